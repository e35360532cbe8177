/*
 * Binds layout_order_info_item, a ConstraintLayout root containing one OrderInfoView. inflate
 * builds the tree detached, attaches it through addView on request, and calls bind. bind looks up
 * the single child by id, and it either returns an instance holding it or throws naming that id.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.quadarex.function.monitor.OrderInfoView;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class LayoutOrderInfoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OrderInfoView orderInfoView;

  /**
   * Stores the root and the OrderInfoView found under it, and it is called only from bind.
   */
  private LayoutOrderInfoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull OrderInfoView orderInfoView) {
    this.rootView = rootView;
    this.orderInfoView = orderInfoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws at addView, since inflation itself never
   * attaches.
   */
  @NonNull
  public static LayoutOrderInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_order_info_item, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate( (LayoutInflater)inflater, R.layout.layout_order_info_item,
              parent, false);
    }
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static LayoutOrderInfoItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.orderInfoView;
      // findViewById is generic, so if this id belonged to a view of another type, the assignment
      // would throw ClassCastException rather than return null.
      OrderInfoView orderInfoView = rootView.findViewById(id);
      if (orderInfoView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout and must be of that type.
      return new LayoutOrderInfoItemBinding((ConstraintLayout) rootView, orderInfoView);
    }
    // The only lookup is orderInfoView, so this message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
