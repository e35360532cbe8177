package com.quadarex;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import com.quadarex.databinding.FragmentCommonH5BindingImpl;
import com.quadarex.databinding.FragmentCommonListBindingImpl;
import com.quadarex.databinding.FragmentCreateWorkOrderBindingImpl;

/**
 * This mapper covers internal ids 101 to 150 only. Each id is tied to exactly one layout tag and
 * one binding class, and that pairing exists nowhere else in this class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps a layout id and its tag to the matching generated binding implementation,
  // and throws when the tag does not match the expected layout.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There is no default branch. Any id not listed below leaves the switch and reaches the final
    // null return.
    switch(internalId) {
      // The tag must match character for character, including the "layout/" prefix and the "_0"
      // suffix. A tag that differs only in case or suffix is rejected.
      case 101: {
        // The literal is the receiver of equals, so a null tag compares false instead of raising
        // NullPointerException. Because tag is an Object, a non-String value such as a resource id
        // never equals a String, so it also ends in the throw below.
        if ("layout/activity_recharge_union_0".equals(tag)) {
          // A new binding is built on every call, so two calls with the same view yield two
          // separate instances.
          return new ActivityRechargeUnionBindingImpl(component, view);
        }
        // Each case either returns or throws, so no case can fall through into the next. The
        // message concatenates the tag as received, so a null tag prints as "null" and a wrong one
        // shows its exact text.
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
      case 107: {
        if ("layout/activity_return_order_details_0".equals(tag)) {
          return new ActivityReturnOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_return_order_details is invalid. Received: " + tag);
      }
      // A name that extends another sorts after it. So "activity_return_order_details" takes 107,
      // right after "activity_return_order" at 106, and its tag must not be confused with the
      // shorter one.
      case 108: {
        if ("layout/activity_return_package_0".equals(tag)) {
          return new ActivityReturnPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_return_package is invalid. Received: " + tag);
      }
      // The scanner receipt layout has its own tag and binding class. A view inflated from
      // activity_scanner cannot be bound through this id.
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
      // Ids keep climbing from activity layouts into dialog and then fragment layouts with no gap.
      // They follow the layout names in alphabetical order, so 130 is activity_work_order_receive
      // and 131 is dialog_notice.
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
      // The fragment layouts start at 134 and run to 150 in this range. Each one still needs the
      // same exact tag match as the activity layouts.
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
      // 150 is the highest id handled here. Any larger id falls through to the null return.
      case 150: {
        if ("layout/fragment_create_work_order_0".equals(tag)) {
          return new FragmentCreateWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_work_order is invalid. Received: " + tag);
      }
    }
    // Ids outside 101 to 150 return null instead of throwing. This keeps an unknown id, which
    // yields null, apart from a known id whose tag is wrong, which throws
    // IllegalArgumentException.
    return null;
  }

}
