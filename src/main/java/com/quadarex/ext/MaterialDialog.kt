/*
 * Builds the app's pop-ups. Each public extension on AppCompatActivity, Fragment or ViewGroup
 * forwards to a private builder. The builder inflates a layout into a MaterialDialog (mostly
 * bottom sheets, some centered) or, in one case, a full-screen PopupWindow, fills in its views and
 * wires its buttons to the caller's callbacks. Activity variants generally pass the activity as
 * both context and lifecycle owner. Fragment variants run only while the fragment has a context or
 * activity, and they use its viewLifecycleOwner. The list dialogs share file-level lists and
 * lazily created adapters, so each new list dialog clears and refills that state and replaces the
 * adapter's item click listener.
 */
package com.quadarex.ext

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.LayoutMode
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.bottomsheets.BottomSheet
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.quadarex.R
import com.quadarex.constant.CommonEnum
import com.quadarex.constant.WorkOrderEnum
import com.quadarex.function.common.CommonActivity
import com.quadarex.function.home.pkgOver.dto.PackageQueryDto
import com.quadarex.function.home.returnpkg.dto.ReturnPackageDto
import com.quadarex.function.mine.customer.dto.ParamsDto
import com.quadarex.function.mine.incentive.IncentiveShopDto
import com.quadarex.ui.h5.X5WebView
import com.quadarex.ui.home.dto.AuthShopRemindDto
import com.quadarex.ui.home.dto.OrgInviteDto
import com.quadarex.weight.SearchView
import com.blankj.utilcode.util.SpanUtils
import com.bumptech.glide.Glide
import com.prisalin.utils.ext.util.setOnclick
import com.prisalin.utils.ext.util.setOnclickNoRepeat
import com.prisalin.utils.ext.view.afterTextChange
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible
import com.prisalin.utils.picture.CustomGridLayoutManager
import com.prisalin.utils.widget.ClearEditText

/**
 * Backing list for the image list dialog. It is public and shared by every call: each call clears
 * it and copies the caller's items in before handing it to list4ImageAdapter. Selection flags set
 * while the dialog is open are written on these same item objects.
 */
val list4ImageData = mutableListOf<BaseList4ImageDialogDto>()

/**
 * Created on first access through List4ImageAdapterFactory and then reused by every image list
 * dialog, so the item click listener in effect is the one installed by the most recent call.
 */
private val list4ImageAdapter by lazy(List4ImageAdapterFactory)

/**
 * Unfiltered copy of the items given to privateShowListDialog. The search handlers fall back to it
 * when the query is empty. The click handler maps a tapped item back to its index here, so callers
 * receive positions in their original list even while a filter is active.
 */
private val allListData = mutableListOf<BaseListDialogDto>()

/**
 * Working list for both text list dialogs. privateShowListDialog refills it from the caller's data
 * before each filter, and privateShowListDialog4Notwork replaces it on every LiveData emission.
 * When filled from the same data as allListData, it holds the same item objects, so flag changes
 * are visible through both lists.
 */
val listData = mutableListOf<BaseListDialogDto>()

/**
 * Single adapter shared by both text list dialogs. Each call overwrites its gravity and its item
 * click listener.
 */
private val listAdapter by lazy(ListAdapterFactory)

/**
 * Items shown by the order confirmation dialog, cleared and refilled on every call.
 */
val orderListData = mutableListOf<ReturnPackageDto>()

/**
 * Created lazily from OrderListAdapterFactory and reused by every order confirmation dialog.
 */
private val orderListAdapter by lazy(OrderListAdapterFactory)

// 预警弹窗
fun AppCompatActivity.showWarnDialog(
    content: String = "余量预警",
    isShowRedDot: Boolean = false,
    warnAction: () -> Unit = {}
) {
    // The activity serves as both the dialog's context and the lifecycle owner that the sheet is
    // tied to.
    privateShowCustomViewDialog(this, this, content, isShowRedDot, warnAction)
}

// 预警弹窗
fun Fragment.showWarnDialog(
    content: String = "余量预警",
    isShowRedDot: Boolean = false,
    warnAction: () -> Unit = {}
) = context?.run {
    // context?.run yields null and shows nothing when the fragment has no context. Inside run,
    // viewLifecycleOwner still resolves to the fragment's view lifecycle, because Context has no
    // such member.
    privateShowCustomViewDialog(this, viewLifecycleOwner, content, isShowRedDot, warnAction)
}

/**
 * The warning label shows the content and also acts as the action button. The red dot image is
 * shown or hidden by isShowRedDot, and the cancel label only closes the sheet.
 */
private fun privateShowCustomViewDialog(
    context: Context,
    viewLifecycleOwner: LifecycleOwner,
    content: String,
    isShowRedDot: Boolean,
    warnAction: () -> Unit = {}
) {
    // show { } applies this configuration and then displays the sheet. getCustomView below returns
    // the inflated layout, so the views can only be looked up after this call.
    val dialog = MaterialDialog(context, BottomSheet(LayoutMode.WRAP_CONTENT)).show {
        cornerRadius(12f)
        cancelable(true)
        customView(R.layout.dialog_warn, noVerticalPadding = true)
        lifecycleOwner(viewLifecycleOwner)
    }
    val dialogView = dialog.getCustomView()
    val cancel = dialogView.findViewById<AppCompatTextView>(R.id.cancel)
    val warning = dialogView.findViewById<AppCompatTextView>(R.id.warning)
    val redDot = dialogView.findViewById<AppCompatImageView>(R.id.ivRedDot)

    warning.text = content
    if (isShowRedDot) {
        redDot.visible()
    } else {
        redDot.gone()
    }

    cancel.setOnClickListener {
        dialog.dismiss()
    }

    // warnAction runs before dismissal, so the callback executes while the sheet is still showing.
    warning.setOnClickListener {
        warnAction()
        dialog.dismiss()
    }
}

fun AppCompatActivity.showListDialog4Image(
    data: List<BaseList4ImageDialogDto>,
    showTitle: Boolean = false,
    onCheckResult: (Int) -> Unit = {}
) {
    // Same pattern as the warning dialog: the activity is both context and owner.
    privateShowListDialog4Image(this, this, data, showTitle, onCheckResult)
}

fun Fragment.showListDialog4Image(
    data: List<BaseList4ImageDialogDto>,
    showTitle: Boolean = false,
    onCheckResult: (Int) -> Unit = {}
) = context?.run {
    privateShowListDialog4Image(this, viewLifecycleOwner, data, showTitle, onCheckResult)
}

/**
 * Image list bottom sheet. With showTitle, taps only mark one item and the confirm label reports
 * it. Without showTitle, a tap reports its position at once and closes the sheet.
 */
