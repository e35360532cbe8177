/*
 * Kotlin extension and top-level helpers for Android screens: MaterialDialog prompts (a plain
 * message dialog, a custom-layout dialog with an optional text input, a tips layout, and a
 * bottom-sheet photo source picker), centered toasts via ToastUtils, MPAndroidChart line chart
 * setup, menu and runtime permission checks, an XUpdate update prompt, a text-view countdown,
 * string defaulting, and launching pages or other apps. Most Activity and Fragment overloads only
 * resolve a Context, FragmentManager or LifecycleOwner and then delegate to one private
 * implementation, so behaviour changes belong there. Fragment overloads run nothing when the
 * fragment has no activity or context, and the dialog ones read viewLifecycleOwner, so they must
 * be called while the fragment view exists. Each dialog is bound to a lifecycle owner so it is
 * dismissed when that owner is destroyed, and every custom button runs its callback before
 * cancelling the dialog.
 */
package com.quadarex.ext

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.net.Uri
import android.text.InputFilter
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import com.afollestad.materialdialogs.LayoutMode
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.bottomsheets.BottomSheet
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.quadarex.R
import com.quadarex.base.App
import com.quadarex.constant.HtmlTypeEnum
import com.quadarex.constant.TabTypeEnum
import com.quadarex.function.mine.role.dto.EmployeeDto
import com.quadarex.ui.h5.CommonH5Activity
import com.quadarex.utils.CacheUtil
import com.quadarex.utils.CalendarUtil
import com.quadarex.utils.SettingUtil
import com.quadarex.utils.ToolsUtils
import com.quadarex.weight.dialog.PermissionDialog
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.prisalin.checkinstall.utils.DeviceIdUtil
import com.prisalin.utils.base.appContext
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.update.bean.VersionDto
import com.prisalin.utils.util.Utils
import com.prisalin.utils.widget.CountDownTimer
import com.prisalin.utils.widget.OnTimerCallBack
import com.prisalin.utils.xupdate.XUpdate
import com.prisalin.utils.xupdate.entity.UpdateEntity
import com.calvorio.waybillcenter.common.ShipIdRuleUtil

/**
 * Builds a standard MaterialDialog titled and worded by the arguments; the dialog lives only
 * inside the show block, so all configuration must happen there before it appears.
 */
fun AppCompatActivity.showMessage(
    message: String,
    title: String = "温馨提示",
    positiveButtonText: String = "确定",
    positiveAction: () -> Unit = {},
    negativeButtonText: String = "",
    negativeAction: () -> Unit = {},
    positiveColor: Int = R.color.purple_200,
    negativeColor: Int = R.color.purple_200,
    cancelable: Boolean = true
) {
    MaterialDialog(this).show {
        // cancelable decides whether back press or an outside tap closes the dialog, and binding
        // to the activity's lifecycle closes it when the activity is destroyed.
        this.cancelable(cancelable)
            .lifecycleOwner(this@showMessage)
        title(text = title)
        message(text = message)
        positiveButton(text = positiveButtonText) {
            positiveAction()
        }
        // An empty negativeButtonText is the switch for a single-button dialog; only a non-empty
        // text adds the negative button and its callback.
        if (negativeButtonText.isNotEmpty()) {
            negativeButton(text = negativeButtonText) {
                negativeAction()
            }
        }
        // Button colors are set after the buttons are declared, so they override the theme colors;
        // both go through SettingUtil.getColor with the activity as context.
        getActionButton(WhichButton.POSITIVE).updateTextColor(
            SettingUtil.getColor(
                this@showMessage,
                positiveColor
            )
        )
        getActionButton(WhichButton.NEGATIVE).updateTextColor(
            SettingUtil.getColor(
                this@showMessage,
                negativeColor
            )
        )
    }

}

/**
 * Fragment version of the plain message dialog; unlike the activity version it is always
 * cancelable and has no cancelable parameter.
 */
fun Fragment.showMessage(
    message: String,
    title: String = "温馨提示",
    positiveButtonText: String = "确定",
    positiveAction: () -> Unit = {},
    negativeButtonText: String = "",
    negativeAction: () -> Unit = {},
    positiveColor: Int = R.color.purple_200,
    negativeColor: Int = R.color.purple_200
) {
    // With no attached activity nothing is shown; the dialog uses the activity as context but the
    // fragment's view lifecycle, so it closes when the fragment view is destroyed even if the
    // activity lives on.
    activity?.run {
        MaterialDialog(this).show {
            this.cancelable(true)
                .lifecycleOwner(viewLifecycleOwner)
            title(text = title)
            message(text = message)
            positiveButton(text = positiveButtonText) {
                positiveAction()
            }
            if (negativeButtonText.isNotEmpty()) {
                negativeButton(text = negativeButtonText) {
                    negativeAction()
                }
            }
            getActionButton(WhichButton.POSITIVE).updateTextColor(
                SettingUtil.getColor(
                    this@run,
                    positiveColor
                )
            )
            getActionButton(WhichButton.NEGATIVE).updateTextColor(
                SettingUtil.getColor(
                    this@run,
                    negativeColor
                )
            )
        }
    }

}

/**
 * 使用自定义view作为dialog视图的显示
 *
 * @param messageText 内容，默认为空串
 * @param titleText title,默认为温馨提示
 * @param positiveButtonText 确定按钮,默认为确定
 * @param positiveAction 确定按钮点击回调, 输入框的内容
 * @param negativeButtonText 取消按钮,默认为空串
 * @param negativeAction 取消按钮点击回调
 * @param gravity messageText显示的位置，默认为居左
 * @param messageColor 内容文字颜色，默认为[R.color.color_666666]
 * @param positiveColor 确定按钮文字颜色，默认为[R.color.color_333333]
 * @param negativeColor 取消按钮文字颜色，默认为[R.color.color_999999]
 * @param isShowEdit 是否显示输入框，默认为false
 * @param editHint 输入框的hint，默认为：请输入
 * @param editMaxLength 输入框的最大长度，默认为100字符
 * @param cancelable 是否取消，默认为true
 */
fun AppCompatActivity.showCustomMessage(
    messageText: String = "",
    titleText: String = "温馨提示",
    positiveButtonText: String = "确定",
    positiveAction: (String?) -> Unit = {},
    negativeButtonText: String = "",
    negativeAction: () -> Unit = {},
    gravity: Int = Gravity.START,
    messageColor: Int = R.color.color_666666,
    positiveColor: Int = R.color.color_333333,
    negativeColor: Int = R.color.color_999999,
    isShowEdit: Boolean = false,
    editHint: String = "请输入",
    editMaxLength: Int = 100,
    cancelable: Boolean = true,
) {
    // The activity serves as both the dialog context and its lifecycle owner; the String? callback
    // type makes this call resolve to the input-capable private overload.
    privateShowCustomViewDialog(
        messageText = messageText,
        titleText = titleText,
        positiveButtonText = positiveButtonText,
        positiveAction = positiveAction,
        negativeButtonText = negativeButtonText,
        negativeAction = negativeAction,
        gravity = gravity,
        messageColor = messageColor,
        positiveColor = positiveColor,
        negativeColor = negativeColor,
        isShowEdit = isShowEdit,
        editHint = editHint,
        editMaxLength = editMaxLength,
        cancelable = cancelable,
        lifecycleOwner = this,
        context = this
    )
}

