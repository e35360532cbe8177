/*
 * Holds references to a shop-item layout: its ConstraintLayout root, text and image children, and
 * five guidelines. Callers either inflate the layout resource through one of the two inflate
 * overloads, optionally attaching it to a parent, or pass an existing root to bind. Both paths end
 * in bind, which resolves all fifteen child views by ID, in a fixed order, and builds the instance
 * through the private constructor. A missing view stops construction with an exception naming that
 * view.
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

public final class LayoutPlusEquityShopItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView branchVipCode;

  @NonNull
  public final AppCompatTextView branchVipCodeTitle;

  /**
   * The guidelines are required the same way as visible views: if any is removed from the layout,
   * bind throws for its ID.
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
  public final AppCompatImageView indicator;

  @NonNull
  public final AppCompatTextView normalEquity;

  @NonNull
  public final AppCompatTextView normalEquityTitle;

  @NonNull
  public final AppCompatTextView plusEquity;

  @NonNull
  public final AppCompatTextView plusEquityShop;

  @NonNull
  public final AppCompatTextView plusEquityShopTitle;

  @NonNull
  public final AppCompatTextView plusEquityTitle;

  @NonNull
  public final MediumTextView shopName;

  /**
   * Reached only from bind after every lookup succeeded, so none of these fields can be null once
   * the object exists.
   */
  private LayoutPlusEquityShopItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView branchVipCode, @NonNull AppCompatTextView branchVipCodeTitle,
      @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft,
      @NonNull Guideline guideLineMind, @NonNull Guideline guideLineRight,
      @NonNull Guideline guideLineTop, @NonNull AppCompatImageView indicator,
      @NonNull AppCompatTextView normalEquity, @NonNull AppCompatTextView normalEquityTitle,
      @NonNull AppCompatTextView plusEquity, @NonNull AppCompatTextView plusEquityShop,
      @NonNull AppCompatTextView plusEquityShopTitle, @NonNull AppCompatTextView plusEquityTitle,
      @NonNull MediumTextView shopName) {
    this.rootView = rootView;
    this.branchVipCode = branchVipCode;
    this.branchVipCodeTitle = branchVipCodeTitle;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineMind = guideLineMind;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.indicator = indicator;
    this.normalEquity = normalEquity;
    this.normalEquityTitle = normalEquityTitle;
    this.plusEquity = plusEquity;
    this.plusEquityShop = plusEquityShop;
    this.plusEquityShopTitle = plusEquityShopTitle;
    this.plusEquityTitle = plusEquityTitle;
    this.shopName = shopName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlusEquityShopItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the caller must add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlusEquityShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // For a non-null inflater this test holds, so the XMLParseInstrumentation.inflate branch is
    // the one taken.
    if (!(inflater instanceof LayoutInflater)) {
        // parent is passed with attach false: the tree is built against the parent but not added
        // to it here.
        root = inflater.inflate(R.layout.layout_plus_equity_shop_item, parent, false);
    } else {
        root = XMLParseInstrumentation.inflate(inflater, R.layout.layout_plus_equity_shop_item, parent, false);
    }
    
    // Attachment happens only here, after inflation. A true attachToParent with a null parent
    // fails on this call before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlusEquityShopItemBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves it holding the ID of the first view not
    // found. Only that first view is reported, even when several are missing.
    missingId: {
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

      // The guideline IDs use underscore names while the fields use camelCase. The R.id constant
      // must match the layout, not the field name.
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

      id = R.id.guide_line_mind;
      Guideline guideLineMind = rootView.findViewById(id);
      if (guideLineMind == null) {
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

      id = R.id.normalEquity;
      AppCompatTextView normalEquity = rootView.findViewById(id);
      if (normalEquity == null) {
        break missingId;
      }

      id = R.id.normalEquityTitle;
      AppCompatTextView normalEquityTitle = rootView.findViewById(id);
      if (normalEquityTitle == null) {
        break missingId;
      }

      id = R.id.plusEquity;
      AppCompatTextView plusEquity = rootView.findViewById(id);
      if (plusEquity == null) {
        break missingId;
      }

      id = R.id.plusEquityShop;
      AppCompatTextView plusEquityShop = rootView.findViewById(id);
      if (plusEquityShop == null) {
        break missingId;
      }

      id = R.id.plusEquityShopTitle;
      AppCompatTextView plusEquityShopTitle = rootView.findViewById(id);
      if (plusEquityShopTitle == null) {
        break missingId;
      }

      id = R.id.plusEquityTitle;
      AppCompatTextView plusEquityTitle = rootView.findViewById(id);
      if (plusEquityTitle == null) {
        break missingId;
      }

      id = R.id.shopName;
      MediumTextView shopName = rootView.findViewById(id);
      if (shopName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. A different root type throws
      // ClassCastException here, after all child lookups have passed.
      return new LayoutPlusEquityShopItemBinding((ConstraintLayout) rootView, branchVipCode,
          branchVipCodeTitle, guideLineBottom, guideLineLeft, guideLineMind, guideLineRight,
          guideLineTop, indicator, normalEquity, normalEquityTitle, plusEquity, plusEquityShop,
          plusEquityShopTitle, plusEquityTitle, shopName);
    }
    // Converts the failing numeric ID to its package:type/name string so the message identifies
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