private fun privateShowListDialog4Image(
    context: Context,
    viewLifecycleOwner: LifecycleOwner? = null,
    data: List<BaseList4ImageDialogDto>,
    showTitle: Boolean = false,
    onCheckResult: (Int) -> Unit = {}
) {
    // Index of the single selected item in title mode. The value -1 means nothing has been chosen
    // yet, which makes confirm show a toast instead of calling back.
    var selectedPosition = -1
    val dialog = MaterialDialog(context, BottomSheet(LayoutMode.WRAP_CONTENT)).show {
        cornerRadius(12f)
        cancelable(true)
        customView(R.layout.dialog_list_data_4_image, noVerticalPadding = true)
        lifecycleOwner(viewLifecycleOwner)
    }
    val dialogView = dialog.getCustomView()
    val titleLayout = dialogView.findViewById<ConstraintLayout>(R.id.titleLayout)
    if (showTitle) {
        titleLayout.visibility = View.VISIBLE
    } else {
        titleLayout.visibility = View.GONE
    }
    val confirm = dialogView.findViewById<AppCompatTextView>(R.id.confirm)
    val cancel = dialogView.findViewById<AppCompatTextView>(R.id.cancel)
    val recyclerView = dialogView.findViewById<RecyclerView>(R.id.recyclerView)

    // The shared list is emptied before the new items go in, so items from an earlier call never
    // carry over. The size check only skips clearing a list that is already empty.
    recyclerView.init(LinearLayoutManager(context), list4ImageAdapter)
    if (list4ImageData.size > 0) {
        list4ImageData.clear()
    }
    list4ImageData.addAll(data)
    list4ImageAdapter.setList(list4ImageData)

    // This replaces any listener left on the shared adapter by a previous call, so only this
    // dialog's selectedPosition and callback are used.
    list4ImageAdapter.setOnItemClickListener { adapter, view, position ->
        if (showTitle) {
            // Flipping every selected item clears it, which leaves exactly the tapped item
            // selected. Example: A is selected and the user taps C at position 2; A becomes
            // unselected, C becomes selected and selectedPosition becomes 2.
            list4ImageData.filter { it.isSelect }.forEach { it.isSelect = !it.isSelect }
            list4ImageData[position].isSelect = true
            selectedPosition = position
            list4ImageAdapter.setList(list4ImageData)
        } else {
            // A last row whose text equals the literal 取消 acts as a cancel button: it dismisses
            // the sheet without calling onCheckResult.
            if (position == list4ImageData.lastIndex
                && list4ImageData[position].contentText() == "取消"
            ) {
                dialog.dismiss()
                return@setOnItemClickListener
            }
            onCheckResult(position)
            dialog.dismiss()
        }
    }
    // This is only meaningful in title mode, where taps set selectedPosition. It reports that
    // index and closes the sheet, or shows a toast while the index is still -1.
    confirm.setOnClickListener {
        if (selectedPosition == -1) {
            context.showToast4Center("请选择数据")
        } else {
            onCheckResult(selectedPosition)
            dialog.dismiss()
        }
    }
    cancel.setOnClickListener {
        dialog.dismiss()
    }
}

// 显示列表弹窗
fun AppCompatActivity.showListDialog4Notwork(
    listLiveData: MutableLiveData<List<BaseListDialogDto>>,
    showSearch: Boolean = false,
    showTitle: Boolean = false,
    gravity: Int = Gravity.CENTER,
    inputResult: (String?) -> Unit = {},
    onCheckResult: (Int) -> Unit = {}
) {
    privateShowListDialog4Notwork(
        this, this, listLiveData, showSearch, showTitle,
        gravity, inputResult, onCheckResult
    )
}

// 显示列表弹窗
fun Fragment.showListDialog4Notwork(
    listLiveData: MutableLiveData<List<BaseListDialogDto>>,
    showSearch: Boolean = false,
    showTitle: Boolean = false,
    gravity: Int = Gravity.CENTER,
    inputResult: (String?) -> Unit = {},
    onCheckResult: (Int) -> Unit = {}
) = context?.run {
    privateShowListDialog4Notwork(
        this, viewLifecycleOwner, listLiveData, showSearch,
        showTitle, gravity, inputResult, onCheckResult
    )
}

/**
 * List dialog fed by LiveData. The caller supplies the items through listLiveData and receives
 * every search input through inputResult. Filtering therefore happens on the caller's side, and
 * the new list comes back through the same LiveData.
 */
private fun privateShowListDialog4Notwork(
    context: Context,
    owner: LifecycleOwner,
    listLiveData: MutableLiveData<List<BaseListDialogDto>>,
    showSearch: Boolean = false,
    showTitle: Boolean = false,
    gravity: Int = Gravity.CENTER,
    inputResult: (String?) -> Unit = {},
    onCheckResult: (Int) -> Unit = {}
) {
    // Same sentinel as the other list dialogs: -1 until a tap in title mode selects an item.
    var selectedPosition = -1
    val dialog = MaterialDialog(context, BottomSheet(LayoutMode.WRAP_CONTENT)).show {
        cornerRadius(12f)
        cancelable(true)
        customView(R.layout.dialog_list_data, noVerticalPadding = true)
        lifecycleOwner(owner)
    }
    val dialogView = dialog.getCustomView()
    // 标题默认隐藏
    val titleLayout = dialogView.findViewById<ConstraintLayout>(R.id.titleLayout)
    if (showTitle) {
        titleLayout.visibility = View.VISIBLE
    } else {
        titleLayout.visibility = View.GONE
    }
    val confirm = dialogView.findViewById<AppCompatTextView>(R.id.confirm)
    val cancel = dialogView.findViewById<AppCompatTextView>(R.id.cancel)
    val searchLayout: ConstraintLayout = dialogView.findViewById(R.id.clLayoutSearch)
    // The search bar is hidden unless showSearch is true, but the search listeners below are
    // attached either way.
    searchLayout.visibility = if (!showSearch) {
        View.GONE
    } else {
        View.VISIBLE
    }
    val searchView: SearchView = dialogView.findViewById(R.id.layoutSearch)
    // gravity is stored on the shared adapter, so it stays in effect until the next list dialog
    // call sets it again.
    listAdapter.gravity = gravity
    val recyclerView = dialogView.findViewById<RecyclerView>(R.id.myRecycle)
    recyclerView.init(LinearLayoutManager(context), listAdapter)
    // Each emission replaces listData completely and hands it to the shared adapter. A null
    // emission leaves the list empty. The observer follows the owner's lifecycle and is removed
    // when the owner is destroyed.
    listLiveData.observe(owner) {
        if (listData.size > 0) {
            listData.clear()
        }
        it?.run {
            listData.addAll(it)
        }
        listAdapter.setList(listData)
    }

    // 搜索框
    searchView.setOnSearchListener {
        // Both submitting and every text change forward the raw query to the caller unchanged.
        inputResult(it)
    }
    searchView.afterTextChange {
        inputResult(it)
    }
    // Called once with null right after setup, before the user types anything, so the caller can
    // post the initial list.
    inputResult(null)
    // Taps on items whose isEnable is false are ignored. Positions index listData, the list last
    // given to the adapter.
    listAdapter.setOnItemClickListener { adapter, view, position ->
        if (!listData[position].isEnable) return@setOnItemClickListener
        if (showTitle) {
            listData.filter { it.isSelect }.forEach { it.isSelect = !it.isSelect }
            listData[position].isSelect = true
            listAdapter.setList(listData)
            selectedPosition = position
        } else {
            // With search shown but no title, the result is the same as the plain path: the tapped
            // position in the current list is reported and the sheet closes.
            if (showSearch) {
                selectedPosition = position
                onCheckResult(selectedPosition)
                dialog.dismiss()
                return@setOnItemClickListener
            }
            onCheckResult(position)
            dialog.dismiss()
        }
    }

    // Reports the index chosen by the last tap in title mode, measured against the list as it was
    // at that moment.
    confirm.setOnClickListener {
        if (selectedPosition == -1) {
            context.showToast4Center("请选择数据")
        } else {
            onCheckResult(selectedPosition)
            dialog.dismiss()
        }
    }
    cancel.setOnClickListener {
        dialog.dismiss()
    }
}

// 显示列表弹窗
fun ViewGroup.showListDialog(
    data: List<BaseListDialogDto>,
    showSearch: Boolean = false,
    showTitle: Boolean = false,
    gravity: Int = Gravity.CENTER,
    onCheckResult: (Int) -> Unit = {}
) {
    // The ViewGroup variant uses the view's context and passes no lifecycle owner.
    privateShowListDialog(context, null, data, showSearch, showTitle, gravity, onCheckResult)
}

// 显示列表弹窗
fun AppCompatActivity.showListDialog(
    data: List<BaseListDialogDto>,
    showSearch: Boolean = false,
    showTitle: Boolean = false,
    gravity: Int = Gravity.CENTER,
    onCheckResult: (Int) -> Unit = {}
) {
    privateShowListDialog(this, this, data, showSearch, showTitle, gravity, onCheckResult)
}

