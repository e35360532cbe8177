/*
 * Holds direct references to the views of one waybill-details list item, found by id without data
 * binding. inflate always inflates with attach set to false through
 * XMLParseInstrumentation.inflate, adds the view to the parent itself when asked, and then hands
 * the root to bind. bind looks up the sixteen text views in a fixed order. It either builds the
 * holder or throws a NullPointerException naming the first id it could not find. The root itself
 * serves as clItemView, so no lookup is made for it.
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

public final class FragmentWaybillDetailsItemBinding implements ViewBinding {
  /**
   * The layout's root. The same object is also exposed as clItemView, because bind passes the root
   * for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not found by id: bind casts the root view into this field.
   */
  @NonNull
  public final ConstraintLayout clItemView;

  /**
   * Found by R.id.kCode in bind. Like every text view field here, it is non-null once construction
   * has succeeded.
   */
  @NonNull
  public final AppCompatTextView kCode;

  @NonNull
  public final AppCompatTextView tvAccountTime;

  @NonNull
  public final AppCompatTextView tvAccountTimeTitle;

  @NonNull
  public final AppCompatTextView tvKCodeTitle;

  @NonNull
  public final AppCompatTextView tvMailNo;

  @NonNull
  public final AppCompatTextView tvMailNoTitle;

  @NonNull
  public final AppCompatTextView tvNetWork;

  @NonNull
  public final AppCompatTextView tvNetWorkTitle;

  @NonNull
  public final AppCompatTextView tvPlaceOrderTime;

  @NonNull
  public final AppCompatTextView tvPlaceOrderTimeTitle;

  @NonNull
  public final AppCompatTextView tvPlatformShop;

  @NonNull
  public final AppCompatTextView tvPlatformShopTitle;

  @NonNull
  public final AppCompatTextView tvShopId;

  @NonNull
  public final AppCompatTextView tvShopIdTitle;

  @NonNull
  public final AppCompatTextView tvVipCode;

  @NonNull
  public final AppCompatTextView tvVipCodeTitle;

  /**
   * Private, so instances come only from bind, which has already checked every view argument for
   * null.
   */
  private FragmentWaybillDetailsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemView, @NonNull AppCompatTextView kCode,
      @NonNull AppCompatTextView tvAccountTime, @NonNull AppCompatTextView tvAccountTimeTitle,
      @NonNull AppCompatTextView tvKCodeTitle, @NonNull AppCompatTextView tvMailNo,
      @NonNull AppCompatTextView tvMailNoTitle, @NonNull AppCompatTextView tvNetWork,
      @NonNull AppCompatTextView tvNetWorkTitle, @NonNull AppCompatTextView tvPlaceOrderTime,
      @NonNull AppCompatTextView tvPlaceOrderTimeTitle, @NonNull AppCompatTextView tvPlatformShop,
      @NonNull AppCompatTextView tvPlatformShopTitle, @NonNull AppCompatTextView tvShopId,
      @NonNull AppCompatTextView tvShopIdTitle, @NonNull AppCompatTextView tvVipCode,
      @NonNull AppCompatTextView tvVipCodeTitle) {
    this.rootView = rootView;
    this.clItemView = clItemView;
    this.kCode = kCode;
    this.tvAccountTime = tvAccountTime;
    this.tvAccountTimeTitle = tvAccountTimeTitle;
    this.tvKCodeTitle = tvKCodeTitle;
    this.tvMailNo = tvMailNo;
    this.tvMailNoTitle = tvMailNoTitle;
    this.tvNetWork = tvNetWork;
    this.tvNetWorkTitle = tvNetWorkTitle;
    this.tvPlaceOrderTime = tvPlaceOrderTime;
    this.tvPlaceOrderTimeTitle = tvPlaceOrderTimeTitle;
    this.tvPlatformShop = tvPlatformShop;
    this.tvPlatformShopTitle = tvPlatformShopTitle;
    this.tvShopId = tvShopId;
    this.tvShopIdTitle = tvShopIdTitle;
    this.tvVipCode = tvVipCode;
    this.tvVipCodeTitle = tvVipCodeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view passed as rootView to bind, which is also the object held in clItemView.
    return rootView;
  }

  @NonNull
  public static FragmentWaybillDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWaybillDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false, even when attachToParent is true, keeps the item root as
    // the returned view; LayoutInflater returns the parent when it attaches. Attaching is done by
    // hand below.
    View root = inflater instanceof LayoutInflater
            ? XMLParseInstrumentation.inflate((LayoutInflater) inflater,
            R.layout.fragment_waybill_details_item, parent, false)
            : inflater.inflate(R.layout.fragment_waybill_details_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // The freshly inflated root is checked by bind just like a recycled view would be, so a layout
    // lacking a view fails here.
    return bind(root);
  }

  @NonNull
  public static FragmentWaybillDetailsItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // Casts the root without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException before any lookup.
      ConstraintLayout clItemView = (ConstraintLayout) rootView;
      id = R.id.kCode;
      // findViewById searches the root and its descendants. A null result leaves the block with id
      // still set to R.id.kCode, so a layout lacking both kCode and tvVipCode reports only kCode.
      AppCompatTextView kCode = rootView.findViewById(id);
      if (kCode == null) {
        break missingId;
      }

      id = R.id.tvAccountTime;
      // Reached only if kCode was found. Every later lookup likewise runs only when all earlier
      // ones succeeded.
      AppCompatTextView tvAccountTime = rootView.findViewById(id);
      if (tvAccountTime == null) {
        break missingId;
      }

      id = R.id.tvAccountTimeTitle;
      AppCompatTextView tvAccountTimeTitle = rootView.findViewById(id);
      if (tvAccountTimeTitle == null) {
        break missingId;
      }

      id = R.id.tvKCodeTitle;
      AppCompatTextView tvKCodeTitle = rootView.findViewById(id);
      if (tvKCodeTitle == null) {
        break missingId;
      }

      id = R.id.tvMailNo;
      AppCompatTextView tvMailNo = rootView.findViewById(id);
      if (tvMailNo == null) {
        break missingId;
      }

      id = R.id.tvMailNoTitle;
      AppCompatTextView tvMailNoTitle = rootView.findViewById(id);
      if (tvMailNoTitle == null) {
        break missingId;
      }

      id = R.id.tvNetWork;
      AppCompatTextView tvNetWork = rootView.findViewById(id);
      if (tvNetWork == null) {
        break missingId;
      }

      id = R.id.tvNetWorkTitle;
      AppCompatTextView tvNetWorkTitle = rootView.findViewById(id);
      if (tvNetWorkTitle == null) {
        break missingId;
      }

      id = R.id.tvPlaceOrderTime;
      AppCompatTextView tvPlaceOrderTime = rootView.findViewById(id);
      if (tvPlaceOrderTime == null) {
        break missingId;
      }

      id = R.id.tvPlaceOrderTimeTitle;
      AppCompatTextView tvPlaceOrderTimeTitle = rootView.findViewById(id);
      if (tvPlaceOrderTimeTitle == null) {
        break missingId;
      }

      id = R.id.tvPlatformShop;
      AppCompatTextView tvPlatformShop = rootView.findViewById(id);
      if (tvPlatformShop == null) {
        break missingId;
      }

      id = R.id.tvPlatformShopTitle;
      AppCompatTextView tvPlatformShopTitle = rootView.findViewById(id);
      if (tvPlatformShopTitle == null) {
        break missingId;
      }

      id = R.id.tvShopId;
      AppCompatTextView tvShopId = rootView.findViewById(id);
      if (tvShopId == null) {
        break missingId;
      }

      id = R.id.tvShopIdTitle;
      AppCompatTextView tvShopIdTitle = rootView.findViewById(id);
      if (tvShopIdTitle == null) {
        break missingId;
      }

      id = R.id.tvVipCode;
      AppCompatTextView tvVipCode = rootView.findViewById(id);
      if (tvVipCode == null) {
        break missingId;
      }

      id = R.id.tvVipCodeTitle;
      AppCompatTextView tvVipCodeTitle = rootView.findViewById(id);
      if (tvVipCodeTitle == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. rootView is passed twice, once as the
      // root and once as clItemView.
      return new FragmentWaybillDetailsItemBinding((ConstraintLayout) rootView, clItemView, kCode,
          tvAccountTime, tvAccountTimeTitle, tvKCodeTitle, tvMailNo, tvMailNoTitle, tvNetWork,
          tvNetWorkTitle, tvPlaceOrderTime, tvPlaceOrderTimeTitle, tvPlatformShop,
          tvPlatformShopTitle, tvShopId, tvShopIdTitle, tvVipCode, tvVipCodeTitle);
    }
    // Turns the recorded numeric id into its resource name for the message. An id with no matching
    // resource makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
