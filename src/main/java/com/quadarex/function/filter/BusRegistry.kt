/*
 * Wires bus tags to receiver methods by feeding a fixed table into BusUtils at runtime. Each row
 * names a tag, the receiving class, its method and the method's parameter type. init looks up a
 * BusUtils registration method by name through reflection and calls it once per row. A tag may
 * have several rows, so a post on it can reach each listed screen that is registered, and one
 * class may listen on several tags. Only the first init call registers anything; the flag together
 * with @Synchronized stops a second or concurrent call from adding the rows twice.
 */
package com.quadarex.function.filter

import com.blankj.utilcode.util.BusUtils

/**
 * The BusUtils receivers (tag -> screen method) that the bus's Gradle plugin writes into
 * BusUtils at build time from @BusUtils.Bus annotations. Here no plugin runs and most receivers
 * have lost their annotation, so they are registered once at start-up (App) through BusUtils'
 * own registration entry. A screen still gets posts only while it is BusUtils.register-ed.
 * Each line: tag, receiving class, method, its parameter type ("" for none).
 */
object BusRegistry {

    /**
     * Parameter type shared by the TAG_ALL_FILTER rows. It must be the fully qualified Java name
     * of the class the receiving methods declare as their parameter.
     */
    private const val FILTER = "com.quadarex.function.filter.dto.FilterParams"