// 显示列表弹窗
fun Fragment.showListDialog(
    data: List<BaseListDialogDto>,
    showSearch: Boolean = false,
    showTitle: Boolean = false,
    gravity: Int = Gravity.CENTER,
    onCheckResult: (Int) -> Unit = {}
) = context?.run {
    // Runs only when the fragment has a context, and ties the sheet to the fragment's view
    // lifecycle.
    privateShowListDialog(
        this, viewLifecycleOwner, data, showSearch, showTitle,
        gravity, onCheckResult
    )
}

// 显示列表弹窗
private fun privateShowListDialog(
    context: Context,
    viewLifecycleOwner: LifecycleOwner? = null,
    data: List<BaseListDialogDto>,
    showSearch: Boolean = false,
    showTitle: Boolean = false,
    gravity: Int = Gravity.CENTER,
    onCheckResult: (Int) -> Unit = {}
) {
    // Local-filter list dialog. Items are held in listData and allListData and searched by
    // substring on contentText. selectedPosition is only ever assigned as an index into
    // allListData, so it keeps pointing at the right item while a filter is active.
    var selectedPosition = -1
    val dialog = MaterialDialog(context, BottomSheet(LayoutMode.WRAP_CONTENT)).show {
        cornerRadius(12f)
        cancelable(true)
        customView(R.layout.dialog_list_data, noVerticalPadding = true)
        lifecycleOwner(viewLifecycleOwner)
    }
    val dialogView = dialog.getCustomView()
    // 标题默认隐藏
    val titleLayout = dialogView.findViewById<ConstraintLayout>(R.id.titleLayout)
    if (showTitle) {
        titleLayout.visibility = View.VISIBLE
    } else {
        titleLayout.visibility = View.GONE
    }
    val confirm = dialogView.findViewById<AppCompatTextView>(R.id.confirm)
    val cancel = dialogView.findViewById<AppCompatTextView>(R.id.cancel)
    val searchLayout: ConstraintLayout = dialogView.findViewById(R.id.clLayoutSearch)
    searchLayout.visibility = if (!showSearch) {
        View.GONE
    } else {
        View.VISIBLE
    }
    val searchView: SearchView = dialogView.findViewById(R.id.layoutSearch)
    listAdapter.gravity = gravity
    val recyclerView = dialogView.findViewById<RecyclerView>(R.id.myRecycle)
    recyclerView.init(LinearLayoutManager(context), listAdapter)
    // listData and allListData both receive the caller's item objects, not copies of them.
    if (listData.size > 0) {
        listData.clear()
    }
    listData.addAll(data)
    listAdapter.setList(listData)
    allListData.clear()
    allListData.addAll(data)

    // 搜索框
    searchView.setOnSearchListener {
        // Submitting a non-empty query rebuilds listData from data and shows only the items whose
        // contentText contains the query; the match is case-sensitive. Submitting an empty query
        // leaves the current list as it is.
        if (!it.isNullOrEmpty()) {
            if (listData.size > 0) {
                listData.clear()
            }
            listData.addAll(data)
            val list = listData.filter { item -> item.contentText().contains(it) }
            listAdapter.setList(list)
        }
    }
    searchView.afterTextChange {
        // Typing filters the list live, and clearing the box restores the full allListData.
        // Example: with data apple, pear and plum, the text p shows all three, pe shows only pear,
        // and an empty box shows all three again.
        if (it.isNullOrEmpty()) {
            listAdapter.setList(allListData)
        } else {
            if (listData.size > 0) {
                listData.clear()
            }
            listData.addAll(data)
            val list = listData.filter { item -> item.contentText().contains(it) }
            listAdapter.setList(list)
        }
    }

    // position is resolved through listAdapter.data rather than listData, because the displayed
    // rows can be a filtered subset of the items.
    listAdapter.setOnItemClickListener { adapter, view, position ->
        if (!listAdapter.data[position].isEnable) return@setOnItemClickListener
        if (showTitle) {
            // Selections are cleared in both lists before the tapped item is marked, so at most
            // one item stays selected across the filtered and unfiltered views.
            allListData.filter { it.isSelect }.forEach { it.isSelect = false }
            listData.filter { it.isSelect }.forEach { it.isSelect = !it.isSelect }
            listAdapter.data[position].isSelect = true
            listAdapter.notifyDataSetChanged()
            // Maps the tapped item back to its original index. Example: with data a, b and c and a
            // query that shows only c, tapping position 0 gives indexOf(c) = 2, so confirm reports
            // 2. indexOf uses equals, so an item equal to an earlier one resolves to the earlier
            // index.
            selectedPosition = allListData.indexOf(listAdapter.data[position])
        } else {
            if (showSearch) {
                selectedPosition = allListData.indexOf(listAdapter.data[position])
                onCheckResult(selectedPosition)
                dialog.dismiss()
                return@setOnItemClickListener
            }
            // Without search, the position is reported as it is. A trailing row whose text is 取消
            // only dismisses the sheet.
            if (position == listAdapter.data.lastIndex
                && listData[position].contentText() == "取消"
            ) {
                dialog.dismiss()
                return@setOnItemClickListener
            }
            onCheckResult(position)
            dialog.dismiss()
        }
    }

    confirm.setOnClickListener {
        if (selectedPosition == -1) {
            context.showToast4Center("请选择数据")
        } else {
            onCheckResult(selectedPosition)
            dialog.dismiss()
        }
    }
    cancel.setOnClickListener {
        dialog.dismiss()
    }
}

// 平台预警规则
fun Fragment.showPlatformWarningDialog(
    platform: String? = "菜鸟",
) = context?.let {
    // Inside let, it is the fragment's context, while getString and viewLifecycleOwner still
    // resolve against the fragment.
    val dialog = MaterialDialog(it, BottomSheet(LayoutMode.WRAP_CONTENT)).show {
        cornerRadius(12f)
        cancelable(true)
        customView(R.layout.dialog_platform_warning, noVerticalPadding = true)
        lifecycleOwner(viewLifecycleOwner)
    }
    val dialogView = dialog.getCustomView()
    val assistText = dialogView.findViewById<AppCompatTextView>(R.id.cancel)
    val ruleText = dialogView.findViewById<AppCompatTextView>(R.id.text3)
    val linkTitleText = dialogView.findViewById<AppCompatTextView>(R.id.textTitle4)
    val linkText = dialogView.findViewById<AppCompatTextView>(R.id.text4)
    val textRuleContent = dialogView.findViewById<AppCompatTextView>(R.id.text5)
    val textTitle6 = dialogView.findViewById<AppCompatTextView>(R.id.textTitle6)
    val text6 = dialogView.findViewById<AppCompatTextView>(R.id.text6)
    // Only the three exact platform literals switch the texts. Any other value, including null,
    // matches no branch and leaves the layout's own texts and visibility untouched. The first
    // branch shows textTitle6 and text6, the second shows the link title and link, and the third
    // hides both.
    when (platform) {
        "菜鸟" -> {
            ruleText.text = getString(R.string.text_warning_rules_link_alert_cai_n)
            linkTitleText.gone()
            linkText.gone()
            textRuleContent.text = getString(R.string.text_warning_rules_cai_n)
            textTitle6.visible()
            text6.visible()
        }
        "拼多多" -> {
            ruleText.text = getString(R.string.text_warning_rules_link_alert_other)
            linkTitleText.visible()
            linkText.visible()
            textRuleContent.text = getString(R.string.text_warning_rules_pin_dd)
            textTitle6.gone()
            text6.gone()
        }
        "抖音" -> {
            ruleText.text = getString(R.string.text_warning_rules_link_alert_other)
            linkTitleText.gone()
            linkText.gone()
            textRuleContent.text = getString(R.string.text_warning_rules_dou_yin)
            textTitle6.gone()
            text6.gone()
        }
    }
    // The view with id cancel doubles as the title, built from the platform string, and closes the
    // sheet when tapped. A null platform is rendered by the template as the text null.
    assistText.text = "${platform}预警规则"
    assistText.setOnClickListener {
        dialog.dismiss()
    }
}