/**
 * 使用自定义view作为dialog视图的显示
 *
 * @param messageText 内容，默认为空串
 * @param titleText title,默认为温馨提示
 * @param positiveButtonText 确定按钮,默认为确定
 * @param positiveAction 确定按钮点击回调，参数: 输入框的内容
 * @param negativeButtonText 取消按钮,默认为空串
 * @param negativeAction 取消按钮点击回调
 * @param gravity messageText显示的位置，默认为居左
 * @param messageColor 内容文字颜色，默认为[R.color.color_666666]
 * @param positiveColor 确定按钮文字颜色，默认为[R.color.color_333333]
 * @param negativeColor 取消按钮文字颜色，默认为[R.color.color_999999]
 * @param isShowEdit 是否显示输入框，默认为false
 * @param editHint 输入框的hint，默认为：请输入
 * @param editMaxLength 输入框的最大长度，默认为100字符
 * @param cancelable 是否取消，默认为true
 */
fun Fragment.showCustomMessage(
    messageText: String = "",
    titleText: String = "温馨提示",
    positiveButtonText: String = "确定",
    positiveAction: (String?) -> Unit = {},
    negativeButtonText: String = "",
    negativeAction: () -> Unit = {},
    gravity: Int = Gravity.START,
    messageColor: Int = R.color.color_666666,
    positiveColor: Int = R.color.color_333333,
    negativeColor: Int = R.color.color_999999,
    isShowEdit: Boolean = false,
    editHint: String = "请输入",
    editMaxLength: Int = 100,
    cancelable: Boolean = true,
) {
    // Uses the host activity as context but viewLifecycleOwner as owner, which throws if the
    // fragment view does not exist yet or any more.
    activity?.run {
        privateShowCustomViewDialog(
            messageText = messageText,
            titleText = titleText,
            positiveButtonText = positiveButtonText,
            positiveAction = positiveAction,
            negativeButtonText = negativeButtonText,
            negativeAction = negativeAction,
            gravity = gravity,
            messageColor = messageColor,
            positiveColor = positiveColor,
            negativeColor = negativeColor,
            isShowEdit = isShowEdit,
            editHint = editHint,
            editMaxLength = editMaxLength,
            cancelable = cancelable,
            context = this,
            lifecycleOwner = viewLifecycleOwner
        )
    }
}

/**
 * 使用自定义view作为dialog视图的显示
 *
 * @param messageText 内容，默认为空串
 * @param titleText title,默认为温馨提示
 * @param positiveButtonText 确定按钮,默认为确定
 * @param positiveAction 确定按钮点击回调，参数: 输入框的内容
 * @param negativeButtonText 取消按钮,默认为空串
 * @param negativeAction 取消按钮点击回调
 * @param gravity messageText显示的位置，默认为居左
 * @param messageColor 内容文字颜色，默认为[R.color.color_666666]
 * @param positiveColor 确定按钮文字颜色，默认为[R.color.color_333333]
 * @param negativeColor 取消按钮文字颜色，默认为[R.color.color_999999]
 * @param isShowEdit 是否显示输入框，默认为false
 * @param editHint 输入框的hint，默认为：请输入
 * @param editMaxLength 输入框的最大长度，默认为100字符
 * @param cancelable 是否取消，默认为true
 * @param context 上下文
 * @param lifecycleOwner 活动周期宿主
 */
private fun privateShowCustomViewDialog(
    messageText: String = "",
    titleText: String = "温馨提示",
    positiveButtonText: String = "确定",
    positiveAction: (String?) -> Unit = {},
    negativeButtonText: String = "",
    negativeAction: () -> Unit = {},
    gravity: Int = Gravity.START,
    @ColorRes messageColor: Int = R.color.color_666666,
    @ColorRes positiveColor: Int = R.color.color_333333,
    @ColorRes negativeColor: Int = R.color.color_999999,
    isShowEdit: Boolean = false,
    editHint: String = "请输入",
    editMaxLength: Int = 100,
    cancelable: Boolean = true,
    context: Context,
    lifecycleOwner: LifecycleOwner
) {
    // Inflates dialog_layout into a MaterialDialog with 8dp corners and fills it from the
    // arguments: the message hides when blank, the input shows only when isShowEdit, and the
    // cancel button plus divider hide when the negative text is blank.
    MaterialDialog(context).show {
        this.cornerRadius(8F)
            .cancelable(cancelable)
            .lifecycleOwner(lifecycleOwner)
        // noVerticalPadding leaves all spacing to the custom layout instead of the dialog's
        // default content padding.
        customView(
            viewRes = R.layout.dialog_layout,
            noVerticalPadding = true
        )
        // Every lookup below depends on these ids existing in dialog_layout with matching view
        // types, for example inputText must be an AppCompatEditText or the typed call fails.
        val customView = this.getCustomView()
        val cancelView = customView.findViewById<AppCompatTextView>(R.id.cancel)
        val confirmView = customView.findViewById<AppCompatTextView>(R.id.confirm)
        val contentText = customView.findViewById<AppCompatTextView>(R.id.message)
        val inputLayout = customView.findViewById<AppCompatEditText>(R.id.inputText)
        val titleView = customView.findViewById<AppCompatTextView>(R.id.title)
        val lineView = customView.findViewById<AppCompatTextView>(R.id.line_horizontal)
        with(contentText) {
            // Inside with(contentText) the left side is the TextView's gravity property while the
            // right side is the function parameter of the same name.
            this.gravity = gravity
            setTextColor(ContextCompat.getColor(context, messageColor))
            text = messageText
            // A blank message hides the text view entirely, so a title-plus-input dialog has no
            // empty gap; for example "   " counts as blank.
            visibility = if (messageText.isBlank()) GONE else VISIBLE
        }
        with(inputLayout) {
            hint = editHint
            // LengthFilter caps what can be typed or pasted; with the default of 100 the 101st
            // character is rejected rather than truncated later.
            filters = arrayOf(
                InputFilter.LengthFilter(editMaxLength) //最大长度
            )
            // The input view is always configured, even when hidden, so showing it needs only
            // isShowEdit.
            visibility = if (isShowEdit) VISIBLE else GONE
        }
        titleView.text = titleText
        confirmView.text = positiveButtonText
        cancelView.text = negativeButtonText
        confirmView.setTextColor(ContextCompat.getColor(context, positiveColor))
        cancelView.setTextColor(ContextCompat.getColor(context, negativeColor))
        // A blank negative text removes both the cancel view and the divider line, leaving the
        // confirm view as the only footer action.
        cancelView.visibility = if (negativeButtonText.isBlank()) GONE else VISIBLE
        lineView.visibility = if (negativeButtonText.isBlank()) GONE else VISIBLE
        confirmView.setOnClickListener {
            // When the input is shown the callback gets the trimmed text, e.g. "  abc " becomes
            // "abc"; when it is hidden the callback gets null, which is how callers tell the two
            // modes apart.
            if (isShowEdit) {
                positiveAction(inputLayout.text?.toString()?.trim())
            } else {
                positiveAction(null)
            }
            // The callback runs before cancel(), so the dialog is still on screen while it
            // executes, and cancel() closes it whatever the callback did.
            cancel()
        }
        cancelView.setOnClickListener {
            negativeAction()
            cancel()
        }
    }
}

