/*
 * Binds the network list item layout, R.layout.network_list_item. The root ConstraintLayout is
 * exposed both through getRoot and as clType. bind checks only that a descendant with ID tvType
 * exists.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class NetworkListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; it is taken from the root by a cast, not found by ID.
   */
  @NonNull
  public final ConstraintLayout clType;

  @NonNull
  public final AppCompatTextView tvType;

  private NetworkListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clType, @NonNull AppCompatTextView tvType) {
    this.rootView = rootView;
    this.clType = clType;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    if (inflater instanceof LayoutInflater) {
      // false keeps the returned view the layout root that bind expects.
      root = XMLParseInstrumentation.inflate(inflater,R.layout.network_list_item, parent, false);
    } else {
      root = inflater.inflate(R.layout.network_list_item, parent, false);
    }
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No id is set here. A root that is not a ConstraintLayout throws ClassCastException before
      // any lookup.
      ConstraintLayout clType = (ConstraintLayout) rootView;

      id = R.id.tvType;
      // tvType is the only lookup, so it is the only ID the error below can report.
      AppCompatTextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      return new NetworkListItemBinding((ConstraintLayout) rootView, clType, tvType);
    }
    // The resource name turns the numeric ID into readable text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
