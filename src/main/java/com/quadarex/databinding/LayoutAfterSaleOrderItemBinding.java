/*
 * Inflates or wraps one item layout and returns an object holding typed references to its views,
 * found by id, so callers skip repeated findViewById calls. Both inflate overloads end in bind.
 * bind looks up each required child in a fixed order and stops at the first absent one, reporting
 * its resource name in a NullPointerException. The root view serves as both rootView and
 * clItemView. bind is the one place that calls the private constructor, and every reference is
 * fixed from then on.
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

/**
 * Plain view binding with no variables or observers: every field is assigned once in the
 * constructor, and no view state is read or written here.
 */
public final class LayoutAfterSaleOrderItemBinding implements ViewBinding {
  /**
   * Top-level view of the layout; it is the same object as clItemView, because bind casts rootView
   * for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView afterSaleOrderNum;

  @NonNull
  public final AppCompatTextView afterSaleOrderNumTitle;

  @NonNull
  public final AppCompatTextView afterSaleState;

  @NonNull
  public final AppCompatTextView afterSaleStateTitle;

  /**
   * Not looked up by id: bind assigns the root ConstraintLayout here, so this is the same
   * reference getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clItemView;

  @NonNull
  public final ConstraintLayout clOneKeyOrder;

  @NonNull
  public final AppCompatImageView copyPlatformOrderNum;

  @NonNull
  public final AppCompatImageView goodsImg;

  @NonNull
  public final AppCompatTextView goodsName;

  @NonNull
  public final AppCompatTextView goodsNum;

  @NonNull
  public final AppCompatTextView goodsNumTitle;

  @NonNull
  public final AppCompatTextView goodsValue;

  @NonNull
  public final AppCompatTextView goodsValueTitle;

  /**
   * Guidelines only position other views, yet bind requires each of the five, so removing one from
   * the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineMind;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatTextView inviteOrder;

  /**
   * line, line1 and line2 are typed as plain View, so bind applies no cast to them and accepts any
   * view type with these ids.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final AppCompatTextView oneKeyOrder;

  @NonNull
  public final AppCompatImageView platformLogo;

  @NonNull
  public final AppCompatTextView platformOrderNum;

  @NonNull
  public final AppCompatTextView platformOrderNumTitle;

  @NonNull
  public final AppCompatTextView platformShop;

  @NonNull
  public final AppCompatTextView refundState;

  @NonNull
  public final AppCompatTextView refundStateTitle;

  @NonNull
  public final AppCompatTextView remainingTimes;

  @NonNull
  public final AppCompatTextView senderInfo;

  @NonNull
  public final AppCompatTextView senderInfoTitle;

  private LayoutAfterSaleOrderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView afterSaleOrderNum, @NonNull AppCompatTextView afterSaleOrderNumTitle,
      @NonNull AppCompatTextView afterSaleState, @NonNull AppCompatTextView afterSaleStateTitle,
      @NonNull ConstraintLayout clItemView, @NonNull ConstraintLayout clOneKeyOrder,
      @NonNull AppCompatImageView copyPlatformOrderNum, @NonNull AppCompatImageView goodsImg,
      @NonNull AppCompatTextView goodsName, @NonNull AppCompatTextView goodsNum,
      @NonNull AppCompatTextView goodsNumTitle, @NonNull AppCompatTextView goodsValue,
      @NonNull AppCompatTextView goodsValueTitle, @NonNull Guideline guideLineBottom,
      @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineMind,
      @NonNull Guideline guideLineRight, @NonNull Guideline guideLineTop,
      @NonNull AppCompatTextView inviteOrder, @NonNull View line, @NonNull View line1,
      @NonNull View line2, @NonNull AppCompatTextView oneKeyOrder,
      @NonNull AppCompatImageView platformLogo, @NonNull AppCompatTextView platformOrderNum,
      @NonNull AppCompatTextView platformOrderNumTitle, @NonNull AppCompatTextView platformShop,
      @NonNull AppCompatTextView refundState, @NonNull AppCompatTextView refundStateTitle,
      @NonNull AppCompatTextView remainingTimes, @NonNull AppCompatTextView senderInfo,
      @NonNull AppCompatTextView senderInfoTitle) {
    this.rootView = rootView;
    this.afterSaleOrderNum = afterSaleOrderNum;
    this.afterSaleOrderNumTitle = afterSaleOrderNumTitle;
    this.afterSaleState = afterSaleState;
    this.afterSaleStateTitle = afterSaleStateTitle;
    this.clItemView = clItemView;
    this.clOneKeyOrder = clOneKeyOrder;
    this.copyPlatformOrderNum = copyPlatformOrderNum;
    this.goodsImg = goodsImg;
    this.goodsName = goodsName;
    this.goodsNum = goodsNum;
    this.goodsNumTitle = goodsNumTitle;
    this.goodsValue = goodsValue;
    this.goodsValueTitle = goodsValueTitle;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineMind = guideLineMind;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.inviteOrder = inviteOrder;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.oneKeyOrder = oneKeyOrder;
    this.platformLogo = platformLogo;
    this.platformOrderNum = platformOrderNum;
    this.platformOrderNumTitle = platformOrderNumTitle;
    this.platformShop = platformShop;
    this.refundState = refundState;
    this.refundStateTitle = refundStateTitle;
    this.remainingTimes = remainingTimes;
    this.senderInfo = senderInfo;
    this.senderInfoTitle = senderInfoTitle;
  }

  /**
   * Returns the view that bind cast to ConstraintLayout, so a root of another type would already
   * have failed in bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so layout_* attributes on the layout's root
   * element are not turned into layout params.
   */
  @NonNull
  public static LayoutAfterSaleOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAfterSaleOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is still passed to the inflater so it can build layout params that suit it, even
    // though attaching is done separately below.
    View root;
    // inflater is declared as LayoutInflater, so any non-null inflater passes this instanceof test
    // and takes the instrumented branch; the first branch is reached only with a null inflater.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_after_sale_order_item, parent, false);
    } else {
      // Inflation routed through the APM agent's instrumentation
      root = XMLParseInstrumentation.inflate((LayoutInflater) inflater,
          R.layout.layout_after_sale_order_item, parent, false);
    }
    // Inflation always passes false for attaching, so the root is added here instead and the
    // result stays the layout's own root rather than parent. parent must be non-null when
    // attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view is reported only after root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Works on an already-inflated copy of this layout. rootView must be a ConstraintLayout,
   * otherwise the casts for clItemView and the constructor argument throw ClassCastException once
   * reached.
   */
  @NonNull
  public static LayoutAfterSaleOrderItemBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so when a lookup fails it still holds the id of the view that
    // was not found, and the error message reports that id.
    int id;
    // Any break jumps past the return to the throw below, so the constructor runs only when every
    // lookup succeeded. Only the first missing view is reported: if both goodsName and
    // platformShop are absent, the message names goodsName.
    missingId: {
      id = R.id.afterSaleOrderNum;
      // findViewById searches rootView and its descendants; if a view with this id has another
      // type, the cast throws ClassCastException.
      AppCompatTextView afterSaleOrderNum = (AppCompatTextView) rootView.findViewById(id);
      if (afterSaleOrderNum == null) {
        break missingId;
      }

      id = R.id.afterSaleOrderNumTitle;
      AppCompatTextView afterSaleOrderNumTitle = (AppCompatTextView) rootView.findViewById(id);
      if (afterSaleOrderNumTitle == null) {
        break missingId;
      }

      id = R.id.afterSaleState;
      AppCompatTextView afterSaleState = (AppCompatTextView) rootView.findViewById(id);
      if (afterSaleState == null) {
        break missingId;
      }

      id = R.id.afterSaleStateTitle;
      AppCompatTextView afterSaleStateTitle = (AppCompatTextView) rootView.findViewById(id);
      if (afterSaleStateTitle == null) {
        break missingId;
      }

      // No lookup or null check here: the root itself is the item container, so this step cannot
      // break out of the block.
      ConstraintLayout clItemView = (ConstraintLayout) rootView;

      id = R.id.clOneKeyOrder;
      ConstraintLayout clOneKeyOrder = (ConstraintLayout) rootView.findViewById(id);
      if (clOneKeyOrder == null) {
        break missingId;
      }

      id = R.id.copyPlatformOrderNum;
      AppCompatImageView copyPlatformOrderNum = (AppCompatImageView) rootView.findViewById(id);
      if (copyPlatformOrderNum == null) {
        break missingId;
      }

      id = R.id.goodsImg;
      AppCompatImageView goodsImg = (AppCompatImageView) rootView.findViewById(id);
      if (goodsImg == null) {
        break missingId;
      }

      id = R.id.goodsName;
      AppCompatTextView goodsName = (AppCompatTextView) rootView.findViewById(id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.goodsNum;
      AppCompatTextView goodsNum = (AppCompatTextView) rootView.findViewById(id);
      if (goodsNum == null) {
        break missingId;
      }

      id = R.id.goodsNumTitle;
      AppCompatTextView goodsNumTitle = (AppCompatTextView) rootView.findViewById(id);
      if (goodsNumTitle == null) {
        break missingId;
      }

      id = R.id.goodsValue;
      AppCompatTextView goodsValue = (AppCompatTextView) rootView.findViewById(id);
      if (goodsValue == null) {
        break missingId;
      }

      id = R.id.goodsValueTitle;
      AppCompatTextView goodsValueTitle = (AppCompatTextView) rootView.findViewById(id);
      if (goodsValueTitle == null) {
        break missingId;
      }

      id = R.id.guide_line_bottom;
      Guideline guideLineBottom = (Guideline) rootView.findViewById(id);
      if (guideLineBottom == null) {
        break missingId;
      }

      id = R.id.guide_line_left;
      Guideline guideLineLeft = (Guideline) rootView.findViewById(id);
      if (guideLineLeft == null) {
        break missingId;
      }

      id = R.id.guide_line_mind;
      Guideline guideLineMind = (Guideline) rootView.findViewById(id);
      if (guideLineMind == null) {
        break missingId;
      }

      id = R.id.guide_line_right;
      Guideline guideLineRight = (Guideline) rootView.findViewById(id);
      if (guideLineRight == null) {
        break missingId;
      }

      id = R.id.guide_line_top;
      Guideline guideLineTop = (Guideline) rootView.findViewById(id);
      if (guideLineTop == null) {
        break missingId;
      }

      id = R.id.inviteOrder;
      AppCompatTextView inviteOrder = (AppCompatTextView) rootView.findViewById(id);
      if (inviteOrder == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.oneKeyOrder;
      AppCompatTextView oneKeyOrder = (AppCompatTextView) rootView.findViewById(id);
      if (oneKeyOrder == null) {
        break missingId;
      }

      id = R.id.platformLogo;
      AppCompatImageView platformLogo = (AppCompatImageView) rootView.findViewById(id);
      if (platformLogo == null) {
        break missingId;
      }

      id = R.id.platformOrderNum;
      AppCompatTextView platformOrderNum = (AppCompatTextView) rootView.findViewById(id);
      if (platformOrderNum == null) {
        break missingId;
      }

      id = R.id.platformOrderNumTitle;
      AppCompatTextView platformOrderNumTitle = (AppCompatTextView) rootView.findViewById(id);
      if (platformOrderNumTitle == null) {
        break missingId;
      }

      id = R.id.platformShop;
      AppCompatTextView platformShop = (AppCompatTextView) rootView.findViewById(id);
      if (platformShop == null) {
        break missingId;
      }

      id = R.id.refundState;
      AppCompatTextView refundState = (AppCompatTextView) rootView.findViewById(id);
      if (refundState == null) {
        break missingId;
      }

      id = R.id.refundStateTitle;
      AppCompatTextView refundStateTitle = (AppCompatTextView) rootView.findViewById(id);
      if (refundStateTitle == null) {
        break missingId;
      }

      id = R.id.remainingTimes;
      AppCompatTextView remainingTimes = (AppCompatTextView) rootView.findViewById(id);
      if (remainingTimes == null) {
        break missingId;
      }

      id = R.id.senderInfo;
      AppCompatTextView senderInfo = (AppCompatTextView) rootView.findViewById(id);
      if (senderInfo == null) {
        break missingId;
      }

      id = R.id.senderInfoTitle;
      AppCompatTextView senderInfoTitle = (AppCompatTextView) rootView.findViewById(id);
      if (senderInfoTitle == null) {
        break missingId;
      }

      // rootView is cast again here, so rootView and clItemView receive the same reference.
      return new LayoutAfterSaleOrderItemBinding((ConstraintLayout) rootView, afterSaleOrderNum,
          afterSaleOrderNumTitle, afterSaleState, afterSaleStateTitle, clItemView, clOneKeyOrder,
          copyPlatformOrderNum, goodsImg, goodsName, goodsNum, goodsNumTitle, goodsValue,
          goodsValueTitle, guideLineBottom, guideLineLeft, guideLineMind, guideLineRight,
          guideLineTop, inviteOrder, line, line1, line2, oneKeyOrder, platformLogo,
          platformOrderNum, platformOrderNumTitle, platformShop, refundState, refundStateTitle,
          remainingTimes, senderInfo, senderInfoTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; it
    // throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