/**
 * 只有确认按钮的弹框
 */
fun AppCompatActivity.showUnreachableMessage() {
    // Fixed single-button notice built on the same dialog_layout with 12dp corners; it has no
    // parameters and no callback, so confirming only closes it.
    MaterialDialog(this).show {
        cornerRadius(12F)
            .cancelable(true)
            .lifecycleOwner(this@showUnreachableMessage)
        customView(
            viewRes = R.layout.dialog_layout,
            noVerticalPadding = true
        )
        val customView = this.getCustomView()
        val cancelView = customView.findViewById<AppCompatTextView>(R.id.cancel)
        val confirmView = customView.findViewById<AppCompatTextView>(R.id.confirm)
        val contentText = customView.findViewById<AppCompatTextView>(R.id.message)
        val titleView = customView.findViewById<AppCompatTextView>(R.id.title)
        val lineView = customView.findViewById<AppCompatTextView>(R.id.line_horizontal)
        with(contentText) {
            this.gravity = Gravity.CENTER
            // SpanUtils composes the message from four appended pieces, each colored by the
            // setForegroundColor that follows it; the second and fourth pieces get their own color
            // resources to stand out from the surrounding grey text.
            SpanUtils.with(this)
                .append("当前页面仅展示拦截")
                .setForegroundColor(ContextCompat.getColor(this@showUnreachableMessage, R.color.color_666666))
                .append("不可达")
                .setForegroundColor(ContextCompat.getColor(this@showUnreachableMessage, R.color.color_EC4444))
                .append("，如选择/查询不到，代表该区域")
                .setForegroundColor(ContextCompat.getColor(this@showUnreachableMessage, R.color.color_666666))
                .append("可达")
                .setForegroundColor(ContextCompat.getColor(this@showUnreachableMessage, R.color.color_28C445))
                .create()
        }
        titleView.text = "不可达提醒"
        confirmView.text = "确认"
        confirmView.setTextColor(ContextCompat.getColor(this@showUnreachableMessage, R.color.theme_color))
        // Hiding the cancel view and the divider leaves confirm alone in the footer, matching the
        // single-button layout of the other dialogs when no negative text is given.
        cancelView.visibility = GONE
        lineView.visibility = GONE
        confirmView.setOnClickListener {
            cancel()
        }
    }
}

/**
 * 初始化统计图表
 * <br>
 * @param showLimited 是否限制y轴最大值
 * @param num x轴显示数量
 */
fun LineChart.initLineChart(showLimited: Boolean = true, num: Int = 6) {
    // Applies a fixed look to a LineChart: white background, no description or legend, drag
    // enabled, and dashed grid lines on the bottom X axis and left Y axis only.
    this.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
    //设置无数据时的文字
    this.setNoDataText("暂无数据")
    //设置描述文本
    this.description.isEnabled = false
    //设置支持触控手势
    this.setTouchEnabled(true)
    this.setDrawGridBackground(false)//是否显示表格颜色
    this.setDrawBorders(false)//是否画一个框
    //设置拖拽
    this.setDragEnabled(true)
    //设置缩放，是指整体的缩放，不分拆x或者y轴的缩放
    this.setScaleEnabled(false)
    //设置双指缩放图表
    this.setPinchZoom(true)
    // 设置图例
    val legend = this.legend
    legend.isEnabled = false//不显示图例
    //底部X轴
    val xAxis = this.xAxis
    xAxis.position = XAxis.XAxisPosition.BOTTOM
    //设置虚线
    xAxis.enableGridDashedLine(5f, 5f, 0f)
    // With one label, force=true makes the chart draw exactly that label, and the extra right
    // offset of 30 gives it room; e.g. num=1 gives one label with 30 units of padding on the
    // right.
    if (num == 1) {
        xAxis.setLabelCount(num, true)
        this.setExtraOffsets(0f, 0f, 30f, 0f)
    } else {
        // For any other num the count is only a hint the library may reduce to fit, and the extra
        // offsets are reset to zero so a previous single-label setup does not linger.
        xAxis.setLabelCount(num)
        this.setExtraOffsets(0f, 0f, 0f, 0f)
    }
    //右侧Y轴
    val rightAxis = this.axisRight
    rightAxis.isEnabled = false
    //左侧Y轴
    val leftAxis = this.axisLeft
    leftAxis.enableGridDashedLine(5f, 5f, 0f)
    // The left axis always starts at 0; with showLimited it also stops at 100, otherwise the top
    // is derived from the data.
    leftAxis.axisMinimum = 0F
    if (showLimited) {
        leftAxis.axisMaximum = 100F
    }
}

/**
 * Creates a LineDataSet with a fixed style: straight segments, points drawn as circles of radius
 * 3, values labelled, line width 3, no fill; the "DataSet" label is not visible on charts set up
 * by initLineChart because that hides the legend.
 */
fun lineDataSetInit(
    context: Context?,
    values: List<Entry>,
    color: Int = R.color.theme_color
): LineDataSet {
    // create a dataset and give it a type
    val set1 = LineDataSet(values, "DataSet")
    set1.mode = LineDataSet.Mode.LINEAR//折线模式
    set1.setDrawCircles(true)
    set1.setDrawIcons(false)
    set1.setDrawValues(true)
    //折线下部是否显示颜色
    set1.setDrawFilled(false)
    //折线粗细
    set1.setLineWidth(3f)
    //圆点半径大小
    set1.setCircleRadius(3f)
    //虚线高亮
    set1.enableDashedHighlightLine(10f, 0f, 0f)
    //设置颜色填充
    set1.fillAlpha = 125
    // Without a context the colors are not resolved and the library's default colors stay in
    // place.
    if (context != null) {
        set1.fillColor = ContextCompat.getColor(context, R.color.transparent)
        set1.color = ContextCompat.getColor(context, color)
        // Circle colors are used by index and cycle, so a list holding the same color twice paints
        // every point in that color.
        set1.setCircleColors(mutableListOf(ContextCompat.getColor(context, color),
            ContextCompat.getColor(context, color)))
    }
    return set1
}

