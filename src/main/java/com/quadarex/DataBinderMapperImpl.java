/*
 * Turns a layout resource id and an inflated root view into the generated binding object for that
 * layout, and serves the other lookups this class overrides from DataBinderMapper. A static
 * SparseIntArray, filled once when the class is initialised, maps each of 324 R.layout ids to a
 * local id from 1 to 324. getDataBinder reads the root view's tag and picks one of seven switch
 * methods by (localId - 1) / 50. The chosen case checks the tag string before constructing the
 * binding. getLayoutId maps a tag back to an R.layout id through a lazily built HashMap,
 * convertBrIdToString reads a five-entry name table, and collectDependencies returns three further
 * mappers.
 */
package com.quadarex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quadarex.databinding.ActivityAccountManagerBindingImpl;
import com.quadarex.databinding.ActivityAccountSafeBindingImpl;
import com.quadarex.databinding.ActivityActCenterBindingImpl;
import com.quadarex.databinding.ActivityActionCenterBindingImpl;
import com.quadarex.databinding.ActivityAddressEditBindingImpl;
import com.quadarex.databinding.ActivityAllocationInfoBindingImpl;
import com.quadarex.databinding.ActivityAllocationRecordsBindingImpl;
import com.quadarex.databinding.ActivityApplyCustomerCodeBindingImpl;
import com.quadarex.databinding.ActivityApplyCustomerDetailsBindingImpl;
import com.quadarex.databinding.ActivityApplyCustomerHistoryBindingImpl;
import com.quadarex.databinding.ActivityApplyCustomerHistoryFilterBindingImpl;
import com.quadarex.databinding.ActivityApplyShareBindingImpl;
import com.quadarex.databinding.ActivityApplyShareRecordBindingImpl;
import com.quadarex.databinding.ActivityAuthPlatformShopBindingImpl;
import com.quadarex.databinding.ActivityBindCustomerBindingImpl;
import com.quadarex.databinding.ActivityBindVipBindingImpl;
import com.quadarex.databinding.ActivityBranchRechargeBindingImpl;
import com.quadarex.databinding.ActivityBranchShopBindingImpl;
import com.quadarex.databinding.ActivityChangeGroupNameBindingImpl;
import com.quadarex.databinding.ActivityChangePwdBindingImpl;
import com.quadarex.databinding.ActivityClaimWorkOrderBindingImpl;
import com.quadarex.databinding.ActivityClaimWorkOrderDetailsBindingImpl;
import com.quadarex.databinding.ActivityCmComplaintBindingImpl;
import com.quadarex.databinding.ActivityCollectionMonitorBindingImpl;
import com.quadarex.databinding.ActivityCommonBindingImpl;
import com.quadarex.databinding.ActivityCommonH5BindingImpl;
import com.quadarex.databinding.ActivityCommonListBindingImpl;
import com.quadarex.databinding.ActivityContactBookBindingImpl;
import com.quadarex.databinding.ActivityCreateClaimBindingImpl;
import com.quadarex.databinding.ActivityCreateGroupChatBindingImpl;
import com.quadarex.databinding.ActivityCreateWorkOrderBindingImpl;
import com.quadarex.databinding.ActivityCrmShopBindingImpl;
import com.quadarex.databinding.ActivityDeleteGroupMemberBindingImpl;
import com.quadarex.databinding.ActivityDeliveryDetailBindingImpl;
import com.quadarex.databinding.ActivityDeliveryOrderInfoBindingImpl;
import com.quadarex.databinding.ActivityEmployeeBindingImpl;
import com.quadarex.databinding.ActivityEmployeeCreateBindingImpl;
import com.quadarex.databinding.ActivityEquityBindingImpl;
import com.quadarex.databinding.ActivityEquityDetailsBindingImpl;
import com.quadarex.databinding.ActivityEventMarketBindingImpl;
import com.quadarex.databinding.ActivityEventMarketPlatformBindingImpl;
import com.quadarex.databinding.ActivityExpressQueryBindingImpl;
import com.quadarex.databinding.ActivityExpressSearchBindingImpl;
import com.quadarex.databinding.ActivityFacialRechargeBindingImpl;
import com.quadarex.databinding.ActivityFavoriteBindingImpl;
import com.quadarex.databinding.ActivityFeedBackBindingImpl;
import com.quadarex.databinding.ActivityFilterBindingImpl;
import com.quadarex.databinding.ActivityFinancialBindingImpl;
import com.quadarex.databinding.ActivityFinancialFilterBindingImpl;
import com.quadarex.databinding.ActivityForgotPasswordBindingImpl;
import com.quadarex.databinding.ActivityGroupContactBookBindingImpl;
import com.quadarex.databinding.ActivityGroupSettingBindingImpl;
import com.quadarex.databinding.ActivityGuidePageBindingImpl;
import com.quadarex.databinding.ActivityImChatBindingImpl;
import com.quadarex.databinding.ActivityIncentiveBindingImpl;
import com.quadarex.databinding.ActivityIncentiveShopBindingImpl;
import com.quadarex.databinding.ActivityLinkWarningBindingImpl;
import com.quadarex.databinding.ActivityLinkWarningDetailsBindingImpl;
import com.quadarex.databinding.ActivityListBindingImpl;
import com.quadarex.databinding.ActivityLoginBindingImpl;
import com.quadarex.databinding.ActivityMainBindingImpl;
import com.quadarex.databinding.ActivityMessageBindingImpl;
import com.quadarex.databinding.ActivityMessageDetailsBindingImpl;
import com.quadarex.databinding.ActivityMessageSettingBindingImpl;
import com.quadarex.databinding.ActivityMonitorBindingImpl;
import com.quadarex.databinding.ActivityNewsBindingImpl;
import com.quadarex.databinding.ActivityNickNameBindingImpl;
import com.quadarex.databinding.ActivityOperateHistoryBindingImpl;
import com.quadarex.databinding.ActivityOrderTrackBindingImpl;
import com.quadarex.databinding.ActivityOrganizationBindingImpl;
import com.quadarex.databinding.ActivityOrganizationCreateBindingImpl;
import com.quadarex.databinding.ActivityPackageFilterBindingImpl;
import com.quadarex.databinding.ActivityPackageOverviewBindingImpl;
import com.quadarex.databinding.ActivityPackageQueryBindingImpl;
import com.quadarex.databinding.ActivityPasswordLoginBindingImpl;
import com.quadarex.databinding.ActivityPaymentHistoryBindingImpl;
import com.quadarex.databinding.ActivityPlaceOrderBindingImpl;
import com.quadarex.databinding.ActivityPlatformShopBindingImpl;
import com.quadarex.databinding.ActivityPlatformWarnFilterBindingImpl;
import com.quadarex.databinding.ActivityPlatformWarningBindingImpl;
import com.quadarex.databinding.ActivityPlusBindingImpl;
import com.quadarex.databinding.ActivityPlusEquityShopBindingImpl;
import com.quadarex.databinding.ActivityPlusSharedRecordBindingImpl;
import com.quadarex.databinding.ActivityQrScannerLoginBindingImpl;
import com.quadarex.databinding.ActivityRealNameCertificationBindingImpl;
import com.quadarex.databinding.ActivityRebateAccountFilterBindingImpl;
import com.quadarex.databinding.ActivityRebateBindingImpl;
import com.quadarex.databinding.ActivityRebateDetailsBindingImpl;
import com.quadarex.databinding.ActivityRebateFilterBindingImpl;
import com.quadarex.databinding.ActivityRebateHistoryFilterBindingImpl;
import com.quadarex.databinding.ActivityRebateQueryCommonBindingImpl;
import com.quadarex.databinding.ActivityRebateRefundBindingImpl;
import com.quadarex.databinding.ActivityRebateShopBindingImpl;
import com.quadarex.databinding.ActivityReceiptAccountBindingImpl;
import com.quadarex.databinding.ActivityRechargeAccountBindingImpl;
import com.quadarex.databinding.ActivityRechargeBindingImpl;
import com.quadarex.databinding.ActivityRechargeDetailsBindingImpl;
import com.quadarex.databinding.ActivityRechargeHistoryBindingImpl;
import com.quadarex.databinding.ActivityRechargePlatformShopBindingImpl;
import com.quadarex.databinding.ActivityRechargeShopBindingImpl;
import com.quadarex.databinding.ActivityRechargeUnionBindingImpl;
import com.quadarex.databinding.ActivityRegisterBindingImpl;
import com.quadarex.databinding.ActivityRelateKcodeBindingImpl;
import com.quadarex.databinding.ActivityRelateWaybillBindingImpl;
import com.quadarex.databinding.ActivityRelationOrganizationBindingImpl;
import com.quadarex.databinding.ActivityReturnOrderBindingImpl;
import com.quadarex.databinding.ActivityReturnOrderDetailsBindingImpl;
import com.quadarex.databinding.ActivityReturnPackageBindingImpl;
import com.quadarex.databinding.ActivityReturnPackageDetailsBindingImpl;
import com.quadarex.databinding.ActivityRoleCreateBindingImpl;
import com.quadarex.databinding.ActivityRoleEditBindingImpl;
import com.quadarex.databinding.ActivityScannerBindingImpl;
import com.quadarex.databinding.ActivityScannerReceiptBindingImpl;
import com.quadarex.databinding.ActivityShopConfirmBindingImpl;
import com.quadarex.databinding.ActivitySmsLoginBindingImpl;
import com.quadarex.databinding.ActivitySplashBindingImpl;
import com.quadarex.databinding.ActivityStatisticalAnalysisBindingImpl;
import com.quadarex.databinding.ActivityTransferRoleBindingImpl;
import com.quadarex.databinding.ActivityUnreachableBindingImpl;
import com.quadarex.databinding.ActivityUnreachableFilterBindingImpl;
import com.quadarex.databinding.ActivityVipCodeInfoBindingImpl;
import com.quadarex.databinding.ActivityVipManagerBindingImpl;
import com.quadarex.databinding.ActivityWalletH5BindingImpl;
import com.quadarex.databinding.ActivityWaybillDetailsFilterBindingImpl;
import com.quadarex.databinding.ActivityWaybillTransferBindingImpl;
import com.quadarex.databinding.ActivityWeiXinBindBindingImpl;
import com.quadarex.databinding.ActivityWorkOrderExportBindingImpl;
import com.quadarex.databinding.ActivityWorkOrderExportFilterBindingImpl;
import com.quadarex.databinding.ActivityWorkOrderGoodsInfoBindingImpl;
import com.quadarex.databinding.ActivityWorkOrderInfoBindingImpl;
import com.quadarex.databinding.ActivityWorkOrderInitiatedBindingImpl;
import com.quadarex.databinding.ActivityWorkOrderReceiveBindingImpl;
import com.quadarex.databinding.DialogNoticeBindingImpl;
import com.quadarex.databinding.DialogPaymentBindingImpl;
import com.quadarex.databinding.DialogUpdateAppBindingImpl;
import com.quadarex.databinding.FragmentActivityRuleBindingImpl;
import com.quadarex.databinding.FragmentAfterSaleOrderBindingImpl;
import com.quadarex.databinding.FragmentAllUnreachItemBindingImpl;
import com.quadarex.databinding.FragmentAllUnreachableBindingImpl;
import com.quadarex.databinding.FragmentAmountReceiptDetailsBindingImpl;
import com.quadarex.databinding.FragmentAmountUsageDetailsBindingImpl;
import com.quadarex.databinding.FragmentAppAuthorityBindingImpl;
import com.quadarex.databinding.FragmentApplyCustomerInfoBindingImpl;
import com.quadarex.databinding.FragmentApplyRealNameBindingImpl;
import com.quadarex.databinding.FragmentBillDetailBindingImpl;
import com.quadarex.databinding.FragmentCheckOrderNumberBindingImpl;
import com.quadarex.databinding.FragmentClaimWorkOrderBindingImpl;
import com.quadarex.databinding.FragmentClientAuthorityBindingImpl;
import com.quadarex.databinding.FragmentCmComplaintBindingImpl;
import com.quadarex.databinding.FragmentCollectionDeliveryBindingImpl;
import com.quadarex.databinding.FragmentCommonH5BindingImpl;
import com.quadarex.databinding.FragmentCommonListBindingImpl;
import com.quadarex.databinding.FragmentCreateWorkOrderBindingImpl;
import com.quadarex.databinding.FragmentCreateWorkOrderNewBindingImpl;
import com.quadarex.databinding.FragmentCustomerBindingImpl;
import com.quadarex.databinding.FragmentDeliveryDetailBindingImpl;
import com.quadarex.databinding.FragmentEquityInfoBindingImpl;
import com.quadarex.databinding.FragmentEquityShopBindingImpl;
import com.quadarex.databinding.FragmentFinancialBindingImpl;
import com.quadarex.databinding.FragmentGuidePageBindingImpl;
import com.quadarex.databinding.FragmentHomeBindingImpl;
import com.quadarex.databinding.FragmentHomeOldBindingImpl;
import com.quadarex.databinding.FragmentHomeTabViewBindingImpl;
import com.quadarex.databinding.FragmentIncentiveOrderDetailsBindingImpl;
import com.quadarex.databinding.FragmentIncentiveQueryBindingImpl;
import com.quadarex.databinding.FragmentInstallAppBindingImpl;
import com.quadarex.databinding.FragmentLinkWarningDetailsBindingImpl;
import com.quadarex.databinding.FragmentMineBindingImpl;
import com.quadarex.databinding.FragmentMyOrganizationBindingImpl;
import com.quadarex.databinding.FragmentNetworkBindingImpl;
import com.quadarex.databinding.FragmentNetworkSelectBindingImpl;
import com.quadarex.databinding.FragmentOperateMessageBindingImpl;
import com.quadarex.databinding.FragmentOrderInitiatedBindingImpl;
import com.quadarex.databinding.FragmentOrderRobotBindingImpl;
import com.quadarex.databinding.FragmentPackageOverviewBindingImpl;
import com.quadarex.databinding.FragmentPcAuthorityBindingImpl;
import com.quadarex.databinding.FragmentPlatformWarningBindingImpl;
import com.quadarex.databinding.FragmentPrintBindingImpl;
import com.quadarex.databinding.FragmentPrisalinStopAddressBindingImpl;
import com.quadarex.databinding.FragmentPrisalinUnreachableBindingImpl;
import com.quadarex.databinding.FragmentRebateAccountDetailsBindingImpl;
import com.quadarex.databinding.FragmentRebateHistory2BindingImpl;
import com.quadarex.databinding.FragmentRebateHistoryBindingImpl;
import com.quadarex.databinding.FragmentRebateQueryBindingImpl;
import com.quadarex.databinding.FragmentRebateRuleBindingImpl;
import com.quadarex.databinding.FragmentRechargeBindingImpl;
import com.quadarex.databinding.FragmentRechargeHistoryBindingImpl;
import com.quadarex.databinding.FragmentRechargeInfoBindingImpl;
import com.quadarex.databinding.FragmentRechargeShopBindingImpl;
import com.quadarex.databinding.FragmentRechargeShopInfoBindingImpl;
import com.quadarex.databinding.FragmentRechargeSummaryBindingImpl;
import com.quadarex.databinding.FragmentReturnOrderAddressBindingImpl;
import com.quadarex.databinding.FragmentReturnOrderBillAndAmountBindingImpl;
import com.quadarex.databinding.FragmentReturnOrderBillBindingImpl;
import com.quadarex.databinding.FragmentReturnOrderDetailsBindingImpl;
import com.quadarex.databinding.FragmentReturnOrderInfoBindingImpl;
import com.quadarex.databinding.FragmentReturnPackageBindingImpl;
import com.quadarex.databinding.FragmentShareAppBindingImpl;
import com.quadarex.databinding.FragmentStatisticCollectionBindingImpl;
import com.quadarex.databinding.FragmentStatisticRechargeBindingImpl;
import com.quadarex.databinding.FragmentStatisticWorkOrderBindingImpl;
import com.quadarex.databinding.FragmentSystemMessageBindingImpl;
import com.quadarex.databinding.FragmentTransferHistoryBindingImpl;
import com.quadarex.databinding.FragmentUnreachAreaBindingImpl;
import com.quadarex.databinding.FragmentUnreachCityBindingImpl;
import com.quadarex.databinding.FragmentUnreachProvinceBindingImpl;
import com.quadarex.databinding.FragmentUnreachTownBindingImpl;
import com.quadarex.databinding.FragmentUpdateBindingImpl;
import com.quadarex.databinding.FragmentWarningInfoBindingImpl;
import com.quadarex.databinding.FragmentWaybillDetailsBindingImpl;
import com.quadarex.databinding.FragmentWorkOrderAddressBindingImpl;
import com.quadarex.databinding.FragmentWorkOrderCompanyBindingImpl;
import com.quadarex.databinding.FragmentWorkOrderComplainBindingImpl;
import com.quadarex.databinding.FragmentWorkOrderInfoBindingImpl;
import com.quadarex.databinding.FragmentWorkOrderInitiatedBindingImpl;
import com.quadarex.databinding.FragmentWorkOrderReceiveBindingImpl;
import com.quadarex.databinding.FragmentWorkOrderTypeBindingImpl;
import com.quadarex.databinding.LayoutAfterSaleTopViewBindingImpl;
import com.quadarex.databinding.LayoutAllocationRecordsTopBindingImpl;
import com.quadarex.databinding.LayoutBillTopViewBindingImpl;
import com.quadarex.databinding.LayoutBillTopViewSearchBindingImpl;
import com.quadarex.databinding.LayoutBranchVipShopBindingImpl;
import com.quadarex.databinding.LayoutBranchvipcodeEmptyBindingImpl;
import com.quadarex.databinding.LayoutCmComplaintPieBindingImpl;
import com.quadarex.databinding.LayoutCmComplaintSummaryBindingImpl;
import com.quadarex.databinding.LayoutCmComplaintSummaryItemBindingImpl;
import com.quadarex.databinding.LayoutCmComplaintTrendBindingImpl;
import com.quadarex.databinding.LayoutCmComplaintVolumeBindingImpl;
import com.quadarex.databinding.LayoutCommonTopViewBindingImpl;
import com.quadarex.databinding.LayoutCustomTimePickerBindingImpl;
import com.quadarex.databinding.LayoutDatePickerBindingImpl;
import com.quadarex.databinding.LayoutDeliveryDetailOrderItemBindingImpl;
import com.quadarex.databinding.LayoutEventMarketPlatformBindingImpl;
import com.quadarex.databinding.LayoutExpressSearchItemBindingImpl;
import com.quadarex.databinding.LayoutFilterAfterSaleOrderBindingImpl;
import com.quadarex.databinding.LayoutFilterAnalysisCollectBindingImpl;
import com.quadarex.databinding.LayoutFilterAnalysisOrderBindingImpl;
import com.quadarex.databinding.LayoutFilterAnalysisRechargeBindingImpl;
import com.quadarex.databinding.LayoutFilterClaimWorkOrderBindingImpl;
import com.quadarex.databinding.LayoutFilterCommonBindingImpl;
import com.quadarex.databinding.LayoutFilterCommonTimeBindingImpl;
import com.quadarex.databinding.LayoutFilterEmployeeManagerBindingImpl;
import com.quadarex.databinding.LayoutFilterIncentiveOrderDetailsBindingImpl;
import com.quadarex.databinding.LayoutFilterIncentiveShopBindingImpl;
import com.quadarex.databinding.LayoutFilterInitiatedOrderBindingImpl;
import com.quadarex.databinding.LayoutFilterOrderRobotBindingImpl;
import com.quadarex.databinding.LayoutFilterPacketOverviewBindingImpl;
import com.quadarex.databinding.LayoutFilterPacketQueryBindingImpl;
import com.quadarex.databinding.LayoutFilterRebateEffectiveBindingImpl;
import com.quadarex.databinding.LayoutFilterReceiveWorkOrderBindingImpl;
import com.quadarex.databinding.LayoutFilterReturnOrderAmountBindingImpl;
import com.quadarex.databinding.LayoutFilterReturnOrderBillBindingImpl;
import com.quadarex.databinding.LayoutFilterReturnOrderDetailsBindingImpl;
import com.quadarex.databinding.LayoutFilterReturnPackageBindingImpl;
import com.quadarex.databinding.LayoutFilterWarningDetailsBindingImpl;
import com.quadarex.databinding.LayoutHomePackageBindingImpl;
import com.quadarex.databinding.LayoutHomeTab1BindingImpl;
import com.quadarex.databinding.LayoutHomeTab2BindingImpl;
import com.quadarex.databinding.LayoutHomeTabBannerBindingImpl;
import com.quadarex.databinding.LayoutHomeTabNewsBindingImpl;
import com.quadarex.databinding.LayoutIncludeHomeTab1BindingImpl;
import com.quadarex.databinding.LayoutIncludeHomeTab2BindingImpl;
import com.quadarex.databinding.LayoutIncludeHomeTab3BindingImpl;
import com.quadarex.databinding.LayoutIncludeHomeTab4BindingImpl;
import com.quadarex.databinding.LayoutIncludeHomeTab5BindingImpl;
import com.quadarex.databinding.LayoutIncludeMineInfoBindingImpl;
import com.quadarex.databinding.LayoutIncludeMineKeyCustomerBindingImpl;
import com.quadarex.databinding.LayoutIncludeMineManagerBindingImpl;
import com.quadarex.databinding.LayoutIncludeMineNumBindingImpl;
import com.quadarex.databinding.LayoutIncludeVipDataBindingImpl;
import com.quadarex.databinding.LayoutIncludeVipEmptyBindingImpl;
import com.quadarex.databinding.LayoutIncludeWorkOrderBaseBindingImpl;
import com.quadarex.databinding.LayoutIncludeWorkOrderDealBindingImpl;
import com.quadarex.databinding.LayoutIncludeWorkOrderEditReplyBindingImpl;
import com.quadarex.databinding.LayoutIncludeWorkOrderInfoBindingImpl;
import com.quadarex.databinding.LayoutIncludeWorkOrderReplyBindingImpl;
import com.quadarex.databinding.LayoutIncludeWorkOrderTrackBindingImpl;
import com.quadarex.databinding.LayoutLinkWarningDetailsTopBindingImpl;
import com.quadarex.databinding.LayoutLinkWarningSummaryBindingImpl;
import com.quadarex.databinding.LayoutLinkWarningTopBindingImpl;
import com.quadarex.databinding.LayoutLogisticsBindingImpl;
import com.quadarex.databinding.LayoutPackageEffectiveBindingImpl;
import com.quadarex.databinding.LayoutPackageOverviewBindingImpl;
import com.quadarex.databinding.LayoutPackageOverviewItemBindingImpl;
import com.quadarex.databinding.LayoutPlaceOrder4GoodsBindingImpl;
import com.quadarex.databinding.LayoutPlaceOrder4MessageBindingImpl;
import com.quadarex.databinding.LayoutPlaceOrder4ReceiveBindingImpl;
import com.quadarex.databinding.LayoutPlaceOrder4SendBindingImpl;
import com.quadarex.databinding.LayoutPlaceOrder4TipsBindingImpl;
import com.quadarex.databinding.LayoutPlusEquityBindingImpl;
import com.quadarex.databinding.LayoutPlusUserBindingImpl;
import com.quadarex.databinding.LayoutRebateDetailsAccountBindingImpl;
import com.quadarex.databinding.LayoutRebateDetailsHistoryBindingImpl;
import com.quadarex.databinding.LayoutRebateDetailsInfoBindingImpl;
import com.quadarex.databinding.LayoutRebateDetailsShopBindingImpl;
import com.quadarex.databinding.LayoutRebateRefundRefundBindingImpl;
import com.quadarex.databinding.LayoutRebateRefundShopBindingImpl;
import com.quadarex.databinding.LayoutRebateRefundShopItemBindingImpl;
import com.quadarex.databinding.LayoutRechargeHistoryTopBindingImpl;
import com.quadarex.databinding.LayoutRechargeHistoryTopViewBindingImpl;
import com.quadarex.databinding.LayoutRechargePayInfoBindingImpl;
import com.quadarex.databinding.LayoutRechargePayPlatformBindingImpl;
import com.quadarex.databinding.LayoutRechargePlatformShopTopBindingImpl;
import com.quadarex.databinding.LayoutRechargeShopTopBindingImpl;
import com.quadarex.databinding.LayoutRechargeSummaryTopBindingImpl;
import com.quadarex.databinding.LayoutRechargeTopViewBindingImpl;
import com.quadarex.databinding.LayoutReturnAddressReceiveBindingImpl;
import com.quadarex.databinding.LayoutReturnAddressShopBindingImpl;
import com.quadarex.databinding.LayoutReturnAddressShopEditBindingImpl;
import com.quadarex.databinding.LayoutReturnOrderAddressTopViewBindingImpl;
import com.quadarex.databinding.LayoutReturnOrderTopViewBindingImpl;
import com.quadarex.databinding.LayoutStatisticCollection4DistributionBindingImpl;
import com.quadarex.databinding.LayoutStatisticCollection4DistributionHeadBindingImpl;
import com.quadarex.databinding.LayoutStatisticCollection4DistributionItemBindingImpl;
import com.quadarex.databinding.LayoutStatisticCollection4PlatformBindingImpl;
import com.quadarex.databinding.LayoutStatisticCollection4QuantityBindingImpl;
import com.quadarex.databinding.LayoutStatisticOrder4DistributionBindingImpl;
import com.quadarex.databinding.LayoutStatisticOrder4DistributionHeadBindingImpl;
import com.quadarex.databinding.LayoutStatisticOrder4DistributionItemBindingImpl;
import com.quadarex.databinding.LayoutStatisticOrder4TypeBindingImpl;
import com.quadarex.databinding.LayoutStatisticRecharge4PlatformBindingImpl;
import com.quadarex.databinding.LayoutStatisticRecharge4PlatformItemBindingImpl;
import com.quadarex.databinding.LayoutWarningCustomerDetailsBindingImpl;
import com.quadarex.databinding.LayoutWarningCustomerDetailsItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every local id has to appear in three places that the compiler does not tie together: a LAYOUT_
 * constant, a put in the static block, and a literal case label in one of the seven switch
 * methods. Its tag string also goes into InnerLayoutIdLookup. To add a layout, take the next free
 * id (325 now), map it in the static block, add its case to the method that (325 - 1) / 50 = 6
 * selects, and add its tag entry. If any step is left out, the result is a null or a 0 from a
 * lookup, not a compile error.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Local ids 1..168, one per layout in the order of the cases below.
  private static final int LAYOUT_ACTIVITYACCOUNTMANAGER = 0x1;

  /**
   * Values here are written in hex, but every case label in the switch methods is a decimal
   * literal that does not refer to these constants. Changing a value here therefore changes only
   * the lookup table, not the cases. 0x2 is 2, matching case 2 of internalGetViewDataBinding0,
   * which (2 - 1) / 50 = 0 selects.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTSAFE = 0x2;

  /**
   * 0x3 is 3. No two constants share a value. If two layouts mapped to the same local id, both
   * would reach one case, and the second layout's tag would fail that case's equals test and throw
   * IllegalArgumentException instead of producing its binding.
   */
  private static final int LAYOUT_ACTIVITYACTCENTER = 0x3;

  private static final int LAYOUT_ACTIVITYACTIONCENTER = 0x4;

  private static final int LAYOUT_ACTIVITYADDRESSEDIT = 0x5;

  private static final int LAYOUT_ACTIVITYALLOCATIONINFO = 0x6;

  /**
   * 0x7 is 7. (7 - 1) / 50 = 0, so case 7 of internalGetViewDataBinding0 builds the
   * activity_allocation_records binding.
   */
  private static final int LAYOUT_ACTIVITYALLOCATIONRECORDS = 0x7;

  private static final int LAYOUT_ACTIVITYAPPLYCUSTOMERCODE = 0x8;

  private static final int LAYOUT_ACTIVITYAPPLYCUSTOMERDETAILS = 0x9;

  /**
   * 0xa is 10, the first two-digit case label. Misaligning a pairing is easiest when reading these
   * hex values against the decimal labels, so convert the value before editing either side.
   */
  private static final int LAYOUT_ACTIVITYAPPLYCUSTOMERHISTORY = 0xa;

  private static final int LAYOUT_ACTIVITYAPPLYCUSTOMERHISTORYFILTER = 0xb;

  private static final int LAYOUT_ACTIVITYAPPLYSHARE = 0xc;

  private static final int LAYOUT_ACTIVITYAPPLYSHARERECORD = 0xd;

  private static final int LAYOUT_ACTIVITYAUTHPLATFORMSHOP = 0xe;

  /**
   * 0xf is 15 and the next value, 0x10, is 16. The hex digit count changes, but the ids stay
   * consecutive with no gap.
   */
  private static final int LAYOUT_ACTIVITYBINDCUSTOMER = 0xf;

  /**
   * 0x10 is 16, handled by case 16 of the first switch method because (16 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYBINDVIP = 0x10;

  private static final int LAYOUT_ACTIVITYBRANCHRECHARGE = 0x11;

  private static final int LAYOUT_ACTIVITYBRANCHSHOP = 0x12;

  private static final int LAYOUT_ACTIVITYCHANGEGROUPNAME = 0x13;

  private static final int LAYOUT_ACTIVITYCHANGEPWD = 0x14;

  /**
   * 0x15 is 21, the activity_claim_work_order case. Case 22, just after it, is the details
   * variant, and its tag adds _details before the _0 suffix.
   */
  private static final int LAYOUT_ACTIVITYCLAIMWORKORDER = 0x15;

  private static final int LAYOUT_ACTIVITYCLAIMWORKORDERDETAILS = 0x16;

  private static final int LAYOUT_ACTIVITYCMCOMPLAINT = 0x17;

  private static final int LAYOUT_ACTIVITYCOLLECTIONMONITOR = 0x18;

  /**
   * 0x19 is 25, so activity_common is handled by case 25, not case 19. Case 19 belongs to 0x13,
   * activity_change_group_name.
   */
  private static final int LAYOUT_ACTIVITYCOMMON = 0x19;

  private static final int LAYOUT_ACTIVITYCOMMONH5 = 0x1a;

  private static final int LAYOUT_ACTIVITYCOMMONLIST = 0x1b;

  private static final int LAYOUT_ACTIVITYCONTACTBOOK = 0x1c;

  private static final int LAYOUT_ACTIVITYCREATECLAIM = 0x1d;

  private static final int LAYOUT_ACTIVITYCREATEGROUPCHAT = 0x1e;

  private static final int LAYOUT_ACTIVITYCREATEWORKORDER = 0x1f;

  /**
   * 0x20 is 32, case 32 in the first switch method. All ids from 1 to 50 go to that method,
   * because (id - 1) / 50 is 0 for each of them.
   */
  private static final int LAYOUT_ACTIVITYCRMSHOP = 0x20;

  private static final int LAYOUT_ACTIVITYDELETEGROUPMEMBER = 0x21;

  private static final int LAYOUT_ACTIVITYDELIVERYDETAIL = 0x22;

  private static final int LAYOUT_ACTIVITYDELIVERYORDERINFO = 0x23;

  /**
   * 0x24 is 36, activity_employee. Its neighbour 0x25 (37) is activity_employee_create, and the
   * two tags differ only by _create.
   */
  private static final int LAYOUT_ACTIVITYEMPLOYEE = 0x24;

  private static final int LAYOUT_ACTIVITYEMPLOYEECREATE = 0x25;

  private static final int LAYOUT_ACTIVITYEQUITY = 0x26;

  private static final int LAYOUT_ACTIVITYEQUITYDETAILS = 0x27;

  private static final int LAYOUT_ACTIVITYEVENTMARKET = 0x28;

  private static final int LAYOUT_ACTIVITYEVENTMARKETPLATFORM = 0x29;

  /**
   * 0x2a (42) and 0x2b (43) both have tags beginning with activity_express_. Each case compares
   * the full tag, so a view tagged for one of them never passes the other's check even though the
   * prefixes match.
   */
  private static final int LAYOUT_ACTIVITYEXPRESSQUERY = 0x2a;

  private static final int LAYOUT_ACTIVITYEXPRESSSEARCH = 0x2b;

  private static final int LAYOUT_ACTIVITYFACIALRECHARGE = 0x2c;

  /**
   * 0x2d is 45, case 45 in internalGetViewDataBinding0: (45 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYFAVORITE = 0x2d;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 0x2e;

  private static final int LAYOUT_ACTIVITYFILTER = 0x2f;

  private static final int LAYOUT_ACTIVITYFINANCIAL = 0x30;

  private static final int LAYOUT_ACTIVITYFINANCIALFILTER = 0x31;

  /**
   * 0x32 is 50, the last id served by internalGetViewDataBinding0: (50 - 1) / 50 = 49 / 50 = 0.
   * The next id crosses into the second method.
   */
  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 0x32;

  /**
   * 0x33 is 51, the first id of internalGetViewDataBinding1: (51 - 1) / 50 = 1. Renumbering this
   * layout below 51 would also require moving its case block into the first method, because each
   * method only has cases for its own fifty ids.
   */
  private static final int LAYOUT_ACTIVITYGROUPCONTACTBOOK = 0x33;

  private static final int LAYOUT_ACTIVITYGROUPSETTING = 0x34;

  private static final int LAYOUT_ACTIVITYGUIDEPAGE = 0x35;

  private static final int LAYOUT_ACTIVITYIMCHAT = 0x36;

  private static final int LAYOUT_ACTIVITYINCENTIVE = 0x37;

  /**
   * 0x38 is 56. (56 - 1) / 50 = 1, so case 56 of the second method builds the
   * activity_incentive_shop binding.
   */
  private static final int LAYOUT_ACTIVITYINCENTIVESHOP = 0x38;

  private static final int LAYOUT_ACTIVITYLINKWARNING = 0x39;

  private static final int LAYOUT_ACTIVITYLINKWARNINGDETAILS = 0x3a;

  private static final int LAYOUT_ACTIVITYLIST = 0x3b;

  /**
   * 0x3c is 60 and 0x3d below it is 61. (60 - 1) / 50 = 1 and (61 - 1) / 50 = 1, so the second
   * switch method holds both cases.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 0x3c;

  private static final int LAYOUT_ACTIVITYMAIN = 0x3d;

  private static final int LAYOUT_ACTIVITYMESSAGE = 0x3e;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAILS = 0x3f;

  private static final int LAYOUT_ACTIVITYMESSAGESETTING = 0x40;

  /**
   * 0x41 is 65, activity_monitor, in the second block. The similar activity_collection_monitor is
   * 0x18 (24), in the first block.
   */
  private static final int LAYOUT_ACTIVITYMONITOR = 0x41;

  private static final int LAYOUT_ACTIVITYNEWS = 0x42;

  private static final int LAYOUT_ACTIVITYNICKNAME = 0x43;

  private static final int LAYOUT_ACTIVITYOPERATEHISTORY = 0x44;

  private static final int LAYOUT_ACTIVITYORDERTRACK = 0x45;

  /**
   * 0x46 is 70, activity_organization. activity_organization_create follows at 0x47 (71), and
   * activity_relation_organization is at 0x69 (105) in the third block.
   */
  private static final int LAYOUT_ACTIVITYORGANIZATION = 0x46;

  private static final int LAYOUT_ACTIVITYORGANIZATIONCREATE = 0x47;

  private static final int LAYOUT_ACTIVITYPACKAGEFILTER = 0x48;

  private static final int LAYOUT_ACTIVITYPACKAGEOVERVIEW = 0x49;

  private static final int LAYOUT_ACTIVITYPACKAGEQUERY = 0x4a;

  /**
   * 0x4b is 75, case 75 of the second method. A view passed with this id and tagged
   * layout/activity_password_login_0 gets the matching binding. Any other non-null tag throws.
   */
  private static final int LAYOUT_ACTIVITYPASSWORDLOGIN = 0x4b;

  private static final int LAYOUT_ACTIVITYPAYMENTHISTORY = 0x4c;

  private static final int LAYOUT_ACTIVITYPLACEORDER = 0x4d;

  private static final int LAYOUT_ACTIVITYPLATFORMSHOP = 0x4e;

  private static final int LAYOUT_ACTIVITYPLATFORMWARNFILTER = 0x4f;

  private static final int LAYOUT_ACTIVITYPLATFORMWARNING = 0x50;

  private static final int LAYOUT_ACTIVITYPLUS = 0x51;

  private static final int LAYOUT_ACTIVITYPLUSEQUITYSHOP = 0x52;

  private static final int LAYOUT_ACTIVITYPLUSSHAREDRECORD = 0x53;

  private static final int LAYOUT_ACTIVITYQRSCANNERLOGIN = 0x54;

  private static final int LAYOUT_ACTIVITYREALNAMECERTIFICATION = 0x55;

  /**
   * 0x56 is 86. The rebate activity layouts run from here through 0x5d (93): eight consecutive
   * ids, all inside the second method's range of 51 to 100.
   */
  private static final int LAYOUT_ACTIVITYREBATE = 0x56;

  private static final int LAYOUT_ACTIVITYREBATEACCOUNTFILTER = 0x57;

  private static final int LAYOUT_ACTIVITYREBATEDETAILS = 0x58;

  private static final int LAYOUT_ACTIVITYREBATEFILTER = 0x59;

  /**
   * 0x5a is 90, activity_rebate_history_filter. It is one of several filter activities, and each
   * has its own exact tag and case.
   */
  private static final int LAYOUT_ACTIVITYREBATEHISTORYFILTER = 0x5a;

  private static final int LAYOUT_ACTIVITYREBATEQUERYCOMMON = 0x5b;

  private static final int LAYOUT_ACTIVITYREBATEREFUND = 0x5c;

  private static final int LAYOUT_ACTIVITYREBATESHOP = 0x5d;

  private static final int LAYOUT_ACTIVITYRECEIPTACCOUNT = 0x5e;

  /**
   * 0x5f is 95, activity_recharge. The recharge activities continue up to 0x65 (101), which
   * crosses into the third block.
   */
  private static final int LAYOUT_ACTIVITYRECHARGE = 0x5f;

  private static final int LAYOUT_ACTIVITYRECHARGEACCOUNT = 0x60;

  private static final int LAYOUT_ACTIVITYRECHARGEDETAILS = 0x61;

  private static final int LAYOUT_ACTIVITYRECHARGEHISTORY = 0x62;

  private static final int LAYOUT_ACTIVITYRECHARGEPLATFORMSHOP = 0x63;

  /**
   * 0x64 is 100, the top of the second block. (100 - 1) / 50 = 99 / 50 = 1, so integer division
   * keeps 100 in internalGetViewDataBinding1 rather than sending it to the third method.
   */
  private static final int LAYOUT_ACTIVITYRECHARGESHOP = 0x64;

  /**
   * 0x65 is 101, the first id of internalGetViewDataBinding2: (101 - 1) / 50 = 2. Subtracting one
   * before dividing keeps each multiple of 50 at the end of its block instead of the start of the
   * next.
   */
  private static final int LAYOUT_ACTIVITYRECHARGEUNION = 0x65;

  private static final int LAYOUT_ACTIVITYREGISTER = 0x66;

  private static final int LAYOUT_ACTIVITYRELATEKCODE = 0x67;

  private static final int LAYOUT_ACTIVITYRELATEWAYBILL = 0x68;

  private static final int LAYOUT_ACTIVITYRELATIONORGANIZATION = 0x69;

  /**
   * 0x6a is 106, activity_return_order. (106 - 1) / 50 = 2, so case 106 sits in the third switch
   * method.
   */
  private static final int LAYOUT_ACTIVITYRETURNORDER = 0x6a;

  private static final int LAYOUT_ACTIVITYRETURNORDERDETAILS = 0x6b;

  private static final int LAYOUT_ACTIVITYRETURNPACKAGE = 0x6c;

  private static final int LAYOUT_ACTIVITYRETURNPACKAGEDETAILS = 0x6d;

  private static final int LAYOUT_ACTIVITYROLECREATE = 0x6e;

  private static final int LAYOUT_ACTIVITYROLEEDIT = 0x6f;

  private static final int LAYOUT_ACTIVITYSCANNER = 0x70;

  private static final int LAYOUT_ACTIVITYSCANNERRECEIPT = 0x71;

  private static final int LAYOUT_ACTIVITYSHOPCONFIRM = 0x72;

  /**
   * 0x73 is 115, activity_sms_login. The password and QR login layouts are 0x4b (75) and 0x54
   * (84), in the second block.
   */
  private static final int LAYOUT_ACTIVITYSMSLOGIN = 0x73;

  private static final int LAYOUT_ACTIVITYSPLASH = 0x74;

  private static final int LAYOUT_ACTIVITYSTATISTICALANALYSIS = 0x75;

  private static final int LAYOUT_ACTIVITYTRANSFERROLE = 0x76;

  private static final int LAYOUT_ACTIVITYUNREACHABLE = 0x77;

  private static final int LAYOUT_ACTIVITYUNREACHABLEFILTER = 0x78;

  private static final int LAYOUT_ACTIVITYVIPCODEINFO = 0x79;

  /**
   * 0x7a is 122, handled by case 122 in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYVIPMANAGER = 0x7a;

  private static final int LAYOUT_ACTIVITYWALLETH5 = 0x7b;

  private static final int LAYOUT_ACTIVITYWAYBILLDETAILSFILTER = 0x7c;

  private static final int LAYOUT_ACTIVITYWAYBILLTRANSFER = 0x7d;

  private static final int LAYOUT_ACTIVITYWEIXINBIND = 0x7e;

  /**
   * 0x7f is 127 and 0x80 below it is 128. Both are ordinary int values in the third block, 101 to
   * 150.
   */
  private static final int LAYOUT_ACTIVITYWORKORDERGOODSINFO = 0x7f;

  private static final int LAYOUT_ACTIVITYWORKORDERINFO = 0x80;

  private static final int LAYOUT_ACTIVITYWORKORDERINITIATED = 0x81;

  /**
   * 0x82 is 130, the last id in the run of activity_ layouts. Two further activity_ layouts,
   * activity_work_order_export and its filter, use 0x141 and 0x142 at the end of the list.
   */
  private static final int LAYOUT_ACTIVITYWORKORDERRECEIVE = 0x82;

  /**
   * 0x83 to 0x85 (131 to 133) are the three dialog_ layouts. They sit between the activity_ run
   * and the fragment_ run that starts at 0x86 (134), and all three fall in the third method.
   */
  private static final int LAYOUT_DIALOGNOTICE = 0x83;

  private static final int LAYOUT_DIALOGPAYMENT = 0x84;

  private static final int LAYOUT_DIALOGUPDATEAPP = 0x85;

  /**
   * 0x86 is 134, the first fragment_ layout. The fragment ids run to 0xd5 (213), across
   * internalGetViewDataBinding2, 3 and 4, and two more fragments use 0x143 and 0x144.
   */
  private static final int LAYOUT_FRAGMENTACTIVITYRULE = 0x86;

  private static final int LAYOUT_FRAGMENTAFTERSALEORDER = 0x87;

  private static final int LAYOUT_FRAGMENTALLUNREACHITEM = 0x88;

  private static final int LAYOUT_FRAGMENTALLUNREACHABLE = 0x89;

  private static final int LAYOUT_FRAGMENTAMOUNTRECEIPTDETAILS = 0x8a;

  private static final int LAYOUT_FRAGMENTAMOUNTUSAGEDETAILS = 0x8b;

  /**
   * 0x8c is 140. (140 - 1) / 50 = 2, so case 140 in the third method builds the
   * fragment_app_authority binding.
   */
  private static final int LAYOUT_FRAGMENTAPPAUTHORITY = 0x8c;

  private static final int LAYOUT_FRAGMENTAPPLYCUSTOMERINFO = 0x8d;

  private static final int LAYOUT_FRAGMENTAPPLYREALNAME = 0x8e;

  private static final int LAYOUT_FRAGMENTBILLDETAIL = 0x8f;

  private static final int LAYOUT_FRAGMENTCHECKORDERNUMBER = 0x90;

  /**
   * 0x91 is 145, fragment_claim_work_order. The activity of the same base name is 0x15 (21), so
   * the two tags differ only in their activity_ or fragment_ prefix.
   */
  private static final int LAYOUT_FRAGMENTCLAIMWORKORDER = 0x91;

  private static final int LAYOUT_FRAGMENTCLIENTAUTHORITY = 0x92;

  private static final int LAYOUT_FRAGMENTCMCOMPLAINT = 0x93;

  private static final int LAYOUT_FRAGMENTCOMMONH5 = 0x94;

  private static final int LAYOUT_FRAGMENTCOMMONLIST = 0x95;

  /**
   * 0x96 is 150, the top of the third block: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTCREATEWORKORDER = 0x96;

  /**
   * 0x97 is 151, the first id of internalGetViewDataBinding3: (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_FRAGMENTCREATEWORKORDERNEW = 0x97;

  private static final int LAYOUT_FRAGMENTCUSTOMER = 0x98;

  private static final int LAYOUT_FRAGMENTDELIVERYDETAIL = 0x99;

  private static final int LAYOUT_FRAGMENTEQUITYINFO = 0x9a;

  private static final int LAYOUT_FRAGMENTEQUITYSHOP = 0x9b;

  private static final int LAYOUT_FRAGMENTFINANCIAL = 0x9c;

  private static final int LAYOUT_FRAGMENTGUIDEPAGE = 0x9d;

  /**
   * 0x9e (158) and 0x9f (159) are fragment_home and fragment_home_old. Their tags differ only by
   * _old before the _0 suffix, and equals on the full string keeps them apart.
   */
  private static final int LAYOUT_FRAGMENTHOME = 0x9e;

  private static final int LAYOUT_FRAGMENTHOMEOLD = 0x9f;

  /**
   * 0xa0 is 160, fragment_home_tab_view, in the fourth block because (160 - 1) / 50 = 3.
   */
  private static final int LAYOUT_FRAGMENTHOMETABVIEW = 0xa0;

  private static final int LAYOUT_FRAGMENTINCENTIVEORDERDETAILS = 0xa1;

  private static final int LAYOUT_FRAGMENTINCENTIVEQUERY = 0xa2;

  private static final int LAYOUT_FRAGMENTINSTALLAPP = 0xa3;

  private static final int LAYOUT_FRAGMENTLINKWARNINGDETAILS = 0xa4;

  /**
   * 0xa5 is 165, case 165 of internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGMENTMINE = 0xa5;

  private static final int LAYOUT_FRAGMENTMYORGANIZATION = 0xa6;

  private static final int LAYOUT_FRAGMENTNETWORK = 0xa7;

  private static final int LAYOUT_FRAGMENTNETWORKSELECT = 0xa8;

  private static final int LAYOUT_FRAGMENTOPERATEMESSAGE = 0xa9;

  /**
   * 0xaa is 170. It is the fragment_order_initiated case, and fragment_work_order_initiated is the
   * separate id 0xd1 (209).
   */
  private static final int LAYOUT_FRAGMENTORDERINITIATED = 0xaa;

  private static final int LAYOUT_FRAGMENTORDERROBOT = 0xab;

  private static final int LAYOUT_FRAGMENTPCAUTHORITY = 0xac;

  private static final int LAYOUT_FRAGMENTPLATFORMWARNING = 0xad;

  private static final int LAYOUT_FRAGMENTPRINT = 0xae;

  private static final int LAYOUT_FRAGMENTREBATEACCOUNTDETAILS = 0xaf;

  /**
   * 0xb0 (176) and 0xb1 (177) pair fragment_rebate_history with fragment_rebate_history_2. Their
   * tags differ only by _2, so each case has to compare the full string.
   */
  private static final int LAYOUT_FRAGMENTREBATEHISTORY = 0xb0;

  private static final int LAYOUT_FRAGMENTREBATEHISTORY2 = 0xb1;

  private static final int LAYOUT_FRAGMENTREBATEQUERY = 0xb2;

  private static final int LAYOUT_FRAGMENTREBATERULE = 0xb3;

  /**
   * 0xb4 is 180, fragment_recharge. The recharge fragments continue through 0xb9 (185).
   */
  private static final int LAYOUT_FRAGMENTRECHARGE = 0xb4;

  private static final int LAYOUT_FRAGMENTRECHARGEHISTORY = 0xb5;

  private static final int LAYOUT_FRAGMENTRECHARGEINFO = 0xb6;

  private static final int LAYOUT_FRAGMENTRECHARGESHOP = 0xb7;

  private static final int LAYOUT_FRAGMENTRECHARGESHOPINFO = 0xb8;

  /**
   * 0xb9 is 185, fragment_recharge_summary, still in block (185 - 1) / 50 = 3.
   */
  private static final int LAYOUT_FRAGMENTRECHARGESUMMARY = 0xb9;

  private static final int LAYOUT_FRAGMENTRETURNORDERADDRESS = 0xba;

  private static final int LAYOUT_FRAGMENTRETURNORDERBILL = 0xbb;

  /**
   * 0xbb (187) is fragment_return_order_bill and 0xbc (188) is
   * fragment_return_order_bill_and_amount. The imports list them in the other order, which has no
   * effect, because only these values and the case labels decide the pairing.
   */
  private static final int LAYOUT_FRAGMENTRETURNORDERBILLANDAMOUNT = 0xbc;

  private static final int LAYOUT_FRAGMENTRETURNORDERDETAILS = 0xbd;

  private static final int LAYOUT_FRAGMENTRETURNORDERINFO = 0xbe;

  /**
   * 0xbf is 191, fragment_return_package, handled by case 191 in the fourth method.
   */
  private static final int LAYOUT_FRAGMENTRETURNPACKAGE = 0xbf;

  private static final int LAYOUT_FRAGMENTSHAREAPP = 0xc0;

  private static final int LAYOUT_FRAGMENTSTATISTICCOLLECTION = 0xc1;

  private static final int LAYOUT_FRAGMENTSTATISTICRECHARGE = 0xc2;

  /**
   * 0xc3 is 195. It is the third of the three fragment_statistic_ ids, 193 to 195.
   */
  private static final int LAYOUT_FRAGMENTSTATISTICWORKORDER = 0xc3;

  private static final int LAYOUT_FRAGMENTSYSTEMMESSAGE = 0xc4;

  private static final int LAYOUT_FRAGMENTTRANSFERHISTORY = 0xc5;

  private static final int LAYOUT_FRAGMENTUNREACHAREA = 0xc6;

  private static final int LAYOUT_FRAGMENTUNREACHCITY = 0xc7;

  /**
   * 0xc8 is 200, the top of the fourth block: (200 - 1) / 50 = 3, so it is still handled by
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGMENTUNREACHPROVINCE = 0xc8;

  /**
   * 0xc9 is 201, the first id of internalGetViewDataBinding4: (201 - 1) / 50 = 4.
   */
  private static final int LAYOUT_FRAGMENTUNREACHTOWN = 0xc9;

  private static final int LAYOUT_FRAGMENTUPDATE = 0xca;

  private static final int LAYOUT_FRAGMENTWARNINGINFO = 0xcb;

  /**
   * 0xcc is 204, fragment_waybill_details, case 204 in the fifth switch method.
   */
  private static final int LAYOUT_FRAGMENTWAYBILLDETAILS = 0xcc;

  private static final int LAYOUT_FRAGMENTWORKORDERADDRESS = 0xcd;

  private static final int LAYOUT_FRAGMENTWORKORDERCOMPANY = 0xce;

  private static final int LAYOUT_FRAGMENTWORKORDERCOMPLAIN = 0xcf;

  private static final int LAYOUT_FRAGMENTWORKORDERINFO = 0xd0;

  private static final int LAYOUT_FRAGMENTWORKORDERINITIATED = 0xd1;

  private static final int LAYOUT_FRAGMENTWORKORDERRECEIVE = 0xd2;

  /**
   * 0xd3 is 211, fragment_work_order_type, the last of the fragment_work_order_ group at 205 to
   * 211.
   */
  private static final int LAYOUT_FRAGMENTWORKORDERTYPE = 0xd3;

  /**
   * 0xd4 (212) and 0xd5 below it (213) are mapped in the static block to fragment layouts whose
   * file names differ from these constant names. The pairing comes from the put calls and from
   * cases 212 and 213, not from the constant names.
   */
  private static final int LAYOUT_FRAGMENTYUNDASTOPADDRESS = 0xd4;

  private static final int LAYOUT_FRAGMENTYUNDAUNREACHABLE = 0xd5;

  /**
   * 0xd6 is 214, the first layout_ layout. The layout_ run continues to 0x140 (320).
   */
  private static final int LAYOUT_LAYOUTAFTERSALETOPVIEW = 0xd6;

  private static final int LAYOUT_LAYOUTALLOCATIONRECORDSTOP = 0xd7;

  private static final int LAYOUT_LAYOUTBILLTOPVIEW = 0xd8;

  private static final int LAYOUT_LAYOUTBILLTOPVIEWSEARCH = 0xd9;

  /**
   * 0xdb (219) is declared before 0xda (218). Only the values matter, not the order of
   * declaration. Case 218 builds the branch_vip_shop binding and case 219 the branchvipcode_empty
   * one, which matches these constants.
   */
  private static final int LAYOUT_LAYOUTBRANCHVIPCODEEMPTY = 0xdb;

  private static final int LAYOUT_LAYOUTBRANCHVIPSHOP = 0xda;

  private static final int LAYOUT_LAYOUTCMCOMPLAINTPIE = 0xdc;

  private static final int LAYOUT_LAYOUTCMCOMPLAINTSUMMARY = 0xdd;

  private static final int LAYOUT_LAYOUTCMCOMPLAINTSUMMARYITEM = 0xde;

  private static final int LAYOUT_LAYOUTCMCOMPLAINTTREND = 0xdf;

  /**
   * 0xe0 is 224, the last of the layout_cm_complaint_ ids, which run from 220 to 224.
   */
  private static final int LAYOUT_LAYOUTCMCOMPLAINTVOLUME = 0xe0;

  private static final int LAYOUT_LAYOUTCOMMONTOPVIEW = 0xe1;

  private static final int LAYOUT_LAYOUTCUSTOMTIMEPICKER = 0xe2;

  private static final int LAYOUT_LAYOUTDATEPICKER = 0xe3;

  private static final int LAYOUT_LAYOUTDELIVERYDETAILORDERITEM = 0xe4;

  private static final int LAYOUT_LAYOUTEVENTMARKETPLATFORM = 0xe5;

  /**
   * 0xe6 is 230, layout_express_search_item. It is separate from activity_express_search at 0x2b
   * (43).
   */
  private static final int LAYOUT_LAYOUTEXPRESSSEARCHITEM = 0xe6;

  private static final int LAYOUT_LAYOUTFILTERAFTERSALEORDER = 0xe7;

  private static final int LAYOUT_LAYOUTFILTERANALYSISCOLLECT = 0xe8;

  private static final int LAYOUT_LAYOUTFILTERANALYSISORDER = 0xe9;

  private static final int LAYOUT_LAYOUTFILTERANALYSISRECHARGE = 0xea;

  private static final int LAYOUT_LAYOUTFILTERCLAIMWORKORDER = 0xeb;

  /**
   * 0xec (236) and 0xed (237) are layout_filter_common and layout_filter_common_time. Every tag
   * ends in _0 and equals compares whole strings, so layout/layout_filter_common_0 never matches
   * the longer name's tag.
   */
  private static final int LAYOUT_LAYOUTFILTERCOMMON = 0xec;

  private static final int LAYOUT_LAYOUTFILTERCOMMONTIME = 0xed;

  private static final int LAYOUT_LAYOUTFILTEREMPLOYEEMANAGER = 0xee;

  private static final int LAYOUT_LAYOUTFILTERINCENTIVEORDERDETAILS = 0xef;

  /**
   * 0xf0 is 240. (240 - 1) / 50 = 4, so case 240 of internalGetViewDataBinding4 builds the
   * layout_filter_incentive_shop binding.
   */
  private static final int LAYOUT_LAYOUTFILTERINCENTIVESHOP = 0xf0;

  private static final int LAYOUT_LAYOUTFILTERINITIATEDORDER = 0xf1;

  private static final int LAYOUT_LAYOUTFILTERORDERROBOT = 0xf2;

  private static final int LAYOUT_LAYOUTFILTERPACKETOVERVIEW = 0xf3;

  private static final int LAYOUT_LAYOUTFILTERPACKETQUERY = 0xf4;

  /**
   * 0xf5 is 245, case 245 in the fifth switch method.
   */
  private static final int LAYOUT_LAYOUTFILTERREBATEEFFECTIVE = 0xf5;

  private static final int LAYOUT_LAYOUTFILTERRECEIVEWORKORDER = 0xf6;

  private static final int LAYOUT_LAYOUTFILTERRETURNORDERAMOUNT = 0xf7;

  private static final int LAYOUT_LAYOUTFILTERRETURNORDERBILL = 0xf8;

  private static final int LAYOUT_LAYOUTFILTERRETURNORDERDETAILS = 0xf9;

  /**
   * 0xfa is 250, the top of the fifth block: (250 - 1) / 50 = 4.
   */
  private static final int LAYOUT_LAYOUTFILTERRETURNPACKAGE = 0xfa;

  /**
   * 0xfb is 251, the first id of internalGetViewDataBinding5: (251 - 1) / 50 = 5.
   */
  private static final int LAYOUT_LAYOUTFILTERWARNINGDETAILS = 0xfb;

  private static final int LAYOUT_LAYOUTHOMEPACKAGE = 0xfc;

  /**
   * 0xfd is 253, layout_home_tab_1. The layout_include_home_tab_1 layout is a different one at
   * 0x101 (257), with its own tag.
   */
  private static final int LAYOUT_LAYOUTHOMETAB1 = 0xfd;

  private static final int LAYOUT_LAYOUTHOMETAB2 = 0xfe;

  private static final int LAYOUT_LAYOUTHOMETABBANNER = 0xff;

  /**
   * 0x100 is 256. Ids above 255 need nothing special, because they are ints in the SparseIntArray
   * and int literals in the case labels.
   */
  private static final int LAYOUT_LAYOUTHOMETABNEWS = 0x100;

  private static final int LAYOUT_LAYOUTINCLUDEHOMETAB1 = 0x101;

  private static final int LAYOUT_LAYOUTINCLUDEHOMETAB2 = 0x102;

  private static final int LAYOUT_LAYOUTINCLUDEHOMETAB3 = 0x103;

  private static final int LAYOUT_LAYOUTINCLUDEHOMETAB4 = 0x104;

  private static final int LAYOUT_LAYOUTINCLUDEHOMETAB5 = 0x105;

  /**
   * 0x106 is 262. It is the first of the layout_include_mine_ ids, which run from 262 to 265.
   */
  private static final int LAYOUT_LAYOUTINCLUDEMINEINFO = 0x106;

  private static final int LAYOUT_LAYOUTINCLUDEMINEKEYCUSTOMER = 0x107;

  private static final int LAYOUT_LAYOUTINCLUDEMINEMANAGER = 0x108;

  private static final int LAYOUT_LAYOUTINCLUDEMINENUM = 0x109;

  private static final int LAYOUT_LAYOUTINCLUDEVIPDATA = 0x10a;

  private static final int LAYOUT_LAYOUTINCLUDEVIPEMPTY = 0x10b;

  private static final int LAYOUT_LAYOUTINCLUDEWORKORDERBASE = 0x10c;

  private static final int LAYOUT_LAYOUTINCLUDEWORKORDERDEAL = 0x10d;

  private static final int LAYOUT_LAYOUTINCLUDEWORKORDEREDITREPLY = 0x10e;

  private static final int LAYOUT_LAYOUTINCLUDEWORKORDERINFO = 0x10f;

  private static final int LAYOUT_LAYOUTINCLUDEWORKORDERREPLY = 0x110;

  /**
   * 0x111 is 273, the last of the six layout_include_work_order_ ids, 268 to 273.
   */
  private static final int LAYOUT_LAYOUTINCLUDEWORKORDERTRACK = 0x111;

  private static final int LAYOUT_LAYOUTLINKWARNINGDETAILSTOP = 0x112;

  private static final int LAYOUT_LAYOUTLINKWARNINGSUMMARY = 0x113;

  private static final int LAYOUT_LAYOUTLINKWARNINGTOP = 0x114;

  private static final int LAYOUT_LAYOUTLOGISTICS = 0x115;

  private static final int LAYOUT_LAYOUTPACKAGEEFFECTIVE = 0x116;

  /**
   * 0x117 (279) is layout_package_overview. It is distinct from fragment_package_overview at 0x144
   * (324) and activity_package_overview at 0x49 (73). The three tags differ in their prefix, so
   * each has its own case.
   */
  private static final int LAYOUT_LAYOUTPACKAGEOVERVIEW = 0x117;

  private static final int LAYOUT_LAYOUTPACKAGEOVERVIEWITEM = 0x118;

  private static final int LAYOUT_LAYOUTPLACEORDER4GOODS = 0x119;

  private static final int LAYOUT_LAYOUTPLACEORDER4MESSAGE = 0x11a;

  private static final int LAYOUT_LAYOUTPLACEORDER4RECEIVE = 0x11b;

  /**
   * 0x11c is 284, one of the five layout_place_order_4_ ids, 281 to 285.
   */
  private static final int LAYOUT_LAYOUTPLACEORDER4SEND = 0x11c;

  private static final int LAYOUT_LAYOUTPLACEORDER4TIPS = 0x11d;

  private static final int LAYOUT_LAYOUTPLUSEQUITY = 0x11e;

  private static final int LAYOUT_LAYOUTPLUSUSER = 0x11f;

  private static final int LAYOUT_LAYOUTREBATEDETAILSACCOUNT = 0x120;

  private static final int LAYOUT_LAYOUTREBATEDETAILSHISTORY = 0x121;

  private static final int LAYOUT_LAYOUTREBATEDETAILSINFO = 0x122;

  private static final int LAYOUT_LAYOUTREBATEDETAILSSHOP = 0x123;

  /**
   * 0x124 is 292, layout_rebate_refund_refund. Its name repeats refund, and the tag has to match
   * it exactly.
   */
  private static final int LAYOUT_LAYOUTREBATEREFUNDREFUND = 0x124;

  private static final int LAYOUT_LAYOUTREBATEREFUNDSHOP = 0x125;

  private static final int LAYOUT_LAYOUTREBATEREFUNDSHOPITEM = 0x126;

  private static final int LAYOUT_LAYOUTRECHARGEHISTORYTOP = 0x127;

  private static final int LAYOUT_LAYOUTRECHARGEHISTORYTOPVIEW = 0x128;

  /**
   * 0x129 is 297, case 297 in internalGetViewDataBinding5.
   */
  private static final int LAYOUT_LAYOUTRECHARGEPAYINFO = 0x129;

  private static final int LAYOUT_LAYOUTRECHARGEPAYPLATFORM = 0x12a;

  private static final int LAYOUT_LAYOUTRECHARGEPLATFORMSHOPTOP = 0x12b;

  /**
   * 0x12c is 300, the top of the sixth block: (300 - 1) / 50 = 5.
   */
  private static final int LAYOUT_LAYOUTRECHARGESHOPTOP = 0x12c;

  /**
   * 0x12d is 301, the first id of internalGetViewDataBinding6: (301 - 1) / 50 = 6.
   */
  private static final int LAYOUT_LAYOUTRECHARGESUMMARYTOP = 0x12d;

  private static final int LAYOUT_LAYOUTRECHARGETOPVIEW = 0x12e;

  private static final int LAYOUT_LAYOUTRETURNADDRESSRECEIVE = 0x12f;

  private static final int LAYOUT_LAYOUTRETURNADDRESSSHOP = 0x130;

  /**
   * 0x131 is 305, layout_return_address_shop_edit. Its tag extends layout_return_address_shop's
   * tag by _edit.
   */
  private static final int LAYOUT_LAYOUTRETURNADDRESSSHOPEDIT = 0x131;

  private static final int LAYOUT_LAYOUTRETURNORDERADDRESSTOPVIEW = 0x132;

  private static final int LAYOUT_LAYOUTRETURNORDERTOPVIEW = 0x133;

  /**
   * 0x134 (308) through 0x13e (318) are the layout_statistic_ layouts. Digits in their names, such
   * as the 4, are part of the tag strings and have to appear exactly in each case.
   */
  private static final int LAYOUT_LAYOUTSTATISTICCOLLECTION4DISTRIBUTION = 0x134;

  private static final int LAYOUT_LAYOUTSTATISTICCOLLECTION4DISTRIBUTIONHEAD = 0x135;

  private static final int LAYOUT_LAYOUTSTATISTICCOLLECTION4DISTRIBUTIONITEM = 0x136;

  private static final int LAYOUT_LAYOUTSTATISTICCOLLECTION4PLATFORM = 0x137;

  private static final int LAYOUT_LAYOUTSTATISTICCOLLECTION4QUANTITY = 0x138;

  /**
   * 0x139 is 313, case 313 of internalGetViewDataBinding6, since (313 - 1) / 50 = 6.
   */
  private static final int LAYOUT_LAYOUTSTATISTICORDER4DISTRIBUTION = 0x139;

  private static final int LAYOUT_LAYOUTSTATISTICORDER4DISTRIBUTIONHEAD = 0x13a;

  private static final int LAYOUT_LAYOUTSTATISTICORDER4DISTRIBUTIONITEM = 0x13b;

  private static final int LAYOUT_LAYOUTSTATISTICORDER4TYPE = 0x13c;

  private static final int LAYOUT_LAYOUTSTATISTICRECHARGE4PLATFORM = 0x13d;

  private static final int LAYOUT_LAYOUTSTATISTICRECHARGE4PLATFORMITEM = 0x13e;

  private static final int LAYOUT_LAYOUTWARNINGCUSTOMERDETAILS = 0x13f;

  /**
   * 0x140 is 320, the last id of the layout_ run. The four constants after it extend the range to
   * 324.
   */
  private static final int LAYOUT_LAYOUTWARNINGCUSTOMERDETAILSITEM = 0x140;

  // Four used binding pairs that the cases above lacked (321..324).
  private static final int LAYOUT_ACTIVITYWORKORDEREXPORT = 0x141;

  /**
   * 0x142 is 322. (322 - 1) / 50 = 6, so case 322 sits in internalGetViewDataBinding6.
   */
  private static final int LAYOUT_ACTIVITYWORKORDEREXPORTFILTER = 0x142;

  /**
   * 0x143 is 323, fragment_collection_delivery. It is mapped and handled like the others even
   * though it sits outside the fragment_ run.
   */
  private static final int LAYOUT_FRAGMENTCOLLECTIONDELIVERY = 0x143;

  /**
   * 0x144 is 324, the highest local id, and it falls in block (324 - 1) / 50 = 6. The next free
   * id, 325, would also land in internalGetViewDataBinding6. Id 351 would give block 7, and
   * getDataBinder's dispatch switch has no case for that.
   */
  private static final int LAYOUT_FRAGMENTPACKAGEOVERVIEW = 0x144;

  /**
   * The initial capacity of 320 equals the highest index above, 0x140. It is only a sizing hint,
   * because SparseIntArray grows as entries are added. Keys are layout resource ids and values are
   * the LAYOUT_ indices. SparseIntArray.get(key) returns 0 for a key that is not present, so an
   * index of 0 cannot be told apart from a missing id. None of the constants here use 0.
   *
   * Maps a global layout resource id to a local id in 1..320. SparseIntArray.get returns 0 for an
   * absent key, so 0 means the layout does not belong to this mapper.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(320);

  static {
    // Runs once, when DataBinderMapperImpl is initialised, so the table is full before any
    // getDataBinder call reads it. Keys are R.layout resource ids. If two puts shared a key, the
    // later one would replace the earlier local id without any error.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_account_manager, LAYOUT_ACTIVITYACCOUNTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_account_safe, LAYOUT_ACTIVITYACCOUNTSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_act_center, LAYOUT_ACTIVITYACTCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_action_center, LAYOUT_ACTIVITYACTIONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_address_edit, LAYOUT_ACTIVITYADDRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_allocation_info, LAYOUT_ACTIVITYALLOCATIONINFO);
    // R.layout.activity_allocation_records maps to 7. A getDataBinder call with this id reaches
    // case 7 of the first method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_allocation_records, LAYOUT_ACTIVITYALLOCATIONRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_apply_customer_code, LAYOUT_ACTIVITYAPPLYCUSTOMERCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_apply_customer_details, LAYOUT_ACTIVITYAPPLYCUSTOMERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_apply_customer_history, LAYOUT_ACTIVITYAPPLYCUSTOMERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_apply_customer_history_filter, LAYOUT_ACTIVITYAPPLYCUSTOMERHISTORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_apply_share, LAYOUT_ACTIVITYAPPLYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_apply_share_record, LAYOUT_ACTIVITYAPPLYSHARERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_auth_platform_shop, LAYOUT_ACTIVITYAUTHPLATFORMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_bind_customer, LAYOUT_ACTIVITYBINDCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_bind_vip, LAYOUT_ACTIVITYBINDVIP);
    // activity_branch_recharge gets 17. (17 - 1) / 50 = 0, so it is handled by
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_branch_recharge, LAYOUT_ACTIVITYBRANCHRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_branch_shop, LAYOUT_ACTIVITYBRANCHSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_change_group_name, LAYOUT_ACTIVITYCHANGEGROUPNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_change_pwd, LAYOUT_ACTIVITYCHANGEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_claim_work_order, LAYOUT_ACTIVITYCLAIMWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_claim_work_order_details, LAYOUT_ACTIVITYCLAIMWORKORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_cm_complaint, LAYOUT_ACTIVITYCMCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_collection_monitor, LAYOUT_ACTIVITYCOLLECTIONMONITOR);
    // R.layout.activity_common maps to 25 (0x19). The resource id itself is whatever value the R
    // class holds, and only this put links it to case 25.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_common, LAYOUT_ACTIVITYCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_common_h5, LAYOUT_ACTIVITYCOMMONH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_common_list, LAYOUT_ACTIVITYCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_contact_book, LAYOUT_ACTIVITYCONTACTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_create_claim, LAYOUT_ACTIVITYCREATECLAIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_create_group_chat, LAYOUT_ACTIVITYCREATEGROUPCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_create_work_order, LAYOUT_ACTIVITYCREATEWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_crm_shop, LAYOUT_ACTIVITYCRMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_delete_group_member, LAYOUT_ACTIVITYDELETEGROUPMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_delivery_detail, LAYOUT_ACTIVITYDELIVERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_delivery_order_info, LAYOUT_ACTIVITYDELIVERYORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_employee, LAYOUT_ACTIVITYEMPLOYEE);
    // activity_employee_create gets 37, next to activity_employee at 36.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_employee_create, LAYOUT_ACTIVITYEMPLOYEECREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_equity, LAYOUT_ACTIVITYEQUITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_equity_details, LAYOUT_ACTIVITYEQUITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_event_market, LAYOUT_ACTIVITYEVENTMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_event_market_platform, LAYOUT_ACTIVITYEVENTMARKETPLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_express_query, LAYOUT_ACTIVITYEXPRESSQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_express_search, LAYOUT_ACTIVITYEXPRESSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_facial_recharge, LAYOUT_ACTIVITYFACIALRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_favorite, LAYOUT_ACTIVITYFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_financial, LAYOUT_ACTIVITYFINANCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_financial_filter, LAYOUT_ACTIVITYFINANCIALFILTER);
    // activity_forgot_password gets 50, the last id handled by the first switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    // activity_group_contact_book gets 51, which (51 - 1) / 50 = 1 sends to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_group_contact_book, LAYOUT_ACTIVITYGROUPCONTACTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_group_setting, LAYOUT_ACTIVITYGROUPSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_guide_page, LAYOUT_ACTIVITYGUIDEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_im_chat, LAYOUT_ACTIVITYIMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_incentive, LAYOUT_ACTIVITYINCENTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_incentive_shop, LAYOUT_ACTIVITYINCENTIVESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_link_warning, LAYOUT_ACTIVITYLINKWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_link_warning_details, LAYOUT_ACTIVITYLINKWARNINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_list, LAYOUT_ACTIVITYLIST);
    // Worked path: R.layout.activity_login leads to get returning 0x3c = 60. (60 - 1) / 50 = 1
    // selects internalGetViewDataBinding1, whose case 60 needs the tag layout/activity_login_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_message_details, LAYOUT_ACTIVITYMESSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_message_setting, LAYOUT_ACTIVITYMESSAGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_monitor, LAYOUT_ACTIVITYMONITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_news, LAYOUT_ACTIVITYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_nick_name, LAYOUT_ACTIVITYNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_operate_history, LAYOUT_ACTIVITYOPERATEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_order_track, LAYOUT_ACTIVITYORDERTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_organization, LAYOUT_ACTIVITYORGANIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_organization_create, LAYOUT_ACTIVITYORGANIZATIONCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_package_filter, LAYOUT_ACTIVITYPACKAGEFILTER);
    // activity_package_overview takes 73. The layout_ and fragment_ layouts with package_overview
    // in their names take 279 and 324 through their own puts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_package_overview, LAYOUT_ACTIVITYPACKAGEOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_package_query, LAYOUT_ACTIVITYPACKAGEQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_password_login, LAYOUT_ACTIVITYPASSWORDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_payment_history, LAYOUT_ACTIVITYPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_place_order, LAYOUT_ACTIVITYPLACEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_platform_shop, LAYOUT_ACTIVITYPLATFORMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_platform_warn_filter, LAYOUT_ACTIVITYPLATFORMWARNFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_platform_warning, LAYOUT_ACTIVITYPLATFORMWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_plus, LAYOUT_ACTIVITYPLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_plus_equity_shop, LAYOUT_ACTIVITYPLUSEQUITYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_plus_shared_record, LAYOUT_ACTIVITYPLUSSHAREDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_qr_scanner_login, LAYOUT_ACTIVITYQRSCANNERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_real_name_certification, LAYOUT_ACTIVITYREALNAMECERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_rebate, LAYOUT_ACTIVITYREBATE);
    // activity_rebate_account_filter gets 87, in the second block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_rebate_account_filter, LAYOUT_ACTIVITYREBATEACCOUNTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_rebate_details, LAYOUT_ACTIVITYREBATEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_rebate_filter, LAYOUT_ACTIVITYREBATEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_rebate_history_filter, LAYOUT_ACTIVITYREBATEHISTORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_rebate_query_common, LAYOUT_ACTIVITYREBATEQUERYCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_rebate_refund, LAYOUT_ACTIVITYREBATEREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_rebate_shop, LAYOUT_ACTIVITYREBATESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_receipt_account, LAYOUT_ACTIVITYRECEIPTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_recharge_account, LAYOUT_ACTIVITYRECHARGEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_recharge_details, LAYOUT_ACTIVITYRECHARGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_recharge_history, LAYOUT_ACTIVITYRECHARGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_recharge_platform_shop, LAYOUT_ACTIVITYRECHARGEPLATFORMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_recharge_shop, LAYOUT_ACTIVITYRECHARGESHOP);
    // activity_recharge_union gets 101, the first id of the third method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_recharge_union, LAYOUT_ACTIVITYRECHARGEUNION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_relate_kcode, LAYOUT_ACTIVITYRELATEKCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_relate_waybill, LAYOUT_ACTIVITYRELATEWAYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_relation_organization, LAYOUT_ACTIVITYRELATIONORGANIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_return_order, LAYOUT_ACTIVITYRETURNORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_return_order_details, LAYOUT_ACTIVITYRETURNORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_return_package, LAYOUT_ACTIVITYRETURNPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_return_package_details, LAYOUT_ACTIVITYRETURNPACKAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_role_create, LAYOUT_ACTIVITYROLECREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_role_edit, LAYOUT_ACTIVITYROLEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_scanner, LAYOUT_ACTIVITYSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_scanner_receipt, LAYOUT_ACTIVITYSCANNERRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_shop_confirm, LAYOUT_ACTIVITYSHOPCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_sms_login, LAYOUT_ACTIVITYSMSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    // activity_statistical_analysis gets 117, so case 117 in internalGetViewDataBinding2 handles
    // it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_statistical_analysis, LAYOUT_ACTIVITYSTATISTICALANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_transfer_role, LAYOUT_ACTIVITYTRANSFERROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_unreachable, LAYOUT_ACTIVITYUNREACHABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_unreachable_filter, LAYOUT_ACTIVITYUNREACHABLEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_vip_code_info, LAYOUT_ACTIVITYVIPCODEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_vip_manager, LAYOUT_ACTIVITYVIPMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_wallet_h5, LAYOUT_ACTIVITYWALLETH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_waybill_details_filter, LAYOUT_ACTIVITYWAYBILLDETAILSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_waybill_transfer, LAYOUT_ACTIVITYWAYBILLTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_wei_xin_bind, LAYOUT_ACTIVITYWEIXINBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_work_order_goods_info, LAYOUT_ACTIVITYWORKORDERGOODSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_work_order_info, LAYOUT_ACTIVITYWORKORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_work_order_initiated, LAYOUT_ACTIVITYWORKORDERINITIATED);
    // activity_work_order_receive gets 130 (0x82), which ends the activity_ run before the dialog
    // layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_work_order_receive, LAYOUT_ACTIVITYWORKORDERRECEIVE);
    // dialog_notice gets 131. Dialog layouts go through the same tag check as activities and
    // fragments.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.dialog_notice, LAYOUT_DIALOGNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.dialog_payment, LAYOUT_DIALOGPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.dialog_update_app, LAYOUT_DIALOGUPDATEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_activity_rule, LAYOUT_FRAGMENTACTIVITYRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_after_sale_order, LAYOUT_FRAGMENTAFTERSALEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_all_unreach_item, LAYOUT_FRAGMENTALLUNREACHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_all_unreachable, LAYOUT_FRAGMENTALLUNREACHABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_amount_receipt_details, LAYOUT_FRAGMENTAMOUNTRECEIPTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_amount_usage_details, LAYOUT_FRAGMENTAMOUNTUSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_app_authority, LAYOUT_FRAGMENTAPPAUTHORITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_apply_customer_info, LAYOUT_FRAGMENTAPPLYCUSTOMERINFO);
    // fragment_apply_real_name gets 142. (142 - 1) / 50 = 2, so it is handled in the third method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_apply_real_name, LAYOUT_FRAGMENTAPPLYREALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_bill_detail, LAYOUT_FRAGMENTBILLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_check_order_number, LAYOUT_FRAGMENTCHECKORDERNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_claim_work_order, LAYOUT_FRAGMENTCLAIMWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_client_authority, LAYOUT_FRAGMENTCLIENTAUTHORITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_cm_complaint, LAYOUT_FRAGMENTCMCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_common_h5, LAYOUT_FRAGMENTCOMMONH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_common_list, LAYOUT_FRAGMENTCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_create_work_order, LAYOUT_FRAGMENTCREATEWORKORDER);
    // fragment_create_work_order_new gets 151, the first id of internalGetViewDataBinding3. Its
    // tag differs from the tag of case 150, fragment_create_work_order, by the _new part.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_create_work_order_new, LAYOUT_FRAGMENTCREATEWORKORDERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_customer, LAYOUT_FRAGMENTCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_delivery_detail, LAYOUT_FRAGMENTDELIVERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_equity_info, LAYOUT_FRAGMENTEQUITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_equity_shop, LAYOUT_FRAGMENTEQUITYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_financial, LAYOUT_FRAGMENTFINANCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_guide_page, LAYOUT_FRAGMENTGUIDEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_home_old, LAYOUT_FRAGMENTHOMEOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_home_tab_view, LAYOUT_FRAGMENTHOMETABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_incentive_order_details, LAYOUT_FRAGMENTINCENTIVEORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_incentive_query, LAYOUT_FRAGMENTINCENTIVEQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_install_app, LAYOUT_FRAGMENTINSTALLAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_link_warning_details, LAYOUT_FRAGMENTLINKWARNINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_my_organization, LAYOUT_FRAGMENTMYORGANIZATION);
    // fragment_network gets 167, and fragment_network_select follows at 168.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_network, LAYOUT_FRAGMENTNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_network_select, LAYOUT_FRAGMENTNETWORKSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_operate_message, LAYOUT_FRAGMENTOPERATEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_order_initiated, LAYOUT_FRAGMENTORDERINITIATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_order_robot, LAYOUT_FRAGMENTORDERROBOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_pc_authority, LAYOUT_FRAGMENTPCAUTHORITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_platform_warning, LAYOUT_FRAGMENTPLATFORMWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_print, LAYOUT_FRAGMENTPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_rebate_account_details, LAYOUT_FRAGMENTREBATEACCOUNTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_rebate_history, LAYOUT_FRAGMENTREBATEHISTORY);
    // fragment_rebate_history_2 maps to 177. Its tag is layout/fragment_rebate_history_2_0, so the
    // layout name's own _2 comes before the _0 suffix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_rebate_history_2, LAYOUT_FRAGMENTREBATEHISTORY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_rebate_query, LAYOUT_FRAGMENTREBATEQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_rebate_rule, LAYOUT_FRAGMENTREBATERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_recharge, LAYOUT_FRAGMENTRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_recharge_history, LAYOUT_FRAGMENTRECHARGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_recharge_info, LAYOUT_FRAGMENTRECHARGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_recharge_shop, LAYOUT_FRAGMENTRECHARGESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_recharge_shop_info, LAYOUT_FRAGMENTRECHARGESHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_recharge_summary, LAYOUT_FRAGMENTRECHARGESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_return_order_address, LAYOUT_FRAGMENTRETURNORDERADDRESS);
    // fragment_return_order_bill gets 187, and the bill_and_amount variant on the next line gets
    // 188.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_return_order_bill, LAYOUT_FRAGMENTRETURNORDERBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_return_order_bill_and_amount, LAYOUT_FRAGMENTRETURNORDERBILLANDAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_return_order_details, LAYOUT_FRAGMENTRETURNORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_return_order_info, LAYOUT_FRAGMENTRETURNORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_return_package, LAYOUT_FRAGMENTRETURNPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_share_app, LAYOUT_FRAGMENTSHAREAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_statistic_collection, LAYOUT_FRAGMENTSTATISTICCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_statistic_recharge, LAYOUT_FRAGMENTSTATISTICRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_statistic_work_order, LAYOUT_FRAGMENTSTATISTICWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_system_message, LAYOUT_FRAGMENTSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_transfer_history, LAYOUT_FRAGMENTTRANSFERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_unreach_area, LAYOUT_FRAGMENTUNREACHAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_unreach_city, LAYOUT_FRAGMENTUNREACHCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_unreach_province, LAYOUT_FRAGMENTUNREACHPROVINCE);
    // fragment_unreach_town gets 201, the first id of the fifth method. The other unreach_
    // fragments, at 198 to 200, stay in the fourth.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_unreach_town, LAYOUT_FRAGMENTUNREACHTOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_update, LAYOUT_FRAGMENTUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_warning_info, LAYOUT_FRAGMENTWARNINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_waybill_details, LAYOUT_FRAGMENTWAYBILLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_work_order_address, LAYOUT_FRAGMENTWORKORDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_work_order_company, LAYOUT_FRAGMENTWORKORDERCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_work_order_complain, LAYOUT_FRAGMENTWORKORDERCOMPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_work_order_info, LAYOUT_FRAGMENTWORKORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_work_order_initiated, LAYOUT_FRAGMENTWORKORDERINITIATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_work_order_receive, LAYOUT_FRAGMENTWORKORDERRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_work_order_type, LAYOUT_FRAGMENTWORKORDERTYPE);
    // These two puts tie fragment layouts to 212 and 213 through constants whose names do not
    // match the layout names. Cases 212 and 213 check the tags of the layouts named here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_prisalin_stop_address, LAYOUT_FRAGMENTYUNDASTOPADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_prisalin_unreachable, LAYOUT_FRAGMENTYUNDAUNREACHABLE);
    // layout_after_sale_top_view gets 214, the start of the layout_ entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_after_sale_top_view, LAYOUT_LAYOUTAFTERSALETOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_allocation_records_top, LAYOUT_LAYOUTALLOCATIONRECORDSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_bill_top_view, LAYOUT_LAYOUTBILLTOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_bill_top_view_search, LAYOUT_LAYOUTBILLTOPVIEWSEARCH);
    // This put gives layout_branch_vip_shop 0xda (218), and the next gives
    // layout_branchvipcode_empty 0xdb (219). The table follows the case order even though the
    // constants were declared the other way round.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_branch_vip_shop, LAYOUT_LAYOUTBRANCHVIPSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_branchvipcode_empty, LAYOUT_LAYOUTBRANCHVIPCODEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_cm_complaint_pie, LAYOUT_LAYOUTCMCOMPLAINTPIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_cm_complaint_summary, LAYOUT_LAYOUTCMCOMPLAINTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_cm_complaint_summary_item, LAYOUT_LAYOUTCMCOMPLAINTSUMMARYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_cm_complaint_trend, LAYOUT_LAYOUTCMCOMPLAINTTREND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_cm_complaint_volume, LAYOUT_LAYOUTCMCOMPLAINTVOLUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_common_top_view, LAYOUT_LAYOUTCOMMONTOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_custom_time_picker, LAYOUT_LAYOUTCUSTOMTIMEPICKER);
    // layout_date_picker gets 227. The similar layout_custom_time_picker is 226.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_date_picker, LAYOUT_LAYOUTDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_delivery_detail_order_item, LAYOUT_LAYOUTDELIVERYDETAILORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_event_market_platform, LAYOUT_LAYOUTEVENTMARKETPLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_express_search_item, LAYOUT_LAYOUTEXPRESSSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_filter_after_sale_order, LAYOUT_LAYOUTFILTERAFTERSALEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_filter_analysis_collect, LAYOUT_LAYOUTFILTERANALYSISCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_filter_analysis_order, LAYOUT_LAYOUTFILTERANALYSISORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_filter_analysis_recharge, LAYOUT_LAYOUTFILTERANALYSISRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_filter_claim_work_order, LAYOUT_LAYOUTFILTERCLAIMWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_filter_common, LAYOUT_LAYOUTFILTERCOMMON);
    // layout_filter_common_time gets 237, in the fifth block with the other layout_filter_ ids up
    // to 250.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_filter_common_time, LAYOUT_LAYOUTFILTERCOMMONTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_filter_employee_manager, LAYOUT_LAYOUTFILTEREMPLOYEEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_filter_incentive_order_details, LAYOUT_LAYOUTFILTERINCENTIVEORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_filter_incentive_shop, LAYOUT_LAYOUTFILTERINCENTIVESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_filter_initiated_order, LAYOUT_LAYOUTFILTERINITIATEDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_filter_order_robot, LAYOUT_LAYOUTFILTERORDERROBOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_filter_packet_overview, LAYOUT_LAYOUTFILTERPACKETOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_filter_packet_query, LAYOUT_LAYOUTFILTERPACKETQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_filter_rebate_effective, LAYOUT_LAYOUTFILTERREBATEEFFECTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_filter_receive_work_order, LAYOUT_LAYOUTFILTERRECEIVEWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_filter_return_order_amount, LAYOUT_LAYOUTFILTERRETURNORDERAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_filter_return_order_bill, LAYOUT_LAYOUTFILTERRETURNORDERBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_filter_return_order_details, LAYOUT_LAYOUTFILTERRETURNORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_filter_return_package, LAYOUT_LAYOUTFILTERRETURNPACKAGE);
    // layout_filter_warning_details gets 251, the first id of internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_filter_warning_details, LAYOUT_LAYOUTFILTERWARNINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_home_package, LAYOUT_LAYOUTHOMEPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_home_tab_1, LAYOUT_LAYOUTHOMETAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_home_tab_2, LAYOUT_LAYOUTHOMETAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_home_tab_banner, LAYOUT_LAYOUTHOMETABBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_home_tab_news, LAYOUT_LAYOUTHOMETABNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_include_home_tab_1, LAYOUT_LAYOUTINCLUDEHOMETAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_include_home_tab_2, LAYOUT_LAYOUTINCLUDEHOMETAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_include_home_tab_3, LAYOUT_LAYOUTINCLUDEHOMETAB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_include_home_tab_4, LAYOUT_LAYOUTINCLUDEHOMETAB4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_include_home_tab_5, LAYOUT_LAYOUTINCLUDEHOMETAB5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_include_mine_info, LAYOUT_LAYOUTINCLUDEMINEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_include_mine_key_customer, LAYOUT_LAYOUTINCLUDEMINEKEYCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_include_mine_manager, LAYOUT_LAYOUTINCLUDEMINEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_include_mine_num, LAYOUT_LAYOUTINCLUDEMINENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_include_vip_data, LAYOUT_LAYOUTINCLUDEVIPDATA);
    // layout_include_vip_empty gets 267, next to layout_include_vip_data at 266.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_include_vip_empty, LAYOUT_LAYOUTINCLUDEVIPEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_include_work_order_base, LAYOUT_LAYOUTINCLUDEWORKORDERBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_include_work_order_deal, LAYOUT_LAYOUTINCLUDEWORKORDERDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_include_work_order_edit_reply, LAYOUT_LAYOUTINCLUDEWORKORDEREDITREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_include_work_order_info, LAYOUT_LAYOUTINCLUDEWORKORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_include_work_order_reply, LAYOUT_LAYOUTINCLUDEWORKORDERREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_include_work_order_track, LAYOUT_LAYOUTINCLUDEWORKORDERTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_link_warning_details_top, LAYOUT_LAYOUTLINKWARNINGDETAILSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_link_warning_summary, LAYOUT_LAYOUTLINKWARNINGSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_link_warning_top, LAYOUT_LAYOUTLINKWARNINGTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_logistics, LAYOUT_LAYOUTLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_package_effective, LAYOUT_LAYOUTPACKAGEEFFECTIVE);
    // layout_package_overview maps to 279, one of three package_overview layouts that each have
    // their own id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_package_overview, LAYOUT_LAYOUTPACKAGEOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_package_overview_item, LAYOUT_LAYOUTPACKAGEOVERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_place_order_4_goods, LAYOUT_LAYOUTPLACEORDER4GOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_place_order_4_message, LAYOUT_LAYOUTPLACEORDER4MESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_place_order_4_receive, LAYOUT_LAYOUTPLACEORDER4RECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_place_order_4_send, LAYOUT_LAYOUTPLACEORDER4SEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_place_order_4_tips, LAYOUT_LAYOUTPLACEORDER4TIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_plus_equity, LAYOUT_LAYOUTPLUSEQUITY);
    // layout_plus_user gets 287. (287 - 1) / 50 = 5 routes it to the sixth switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_plus_user, LAYOUT_LAYOUTPLUSUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_rebate_details_account, LAYOUT_LAYOUTREBATEDETAILSACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_rebate_details_history, LAYOUT_LAYOUTREBATEDETAILSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_rebate_details_info, LAYOUT_LAYOUTREBATEDETAILSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_rebate_details_shop, LAYOUT_LAYOUTREBATEDETAILSSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_rebate_refund_refund, LAYOUT_LAYOUTREBATEREFUNDREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_rebate_refund_shop, LAYOUT_LAYOUTREBATEREFUNDSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_rebate_refund_shop_item, LAYOUT_LAYOUTREBATEREFUNDSHOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_recharge_history_top, LAYOUT_LAYOUTRECHARGEHISTORYTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_recharge_history_top_view, LAYOUT_LAYOUTRECHARGEHISTORYTOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_recharge_pay_info, LAYOUT_LAYOUTRECHARGEPAYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_recharge_pay_platform, LAYOUT_LAYOUTRECHARGEPAYPLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_recharge_platform_shop_top, LAYOUT_LAYOUTRECHARGEPLATFORMSHOPTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_recharge_shop_top, LAYOUT_LAYOUTRECHARGESHOPTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_recharge_summary_top, LAYOUT_LAYOUTRECHARGESUMMARYTOP);
    // layout_recharge_top_view gets 302, in the last switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_recharge_top_view, LAYOUT_LAYOUTRECHARGETOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_return_address_receive, LAYOUT_LAYOUTRETURNADDRESSRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_return_address_shop, LAYOUT_LAYOUTRETURNADDRESSSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_return_address_shop_edit, LAYOUT_LAYOUTRETURNADDRESSSHOPEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_return_order_address_top_view, LAYOUT_LAYOUTRETURNORDERADDRESSTOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_return_order_top_view, LAYOUT_LAYOUTRETURNORDERTOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_statistic_collection_4_distribution, LAYOUT_LAYOUTSTATISTICCOLLECTION4DISTRIBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_statistic_collection_4_distribution_head, LAYOUT_LAYOUTSTATISTICCOLLECTION4DISTRIBUTIONHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_statistic_collection_4_distribution_item, LAYOUT_LAYOUTSTATISTICCOLLECTION4DISTRIBUTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_statistic_collection_4_platform, LAYOUT_LAYOUTSTATISTICCOLLECTION4PLATFORM);
    // layout_statistic_collection_4_quantity gets 312, handled by case 312 in
    // internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_statistic_collection_4_quantity, LAYOUT_LAYOUTSTATISTICCOLLECTION4QUANTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_statistic_order_4_distribution, LAYOUT_LAYOUTSTATISTICORDER4DISTRIBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_statistic_order_4_distribution_head, LAYOUT_LAYOUTSTATISTICORDER4DISTRIBUTIONHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_statistic_order_4_distribution_item, LAYOUT_LAYOUTSTATISTICORDER4DISTRIBUTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_statistic_order_4_type, LAYOUT_LAYOUTSTATISTICORDER4TYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_statistic_recharge_4_platform, LAYOUT_LAYOUTSTATISTICRECHARGE4PLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_statistic_recharge_4_platform_item, LAYOUT_LAYOUTSTATISTICRECHARGE4PLATFORMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_warning_customer_details, LAYOUT_LAYOUTWARNINGCUSTOMERDETAILS);
    // layout_warning_customer_details_item gets 320 (0x140).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.layout_warning_customer_details_item, LAYOUT_LAYOUTWARNINGCUSTOMERDETAILSITEM);
    // The last four puts map ids 321 to 324. They follow the same put, case and sKeys pattern as
    // the others, so their position at the end of the block makes no difference to lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_work_order_export, LAYOUT_ACTIVITYWORKORDEREXPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.activity_work_order_export_filter, LAYOUT_ACTIVITYWORKORDEREXPORTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_collection_delivery, LAYOUT_FRAGMENTCOLLECTIONDELIVERY);
    // fragment_package_overview maps to 324, the highest local id. After this put the table holds
    // 324 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadarex.R.layout.fragment_package_overview, LAYOUT_FRAGMENTPACKAGEOVERVIEW);
  }

  /*
   * Maps an internal layout id and a view tag to the matching generated
   * binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only getDataBinder calls this method, always with internalId in 1..50, because (internalId -
    // 1) / 50 is 0 for exactly that range. Each case compares the root view's tag with the one
    // string its layout expects, then either constructs that layout's binding or throws. No case
    // falls through to another.
    switch(internalId) {
      // Label 1 pairs with LAYOUT_ACTIVITYACCOUNTMANAGER (0x1). The string literal is the receiver
      // of equals, so the comparison cannot throw for an unusual tag. getDataBinder has already
      // rejected a null tag before calling.
      case  1: {
        // String.equals is true only for a String with the same characters. A tag of some other
        // type set through View.setTag fails here and reaches the throw.
        if ("layout/activity_account_manager_0".equals(tag)) {
          // The component and the root view go to the constructor exactly as getDataBinder
          // received them, null component included. This method reads neither of them.
          return new ActivityAccountManagerBindingImpl(component, view);
        }
        // Reached when a tag is present but is not this layout's tag, for example when the view
        // came from a different layout than the one layoutId names. String concatenation puts the
        // received tag's toString into the message.
        throw new IllegalArgumentException("The tag for activity_account_manager is invalid. Received: " + tag);
      }
      // Label 2 pairs with LAYOUT_ACTIVITYACCOUNTSAFE (0x2). Every later case has the same shape:
      // check the tag, construct the binding, or throw.
      case  2: {
        if ("layout/activity_account_safe_0".equals(tag)) {
          return new ActivityAccountSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_safe is invalid. Received: " + tag);
      }
      // Label 3 is activity_act_center. The next case, label 4, is activity_action_center. The two
      // tags share the activity_act prefix but are different full strings.
      case  3: {
        if ("layout/activity_act_center_0".equals(tag)) {
          return new ActivityActCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_act_center is invalid. Received: " + tag);
      }
      // Label 4 accepts only layout/activity_action_center_0, so a view tagged for label 3's
      // layout fails here with the exception below.
      case  4: {
        if ("layout/activity_action_center_0".equals(tag)) {
          return new ActivityActionCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_action_center is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_address_edit_0".equals(tag)) {
          return new ActivityAddressEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_edit is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_allocation_info_0".equals(tag)) {
          return new ActivityAllocationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_allocation_info is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_allocation_records_0".equals(tag)) {
          return new ActivityAllocationRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_allocation_records is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_apply_customer_code_0".equals(tag)) {
          return new ActivityApplyCustomerCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_customer_code is invalid. Received: " + tag);
      }
      // Label 9 is activity_apply_customer_details. Labels 8 to 11 are all
      // activity_apply_customer_ layouts, each with its own exact tag.
      case  9: {
        if ("layout/activity_apply_customer_details_0".equals(tag)) {
          return new ActivityApplyCustomerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_customer_details is invalid. Received: " + tag);
      }
      // Label 10 is 0xa. The case labels move to two digits here while the constants move to hex
      // letters.
      case  10: {
        if ("layout/activity_apply_customer_history_0".equals(tag)) {
          return new ActivityApplyCustomerHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_customer_history is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_apply_customer_history_filter_0".equals(tag)) {
          return new ActivityApplyCustomerHistoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_customer_history_filter is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_apply_share_0".equals(tag)) {
          return new ActivityApplyShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_share is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_apply_share_record_0".equals(tag)) {
          return new ActivityApplyShareRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_share_record is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_auth_platform_shop_0".equals(tag)) {
          return new ActivityAuthPlatformShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_platform_shop is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_bind_customer_0".equals(tag)) {
          return new ActivityBindCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_customer is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_bind_vip_0".equals(tag)) {
          return new ActivityBindVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_vip is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_branch_recharge_0".equals(tag)) {
          return new ActivityBranchRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_branch_recharge is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_branch_shop_0".equals(tag)) {
          return new ActivityBranchShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_branch_shop is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_change_group_name_0".equals(tag)) {
          return new ActivityChangeGroupNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_group_name is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_change_pwd_0".equals(tag)) {
          return new ActivityChangePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pwd is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_claim_work_order_0".equals(tag)) {
          return new ActivityClaimWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_claim_work_order is invalid. Received: " + tag);
      }
      // Label 22 is activity_claim_work_order_details. Its tag is label 21's tag with _details
      // inserted before _0.
      case  22: {
        if ("layout/activity_claim_work_order_details_0".equals(tag)) {
          return new ActivityClaimWorkOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_claim_work_order_details is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_cm_complaint_0".equals(tag)) {
          return new ActivityCmComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cm_complaint is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_collection_monitor_0".equals(tag)) {
          return new ActivityCollectionMonitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_monitor is invalid. Received: " + tag);
      }
      // Label 25 is activity_common. Its name is also the start of the activity_common_h5 and
      // activity_common_list tags at 26 and 27, but equals needs the full string, so none of the
      // three accepts another's tag.
      case  25: {
        if ("layout/activity_common_0".equals(tag)) {
          return new ActivityCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_common_h5_0".equals(tag)) {
          return new ActivityCommonH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_h5 is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_common_list_0".equals(tag)) {
          return new ActivityCommonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_list is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_contact_book_0".equals(tag)) {
          return new ActivityContactBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_book is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_create_claim_0".equals(tag)) {
          return new ActivityCreateClaimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_claim is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_create_group_chat_0".equals(tag)) {
          return new ActivityCreateGroupChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_group_chat is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_create_work_order_0".equals(tag)) {
          return new ActivityCreateWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_work_order is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_crm_shop_0".equals(tag)) {
          return new ActivityCrmShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crm_shop is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_delete_group_member_0".equals(tag)) {
          return new ActivityDeleteGroupMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_group_member is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_delivery_detail_0".equals(tag)) {
          return new ActivityDeliveryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delivery_detail is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_delivery_order_info_0".equals(tag)) {
          return new ActivityDeliveryOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delivery_order_info is invalid. Received: " + tag);
      }
      // Label 36 is activity_employee (0x24). It builds ActivityEmployeeBindingImpl only for the
      // exact tag layout/activity_employee_0.
      case  36: {
        if ("layout/activity_employee_0".equals(tag)) {
          return new ActivityEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_employee is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_employee_create_0".equals(tag)) {
          return new ActivityEmployeeCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_employee_create is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_equity_0".equals(tag)) {
          return new ActivityEquityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_equity is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_equity_details_0".equals(tag)) {
          return new ActivityEquityDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_equity_details is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_event_market_0".equals(tag)) {
          return new ActivityEventMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_market is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_event_market_platform_0".equals(tag)) {
          return new ActivityEventMarketPlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_market_platform is invalid. Received: " + tag);
      }
      // Label 42 is activity_express_query. The next case, 43, is activity_express_search, and
      // they share the activity_express_ prefix.
      case  42: {
        if ("layout/activity_express_query_0".equals(tag)) {
          return new ActivityExpressQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_express_query is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_express_search_0".equals(tag)) {
          return new ActivityExpressSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_express_search is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_facial_recharge_0".equals(tag)) {
          return new ActivityFacialRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_facial_recharge is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_favorite_0".equals(tag)) {
          return new ActivityFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorite is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_feed_back_0".equals(tag)) {
          return new ActivityFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
      }
      // Label 47 is activity_filter. Many other layouts have filter in the middle of their names,
      // but only the exact tag layout/activity_filter_0 is accepted here.
      case  47: {
        if ("layout/activity_filter_0".equals(tag)) {
          return new ActivityFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_financial_0".equals(tag)) {
          return new ActivityFinancialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_financial is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_financial_filter_0".equals(tag)) {
          return new ActivityFinancialFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_financial_filter is invalid. Received: " + tag);
      }
      // Label 50 is the last case in this method. A local id of 51 goes to the second method
      // instead, so this switch never sees it.
      case  50: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case above. Every id from 1 to 50 has one, so
    // getDataBinder gets this null only if a case were removed while its put remained.
    return null;
  }


  /*
   * Builds the binding object for a layout from an internal layout id and the tag on that layout's
   * root view. Only the switch below decides the result; nothing is cached or reused between calls.
   */
  // Handles internal layout ids 51 to 100; any other id yields null.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 51 to 100 arrive here, because (51 - 1) / 50 and (100 - 1) / 50 both equal 1. The tag
    // test in each case is the only check between the lookup table and the constructor, so a view
    // from the wrong layout fails here, before any binding is built.
    switch(internalId) {
      // Label 51 matches LAYOUT_ACTIVITYGROUPCONTACTBOOK (0x33), the first id of this block.
      case  51: {
        // The same full-string test as in the first method. A tag for activity_contact_book (28)
        // does not pass here, even though its name ends the same way.
        if ("layout/activity_group_contact_book_0".equals(tag)) {
          // A new ActivityGroupContactBookBindingImpl is built from the given component and root
          // view. Nothing is looked up or kept in this class.
          return new ActivityGroupContactBookBindingImpl(component, view);
        }
        // IllegalArgumentException is unchecked, so it propagates through getDataBinder to its
        // caller without any declaration.
        throw new IllegalArgumentException("The tag for activity_group_contact_book is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_group_setting_0".equals(tag)) {
          return new ActivityGroupSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_setting is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_guide_page_0".equals(tag)) {
          return new ActivityGuidePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide_page is invalid. Received: " + tag);
      }
      // Label 54 is activity_im_chat (0x36), built only for the tag layout/activity_im_chat_0.
      case  54: {
        if ("layout/activity_im_chat_0".equals(tag)) {
          return new ActivityImChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_im_chat is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_incentive_0".equals(tag)) {
          return new ActivityIncentiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_incentive is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_incentive_shop_0".equals(tag)) {
          return new ActivityIncentiveShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_incentive_shop is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_link_warning_0".equals(tag)) {
          return new ActivityLinkWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_link_warning is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_link_warning_details_0".equals(tag)) {
          return new ActivityLinkWarningDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_link_warning_details is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_list_0".equals(tag)) {
          return new ActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list is invalid. Received: " + tag);
      }
      // Label 60 ends the worked path from the lookup table. R.layout.activity_login gives 0x3c =
      // 60, which is block 1 and this case. The binding is built when the tag is
      // layout/activity_login_0.
      case  60: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Label 61 is activity_main (0x3d), in the same block as label 60 because (61 - 1) / 50 = 1.
      case  61: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_message_details_0".equals(tag)) {
          return new ActivityMessageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_details is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_message_setting_0".equals(tag)) {
          return new ActivityMessageSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_setting is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_monitor_0".equals(tag)) {
          return new ActivityMonitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_monitor is invalid. Received: " + tag);
      }
      // Label 66 is activity_news (0x42). It is unrelated to layout_home_tab_news (256), whose tag
      // has a different prefix.
      case  66: {
        if ("layout/activity_news_0".equals(tag)) {
          return new ActivityNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_nick_name_0".equals(tag)) {
          return new ActivityNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nick_name is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_operate_history_0".equals(tag)) {
          return new ActivityOperateHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_operate_history is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_order_track_0".equals(tag)) {
          return new ActivityOrderTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_track is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_organization_0".equals(tag)) {
          return new ActivityOrganizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_organization is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_organization_create_0".equals(tag)) {
          return new ActivityOrganizationCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_organization_create is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_package_filter_0".equals(tag)) {
          return new ActivityPackageFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_package_filter is invalid. Received: " + tag);
      }
      // Label 73 accepts only the activity_ variant of the package_overview tag. The fragment_ and
      // layout_ variants have cases 324 and 279 in other methods.
      case  73: {
        if ("layout/activity_package_overview_0".equals(tag)) {
          return new ActivityPackageOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_package_overview is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_package_query_0".equals(tag)) {
          return new ActivityPackageQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_package_query is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_password_login_0".equals(tag)) {
          return new ActivityPasswordLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_login is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_payment_history_0".equals(tag)) {
          return new ActivityPaymentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_history is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_place_order_0".equals(tag)) {
          return new ActivityPlaceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_place_order is invalid. Received: " + tag);
      }
      // Label 78 is activity_platform_shop. The related activity_auth_platform_shop (14) and
      // activity_recharge_platform_shop (99) have their own cases.
      case  78: {
        if ("layout/activity_platform_shop_0".equals(tag)) {
          return new ActivityPlatformShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_platform_shop is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_platform_warn_filter_0".equals(tag)) {
          return new ActivityPlatformWarnFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_platform_warn_filter is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_platform_warning_0".equals(tag)) {
          return new ActivityPlatformWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_platform_warning is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_plus_0".equals(tag)) {
          return new ActivityPlusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plus is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_plus_equity_shop_0".equals(tag)) {
          return new ActivityPlusEquityShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plus_equity_shop is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_plus_shared_record_0".equals(tag)) {
          return new ActivityPlusSharedRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plus_shared_record is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_qr_scanner_login_0".equals(tag)) {
          return new ActivityQrScannerLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_scanner_login is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_real_name_certification_0".equals(tag)) {
          return new ActivityRealNameCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_name_certification is invalid. Received: " + tag);
      }
      // Label 86 starts the eight rebate activity cases, 86 to 93.
      case  86: {
        if ("layout/activity_rebate_0".equals(tag)) {
          return new ActivityRebateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rebate is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_rebate_account_filter_0".equals(tag)) {
          return new ActivityRebateAccountFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rebate_account_filter is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_rebate_details_0".equals(tag)) {
          return new ActivityRebateDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rebate_details is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_rebate_filter_0".equals(tag)) {
          return new ActivityRebateFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rebate_filter is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_rebate_history_filter_0".equals(tag)) {
          return new ActivityRebateHistoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rebate_history_filter is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_rebate_query_common_0".equals(tag)) {
          return new ActivityRebateQueryCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rebate_query_common is invalid. Received: " + tag);
      }
      // Label 92 is activity_rebate_refund. Its layout_ pieces, layout_rebate_refund_refund and
      // _shop, are ids 292 and 293.
      case  92: {
        if ("layout/activity_rebate_refund_0".equals(tag)) {
          return new ActivityRebateRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rebate_refund is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_rebate_shop_0".equals(tag)) {
          return new ActivityRebateShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rebate_shop is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_receipt_account_0".equals(tag)) {
          return new ActivityReceiptAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receipt_account is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_recharge_account_0".equals(tag)) {
          return new ActivityRechargeAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_account is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_recharge_details_0".equals(tag)) {
          return new ActivityRechargeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_details is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_recharge_history_0".equals(tag)) {
          return new ActivityRechargeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_history is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_recharge_platform_shop_0".equals(tag)) {
          return new ActivityRechargePlatformShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_platform_shop is invalid. Received: " + tag);
      }
      // Label 100 is the last case of this method. (100 - 1) / 50 = 1 keeps it here.
      case  100: {
        if ("layout/activity_recharge_shop_0".equals(tag)) {
          return new ActivityRechargeShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_shop is invalid. Received: " + tag);
      }
    }
    // Reached only for an id that has no case from 51 to 100. Every id in that range is covered,
    // so getDataBinder does not produce one.
    return null;
  }


  /*
   * This mapper covers internal ids 101 to 150 only. Each id is tied to exactly one layout tag and
   * one binding class, and that pairing exists nowhere else in this class.
   */
  // Maps a layout id and its tag to the matching generated binding implementation,
  // and throws when the tag does not match the expected layout.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Handles ids 101 to 150, the block where (id - 1) / 50 = 2. The range mixes the last activity
    // layouts, the three dialogs and the first fragments, and the case shape is the same for every
    // kind of layout.
    switch(internalId) {
      // Label 101 matches 0x65, activity_recharge_union.
      case 101: {
        // The tag has to be exactly layout/activity_recharge_union_0. Any other string, or any
        // object that is not a String, goes to the throw.
        if ("layout/activity_recharge_union_0".equals(tag)) {
          // The constructor receives the caller's component and root view unchanged. The binding
          // is returned straight to getDataBinder.
          return new ActivityRechargeUnionBindingImpl(component, view);
        }
        // The message names the layout without its layout/ prefix and _0 suffix, followed by the
        // tag actually found on the view.
        throw new IllegalArgumentException("The tag for activity_recharge_union is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_relate_kcode_0".equals(tag)) {
          return new ActivityRelateKcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_relate_kcode is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/activity_relate_waybill_0".equals(tag)) {
          return new ActivityRelateWaybillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_relate_waybill is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/activity_relation_organization_0".equals(tag)) {
          return new ActivityRelationOrganizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_relation_organization is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/activity_return_order_0".equals(tag)) {
          return new ActivityReturnOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_return_order is invalid. Received: " + tag);
      }
      // Label 107 is activity_return_order_details. Its fragment counterpart,
      // fragment_return_order_details, is case 189.
      case 107: {
        if ("layout/activity_return_order_details_0".equals(tag)) {
          return new ActivityReturnOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_return_order_details is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/activity_return_package_0".equals(tag)) {
          return new ActivityReturnPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_return_package is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/activity_return_package_details_0".equals(tag)) {
          return new ActivityReturnPackageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_return_package_details is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/activity_role_create_0".equals(tag)) {
          return new ActivityRoleCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_role_create is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/activity_role_edit_0".equals(tag)) {
          return new ActivityRoleEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_role_edit is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/activity_scanner_0".equals(tag)) {
          return new ActivityScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scanner is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/activity_scanner_receipt_0".equals(tag)) {
          return new ActivityScannerReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scanner_receipt is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/activity_shop_confirm_0".equals(tag)) {
          return new ActivityShopConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_confirm is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/activity_sms_login_0".equals(tag)) {
          return new ActivitySmsLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/activity_statistical_analysis_0".equals(tag)) {
          return new ActivityStatisticalAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistical_analysis is invalid. Received: " + tag);
      }
      // Label 118 is activity_transfer_role (0x76), case 118 because (118 - 1) / 50 = 2.
      case 118: {
        if ("layout/activity_transfer_role_0".equals(tag)) {
          return new ActivityTransferRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_role is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/activity_unreachable_0".equals(tag)) {
          return new ActivityUnreachableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unreachable is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/activity_unreachable_filter_0".equals(tag)) {
          return new ActivityUnreachableFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unreachable_filter is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/activity_vip_code_info_0".equals(tag)) {
          return new ActivityVipCodeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_code_info is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/activity_vip_manager_0".equals(tag)) {
          return new ActivityVipManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_manager is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/activity_wallet_h5_0".equals(tag)) {
          return new ActivityWalletH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_h5 is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/activity_waybill_details_filter_0".equals(tag)) {
          return new ActivityWaybillDetailsFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_waybill_details_filter is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/activity_waybill_transfer_0".equals(tag)) {
          return new ActivityWaybillTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_waybill_transfer is invalid. Received: " + tag);
      }
      // Label 126 is activity_wei_xin_bind (0x7e).
      case 126: {
        if ("layout/activity_wei_xin_bind_0".equals(tag)) {
          return new ActivityWeiXinBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wei_xin_bind is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/activity_work_order_goods_info_0".equals(tag)) {
          return new ActivityWorkOrderGoodsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_order_goods_info is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/activity_work_order_info_0".equals(tag)) {
          return new ActivityWorkOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_order_info is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/activity_work_order_initiated_0".equals(tag)) {
          return new ActivityWorkOrderInitiatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_order_initiated is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/activity_work_order_receive_0".equals(tag)) {
          return new ActivityWorkOrderReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_order_receive is invalid. Received: " + tag);
      }
      // Labels 131 to 133 are the dialog layouts. Their tags start with layout/dialog_, and they
      // are checked the same way as the activities.
      case 131: {
        if ("layout/dialog_notice_0".equals(tag)) {
          return new DialogNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_notice is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/dialog_payment_0".equals(tag)) {
          return new DialogPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_payment is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/dialog_update_app_0".equals(tag)) {
          return new DialogUpdateAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_app is invalid. Received: " + tag);
      }
      // Label 134 opens the fragment_ cases, which continue through 213 in the next two methods.
      case 134: {
        if ("layout/fragment_activity_rule_0".equals(tag)) {
          return new FragmentActivityRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_rule is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/fragment_after_sale_order_0".equals(tag)) {
          return new FragmentAfterSaleOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_after_sale_order is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/fragment_all_unreach_item_0".equals(tag)) {
          return new FragmentAllUnreachItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_unreach_item is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/fragment_all_unreachable_0".equals(tag)) {
          return new FragmentAllUnreachableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_unreachable is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/fragment_amount_receipt_details_0".equals(tag)) {
          return new FragmentAmountReceiptDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_amount_receipt_details is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/fragment_amount_usage_details_0".equals(tag)) {
          return new FragmentAmountUsageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_amount_usage_details is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/fragment_app_authority_0".equals(tag)) {
          return new FragmentAppAuthorityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_authority is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/fragment_apply_customer_info_0".equals(tag)) {
          return new FragmentApplyCustomerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_customer_info is invalid. Received: " + tag);
      }
      // Label 142 is fragment_apply_real_name (0x8e), next to fragment_apply_customer_info at 141.
      case 142: {
        if ("layout/fragment_apply_real_name_0".equals(tag)) {
          return new FragmentApplyRealNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_real_name is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/fragment_bill_detail_0".equals(tag)) {
          return new FragmentBillDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bill_detail is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/fragment_check_order_number_0".equals(tag)) {
          return new FragmentCheckOrderNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_order_number is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/fragment_claim_work_order_0".equals(tag)) {
          return new FragmentClaimWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_claim_work_order is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/fragment_client_authority_0".equals(tag)) {
          return new FragmentClientAuthorityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_authority is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/fragment_cm_complaint_0".equals(tag)) {
          return new FragmentCmComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cm_complaint is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/fragment_common_h5_0".equals(tag)) {
          return new FragmentCommonH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_h5 is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/fragment_common_list_0".equals(tag)) {
          return new FragmentCommonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_list is invalid. Received: " + tag);
      }
      // Label 150 is the highest id this method handles.
      case 150: {
        if ("layout/fragment_create_work_order_0".equals(tag)) {
          return new FragmentCreateWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_work_order is invalid. Received: " + tag);
      }
    }
    // Returned only when internalId has no case between 101 and 150.
    return null;
  }


  /*
   * Turns a view and its layout id into the generated binding class for that layout. The part shown
   * covers ids 151 to 200, one layout per id, and each id is checked against the tag stored on the
   * root view.
   */
  // Maps internal layout ids 151-200 to their binding implementations, checking each view tag;
  // returns null for ids outside this range.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Ids 151 to 200 arrive here, because (id - 1) / 50 = 3. The parameter is named
    // bindingComponent instead of component, but it holds the same value from getDataBinder and is
    // passed on unchanged.
    switch(internalId) {
      // Label 151 matches 0x97, fragment_create_work_order_new.
      case  151: {
        // The whole tag has to match. A view tagged layout/fragment_create_work_order_0 belongs to
        // case 150 and throws here.
        if ("layout/fragment_create_work_order_new_0".equals(tag)) {
          // Built from bindingComponent and the root view, which are the same two values the other
          // methods call component and view.
          return new FragmentCreateWorkOrderNewBindingImpl(bindingComponent, view);
        }
        // Thrown for a non-null tag that differs from this layout's tag. Such a tag often points
        // to a view inflated from another layout while this layout's id was passed.
        throw new IllegalArgumentException("The tag for fragment_create_work_order_new is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/fragment_customer_0".equals(tag)) {
          return new FragmentCustomerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_delivery_detail_0".equals(tag)) {
          return new FragmentDeliveryDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delivery_detail is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_equity_info_0".equals(tag)) {
          return new FragmentEquityInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_equity_info is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_equity_shop_0".equals(tag)) {
          return new FragmentEquityShopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_equity_shop is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_financial_0".equals(tag)) {
          return new FragmentFinancialBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_financial is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_guide_page_0".equals(tag)) {
          return new FragmentGuidePageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guide_page is invalid. Received: " + tag);
      }
      // Label 158 is fragment_home. Label 159, just below, is fragment_home_old, and each accepts
      // only its own tag.
      case  158: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_home_old_0".equals(tag)) {
          return new FragmentHomeOldBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_old is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_home_tab_view_0".equals(tag)) {
          return new FragmentHomeTabViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_tab_view is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_incentive_order_details_0".equals(tag)) {
          return new FragmentIncentiveOrderDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_incentive_order_details is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_incentive_query_0".equals(tag)) {
          return new FragmentIncentiveQueryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_incentive_query is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/fragment_install_app_0".equals(tag)) {
          return new FragmentInstallAppBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_install_app is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_link_warning_details_0".equals(tag)) {
          return new FragmentLinkWarningDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_link_warning_details is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      // Label 166 is fragment_my_organization (0xa6).
      case  166: {
        if ("layout/fragment_my_organization_0".equals(tag)) {
          return new FragmentMyOrganizationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_organization is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/fragment_network_0".equals(tag)) {
          return new FragmentNetworkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/fragment_network_select_0".equals(tag)) {
          return new FragmentNetworkSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_select is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/fragment_operate_message_0".equals(tag)) {
          return new FragmentOperateMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_operate_message is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/fragment_order_initiated_0".equals(tag)) {
          return new FragmentOrderInitiatedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_initiated is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_order_robot_0".equals(tag)) {
          return new FragmentOrderRobotBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_robot is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/fragment_pc_authority_0".equals(tag)) {
          return new FragmentPcAuthorityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pc_authority is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/fragment_platform_warning_0".equals(tag)) {
          return new FragmentPlatformWarningBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_platform_warning is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment_print_0".equals(tag)) {
          return new FragmentPrintBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_print is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/fragment_rebate_account_details_0".equals(tag)) {
          return new FragmentRebateAccountDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rebate_account_details is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_rebate_history_0".equals(tag)) {
          return new FragmentRebateHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rebate_history is invalid. Received: " + tag);
      }
      // Label 177 expects layout/fragment_rebate_history_2_0. A view tagged
      // layout/fragment_rebate_history_0 belongs to label 176 above and would throw here.
      case  177: {
        if ("layout/fragment_rebate_history_2_0".equals(tag)) {
          return new FragmentRebateHistory2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rebate_history_2 is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/fragment_rebate_query_0".equals(tag)) {
          return new FragmentRebateQueryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rebate_query is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/fragment_rebate_rule_0".equals(tag)) {
          return new FragmentRebateRuleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rebate_rule is invalid. Received: " + tag);
      }
      // Label 180 is fragment_recharge (0xb4). The recharge fragments run from 180 to 185.
      case  180: {
        if ("layout/fragment_recharge_0".equals(tag)) {
          return new FragmentRechargeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/fragment_recharge_history_0".equals(tag)) {
          return new FragmentRechargeHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge_history is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/fragment_recharge_info_0".equals(tag)) {
          return new FragmentRechargeInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge_info is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_recharge_shop_0".equals(tag)) {
          return new FragmentRechargeShopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge_shop is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/fragment_recharge_shop_info_0".equals(tag)) {
          return new FragmentRechargeShopInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge_shop_info is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/fragment_recharge_summary_0".equals(tag)) {
          return new FragmentRechargeSummaryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge_summary is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/fragment_return_order_address_0".equals(tag)) {
          return new FragmentReturnOrderAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_return_order_address is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/fragment_return_order_bill_0".equals(tag)) {
          return new FragmentReturnOrderBillBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_return_order_bill is invalid. Received: " + tag);
      }
      // Label 188 is fragment_return_order_bill_and_amount (0xbc), built only for its own full
      // tag.
      case  188: {
        if ("layout/fragment_return_order_bill_and_amount_0".equals(tag)) {
          return new FragmentReturnOrderBillAndAmountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_return_order_bill_and_amount is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/fragment_return_order_details_0".equals(tag)) {
          return new FragmentReturnOrderDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_return_order_details is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/fragment_return_order_info_0".equals(tag)) {
          return new FragmentReturnOrderInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_return_order_info is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/fragment_return_package_0".equals(tag)) {
          return new FragmentReturnPackageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_return_package is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/fragment_share_app_0".equals(tag)) {
          return new FragmentShareAppBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_app is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/fragment_statistic_collection_0".equals(tag)) {
          return new FragmentStatisticCollectionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statistic_collection is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/fragment_statistic_recharge_0".equals(tag)) {
          return new FragmentStatisticRechargeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statistic_recharge is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/fragment_statistic_work_order_0".equals(tag)) {
          return new FragmentStatisticWorkOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statistic_work_order is invalid. Received: " + tag);
      }
      // Label 196 is fragment_system_message (0xc4).
      case  196: {
        if ("layout/fragment_system_message_0".equals(tag)) {
          return new FragmentSystemMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_system_message is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/fragment_transfer_history_0".equals(tag)) {
          return new FragmentTransferHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_history is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/fragment_unreach_area_0".equals(tag)) {
          return new FragmentUnreachAreaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unreach_area is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/fragment_unreach_city_0".equals(tag)) {
          return new FragmentUnreachCityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unreach_city is invalid. Received: " + tag);
      }
      // Label 200 is the last case here. 201 goes to internalGetViewDataBinding4 because (201 - 1)
      // / 50 = 4.
      case  200: {
        if ("layout/fragment_unreach_province_0".equals(tag)) {
          return new FragmentUnreachProvinceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unreach_province is invalid. Received: " + tag);
      }
    }
    // Returned only for an id that has no case from 151 to 200.
    return null;
  }

  /**
   * Handles ids 201 to 250, selected by (id - 1) / 50 = 4. It covers the last fragment layouts and
   * the first layout_ ones, and each case checks the tag, then either constructs one binding or
   * throws.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the local id from the lookup table, not the R.layout id, which is why the
    // labels are small numbers rather than resource ids.
    switch(internalId) {
          // Label 201 matches 0xc9, fragment_unreach_town.
          case  201: {
            // Compared with a String literal, so only a String tag with exactly these characters
            // passes.
            if ("layout/fragment_unreach_town_0".equals(tag)) {
              // The new binding gets the same component and root view that getDataBinder received.
              return new FragmentUnreachTownBindingImpl(component, view);
            }
            // Unchecked, so the exception reaches whoever called getDataBinder. The received tag
            // is included in the text.
            throw new IllegalArgumentException("The tag for fragment_unreach_town is invalid. Received: " + tag);
          }
          case  202: {
            if ("layout/fragment_update_0".equals(tag)) {
              return new FragmentUpdateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_update is invalid. Received: " + tag);
          }
          case  203: {
            if ("layout/fragment_warning_info_0".equals(tag)) {
              return new FragmentWarningInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_warning_info is invalid. Received: " + tag);
          }
          case  204: {
            if ("layout/fragment_waybill_details_0".equals(tag)) {
              return new FragmentWaybillDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_waybill_details is invalid. Received: " + tag);
          }
          case  205: {
            if ("layout/fragment_work_order_address_0".equals(tag)) {
              return new FragmentWorkOrderAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_work_order_address is invalid. Received: " + tag);
          }
          case  206: {
            if ("layout/fragment_work_order_company_0".equals(tag)) {
              return new FragmentWorkOrderCompanyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_work_order_company is invalid. Received: " + tag);
          }
          // Label 207 is fragment_work_order_complain (0xcf).
          case  207: {
            if ("layout/fragment_work_order_complain_0".equals(tag)) {
              return new FragmentWorkOrderComplainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_work_order_complain is invalid. Received: " + tag);
          }
          case  208: {
            if ("layout/fragment_work_order_info_0".equals(tag)) {
              return new FragmentWorkOrderInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_work_order_info is invalid. Received: " + tag);
          }
          case  209: {
            if ("layout/fragment_work_order_initiated_0".equals(tag)) {
              return new FragmentWorkOrderInitiatedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_work_order_initiated is invalid. Received: " + tag);
          }
          case  210: {
            if ("layout/fragment_work_order_receive_0".equals(tag)) {
              return new FragmentWorkOrderReceiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_work_order_receive is invalid. Received: " + tag);
          }
          case  211: {
            if ("layout/fragment_work_order_type_0".equals(tag)) {
              return new FragmentWorkOrderTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_work_order_type is invalid. Received: " + tag);
          }
          // Labels 212 and 213 pair with the constants 0xd4 and 0xd5. The tags checked are those
          // of the layouts named in their put calls.
          case  212: {
            if ("layout/fragment_prisalin_stop_address_0".equals(tag)) {
              return new FragmentPrisalinStopAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_prisalin_stop_address is invalid. Received: " + tag);
          }
          case  213: {
            if ("layout/fragment_prisalin_unreachable_0".equals(tag)) {
              return new FragmentPrisalinUnreachableBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_prisalin_unreachable is invalid. Received: " + tag);
          }
          // Label 214 opens the layout_ cases, which run through 320. Their tags contain layout
          // twice, as in layout/layout_after_sale_top_view_0.
          case  214: {
            if ("layout/layout_after_sale_top_view_0".equals(tag)) {
              return new LayoutAfterSaleTopViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_after_sale_top_view is invalid. Received: " + tag);
          }
          case  215: {
            if ("layout/layout_allocation_records_top_0".equals(tag)) {
              return new LayoutAllocationRecordsTopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_allocation_records_top is invalid. Received: " + tag);
          }
          case  216: {
            if ("layout/layout_bill_top_view_0".equals(tag)) {
              return new LayoutBillTopViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_bill_top_view is invalid. Received: " + tag);
          }
          case  217: {
            if ("layout/layout_bill_top_view_search_0".equals(tag)) {
              return new LayoutBillTopViewSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_bill_top_view_search is invalid. Received: " + tag);
          }
          // Label 218 is branch_vip_shop and label 219 below is branchvipcode_empty, matching 0xda
          // and 0xdb.
          case  218: {
            if ("layout/layout_branch_vip_shop_0".equals(tag)) {
              return new LayoutBranchVipShopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_branch_vip_shop is invalid. Received: " + tag);
          }
          case  219: {
            if ("layout/layout_branchvipcode_empty_0".equals(tag)) {
              return new LayoutBranchvipcodeEmptyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_branchvipcode_empty is invalid. Received: " + tag);
          }
          case  220: {
            if ("layout/layout_cm_complaint_pie_0".equals(tag)) {
              return new LayoutCmComplaintPieBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_cm_complaint_pie is invalid. Received: " + tag);
          }
          case  221: {
            if ("layout/layout_cm_complaint_summary_0".equals(tag)) {
              return new LayoutCmComplaintSummaryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_cm_complaint_summary is invalid. Received: " + tag);
          }
          case  222: {
            if ("layout/layout_cm_complaint_summary_item_0".equals(tag)) {
              return new LayoutCmComplaintSummaryItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_cm_complaint_summary_item is invalid. Received: " + tag);
          }
          case  223: {
            if ("layout/layout_cm_complaint_trend_0".equals(tag)) {
              return new LayoutCmComplaintTrendBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_cm_complaint_trend is invalid. Received: " + tag);
          }
          case  224: {
            if ("layout/layout_cm_complaint_volume_0".equals(tag)) {
              return new LayoutCmComplaintVolumeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_cm_complaint_volume is invalid. Received: " + tag);
          }
          case  225: {
            if ("layout/layout_common_top_view_0".equals(tag)) {
              return new LayoutCommonTopViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_common_top_view is invalid. Received: " + tag);
          }
          // Label 226 is layout_custom_time_picker (0xe2), next to layout_date_picker at 227.
          case  226: {
            if ("layout/layout_custom_time_picker_0".equals(tag)) {
              return new LayoutCustomTimePickerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_custom_time_picker is invalid. Received: " + tag);
          }
          case  227: {
            if ("layout/layout_date_picker_0".equals(tag)) {
              return new LayoutDatePickerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_date_picker is invalid. Received: " + tag);
          }
          case  228: {
            if ("layout/layout_delivery_detail_order_item_0".equals(tag)) {
              return new LayoutDeliveryDetailOrderItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_delivery_detail_order_item is invalid. Received: " + tag);
          }
          case  229: {
            if ("layout/layout_event_market_platform_0".equals(tag)) {
              return new LayoutEventMarketPlatformBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_event_market_platform is invalid. Received: " + tag);
          }
          case  230: {
            if ("layout/layout_express_search_item_0".equals(tag)) {
              return new LayoutExpressSearchItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_express_search_item is invalid. Received: " + tag);
          }
          case  231: {
            if ("layout/layout_filter_after_sale_order_0".equals(tag)) {
              return new LayoutFilterAfterSaleOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_filter_after_sale_order is invalid. Received: " + tag);
          }
          case  232: {
            if ("layout/layout_filter_analysis_collect_0".equals(tag)) {
              return new LayoutFilterAnalysisCollectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_filter_analysis_collect is invalid. Received: " + tag);
          }
          case  233: {
            if ("layout/layout_filter_analysis_order_0".equals(tag)) {
              return new LayoutFilterAnalysisOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_filter_analysis_order is invalid. Received: " + tag);
          }
          case  234: {
            if ("layout/layout_filter_analysis_recharge_0".equals(tag)) {
              return new LayoutFilterAnalysisRechargeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_filter_analysis_recharge is invalid. Received: " + tag);
          }
          case  235: {
            if ("layout/layout_filter_claim_work_order_0".equals(tag)) {
              return new LayoutFilterClaimWorkOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_filter_claim_work_order is invalid. Received: " + tag);
          }
          // Label 236 is layout_filter_common. Label 237, layout_filter_common_time, has a longer
          // tag that this case does not accept.
          case  236: {
            if ("layout/layout_filter_common_0".equals(tag)) {
              return new LayoutFilterCommonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_filter_common is invalid. Received: " + tag);
          }
          case  237: {
            if ("layout/layout_filter_common_time_0".equals(tag)) {
              return new LayoutFilterCommonTimeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_filter_common_time is invalid. Received: " + tag);
          }
          case  238: {
            if ("layout/layout_filter_employee_manager_0".equals(tag)) {
              return new LayoutFilterEmployeeManagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_filter_employee_manager is invalid. Received: " + tag);
          }
          case  239: {
            if ("layout/layout_filter_incentive_order_details_0".equals(tag)) {
              return new LayoutFilterIncentiveOrderDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_filter_incentive_order_details is invalid. Received: " + tag);
          }
          case  240: {
            if ("layout/layout_filter_incentive_shop_0".equals(tag)) {
              return new LayoutFilterIncentiveShopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_filter_incentive_shop is invalid. Received: " + tag);
          }
          case  241: {
            if ("layout/layout_filter_initiated_order_0".equals(tag)) {
              return new LayoutFilterInitiatedOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_filter_initiated_order is invalid. Received: " + tag);
          }
          case  242: {
            if ("layout/layout_filter_order_robot_0".equals(tag)) {
              return new LayoutFilterOrderRobotBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_filter_order_robot is invalid. Received: " + tag);
          }
          // Label 243 is layout_filter_packet_overview (0xf3), built only for its exact tag.
          case  243: {
            if ("layout/layout_filter_packet_overview_0".equals(tag)) {
              return new LayoutFilterPacketOverviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_filter_packet_overview is invalid. Received: " + tag);
          }
          case  244: {
            if ("layout/layout_filter_packet_query_0".equals(tag)) {
              return new LayoutFilterPacketQueryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_filter_packet_query is invalid. Received: " + tag);
          }
          case  245: {
            if ("layout/layout_filter_rebate_effective_0".equals(tag)) {
              return new LayoutFilterRebateEffectiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_filter_rebate_effective is invalid. Received: " + tag);
          }
          case  246: {
            if ("layout/layout_filter_receive_work_order_0".equals(tag)) {
              return new LayoutFilterReceiveWorkOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_filter_receive_work_order is invalid. Received: " + tag);
          }
          case  247: {
            if ("layout/layout_filter_return_order_amount_0".equals(tag)) {
              return new LayoutFilterReturnOrderAmountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_filter_return_order_amount is invalid. Received: " + tag);
          }
          case  248: {
            if ("layout/layout_filter_return_order_bill_0".equals(tag)) {
              return new LayoutFilterReturnOrderBillBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_filter_return_order_bill is invalid. Received: " + tag);
          }
          case  249: {
            if ("layout/layout_filter_return_order_details_0".equals(tag)) {
              return new LayoutFilterReturnOrderDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_filter_return_order_details is invalid. Received: " + tag);
          }
          // Label 250 closes this method's range.
          case  250: {
            if ("layout/layout_filter_return_package_0".equals(tag)) {
              return new LayoutFilterReturnPackageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_filter_return_package is invalid. Received: " + tag);
          }
    }
    // Returned only for an id that has no case from 201 to 250.
    return null;
  }


  /*
   * Maps layout ids to their binding implementations. For layout ids 251 through
   * 300, the tag supplied by the caller is checked before the matching binding
   * implementation is created.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Reached for ids 251 to 300, where (id - 1) / 50 = 5. The parameter is named
    // localizedLayoutId here, the same name getDataBinder uses for the value it passes in.
    switch(localizedLayoutId) {
      // Label 251 matches 0xfb, layout_filter_warning_details.
      case  251: {
        // Exact string match only. A tag that differs in any character, including the trailing _0,
        // fails.
        if ("layout/layout_filter_warning_details_0".equals(tag)) {
          // Constructed from the caller's component and root view and returned at once.
          return new LayoutFilterWarningDetailsBindingImpl(component, view);
        }
        // Thrown when the tag is not layout/layout_filter_warning_details_0. The tag that was
        // found is appended to the message.
        throw new IllegalArgumentException("The tag for layout_filter_warning_details is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/layout_home_package_0".equals(tag)) {
          return new LayoutHomePackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_package is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/layout_home_tab_1_0".equals(tag)) {
          return new LayoutHomeTab1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_tab_1 is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/layout_home_tab_2_0".equals(tag)) {
          return new LayoutHomeTab2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_tab_2 is invalid. Received: " + tag);
      }
      // Label 255 is 0xff and label 256 below is 0x100. Nothing changes across that boundary.
      case  255: {
        if ("layout/layout_home_tab_banner_0".equals(tag)) {
          return new LayoutHomeTabBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_tab_banner is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/layout_home_tab_news_0".equals(tag)) {
          return new LayoutHomeTabNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_tab_news is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/layout_include_home_tab_1_0".equals(tag)) {
          return new LayoutIncludeHomeTab1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_include_home_tab_1 is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/layout_include_home_tab_2_0".equals(tag)) {
          return new LayoutIncludeHomeTab2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_include_home_tab_2 is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/layout_include_home_tab_3_0".equals(tag)) {
          return new LayoutIncludeHomeTab3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_include_home_tab_3 is invalid. Received: " + tag);
      }
      // Label 260 is layout_include_home_tab_4, one of the five include_home_tab cases, 257 to
      // 261.
      case  260: {
        if ("layout/layout_include_home_tab_4_0".equals(tag)) {
          return new LayoutIncludeHomeTab4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_include_home_tab_4 is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/layout_include_home_tab_5_0".equals(tag)) {
          return new LayoutIncludeHomeTab5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_include_home_tab_5 is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/layout_include_mine_info_0".equals(tag)) {
          return new LayoutIncludeMineInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_include_mine_info is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/layout_include_mine_key_customer_0".equals(tag)) {
          return new LayoutIncludeMineKeyCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_include_mine_key_customer is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/layout_include_mine_manager_0".equals(tag)) {
          return new LayoutIncludeMineManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_include_mine_manager is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/layout_include_mine_num_0".equals(tag)) {
          return new LayoutIncludeMineNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_include_mine_num is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/layout_include_vip_data_0".equals(tag)) {
          return new LayoutIncludeVipDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_include_vip_data is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/layout_include_vip_empty_0".equals(tag)) {
          return new LayoutIncludeVipEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_include_vip_empty is invalid. Received: " + tag);
      }
      // Label 268 is layout_include_work_order_base (0x10c), the first of the six work order
      // include cases.
      case  268: {
        if ("layout/layout_include_work_order_base_0".equals(tag)) {
          return new LayoutIncludeWorkOrderBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_include_work_order_base is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/layout_include_work_order_deal_0".equals(tag)) {
          return new LayoutIncludeWorkOrderDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_include_work_order_deal is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/layout_include_work_order_edit_reply_0".equals(tag)) {
          return new LayoutIncludeWorkOrderEditReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_include_work_order_edit_reply is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/layout_include_work_order_info_0".equals(tag)) {
          return new LayoutIncludeWorkOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_include_work_order_info is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/layout_include_work_order_reply_0".equals(tag)) {
          return new LayoutIncludeWorkOrderReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_include_work_order_reply is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/layout_include_work_order_track_0".equals(tag)) {
          return new LayoutIncludeWorkOrderTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_include_work_order_track is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/layout_link_warning_details_top_0".equals(tag)) {
          return new LayoutLinkWarningDetailsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_link_warning_details_top is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/layout_link_warning_summary_0".equals(tag)) {
          return new LayoutLinkWarningSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_link_warning_summary is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/layout_link_warning_top_0".equals(tag)) {
          return new LayoutLinkWarningTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_link_warning_top is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/layout_logistics_0".equals(tag)) {
          return new LayoutLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_logistics is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/layout_package_effective_0".equals(tag)) {
          return new LayoutPackageEffectiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_package_effective is invalid. Received: " + tag);
      }
      // Label 279 accepts only layout/layout_package_overview_0. The activity_ and fragment_
      // versions are cases 73 and 324.
      case  279: {
        if ("layout/layout_package_overview_0".equals(tag)) {
          return new LayoutPackageOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_package_overview is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/layout_package_overview_item_0".equals(tag)) {
          return new LayoutPackageOverviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_package_overview_item is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/layout_place_order_4_goods_0".equals(tag)) {
          return new LayoutPlaceOrder4GoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_place_order_4_goods is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/layout_place_order_4_message_0".equals(tag)) {
          return new LayoutPlaceOrder4MessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_place_order_4_message is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/layout_place_order_4_receive_0".equals(tag)) {
          return new LayoutPlaceOrder4ReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_place_order_4_receive is invalid. Received: " + tag);
      }
      // Label 284 is layout_place_order_4_send (0x11c).
      case  284: {
        if ("layout/layout_place_order_4_send_0".equals(tag)) {
          return new LayoutPlaceOrder4SendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_place_order_4_send is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/layout_place_order_4_tips_0".equals(tag)) {
          return new LayoutPlaceOrder4TipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_place_order_4_tips is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/layout_plus_equity_0".equals(tag)) {
          return new LayoutPlusEquityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_plus_equity is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/layout_plus_user_0".equals(tag)) {
          return new LayoutPlusUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_plus_user is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/layout_rebate_details_account_0".equals(tag)) {
          return new LayoutRebateDetailsAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rebate_details_account is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/layout_rebate_details_history_0".equals(tag)) {
          return new LayoutRebateDetailsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rebate_details_history is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/layout_rebate_details_info_0".equals(tag)) {
          return new LayoutRebateDetailsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rebate_details_info is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/layout_rebate_details_shop_0".equals(tag)) {
          return new LayoutRebateDetailsShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rebate_details_shop is invalid. Received: " + tag);
      }
      // Label 292 is layout_rebate_refund_refund (0x124). Its tag repeats refund exactly as in the
      // layout name.
      case  292: {
        if ("layout/layout_rebate_refund_refund_0".equals(tag)) {
          return new LayoutRebateRefundRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rebate_refund_refund is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/layout_rebate_refund_shop_0".equals(tag)) {
          return new LayoutRebateRefundShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rebate_refund_shop is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/layout_rebate_refund_shop_item_0".equals(tag)) {
          return new LayoutRebateRefundShopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rebate_refund_shop_item is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/layout_recharge_history_top_0".equals(tag)) {
          return new LayoutRechargeHistoryTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recharge_history_top is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/layout_recharge_history_top_view_0".equals(tag)) {
          return new LayoutRechargeHistoryTopViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recharge_history_top_view is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/layout_recharge_pay_info_0".equals(tag)) {
          return new LayoutRechargePayInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recharge_pay_info is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/layout_recharge_pay_platform_0".equals(tag)) {
          return new LayoutRechargePayPlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recharge_pay_platform is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/layout_recharge_platform_shop_top_0".equals(tag)) {
          return new LayoutRechargePlatformShopTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recharge_platform_shop_top is invalid. Received: " + tag);
      }
      // Label 300 is the last case here, since (300 - 1) / 50 = 5.
      case  300: {
        if ("layout/layout_recharge_shop_top_0".equals(tag)) {
          return new LayoutRechargeShopTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recharge_shop_top is invalid. Received: " + tag);
      }
    }
    // Returned only for an id that has no case from 251 to 300.
    return null;
  }


  /**
   * Handles ids 301 to 324, the only block with fewer than fifty cases. New layouts up to id 350
   * would go here, since (350 - 1) / 50 = 6. Id 351 would need an eighth method and a matching
   * case in getDataBinder's dispatch switch.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The highest constant is 0x144, so ids stop at 324. An id from 325 to 350 would reach this
    // switch, match no case, and return null.
    switch(internalId) {
      // Label 301 matches 0x12d, layout_recharge_summary_top.
      case  301: {
        // The same full-string comparison as every other case. Only the exact tag for this layout
        // passes.
        if ("layout/layout_recharge_summary_top_0".equals(tag)) {
          // The binding is constructed from the unchanged component and root view.
          return new LayoutRechargeSummaryTopBindingImpl(component, view);
        }
        // Thrown for a present but wrong tag, with the received tag appended for diagnosis.
        throw new IllegalArgumentException("The tag for layout_recharge_summary_top is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/layout_recharge_top_view_0".equals(tag)) {
          return new LayoutRechargeTopViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recharge_top_view is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/layout_return_address_receive_0".equals(tag)) {
          return new LayoutReturnAddressReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_return_address_receive is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/layout_return_address_shop_0".equals(tag)) {
          return new LayoutReturnAddressShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_return_address_shop is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/layout_return_address_shop_edit_0".equals(tag)) {
          return new LayoutReturnAddressShopEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_return_address_shop_edit is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/layout_return_order_address_top_view_0".equals(tag)) {
          return new LayoutReturnOrderAddressTopViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_return_order_address_top_view is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/layout_return_order_top_view_0".equals(tag)) {
          return new LayoutReturnOrderTopViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_return_order_top_view is invalid. Received: " + tag);
      }
      // Label 308 is layout_statistic_collection_4_distribution. Its _head and _item variants are
      // 309 and 310.
      case  308: {
        if ("layout/layout_statistic_collection_4_distribution_0".equals(tag)) {
          return new LayoutStatisticCollection4DistributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_statistic_collection_4_distribution is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/layout_statistic_collection_4_distribution_head_0".equals(tag)) {
          return new LayoutStatisticCollection4DistributionHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_statistic_collection_4_distribution_head is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/layout_statistic_collection_4_distribution_item_0".equals(tag)) {
          return new LayoutStatisticCollection4DistributionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_statistic_collection_4_distribution_item is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/layout_statistic_collection_4_platform_0".equals(tag)) {
          return new LayoutStatisticCollection4PlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_statistic_collection_4_platform is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/layout_statistic_collection_4_quantity_0".equals(tag)) {
          return new LayoutStatisticCollection4QuantityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_statistic_collection_4_quantity is invalid. Received: " + tag);
      }
      // Label 313 is layout_statistic_order_4_distribution (0x139), with _head and _item variants
      // at 314 and 315.
      case  313: {
        if ("layout/layout_statistic_order_4_distribution_0".equals(tag)) {
          return new LayoutStatisticOrder4DistributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_statistic_order_4_distribution is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/layout_statistic_order_4_distribution_head_0".equals(tag)) {
          return new LayoutStatisticOrder4DistributionHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_statistic_order_4_distribution_head is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/layout_statistic_order_4_distribution_item_0".equals(tag)) {
          return new LayoutStatisticOrder4DistributionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_statistic_order_4_distribution_item is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/layout_statistic_order_4_type_0".equals(tag)) {
          return new LayoutStatisticOrder4TypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_statistic_order_4_type is invalid. Received: " + tag);
      }
      // Label 317 is layout_statistic_recharge_4_platform (0x13d), and its item variant is 318.
      case  317: {
        if ("layout/layout_statistic_recharge_4_platform_0".equals(tag)) {
          return new LayoutStatisticRecharge4PlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_statistic_recharge_4_platform is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/layout_statistic_recharge_4_platform_item_0".equals(tag)) {
          return new LayoutStatisticRecharge4PlatformItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_statistic_recharge_4_platform_item is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/layout_warning_customer_details_0".equals(tag)) {
          return new LayoutWarningCustomerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_warning_customer_details is invalid. Received: " + tag);
      }
      // Label 320 is 0x140, the last layout_ case.
      case  320: {
        if ("layout/layout_warning_customer_details_item_0".equals(tag)) {
          return new LayoutWarningCustomerDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_warning_customer_details_item is invalid. Received: " + tag);
      }
      // Labels 321 to 324 follow the same pattern as every other case, so their place at the end
      // of the numbering does not change how they are bound.
      case  321: {
        if ("layout/activity_work_order_export_0".equals(tag)) {
          return new ActivityWorkOrderExportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_order_export is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/activity_work_order_export_filter_0".equals(tag)) {
          return new ActivityWorkOrderExportFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_order_export_filter is invalid. Received: " + tag);
      }
      // Label 323 is fragment_collection_delivery (0x143), handled here rather than with the other
      // fragments because of its id.
      case  323: {
        if ("layout/fragment_collection_delivery_0".equals(tag)) {
          return new FragmentCollectionDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collection_delivery is invalid. Received: " + tag);
      }
      // Label 324, fragment_package_overview, is the highest local id.
      case  324: {
        if ("layout/fragment_package_overview_0".equals(tag)) {
          return new FragmentPackageOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package_overview is invalid. Received: " + tag);
      }
    }
    // Returned for any id without a case here, which would include ids 325 to 350 if any were put
    // in the table.
    return null;
  }

  /**
   * Looks layoutId up in the static table and, for a known layout, returns a new binding for the
   * given root view. An unknown layoutId gives null without touching the view. A known one whose
   * view has a null tag throws RuntimeException, and one with the wrong tag throws
   * IllegalArgumentException from the chosen case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so an id this class does not map,
    // such as another module's layout, comes back as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored local id is 1 or more, so this test separates mapped layouts from the 0 of a
    // miss. For an unmapped layoutId the method returns null even when view is null, because view
    // is not read until inside this block.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to the case method, which compares it with the single
      // string its layout expects. A null view here would throw NullPointerException.
      final Object tag = view.getTag();
      // A mapped layout whose root view has no tag cannot be matched to any case, so the call
      // fails here with a RuntimeException and never reaches the per-layout check.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method handles a block of 50 ids
      switch((localizedLayoutId-1)/50) {
        // Block 0 covers local ids 1 to 50. For example, id 25 gives (25 - 1) / 50 = 0 and reaches
        // case 25 of internalGetViewDataBinding0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers ids 51 to 100. For example, id 60 gives 59 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers ids 101 to 150. Id 150 gives 149 / 50 = 2, while id 151 gives 150 / 50 =
        // 3 and goes to the next case.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3 covers ids 151 to 200. For example, id 177 gives 176 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Block 4 covers ids 201 to 250. For example, id 213 gives 212 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Block 5 covers ids 251 to 300. For example, id 279 gives 278 / 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Block 6 covers ids 301 to 324. For example, id 324 gives 323 / 50 = 6. There is no case
        // 7 and no default, so a local id of 351 or more would skip every method and fall through
        // to the final null.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unmapped layout ids, and for a mapped id whose block has no switch case. The
    // second never happens with the ids defined now.
    return null;
  }

  /**
   * Takes several root views for one layout id, but reads only the first one's tag. Every path
   * that does not throw ends in null: a null or empty array, an unmapped layout, and a mapped
   * layout whose first view has a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is consulted, which also keeps views[0]
    // from being read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table lookup as in the single-view method. 0 means the layout is not mapped here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined. For a mapped layout, a null first element throws
      // NullPointerException at this call.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case method is called from here, so even a tagged first view of a mapped layout still
    // yields null.
    return null;
  }

  /**
   * Maps a tag string such as layout/activity_main_0 back to its R.layout id, the reverse of the
   * case checks. The first call with a non-null tag initialises InnerLayoutIdLookup and runs its
   * 324 puts.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without reading the map, so such a call does not initialise
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag not in the table, for example a tag naming another
    // module's layout or one with a suffix other than _0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the stored Integer when one is present. A miss returns 0, the same not-found value
    // the layout lookup table uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name stored for a numeric id in InnerBrLookup. Ids outside 0 to 4
   * give null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup, so the five puts run before this get reads the
    // array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns three other mappers, each a DataBinderMapperImpl from a different package. A layout
   * that is absent from this class's table gets null from getDataBinder here, and mappers like
   * these are other places where such a layout id can be looked up.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below. Every call creates a new list and three new mapper
    // instances, and the list it returns is an ordinary mutable ArrayList.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The androidx base adapters mapper is added first. The order of the adds is the order in
    // which the caller receives the mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.prisalin.utils.DataBinderMapperImpl());
    // The returned list is not stored, so a caller that changes it does not affect later calls.
    return result;
  }

  /**
   * Keeps the tag-to-layout map in its own nested class, so the 324 puts run only when sKeys is
   * first read by getLayoutId, not when DataBinderMapperImpl itself is initialised. The JVM runs
   * this static block once. A thread that reads sKeys while it runs waits until every put has
   * finished.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 320 matches the 320 entries put below. HashMap rounds 320 up to a 512-slot
     * table with a resize threshold of 384 (512 × 0.75), so the whole table loads without a
     * rehash. If more layouts are added, the table will rehash once the count passes 384. Raising
     * this number keeps that from happening.
     *
     * Keyed by layout tag strings in the form checked above. The capacity matches the 320 local
     * layout ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(320);

    static {
      // Keys have the form layout/<name>_0, the same strings the cases compare against, and values
      // are the R.layout ids that key INTERNAL_LAYOUT_ID_LOOKUP. So getLayoutId followed by the
      // table lookup gives back the local id whose case accepts the tag. For example, this tag
      // leads to R.layout.activity_account_manager, then local id 1, then case 1.
      sKeys.put("layout/activity_account_manager_0", R.layout.activity_account_manager);
      sKeys.put("layout/activity_account_safe_0", R.layout.activity_account_safe);
      sKeys.put("layout/activity_act_center_0", R.layout.activity_act_center);
      sKeys.put("layout/activity_action_center_0", R.layout.activity_action_center);
      sKeys.put("layout/activity_address_edit_0", R.layout.activity_address_edit);
      sKeys.put("layout/activity_allocation_info_0", R.layout.activity_allocation_info);
      sKeys.put("layout/activity_allocation_records_0", R.layout.activity_allocation_records);
      sKeys.put("layout/activity_apply_customer_code_0", R.layout.activity_apply_customer_code);
      sKeys.put("layout/activity_apply_customer_details_0", R.layout.activity_apply_customer_details);
      sKeys.put("layout/activity_apply_customer_history_0", R.layout.activity_apply_customer_history);
      sKeys.put("layout/activity_apply_customer_history_filter_0", R.layout.activity_apply_customer_history_filter);
      sKeys.put("layout/activity_apply_share_0", R.layout.activity_apply_share);
      sKeys.put("layout/activity_apply_share_record_0", R.layout.activity_apply_share_record);
      sKeys.put("layout/activity_auth_platform_shop_0", R.layout.activity_auth_platform_shop);
      sKeys.put("layout/activity_bind_customer_0", R.layout.activity_bind_customer);
      sKeys.put("layout/activity_bind_vip_0", R.layout.activity_bind_vip);
      sKeys.put("layout/activity_branch_recharge_0", R.layout.activity_branch_recharge);
      sKeys.put("layout/activity_branch_shop_0", R.layout.activity_branch_shop);
      sKeys.put("layout/activity_change_group_name_0", R.layout.activity_change_group_name);
      sKeys.put("layout/activity_change_pwd_0", R.layout.activity_change_pwd);
      sKeys.put("layout/activity_claim_work_order_0", R.layout.activity_claim_work_order);
      sKeys.put("layout/activity_claim_work_order_details_0", R.layout.activity_claim_work_order_details);
      sKeys.put("layout/activity_cm_complaint_0", R.layout.activity_cm_complaint);
      sKeys.put("layout/activity_collection_monitor_0", R.layout.activity_collection_monitor);
      // layout/activity_common_0 maps to R.layout.activity_common, which the outer table maps to
      // 25.
      sKeys.put("layout/activity_common_0", R.layout.activity_common);
      sKeys.put("layout/activity_common_h5_0", R.layout.activity_common_h5);
      sKeys.put("layout/activity_common_list_0", R.layout.activity_common_list);
      sKeys.put("layout/activity_contact_book_0", R.layout.activity_contact_book);
      sKeys.put("layout/activity_create_claim_0", R.layout.activity_create_claim);
      sKeys.put("layout/activity_create_group_chat_0", R.layout.activity_create_group_chat);
      sKeys.put("layout/activity_create_work_order_0", R.layout.activity_create_work_order);
      sKeys.put("layout/activity_crm_shop_0", R.layout.activity_crm_shop);
      sKeys.put("layout/activity_delete_group_member_0", R.layout.activity_delete_group_member);
      sKeys.put("layout/activity_delivery_detail_0", R.layout.activity_delivery_detail);
      sKeys.put("layout/activity_delivery_order_info_0", R.layout.activity_delivery_order_info);
      sKeys.put("layout/activity_employee_0", R.layout.activity_employee);
      sKeys.put("layout/activity_employee_create_0", R.layout.activity_employee_create);
      // layout/activity_equity_0 maps to R.layout.activity_equity. That layout's local id is 38,
      // and its details variant follows at 39.
      sKeys.put("layout/activity_equity_0", R.layout.activity_equity);
      sKeys.put("layout/activity_equity_details_0", R.layout.activity_equity_details);
      sKeys.put("layout/activity_event_market_0", R.layout.activity_event_market);
      sKeys.put("layout/activity_event_market_platform_0", R.layout.activity_event_market_platform);
      sKeys.put("layout/activity_express_query_0", R.layout.activity_express_query);
      sKeys.put("layout/activity_express_search_0", R.layout.activity_express_search);
      sKeys.put("layout/activity_facial_recharge_0", R.layout.activity_facial_recharge);
      sKeys.put("layout/activity_favorite_0", R.layout.activity_favorite);
      sKeys.put("layout/activity_feed_back_0", R.layout.activity_feed_back);
      sKeys.put("layout/activity_filter_0", R.layout.activity_filter);
      sKeys.put("layout/activity_financial_0", R.layout.activity_financial);
      sKeys.put("layout/activity_financial_filter_0", R.layout.activity_financial_filter);
      // The puts follow the order of the local ids: this entry is id 50, and the next one is id
      // 51.
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      // The entry for id 51, the first one handled by internalGetViewDataBinding1.
      sKeys.put("layout/activity_group_contact_book_0", R.layout.activity_group_contact_book);
      sKeys.put("layout/activity_group_setting_0", R.layout.activity_group_setting);
      sKeys.put("layout/activity_guide_page_0", R.layout.activity_guide_page);
      sKeys.put("layout/activity_im_chat_0", R.layout.activity_im_chat);
      sKeys.put("layout/activity_incentive_0", R.layout.activity_incentive);
      sKeys.put("layout/activity_incentive_shop_0", R.layout.activity_incentive_shop);
      sKeys.put("layout/activity_link_warning_0", R.layout.activity_link_warning);
      sKeys.put("layout/activity_link_warning_details_0", R.layout.activity_link_warning_details);
      sKeys.put("layout/activity_list_0", R.layout.activity_list);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // For activity_main the chain is: tag, then R.layout.activity_main, then local id 61, then
      // internalGetViewDataBinding1.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_message_details_0", R.layout.activity_message_details);
      sKeys.put("layout/activity_message_setting_0", R.layout.activity_message_setting);
      sKeys.put("layout/activity_monitor_0", R.layout.activity_monitor);
      sKeys.put("layout/activity_news_0", R.layout.activity_news);
      sKeys.put("layout/activity_nick_name_0", R.layout.activity_nick_name);
      sKeys.put("layout/activity_operate_history_0", R.layout.activity_operate_history);
      sKeys.put("layout/activity_order_track_0", R.layout.activity_order_track);
      sKeys.put("layout/activity_organization_0", R.layout.activity_organization);
      sKeys.put("layout/activity_organization_create_0", R.layout.activity_organization_create);
      sKeys.put("layout/activity_package_filter_0", R.layout.activity_package_filter);
      sKeys.put("layout/activity_package_overview_0", R.layout.activity_package_overview);
      sKeys.put("layout/activity_package_query_0", R.layout.activity_package_query);
      sKeys.put("layout/activity_password_login_0", R.layout.activity_password_login);
      sKeys.put("layout/activity_payment_history_0", R.layout.activity_payment_history);
      sKeys.put("layout/activity_place_order_0", R.layout.activity_place_order);
      sKeys.put("layout/activity_platform_shop_0", R.layout.activity_platform_shop);
      sKeys.put("layout/activity_platform_warn_filter_0", R.layout.activity_platform_warn_filter);
      sKeys.put("layout/activity_platform_warning_0", R.layout.activity_platform_warning);
      // layout/activity_plus_0 is the shortest of the activity_plus tags. HashMap keys match
      // exactly, so it does not stand in for activity_plus_equity_shop or
      // activity_plus_shared_record.
      sKeys.put("layout/activity_plus_0", R.layout.activity_plus);
      sKeys.put("layout/activity_plus_equity_shop_0", R.layout.activity_plus_equity_shop);
      sKeys.put("layout/activity_plus_shared_record_0", R.layout.activity_plus_shared_record);
      sKeys.put("layout/activity_qr_scanner_login_0", R.layout.activity_qr_scanner_login);
      sKeys.put("layout/activity_real_name_certification_0", R.layout.activity_real_name_certification);
      sKeys.put("layout/activity_rebate_0", R.layout.activity_rebate);
      sKeys.put("layout/activity_rebate_account_filter_0", R.layout.activity_rebate_account_filter);
      sKeys.put("layout/activity_rebate_details_0", R.layout.activity_rebate_details);
      sKeys.put("layout/activity_rebate_filter_0", R.layout.activity_rebate_filter);
      sKeys.put("layout/activity_rebate_history_filter_0", R.layout.activity_rebate_history_filter);
      sKeys.put("layout/activity_rebate_query_common_0", R.layout.activity_rebate_query_common);
      sKeys.put("layout/activity_rebate_refund_0", R.layout.activity_rebate_refund);
      sKeys.put("layout/activity_rebate_shop_0", R.layout.activity_rebate_shop);
      sKeys.put("layout/activity_receipt_account_0", R.layout.activity_receipt_account);
      sKeys.put("layout/activity_recharge_0", R.layout.activity_recharge);
      sKeys.put("layout/activity_recharge_account_0", R.layout.activity_recharge_account);
      sKeys.put("layout/activity_recharge_details_0", R.layout.activity_recharge_details);
      sKeys.put("layout/activity_recharge_history_0", R.layout.activity_recharge_history);
      sKeys.put("layout/activity_recharge_platform_shop_0", R.layout.activity_recharge_platform_shop);
      sKeys.put("layout/activity_recharge_shop_0", R.layout.activity_recharge_shop);
      // The entry for local id 101, the first one handled by internalGetViewDataBinding2.
      sKeys.put("layout/activity_recharge_union_0", R.layout.activity_recharge_union);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_relate_kcode_0", R.layout.activity_relate_kcode);
      sKeys.put("layout/activity_relate_waybill_0", R.layout.activity_relate_waybill);
      sKeys.put("layout/activity_relation_organization_0", R.layout.activity_relation_organization);
      sKeys.put("layout/activity_return_order_0", R.layout.activity_return_order);
      sKeys.put("layout/activity_return_order_details_0", R.layout.activity_return_order_details);
      sKeys.put("layout/activity_return_package_0", R.layout.activity_return_package);
      sKeys.put("layout/activity_return_package_details_0", R.layout.activity_return_package_details);
      sKeys.put("layout/activity_role_create_0", R.layout.activity_role_create);
      sKeys.put("layout/activity_role_edit_0", R.layout.activity_role_edit);
      sKeys.put("layout/activity_scanner_0", R.layout.activity_scanner);
      sKeys.put("layout/activity_scanner_receipt_0", R.layout.activity_scanner_receipt);
      sKeys.put("layout/activity_shop_confirm_0", R.layout.activity_shop_confirm);
      sKeys.put("layout/activity_sms_login_0", R.layout.activity_sms_login);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_statistical_analysis_0", R.layout.activity_statistical_analysis);
      sKeys.put("layout/activity_transfer_role_0", R.layout.activity_transfer_role);
      sKeys.put("layout/activity_unreachable_0", R.layout.activity_unreachable);
      sKeys.put("layout/activity_unreachable_filter_0", R.layout.activity_unreachable_filter);
      sKeys.put("layout/activity_vip_code_info_0", R.layout.activity_vip_code_info);
      sKeys.put("layout/activity_vip_manager_0", R.layout.activity_vip_manager);
      sKeys.put("layout/activity_wallet_h5_0", R.layout.activity_wallet_h5);
      sKeys.put("layout/activity_waybill_details_filter_0", R.layout.activity_waybill_details_filter);
      sKeys.put("layout/activity_waybill_transfer_0", R.layout.activity_waybill_transfer);
      sKeys.put("layout/activity_wei_xin_bind_0", R.layout.activity_wei_xin_bind);
      sKeys.put("layout/activity_work_order_goods_info_0", R.layout.activity_work_order_goods_info);
      sKeys.put("layout/activity_work_order_info_0", R.layout.activity_work_order_info);
      sKeys.put("layout/activity_work_order_initiated_0", R.layout.activity_work_order_initiated);
      sKeys.put("layout/activity_work_order_receive_0", R.layout.activity_work_order_receive);
      // Dialog tags start with layout/dialog_. The three dialog entries are ids 131 to 133.
      sKeys.put("layout/dialog_notice_0", R.layout.dialog_notice);
      sKeys.put("layout/dialog_payment_0", R.layout.dialog_payment);
      sKeys.put("layout/dialog_update_app_0", R.layout.dialog_update_app);
      sKeys.put("layout/fragment_activity_rule_0", R.layout.fragment_activity_rule);
      sKeys.put("layout/fragment_after_sale_order_0", R.layout.fragment_after_sale_order);
      sKeys.put("layout/fragment_all_unreach_item_0", R.layout.fragment_all_unreach_item);
      sKeys.put("layout/fragment_all_unreachable_0", R.layout.fragment_all_unreachable);
      sKeys.put("layout/fragment_amount_receipt_details_0", R.layout.fragment_amount_receipt_details);
      sKeys.put("layout/fragment_amount_usage_details_0", R.layout.fragment_amount_usage_details);
      sKeys.put("layout/fragment_app_authority_0", R.layout.fragment_app_authority);
      sKeys.put("layout/fragment_apply_customer_info_0", R.layout.fragment_apply_customer_info);
      sKeys.put("layout/fragment_apply_real_name_0", R.layout.fragment_apply_real_name);
      sKeys.put("layout/fragment_bill_detail_0", R.layout.fragment_bill_detail);
      sKeys.put("layout/fragment_check_order_number_0", R.layout.fragment_check_order_number);
      sKeys.put("layout/fragment_claim_work_order_0", R.layout.fragment_claim_work_order);
      sKeys.put("layout/fragment_client_authority_0", R.layout.fragment_client_authority);
      sKeys.put("layout/fragment_cm_complaint_0", R.layout.fragment_cm_complaint);
      sKeys.put("layout/fragment_common_h5_0", R.layout.fragment_common_h5);
      sKeys.put("layout/fragment_common_list_0", R.layout.fragment_common_list);
      sKeys.put("layout/fragment_create_work_order_0", R.layout.fragment_create_work_order);
      sKeys.put("layout/fragment_create_work_order_new_0", R.layout.fragment_create_work_order_new);
      sKeys.put("layout/fragment_customer_0", R.layout.fragment_customer);
      sKeys.put("layout/fragment_delivery_detail_0", R.layout.fragment_delivery_detail);
      sKeys.put("layout/fragment_equity_info_0", R.layout.fragment_equity_info);
      sKeys.put("layout/fragment_equity_shop_0", R.layout.fragment_equity_shop);
      sKeys.put("layout/fragment_financial_0", R.layout.fragment_financial);
      sKeys.put("layout/fragment_guide_page_0", R.layout.fragment_guide_page);
      // layout/fragment_home_0 resolves to R.layout.fragment_home (local id 158).
      // layout/fragment_home_old_0 is a separate key.
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_old_0", R.layout.fragment_home_old);
      sKeys.put("layout/fragment_home_tab_view_0", R.layout.fragment_home_tab_view);
      sKeys.put("layout/fragment_incentive_order_details_0", R.layout.fragment_incentive_order_details);
      sKeys.put("layout/fragment_incentive_query_0", R.layout.fragment_incentive_query);
      sKeys.put("layout/fragment_install_app_0", R.layout.fragment_install_app);
      sKeys.put("layout/fragment_link_warning_details_0", R.layout.fragment_link_warning_details);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_organization_0", R.layout.fragment_my_organization);
      sKeys.put("layout/fragment_network_0", R.layout.fragment_network);
      // layout/fragment_network_select_0 maps to R.layout.fragment_network_select, local id 168.
      sKeys.put("layout/fragment_network_select_0", R.layout.fragment_network_select);
      sKeys.put("layout/fragment_operate_message_0", R.layout.fragment_operate_message);
      sKeys.put("layout/fragment_order_initiated_0", R.layout.fragment_order_initiated);
      sKeys.put("layout/fragment_order_robot_0", R.layout.fragment_order_robot);
      sKeys.put("layout/fragment_pc_authority_0", R.layout.fragment_pc_authority);
      sKeys.put("layout/fragment_platform_warning_0", R.layout.fragment_platform_warning);
      sKeys.put("layout/fragment_print_0", R.layout.fragment_print);
      sKeys.put("layout/fragment_rebate_account_details_0", R.layout.fragment_rebate_account_details);
      sKeys.put("layout/fragment_rebate_history_0", R.layout.fragment_rebate_history);
      // This key ends in _2_0: the layout name's own _2 followed by the _0 that every tag here
      // carries.
      sKeys.put("layout/fragment_rebate_history_2_0", R.layout.fragment_rebate_history_2);
      sKeys.put("layout/fragment_rebate_query_0", R.layout.fragment_rebate_query);
      sKeys.put("layout/fragment_rebate_rule_0", R.layout.fragment_rebate_rule);
      sKeys.put("layout/fragment_recharge_0", R.layout.fragment_recharge);
      sKeys.put("layout/fragment_recharge_history_0", R.layout.fragment_recharge_history);
      sKeys.put("layout/fragment_recharge_info_0", R.layout.fragment_recharge_info);
      sKeys.put("layout/fragment_recharge_shop_0", R.layout.fragment_recharge_shop);
      sKeys.put("layout/fragment_recharge_shop_info_0", R.layout.fragment_recharge_shop_info);
      sKeys.put("layout/fragment_recharge_summary_0", R.layout.fragment_recharge_summary);
      sKeys.put("layout/fragment_return_order_address_0", R.layout.fragment_return_order_address);
      sKeys.put("layout/fragment_return_order_bill_0", R.layout.fragment_return_order_bill);
      // The key for fragment_return_order_bill_and_amount, local id 188, next to the plain bill
      // key for 187.
      sKeys.put("layout/fragment_return_order_bill_and_amount_0", R.layout.fragment_return_order_bill_and_amount);
      sKeys.put("layout/fragment_return_order_details_0", R.layout.fragment_return_order_details);
      sKeys.put("layout/fragment_return_order_info_0", R.layout.fragment_return_order_info);
      sKeys.put("layout/fragment_return_package_0", R.layout.fragment_return_package);
      sKeys.put("layout/fragment_share_app_0", R.layout.fragment_share_app);
      sKeys.put("layout/fragment_statistic_collection_0", R.layout.fragment_statistic_collection);
      sKeys.put("layout/fragment_statistic_recharge_0", R.layout.fragment_statistic_recharge);
      sKeys.put("layout/fragment_statistic_work_order_0", R.layout.fragment_statistic_work_order);
      sKeys.put("layout/fragment_system_message_0", R.layout.fragment_system_message);
      sKeys.put("layout/fragment_transfer_history_0", R.layout.fragment_transfer_history);
      sKeys.put("layout/fragment_unreach_area_0", R.layout.fragment_unreach_area);
      sKeys.put("layout/fragment_unreach_city_0", R.layout.fragment_unreach_city);
      sKeys.put("layout/fragment_unreach_province_0", R.layout.fragment_unreach_province);
      sKeys.put("layout/fragment_unreach_town_0", R.layout.fragment_unreach_town);
      sKeys.put("layout/fragment_update_0", R.layout.fragment_update);
      sKeys.put("layout/fragment_warning_info_0", R.layout.fragment_warning_info);
      sKeys.put("layout/fragment_waybill_details_0", R.layout.fragment_waybill_details);
      sKeys.put("layout/fragment_work_order_address_0", R.layout.fragment_work_order_address);
      sKeys.put("layout/fragment_work_order_company_0", R.layout.fragment_work_order_company);
      sKeys.put("layout/fragment_work_order_complain_0", R.layout.fragment_work_order_complain);
      sKeys.put("layout/fragment_work_order_info_0", R.layout.fragment_work_order_info);
      sKeys.put("layout/fragment_work_order_initiated_0", R.layout.fragment_work_order_initiated);
      sKeys.put("layout/fragment_work_order_receive_0", R.layout.fragment_work_order_receive);
      sKeys.put("layout/fragment_work_order_type_0", R.layout.fragment_work_order_type);
      // These two keys correspond to local ids 212 and 213, which are reached through constants
      // named differently from the layouts.
      sKeys.put("layout/fragment_prisalin_stop_address_0", R.layout.fragment_prisalin_stop_address);
      sKeys.put("layout/fragment_prisalin_unreachable_0", R.layout.fragment_prisalin_unreachable);
      // The first layout_ entry, for id 214. Keys for layout_ files read layout/layout_..., with
      // the word layout twice.
      sKeys.put("layout/layout_after_sale_top_view_0", R.layout.layout_after_sale_top_view);
      sKeys.put("layout/layout_allocation_records_top_0", R.layout.layout_allocation_records_top);
      sKeys.put("layout/layout_bill_top_view_0", R.layout.layout_bill_top_view);
      sKeys.put("layout/layout_bill_top_view_search_0", R.layout.layout_bill_top_view_search);
      // layout_branch_vip_shop (218) and layout_branchvipcode_empty (219) appear here in id order.
      sKeys.put("layout/layout_branch_vip_shop_0", R.layout.layout_branch_vip_shop);
      sKeys.put("layout/layout_branchvipcode_empty_0", R.layout.layout_branchvipcode_empty);
      sKeys.put("layout/layout_cm_complaint_pie_0", R.layout.layout_cm_complaint_pie);
      sKeys.put("layout/layout_cm_complaint_summary_0", R.layout.layout_cm_complaint_summary);
      sKeys.put("layout/layout_cm_complaint_summary_item_0", R.layout.layout_cm_complaint_summary_item);
      sKeys.put("layout/layout_cm_complaint_trend_0", R.layout.layout_cm_complaint_trend);
      sKeys.put("layout/layout_cm_complaint_volume_0", R.layout.layout_cm_complaint_volume);
      sKeys.put("layout/layout_common_top_view_0", R.layout.layout_common_top_view);
      sKeys.put("layout/layout_custom_time_picker_0", R.layout.layout_custom_time_picker);
      sKeys.put("layout/layout_date_picker_0", R.layout.layout_date_picker);
      sKeys.put("layout/layout_delivery_detail_order_item_0", R.layout.layout_delivery_detail_order_item);
      sKeys.put("layout/layout_event_market_platform_0", R.layout.layout_event_market_platform);
      sKeys.put("layout/layout_express_search_item_0", R.layout.layout_express_search_item);
      sKeys.put("layout/layout_filter_after_sale_order_0", R.layout.layout_filter_after_sale_order);
      sKeys.put("layout/layout_filter_analysis_collect_0", R.layout.layout_filter_analysis_collect);
      sKeys.put("layout/layout_filter_analysis_order_0", R.layout.layout_filter_analysis_order);
      sKeys.put("layout/layout_filter_analysis_recharge_0", R.layout.layout_filter_analysis_recharge);
      sKeys.put("layout/layout_filter_claim_work_order_0", R.layout.layout_filter_claim_work_order);
      sKeys.put("layout/layout_filter_common_0", R.layout.layout_filter_common);
      sKeys.put("layout/layout_filter_common_time_0", R.layout.layout_filter_common_time);
      sKeys.put("layout/layout_filter_employee_manager_0", R.layout.layout_filter_employee_manager);
      sKeys.put("layout/layout_filter_incentive_order_details_0", R.layout.layout_filter_incentive_order_details);
      sKeys.put("layout/layout_filter_incentive_shop_0", R.layout.layout_filter_incentive_shop);
      sKeys.put("layout/layout_filter_initiated_order_0", R.layout.layout_filter_initiated_order);
      sKeys.put("layout/layout_filter_order_robot_0", R.layout.layout_filter_order_robot);
      sKeys.put("layout/layout_filter_packet_overview_0", R.layout.layout_filter_packet_overview);
      sKeys.put("layout/layout_filter_packet_query_0", R.layout.layout_filter_packet_query);
      sKeys.put("layout/layout_filter_rebate_effective_0", R.layout.layout_filter_rebate_effective);
      sKeys.put("layout/layout_filter_receive_work_order_0", R.layout.layout_filter_receive_work_order);
      sKeys.put("layout/layout_filter_return_order_amount_0", R.layout.layout_filter_return_order_amount);
      sKeys.put("layout/layout_filter_return_order_bill_0", R.layout.layout_filter_return_order_bill);
      sKeys.put("layout/layout_filter_return_order_details_0", R.layout.layout_filter_return_order_details);
      sKeys.put("layout/layout_filter_return_package_0", R.layout.layout_filter_return_package);
      // The entry for id 251, the first handled by internalGetViewDataBinding5.
      sKeys.put("layout/layout_filter_warning_details_0", R.layout.layout_filter_warning_details);
      sKeys.put("layout/layout_home_package_0", R.layout.layout_home_package);
      sKeys.put("layout/layout_home_tab_1_0", R.layout.layout_home_tab_1);
      sKeys.put("layout/layout_home_tab_2_0", R.layout.layout_home_tab_2);
      sKeys.put("layout/layout_home_tab_banner_0", R.layout.layout_home_tab_banner);
      sKeys.put("layout/layout_home_tab_news_0", R.layout.layout_home_tab_news);
      sKeys.put("layout/layout_include_home_tab_1_0", R.layout.layout_include_home_tab_1);
      // layout/layout_include_home_tab_2_0 maps to R.layout.layout_include_home_tab_2 (id 258). It
      // is distinct from layout/layout_home_tab_2_0, id 254.
      sKeys.put("layout/layout_include_home_tab_2_0", R.layout.layout_include_home_tab_2);
      sKeys.put("layout/layout_include_home_tab_3_0", R.layout.layout_include_home_tab_3);
      sKeys.put("layout/layout_include_home_tab_4_0", R.layout.layout_include_home_tab_4);
      sKeys.put("layout/layout_include_home_tab_5_0", R.layout.layout_include_home_tab_5);
      sKeys.put("layout/layout_include_mine_info_0", R.layout.layout_include_mine_info);
      sKeys.put("layout/layout_include_mine_key_customer_0", R.layout.layout_include_mine_key_customer);
      sKeys.put("layout/layout_include_mine_manager_0", R.layout.layout_include_mine_manager);
      sKeys.put("layout/layout_include_mine_num_0", R.layout.layout_include_mine_num);
      sKeys.put("layout/layout_include_vip_data_0", R.layout.layout_include_vip_data);
      sKeys.put("layout/layout_include_vip_empty_0", R.layout.layout_include_vip_empty);
      sKeys.put("layout/layout_include_work_order_base_0", R.layout.layout_include_work_order_base);
      sKeys.put("layout/layout_include_work_order_deal_0", R.layout.layout_include_work_order_deal);
      sKeys.put("layout/layout_include_work_order_edit_reply_0", R.layout.layout_include_work_order_edit_reply);
      sKeys.put("layout/layout_include_work_order_info_0", R.layout.layout_include_work_order_info);
      sKeys.put("layout/layout_include_work_order_reply_0", R.layout.layout_include_work_order_reply);
      sKeys.put("layout/layout_include_work_order_track_0", R.layout.layout_include_work_order_track);
      sKeys.put("layout/layout_link_warning_details_top_0", R.layout.layout_link_warning_details_top);
      sKeys.put("layout/layout_link_warning_summary_0", R.layout.layout_link_warning_summary);
      sKeys.put("layout/layout_link_warning_top_0", R.layout.layout_link_warning_top);
      sKeys.put("layout/layout_logistics_0", R.layout.layout_logistics);
      sKeys.put("layout/layout_package_effective_0", R.layout.layout_package_effective);
      // The name package_overview appears in three keys, with activity_, layout_ and fragment_
      // prefixes, and each maps to a different R.layout id.
      sKeys.put("layout/layout_package_overview_0", R.layout.layout_package_overview);
      sKeys.put("layout/layout_package_overview_item_0", R.layout.layout_package_overview_item);
      sKeys.put("layout/layout_place_order_4_goods_0", R.layout.layout_place_order_4_goods);
      sKeys.put("layout/layout_place_order_4_message_0", R.layout.layout_place_order_4_message);
      sKeys.put("layout/layout_place_order_4_receive_0", R.layout.layout_place_order_4_receive);
      sKeys.put("layout/layout_place_order_4_send_0", R.layout.layout_place_order_4_send);
      sKeys.put("layout/layout_place_order_4_tips_0", R.layout.layout_place_order_4_tips);
      sKeys.put("layout/layout_plus_equity_0", R.layout.layout_plus_equity);
      sKeys.put("layout/layout_plus_user_0", R.layout.layout_plus_user);
      sKeys.put("layout/layout_rebate_details_account_0", R.layout.layout_rebate_details_account);
      sKeys.put("layout/layout_rebate_details_history_0", R.layout.layout_rebate_details_history);
      sKeys.put("layout/layout_rebate_details_info_0", R.layout.layout_rebate_details_info);
      sKeys.put("layout/layout_rebate_details_shop_0", R.layout.layout_rebate_details_shop);
      sKeys.put("layout/layout_rebate_refund_refund_0", R.layout.layout_rebate_refund_refund);
      sKeys.put("layout/layout_rebate_refund_shop_0", R.layout.layout_rebate_refund_shop);
      sKeys.put("layout/layout_rebate_refund_shop_item_0", R.layout.layout_rebate_refund_shop_item);
      sKeys.put("layout/layout_recharge_history_top_0", R.layout.layout_recharge_history_top);
      sKeys.put("layout/layout_recharge_history_top_view_0", R.layout.layout_recharge_history_top_view);
      sKeys.put("layout/layout_recharge_pay_info_0", R.layout.layout_recharge_pay_info);
      sKeys.put("layout/layout_recharge_pay_platform_0", R.layout.layout_recharge_pay_platform);
      sKeys.put("layout/layout_recharge_platform_shop_top_0", R.layout.layout_recharge_platform_shop_top);
      sKeys.put("layout/layout_recharge_shop_top_0", R.layout.layout_recharge_shop_top);
      // The entry for id 301, the first handled by internalGetViewDataBinding6.
      sKeys.put("layout/layout_recharge_summary_top_0", R.layout.layout_recharge_summary_top);
      sKeys.put("layout/layout_recharge_top_view_0", R.layout.layout_recharge_top_view);
      sKeys.put("layout/layout_return_address_receive_0", R.layout.layout_return_address_receive);
      sKeys.put("layout/layout_return_address_shop_0", R.layout.layout_return_address_shop);
      sKeys.put("layout/layout_return_address_shop_edit_0", R.layout.layout_return_address_shop_edit);
      sKeys.put("layout/layout_return_order_address_top_view_0", R.layout.layout_return_order_address_top_view);
      sKeys.put("layout/layout_return_order_top_view_0", R.layout.layout_return_order_top_view);
      // The digit 4 and the word distribution are part of this key, exactly as the case for id 308
      // compares it.
      sKeys.put("layout/layout_statistic_collection_4_distribution_0", R.layout.layout_statistic_collection_4_distribution);
      sKeys.put("layout/layout_statistic_collection_4_distribution_head_0", R.layout.layout_statistic_collection_4_distribution_head);
      sKeys.put("layout/layout_statistic_collection_4_distribution_item_0", R.layout.layout_statistic_collection_4_distribution_item);
      sKeys.put("layout/layout_statistic_collection_4_platform_0", R.layout.layout_statistic_collection_4_platform);
      sKeys.put("layout/layout_statistic_collection_4_quantity_0", R.layout.layout_statistic_collection_4_quantity);
      sKeys.put("layout/layout_statistic_order_4_distribution_0", R.layout.layout_statistic_order_4_distribution);
      sKeys.put("layout/layout_statistic_order_4_distribution_head_0", R.layout.layout_statistic_order_4_distribution_head);
      sKeys.put("layout/layout_statistic_order_4_distribution_item_0", R.layout.layout_statistic_order_4_distribution_item);
      sKeys.put("layout/layout_statistic_order_4_type_0", R.layout.layout_statistic_order_4_type);
      sKeys.put("layout/layout_statistic_recharge_4_platform_0", R.layout.layout_statistic_recharge_4_platform);
      sKeys.put("layout/layout_statistic_recharge_4_platform_item_0", R.layout.layout_statistic_recharge_4_platform_item);
      sKeys.put("layout/layout_warning_customer_details_0", R.layout.layout_warning_customer_details);
      // The entry for id 320. The four puts after it bring the map to 324 entries.
      sKeys.put("layout/layout_warning_customer_details_item_0", R.layout.layout_warning_customer_details_item);
      // The tag for id 321. Its case is in internalGetViewDataBinding6 with the other ids above
      // 300.
      sKeys.put("layout/activity_work_order_export_0", R.layout.activity_work_order_export);
      sKeys.put("layout/activity_work_order_export_filter_0", R.layout.activity_work_order_export_filter);
      sKeys.put("layout/fragment_collection_delivery_0", R.layout.fragment_collection_delivery);
      // The last entry, id 324. A tag added to the case methods without a put here would still
      // bind through getDataBinder, but getLayoutId would return 0 for it.
      sKeys.put("layout/fragment_package_overview_0", R.layout.fragment_package_overview);
    }
  }

  /**
   * Maps small binding variable ids to their names for convertBrIdToString. Like
   * InnerLayoutIdLookup, it is built on first access rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 5 equals the five puts below, ids 0 to 4. The puts are in ascending key order, so
     * each one lands at the end of SparseArray's sorted key array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // convertBrIdToString(0) returns "_all". The names for ids 1 to 4 are listed in alphabetical
      // order.
      sKeys.put(0, "_all");
      // Ids 1 and 2 hold click and onClick, two different names. The lookup is by number only, so
      // similar names never collide.
      sKeys.put(1, "click");
      sKeys.put(2, "onClick");
      // viewMode (3) and viewModel (4) differ by one letter, and convertBrIdToString returns
      // exactly the stored string for each id.
      sKeys.put(3, "viewMode");
      // 4 is the highest id here, so convertBrIdToString(5), or any negative id, returns null.
      sKeys.put(4, "viewModel");
    }
  }
}
