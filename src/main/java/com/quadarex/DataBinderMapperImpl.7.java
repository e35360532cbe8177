package com.quadarex;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout ids to their binding implementations. For layout ids 251 through
 * 300, the tag supplied by the caller is checked before the matching binding
 * implementation is created.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout id in the range 251 through 300, given the root view and the
   * tag read from it. Every id in that range either returns a new binding or throws, so a null
   * result means only that the id is outside this range. No case falls through to the next one,
   * because each case ends in a return or a throw.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each id is tied to exactly one tag string and one binding class. To add or move a layout,
    // the case number, the tag literal, the constructed class and the error text must all be
    // changed together. A case whose tag literal names another layout would throw for every real
    // view of that id.
    switch(localizedLayoutId) {
      // The match is exact and includes the trailing "_0". For example, id 251 with the tag
      // "layout/layout_filter_warning_details" (no suffix) or with
      // "layout/layout_filter_warning_details_1" throws.
      case  251: {
        // The constant is the receiver of equals, so a null tag compares as false and leads to the
        // IllegalArgumentException below instead of a NullPointerException. A tag that is not a
        // String never equals the constant, even if its toString() would match.
        if ("layout/layout_filter_warning_details_0".equals(tag)) {
          return new LayoutFilterWarningDetailsBindingImpl(component, view);
        }
        // The message joins the tag with string concatenation, so a null tag shows up as
        // "Received: null". Each case names its own layout here, so a new case needs its own
        // message as well as its own tag string.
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
        // The home_tab_1 and home_tab_2 layouts here are separate from include_home_tab_1 and
        // include_home_tab_2 at 257 and 258. A tag for either pair fails under the other pair's
        // ids.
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
        // Worked example: id 277 with the tag "layout/layout_logistics_0" returns a new
        // LayoutLogisticsBindingImpl. The same id with the tag "layout/layout_home_package_0"
        // throws, even though that tag is valid for id 252.
        throw new IllegalArgumentException("The tag for layout_place_order_4_tips is invalid. Received: " + tag);
      }
      // The tag "layout/layout_package_overview_item_0" does not match here even though it starts
      // with this layout's name, because equals compares the whole string. It belongs to id 280
      // only.
      case  286: {
        if ("layout/layout_plus_equity_0".equals(tag)) {
          // Ids 281 through 285 share the "layout_place_order_4_" prefix. Only the last word of
          // the tag tells them apart, so a tag with the wrong last word throws.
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
        // The word "refund" appears twice in this tag, and both must be present for it to match.
        if ("layout/layout_rebate_details_account_0".equals(tag)) {
          // This case and 294 differ only by the "_item" part. Only the exact tag of each id
          // returns its binding.
          return new LayoutRebateDetailsAccountBindingImpl(component, view);
        }
        // This case and 296 differ only by the "_view" part of the name. A view tagged for one of
        // them throws under the other id.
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
      case  300: {
        if ("layout/layout_recharge_shop_top_0".equals(tag)) {
          return new LayoutRechargeShopTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recharge_shop_top is invalid. Received: " + tag);
      }
    }
    // This is reached only when localizedLayoutId matches none of the cases above, for example 250
    // or 301. It is never reached for an id in this range, even with a bad tag, because those
    // cases throw.
    return null;
  }

}