// 选择创建工单弹窗
fun AppCompatActivity.showCreateWorkOrderDialog(
    showPackage: Boolean = false,
    action: () -> Unit = {},
    packageAction: () -> Unit = {}
) {
    privateShowCreateWorkOrderDialog(this, this, showPackage, action, packageAction)
}

// 选择创建工单弹窗
fun Fragment.showCreateWorkOrderDialog(
    showPackage: Boolean = false,
    action: () -> Unit = {},
    packageAction: () -> Unit = {}
) = context?.run {
    privateShowCreateWorkOrderDialog(this, viewLifecycleOwner, showPackage, action, packageAction)
}

// 选择创建工单弹窗
private fun privateShowCreateWorkOrderDialog(
    context: Context,
    viewLifecycleOwner: LifecycleOwner,
    showPackage: Boolean = false,
    action: () -> Unit = {},
    packageAction: () -> Unit = {}
) {
    // Offers creating a work order and, when showPackage is true, a second package-detail action.
    val dialog = MaterialDialog(context, BottomSheet(LayoutMode.WRAP_CONTENT)).show {
        cornerRadius(12f)
        cancelable(true)
        customView(R.layout.dialog_create_work_order, noVerticalPadding = true)
        lifecycleOwner(viewLifecycleOwner)
    }

    val dialogView = dialog.getCustomView()
    val cancel = dialogView.findViewById<AppCompatTextView>(R.id.cancel)
    val createWorkOrder = dialogView.findViewById<AppCompatTextView>(R.id.createWorkOrder)
    val packageDetail = dialogView.findViewById<AppCompatTextView>(R.id.packageDetail)
    val lineMind = dialogView.findViewById<View>(R.id.lineMind)
    // packageDetail and its divider lineMind are shown or hidden together. The click listener is
    // attached only when showPackage is true.
    when {
        showPackage -> {
            packageDetail.visible()
            lineMind.visible()
            packageDetail.setOnClickListener {
                packageAction()
                dialog.dismiss()
            }
        }
        else -> {
            packageDetail.gone()
            lineMind.gone()
        }
    }
    cancel.setOnClickListener {
        dialog.dismiss()
    }
    // action runs before dismissal; cancel closes the sheet without calling it.
    createWorkOrder.setOnClickListener {
        action()
        dialog.dismiss()
    }
}

// 图片预览
fun AppCompatActivity.showPicDialog(
    picUrl: String?,
) {
    privateShowPicDialog(this, this, picUrl)
}

// 图片预览
fun Fragment.showPicDialog(
    picUrl: String?,
) = context?.run {
    privateShowPicDialog(this, viewLifecycleOwner, picUrl)
}

// 图片预览
private fun privateShowPicDialog(
    context: Context,
    viewLifecycleOwner: LifecycleOwner? = null,
    picUrl: String?,
) {
    val dialog = MaterialDialog(context, BottomSheet(LayoutMode.WRAP_CONTENT)).show {
        cornerRadius(12f)
        cancelable(true)
        customView(R.layout.dialog_pic, noVerticalPadding = true)
        lifecycleOwner(viewLifecycleOwner)
    }

    val dialogView = dialog.getCustomView()
    val pic = dialogView.findViewById<AppCompatImageView>(R.id.ivPic)
    // The image loads into ivPic after the sheet is already visible. The sheet has no buttons and
    // closes only when cancelled.
    Glide.with(context).load(picUrl).into(pic)
}

// 查询订单详情
fun AppCompatActivity.showPackageDetailsDialog(
    packageQueryDto: PackageQueryDto? = null
) {
    privateShowPackageDetailsDialog(this, this, packageQueryDto)
}

// 查询订单详情
fun Fragment.showPackageDetailsDialog(
    packageQueryDto: PackageQueryDto? = null
) = context?.run {
    privateShowPackageDetailsDialog(this, viewLifecycleOwner, packageQueryDto)
}

// 查询订单详情
private fun privateShowPackageDetailsDialog(
    context: Context,
    viewLifecycleOwner: LifecycleOwner? = null,
    packageQueryDto: PackageQueryDto? = null
) {
    val dialog = MaterialDialog(context, BottomSheet(LayoutMode.WRAP_CONTENT)).show {
        cornerRadius(12f)
        cancelable(true)
        customView(R.layout.dialog_package_details, noVerticalPadding = true)
        lifecycleOwner(viewLifecycleOwner)
    }
    val dialogView = dialog.getCustomView()
    val cancel = dialogView.findViewById<AppCompatTextView>(R.id.cancel)
    val cancelBtn = dialogView.findViewById<AppCompatTextView>(R.id.cancelBtn)
    // 详情数据
    val orderReceiverTV = dialogView.findViewById<AppCompatTextView>(R.id.orderReceiver)
    val orderReceiverPhoneTV = dialogView.findViewById<AppCompatTextView>(R.id.orderReceiverPhone)
    val orderReceiverAddressTV = dialogView.findViewById<AppCompatTextView>(R.id.orderReceiverAddress)
    val orderCircuitTV = dialogView.findViewById<AppCompatTextView>(R.id.orderCircuit)
    val nameTV = dialogView.findViewById<AppCompatTextView>(R.id.name)
    val organizationTV = dialogView.findViewById<AppCompatTextView>(R.id.organization)
    val phoneTV = dialogView.findViewById<AppCompatTextView>(R.id.phone)
    val telPhoneTV = dialogView.findViewById<AppCompatTextView>(R.id.telPhone)
    val addressTV = dialogView.findViewById<AppCompatTextView>(R.id.address)
    // With a null dto none of these assignments run, and the layout's default texts remain. Names,
    // phones and the branch code fall back to --, while province and city parts fall back to empty
    // strings. Example: receiverPhone A with receiverMobile null gives A / --.
    packageQueryDto?.run {
        orderReceiverTV.text = receiverName ?: "--"
        orderReceiverPhoneTV.text = "${receiverPhone ?: "--"} / ${receiverMobile ?: "--"}"
        orderReceiverAddressTV.text = "${receiverProvName ?: ""}${receiverCityName ?: ""}$receiverCountyName$receiverDetailAddress"
        orderCircuitTV.text = "${senderCityName ?: ""} - ${receiverCityName ?: ""}"
        nameTV.text = senderName ?: "--"
        organizationTV.text = senderBranchCode ?: "--"
        // isNullOrBlank also treats whitespace-only numbers as missing and shows -- for them.
        phoneTV.text = if (senderMobile.isNullOrBlank()) {
            "--"
        } else {
            senderMobile
        }
        telPhoneTV.text = if (senderPhone.isNullOrBlank()) {
            "--"
        } else {
            senderPhone
        }
        addressTV.text = "$senderProvName$senderCityName$senderCountyName$senderDetailAddress"
    }
    setOnclick(cancel) {
        dialog.dismiss()
    }
    // Starts the work-order screen with the mail number, which is null when there is no dto, and
    // PACKAGE_QUERY as the source. The sheet is not dismissed here.
    cancelBtn.setOnClickListener {
        val bundle = Bundle()
        bundle.putString("MAIL_NUMBER", packageQueryDto?.mailNo)
        bundle.putSerializable("FROM_SOURCE", WorkOrderEnum.PACKAGE_QUERY)
        CommonActivity.startActivity(context, CommonEnum.CREATE_WORKER_ORDER, bundle)
    }
}

// 关键客户
fun AppCompatActivity.showKeyCustomerRights() {
    privateKeyCustomerRights(this, this)
}

// 关键客户
fun Fragment.showKeyCustomerRights() = context?.run {
    privateKeyCustomerRights(this, viewLifecycleOwner)
}

