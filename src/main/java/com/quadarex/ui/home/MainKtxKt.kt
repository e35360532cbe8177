/*
 * Extension helpers for the home screen. They route a banner tap by the pattern of its link, and
 * route a tab tap to its page behind a menu permission check. They also set the banner's aspect
 * ratio for pad or phone, and show the tab scrollbar only when there are more tabs than fit. The
 * JvmName annotation fixes the generated Java class name to MainKtxKt.
 */
@file:JvmName("MainKtxKt")

package com.quadarex.ui.home

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.Fragment
import com.quadarex.R
import com.quadarex.constant.HtmlTypeEnum
import com.quadarex.constant.TabTypeEnum
import com.quadarex.ext.checkMenuPermission
import com.quadarex.ext.showToast4Center
import com.quadarex.function.home.activitycenter.ActivityCenterActivity
import com.quadarex.function.home.claim.ui.ClaimWorkOrderActivity
import com.quadarex.function.home.complaint.CmComplaintActivity
import com.quadarex.function.home.express.ui.ExpressQueryActivity
import com.quadarex.function.home.financial.ui.FinancialActivity
import com.quadarex.function.home.linkwarning.ui.LinkWarningActivity
import com.quadarex.function.home.order.ui.ReturnOrderActivity
import com.quadarex.function.home.pkgOver.ui.CollectionMonitorActivity
import com.quadarex.function.home.pkgOver.ui.PackageOverviewActivity
import com.quadarex.function.home.recharge.ui.RechargeAccountActivity
import com.quadarex.function.home.returnpkg.ReturnPackageActivity
import com.quadarex.function.home.statistic.ui.StatisticalAnalysisActivity
import com.quadarex.function.home.unreachable.UnreachableActivity
import com.quadarex.function.mine.incentive.ui.IncentiveActivity
import com.quadarex.function.mine.market.dto.EventMarketListDto
import com.quadarex.function.mine.market.ui.EventMarketActivity
import com.quadarex.function.mine.rebate.ui.RebateActivity
import com.quadarex.function.order.ui.WorkOrderInitiatedActivity
import com.quadarex.function.order.ui.WorkOrderReceiveActivity
import com.quadarex.function.recharge.ui.BranchRechargeActivity
import com.quadarex.function.recharge.ui.FacialRechargeActivity
import com.quadarex.function.warn.ui.PlatformWarningActivity
import com.quadarex.ui.h5.CommonH5Activity
import com.quadarex.ui.home.dto.BannerDataDto
import com.quadarex.ui.home.dto.initHomeTabData
import com.quadarex.utils.SplitUtils
import com.prisalin.utils.util.Utils
import com.prisalin.utils.widget.ScrollbarView

/**
 * 处理 Banner的跳转
 * */
fun Fragment.checkBannerRouter(position: Int, bannerDataList: List<BannerDataDto>, activityList: List<EventMarketListDto>) {
    // position indexes bannerDataList directly, so it must be in range; a null or blank link makes
    // the tap do nothing.
    val url = bannerDataList[position].link
    if (url.isNullOrBlank()) return
    // The link is tested in order as a substring match: activity, then claim, then recharge, then
    // a link starting with "http"; any other link is ignored.
    if (url.contains("app://activity")) {
        val id = SplitUtils.getUrlParameter(url, "id")
        // The id query parameter is matched against campaignId. No match opens nothing, and
        // several matches are each handled in turn.
        val filter = activityList.filter { it.campaignId == id }
        filter.forEach {
            // return@forEach only skips this campaign and moves to the next match. Any isOnline
            // value other than "1", null included, counts as expired.
            if (it.isOnline != "1") {
                showToast4Center("当前活动已过期")
                return@forEach
            }
            if (it.activityType.isNullOrBlank()) {
                showToast4Center("当前活动类型为空")
                return@forEach
            }
            when {
                // This branch must come before the plain type "1" branch. Type "1" with subtype
                // "2" opens IncentiveActivity, type "1" with subtype "3" opens
                // EventMarketActivity, type "2" opens RebateActivity, and any other type opens
                // nothing.
                it.activityType == "1" && it.subActivityType == "2" -> {
                    IncentiveActivity.startActivity(context, it)
                }
                it.activityType == "1" -> {
                    EventMarketActivity.startActivity(context, it)
                }
                it.activityType == "2" -> {
                    RebateActivity.startActivity(context, it)
                }
            }
        }
    } else if (url.contains("app://claim")) {
        ClaimWorkOrderActivity.startActivity(context)
    } else if (url.contains("app://recharge")) {
        RechargeAccountActivity.startActivity(context)
    } else if (url.startsWith("http")) {
        // Web links open in the shared H5 page only while the fragment still has a context.
        context?.apply {
            CommonH5Activity.startActivity(this, htmlType = HtmlTypeEnum.OTHER, linkUrl = url)
        }
    }
}