/**
 * 导航并进行登录检测
 *
 * @param actionLogin action登陆，
 * @param action action直接跳转
 */
fun NavController.jumpByLogin(
    actionLogin: NavController.() -> Unit,
    action: NavController.() -> Unit
) {
    // Picks the branch from the login flag in CacheUtil at call time; both lambdas run with the
    // NavController as receiver, so they can call navigate directly.
    if (CacheUtil.isLogin()) {
        this.action()
    } else {
        this.actionLogin()
    }
}

/**
 * Treats null and empty the same: null gives true, emptyList() gives true, listOf(1) gives false.
 */
fun List<*>?.isNull(): Boolean {
    return this?.isEmpty() ?: true
}

fun List<*>?.isNotNull(): Boolean {
    return !this.isNull()
}

/**
 * position + 1 <= size is the same as position < size; for a list of 3, position 2 returns the
 * last element and position 3 returns null instead of throwing.
 */
fun <T> List<T>?.getChild(position: Int): T? {
    return if (this != null && position + 1 <= this.size) {
        this[position]
    } else {
        null
    }
}

/**
 * Runs result only when the role has the menu permission; otherwise shows a fixed centered toast
 * through the application instance, so it needs no screen context.
 */
fun checkMenuPermission(tabTypeEnum: TabTypeEnum, result: () -> Unit) {
    if (checkPermission4Menu(tabTypeEnum)) {
        result()
    } else {
        centerToast(App.instance, "您没有菜单权限无法查看数据，请联系组织管理员")
    }
}

/**
 * 菜单权限检测
 *
 * @param tabTypeEnum 菜单type
 * @param result 有权限
 */
fun checkMenuPermissionWithLayout(tabTypeEnum: TabTypeEnum, result: () -> Unit, resultNot: () -> Unit = {}) {
    // Same check as checkMenuPermission but lets the caller handle denial, e.g. by swapping a
    // layout, instead of a toast; resultNot defaults to doing nothing.
    if (checkPermission4Menu(tabTypeEnum)) {
        result()
    } else {
        resultNot()
    }
}

/**
 * 检查菜单权限
 * <br>
 * @param tabTypeEnum 具体权限的key
 */
fun checkPermission(tabTypeEnum: TabTypeEnum): Boolean {
    // Public boolean form of the same check, for callers that only need the answer.
    return checkPermission4Menu(tabTypeEnum)
}

/**
 * Every menu permission helper funnels into ToolsUtils.checkRolePermission, so the rule is defined
 * in one place.
 */
private fun checkPermission4Menu(tabTypeEnum: TabTypeEnum): Boolean {
    // 判断列表权限
    return ToolsUtils.checkRolePermission(tabTypeEnum)
}

/**
 * 屏幕中间的toast显示，已做置空处理
 */
fun AppCompatActivity.showToast4Center(format: Int?) {
    // Int overload: format is a string resource id, and null is ignored by centerToast.
    centerToast(this, format)
}

/**
 * Returns null instead of Unit when the fragment has no context, and then no toast is shown.
 */
fun Fragment.showToast4Center(format: Int?): Unit? = context?.run {
    centerToast(this, format)
}

fun AppCompatActivity.showToast4Center(format: String?) {
    centerToast(this, format)
}

fun Fragment.showToast4Center(format: String?): Unit? = context?.run {
    centerToast(this, format)
}

/**
 * The JvmName is needed because this Context? extension and the top-level
 * showToast4Center(Context?, String) would both compile to the same static JVM signature; a null
 * format becomes "", which centerToast then skips.
 */
@JvmName("showToast4CenterOf")
fun Context?.showToast4Center(format: String?) = showToast4Center(this, format ?: "")

/**
 * A null context makes this a no-op, so callers may pass a possibly detached context.
 */
fun showToast4Center(context: Context? = null, format: String = "") {
    context?.apply {
        centerToast(this, format)
    }
}

/**
 * Null, empty or whitespace-only text shows nothing; otherwise a centered toast with black
 * background and white text from the color resources.
 */
private fun centerToast(context: Context, format: String? = "") {
    if (!format.isNullOrBlank()) {
        ToastUtils.make()
            .setBgColor(ContextCompat.getColor(context, R.color.black))
            .setTextColor(ContextCompat.getColor(context, R.color.white))
            .setGravity(Gravity.CENTER, 0, 0)
            .show(format)
    }
}

/**
 * Resource-id variant: the id goes to ToastUtils.show(int), which resolves the string itself; only
 * null is skipped.
 */
private fun centerToast(context: Context, format: Int?) {
    if (format != null) {
        ToastUtils.make()
            .setBgColor(ContextCompat.getColor(context, R.color.black))
            .setTextColor(ContextCompat.getColor(context, R.color.white))
            .setGravity(Gravity.CENTER, 0, 0)
            .show(format)
    }
}

/**
 * 协议内容显示
 *
 * @param titleText 主标题
 * @param protocolText 协议文字
 * @param clickSpan 点击事件
 */
fun AppCompatTextView.initProtocol(
    titleText: String,
    protocolText: String,
    @ColorRes titleTextColor: Int = R.color.color_999999,
    @ColorRes protocolTextColor: Int = R.color.color_333333,
    clickSpan: () -> Unit = {}
) {
    // Builds the text as titleText followed by protocolText, each in its own color resource, with
    // only protocolText clickable.
    val span = SpanUtils.with(this)
    span.append(titleText)
        .setForegroundColor(ContextCompat.getColor(this.context, titleTextColor))
        .append(protocolText)
        .setForegroundColor(ContextCompat.getColor(this.context, protocolTextColor))
        .setClickSpan(object : ClickableSpan() {
            // Clicks on the protocol span call clickSpan; the default does nothing.
            override fun onClick(widget: View) {
                clickSpan()
            }

            // Overriding updateDrawState replaces the default link style, keeping the protocol
            // color instead of the link color and removing the underline.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = ContextCompat.getColor(this@initProtocol.context, protocolTextColor)
                ds.isUnderlineText = false
            }
        }).create()
}

/**
 * 照片上传时选择，打开相机或者相册
 * <br>
 * @param openCameraAction 打开相机操作
 * @param openGalleryAction 打开相册操作
 */
fun AppCompatActivity.showOpenCameraOrGallery(
    openCameraAction: () -> Unit = {},
    openGalleryAction: () -> Unit = {}
) {
    // Activity entry for the photo source picker; the activity's supportFragmentManager hosts the
    // permission explanation dialog.
    privateShowOpenCameraOrGallery(
        fragmentManager = this.supportFragmentManager,
        context = this,
        lifecycleOwner = this,
        openCameraAction = openCameraAction,
        openGalleryAction = openGalleryAction
    )
}

/**
 * 照片上传时选择，打开相机或者相册
 * <br>
 * @param openCameraAction 打开相机操作
 * @param openGalleryAction 打开相册操作
 */