// 关键客户
private fun privateKeyCustomerRights(
    context: Context,
    viewLifecycleOwner: LifecycleOwner? = null
) {
    // Static content. Besides the cancel image, only cancelling closes it.
    val dialog = MaterialDialog(context, BottomSheet(LayoutMode.WRAP_CONTENT)).show {
        cornerRadius(12f)
        cancelable(true)
        customView(R.layout.dialog_key_customer_rights, noVerticalPadding = true)
        lifecycleOwner(viewLifecycleOwner)
    }
    val dialogView = dialog.getCustomView()
    val cancel = dialogView.findViewById<AppCompatImageView>(R.id.cancel)

    cancel.setOnClickListener {
        dialog.dismiss()
    }
}

// 编辑组织名称
fun AppCompatActivity.showEditOrganizationDialog(
    organizationName: String?,
    action: (String) -> Unit = {}
) {
    editOrganizationDialog(this, this, organizationName, action)
}

// 编辑组织名称
fun Fragment.showEditOrganizationDialog(
    organizationName: String?,
    action: (String) -> Unit = {}
) = context?.run {
    editOrganizationDialog(this, viewLifecycleOwner, organizationName, action)
}

// 编辑组织名称
private fun editOrganizationDialog(
    context: Context,
    viewLifecycleOwner: LifecycleOwner? = null,
    organizationName: String?,
    action: (String) -> Unit = {}
) {
    val dialog = MaterialDialog(context, BottomSheet(LayoutMode.WRAP_CONTENT)).show {
        cornerRadius(12f)
        cancelable(true)
        customView(R.layout.dialog_edit_organization, noVerticalPadding = true)
        lifecycleOwner(viewLifecycleOwner)
    }
    val dialogView = dialog.getCustomView()
    val etOrganizationName = dialogView.findViewById<ClearEditText>(R.id.etOrganizationName)
    val tvCancel = dialogView.findViewById<AppCompatTextView>(R.id.tvCancel)
    val tvSure = dialogView.findViewById<AppCompatTextView>(R.id.tvSure)

    // A null name leaves the field as the layout defines it; otherwise the name is set as an
    // editable buffer.
    if (organizationName != null) {
        etOrganizationName.setText(organizationName, TextView.BufferType.EDITABLE)
    }

    tvCancel.setOnClickListener {
        dialog.dismiss()
    }

    // Only afterTextChanged acts. Whenever an edit leaves the field empty, a toast asks for a name
    // and the dialog stays open.
    etOrganizationName.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            s: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
        }

        override fun afterTextChanged(s: Editable?) {
            if (s?.isEmpty() == true) {
                context.showToast4Center("请输入组织名称")
            }
        }
    })
    // action is called only with non-empty text, and whitespace counts as text here. The dialog is
    // dismissed in both cases, so an empty submit closes the sheet after the toast.
    tvSure.setOnClickListener {
        if (etOrganizationName.text.toString().isNotEmpty()) {
            action(etOrganizationName.text.toString())
        } else {
            context.showToast4Center("请输入组织名称")
        }
        dialog.dismiss()
    }
}

// 下单结果确认
fun AppCompatActivity.showSureOrderDialog(
    data: List<ReturnPackageDto>,
    sureAction: () -> Unit = {}
) {
    privateShowSureOrderDialog(this, this, data, sureAction)
}

// 下单结果确认
fun Fragment.showSureOrderDialog(
    data: List<ReturnPackageDto>,
    sureAction: () -> Unit = {}
) = context?.run {
    privateShowSureOrderDialog(this, viewLifecycleOwner, data, sureAction)
}

// 下单结果确认
private fun privateShowSureOrderDialog(
    context: Context,
    viewLifecycleOwner: LifecycleOwner,
    data: List<ReturnPackageDto>,
    sureAction: () -> Unit = {}
) {
    val dialog = MaterialDialog(context, BottomSheet(LayoutMode.WRAP_CONTENT)).show {
        cornerRadius(12f)
        cancelable(true)
        customView(R.layout.dialog_sure_order, noVerticalPadding = true)
        lifecycleOwner(viewLifecycleOwner)
    }
    val dialogView = dialog.getCustomView()
    val cancel = dialogView.findViewById<AppCompatTextView>(R.id.cancel)
    val sure = dialogView.findViewById<AppCompatTextView>(R.id.sure)
    val recyclerView = dialogView.findViewById<RecyclerView>(R.id.recyclerView)
    // The shared adapter is re-attached and its list refilled from data on every call, which
    // replaces the previous order list. The grid manager is created with 2.
    recyclerView.init(CustomGridLayoutManager(context, 2), orderListAdapter)
    orderListData.clear()
    orderListData.addAll(data)
    orderListAdapter.setList(orderListData)

    cancel.setOnClickListener {
        dialog.dismiss()
    }
    // sureAction runs before dismissal; cancel closes the sheet without calling it.
    sure.setOnClickListener {
        sureAction()
        dialog.dismiss()
    }
}

// 回复内容
fun AppCompatActivity.showReplyContextDialog(
    replyText: String? = null,
    replayLength: Int = 100,
    action: (String) -> Unit = {}
) {
    privateShowReplyContextDialog(this, replyText, this, replayLength, action)
}

// 回复内容
fun Fragment.showReplyContextDialog(
    replyText: String? = null,
    replayLength: Int = 100,
    action: (String) -> Unit = {}
) = context?.run {
    privateShowReplyContextDialog(this, replyText, viewLifecycleOwner, replayLength, action)
}

// 回复内容
private fun privateShowReplyContextDialog(
    context: Context,
    replyText: String? = null,
    viewLifecycleOwner: LifecycleOwner? = null,
    replayLength: Int = 100,
    action: (String) -> Unit = {}
) {
    // Reply editor in a bottom sheet. replyText prefills the field, and replayLength is only used
    // here to display the counter.
    val dialog = MaterialDialog(context, BottomSheet(LayoutMode.WRAP_CONTENT)).show {
        cornerRadius(12f)
        cancelable(true)
        customView(R.layout.dialog_reply_context, noVerticalPadding = true)
        lifecycleOwner(viewLifecycleOwner)
    }
    val dialogView = dialog.getCustomView()
    val replayContext = dialogView.findViewById<AppCompatEditText>(R.id.replayContext)
    val replayContextCount = dialogView.findViewById<AppCompatTextView>(R.id.replayContextCount)
    val cancel = dialogView.findViewById<AppCompatTextView>(R.id.cancel)
    val confirm = dialogView.findViewById<AppCompatTextView>(R.id.confirm)

    if (replyText != null) {
        replayContext.setText(replyText)
        // The counter reads length/limit. Example: replyText hello with replayLength 100 shows
        // 5/100.
        replayContextCount.text = "${replyText.length}/$replayLength"
    } else {
        replayContextCount.text = "0/$replayLength"
    }

    // Keeps the counter current on every edit, counting the untrimmed text.
    replayContext.afterTextChange {
        replayContextCount.text = "${it.length}/$replayLength"
    }

    cancel.setOnClickListener {
        dialog.dismiss()
    }
    confirm.setOnClickListener {
        // The input is trimmed before both the blank check and the callback. A blank reply shows
        // the hint toast, and the sheet closes in either case.
        if (replayContext.text.toString().trim().isNullOrBlank()) {
            context.showToast4Center(context.getString(R.string.text_replay_context_hint))
        } else {
            action(replayContext.text.toString().trim())
        }
        dialog.dismiss()
    }
}

// 特别提醒
fun Fragment.showSpecialReminderDialog() = context?.run {
    privateShowSpecialReminderDialog(this, viewLifecycleOwner)
}

