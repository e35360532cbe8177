/*
 * Gives typed access to the views of a row layout: shopName, balance and balanceTitle, an
 * indicator icon and four guidelines, plus the root. inflate creates the view tree from the layout
 * resource. bind then resolves each child by id, stops at the first one not found and throws with
 * its resource name. Every reference is final and non-null once constructed, and itemView is the
 * root itself, not a separate child.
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
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;
import com.prisalin.utils.widget.MediumTextView;

public final class LayoutShopBranchItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MediumTextView balance;

  @NonNull
  public final AppCompatTextView balanceTitle;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatImageView indicator;

  /**
   * Same object as rootView and getRoot(), so callers may use either.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final MediumTextView shopName;

  private LayoutShopBranchItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MediumTextView balance, @NonNull AppCompatTextView balanceTitle,
      @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft,
      @NonNull Guideline guideLineRight, @NonNull Guideline guideLineTop,
      @NonNull AppCompatImageView indicator, @NonNull ConstraintLayout itemView,
      @NonNull MediumTextView shopName) {
    this.rootView = rootView;
    this.balance = balance;
    this.balanceTitle = balanceTitle;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.indicator = indicator;
    this.itemView = itemView;
    this.shopName = shopName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShopBranchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShopBranchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
     // Any non-null inflater passes the instanceof test, so the XMLParseInstrumentation.inflate
     // branch is the one taken.
     if (!(inflater instanceof LayoutInflater)) {    root = inflater.inflate(R.layout.layout_shop_branch_item, parent, false);
} else {    root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_shop_branch_item, parent, false);
}
    // addView is called directly, so parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShopBranchItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups proceed in the order written. If balance and shopName are both missing, only
      // balance is named, because the block exits at the first null.
      id = R.id.balance;
      MediumTextView balance = rootView.findViewById(id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balanceTitle;
      AppCompatTextView balanceTitle = rootView.findViewById(id);
      if (balanceTitle == null) {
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

      id = R.id.indicator;
      AppCompatImageView indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      // The root cast is placed after indicator and before shopName. A root that is not a
      // ConstraintLayout therefore raises ClassCastException only after the first seven lookups
      // pass, and in that case a missing shopName is never reported.
      ConstraintLayout itemView = (ConstraintLayout) rootView;

      id = R.id.shopName;
      MediumTextView shopName = rootView.findViewById(id);
      if (shopName == null) {
        break missingId;
      }

      // rootView is cast a second time for the private root field, yielding the same reference
      // already held in itemView.
      return new LayoutShopBranchItemBinding((ConstraintLayout) rootView, balance, balanceTitle,
          guideLineBottom, guideLineLeft, guideLineRight, guideLineTop, indicator, itemView,
          shopName);
    }
    // id holds the value set just before the failed lookup, and getResourceName turns it into a
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