    /**
     * init reads each row by position: 0 tag, 1 class, 2 method, 3 parameter type, with "" meaning
     * the method takes no argument. A Kotlin String parameter is written "java.lang.String". Class
     * and method names are plain strings that nothing checks at compile time, so renaming a
     * receiver, moving its package or changing its parameter must be repeated here. TAG_ALL_FILTER
     * has 24 rows: 22 call filterRefresh and the two summary fragments call filterParams4Summary.
     * One class can listen on several tags, as ReturnOrderDetailsFragment does under three tags
     * with three different methods. One method can also serve two tags, as
     * MainActivity.refreshOrganization does.
     */
    private val receivers = listOf(
        // the shared filter (FilterActivity -> FilterViewModel.searchFilter)
        arrayOf("TAG_ALL_FILTER", "com.quadarex.ui.h5.CommonH5Activity", "filterRefresh", FILTER),
        arrayOf("TAG_ALL_FILTER", "com.quadarex.function.order.fragment.WorkOrderInitiatedFragment", "filterRefresh", FILTER),
        arrayOf("TAG_ALL_FILTER", "com.quadarex.function.order.fragment.WorkOrderReceiveFragment", "filterRefresh", FILTER),
        arrayOf("TAG_ALL_FILTER", "com.quadarex.function.order.fragment.OrderRobotFragment", "filterRefresh", FILTER),
        arrayOf("TAG_ALL_FILTER", "com.quadarex.function.mine.incentive.ui.IncentiveShopActivity", "filterRefresh", FILTER),
        arrayOf("TAG_ALL_FILTER", "com.quadarex.function.mine.incentive.fragment.IncentiveOrderDetailsFragment", "filterRefresh", FILTER),
        arrayOf("TAG_ALL_FILTER", "com.quadarex.function.mine.role.ui.EmployeeManagerActivity", "filterRefresh", FILTER),
        arrayOf("TAG_ALL_FILTER", "com.quadarex.function.mine.market.fragment.RebateQueryFragment", "filterRefresh", FILTER),
        arrayOf("TAG_ALL_FILTER", "com.quadarex.function.home.returnpkg.fragment.ReturnPackageFragment", "filterRefresh", FILTER),
        arrayOf("TAG_ALL_FILTER", "com.quadarex.function.home.order.fragment.ReturnOrderDetailsFragment", "filterRefresh", FILTER),
        arrayOf("TAG_ALL_FILTER", "com.quadarex.function.home.order.fragment.AfterSaleOrderFragment", "filterRefresh", FILTER),
        arrayOf("TAG_ALL_FILTER", "com.quadarex.function.home.claim.ui.ClaimWorkOrderActivity", "filterRefresh", FILTER),
        arrayOf("TAG_ALL_FILTER", "com.quadarex.function.home.claim.fragment.ClaimWorkOrderFragment", "filterRefresh", FILTER),
        arrayOf("TAG_ALL_FILTER", "com.quadarex.function.home.pkgOver.ui.PackageOverviewActivity", "filterRefresh", FILTER),
        arrayOf("TAG_ALL_FILTER", "com.quadarex.function.home.pkgOver.ui.CollectionMonitorActivity", "filterRefresh", FILTER),
        arrayOf("TAG_ALL_FILTER", "com.quadarex.function.home.pkgOver.fragment.CollectionDeliveryFragment", "filterRefresh", FILTER),
        arrayOf("TAG_ALL_FILTER", "com.quadarex.function.home.linkwarning.fragment.LinkWarningDetailsFragment", "filterRefresh", FILTER),
        arrayOf("TAG_ALL_FILTER", "com.quadarex.function.home.statistic.fragment.StatisticCollectionFragment", "filterRefresh", FILTER),
        arrayOf("TAG_ALL_FILTER", "com.quadarex.function.home.statistic.fragment.StatisticWorkOrderFragment", "filterRefresh", FILTER),
        arrayOf("TAG_ALL_FILTER", "com.quadarex.function.home.statistic.fragment.StatisticRechargeFragment", "filterRefresh", FILTER),
        arrayOf("TAG_ALL_FILTER", "com.quadarex.function.home.recharge.fragment.TransferHistoryFragment", "filterRefresh", FILTER),
        arrayOf("TAG_ALL_FILTER", "com.quadarex.function.home.pkgOver.fragment.PackageOverviewFragment", "filterRefresh", FILTER),
        arrayOf("TAG_ALL_FILTER", "com.quadarex.function.home.order.fragment.ReturnOrderAmountSummaryFragment", "filterParams4Summary", FILTER),
        arrayOf("TAG_ALL_FILTER", "com.quadarex.function.home.order.fragment.ReturnOrderBillSummaryFragment", "filterParams4Summary", FILTER),
        // Home tab functions
        arrayOf("TAG_EXPRESS_SEARCH_TEXT", "com.quadarex.function.home.express.ui.ExpressQueryActivity", "favoriteSearchText", "java.lang.String"),
        arrayOf("TAG_EXPRESS_QUERY_FAVORITE_CANCEL", "com.quadarex.function.home.express.ui.ExpressQueryActivity", "favoriteOrCancel", ""),
        arrayOf("TAG_PLATFORM_WARNING_FILTER", "com.quadarex.function.warn.fragment.PlatformWarningFragment", "platformWarningFilter", "com.quadarex.function.warn.dto.PlatformWarningFilterDto"),
        arrayOf("TAG_PLATFORM_WARNING_FILTER", "com.quadarex.function.warn.fragment.WarningInfoFragment", "platformWarningFilter", "com.quadarex.function.warn.dto.PlatformWarningFilterDto"),
        arrayOf("TAG_CLOSE_CREATE_WORK_ORDER_LINK_UI", "com.quadarex.function.warn.ui.PlatformWarningActivity", "closeActivity", ""),
        arrayOf("TAG_PACKAGE_QUERY_FILTER", "com.quadarex.function.home.pkgOver.ui.PackageQueryActivity", "packageQueryFilter", "com.quadarex.function.home.pkgOver.dto.PackageFilterParamsDto"),
        arrayOf("TAG_FINANCIAL_FILTER", "com.quadarex.function.home.financial.fragment.FinancialFragment", "financialFilterParams", "com.quadarex.function.home.financial.dto.FinancialFilterDto"),
        arrayOf("TAG_DELIVERY_DETAILS", "com.quadarex.function.monitor.ui.DeliveryDetailActivity", "refresh", ""),
        arrayOf("scannerBack", "com.quadarex.function.qrcode.ScannerActivity", "scannerOnBack", ""),
        arrayOf("TAG_PRISALIN_UNREACHABLE_FILTER", "com.quadarex.function.home.unreachable.fragment.PrisaLinUnreachableFragment", "filterRefresh", "com.quadarex.function.home.unreachable.dto.PrisaLinUnreachableFilterParams"),
        arrayOf("TAG_RETURN_PACKAGE", "com.quadarex.function.home.returnpkg.fragment.ReturnPackageFragment", "confirmRefresh", ""),
        arrayOf("TAG_AFTER_SALE_ORDER", "com.quadarex.function.home.order.fragment.AfterSaleOrderFragment", "listRefresh", "com.quadarex.constant.PlaceOrderEnum"),
        arrayOf("TAG_AFTER_SALE_ORDER", "com.quadarex.function.home.order.fragment.ReturnOrderDetailsFragment", "updateListRefresh", "com.quadarex.constant.PlaceOrderEnum"),
        arrayOf("TAG_RETURN_ORDER_DETAILS", "com.quadarex.function.home.order.fragment.ReturnOrderDetailsFragment", "listRefresh", ""),
        arrayOf("TAG_RETURN_ADDRESS_SAVE_UPDATE", "com.quadarex.function.home.order.fragment.ReturnOrderAddressFragment", "saveOrUpdateAddressRefresh", "com.quadarex.function.home.order.dto.RequestSaveAddress"),
        arrayOf("TAG_RETURN_ADDRESS_SAVE_UPDATE", "com.quadarex.function.home.order.ui.PlaceOrderActivity", "selectOrEditReceiveAddress", "com.quadarex.function.home.order.dto.RequestSaveAddress"),
        arrayOf("TAG_RETURN_ADDRESS_CUSTOMER_CODE", "com.quadarex.function.home.order.ui.AddressEditActivity", "getKCode", "java.lang.String"),
        arrayOf("TAG_CLAIM_WORK_ORDER_CREATE", "com.quadarex.function.home.claim.ui.ClaimWorkOrderActivity", "createRefresh", ""),
        arrayOf("TAG_CLAIM_WORK_ORDER_CREATE", "com.quadarex.function.home.claim.fragment.ClaimWorkOrderFragment", "createRefresh", ""),
        arrayOf("TAG_WORK_ORDER_EXPORT_FILTER", "com.quadarex.function.home.claim.ui.WorkOrderExportActivity", "filterRefresh", "com.quadarex.function.home.claim.dto.FilterWorkOrderExportDto"),
        // Work orders tab
        arrayOf("TAG_INITIATED_TICKET", "com.quadarex.function.order.fragment.WorkOrderInitiatedFragment", "listRefresh", "java.lang.String"),
        arrayOf("TAG_INITIATED_TICKET", "com.quadarex.function.home.claim.ui.ClaimWorkOrderActivity", "orderRefresh", "java.lang.String"),
        arrayOf("TAG_INITIATED_TICKET_CANCEL", "com.quadarex.function.order.fragment.WorkOrderInitiatedFragment", "updateList", ""),
        arrayOf("TAG_TICKET_VIP_CUSTOMER_SERVICE_NAME", "com.quadarex.function.order.fragment.WorkOrderInitiatedFragment", "customerUpdateList", ""),
        arrayOf("TAG_ORDER_EVALUATE", "com.quadarex.function.order.fragment.WorkOrderInitiatedFragment", "orderEvaluateRefresh", "com.quadarex.function.order.dto.OrderEvaluateDto"),
        arrayOf("TAG_ORDER_EVALUATE", "com.quadarex.function.home.claim.ui.ClaimWorkOrderActivity", "orderEvaluateRefresh", "com.quadarex.function.order.dto.OrderEvaluateDto"),
        arrayOf("TAG_ORDER_RECEIVE", "com.quadarex.function.order.fragment.WorkOrderReceiveFragment", "listRefresh", ""),
        // Customer / IM tab
        arrayOf("TAG_IM_UNREAD_NUM", "com.quadarex.ui.home.MainActivity", "refreshImUnreadNum", ""),
        arrayOf("TAG_IM_CHANGE_GROUP_SETTING_NAME", "com.quadarex.function.im.ImGroupSettingActivity", "refreshGroupName", "java.lang.String"),
        arrayOf("TAG_IM_CHANGE_GROUP_SETTING_NAME", "com.quadarex.function.im.ImChatActivity", "refreshGroupName", "java.lang.String"),
        arrayOf("TAG_CHAT_SETTING_FINISH", "com.quadarex.function.im.ImGroupSettingActivity", "refreshFinish", ""),
        arrayOf("TAG_CHAT_FINISH", "com.quadarex.function.im.ImChatActivity", "finishChat", ""),
        arrayOf("TAG_IM_CHAT", "com.quadarex.ui.home.fragment.CustomerFragment", "refreshSessionList", ""),
        // Mine tab functions
        arrayOf("TAG_MODIFY_NICK_NAME", "com.quadarex.ui.home.fragment.MineFragment", "modifyNickName", ""),
        arrayOf("TAG_MODIFY_NICK_NAME", "com.quadarex.function.mine.account.ui.AccountManagerActivity", "modifyNickName", ""),
        arrayOf("TAG_MODIFY_HEAD", "com.quadarex.ui.home.fragment.MineFragment", "modifyHead", ""),
        arrayOf("TAG_ORGANIZATION", "com.quadarex.ui.home.MainActivity", "refreshOrganization", ""),
        arrayOf("TAG_ORGANIZATION", "com.quadarex.function.mine.org.OrganizationActivity", "refreshGroup", ""),
        arrayOf("TAG_ORGANIZATION_LIST", "com.quadarex.ui.home.MainActivity", "refreshOrganization", ""),
        arrayOf("TAG_ORGANIZATION_LIST", "com.quadarex.function.order.fragment.WorkOrderInitiatedFragment", "changeOrganizationRefresh", ""),
        arrayOf("TAG_ORGANIZATION_LIST", "com.quadarex.function.order.fragment.OrderRobotFragment", "changeOrganizationRefresh", ""),
        arrayOf("TAG_EMPLOYEE_LIST_REFRESH", "com.quadarex.function.mine.role.ui.EmployeeManagerActivity", "employeeRefresh", ""),
        arrayOf("TAG_ROLE_LIST_REFRESH", "com.quadarex.function.mine.role.ui.RoleManagerActivity", "roleRefresh", ""),
        arrayOf("TAG_APPLY_CUSTOMER_HISTORY_FILTER", "com.quadarex.function.mine.customer.ui.ApplyCustomerHistoryActivity", "customerHistoryFilter", "com.quadarex.function.mine.customer.dto.CustomerHistoryFilterParamsDto"),
        arrayOf("TAG_APPLY_CUSTOMER_FINISH", "com.quadarex.function.mine.customer.ui.ApplyCustomerHistoryActivity", "finishApplyCustomer", ""),
        arrayOf("TAG_APPLY_CUSTOMER_FINISH", "com.quadarex.function.mine.customer.fragment.NetWorkSelectFragment", "finishApplyCustomer", ""),
        arrayOf("TAG_APPLY_CUSTOMER_FINISH", "com.quadarex.function.mine.customer.fragment.ApplyRealNameFragment", "finishApplyCustomer", ""),
        arrayOf("TAG_BIND_VIP", "com.quadarex.function.mine.customer.ui.VipManagerActivity", "refreshVipManagerList", ""),
        arrayOf("TAG_BIND_VIP", "com.quadarex.function.mine.platformShop.ui.RelateKCodeActivity", "refreshBranchVipCodeList", ""),
        arrayOf("TAG_HOME_BIND_VIP", "com.quadarex.ui.home.MainActivity", "refreshVip", ""),
        arrayOf("TAG_REAL_NAME_REFRESH_VIP", "com.quadarex.function.mine.market.ui.VipCodeInfoActivity", "realNameCertificationRefresh", ""),
        arrayOf("TAG_PLATFORM_SHOP_RESULT", "com.quadarex.function.mine.platformShop.ui.AuthPlatformShopActivity", "refreshPlatformShop", ""),
        arrayOf("TAG_PLATFORM_SHOP_RESULT", "com.quadarex.function.mine.platformShop.ui.PlatformShopActivity", "refreshPlatformShop", ""),
        arrayOf("TAG_PLUS_SHOP_REFRESH", "com.quadarex.function.mine.plus.ui.PlusActivity", "shopRefresh", ""),
        arrayOf("TAG_BIND_WAYBILL_ACCOUNT", "com.quadarex.function.mine.incentive.ui.IncentiveShopActivity", "bindWaybillAccount", ""),
        arrayOf("TAG_BIND_WAYBILL_ACCOUNT", "com.quadarex.function.mine.incentive.ui.RelateWaybillActivity", "bindWaybillAccount", ""),
        arrayOf("TAG_REBATE_HISTORY_FILTER_2", "com.quadarex.function.mine.rebate.fragment.RebateHistory2Fragment", "filterRefresh", "com.quadarex.function.mine.rebate.RebateFilterDto"),
        arrayOf("TAG_REBATE_HISTORY_LIST_REFRESH", "com.quadarex.function.mine.rebate.fragment.RebateHistory2Fragment", "historyListRefresh", ""),
        arrayOf("TAG_REBATE_HISTORY_FILTER", "com.quadarex.function.mine.market.fragment.RebateHistoryFragment", "filterRefresh", "com.quadarex.function.mine.market.dto.RebateHistoryFilterParamsDto"),
        arrayOf("TAG_REBATE_HISTORY_FILTER", "com.quadarex.function.mine.market.ui.RebateQueryCommonActivity", "filterRefresh", "com.quadarex.function.mine.market.dto.RebateHistoryFilterParamsDto"),
        arrayOf("TAG_REBATE_ACCOUNT_DETAILS_FILTER", "com.quadarex.function.mine.market.fragment.RebateAccountDetailsFragment", "filterRefresh", "com.quadarex.function.mine.market.dto.RebateAccountFilterParamsDto"),
        arrayOf("TAG_WAYBILL_DETAILS_FILTER", "com.quadarex.function.mine.market.fragment.WaybillDetailsFragment", "filterRefresh", "com.quadarex.function.mine.market.dto.WaybillDetailsFilterParamsDto"),
        // Recharge
        arrayOf("TAG_PAYMENT_FINISH", "com.quadarex.function.recharge.ui.FacialRechargeActivity", "refreshFacialRecharge", ""),
        arrayOf("TAG_FACIAL_RECHARGE_AGAIN_DISTRIBUTE", "com.quadarex.function.recharge.ui.FacialRechargeActivity", "refreshDistributeAgainFacialRecharge", ""),
        arrayOf("TAG_PAYMENT_FINISH_V2", "com.quadarex.function.home.recharge.ui.BranchShopActivity", "paymentRefresh", ""),
        arrayOf("TAG_PAYMENT_FINISH_V2", "com.quadarex.function.home.recharge.ui.CrmShopActivity", "paymentRefresh", ""),
        arrayOf("TAG_PAYMENT_FINISH_V2", "com.quadarex.function.home.recharge.ui.ShopConfirmActivity", "paymentRefresh", ""),
        arrayOf("TAG_PAYMENT_FINISH_V2", "com.quadarex.function.home.recharge.ui.RechargeDetailsActivity", "paymentRefresh", ""),
        arrayOf("TAG_PAYMENT_FINISH_V2", "com.quadarex.function.home.recharge.fragment.RechargeHistoryFragment", "paymentRefresh", ""),
        arrayOf("TAG_RECHARGE_ORDER_CANCEL", "com.quadarex.function.home.recharge.fragment.RechargeHistoryFragment", "orderCancelRefresh", ""),
    )