// 特别提醒
private fun privateShowSpecialReminderDialog(
    context: Context,
    viewLifecycleOwner: LifecycleOwner? = null
) {
    // Static reminder; the cancel view is the only button.
    val dialog = MaterialDialog(context, BottomSheet(LayoutMode.WRAP_CONTENT)).show {
        cornerRadius(12f)
        cancelable(true)
        customView(R.layout.dialog_special_reminder, noVerticalPadding = true)
        lifecycleOwner(viewLifecycleOwner)
    }
    val dialogView = dialog.getCustomView()
    val cancel = dialogView.findViewById<AppCompatTextView>(R.id.cancel)

    cancel.setOnClickListener {
        dialog.dismiss()
    }
}

// 分享
fun AppCompatActivity.showShareDialog(
    weiXinFriendsAction: () -> Unit = {},
    momentsAction: () -> Unit = {},
    copyAction: () -> Unit = {}
) {
    privateShowShareDialog(this, this, weiXinFriendsAction, momentsAction, copyAction)
}

// 分享
private fun privateShowShareDialog(
    context: Context,
    viewLifecycleOwner: LifecycleOwner,
    weiXinFriendsAction: () -> Unit = {},
    momentsAction: () -> Unit = {},
    copyAction: () -> Unit = {}
) {
    val dialog = MaterialDialog(context, BottomSheet(LayoutMode.WRAP_CONTENT)).show {
        cornerRadius(12f)
        cancelable(true)
        customView(R.layout.dialog_share, noVerticalPadding = true)
        lifecycleOwner(viewLifecycleOwner)
    }
    val dialogView = dialog.getCustomView()
    val weiXinFriends = dialogView.findViewById<AppCompatTextView>(R.id.weiXinFriends)
    val moments = dialogView.findViewById<AppCompatTextView>(R.id.moments)
    val copy = dialogView.findViewById<AppCompatTextView>(R.id.copy)

    // Each of the three share targets runs its own callback and then closes the sheet. The cancel
    // view closes it without calling any of them.
    weiXinFriends.setOnClickListener {
        weiXinFriendsAction()
        dialog.dismiss()
    }
    moments.setOnClickListener {
        momentsAction()
        dialog.dismiss()
    }
    copy.setOnClickListener {
        copyAction()
        dialog.dismiss()
    }
    // 取消按钮
    val cancel = dialogView.findViewById<AppCompatTextView>(R.id.cancel)
    cancel.setOnClickListener {
        dialog.dismiss()
    }
}

// 规则详情
fun AppCompatActivity.showRuleDialog(incentiveShop: IncentiveShopDto) {
    privateShowRuleDialog(this, this, incentiveShop)
}

// 规则详情
private fun privateShowRuleDialog(
    context: Context,
    viewLifecycleOwner: LifecycleOwner,
    dto: IncentiveShopDto
) {
    // Unlike the bottom sheets, this dialog uses MaterialDialog's default behavior without
    // BottomSheet. The setters are chained, and show() is called explicitly.
    val dialog = MaterialDialog(context)
        .cornerRadius(12f)
        .cancelable(true)
        .lifecycleOwner(viewLifecycleOwner)
        .customView(R.layout.dialog_rule_info, noVerticalPadding = true)
    dialog.show()
    val rootView = dialog.getCustomView()
    val time = rootView.findViewById<AppCompatTextView>(R.id.time)
    val rule = rootView.findViewById<AppCompatTextView>(R.id.rule)
    val requirement = rootView.findViewById<AppCompatTextView>(R.id.requirement)
    val ruleGroup = rootView.findViewById<Group>(R.id.ruleGroup)
    val noRule = rootView.findViewById<AppCompatTextView>(R.id.noRule)

    // The rule group is shown only when both campaign times are non-blank and campaignRule has at
    // least one entry; otherwise noRule replaces it. The texts below are filled in either case,
    // and missing times become empty strings around ~.
    when {
        dto.campaignStartTime.isNullOrBlank()
                || dto.campaignEndTime.isNullOrBlank()
                || dto.campaignRule.isNullOrEmpty()
                || dto.campaignRule?.size == 0 -> {
            ruleGroup.visibility = View.GONE
            noRule.visibility = View.VISIBLE
        }
        else -> {
            ruleGroup.visibility = View.VISIBLE
            noRule.visibility = View.GONE
        }
    }
    // 活动时间
    time.text = "${dto.campaignStartTime ?: ""}~${dto.campaignEndTime ?: ""}"
    // 激励详情
    rule.text = checkRuleText(dto)
    // 达标条件
    requirement.text = "近${dto.accessConditionDay ?: "-"}天内发件量小于${dto.accessConditionNum ?: "-"}件"

    val confirm = rootView.findViewById<AppCompatTextView>(R.id.confirm)
    confirm.setOnClickListener {
        dialog.dismiss()
    }
}

// 检查规则文本
private fun checkRuleText(dto: IncentiveShopDto): String {
    // Builds one line per rule tier, separated by \r\n with none after the last line. Example:
    // tiers (1, 100, 0.5) and (101, 500, 0.3) give two lines, the first reading 当 1 ≤ 发件量 ≤ 100，
    // 0.5元/票. An empty or null list yields the notice text instead.
    val buffer = StringBuffer()
    if (dto.campaignRule.isNullOrEmpty() || dto.campaignRule?.size == 0) {
        buffer.append("当前区域未开启活动")
    } else {
        // The non-null assertion is reached only when campaignRule is non-null and non-empty.
        // lastIndex is read for each item to decide whether to append the separator.
        for ((index, item) in dto.campaignRule?.withIndex()!!) {
            buffer.append("当 ${item.startSendNum} ≤ 发件量 ≤ ${item.endSendNum}， ${item.campaignRuleAmount}元/票")
            if (index != dto.campaignRule?.lastIndex) {
                buffer.append("\r\n")
            }
        }
    }
    return buffer.toString()
}

// 绑定面单账号弹窗
fun AppCompatActivity.showBindWaybillAccountDialog(
    incentiveShop: ParamsDto,
    action: () -> Unit = {}
) {
    privateShowBindWaybillAccountDialog(this, this, incentiveShop, action)
}

// 绑定面单账号弹窗
private fun privateShowBindWaybillAccountDialog(
    context: Context,
    viewLifecycleOwner: LifecycleOwner,
    dto: ParamsDto,
    action: () -> Unit = {}
) {
    // Shows the account details for confirmation. confirm runs action and closes the dialog;
    // cancel only closes it.
    val dialog = MaterialDialog(context)
        .cornerRadius(12f)
        .cancelable(true)
        .lifecycleOwner(viewLifecycleOwner)
        .customView(R.layout.dialog_bind_waybill_account, noVerticalPadding = true)
    dialog.show()
    val rootView = dialog.getCustomView()
    val shopName = rootView.findViewById<AppCompatTextView>(R.id.shopName)
    val shopId = rootView.findViewById<AppCompatTextView>(R.id.shopId)
    val account = rootView.findViewById<AppCompatTextView>(R.id.waybillAccount)
    val platform = rootView.findViewById<AppCompatTextView>(R.id.platformName)
    // Each label gets a caption prefix and shows - for a null field.
    shopName.text = "店铺名称：${dto.shopName ?: "-"}"
    shopId.text = "店铺ID：${dto.shopId ?: "-"}"
    account.text = "客户编码：${dto.waybillAccount ?: "-"}"
    platform.text = "平台：${dto.platformName ?: "-"}"

    val cancel = rootView.findViewById<AppCompatTextView>(R.id.cancel)
    val confirm = rootView.findViewById<AppCompatTextView>(R.id.confirm)

    confirm.setOnClickListener {
        action()
        dialog.dismiss()
    }
    cancel.setOnClickListener {
        dialog.dismiss()
    }
}

// 指标说明
fun AppCompatActivity.showDescriptionIndicatorsDialog(url: String, anchor: View) {
    privateShowDescriptionIndicatorsDialog(this, url, anchor)
}

/**
 * Full-screen PopupWindow instead of a MaterialDialog. No lifecycle owner is attached, and the
 * cancel image is the view wired to close it.
 */
