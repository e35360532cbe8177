package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

/**
 * A view binding class for the "layout_return_order_amount_item" layout XML file.
 */
public final class LayoutReturnOrderAmountItemBinding implements ViewBinding {
  @NonNull
  // 根布局
  private final ConstraintLayout rootView;
  // The variable name that contains the view with id of amount
  @NonNull
  public final AppCompatTextView amount;
  // The variable name that contains the view with id of amountTitle
  @NonNull
  public final AppCompatTextView amountTitle;
  // The variable name that contains the view with id of barrier
  @NonNull
  public final Barrier barrier;
  // The variable name that contains the view with id of branchVipCode
  @NonNull
  public final AppCompatTextView branchVipCode;
  // The variable name that contains the view with id of branchVipCodeTitle
  @NonNull
  public final AppCompatTextView branchVipCodeTitle;
  // The variable name that contains the view with id of customCode
  @NonNull
  public final AppCompatTextView customCode;
  // The variable name that contains the view with id of customCodeTitle
  @NonNull
  public final AppCompatTextView customCodeTitle;
  // The variable name that contains the view with id of guide_line_bottom
  @NonNull
  public final Guideline guideLineBottom;
  // The variable name that contains the view with id of guide_line_left
  @NonNull
  public final Guideline guideLineLeft;
  // The variable name that contains the view with id of guide_line_right
  @NonNull
  public final Guideline guideLineRight;
  // The variable name that contains the view with id of guide_line_top
  @NonNull
  public final Guideline guideLineTop;
  // The variable name that contains the view with id of usageAmount
  @NonNull
  public final AppCompatTextView usageAmount;
  // The variable name that contains the view with id of usageAmountTitle
  @NonNull
  public final AppCompatTextView usageAmountTitle;

  // 构造是一个私有的
  private LayoutReturnOrderAmountItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView amount, @NonNull AppCompatTextView amountTitle,
      @NonNull Barrier barrier, @NonNull AppCompatTextView branchVipCode,
      @NonNull AppCompatTextView branchVipCodeTitle, @NonNull AppCompatTextView customCode,
      @NonNull AppCompatTextView customCodeTitle, @NonNull Guideline guideLineBottom,
      @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight,
      @NonNull Guideline guideLineTop, @NonNull AppCompatTextView usageAmount,
      @NonNull AppCompatTextView usageAmountTitle) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountTitle = amountTitle;
    this.barrier = barrier;
    this.branchVipCode = branchVipCode;
    this.branchVipCodeTitle = branchVipCodeTitle;
    this.customCode = customCode;
    this.customCodeTitle = customCodeTitle;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.usageAmount = usageAmount;
    this.usageAmountTitle = usageAmountTitle;
  }

  /**
   * Returns the same view that bind received, so this is the view to add to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have no container to resolve against until the
   * caller adds the view somewhere.
   */
  @NonNull
  public static LayoutReturnOrderAmountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReturnOrderAmountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = !(inflater instanceof LayoutInflater)?inflater.inflate(R.layout.layout_return_order_amount_item, parent, false):XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_return_order_amount_item, parent, false);
    // The layout is always inflated detached and added here, so bind gets the inflated root rather
    // than the parent. A true attachToParent needs a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every view by id under rootView. All thirteen are required and none is optional.
   */
  @NonNull
  public static LayoutReturnOrderAmountItemBinding bind(@NonNull View rootView) {
    // id always holds the latest lookup, so after a break it names the view that was missing.
    // Lookups run in the order below and stop at the first failure, so each call reports only one
    // missing view.
    int id;
    missingId: {
      id = R.id.amount;
      // If a view with this id exists but is not an AppCompatTextView, this assignment throws
      // ClassCastException instead of taking the missing-view path.
      AppCompatTextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amountTitle;
      AppCompatTextView amountTitle = rootView.findViewById(id);
      if (amountTitle == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.branchVipCode;
      AppCompatTextView branchVipCode = rootView.findViewById(id);
      if (branchVipCode == null) {
        break missingId;
      }

      id = R.id.branchVipCodeTitle;
      AppCompatTextView branchVipCodeTitle = rootView.findViewById(id);
      if (branchVipCodeTitle == null) {
        break missingId;
      }

      id = R.id.customCode;
      AppCompatTextView customCode = rootView.findViewById(id);
      if (customCode == null) {
        break missingId;
      }

      id = R.id.customCodeTitle;
      AppCompatTextView customCodeTitle = rootView.findViewById(id);
      if (customCodeTitle == null) {
        break missingId;
      }

      id = R.id.guide_line_bottom;
      Guideline guideLineBottom = rootView.findViewById(id);
      if (guideLineBottom == null) {
        break missingId;
      }

      id = R.id.guide_line_left;
      Guideline guideLineLeft = rootView.findViewById(id);
      if (guideLineLeft == null) {
        break missingId;
      }

      id = R.id.guide_line_right;
      Guideline guideLineRight = rootView.findViewById(id);
      if (guideLineRight == null) {
        break missingId;
      }

      id = R.id.guide_line_top;
      Guideline guideLineTop = rootView.findViewById(id);
      if (guideLineTop == null) {
        break missingId;
      }

      id = R.id.usageAmount;
      AppCompatTextView usageAmount = rootView.findViewById(id);
      if (usageAmount == null) {
        break missingId;
      }

      id = R.id.usageAmountTitle;
      AppCompatTextView usageAmountTitle = rootView.findViewById(id);
      if (usageAmountTitle == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutReturnOrderAmountItemBinding((ConstraintLayout) rootView, amount,
          amountTitle, barrier, branchVipCode, branchVipCodeTitle, customCode, customCodeTitle,
          guideLineBottom, guideLineLeft, guideLineRight, guideLineTop, usageAmount,
          usageAmountTitle);
    }
    // Reached only through a break. The message carries the full resource name in
    // package:type/entry form, such as com.quadarex:id/amount, rather than the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
