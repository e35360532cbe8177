/*
 * Holds typed references to the views of the claim work order details screen and a bindable slot
 * for its ClaimWorkOrderDetailsViewModel. Creation goes through the static inflate and bind
 * overloads, all fixed to R.layout.activity_claim_work_order_details and all ending in the
 * ViewDataBinding helpers, which build the concrete subclass. That subclass passes every view to
 * the protected constructor and supplies setViewMode, while getViewMode here only reads the stored
 * field. Most fields are label and value text views in pairs, along with two lists, guidelines, a
 * barrier and one included base layout.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.home.claim.vm.ClaimWorkOrderDetailsViewModel;
import com.prisalin.utils.widget.MediumTextView;

public abstract class ActivityClaimWorkOrderDetailsBinding extends ViewDataBinding {
  /**
   * A Barrier only shapes constraints around the views it references and carries no content.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatTextView branchVipCode;

  @NonNull
  public final AppCompatTextView branchVipCodeTitle;

  /**
   * Container for the information block; it is kept so code can reach it directly, for example to
   * change its visibility.
   */
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final AppCompatTextView createName;

  @NonNull
  public final AppCompatTextView createNameTitle;

  /**
   * Fields come in pairs such as goodsBrand and goodsBrandTitle, a value view beside its label
   * view; this class only holds the views and sets no text.
   */
  @NonNull
  public final AppCompatTextView goodsBrand;

  @NonNull
  public final AppCompatTextView goodsBrandTitle;

  @NonNull
  public final AppCompatTextView goodsColor;

  @NonNull
  public final AppCompatTextView goodsColorTitle;

  @NonNull
  public final AppCompatTextView goodsDes;

  @NonNull
  public final AppCompatTextView goodsDesTitle;

  @NonNull
  public final AppCompatTextView goodsName;

  @NonNull
  public final AppCompatTextView goodsNameTitle;

  @NonNull
  public final AppCompatTextView goodsNum;

  @NonNull
  public final AppCompatTextView goodsNumTitle;

  @NonNull
  public final AppCompatTextView goodsValue;

  @NonNull
  public final AppCompatTextView goodsValueTitle;

  /**
   * The five guidelines fix positions inside the ConstraintLayout and hold no data.
   */
  @NonNull
  public final Guideline guideBottom;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  /**
   * Binding of an included layout, so the base work order views are reached through its own fields
   * rather than directly.
   */
  @NonNull
  public final LayoutIncludeWorkOrderBaseBinding layoutBase;

  @NonNull
  public final AppCompatTextView orderReceiverAddress;

  @NonNull
  public final AppCompatTextView orderReceiverAddressTitle;

  /**
   * Neither list gets an adapter or layout manager here; whoever uses the binding must attach them
   * before rows appear.
   */
  @NonNull
  public final RecyclerView orderTrackRecyclerView;

  @NonNull
  public final AppCompatTextView phoneNumber;

  @NonNull
  public final AppCompatTextView phoneTitle;

  @NonNull
  public final RecyclerView picListView;

  @NonNull
  public final AppCompatTextView picTitle;

  @NonNull
  public final AppCompatTextView platform;

  @NonNull
  public final AppCompatTextView platformTitle;

  @NonNull
  public final AppCompatTextView questionDes;

  @NonNull
  public final AppCompatTextView questionDesTitle;

  @NonNull
  public final AppCompatTextView receiveName;

  @NonNull
  public final AppCompatTextView receiveNameTitle;

  @NonNull
  public final AppCompatTextView shopName;

  @NonNull
  public final AppCompatTextView shopNameTitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MediumTextView tvBaseInfo;

  @NonNull
  public final MediumTextView tvTicketTrack;

  @Bindable
  protected ClaimWorkOrderDetailsViewModel mViewMode;

  /**
   * Receives every view already found by the subclass, in the exact order of the parameters;
   * swapping two views of the same type would compile but wire the wrong views.
   */
  protected ActivityClaimWorkOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, AppCompatTextView branchVipCode,
      AppCompatTextView branchVipCodeTitle, ConstraintLayout clInfo, AppCompatTextView createName,
      AppCompatTextView createNameTitle, AppCompatTextView goodsBrand,
      AppCompatTextView goodsBrandTitle, AppCompatTextView goodsColor,
      AppCompatTextView goodsColorTitle, AppCompatTextView goodsDes,
      AppCompatTextView goodsDesTitle, AppCompatTextView goodsName,
      AppCompatTextView goodsNameTitle, AppCompatTextView goodsNum,
      AppCompatTextView goodsNumTitle, AppCompatTextView goodsValue,
      AppCompatTextView goodsValueTitle, Guideline guideBottom, Guideline guideLineBottom,
      Guideline guideLineLeft, Guideline guideLineRight, Guideline guideLineTop,
      LayoutIncludeWorkOrderBaseBinding layoutBase, AppCompatTextView orderReceiverAddress,
      AppCompatTextView orderReceiverAddressTitle, RecyclerView orderTrackRecyclerView,
      AppCompatTextView phoneNumber, AppCompatTextView phoneTitle, RecyclerView picListView,
      AppCompatTextView picTitle, AppCompatTextView platform, AppCompatTextView platformTitle,
      AppCompatTextView questionDes, AppCompatTextView questionDesTitle,
      AppCompatTextView receiveName, AppCompatTextView receiveNameTitle,
      AppCompatTextView shopName, AppCompatTextView shopNameTitle, AppCompatTextView title,
      Toolbar toolbar, MediumTextView tvBaseInfo, MediumTextView tvTicketTrack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.branchVipCode = branchVipCode;
    this.branchVipCodeTitle = branchVipCodeTitle;
    this.clInfo = clInfo;
    this.createName = createName;
    this.createNameTitle = createNameTitle;
    this.goodsBrand = goodsBrand;
    this.goodsBrandTitle = goodsBrandTitle;
    this.goodsColor = goodsColor;
    this.goodsColorTitle = goodsColorTitle;
    this.goodsDes = goodsDes;
    this.goodsDesTitle = goodsDesTitle;
    this.goodsName = goodsName;
    this.goodsNameTitle = goodsNameTitle;
    this.goodsNum = goodsNum;
    this.goodsNumTitle = goodsNumTitle;
    this.goodsValue = goodsValue;
    this.goodsValueTitle = goodsValueTitle;
    this.guideBottom = guideBottom;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.layoutBase = layoutBase;
    this.orderReceiverAddress = orderReceiverAddress;
    this.orderReceiverAddressTitle = orderReceiverAddressTitle;
    this.orderTrackRecyclerView = orderTrackRecyclerView;
    this.phoneNumber = phoneNumber;
    this.phoneTitle = phoneTitle;
    this.picListView = picListView;
    this.picTitle = picTitle;
    this.platform = platform;
    this.platformTitle = platformTitle;
    this.questionDes = questionDes;
    this.questionDesTitle = questionDesTitle;
    this.receiveName = receiveName;
    this.receiveNameTitle = receiveNameTitle;
    this.shopName = shopName;
    this.shopNameTitle = shopNameTitle;
    this.title = title;
    this.toolbar = toolbar;
    this.tvBaseInfo = tvBaseInfo;
    this.tvTicketTrack = tvTicketTrack;
  }

  /**
   * Left abstract so the concrete subclass decides how a new model is stored and when bindings
   * rerun; null is allowed.
   */
  public abstract void setViewMode(@Nullable ClaimWorkOrderDetailsViewModel viewMode);

  @Nullable
  public ClaimWorkOrderDetailsViewModel getViewMode() {
    // Returns the field as it stands, which stays null until something assigns it.
    return mViewMode;
  }

  @NonNull
  public static ActivityClaimWorkOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component from DataBindingUtil, which is null when none was
    // registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClaimWorkOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached root that the caller must place,
    // for example with setContentView.
    return ViewDataBinding.<ActivityClaimWorkOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_claim_work_order_details, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityClaimWorkOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClaimWorkOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the tree is added to root at once; the binding still refers to the
    // layout's own top view.
    return ViewDataBinding.<ActivityClaimWorkOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_claim_work_order_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityClaimWorkOrderDetailsBinding bind(@NonNull View view) {
    // For a view tree that is already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClaimWorkOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id lets the library choose the concrete class for this view; that class extends
    // this one, so the cast holds.
    return (ActivityClaimWorkOrderDetailsBinding)bind(bindingComponent, view, R.layout.activity_claim_work_order_details);
  }
}