    /**
     * Read and written only inside the synchronized init, so the object's lock alone guards it.
     */
    private var done = false

    /** Registers every receiver once; later calls do nothing. */
    @Synchronized
    fun init() {
        // Every call after the first returns here, so init may be reached from more than one
        // start-up path without registering rows twice.
        if (done) return
        // Set before any reflective work, so if the lookup or a call throws, later init calls
        // still return early and nothing is retried.
        done = true
        // The lookup matches the name and all eight parameter types exactly. If BusUtils has no
        // such method, getDeclaredMethod throws NoSuchMethodException out of init. Boolean and Int
        // use javaPrimitiveType so the lookup asks for boolean and int, not their boxed classes.
        val register = BusUtils::class.java.getDeclaredMethod(
            "registerBus4Test",
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType
        )
        // Lets the reflective call go through even when the method is not public.
        register.isAccessible = true
        // Array destructuring takes the first four elements of each row, and every row gets the
        // same trailing false, "POSTING" and 0. The fifth argument is "param" when a parameter
        // type is given and "" otherwise. For example, the TAG_CHAT_FINISH row passes "" twice,
        // while a TAG_IM_CHANGE_GROUP_SETTING_NAME row passes "java.lang.String" and "param".
        // invoke gets a null target, which Method.invoke accepts only for a static method.
        receivers.forEach { (tag, className, method, paramType) ->
            register.invoke(null, tag, className, method, paramType, if (paramType.isEmpty()) "" else "param", false, "POSTING", 0)
        }
    }
}
