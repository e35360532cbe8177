package com.quadarex;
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

/**
 * Binding classes are looked up by a numeric layout id, and each one is checked against the tag
 * string on the root view before it is built. A binding is only created when the id and the tag
 * name the same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * Maps an internal layout id and a view tag to the matching generated
   * binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case ends in a return or a throw, so no case falls through into the next even though
    // there is no break. A new case must also end in a return or a throw, or control would fall
    // into the case below it.
    switch(internalId) {
      // Ids 1 to 50 run without gaps and follow the alphabetical order of the layout names. Each
      // id is tied to exactly one tag string and one binding class, so renumbering a case means
      // moving its tag and class along with it.
      case  1: {
        // The literal is the receiver of equals, so a null tag just fails the match instead of
        // throwing a NullPointerException. The match is exact and case-sensitive: a different
        // suffix than _0, or any extra or missing character, counts as a mismatch.
        if ("layout/activity_account_manager_0".equals(tag)) {
          return new ActivityAccountManagerBindingImpl(component, view);
        }
        // A known id with the wrong tag is an error, not a miss. Unlike an unknown id, it throws
        // instead of returning null. String concatenation prints a null tag as "Received: null",
        // so the message still shows what arrived.
        throw new IllegalArgumentException("The tag for activity_account_manager is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_account_safe_0".equals(tag)) {
          return new ActivityAccountSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_safe is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_act_center_0".equals(tag)) {
          return new ActivityActCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_act_center is invalid. Received: " + tag);
      }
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
      case  9: {
        if ("layout/activity_apply_customer_details_0".equals(tag)) {
          return new ActivityApplyCustomerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_customer_details is invalid. Received: " + tag);
      }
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
      // The tags for ids 25, 26 and 27 share the prefix activity_common. Because the check is
      // exact and not a prefix match, id 25 with the tag "layout/activity_common_h5_0" throws
      // here. It does not build the binding for id 26.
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
      // Three tags end in filter: activity_apply_customer_history_filter for id 11,
      // activity_filter for id 47 and activity_financial_filter for id 49. Only the exact string
      // for this id passes, so a filter view reached with a neighbouring id fails with this
      // message.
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
      // This is the highest id handled here. A layout added after activity_forgot_password needs a
      // new case with the next free number, 51, along with its own tag and binding class.
      case  50: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
    }
    // Any id outside 1 to 50 reaches this line, including 0 and negative values, and gets null
    // instead of an exception. The result must be checked for null before use. Only a mismatched
    // tag on a known id is reported as an error.
    return null;
  }

}