fun Fragment.showOpenCameraOrGallery(
    openCameraAction: () -> Unit = {},
    openGalleryAction: () -> Unit = {}
): Unit? = context?.run {
    // The fragment's parentFragmentManager hosts the permission explanation dialog; returns null
    // and shows nothing when the fragment has no context.
    privateShowOpenCameraOrGallery(
        fragmentManager = this@showOpenCameraOrGallery.parentFragmentManager,
        context = this,
        lifecycleOwner = viewLifecycleOwner,
        openCameraAction = openCameraAction,
        openGalleryAction = openGalleryAction
    )
}

/**
 * 照片上传时选择，打开相机或者相册
 *
 * @param fragmentManager dialog的fragmentManager
 * @param context dialog的context
 * @param lifecycleOwner lifecycleOwner
 * @param openCameraAction 打开相机操作
 * @param openGalleryAction 打开相册操作
 */
private fun privateShowOpenCameraOrGallery(
    fragmentManager: FragmentManager,
    context: Context,
    lifecycleOwner: LifecycleOwner,
    openCameraAction: () -> Unit = {},
    openGalleryAction: () -> Unit = {}
) {
    // Shows the photo source choices as a wrap-content bottom sheet with 12dp corners from
    // dialog_picture_selector_photo.
    MaterialDialog(context, BottomSheet(LayoutMode.WRAP_CONTENT)).show {
        this.cornerRadius(12F).cancelable(true).lifecycleOwner(lifecycleOwner)
        customView(
            viewRes = R.layout.dialog_picture_selector_photo,
            noVerticalPadding = true
        )

        //获取dialog中的控件
        val camera = this.getCustomView().findViewById<TextView>(R.id.openCamera)
        val gallery = this.getCustomView().findViewById<TextView>(R.id.openGallery)
        val cancel = this.getCustomView().findViewById<TextView>(R.id.openCancel)
        // The camera permission state is read once when the sheet is built, not at click time, so
        // a permission granted elsewhere meanwhile still goes through the request path.
        val checkSelfPermission =
            ActivityCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
        camera.setOnClickListener {
            // With permission already granted the camera action runs immediately; otherwise
            // checkCameraPermission asks first.
            if (checkSelfPermission == PackageManager.PERMISSION_GRANTED) {
                openCameraAction()
            } else {
                //没有相机权限
                checkCameraPermission(fragmentManager) {
                    // The camera action runs only when the request callback reports the permission
                    // granted.
                    if (it) openCameraAction()
                }
            }
            // The sheet is cancelled right after the click while a permission request may still be
            // pending; the callback does not depend on the sheet, so closing it early is harmless.
            this.cancel()
        }
        gallery.setOnClickListener {
            if (checkSelfPermission == PackageManager.PERMISSION_GRANTED) {
                openGalleryAction()
            } else {
                //没有相机权限
                checkCameraPermission(fragmentManager) {
                    openGalleryAction()
                }
            }
            this.cancel()
        }
        cancel.setOnClickListener {
            this.cancel()
        }
    }
}

//权限弹框
fun checkCameraPermission(fragmentManager: FragmentManager, checkPermission:(Boolean) -> Unit = {}) {
    // Shows the explanation PermissionDialog first so it is on screen while the system prompt is
    // up, then requests the camera permission group; the dialog is dismissed on either outcome
    // before the Boolean callback runs.
    val dialog = PermissionDialog.newInstance("CAMERA_UPLOAD")
    dialog.show(fragmentManager, "PermissionDialog")
    PermissionUtils.permissionGroup("CAMERA").callback(object: PermissionUtils.FullCallback {
        override fun onGranted(granted: MutableList<String>) {
            dialog.dismiss()
            checkPermission(true)
        }
        // Both permanent and one-time denial end up here and are reported as false, so callers
        // cannot tell them apart.
        override fun onDenied(
            deniedForever: MutableList<String>,
            denied: MutableList<String>
        ) {
            dialog.dismiss()
            checkPermission(false)
        }
    }).request()
}

/**
 * Activity shortcut that shows the update prompt with the activity as context.
 */
fun AppCompatActivity.appUpdate(versionDto: VersionDto) {
    appUpdate(this, versionDto)
}

/**
 * Fragment shortcut; returns null and shows nothing when the fragment has no context.
 */
fun Fragment.appUpdate(versionDto: VersionDto): Unit? = context?.run {
    appUpdate(this, versionDto)
}

fun appUpdate(context: Context, versionDto: VersionDto) {
    // Forced update is the default: only forceUpdate equal to 0 makes it optional, so 1 or null
    // both force it; a null versionCode becomes 0, while a non-numeric one makes toInt throw
    // NumberFormatException.
    val updateEntity = UpdateEntity()
        .setForce(versionDto.forceUpdate == null
                || versionDto.forceUpdate != 0)
        .setHasUpdate(true)
        .setIsIgnorable(false)
        .setVersionCode((versionDto.versionCode ?: "0").toInt())
        .setVersionName(versionDto.versionName)
        .setUpdateContent(versionDto.versionComment)
        .setDownloadUrl(versionDto.packageUrl)
        .setShowNotification(false)
    // The prompt uses the theme color with white button text, takes 0.8 of the screen width and
    // 0.7 of its height, and lets the user move the download to the background.
    XUpdate.newBuild(context)
        .promptThemeColor(ContextCompat.getColor(context, R.color.theme_color))
        .promptButtonTextColor(ContextCompat.getColor(context, R.color.white))
        .promptWidthRatio(0.8f)
        .promptHeightRatio(0.7f)
        .supportBackgroundUpdate(true)
        .build().update(updateEntity)
}

/**
 * 倒计时
 *
 * @param times 倒计时时长，单位为秒
 * @param countDownInterval 倒计时间隔时长，单位为毫秒
 * @param backgroundColor 倒计时view时背景颜色 R.drawable
 * @param onTickText tick状态下的文案
 * @param onFinishText finish状态下的文案
 * @param onTickAction onTick额外的操作
 * @param onFinishAction onFinish额外的操作
 */