private fun privateShowDescriptionIndicatorsDialog(context: Context, url: String, anchor: View) {
    // Inflated without a parent, so the root's XML layout params are not applied. The window's
    // MATCH_PARENT size governs the layout instead.
    val dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_description_indicators, null)
    val popupWindow = PopupWindow(context)
    popupWindow.height = ViewGroup.LayoutParams.MATCH_PARENT
    popupWindow.width = ViewGroup.LayoutParams.MATCH_PARENT
    popupWindow.contentView = dialogView

    val cancel = dialogView.findViewById<AppCompatImageView>(R.id.cancel)
    val webView = dialogView.findViewById<X5WebView>(R.id.webView)
    // Zoom controls are turned off before the url is loaded.
    webView.settings.setBuiltInZoomControls(false)
    webView.loadUrl(url)

    setOnclickNoRepeat(cancel) {
        popupWindow.dismiss()
    }

    popupWindow.run {
        // The background drawable fills the whole window with the black_50 color. The anchor only
        // supplies the window to attach to, and the popup is placed at the top with no offset.
        setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(context, R.color.black_50)))
        //设置动画
        animationStyle = R.style.BottomDialog_AnimationStyle
        showAtLocation(anchor, Gravity.TOP, 0, 0)
    }
}

// 链接预警
fun AppCompatActivity.showLinkWarningDialog() {
    // The owner is this activity itself. Besides cancelling, only the cancelImage view closes the
    // sheet.
    val dialog = MaterialDialog(this, BottomSheet(LayoutMode.WRAP_CONTENT)).show {
        cornerRadius(12f)
        cancelable(true)
        customView(R.layout.dialog_link_warning, noVerticalPadding = true)
        lifecycleOwner(this@showLinkWarningDialog)
    }
    val dialogView = dialog.getCustomView()
    val cancel = dialogView.findViewById<AppCompatTextView>(R.id.cancelImage)
    cancel.setOnClickListener {
        dialog.dismiss()
    }
}

fun AppCompatActivity.showEvaluateDialog(
    positiveAction: (String) -> Unit = {}
) {
    privateShowEvaluateDialog(positiveAction, this, this)
}

fun Fragment.showEvaluateDialog(
    positiveAction: (String) -> Unit = {}
) {
    // Uses the hosting activity as the context. Nothing is shown when the fragment has no
    // activity, and the owner is the fragment's view lifecycle.
    activity?.run {
        privateShowEvaluateDialog(positiveAction, this, viewLifecycleOwner)
    }
}

private fun privateShowEvaluateDialog(
    positiveAction: (String) -> Unit = {},
    context: Context,
    viewLifecycleOwner: LifecycleOwner
) {
    // Centered dialog with three tap targets. The result goes to the callback as a string code,
    // not a Boolean.
    val dialog = MaterialDialog(context)
        .cornerRadius(8f)
        .cancelable(true)
        .lifecycleOwner(viewLifecycleOwner)
        .customView(R.layout.dialog_evaluate, noVerticalPadding = true)
    dialog.show()
    val rootView = dialog.getCustomView()
    val close = rootView.findViewById<AppCompatImageView>(R.id.close)
    val layoutSatisfied = rootView.findViewById<ConstraintLayout>(R.id.layout_satisfied)
    val layoutUnSatisfied = rootView.findViewById<ConstraintLayout>(R.id.layout_unSatisfied)
    setOnclickNoRepeat(close) {
        dialog.dismiss()
    }
    // The satisfied choice passes "1" and the unsatisfied one passes "2" to positiveAction before
    // the dialog closes.
    setOnclickNoRepeat(layoutSatisfied) {
        positiveAction("1")
        dialog.dismiss()
    }
    setOnclickNoRepeat(layoutUnSatisfied) {
        positiveAction("2")
        dialog.dismiss()
    }
}

/**
 * 显示收款账户弹窗
 * @param title String
 * @param type String?
 */
fun AppCompatActivity.showReceiptAccountDialog(
    title: String,
    commitText: String? = "保存",
    account: String? = null,
    accountName: String? = null,
    type: String? = null,
    isShowType: Boolean = false,
    callback: ((String, String, String) -> Unit)? = null
) {
    privateShowReceiptAccountDialog(this, this, title, commitText, account, accountName, type, isShowType, callback)
}

fun Fragment.showReceiptAccountDialog(
    title: String,
    commitText: String? = "保存",
    account: String? = null,
    accountName: String? = null,
    type: String? = null,
    isShowType: Boolean = false,
    callback: ((String, String, String) -> Unit)? = null
) {
    // Uses the activity as the context and the fragment's view lifecycle as the owner; nothing is
    // shown without an activity.
    activity?.run {
        privateShowReceiptAccountDialog(
            this,
            viewLifecycleOwner,
            title,
            commitText,
            account,
            accountName,
            type,
            isShowType,
            callback
        )
    }
}

/**
 * Account entry dialog. The title, button text and both fields are prefilled from the arguments.
 * The type selector is shown only when isShowAccountType is true.
 */
private fun privateShowReceiptAccountDialog(
    context: Context,
    viewLifecycleOwner: LifecycleOwner,
    title: String,
    commitText: String?,
    paymentAccount: String?,
    paymentAccountName: String?,
    paymentAccountType: String?,
    isShowAccountType: Boolean, // 是否显示收款账户类型
    commitAccountListener: ((String, String, String) -> Unit)? = null
) {
    // Account type code sent to the callback: "1" for rbPerson and "2" for rbCompany. It starts at
    // "1", so it stays "1" whenever the type section is hidden.
    var alipayAccountType = "1"
    val dialog = MaterialDialog(context)
        .cornerRadius(8f)
        .cancelable(true)
        .lifecycleOwner(viewLifecycleOwner)
        .customView(R.layout.dialog_receipt_account, noVerticalPadding = true)
    dialog.show()
    val rootView = dialog.getCustomView()
    val tvTitle = rootView.findViewById<AppCompatTextView>(R.id.title)
    val close = rootView.findViewById<AppCompatImageView>(R.id.close)
    val clAccountType = rootView.findViewById<ConstraintLayout>(R.id.clAccountType)
    val rgAlipayType = rootView.findViewById<RadioGroup>(R.id.rgAlipayType)
    val rbPerson = rootView.findViewById<AppCompatRadioButton>(R.id.rbPerson)
    val rbCompany = rootView.findViewById<AppCompatRadioButton>(R.id.rbCompany)
    val etAlipayAccount = rootView.findViewById<ClearEditText>(R.id.alipayAccount)
    val etAlipayAccountName = rootView.findViewById<ClearEditText>(R.id.alipayAccountName)
    val commit = rootView.findViewById<AppCompatTextView>(R.id.commit)

    tvTitle.text = title
    // A null commitText leaves the button without text.
    commit.text = commitText
    etAlipayAccount.setText(paymentAccount)
    etAlipayAccountName.setText(paymentAccountName)
    if (!isShowAccountType) {
        clAccountType.gone()
    } else {
        clAccountType.visible()
        // Only the exact value "2" preselects rbCompany; null or any other value falls back to
        // rbPerson.
        when (paymentAccountType) {
            "2" -> {
                rbPerson.isChecked = false
                rbCompany.isChecked = true
                alipayAccountType = "2"
            }
            else -> {
                rbPerson.isChecked = true
                rbCompany.isChecked = false
                alipayAccountType = "1"
            }
        }
    }

    // Registered after the preselection, so the programmatic checks above do not fire it. The type
    // changes only when the reported id is also the group's current checked id.
    rgAlipayType.setOnCheckedChangeListener { _, checkedRadioButtonId ->
        if (checkedRadioButtonId == R.id.rbPerson && rgAlipayType.checkedRadioButtonId == R.id.rbPerson) {
            alipayAccountType = "1"
        } else if (checkedRadioButtonId == R.id.rbCompany && rgAlipayType.checkedRadioButtonId == R.id.rbCompany) {
            alipayAccountType = "2"
        }
    }

    // Fields are checked in order, the account first and then the name. Each failure shows a toast
    // and keeps the dialog open. Only a complete entry invokes the callback with type, account and
    // name, in untrimmed form, and closes the dialog.
    commit.setOnClickListener {
        val alipayAccount = etAlipayAccount.text.toString()
        val alipayAccountName = etAlipayAccountName.text.toString()
        if (alipayAccount.isBlank()) {
            context.showToast4Center("请输入支付宝账号")
        } else if (alipayAccountName.isBlank()) {
            context.showToast4Center("请输入支付宝账号姓名")
        } else {
            commitAccountListener?.invoke(alipayAccountType, alipayAccount, alipayAccountName)
            dialog.dismiss()
        }
    }
    close.setOnClickListener {
        dialog.dismiss()
    }
}

