package com.quadarex;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * This class holds two lookup tables. One maps layout tag strings to layout resource ids. The
 * other maps binding property ids to their names. Each table sits in its own nested class, so it
 * is only built when first used.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * This nested holder is initialized, and its static block run, only on the first access to
   * sKeys. The JVM runs a class initializer once and makes other threads wait for it. So the map
   * is built lazily, and it is fully populated before any thread can read it. Nothing in this file
   * writes to it after that.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 320 matches the 320 entries put below. HashMap rounds 320 up to a 512-slot
     * table with a resize threshold of 384 (512 × 0.75), so the whole table loads without a
     * rehash. If more layouts are added, the table will rehash once the count passes 384. Raising
     * this number keeps that from happening.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(320);

    static {
      // Each key is "layout/" plus the layout's resource name plus the suffix "_0", and each value
      // is that layout's generated R.layout id. A lookup must use the exact string, suffix
      // included. A string without "_0" or with another prefix misses, and HashMap.get returns
      // null. Code that unboxes that result to an int must check for null first. Keys must stay
      // unique, because put on an existing key replaces its value. A duplicate line would silently
      // drop an entry and leave fewer mappings than the capacity above assumes.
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
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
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
      // Entries are grouped by layout name prefix and sorted by name. A HashMap does not depend on
      // insertion order, so this order only makes the list easier to scan and check for
      // duplicates.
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
      sKeys.put("layout/fragment_network_select_0", R.layout.fragment_network_select);
      sKeys.put("layout/fragment_operate_message_0", R.layout.fragment_operate_message);
      sKeys.put("layout/fragment_order_initiated_0", R.layout.fragment_order_initiated);
      sKeys.put("layout/fragment_order_robot_0", R.layout.fragment_order_robot);
      sKeys.put("layout/fragment_pc_authority_0", R.layout.fragment_pc_authority);
      sKeys.put("layout/fragment_platform_warning_0", R.layout.fragment_platform_warning);
      sKeys.put("layout/fragment_print_0", R.layout.fragment_print);
      sKeys.put("layout/fragment_rebate_account_details_0", R.layout.fragment_rebate_account_details);
      sKeys.put("layout/fragment_rebate_history_0", R.layout.fragment_rebate_history);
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
      sKeys.put("layout/fragment_prisalin_stop_address_0", R.layout.fragment_prisalin_stop_address);
      sKeys.put("layout/fragment_prisalin_unreachable_0", R.layout.fragment_prisalin_unreachable);
      sKeys.put("layout/layout_after_sale_top_view_0", R.layout.layout_after_sale_top_view);
      sKeys.put("layout/layout_allocation_records_top_0", R.layout.layout_allocation_records_top);
      sKeys.put("layout/layout_bill_top_view_0", R.layout.layout_bill_top_view);
      sKeys.put("layout/layout_bill_top_view_search_0", R.layout.layout_bill_top_view_search);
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
      sKeys.put("layout/layout_filter_warning_details_0", R.layout.layout_filter_warning_details);
      sKeys.put("layout/layout_home_package_0", R.layout.layout_home_package);
      sKeys.put("layout/layout_home_tab_1_0", R.layout.layout_home_tab_1);
      sKeys.put("layout/layout_home_tab_2_0", R.layout.layout_home_tab_2);
      sKeys.put("layout/layout_home_tab_banner_0", R.layout.layout_home_tab_banner);
      sKeys.put("layout/layout_home_tab_news_0", R.layout.layout_home_tab_news);
      sKeys.put("layout/layout_include_home_tab_1_0", R.layout.layout_include_home_tab_1);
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
      sKeys.put("layout/layout_recharge_summary_top_0", R.layout.layout_recharge_summary_top);
      sKeys.put("layout/layout_recharge_top_view_0", R.layout.layout_recharge_top_view);
      sKeys.put("layout/layout_return_address_receive_0", R.layout.layout_return_address_receive);
      sKeys.put("layout/layout_return_address_shop_0", R.layout.layout_return_address_shop);
      sKeys.put("layout/layout_return_address_shop_edit_0", R.layout.layout_return_address_shop_edit);
      sKeys.put("layout/layout_return_order_address_top_view_0", R.layout.layout_return_order_address_top_view);
      sKeys.put("layout/layout_return_order_top_view_0", R.layout.layout_return_order_top_view);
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
      sKeys.put("layout/layout_warning_customer_details_item_0", R.layout.layout_warning_customer_details_item);
    }
  }

  /**
   * This is a second holder, initialized lazily and separately from the layout table. Using only
   * id-to-name lookups never builds the 320-entry layout map.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 5 equals the number of ids put below. Adding ids past that makes the
     * SparseArray grow its backing arrays, which still works.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Ids are put in ascending order. SparseArray keeps its keys sorted and finds them by binary
      // search, so each of these puts adds to the end instead of shifting earlier entries. Keys
      // must be unique: putting an existing id replaces its name. get returns null for an id that
      // was never put.
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "onClick");
      // "viewMode" and "viewModel" are two separate names with separate ids. Each must keep its
      // own id.
      sKeys.put(3, "viewMode");
      sKeys.put(4, "viewModel");
    }
  }
}