fun AppCompatTextView.countDownTimer(
    times: Int = 60,
    countDownInterval: Long = 1000,
    @DrawableRes backgroundColor: Int = R.drawable.shape_bg_e6e7eb_4,
    onTickText: String = "S后重新获取",
    onFinishText: String = "获取验证码",
    onTickAction: () -> Unit = {},
    onFinishAction: () -> Unit = {}
) {
    // The listener drives the view through three states: disabled on start, showing the remaining
    // count on each tick, and re-enabled with finish text and colors at the end.
    val listener = object : OnTimerCallBack {
        override fun onStart() {
            //开始时，界面不可点击
            this@countDownTimer.isEnabled = false
        }
        override fun onTick(times: Int) {
            //倒计时时，文字修改为"s后重新获取"
            this@countDownTimer.text = "${times}${onTickText}"
            this@countDownTimer.setTextColor(appContext.getColor(R.color.color_ABABAB))
            // A backgroundColor of 0 skips background changes in both tick and finish, so the view
            // keeps whatever background it had.
            if (backgroundColor != 0) this@countDownTimer.setBackgroundResource(backgroundColor)
            onTickAction()
        }
        override fun onFinish() {
            //倒计时完成后，文字修改为"获取验证码"
            this@countDownTimer.text = onFinishText
            this@countDownTimer.setTextColor(appContext.getColor(R.color.color_333333))
            // On finish the background switches to a fixed drawable, not back to the one in use
            // before the countdown.
            if (backgroundColor != 0) this@countDownTimer.setBackgroundResource(R.drawable.shape_btn_bg_yellow_4)
            this@countDownTimer.isEnabled = true
            onFinishAction()
        }
    }
    // times is the length in seconds and countDownInterval the tick spacing in milliseconds, per
    // the KDoc; each call creates and starts a new timer.
    val timer = CountDownTimer(times = times, countDownInterval = countDownInterval)
    timer.start(listener)
}

/**
 * 页面空数据检测
 *
 * @param text 需检测字符串
 * @param defaultText text为空时默认展示
 */
fun checkNull(text: String? = null, defaultText: String = "-"): String {
    // Null, empty and whitespace-only text all give defaultText, e.g. "  " gives "-".
    return if (text.isNullOrBlank()) {
        defaultText
    } else {
        text
    }
}

/**
 * 货值0到1，1到2的特殊处理 转int类型处理
 */
fun getChartInt(goodsValue: String): Int = when {
    (goodsValue.isNotEmpty() && goodsValue != "0") -> {
        // Drops the fractional part by splitting at the first dot, e.g. "12.75" gives 12 and "0.5"
        // gives 0; "" and "0" give 0, and a non-numeric part makes toInt throw
        // NumberFormatException.
        if (goodsValue.contains(".")) {
            goodsValue.split(".")[0].toInt()
        } else goodsValue.toInt()
    }
    else -> 0
}

/**
 * 货值0元到1元的特殊处理
 * @return boolean 是否处理
 *
 */
fun claimGoodsValue(goodsValue: String): Boolean = (goodsValue.isEmpty() ||
        goodsValue == "0" || goodsValue == "0." ||
        goodsValue == "0.0" || goodsValue == "0.00")

/**
 * 权限
 */
fun isAdmin(item: EmployeeDto) = item.roleName == "超级管理员"

/**
 * Compares the employee's id with the cached user's userId; when no user is cached the right side
 * is null.
 */
fun isSelf(item: EmployeeDto) = item.id == CacheUtil.user?.userId

/**
 *
 * 权限
 */
fun Fragment.permissionGroup(
    permissions: String,
    onGranted: () -> Unit = {},
    onDenied: () -> Unit = {}
) {
    // Thin bridge from PermissionUtils' callback to two lambdas; permanent and one-time denial
    // both call onDenied, and request() starts the system flow.
    PermissionUtils.permissionGroup(permissions)
        .callback(object : PermissionUtils.FullCallback {
            override fun onGranted(granted: MutableList<String>) {
                onGranted.invoke()
            }

            override fun onDenied(
                deniedForever: MutableList<String>,
                denied: MutableList<String>
            ) {
                onDenied.invoke()
            }
        }).request()
}

fun AppCompatImageView.showCampaignHeadImage(
    imageUrl: String? = null,
    defaultImage: Int = R.mipmap.icon_default_activity_header
) {
    // A null or blank URL loads the defaultImage resource instead; the placeholder while loading
    // and the error image are always the fixed default header icon, whatever defaultImage is.
    Glide.with(this)
        .load(if (imageUrl.isNullOrBlank()) defaultImage else imageUrl)
        .placeholder(R.mipmap.icon_default_activity_header)
        .error(R.mipmap.icon_default_activity_header)
        .into(this)
}

/**
 * 版本更新检测所需的参数配置
 */
fun versionUpDataParams(): Map<String, Any> {
    // tags always has exactly one entry, so the isNotEmpty check below always adds it to data;
    // with no cached user its value is "".
    val tags = mapOf<String, String>(
        "userMobile" to (CacheUtil.user?.userId?:"")
    )
    // Request parameters for the update check: fixed action, app id and protocol version, the
    // current time in milliseconds, and a nested data map with the device id, app key and
    // installed version name.
    return mapOf<String, Any>(
        "action" to "appstore.defined.updateInfo",
        "appid" to "YOUR_APP_ID",
        "version" to "V1.0",
        "req_time" to System.currentTimeMillis(),
        "data" to mutableMapOf<String, Any>(
            "deviceId" to DeviceIdUtil.getDeviceId(appContext),  // App唯一标记
            "appKey" to "YOUR_APP_KEY",
            "version" to AppUtils.getAppVersionName()   // 当前apk版本号
        ).apply {
            if (tags.isNotEmpty()) put("tags", tags)
        }
    )
}

/**
 * True only for a non-blank lastVersion above the installed version code, e.g. installed 12 with
 * "13" gives true and "12" gives false; a non-numeric string makes toInt throw.
 */
fun checkHasNewVersion(lastVersion:String? = null): Boolean {
    return !lastVersion.isNullOrBlank() && AppUtils.getAppVersionCode() < lastVersion.toInt()
}

/**
 * 1、当data为空时，显示默认内容
 * 2、否则显示去除首尾空白的data
 *
 */
fun StringObservableField.data(data: String?, defaultText: String = "-") {
    // Trims only the non-blank case, e.g. "  a " is stored as "a" while "   " is stored as "-".
    this.set(if (data.isNullOrBlank()) defaultText else data.trim())
}

fun StringObservableField.reset(defaultText: String = "") {
    // Clears the field to defaultText, which is an empty string unless given.
    this.set(defaultText)
}

/**
 * 1、当this为空时，显示defaultText
 * 2、否则显示this
 *
 */
fun String?.blank(defaultText: String = ""): String {
    // Same rule as the String?.data below but with "" as default; neither trims, so " a " is
    // returned unchanged.
    return if (this.isNullOrBlank()) defaultText else this
}

/**
 * 1、当this为空时，显示defaultText
 * 2、否则显示this
 *
 */
fun String?.data(defaultText: String = "-"): String {
    return if (this.isNullOrBlank()) defaultText else this
}

/**
 * 在末尾加上货币单位
 */
fun String?.unit(defaultUnit: String = "元"): String {
    // Null or blank gives "-" with no unit; otherwise the unit is appended, e.g. "12" gives "12"
    // followed by defaultUnit.
    return if (this.isNullOrBlank()) {
        "-"
    } else {
        this + defaultUnit
    }
}

