package com.quadarex;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Builds the binding object for a layout from an internal layout id and the tag on that layout's
 * root view. Only the switch below decides the result; nothing is cached or reused between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Handles internal layout ids 51 to 100; any other id yields null.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The id alone picks the binding class, and the tag only confirms it. Each id must stay paired
    // with its layout name and its binding class. If two of these drift apart, a view gets a
    // binding for another layout or is rejected.
    switch(internalId) {
      // This is the lowest id in the range. The component and view are passed to the constructor
      // unchanged and are not checked here, so whatever those constructors require of them applies
      // to every case.
      case  51: {
        // The literal is the receiver of equals, so a null tag is only a mismatch and reaches the
        // throw below instead of causing a NullPointerException. The tag must be exactly "layout/"
        // plus the layout name plus "_0". The same name with another suffix, a different case or
        // extra spaces is rejected.
        if ("layout/activity_group_contact_book_0".equals(tag)) {
          return new ActivityGroupContactBookBindingImpl(component, view);
        }
        // A known id with a wrong tag throws instead of returning null. A caller can therefore
        // tell an id outside this range (null) from a view whose tag does not match the layout for
        // its id (exception). With a null tag the message reads "Received: null", because string
        // concatenation turns null into that text.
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
      // For example, id 60 with tag "layout/activity_login_0" yields an ActivityLoginBindingImpl.
      // Id 60 with tag "layout/activity_main_0" throws, even though that tag is the valid one for
      // id 61. Tags are never used to look up a different id.
      case  60: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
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
      // This is the highest id handled here. Ids below 51 or above 100 match no case and return
      // null.
      case  100: {
        if ("layout/activity_recharge_shop_0".equals(tag)) {
          return new ActivityRechargeShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_shop is invalid. Received: " + tag);
      }
    }
    // Every case block ends in a return or a throw, so no case falls through to the next one even
    // without break statements. A new case that can finish normally would run on into the
    // following case. This line is reached only when no case label matches.
    return null;
  }

}
