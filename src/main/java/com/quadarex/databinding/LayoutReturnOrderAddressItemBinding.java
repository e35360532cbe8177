/*
 * Holds direct references to every view with an id in the return order address item layout; they
 * are found once at bind time, so callers need no further lookups. inflate builds the view tree
 * without attaching it, optionally adds it to the parent, and hands the root to bind. bind checks
 * each id in turn. It either builds the holder or throws, naming the resource of the first id that
 * is absent. The root itself must be a ConstraintLayout and also serves as clItemView.
 */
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

public final class LayoutReturnOrderAddressItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView addressEdit;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatTextView branchVipCodeName;

  @NonNull
  public final AppCompatTextView branchVipCodeTitle;

  @NonNull
  public final AppCompatTextView businessId;

  @NonNull
  public final AppCompatTextView businessIdTitle;

  /**
   * Same object as the root, so clItemView and getRoot return the same view.
   */
  @NonNull
  public final ConstraintLayout clItemView;

  @NonNull
  public final AppCompatTextView customCode;

  @NonNull
  public final AppCompatTextView customCodeTitle;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  /**
   * Typed as a plain View, so any view class with this id is accepted.
   */
  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView platform;

  @NonNull
  public final AppCompatTextView platformTitle;

  @NonNull
  public final AppCompatTextView returnAddress;

  @NonNull
  public final AppCompatTextView returnAddressTitle;

  @NonNull
  public final AppCompatTextView shop;

  @NonNull
  public final AppCompatTextView shopTitle;

  /**
   * Private, so instances come only from bind after all nineteen lookups have succeeded.
   */
  private LayoutReturnOrderAddressItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView addressEdit, @NonNull Barrier barrier,
      @NonNull AppCompatTextView branchVipCodeName, @NonNull AppCompatTextView branchVipCodeTitle,
      @NonNull AppCompatTextView businessId, @NonNull AppCompatTextView businessIdTitle,
      @NonNull ConstraintLayout clItemView, @NonNull AppCompatTextView customCode,
      @NonNull AppCompatTextView customCodeTitle, @NonNull Guideline guideLineBottom,
      @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight,
      @NonNull Guideline guideLineTop, @NonNull View line, @NonNull AppCompatTextView platform,
      @NonNull AppCompatTextView platformTitle, @NonNull AppCompatTextView returnAddress,
      @NonNull AppCompatTextView returnAddressTitle, @NonNull AppCompatTextView shop,
      @NonNull AppCompatTextView shopTitle) {
    this.rootView = rootView;
    this.addressEdit = addressEdit;
    this.barrier = barrier;
    this.branchVipCodeName = branchVipCodeName;
    this.branchVipCodeTitle = branchVipCodeTitle;
    this.businessId = businessId;
    this.businessIdTitle = businessIdTitle;
    this.clItemView = clItemView;
    this.customCode = customCode;
    this.customCodeTitle = customCodeTitle;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.line = line;
    this.platform = platform;
    this.platformTitle = platformTitle;
    this.returnAddress = returnAddress;
    this.returnAddressTitle = returnAddressTitle;
    this.shop = shop;
    this.shopTitle = shopTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReturnOrderAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReturnOrderAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, and any attaching is done below. This way bind
    // receives the layout's own root rather than the parent.
    View root;
    if(!(inflater instanceof LayoutInflater)) {
     root = inflater.inflate(R.layout.layout_return_order_address_item, parent, false);
    } else {
     root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_return_order_address_item, parent, false);
    }

    // parent must be non-null when attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReturnOrderAddressItemBinding bind(@NonNull View rootView) {
    // id holds the last id looked up, so after a break it names the view that was absent.
    int id;
    // Each lookup searches the subtree of rootView, and the first null result leaves this labelled
    // block before construction.
    missingId: {
      id = R.id.addressEdit;
      AppCompatTextView addressEdit = rootView.findViewById(id);
      if (addressEdit == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.branchVipCodeName;
      AppCompatTextView branchVipCodeName = rootView.findViewById(id);
      if (branchVipCodeName == null) {
        break missingId;
      }

      id = R.id.branchVipCodeTitle;
      AppCompatTextView branchVipCodeTitle = rootView.findViewById(id);
      if (branchVipCodeTitle == null) {
        break missingId;
      }

      id = R.id.businessId;
      AppCompatTextView businessId = rootView.findViewById(id);
      if (businessId == null) {
        break missingId;
      }

      id = R.id.businessIdTitle;
      AppCompatTextView businessIdTitle = rootView.findViewById(id);
      if (businessIdTitle == null) {
        break missingId;
      }

      // The root is used as clItemView without a lookup; a root of any other type fails here with
      // ClassCastException.
      ConstraintLayout clItemView = (ConstraintLayout) rootView;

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

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.platform;
      AppCompatTextView platform = rootView.findViewById(id);
      if (platform == null) {
        break missingId;
      }

      id = R.id.platformTitle;
      AppCompatTextView platformTitle = rootView.findViewById(id);
      if (platformTitle == null) {
        break missingId;
      }

      id = R.id.returnAddress;
      AppCompatTextView returnAddress = rootView.findViewById(id);
      if (returnAddress == null) {
        break missingId;
      }

      id = R.id.returnAddressTitle;
      AppCompatTextView returnAddressTitle = rootView.findViewById(id);
      if (returnAddressTitle == null) {
        break missingId;
      }

      id = R.id.shop;
      AppCompatTextView shop = rootView.findViewById(id);
      if (shop == null) {
        break missingId;
      }

      id = R.id.shopTitle;
      AppCompatTextView shopTitle = rootView.findViewById(id);
      if (shopTitle == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view.
      return new LayoutReturnOrderAddressItemBinding((ConstraintLayout) rootView, addressEdit,
          barrier, branchVipCodeName, branchVipCodeTitle, businessId, businessIdTitle,
          clItemView, customCode, customCodeTitle, guideLineBottom, guideLineLeft,
          guideLineRight, guideLineTop, line, platform, platformTitle, returnAddress,
          returnAddressTitle, shop, shopTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
