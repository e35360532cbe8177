/*
 * Binds the fragment_work_order_vip_item layout by looking up each child view by id and keeping
 * the results in final fields, with no data binding or observers. inflate parses the layout
 * without attaching it, adds it to the parent only when asked, and then hands the root to bind.
 * bind checks the views in a fixed order and stops at the first id it cannot find, throwing
 * NullPointerException with that id's resource name. The constructor is called only when every
 * lookup succeeds. The root must be a ConstraintLayout, and it serves both as getRoot() and as
 * clItemView.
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

public final class FragmentWorkOrderVipItemBinding implements ViewBinding {
  /**
   * Holds the same object as clItemView, because bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView addMarkType;

  @NonNull
  public final AppCompatTextView branchCode;

  @NonNull
  public final AppCompatTextView branchCodeTitle;

  @NonNull
  public final AppCompatTextView changeMarkType;

  /**
   * This is not looked up by id: it is the root view itself.
   */
  @NonNull
  public final ConstraintLayout clItemView;

  @NonNull
  public final AppCompatTextView createPhone;

  @NonNull
  public final AppCompatTextView createPhoneTitle;

  @NonNull
  public final AppCompatTextView createTime;

  @NonNull
  public final AppCompatTextView createTimeTitle;

  /**
   * The four guidelines are matched by snake_case ids (guide_line_bottom and so on), while the
   * fields use camelCase.
   */
  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatTextView handleState;

  @NonNull
  public final AppCompatTextView handleStateTitle;

  @NonNull
  public final AppCompatTextView hideMore;

  /**
   * Typed as plain View, so any kind of view with the id line passes the check in bind.
   */
  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView mailNo;

  @NonNull
  public final AppCompatTextView mailNoTitle;

  @NonNull
  public final AppCompatTextView markType;

  /**
   * Both image fields are typed AppCompatImageView. A view of another type under their ids would
   * fail the implicit cast in bind with ClassCastException.
   */
  @NonNull
  public final AppCompatImageView markTypeImage;

  @NonNull
  public final AppCompatImageView more;

  @NonNull
  public final AppCompatTextView newLogistics;

  @NonNull
  public final AppCompatTextView newLogisticsTitle;

  @NonNull
  public final AppCompatTextView orderTypeContext;

  @NonNull
  public final AppCompatTextView orderTypeContextTitle;

  @NonNull
  public final AppCompatTextView orderTypeFrom;

  @NonNull
  public final AppCompatTextView orderTypeFromTitle;

  @NonNull
  public final AppCompatTextView platformShop;

  @NonNull
  public final AppCompatTextView platformShopTitle;

  @NonNull
  public final AppCompatTextView remark;

  @NonNull
  public final AppCompatTextView remarkTitle;

  @NonNull
  public final AppCompatTextView showMore;

  @NonNull
  public final AppCompatTextView vipCode;

  @NonNull
  public final AppCompatTextView vipCodeTitle;

  /**
   * Only bind calls this, after every lookup has returned non-null, so each field is set once and
   * is never null.
   */
  private FragmentWorkOrderVipItemBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView addMarkType,
      @NonNull AppCompatTextView branchCode, @NonNull AppCompatTextView branchCodeTitle,
      @NonNull AppCompatTextView changeMarkType, @NonNull ConstraintLayout clItemView,
      @NonNull AppCompatTextView createPhone, @NonNull AppCompatTextView createPhoneTitle,
      @NonNull AppCompatTextView createTime, @NonNull AppCompatTextView createTimeTitle,
      @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight,
      @NonNull Guideline guideLineTop, @NonNull AppCompatTextView handleState,
      @NonNull AppCompatTextView handleStateTitle, @NonNull AppCompatTextView hideMore, @NonNull View line,
      @NonNull AppCompatTextView mailNo, @NonNull AppCompatTextView mailNoTitle,
      @NonNull AppCompatTextView markType, @NonNull AppCompatImageView markTypeImage,
      @NonNull AppCompatImageView more, @NonNull AppCompatTextView newLogistics,
      @NonNull AppCompatTextView newLogisticsTitle, @NonNull AppCompatTextView orderTypeContext,
      @NonNull AppCompatTextView orderTypeContextTitle, @NonNull AppCompatTextView orderTypeFrom,
      @NonNull AppCompatTextView orderTypeFromTitle, @NonNull AppCompatTextView platformShop,
      @NonNull AppCompatTextView platformShopTitle, @NonNull AppCompatTextView remark,
      @NonNull AppCompatTextView remarkTitle, @NonNull AppCompatTextView showMore,
      @NonNull AppCompatTextView vipCode, @NonNull AppCompatTextView vipCodeTitle) {
    this.rootView = rootView;
    this.addMarkType = addMarkType;
    this.branchCode = branchCode;
    this.branchCodeTitle = branchCodeTitle;
    this.changeMarkType = changeMarkType;
    this.clItemView = clItemView;
    this.createPhone = createPhone;
    this.createPhoneTitle = createPhoneTitle;
    this.createTime = createTime;
    this.createTimeTitle = createTimeTitle;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.handleState = handleState;
    this.handleStateTitle = handleStateTitle;
    this.hideMore = hideMore;
    this.line = line;
    this.mailNo = mailNo;
    this.mailNoTitle = mailNoTitle;
    this.markType = markType;
    this.markTypeImage = markTypeImage;
    this.more = more;
    this.newLogistics = newLogistics;
    this.newLogisticsTitle = newLogisticsTitle;
    this.orderTypeContext = orderTypeContext;
    this.orderTypeContextTitle = orderTypeContextTitle;
    this.orderTypeFrom = orderTypeFrom;
    this.orderTypeFromTitle = orderTypeFromTitle;
    this.platformShop = platformShop;
    this.platformShopTitle = platformShopTitle;
    this.remark = remark;
    this.remarkTitle = remarkTitle;
    this.showMore = showMore;
    this.vipCode = vipCode;
    this.vipCodeTitle = vipCodeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top-level view of the inflated layout, the one callers put into a container or a
    // list.
    return rootView;
  }

  @NonNull
  public static FragmentWorkOrderVipItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so no parent's layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used for addView below.
   */
  @NonNull
  public static FragmentWorkOrderVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // For any non-null inflater the instanceof test holds, so inflation goes through
    // XMLParseInstrumentation.inflate in the else branch.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.fragment_work_order_vip_item, parent, false);
    } else {
      // false is passed even when attaching is wanted. The call then returns the layout's own root
      // rather than the parent, and that root is what bind needs.
      root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.fragment_work_order_vip_item, parent, false);
    }

    // Attaching is done here instead, after the layout has been parsed.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs the id checks, so a layout missing any required view fails here with
    // NullPointerException.
    return bind(root);
  }

  @NonNull
  public static FragmentWorkOrderVipItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is reassigned before each lookup. Without that, the error message would name the
    // previously checked view instead of the missing one.
    missingId: {
      id = R.id.addMarkType;
      // findViewById searches rootView and all of its descendants, so a view with this id anywhere
      // under the root passes. Its generic return type adds an implicit cast to the declared field
      // type.
      AppCompatTextView addMarkType = rootView.findViewById(id);
      if (addMarkType == null) {
        break missingId;
      }

      id = R.id.branchCode;
      AppCompatTextView branchCode = rootView.findViewById(id);
      if (branchCode == null) {
        break missingId;
      }

      id = R.id.branchCodeTitle;
      AppCompatTextView branchCodeTitle = rootView.findViewById(id);
      if (branchCodeTitle == null) {
        break missingId;
      }

      id = R.id.changeMarkType;
      AppCompatTextView changeMarkType = rootView.findViewById(id);
      if (changeMarkType == null) {
        break missingId;
      }

      // The root is cast directly. A root that is not a ConstraintLayout throws ClassCastException
      // here, after the first four lookups and before the rest.
      ConstraintLayout clItemView = (ConstraintLayout) rootView;

      id = R.id.createPhone;
      AppCompatTextView createPhone = rootView.findViewById(id);
      if (createPhone == null) {
        break missingId;
      }

      id = R.id.createPhoneTitle;
      AppCompatTextView createPhoneTitle = rootView.findViewById(id);
      if (createPhoneTitle == null) {
        break missingId;
      }

      id = R.id.createTime;
      AppCompatTextView createTime = rootView.findViewById(id);
      if (createTime == null) {
        break missingId;
      }

      id = R.id.createTimeTitle;
      AppCompatTextView createTimeTitle = rootView.findViewById(id);
      if (createTimeTitle == null) {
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

      id = R.id.handleState;
      AppCompatTextView handleState = rootView.findViewById(id);
      if (handleState == null) {
        break missingId;
      }

      id = R.id.handleStateTitle;
      AppCompatTextView handleStateTitle = rootView.findViewById(id);
      if (handleStateTitle == null) {
        break missingId;
      }

      id = R.id.hideMore;
      AppCompatTextView hideMore = rootView.findViewById(id);
      if (hideMore == null) {
        break missingId;
      }

      // Any view class satisfies this check, since the result is only required to be a View.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.mailNo;
      AppCompatTextView mailNo = rootView.findViewById(id);
      if (mailNo == null) {
        break missingId;
      }

      id = R.id.mailNoTitle;
      AppCompatTextView mailNoTitle = rootView.findViewById(id);
      if (mailNoTitle == null) {
        break missingId;
      }

      id = R.id.markType;
      AppCompatTextView markType = rootView.findViewById(id);
      if (markType == null) {
        break missingId;
      }

      id = R.id.markTypeImage;
      AppCompatImageView markTypeImage = rootView.findViewById(id);
      if (markTypeImage == null) {
        break missingId;
      }

      id = R.id.more;
      AppCompatImageView more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      id = R.id.newLogistics;
      AppCompatTextView newLogistics = rootView.findViewById(id);
      if (newLogistics == null) {
        break missingId;
      }

      id = R.id.newLogisticsTitle;
      AppCompatTextView newLogisticsTitle = rootView.findViewById(id);
      if (newLogisticsTitle == null) {
        break missingId;
      }

      id = R.id.orderTypeContext;
      AppCompatTextView orderTypeContext = rootView.findViewById(id);
      if (orderTypeContext == null) {
        break missingId;
      }

      id = R.id.orderTypeContextTitle;
      AppCompatTextView orderTypeContextTitle = rootView.findViewById(id);
      if (orderTypeContextTitle == null) {
        break missingId;
      }

      id = R.id.orderTypeFrom;
      AppCompatTextView orderTypeFrom = rootView.findViewById(id);
      if (orderTypeFrom == null) {
        break missingId;
      }

      id = R.id.orderTypeFromTitle;
      AppCompatTextView orderTypeFromTitle = rootView.findViewById(id);
      if (orderTypeFromTitle == null) {
        break missingId;
      }

      id = R.id.platformShop;
      AppCompatTextView platformShop = rootView.findViewById(id);
      if (platformShop == null) {
        break missingId;
      }

      id = R.id.platformShopTitle;
      AppCompatTextView platformShopTitle = rootView.findViewById(id);
      if (platformShopTitle == null) {
        break missingId;
      }

      id = R.id.remark;
      AppCompatTextView remark = rootView.findViewById(id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.remarkTitle;
      AppCompatTextView remarkTitle = rootView.findViewById(id);
      if (remarkTitle == null) {
        break missingId;
      }

      id = R.id.showMore;
      AppCompatTextView showMore = rootView.findViewById(id);
      if (showMore == null) {
        break missingId;
      }

      id = R.id.vipCode;
      AppCompatTextView vipCode = rootView.findViewById(id);
      if (vipCode == null) {
        break missingId;
      }

      // Last check in the chain; getting past it means each lookup above returned a view.
      id = R.id.vipCodeTitle;
      AppCompatTextView vipCodeTitle = rootView.findViewById(id);
      if (vipCodeTitle == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so rootView and clItemView end up as the same
      // object.
      return new FragmentWorkOrderVipItemBinding((ConstraintLayout) rootView, addMarkType,
          branchCode, branchCodeTitle, changeMarkType, clItemView, createPhone, createPhoneTitle,
          createTime, createTimeTitle, guideLineBottom, guideLineLeft, guideLineRight, guideLineTop,
          handleState, handleStateTitle, hideMore, line, mailNo, mailNoTitle, markType,
          markTypeImage, more, newLogistics, newLogisticsTitle, orderTypeContext, orderTypeContextTitle,
          orderTypeFrom, orderTypeFromTitle, platformShop, platformShopTitle, remark, remarkTitle,
          showMore, vipCode, vipCodeTitle);
    }
    // Reached only through a break. getResourceName turns the int id into its full resource name;
    // for example, a missing remark view gives a name ending in id/remark.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as NullPointerException, in line with the @NonNull contract of every
    // field. The message carries the resource name rather than the bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
