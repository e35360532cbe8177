/*
 * Declares the filter screen's binding. It holds final references to the toolbar, title, reset and
 * search texts, guidelines, scroll view and one nested binding per included filter panel. It also
 * has two bindable variables, a FilterViewModel and a FilterActivity.ProxyClick. A generated
 * subclass passes in the views and implements setViewModel and setClick, and the getters return
 * only what it has stored in mViewModel and mClick. The static inflate and bind factories build
 * the binding from R.layout.activity_filter and supply DataBindingUtil's default component when
 * none is given.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.filter.FilterActivity;
import com.quadarex.function.filter.FilterViewModel;

public abstract class ActivityFilterBinding extends ViewDataBinding {
  /**
   * Each included panel is exposed as its own binding object, so its views are reached through
   * that object rather than directly from this class.
   */
  @NonNull
  public final LayoutFilterAfterSaleOrderBinding afterSaleOrder;

  /**
   * analysisOrderPlatform and analysisOrderType are two separate instances of
   * LayoutFilterCommonTimeBinding, as collectionDelivery and transferHistoryView are of
   * LayoutFilterCommonBinding. Each instance wraps its own views.
   */
  @NonNull
  public final LayoutFilterCommonTimeBinding analysisOrderPlatform;

  @NonNull
  public final LayoutFilterCommonTimeBinding analysisOrderType;

  @NonNull
  public final LayoutFilterClaimWorkOrderBinding claimWorkOrder;

  @NonNull
  public final LayoutFilterCommonBinding collectionDelivery;

  @NonNull
  public final LayoutFilterEmployeeManagerBinding employeeManager;

  @NonNull
  public final AppCompatTextView filterReset;

  @NonNull
  public final AppCompatTextView filterSearch;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final LayoutFilterIncentiveOrderDetailsBinding incentiveOrderDetails;

  @NonNull
  public final LayoutFilterIncentiveShopBinding incentiveShop;

  @NonNull
  public final LayoutFilterInitiatedOrderBinding initiatedOrderView;

  @NonNull
  public final LayoutFilterWarningDetailsBinding linkWarningDetailsView;

  @NonNull
  public final NestedScrollView nsView;

  @NonNull
  public final LayoutFilterOrderRobotBinding orderRobot;

  @NonNull
  public final LayoutFilterPacketOverviewBinding packetOverview;

  @NonNull
  public final LayoutFilterPacketQueryBinding packetQuery;

  @NonNull
  public final LayoutFilterRebateEffectiveBinding rebateEffective;

  @NonNull
  public final LayoutFilterReceiveWorkOrderBinding receiveWorkOrder;

  @NonNull
  public final LayoutFilterReturnOrderAmountBinding returnOrderAmountSummary;

  @NonNull
  public final LayoutFilterReturnOrderBillBinding returnOrderBillSummary;

  @NonNull
  public final LayoutFilterReturnOrderDetailsBinding returnOrderDetail;

  @NonNull
  public final LayoutFilterReturnPackageBinding returnPackage;

  @NonNull
  public final LayoutFilterAnalysisCollectBinding statisticalAnalysisCollect;

  @NonNull
  public final LayoutFilterAnalysisOrderBinding statisticalAnalysisOrder;

  @NonNull
  public final LayoutFilterAnalysisRechargeBinding statisticalAnalysisRecharge;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LayoutFilterCommonBinding transferHistoryView;

  @Bindable
  protected FilterViewModel mViewModel;

  /**
   * Null until setClick stores a handler, under the same rule as mViewModel.
   */
  @Bindable
  protected FilterActivity.ProxyClick mClick;

  /**
   * Arguments follow the alphabetical order of the field names. Several share a type, such as the
   * three Guidelines, filterReset, filterSearch and title, and the two
   * LayoutFilterCommonTimeBinding panels. A subclass that swaps two of these still compiles but
   * wires the wrong view to each field.
   */
  protected ActivityFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutFilterAfterSaleOrderBinding afterSaleOrder,
      LayoutFilterCommonTimeBinding analysisOrderPlatform,
      LayoutFilterCommonTimeBinding analysisOrderType,
      LayoutFilterClaimWorkOrderBinding claimWorkOrder,
      LayoutFilterCommonBinding collectionDelivery, LayoutFilterEmployeeManagerBinding employeeManager,
      AppCompatTextView filterReset, AppCompatTextView filterSearch, Guideline guideLineBottom,
      Guideline guideLineLeft, Guideline guideLineRight,
      LayoutFilterIncentiveOrderDetailsBinding incentiveOrderDetails,
      LayoutFilterIncentiveShopBinding incentiveShop,
      LayoutFilterInitiatedOrderBinding initiatedOrderView,
      LayoutFilterWarningDetailsBinding linkWarningDetailsView, NestedScrollView nsView,
      LayoutFilterOrderRobotBinding orderRobot, LayoutFilterPacketOverviewBinding packetOverview,
      LayoutFilterPacketQueryBinding packetQuery,
      LayoutFilterRebateEffectiveBinding rebateEffective,
      LayoutFilterReceiveWorkOrderBinding receiveWorkOrder,
      LayoutFilterReturnOrderAmountBinding returnOrderAmountSummary,
      LayoutFilterReturnOrderBillBinding returnOrderBillSummary,
      LayoutFilterReturnOrderDetailsBinding returnOrderDetail,
      LayoutFilterReturnPackageBinding returnPackage,
      LayoutFilterAnalysisCollectBinding statisticalAnalysisCollect,
      LayoutFilterAnalysisOrderBinding statisticalAnalysisOrder,
      LayoutFilterAnalysisRechargeBinding statisticalAnalysisRecharge, AppCompatTextView title,
      Toolbar toolbar, LayoutFilterCommonBinding transferHistoryView) {
    // Base setup runs first; each final field is then assigned once, so holding this binding keeps
    // every listed view and nested binding reachable.
    super(_bindingComponent, _root, _localFieldCount);
    this.afterSaleOrder = afterSaleOrder;
    this.analysisOrderPlatform = analysisOrderPlatform;
    this.analysisOrderType = analysisOrderType;
    this.claimWorkOrder = claimWorkOrder;
    this.collectionDelivery = collectionDelivery;
    this.employeeManager = employeeManager;
    this.filterReset = filterReset;
    this.filterSearch = filterSearch;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.incentiveOrderDetails = incentiveOrderDetails;
    this.incentiveShop = incentiveShop;
    this.initiatedOrderView = initiatedOrderView;
    this.linkWarningDetailsView = linkWarningDetailsView;
    this.nsView = nsView;
    this.orderRobot = orderRobot;
    this.packetOverview = packetOverview;
    this.packetQuery = packetQuery;
    this.rebateEffective = rebateEffective;
    this.receiveWorkOrder = receiveWorkOrder;
    this.returnOrderAmountSummary = returnOrderAmountSummary;
    this.returnOrderBillSummary = returnOrderBillSummary;
    this.returnOrderDetail = returnOrderDetail;
    this.returnPackage = returnPackage;
    this.statisticalAnalysisCollect = statisticalAnalysisCollect;
    this.statisticalAnalysisOrder = statisticalAnalysisOrder;
    this.statisticalAnalysisRecharge = statisticalAnalysisRecharge;
    this.title = title;
    this.toolbar = toolbar;
    this.transferHistoryView = transferHistoryView;
  }

  /**
   * The generated subclass decides how the view model is stored and when views rebind;
   * getViewModel returns only what it wrote to mViewModel.
   */
  public abstract void setViewModel(@Nullable FilterViewModel viewModel);

  @Nullable
  public FilterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same split for the click handler: getClick returns only what the implementation wrote to
   * mClick.
   */
  public abstract void setClick(@Nullable FilterActivity.ProxyClick click);

  @Nullable
  public FilterActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated hierarchy is added to root; when false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the hierarchy is built unattached and without parent layout params.
    return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, null, false, component);
  }

  public static ActivityFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_filter, since bind picks the
    // binding class by that layout id.
    return (ActivityFilterBinding)bind(component, view, R.layout.activity_filter);
  }
}