fun openUrlInBrowser(context: Context, url: String? = null) {
    // A missing link shows a toast; otherwise a state parameter is appended to the URL with "&"
    // and fields joined by underscores, and null user fields render as the text "null" in the
    // template.
    if (url.isNullOrBlank()) {
        showToast4Center(context, "没有找到可以打开的链接")
    } else {
        val state = "&state=KHGJPRO_${CacheUtil.organizationId()}_${CacheUtil.user?.userId}_${CacheUtil.user?.p}"
        // The page opens inside CommonH5Activity with HtmlTypeEnum.OTHER, not in an external
        // browser.
        CommonH5Activity.startActivity(context, HtmlTypeEnum.OTHER, url + state)
    }
}

fun openUrlInBrowserService(context: Context, url: String? = null) {
    if (url.isNullOrBlank()) {
        showToast4Center(context, "没有找到可以打开的链接")
    } else {
        // Same as openUrlInBrowser but opens the URL unchanged, without the state parameter.
        CommonH5Activity.startActivity(context, HtmlTypeEnum.OTHER, url)
    }
}

/**
 * 启动微信小店助手
 */
fun startWechatShopApp(context: Context) {
    // Looks up the launch intent of a fixed package; null means it is not installed or has no
    // launcher activity, and then only a toast is shown.
    val packageManager = context.packageManager
    val intent = packageManager.getLaunchIntentForPackage("com.tencent.ecshelper")
    if (intent != null) {
        context.startActivity(intent)
    } else {
        // 应用未安装
        showToast4Center(context, "请先安装微信小店助手App")
    }
}

/**
 * 给文本控件的左边、顶部、右边、底部排列的控件设置资源drawable
 * @param compoundView 文本控件
 * @param resId 资源id
 * @param gravity 排列方式，默认在文字左边[Gravity.START]，或者右边[Gravity.END]
 */
fun Fragment.resourcesDrawable(
    compoundView: AppCompatTextView,
    @DrawableRes resId:Int = R.drawable.icon_need_input,
    gravity: Int = Gravity.START
) {
    // Fragment entry; delegates with the fragment's resources.
    privateResourcesDrawable(compoundView, this.resources, resId, gravity)
}

/**
 * 给文本控件的左边、顶部、右边、底部排列的控件设置资源drawable
 * @param compoundView 文本控件
 * @param resId 资源id
 * @param gravity 排列方式，默认在文字左边[Gravity.START]，或者右边[Gravity.END]
 */
fun AppCompatActivity.resourcesDrawable(
    compoundView: AppCompatTextView,
    @DrawableRes resId:Int = R.drawable.icon_need_input,
    gravity: Int = Gravity.START
) {
    // Activity entry; delegates with the activity's resources.
    privateResourcesDrawable(compoundView, this.resources, resId, gravity)
}

private fun privateResourcesDrawable(
    compoundView: AppCompatTextView,
    resources: Resources,
    @DrawableRes resId:Int,
    gravity: Int
) {
    // A resId of 0 removes every compound drawable from the view.
    if (resId == 0) {
        compoundView.setCompoundDrawables(null, null, null, null)
    } else {
        val drawable = ResourcesCompat.getDrawable(resources, resId, null)
        // setCompoundDrawables uses the drawable's own bounds, unlike the WithIntrinsicBounds
        // variant, so bounds are set to the drawable's minimum size or it would draw with zero
        // size.
        drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        // Only START and END are handled, and they fill the left and right slots, which are
        // absolute rather than layout-direction aware; any other gravity clears the drawables.
        when (gravity) {
            Gravity.START -> {
                compoundView.setCompoundDrawables(drawable, null, null, null)
            }
            Gravity.END -> {
                compoundView.setCompoundDrawables(null, null, drawable, null)
            }
            else -> {
                compoundView.setCompoundDrawables(null, null, null, null)
            }
        }
    }
}
/** 入驻广告号数10W+换算 **/
fun linkWarningStaNum(num:Long):String{
    // Above 100000 the count is shown in units of 10000 with integer division, e.g. 123456 gives
    // "12W+"; exactly 100000 stays "100000".
    return if (num > 100000) {
        (num / 10000).toString() + "W+"
    } else {
        num.toString()
    }
}

fun router2Alipay(activity: Activity?, params: String = "") {
    // Checks that a fixed package is installed, otherwise shows a toast; a null activity also
    // means no toast and no launch.
    if (!AppUtils.isAppInstalled("com.eg.android.AlipayGphone")) {
        showToast4Center(activity, "请先安装支付宝App")
    } else {
        // params is parsed as a URI and opened with ACTION_VIEW; any exception, such as no
        // activity able to handle it, is caught and ignored.
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(params))
            activity?.startActivity(intent)
        } catch (e: Exception) {

        }
    }
}

fun hasFlash(): Boolean {
    // Reads the flash feature flag from the application context's PackageManager, so no screen
    // context is needed.
    val packageManager: PackageManager = appContext.packageManager
    return packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)
}

/**
 * 运单号纠错
 */
fun String?.isYdShipId(): Boolean = if(!this.isNullOrBlank()) ShipIdRuleUtil.validate(this) else false

/**
 * 格式化退款金额
 */
fun refundAmountText(amount:String?):String {
    // Null or blank gives "-", exactly "0" gives the Utils.yen() prefix plus "0.00", and anything
    // else, including "0.0", goes through Utils.scale2 after the same prefix.
    return if (amount.isNullOrBlank()) "-" else if (amount == "0") Utils.yen() + "0.00" else Utils.yen() + Utils.scale2(amount)
}

/**
 * 使用自定义view作为dialog视图的显示
 *
 * @param message 内容，默认为空串
 * @param title title,默认为温馨提示
 * @param positiveText 确定按钮,默认为确定
 * @param positiveAction 确定按钮点击回调
 * @param negativeText 取消按钮,默认为空串
 * @param negativeAction 取消按钮点击回调
 * @param gravity messageText显示的位置，默认为居左
 * @param messageColor 内容文字颜色，默认为[R.color.color_666666]
 * @param positiveColor 确认按钮文字颜色，默认为[R.color.theme_color]
 * @param negativeColor 取消按钮文字颜色，默认为[R.color.color_999999]
 * @param cancelable 是否取消，默认为true
 */
fun AppCompatActivity.showCustomerTipDialog(
    message: String = "",
    messageAction: ((AppCompatTextView) -> Unit)? = null,
    title: String = "温馨提示",
    titleIcon: Int? = null,
    positiveText: String = "确定",
    positiveAction: () -> Unit = {},
    negativeText: String = "",
    negativeAction: () -> Unit = {},
    gravity: Int = Gravity.START,
    messageColor: Int = R.color.color_666666,
    positiveColor: Int = R.color.theme_color,
    negativeColor: Int = R.color.color_999999,
    cancelable: Boolean = true,
) {
    // Passing messageAction and titleIcon, which only the second private overload declares, makes
    // this call resolve to the tips-layout dialog rather than the input dialog.
    privateShowCustomViewDialog(
        messageText = message,
        messageAction = messageAction,
        titleText = title,
        titleIcon = titleIcon,
        positiveButtonText = positiveText,
        positiveAction = positiveAction,
        negativeButtonText = negativeText,
        negativeAction = negativeAction,
        gravity = gravity,
        messageColor = messageColor,
        positiveColor = positiveColor,
        negativeColor = negativeColor,
        cancelable = cancelable,
        lifecycleOwner = this,
        context = this
    )
}