/**
 * 显示授权店铺即将过期的弹窗
 */
fun AppCompatActivity.showAuthShopRemindDialog(
    authShopExpireList: List<AuthShopRemindDto>,
    goRenewListener: (() -> Unit)? = null
) {
    privateShowAuthShopRemindDialog(
        this,
        this,
        authShopExpireList,
        goRenewListener
    )
}

private fun privateShowAuthShopRemindDialog(
    context: Context,
    viewLifecycleOwner: LifecycleOwner,
    authShopRemindList: List<AuthShopRemindDto>,
    goRenewListener: (() -> Unit)? = null,
) {
    // Not cancelable: back presses and outside taps do nothing, so close and goReNew are the only
    // ways out.
    val dialog = MaterialDialog(context)
        .cornerRadius(16f)
        .cancelable(false)
        .lifecycleOwner(viewLifecycleOwner)
        .customView(R.layout.dialog_auth_shop_remind, noVerticalPadding = true)
    dialog.show()
    val rootView = dialog.getCustomView()
    val close = rootView.findViewById<AppCompatImageView>(R.id.close)
    val recycler = rootView.findViewById<RecyclerView>(R.id.recycler)
    val goReNew = rootView.findViewById<AppCompatTextView>(R.id.goReNew)

    // The adapter is constructed with a copy of the list and then given the original list through
    // setList.
    val adapter = AuthShopRemindAdapter(authShopRemindList.toMutableList())
    recycler.init(LinearLayoutManager(context), adapter)
    adapter.setList(authShopRemindList)
    close.setOnClickListener {
        dialog.dismiss()
    }
    goReNew.setOnClickListener {
        // goRenewListener may be null; the dialog closes either way.
        goRenewListener?.invoke()
        dialog.dismiss()
    }
}

/**
 * 显示运单绑定的提示弹窗
 * @param shopName String?
 * @param confirm Function0<Unit>?
 */
fun AppCompatActivity.showWaybillBindTipsDialog(
    shopName: String? = null,
    confirm: (() -> Unit)? = null
) {
    privateShowWaybillBindTipsDialog(this, this, shopName, confirm)
}

/**
 * Uses the hosting activity as context and shows nothing without one.
 */
fun Fragment.showWaybillBindTipsDialog(shopName: String?, confirm: (() -> Unit)? = null) {
    activity?.run {
        privateShowWaybillBindTipsDialog(this, viewLifecycleOwner, shopName, confirm)
    }
}

private fun privateShowWaybillBindTipsDialog(
    context: Context,
    viewLifecycleOwner: LifecycleOwner,
    shopName: String?,
    confirm: (() -> Unit)? = null
) {
    // Centered tip with a single commit button. confirm may be null, and the dialog closes after
    // it either way.
    val dialog = MaterialDialog(context)
        .cornerRadius(8f)
        .cancelable(true)
        .lifecycleOwner(viewLifecycleOwner)
        .customView(R.layout.dialog_waybill_bind_tips, noVerticalPadding = true)
    dialog.show()
    val rootView = dialog.getCustomView()
    val content = rootView.findViewById<AppCompatTextView>(R.id.content)
    val commit = rootView.findViewById<AppCompatTextView>(R.id.commit)
    // The shop name is wrapped in curly quotes; a null name is rendered as the text null between
    // them.
    content.text = "“$shopName”"
    commit.setOnClickListener {
        confirm?.invoke()
        dialog.dismiss()
    }
}

/**
 * 显示商品的提示弹窗
 * @param orderGoodsList
 */
fun ViewGroup.showGoodsDialog(orderGoodsList: MutableList<String>) {
    privateShowGoodsDialog(context, orderGoodsList)
}

private fun privateShowGoodsDialog(
    context: Context,
    orderGoodsList: MutableList<String>
) {
    // Centered goods list with no lifecycle owner attached. It closes by cancelling or through the
    // close view.
    val dialog = MaterialDialog(context)
        .cornerRadius(8f)
        .cancelable(true)
        .customView(R.layout.dialog_order_goods, noVerticalPadding = true)
    dialog.show()
    val rootView = dialog.getCustomView()
    val recycler = rootView.findViewById<RecyclerView>(R.id.recycler)
    val close = rootView.findViewById<AppCompatTextView>(R.id.close)
    // The adapter receives a copy of the strings and then the caller's list through setList.
    val productAdapter = OrderGoodsAdapter(orderGoodsList.toMutableList<String?>())
    recycler.init(LinearLayoutManager(context), productAdapter)
    productAdapter.setList(orderGoodsList)
    close.setOnClickListener {
        dialog.dismiss()
    }
}

/**
 * 组织邀请
 * @param orgInviteList
 */
fun AppCompatActivity.showOrgInviteDialog(
    orgInviteList: MutableList<OrgInviteDto>,
    agreeListener: (() -> Unit)? = null
) {
    privateShowOrgInviteDialog(this, this, orgInviteList, agreeListener)
}

private fun privateShowOrgInviteDialog(
    context: Context,
    viewLifecycleOwner: LifecycleOwner,
    orgInviteList: MutableList<OrgInviteDto>,
    agreeListener: (() -> Unit)? = null
) {
    // Not cancelable, so the user has to tap close or agree.
    val dialog = MaterialDialog(context)
        .cornerRadius(8f)
        .cancelable(false)
        .lifecycleOwner(viewLifecycleOwner)
        .customView(R.layout.dialog_org_invite, noVerticalPadding = true)
    dialog.show()
    val rootView = dialog.getCustomView()
    val recyclerView = rootView.findViewById<RecyclerView>(R.id.recycler)
    val agree = rootView.findViewById<AppCompatTextView>(R.id.agree)
    val close = rootView.findViewById<AppCompatImageView>(R.id.close)
    // 提示语
    val tipContent = rootView.findViewById<AppCompatTextView>(R.id.tipContent)

    val orgInviteAdapter = OrgInviteAdapter(orgInviteList)
    recyclerView.init(LinearLayoutManager(context), orgInviteAdapter)
    orgInviteAdapter.setList(orgInviteList)

    // The invite count is colored with color_FF5555 between two color_333333 runs. Each
    // setForegroundColor applies to the text appended just before it. Example: three invites read
    // 您收到 3 条组织邀请，请点击下方按钮进行确认.
    SpanUtils.with(tipContent)
        .append("您收到 ")
        .setForegroundColor(ContextCompat.getColor(context, R.color.color_333333))
        .append(orgInviteList.size.toString())
        .setForegroundColor(ContextCompat.getColor(context, R.color.color_FF5555))
        .append(" 条组织邀请，请点击下方按钮进行确认")
        .setForegroundColor(ContextCompat.getColor(context, R.color.color_333333))
        .create()
    close.setOnClickListener {
        dialog.dismiss()
    }
    agree.setOnClickListener {
        // agreeListener runs before dismissal; the list itself is only displayed here.
        agreeListener?.invoke()
        dialog.dismiss()
    }
}
