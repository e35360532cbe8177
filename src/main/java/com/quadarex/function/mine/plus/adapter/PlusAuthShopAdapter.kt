/*
 * Binds each PlusEquityShopDto to one row of the authorized-shop list, which BaseQuickAdapter
 * inflates from layout_plus_auth_shop_item and hands to convert. convert reads only the item and
 * the adapter context. It fills the row from top to bottom: shop name, level badge, authorization
 * status and action buttons, equity badges, the equity date range with time left, the main shop,
 * compliance progress and a re-authorization hint. Rows are recycled, so the branches set
 * visibility, text and color explicitly, and any state a branch leaves untouched keeps the
 * previous item's value. The two action buttons reach the host as child clicks registered in init.
 */
package com.quadarex.function.mine.plus.adapter

import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.quadarex.R
import com.quadarex.ext.data
import com.quadarex.ext.imgMontageText
import com.quadarex.function.mine.plus.dto.PlusEquityShopDto
import com.quadarex.utils.CalendarUtil
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible
import com.prisalin.utils.util.Utils
import com.prisalin.utils.widget.MediumTextView
import java.time.Duration
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class PlusAuthShopAdapter(data: MutableList<PlusEquityShopDto>) :
    BaseQuickAdapter<PlusEquityShopDto, BaseViewHolder>(R.layout.layout_plus_auth_shop_item, data) {

    init {
        // BaseQuickAdapter reports taps on these two views to its item-child-click listener. oper1
        // reads "重新授权" when authStatus is "2" and shows operationTypeDesc when it is "1", so a
        // handler has to check the item, not only the view id, to know which action was tapped.
        addChildClickViewIds(R.id.oper1, R.id.oper2)
    }

    override fun convert(holder: BaseViewHolder, item: PlusEquityShopDto) {
        val shopName = holder.getView<MediumTextView>(R.id.shopName)
        val shopSpeBg = holder.getView<AppCompatImageView>(R.id.shopSpeBg)
        val authStatus = holder.getView<AppCompatTextView>(R.id.authStatus)
        val shopLevel = holder.getView<AppCompatTextView>(R.id.shopLevel)
        val upgradeEquityResidueTimeTitle =
            holder.getView<AppCompatTextView>(R.id.upgradeEquityResidueTimeTitle)
        val upgradeEquityResidueTime =
            holder.getView<AppCompatTextView>(R.id.upgradeEquityResidueTime)
        val plusMasterShopTitle = holder.getView<AppCompatTextView>(R.id.plusMasterShopTitle)
        val plusMasterShop = holder.getView<AppCompatTextView>(R.id.plusMasterShop)
        val clCompliance = holder.getView<ConstraintLayout>(R.id.clCompliance)
        val complianceTitle = holder.getView<AppCompatTextView>(R.id.complianceTitle)
        val progressBar = holder.getView<ProgressBar>(R.id.progressBar)
        val resetAuthDes = holder.getView<AppCompatTextView>(R.id.resetAuthDes)
        val line = holder.getView<View>(R.id.line)
        val oper1 = holder.getView<AppCompatTextView>(R.id.oper1)
        val oper2 = holder.getView<AppCompatTextView>(R.id.oper2)

        // The text is the name followed by the shop id in parentheses, such as "Store(1024)", and
        // the platform type goes along to imgMontageText.
        shopName.imgMontageText(
            item.shopName.data() + "(" + item.shopId + ")",
            item.platformType
        )

        // 店铺等级
        when (item.shopLevel) {
            // 主店
            "1" -> {
                // For a main shop, an upgradeEquityStatus of "1" shows the highlight background
                // and switches the name to the light FDEBB2 color; any other value restores the
                // plain dark name.
                if (item.upgradeEquityStatus == "1") {
                    // 可升级
                    shopSpeBg.visible()
                    shopName.setTextColor(context.getColor(R.color.color_FDEBB2))
                } else {
                    shopSpeBg.gone()
                    shopName.setTextColor(context.getColor(R.color.color_333333))
                }
                shopLevel.visible()
                holder.setText(R.id.shopLevel, "主店")
                holder.setBackgroundResource(R.id.shopLevel, R.drawable.shape_top_bottom_ff5555)
                plusMasterShopTitle.gone()
                plusMasterShop.gone()
            }

            // 共享
            "2" -> {
                shopName.setTextColor(context.getColor(R.color.color_333333))
                shopSpeBg.gone()
                shopLevel.visible()
                holder.setText(R.id.shopLevel, "共享")
                holder.setBackgroundResource(R.id.shopLevel, R.drawable.shape_top_bottom_14c97d)

                // Only shared shops show the main-shop row; every other level hides it.
                plusMasterShopTitle.visible()
                plusMasterShop.visible()
            }

            // 体验期
            "3" -> {
                shopName.setTextColor(context.getColor(R.color.color_333333))
                // The trial level always gets the highlighted look, whatever upgradeEquityStatus
                // says.
                shopSpeBg.visible()
                shopName.setTextColor(context.getColor(R.color.color_FDEBB2))
                shopLevel.visible()
                holder.setText(R.id.shopLevel, "体验期")
                holder.setBackgroundResource(R.id.shopLevel, R.drawable.shape_top_bottom_f68f28)

                plusMasterShopTitle.gone()
                plusMasterShop.gone()
            }


            // 升级
            "4" -> {
                // 可升级
                if (item.upgradeEquityStatus == "1") {
                    shopSpeBg.visible()
                    shopName.setTextColor(context.getColor(R.color.color_FDEBB2))
                } else {
                    shopSpeBg.gone()
                    shopName.setTextColor(context.getColor(R.color.color_333333))
                }
                shopLevel.visible()
                holder.setText(R.id.shopLevel, "PLUS")
                holder.setBackgroundResource(R.id.shopLevel, R.drawable.shape_top_bottom_f68f28)

                plusMasterShopTitle.gone()
                plusMasterShop.gone()
            }

            else -> {
                // Unknown levels hide the badge entirely and reset the name to the plain style.
                shopName.setTextColor(context.getColor(R.color.color_333333))
                shopSpeBg.gone()
                shopLevel.gone()

                plusMasterShopTitle.gone()
                plusMasterShop.gone()
            }
        }

        //授权
        holder.setText(R.id.authStatus, item.authStatusDesc)
        // Only "1" (authorized) and "2" (expired) change the buttons, the divider and the status
        // color.
        when (item.authStatus) {
            "1" -> {
                holder.setTextColor(R.id.authStatus, context.getColor(R.color.color_14C97D))
                oper2.gone()
                // The divider and oper1 appear only when there is an operation text to show.
                if (item.operationTypeDesc.isNullOrBlank()) {
                    line.gone()
                    oper1.gone()
                } else {
                    line.visible()
                    oper1.visible()
                    oper1.text = item.operationTypeDesc
                }
            }

            "2" -> {
                holder.setTextColor(R.id.authStatus, context.getColor(R.color.color_FF5555))
                line.visible()
                oper1.visible()

                // An expired row always offers re-authorization in oper1, and any extra operation
                // moves to oper2.
                oper1.text = "重新授权"

                if (item.operationTypeDesc.isNullOrBlank()) {
                    oper2.gone()
                } else {
                    oper2.visible()
                    oper2.text = item.operationTypeDesc
                }
            }
        }


        //vip分组
        holder.setText(R.id.branchVipCodeName, (item.branchVipCode + "-" + item.branchVipCodeName))

        //正常店
        if (!item.commonEquityDesc.isNullOrEmpty()) {
            // commonEquity picks the badge shape: "1" the 14c97d shape, "2" the d9d9d9 shape, "3"
            // the fc8f2c shape; other values leave the background as it was.
            holder.setText(R.id.commonEquity, item.commonEquityDesc)
            when (item.commonEquity) {
                "1" -> {
                    holder.setBackgroundResource(R.id.commonEquity, R.drawable.shape_rectangle_14c97d)
                }

                "2" -> {
                    holder.setBackgroundResource(R.id.commonEquity, R.drawable.shape_rectangle_d9d9d9)
                }

                "3" -> {
                    holder.setBackgroundResource(R.id.commonEquity, R.drawable.shape_rectangle_fc8f2c)
                }
            }
        } else {
            holder.setText(R.id.commonEquity, "")
            // Resource id 0 removes the background, and the empty text clears what a recycled row
            // may still hold.
            holder.setBackgroundResource(R.id.commonEquity, 0)
        }

        //升级店
        if (!item.upgradeEquityStatus.isNullOrEmpty()) {
            // Presence is tested on upgradeEquityStatus while the text comes from
            // upgradeEquityDesc, so a status with a null description still colors the badge.
            holder.setText(R.id.upgradeEquity, item.upgradeEquityDesc)
            when (item.upgradeEquityStatus) {
                "1" -> {
                    holder.setBackgroundResource(R.id.upgradeEquity, R.drawable.shape_rectangle_14c97d)
                }

                "2" -> {
                    holder.setBackgroundResource(R.id.upgradeEquity, R.drawable.shape_rectangle_d9d9d9)
                }

                "3" -> {
                    holder.setBackgroundResource(R.id.upgradeEquity, R.drawable.shape_rectangle_fc8f2c)
                }
            }
        } else {
            holder.setText(R.id.upgradeEquity, "")
            holder.setBackgroundResource(R.id.upgradeEquity, 0)
        }

        // With no start or no end, the range shows "-" and the remaining-time row is hidden.
        if (item.equityStartTime.isNullOrEmpty() || item.equityEndTime.isNullOrEmpty()) {
            holder.setText(R.id.upgradeEquityTime, "-")
            upgradeEquityResidueTimeTitle.gone()
            upgradeEquityResidueTime.gone()
        } else {
            // Both timestamps go through Utils.formatTime2 from the full date-time pattern to
            // year-month-day, their dashes become dots, and the two are joined with a dash. The
            // joining "-" is then the only dash in the text.
            holder.setText(
                R.id.upgradeEquityTime,
                Utils.formatTime2(item.equityStartTime, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd")
                    .replace("-", ".")
                        + "-" +
                        Utils.formatTime2(item.equityEndTime, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd")
                            .replace("-", ".")
            )
            upgradeEquityResidueTimeTitle.visible()
            upgradeEquityResidueTime.visible()

            // equityEndTime must match this pattern. A differently formatted value makes
            // LocalDateTime.parse throw.
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

            // The current time is fetched as a string in the same pattern and parsed back with the
            // same formatter, so both ends of the difference carry whole seconds only.
            val localDateTime1: LocalDateTime = LocalDateTime.parse(
                CalendarUtil.getCurrentDay("yyyy-MM-dd HH:mm:ss"),
                formatter
            )
            val localDateTime2: LocalDateTime =
                LocalDateTime.parse(item.equityEndTime, formatter)

            // 计算时间差
            val duration: Duration = Duration.between(localDateTime1, localDateTime2)
            // 获取时间差的详细信息
            val days: Long = duration.toDays()
            // toHours and toMinutes count the whole span, so the modulo keeps only the part below
            // a day or an hour. For example, 1 day 3 h 5 min is 27 h and 1625 min, which shows
            // "1天3小时5分钟", and seconds are dropped. Once the end has passed, the duration is
            // negative and every part comes out negative: -26 h 30 min shows "-1天-2小时-30分钟".
            val hours: Long = duration.toHours() % 24
            val minutes: Long = duration.toMinutes() % 60

            upgradeEquityResidueTime.text = days.toString() + "天" + hours + "小时" + minutes + "分钟"
        }

        //plus主店
        plusMasterShop.imgMontageText(
            item.mainShopName.data() + "(" + item.mainShopId + ")",
            item.mainPlatformType
        )

        //合规进度
        when (item.equityStandardStatus) {
            "1" -> {
                // Status "1" means compliance is in progress: an orange bar, state and target
                // texts, and a percentage of today's count against the standard count.
                clCompliance.visible()
                complianceTitle.visible()

                progressBar.progressDrawable =
                    ContextCompat.getDrawable(context, R.drawable.progress_bar_plus_orange)


                holder.setText(R.id.complianceState, item.equityStandardStatusDesc)
                holder.setText(R.id.complianceNum, item.standardDesc)
                holder.setTextColor(R.id.complianceNum, context.getColor(R.color.color_333333))

                if (item.standardSendNum > 0 && item.todaySendNum > 0) {
                    // For example, 3 of 8 gives 37.5, shown as "37.50%", with the bar at 37
                    // because toInt truncates. A count above the standard gives more than 100, and
                    // ProgressBar clamps the bar to its maximum.
                    val contentData = item.todaySendNum / item.standardSendNum.toDouble() * 100
                    val contentDataStr = String.format("%.2f", contentData)
                    holder.setText(R.id.progressContent, contentDataStr + "%")
                    progressBar.progress = contentData.toInt()
                } else {
                    // With a zero count on either side the bar is empty. The text is blank only
                    // when standardDesc is exactly "暂无数据" and reads "0%" otherwise.
                    if (item.standardDesc == "暂无数据") {
                        holder.setText(R.id.progressContent, "")
                    } else {
                        holder.setText(R.id.progressContent, "0%")
                    }
                    progressBar.progress = 0
                }
            }

            "5" -> {
                // Status "5" shows a full green bar and puts the status text, in white, where the
                // target count goes; the title is hidden.
                clCompliance.visible()
                complianceTitle.gone()

                holder.setText(R.id.complianceNum, item.equityStandardStatusDesc)
                holder.setTextColor(R.id.complianceNum, context.getColor(R.color.white))

                progressBar.progressDrawable =
                    ContextCompat.getDrawable(context, R.drawable.progress_bar_plus_green)
                progressBar.progress = 100
            }

            else -> {
                clCompliance.gone()
                complianceTitle.gone()
            }
        }

        // Shared shops show a hint whenever the upgrade equity is not "1", with one text while
        // authorized and another when expired. Other levels depend only on authStatus and show the
        // expired text for "2".
        if (item.shopLevel == "2") { // 共享店
            if (item.authStatus == "1" && item.upgradeEquityStatus != "1") {
                resetAuthDes.visible()
                resetAuthDes.text = "待主店普重新授权后可以继续享受升级权益"
            } else if (item.authStatus == "2" && item.upgradeEquityStatus != "1") {
                resetAuthDes.visible()
                resetAuthDes.text = "请重新授权继续享受普通权益和升级权益"
            } else {
                resetAuthDes.gone()
            }
        } else {
            when (item.authStatus) {
                // 已授权
                "1" -> {
                    resetAuthDes.gone()
                }
                // 已失效
                "2" -> {
                    resetAuthDes.visible()
                    resetAuthDes.text = "请重新授权继续享受普通权益和升级权益"
                }
            }
        }

        // This runs after authStatus has its new text, so the measured width matches it. The name
        // may use the screen width minus the status label and 60dp: a 1080 px screen with a 200 px
        // label at density 3 (180 px) leaves 700 px.
        shopName.maxWidth =
            ScreenUtils.getScreenWidth() - SizeUtils.getMeasuredWidth(authStatus) - SizeUtils.dp2px(60f)
    }

}
