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

    private const val FILTER = "com.quadarex.function.filter.dto.FilterParams"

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
    )

    private var done = false

    /** Registers every receiver once; later calls do nothing. */
    @Synchronized
    fun init() {
        if (done) return
        done = true
        val register = BusUtils::class.java.getDeclaredMethod(
            "registerBus4Test",
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType
        )
        register.isAccessible = true
        receivers.forEach { (tag, className, method, paramType) ->
            register.invoke(null, tag, className, method, paramType, if (paramType.isEmpty()) "" else "param", false, "POSTING", 0)
        }
    }
}
