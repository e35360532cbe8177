package com.quadarex;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import com.quadarex.databinding.FragmentPrisalinStopAddressBindingImpl;
import com.quadarex.databinding.FragmentPrisalinUnreachableBindingImpl;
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

/**
 * Maps layout ids to their binding classes. This part covers ids 201 through 250, in alphabetical
 * order of layout name, and every id gets a binding class whose name matches its layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Returns a new binding for the given view when internalId is in 201..250 and the tag names the
   * matching layout. Returns null for any other id, so callers must handle null. A tag that does
   * not match a known id throws instead of returning null. Null means "not an id from this range";
   * an exception means "known id, but the view does not come from that layout".
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case compares the tag against one exact string before constructing, so a binding class
    // is never attached to a view inflated from a different layout.
    switch(internalId) {
          case  201: {
            // The literal is the receiver of equals, so a null or non-String tag simply fails the
            // comparison and reaches the throw, with no NullPointerException. The match is exact:
            // the "layout/" prefix and the "_0" suffix must both be present.
            if ("layout/fragment_unreach_town_0".equals(tag)) {
              return new FragmentUnreachTownBindingImpl(component, view);
            }
            // The message names the expected layout and echoes the received tag, so a mismatched
            // id and tag pair can be told apart from a missing tag, which shows as "Received:
            // null".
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
          // Because matching is exact, "layout/layout_bill_top_view_0" never accepts the tag of
          // layout_bill_top_view_search, even though the names share a prefix. The two layouts get
          // separate ids, 216 and 217.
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
          case  218: {
            if ("layout/layout_branch_vip_shop_0".equals(tag)) {
              return new LayoutBranchVipShopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_branch_vip_shop is invalid. Received: " + tag);
          }
          // The layout name here is layout_branchvipcode_empty, written as one word. The tag
          // string, the exception text and the binding class name
          // LayoutBranchvipcodeEmptyBindingImpl all follow that spelling, so renaming one means
          // renaming all three.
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
          // Same exact-match rule as 216 and 217: layout_cm_complaint_summary (221) and
          // layout_cm_complaint_summary_item (222) share a prefix, but each accepts only its own
          // full tag.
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
          // Ids 220 through 224 are the cm_complaint layouts. Each id still maps to exactly one
          // tag and one class; the shared prefix does not group them.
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
          // From 231 to 250 every entry is a layout_filter_ layout. The ids continue the same
          // alphabetical sequence, so a new layout added by name would fall between existing ids
          // rather than at the end.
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
          // layout_filter_common (236) and layout_filter_common_time (237) are also distinct
          // entries. A view tagged for one cannot be bound through the other id.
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
          // 250 is the highest id handled here. Any larger id skips every case and falls through
          // to the null return below.
          case  250: {
            if ("layout/layout_filter_return_package_0".equals(tag)) {
              return new LayoutFilterReturnPackageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_filter_return_package is invalid. Received: " + tag);
          }
    }
    // Reached for every id outside 201..250, including 0 and negative values. No binding is built
    // and no exception is thrown, so a null result alone does not show whether the tag was valid.
    return null;
  }

}
