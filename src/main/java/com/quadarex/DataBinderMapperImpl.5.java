package com.quadarex;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import com.quadarex.databinding.FragmentPcAuthorityBindingImpl;
import com.quadarex.databinding.FragmentPlatformWarningBindingImpl;
import com.quadarex.databinding.FragmentPrintBindingImpl;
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

/**
 * Turns a view and its layout id into the generated binding class for that layout. The part shown
 * covers ids 151 to 200, one layout per id, and each id is checked against the tag stored on the
 * root view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 151-200 to their binding implementations, checking each view tag;
  // returns null for ids outside this range.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // There is no default branch. An unknown id drops out of the switch to the null return below,
    // and it never reaches a tag check or a throw.
    switch(internalId) {
      case  151: {
        // The literal goes first in the equals call, so a null tag counts as a mismatch and
        // reaches the IllegalArgumentException instead of raising a NullPointerException. The
        // match is exact and case-sensitive, so no prefix or partial match is accepted.
        if ("layout/fragment_create_work_order_new_0".equals(tag)) {
          // Building the binding happens only after the tag check passes, so a binding is never
          // built over a view whose tag names some other layout.
          return new FragmentCreateWorkOrderNewBindingImpl(bindingComponent, view);
        }
        // A known id with the wrong tag fails loudly. This is kept apart from the null return for
        // unknown ids, so callers can tell a bad view from an id that isn't handled here. The
        // message includes the received tag, which may print as "null".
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
      // Case 158 and case 159 have tags that differ only by the "_old" part. Because equals needs
      // the whole string, a fragment_home_old view passed with id 158 throws rather than binding
      // as fragment_home.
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
      // The tag here starts like the fragment_home tag but is a different string, so it needs its
      // own id and case.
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
      // Case 176 and case 177 pair ids with tags in a fixed way. Id 176 takes the plain rebate
      // history tag and id 177 takes the "_2" tag. If the two ids are swapped without swapping the
      // tags, every view of both layouts throws here.
      case  176: {
        if ("layout/fragment_rebate_history_0".equals(tag)) {
          return new FragmentRebateHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rebate_history is invalid. Received: " + tag);
      }
      // The suffix "_2_0" is the whole tag tail for this layout.
      // "layout/fragment_rebate_history_0" is not a prefix match for it.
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
      // Case 187 and case 188 share the start "fragment_return_order_bill". Only the exact string
      // picks the layout, so a bill view sent with id 188 throws, and the reverse throws too.
      case  187: {
        if ("layout/fragment_return_order_bill_0".equals(tag)) {
          return new FragmentReturnOrderBillBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_return_order_bill is invalid. Received: " + tag);
      }
      // This tag is longer than the one in case 187. The two cases stay separate because equals
      // does not treat one tag as matching the other.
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
      // Ids 186 to 190 are five return-order layouts with close names. Each id's number and its
      // tag string must change together, or the check for that id fails on every real view.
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
      // Id 200 is the top of this range. Any id above it, including one added later, needs its own
      // case here; otherwise it gets null instead of a binding.
      case  200: {
        if ("layout/fragment_unreach_province_0".equals(tag)) {
          return new FragmentUnreachProvinceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unreach_province is invalid. Received: " + tag);
      }
    }
    // This line is reached only for ids that have no case above. Every matched case ends in a
    // return or a throw, so a known id never falls through to this null.
    return null;
  }
}
