/*
 * Wraps the order goods dialog layout, giving typed access to its close and title text views, a
 * bottom guideline and a height-capped recycler. Callers inflate R.layout.dialog_order_goods
 * through either inflate overload, or bind an existing view. Both paths resolve the four children
 * in bind, which either returns a fully populated holder or throws naming the first missing id.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.quadarex.weight.MaxHeightRecyclerView;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;
import com.prisalin.utils.widget.MediumTextView;

public final class DialogOrderGoodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MediumTextView close;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final MaxHeightRecyclerView recycler;

  @NonNull
  public final MediumTextView title;

  private DialogOrderGoodsBinding(@NonNull ConstraintLayout rootView, @NonNull MediumTextView close,
      @NonNull Guideline guideLineBottom, @NonNull MaxHeightRecyclerView recycler,
      @NonNull MediumTextView title) {
    this.rootView = rootView;
    this.close = close;
    this.guideLineBottom = guideLineBottom;
    this.recycler = recycler;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unparented and unattached; the caller is responsible for placing the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // For any non-null inflater this condition is false, so XMLParseInstrumentation.inflate
    // performs the inflation with attachToRoot false.
    if (!(inflater instanceof LayoutInflater)) {
        root = inflater.inflate(R.layout.dialog_order_goods, parent, false);
    } else {
        root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.dialog_order_goods, parent, false);
    }
    if (attachToParent) {
      // A null parent with attachToParent true fails here, after inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderGoodsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the order close, guide_line_bottom, recycler, title. id is updated before
    // each one, so the failure path below reports exactly the view that was absent.
    missingId: {
      id = R.id.close;
      MediumTextView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.guide_line_bottom;
      Guideline guideLineBottom = rootView.findViewById(id);
      if (guideLineBottom == null) {
        break missingId;
      }

      id = R.id.recycler;
      // Only the lookup is typed as MaxHeightRecyclerView. If the view under R.id.recycler has an
      // incompatible class, the assignment fails with ClassCastException rather than taking the
      // missing-view path.
      MaxHeightRecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.title;
      MediumTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Assumes the layout root is a ConstraintLayout; the cast happens only after all four
      // children were found.
      return new DialogOrderGoodsBinding((ConstraintLayout) rootView, close, guideLineBottom,
          recycler, title);
    }
    // Example: if title is missing, the first three lookups succeeded and the message names
    // R.id.title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
