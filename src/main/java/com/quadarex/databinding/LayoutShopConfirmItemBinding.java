/*
 * Binds a row layout holding shopName, balance and balanceTitle texts, a clLaiDan container,
 * ivTips and tips, a line divider, a RechargeNumView and four guidelines. inflate turns the layout
 * resource into a view tree. bind then resolves all fourteen children by id and throws a
 * NullPointerException naming the first id not found. Unlike a root alias, itemView here is found
 * by R.id.itemView, so it is whichever view in the tree carries that id.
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
import com.quadarex.weight.RechargeNumView;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;
import com.prisalin.utils.widget.MediumTextView;

public final class LayoutShopConfirmItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MediumTextView balance;

  @NonNull
  public final AppCompatTextView balanceTitle;

  @NonNull
  public final ConstraintLayout clLaiDan;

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
   * Found by id in bind; View.findViewById also matches the view it is called on, so this equals
   * the root only if the root itself has the itemView id.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final AppCompatImageView ivTips;

  @NonNull
  public final View line;

  /**
   * Typed as the RechargeNumView widget; bind only checks that it exists and does not configure
   * it.
   */
  @NonNull
  public final RechargeNumView rechargeNum;

  @NonNull
  public final MediumTextView shopName;

  @NonNull
  public final AppCompatTextView tips;

  private LayoutShopConfirmItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MediumTextView balance, @NonNull AppCompatTextView balanceTitle,
      @NonNull ConstraintLayout clLaiDan, @NonNull Guideline guideLineBottom,
      @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight,
      @NonNull Guideline guideLineTop, @NonNull AppCompatImageView indicator,
      @NonNull ConstraintLayout itemView, @NonNull AppCompatImageView ivTips, @NonNull View line,
      @NonNull RechargeNumView rechargeNum, @NonNull MediumTextView shopName,
      @NonNull AppCompatTextView tips) {
    this.rootView = rootView;
    this.balance = balance;
    this.balanceTitle = balanceTitle;
    this.clLaiDan = clLaiDan;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.indicator = indicator;
    this.itemView = itemView;
    this.ivTips = ivTips;
    this.line = line;
    this.rechargeNum = rechargeNum;
    this.shopName = shopName;
    this.tips = tips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShopConfirmItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShopConfirmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attachToRoot false, so the root can still get fitting
    // layout params while attaching is done by the explicit addView below.
    View root;
     // Any non-null inflater passes the instanceof test, so inflation runs through
     // XMLParseInstrumentation.inflate.
     if (!(inflater instanceof LayoutInflater)) {    root = inflater.inflate(R.layout.layout_shop_confirm_item, parent, false);
} else {    root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_shop_confirm_item, parent, false);
}
    // parent must be non-null when attachToParent is true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShopConfirmItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The fourteen lookups run in the order written, and the first null ends the block. If
      // clLaiDan and tips are both missing, only clLaiDan is reported.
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

      id = R.id.clLaiDan;
      ConstraintLayout clLaiDan = rootView.findViewById(id);
      if (clLaiDan == null) {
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

      // itemView is an ordinary lookup here, so a missing itemView id fails with the standard
      // missing-view message instead of a cast error.
      id = R.id.itemView;
      ConstraintLayout itemView = rootView.findViewById(id);
      if (itemView == null) {
        break missingId;
      }

      id = R.id.ivTips;
      AppCompatImageView ivTips = rootView.findViewById(id);
      if (ivTips == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      // findViewById is generic, so assigning its result to RechargeNumView inserts a cast. A view
      // with this id but another type throws ClassCastException instead of the missing-view
      // message.
      id = R.id.rechargeNum;
      RechargeNumView rechargeNum = rootView.findViewById(id);
      if (rechargeNum == null) {
        break missingId;
      }

      id = R.id.shopName;
      MediumTextView shopName = rootView.findViewById(id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.tips;
      AppCompatTextView tips = rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      // The root cast comes last, after all fourteen lookups, so a root that is not a
      // ConstraintLayout surfaces as ClassCastException only when every child is present.
      return new LayoutShopConfirmItemBinding((ConstraintLayout) rootView, balance, balanceTitle,
          clLaiDan, guideLineBottom, guideLineLeft, guideLineRight, guideLineTop, indicator,
          itemView, ivTips, line, rechargeNum, shopName, tips);
    }
    // getResourceName converts the id left by the break into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
