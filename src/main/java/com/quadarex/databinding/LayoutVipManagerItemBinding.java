/*
 * Holds the views of an item layout that shows a text line, a dot image, a top line view and a
 * nested RecyclerView, positioned against four guidelines. bind checks the eight child views by id
 * in declaration order, stops at the first null and throws NullPointerException with that id's
 * resource name; only when all are found does it build the binding. inflate inflates the layout
 * unattached, optionally adds it to the parent, and delegates to bind.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class LayoutVipManagerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView branchCodeAndName;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  /**
   * Typed as plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View lineTop;

  @NonNull
  public final AppCompatImageView pointDot;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Called only from bind after all eight lookups returned non-null views.
   */
  private LayoutVipManagerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView branchCodeAndName, @NonNull Guideline guideLineBottom,
      @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight,
      @NonNull Guideline guideLineTop, @NonNull View lineTop, @NonNull AppCompatImageView pointDot,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.branchCodeAndName = branchCodeAndName;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.lineTop = lineTop;
    this.pointDot = pointDot;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root is the view passed to bind, cast to ConstraintLayout there.
    return rootView;
  }

  @NonNull
  public static LayoutVipManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVipManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    if (!(inflater instanceof LayoutInflater)) {
      // Always inflated with attachToRoot false, so the returned view is the layout root rather
      // than the parent.
      root = inflater.inflate(R.layout.layout_vip_manager_item, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_vip_manager_item, parent, false);
    }
    // parent must be non-null here; a null parent with attachToParent true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVipManagerItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id naming exactly the view that was not found.
    missingId: {
      id = R.id.branchCodeAndName;
      AppCompatTextView branchCodeAndName = rootView.findViewById(R.id.branchCodeAndName);
      if (branchCodeAndName == null) {
        break missingId;
      }

      id = R.id.guide_line_bottom;
      Guideline guideLineBottom = rootView.findViewById(R.id.guide_line_bottom);
      if (guideLineBottom == null) {
        break missingId;
      }

      id = R.id.guide_line_left;
      Guideline guideLineLeft = rootView.findViewById(R.id.guide_line_left);
      if (guideLineLeft == null) {
        break missingId;
      }

      id = R.id.guide_line_right;
      Guideline guideLineRight = rootView.findViewById(R.id.guide_line_right);
      if (guideLineRight == null) {
        break missingId;
      }

      id = R.id.guide_line_top;
      Guideline guideLineTop = rootView.findViewById(R.id.guide_line_top);
      if (guideLineTop == null) {
        break missingId;
      }

      // Looked up as a plain View, so the layout may use any view type for this id.
      id = R.id.lineTop;
      View lineTop = rootView.findViewById(R.id.lineTop);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.pointDot;
      AppCompatImageView pointDot = rootView.findViewById(R.id.pointDot);
      if (pointDot == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new LayoutVipManagerItemBinding((ConstraintLayout) rootView, branchCodeAndName,
          guideLineBottom, guideLineLeft, guideLineRight, guideLineTop, lineTop, pointDot,
          recyclerView);
    }
    // Turns id into its resource name so the message shows, for instance, the entry name
    // recyclerView instead of an int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