/**
 * 使用自定义view作为dialog视图的显示
 *
 * @param message 内容，默认为空串
 * @param messageAction 可自处理的复杂样式message
 * @param title title,默认为温馨提示
 * @param positiveText 确定按钮,默认为确定
 * @param positiveAction 确定按钮点击回调
 * @param negativeText 取消按钮,默认为空串
 * @param negativeAction 取消按钮点击回调
 * @param gravity messageText显示的位置，默认为居左
 * @param messageColor 内容文字颜色，默认为[R.color.color_666666]
 * @param positiveColor 确定按钮文字颜色，默认为[R.color.theme_color]
 * @param negativeColor 取消按钮文字颜色，默认为[R.color.color_999999]
 * @param cancelable 是否取消，默认为true
 */
fun Fragment.showCustomerTipDialog(
    message: String = "",
    messageAction: ((AppCompatTextView) -> Unit)? = null,
    title: String = "温馨提示",
    titleIcon: Int? = null,
    positiveText: String = "确定",
    positiveAction: () -> Unit = {},
    negativeText: String = "",
    negativeAction: () -> Unit = {},
    gravity: Int = Gravity.START,
    messageColor: Int = R.color.color_666666,
    positiveColor: Int = R.color.theme_color,
    negativeColor: Int = R.color.color_999999,
    cancelable: Boolean = true,
) {
    // Requires an attached activity and an existing fragment view, as the other fragment dialogs
    // do.
    activity?.run {
        privateShowCustomViewDialog(
            messageText = message,
            messageAction = messageAction,
            titleText = title,
            titleIcon = titleIcon,
            positiveButtonText = positiveText,
            positiveAction = positiveAction,
            negativeButtonText = negativeText,
            negativeAction = negativeAction,
            gravity = gravity,
            messageColor = messageColor,
            positiveColor = positiveColor,
            negativeColor = negativeColor,
            cancelable = cancelable,
            context = this,
            lifecycleOwner = viewLifecycleOwner
        )
    }
}

/**
 * 使用自定义view作为dialog视图的显示
 *
 * @param messageText 内容，默认为空串
 * @param messageAction 可自处理的复杂样式message
 * @param titleText title,默认为温馨提示
 * @param positiveButtonText 确定按钮,默认为确定
 * @param positiveAction 确定按钮点击回调
 * @param negativeButtonText 取消按钮,默认为空串
 * @param negativeAction 取消按钮点击回调
 * @param gravity messageText显示的位置，默认为居左
 * @param messageColor 内容文字颜色，默认为[R.color.color_666666]
 * @param positiveColor 确定按钮文字颜色，默认为[R.color.theme_color]
 * @param negativeColor 取消按钮文字颜色，默认为[R.color.color_666666]
 * @param cancelable 是否取消，默认为true
 * @param context 上下文
 * @param lifecycleOwner 活动周期宿主
 */
private fun privateShowCustomViewDialog(
    messageText: String = "",
    messageAction: ((AppCompatTextView) -> Unit)? = null,
    titleText: String = "温馨提示",
    titleIcon: Int? = null,
    positiveButtonText: String = "确定",
    positiveAction: () -> Unit = {},
    negativeButtonText: String = "",
    negativeAction: () -> Unit = {},
    gravity: Int = Gravity.START,
    @ColorRes messageColor: Int = R.color.color_666666,
    @ColorRes positiveColor: Int = R.color.theme_color,
    @ColorRes negativeColor: Int = R.color.color_666666,
    cancelable: Boolean = true,
    context: Context,
    lifecycleOwner: LifecycleOwner
) {
    // Inflates dialog_layout_tips with 8dp corners; the footer rules match the input dialog, but
    // there is no input field and the confirm callback takes no argument.
    MaterialDialog(context).show {
        this.cornerRadius(8F)
            .cancelable(cancelable)
            .lifecycleOwner(lifecycleOwner)
        customView(
            viewRes = R.layout.dialog_layout_tips,
            noVerticalPadding = true
        )
        val customView = this.getCustomView()

        customView.findViewById<AppCompatTextView>(R.id.title).text = titleText
        // Without titleIcon the icon defined in the layout stays as it is.
        if (titleIcon != null) {
            customView.findViewById<AppCompatImageView>(R.id.tipIcon).setImageResource(titleIcon)
        }
        val contentText = customView.findViewById<AppCompatTextView>(R.id.message)
        // messageAction takes over the message view completely: gravity, messageColor and
        // messageText are ignored, and the view is always made visible.
        if (messageAction != null) {
            messageAction.invoke(contentText)
            contentText.visibility = VISIBLE
        } else {
            contentText.gravity = gravity
            contentText.setTextColor(ContextCompat.getColor(context, messageColor))
            contentText.text = messageText
            // Without messageAction a blank message hides the view, as in the input dialog.
            contentText.visibility = if (messageText.isBlank()) GONE else VISIBLE
        }
        val cancelView = customView.findViewById<AppCompatTextView>(R.id.cancel)
        val confirmView = customView.findViewById<AppCompatTextView>(R.id.confirm)
        val lineView = customView.findViewById<AppCompatTextView>(R.id.line_horizontal)

        confirmView.text = positiveButtonText
        cancelView.text = negativeButtonText
        confirmView.setTextColor(ContextCompat.getColor(context, positiveColor))
        cancelView.setTextColor(ContextCompat.getColor(context, negativeColor))
        // A blank negative text removes the cancel view and divider together.
        cancelView.visibility = if (negativeButtonText.isBlank()) GONE else VISIBLE
        lineView.visibility = if (negativeButtonText.isBlank()) GONE else VISIBLE
        // Callback first, then cancel(), so the dialog is still showing while positiveAction runs.
        confirmView.setOnClickListener {
            positiveAction()
            cancel()
        }
        cancelView.setOnClickListener {
            negativeAction()
            cancel()
        }
    }
}

//活动截止
fun activityTimeCompare(): Boolean {
    // Compares the current time with the end-of-day value CalendarUtil.getDayEndTimeUnix returns
    // for a fixed date.
    val currentTime = System.currentTimeMillis() // 获取当前时间戳
    val endTime = CalendarUtil.getDayEndTimeUnix("2025-9-30").toLong()// 获取设置的周期结束时间
    return compareTimestamps(currentTime, endTime)
}
/**
 * Strictly earlier only: equal timestamps count as past the end and return false.
 */
fun compareTimestamps(currentTime: Long, endTime: Long): Boolean {
    return currentTime < endTime
}