/**
 * 处理 Tab 项点击后的跳转
 * */
fun Fragment.checkTabTypeRouter(tabType: TabTypeEnum) {
    // The routing runs inside the block handed to checkMenuPermission, so whether a page opens
    // depends on that check.
    checkMenuPermission(tabType) {
        when (tabType) {
            TabTypeEnum.PACKAGE_OVERVIEW -> {
                // Most branches wrap the start call in context?.let, so a fragment without a
                // context opens nothing.
                context?.let { PackageOverviewActivity.startActivity(it) }
            }
            TabTypeEnum.COLLECTION_DELIVERY -> context?.let {
                CollectionMonitorActivity.startActivity(it)
            }

            TabTypeEnum.PLATFORM_ASSESSMENT_WARNING -> context?.let {
                PlatformWarningActivity.startActivity(it) //平台考核预警
            }
            TabTypeEnum.PACKAGE_QUERY ->  context?.let { ExpressQueryActivity.start(it) }
            TabTypeEnum.CREATE_WORK_ORDER -> context?.let { WorkOrderInitiatedActivity.start(it) }
            TabTypeEnum.RECEIVE_WORK_ORDER -> context?.let { WorkOrderReceiveActivity.startActivity(it) }
            TabTypeEnum.RETURN_PACKAGE_MANAGE -> context?.let { ReturnPackageActivity.startActivity(it) }
            TabTypeEnum.CLAIM_WORK_ORDER -> context?.let { ClaimWorkOrderActivity.startActivity(it) }
            TabTypeEnum.FINANCIAL_INSPECTION -> {
                context?.let { FinancialActivity.startActivity(it) }
            }
            TabTypeEnum.STATISTICAL_ANALYSIS_TAB_1 -> context?.let {
                // The three statistics tabs share one activity and differ only in the string
                // passed, which selects the section to show.
                StatisticalAnalysisActivity.startActivity(it, "STATISTIC_COLLECTION")
            }
            TabTypeEnum.STATISTICAL_ANALYSIS_TAB_2 -> context?.let {
                StatisticalAnalysisActivity.startActivity(it, "STATISTIC_WORK_ORDER")
            }
            TabTypeEnum.STATISTICAL_ANALYSIS_TAB_3 -> context?.let {
                StatisticalAnalysisActivity.startActivity(it, "STATISTIC_RECHARGE")
            }
            TabTypeEnum.WAYBILL_RECHARGE -> {
                context?.let { BranchRechargeActivity.startActivity(it) }
            }

            TabTypeEnum.STOP_SEND_QUERY -> {
                context?.let { UnreachableActivity.startActivity(it) }
            }

            TabTypeEnum.WAYBILL_RECHARGE_CRM -> {
                context?.let { FacialRechargeActivity.startActivity(it) }
            }
            //活动中心
            TabTypeEnum.ACTIVITY_CENTER -> {
                context?.let { ActivityCenterActivity.startActivity(it) }
            }
            //拒收订单
            TabTypeEnum.RETURN_ORDER -> {
                context?.let { ReturnOrderActivity.startActivity(it) }
            }
            //链路预警中心
            TabTypeEnum.ASSESSMENT_WARNING -> {
                context?.let { LinkWarningActivity.startActivity(it) }
            }
            
            TabTypeEnum.CM_COMPLAINT->{
                CmComplaintActivity.startActivity(context)
            }
            else -> {}
        }
    }
}

/**
 * 处理海报图的比例
 * */
fun ConstraintLayout.bannerWidthAndHeight() {
    // The pad and phone sizes are used only as a ratio, never as pixel sizes.
    val bannerWidth = if (Utils.isPad(context)) 1056 else 359
    val bannerHeight = if (Utils.isPad(context)) 180 else 100
    // Cloning copies the layout's current constraints, so applying the set changes only the
    // banner's ratio and keeps everything else as it was.
    val set = ConstraintSet()
    set.clone(this)
    // The ratio string puts height first, giving "w,100:359" on a phone and "w,180:1056" on a pad.
    // The leading w names width as the side constrained by the ratio.
    set.setDimensionRatio(R.id.banner, "w,$bannerHeight:$bannerWidth")
    set.applyTo(this)
}

/**
 * Tab 数量超过一屏可展示的数量时显示滚动条
 * */
fun ScrollbarView.showAndHideScrollbarView() {
    val tabData =
        initHomeTabData(Utils.isPad(context))
    // The check is strictly greater than. With 13 tabs, the scrollbar shows on a phone (limit 12)
    // but stays hidden on a pad (limit 14).
    val isVisibility = tabData.size > if (Utils.isPad(context)) 14 else 12
    this.visibility = if (isVisibility) View.VISIBLE else View.GONE
}
