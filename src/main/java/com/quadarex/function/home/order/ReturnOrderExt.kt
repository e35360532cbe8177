/*
 * Builds three bottom-sheet dialogs for the order screens: one takes a shop and an order number,
 * one is a single-choice list of shops to sync, and one is a multi-select list of shops with a
 * select-all toggle. Public extension functions on activities or fragments supply the context and
 * lifecycle owner, then hand off to private builders that inflate a layout, show it and wire the
 * click handlers. The list dialogs fill process-wide lists and lazily built adapters declared at
 * the top of the file, so every opening clears and refills the same instances. Selection counts
 * and the select-all flag live in top-level fields that refreshSelectData keeps in step.
 */
package com.quadarex.function.home.order

import android.content.Context
import android.view.Gravity
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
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
import com.quadarex.ext.init
import com.quadarex.function.home.order.dto.AuthorizationShopDto
import com.quadarex.function.home.order.dto.ReturnOrderShopDto
import com.prisalin.utils.callback.databind.IntObservableField
import com.prisalin.utils.ext.view.afterTextChange
import com.prisalin.utils.widget.ClearEditText

/**
 * 是否全选 用于控制本地的tv_selectShop的全选按钮状态
 */
private var isSelectAll = false


/**
 * 同步订单列表数据源 所有可以同步订单的店铺
 */
internal val syncShopListData = mutableListOf<AuthorizationShopDto>()

/**
 * 同步订单列表adapter 所有可以同步订单的店铺
 */
private val syncShopListAdapter by lazy { DialogSyncShopListAdapter(syncShopListData) }

/**
 * 店铺列表数据源
 */
internal val shopListData = mutableListOf<ReturnOrderShopDto>()

/**
 * 店铺列表adapter
 */
private val shopListAdapter by lazy { DialogShopListAdapter(shopListData) }

/**
 * 用于控制界面显示的选择数量
 */
val selectDataSize = IntObservableField()

/**
 * 可选择的数量
 */
val canSelectDataSize = IntObservableField()


/**
 * 弹出dialog
 */
fun AppCompatActivity.showSyncOrderDialog(
    syncShopNameLiveData: MutableLiveData<String>,
    selectShopResult: () -> Unit = {},
    onSmsResult: (orderNum: String) -> Unit = {}
) {
    // The activity serves as both context and lifecycle owner, so the dialog and the LiveData
    // observer follow the activity's lifecycle.
    privateShowSyncOrderDialog(this, this, syncShopNameLiveData, selectShopResult, onSmsResult)
}

/**
 * 只在fragment使用
 */
fun Fragment.showSyncOrderDialog(
    syncShopNameLiveData: MutableLiveData<String>,
    selectShopResult: () -> Unit = {},
    onSmsResult: (orderNum: String) -> Unit = {}
) = context?.run {
    // Runs only while the fragment has a context; when it is detached, nothing is shown and the
    // call yields null. viewLifecycleOwner ties the observer to the fragment's view rather than to
    // the fragment itself.
    privateShowSyncOrderDialog(this, viewLifecycleOwner, syncShopNameLiveData, selectShopResult, onSmsResult)
}

/**
 * 同步订单dialog
 */
private fun privateShowSyncOrderDialog(
    context: Context,
    owner: LifecycleOwner,
    syncShopNameLiveData: MutableLiveData<String>,
    selectShopResult: () -> Unit = {},
    onSmsResult: (orderNum: String) -> Unit = {}
) {
    val dialog = MaterialDialog(context, BottomSheet(LayoutMode.WRAP_CONTENT))
        .cornerRadius(12f)
        .cancelable(true)
        .lifecycleOwner(owner)

    dialog.customView(R.layout.dialog_sync_order, noVerticalPadding = true)  //基本dialog

    // The dialog is shown first, and only then are its views looked up from the custom view
    // inflated above.
    dialog.show()

    val customView = dialog.getCustomView()
    val tv_selectShop = customView.findViewById<AppCompatTextView>(R.id.selectShop)  //本地店铺
    val et_platformCode = customView.findViewById<ClearEditText>(R.id.platformOrderNum) //订单号
    val tv_senderSms = customView.findViewById<AppCompatTextView>(R.id.senderSms)  //确认按钮
    val iv_cancel = customView.findViewById<AppCompatImageView>(R.id.cancel)  //取消按钮

    // The shop text is set before observing; LiveData also redelivers its current value to the new
    // observer.
    tv_selectShop.text = syncShopNameLiveData.value
    syncShopNameLiveData.observe(owner, { tvShop ->
        tv_selectShop.setText(tvShop)
        // The confirm button is enabled only when both a shop name and an order number are
        // present; the same rule is re-checked whenever the order number changes.
        tv_senderSms.isEnabled = tvShop.isNotEmpty() && et_platformCode.text.toString().isNotEmpty()
    })

    tv_selectShop.setOnClickListener {
        // Choosing a shop is left to the caller, who is expected to post the chosen name into
        // syncShopNameLiveData, which then updates this view through the observer.
        selectShopResult()
    }
    et_platformCode.afterTextChange {
        tv_senderSms.isEnabled = tv_selectShop.text.toString().isNotEmpty() && it.isNotEmpty()
    }
    tv_senderSms.setOnClickListener {
        // The raw order-number text is passed on as typed, and the dialog closes right after.
        onSmsResult(et_platformCode.text.toString())
        dialog.dismiss()
    }
    iv_cancel.setOnClickListener {
        dialog.dismiss()
    }
}


/**
 * 只在fragment中显示
 */
fun Fragment.showSyncShopListDialog(
    data: MutableList<AuthorizationShopDto>,
    onCheckResult: (position: Int) -> Unit = {}
) = context?.run {
    privateShowSyncShopListDialog(this, viewLifecycleOwner, data, onCheckResult)
}

/**
 * @param data dialog显示的数据
 * @param onCheckResult 选择结果index
 */
private fun privateShowSyncShopListDialog(
    context: Context,
    owner: LifecycleOwner? = null,
    data: MutableList<AuthorizationShopDto>,
    onCheckResult: (position: Int) -> Unit = {}
) {
    val dialog = MaterialDialog(context, BottomSheet(LayoutMode.WRAP_CONTENT))
        .cornerRadius(12f)
        .cancelable(true)
        .lifecycleOwner(owner)


    dialog.customView(R.layout.dialog_sync_shop_list, noVerticalPadding = true)  //基本dialog

    dialog.show()

    val myRecycle = dialog.getCustomView().findViewById<RecyclerView>(R.id.myRecycle)
    myRecycle.init(LinearLayoutManager(context), syncShopListAdapter)

    // The shared list is cleared first so that entries from an earlier opening don't linger; the
    // caller's entries are then copied into it.
    syncShopListData.clear()
    syncShopListData.addAll(data)
    // A sentinel row whose platForm is the cancel text is appended last, so positions 0 until
    // data.size still match indexes in data. For example, three shops give rows 0–2, with the
    // cancel row at 3.
    syncShopListData.add(AuthorizationShopDto().also {
        it.platForm = "取消"
    })
    syncShopListAdapter.setList(syncShopListData)

    // Only the last row whose contentText equals the cancel text closes the dialog without a
    // callback; any other tap reports its position and then closes.
    syncShopListAdapter.setOnItemClickListener { _, _, position ->
        if (position == syncShopListData.lastIndex && syncShopListData[position].contentText()=="取消") {
            dialog.dismiss()
        } else {
            onCheckResult(position)
            dialog.dismiss()
        }
    }
}

/**
 * 弹出选择店铺dialog
 */
fun AppCompatActivity.showShopListDialog(
    data: MutableList<ReturnOrderShopDto>,
    onCheckResult: (data: MutableList<ReturnOrderShopDto>) -> Unit = {}
) {
    privateShowShopListDialog(this, this, data, onCheckResult)
}


/**
 * @param data dialog显示的数据
 * @param onCheckResult 选择结果集合
 */
private fun privateShowShopListDialog(
    context: Context,
    owner: LifecycleOwner? = null,
    data: MutableList<ReturnOrderShopDto>,
    onCheckResult: (data: MutableList<ReturnOrderShopDto>) -> Unit = {}
) {
    val dialog = MaterialDialog(context, BottomSheet(LayoutMode.WRAP_CONTENT))
        .cornerRadius(12f)
        .cancelable(true)
        .lifecycleOwner(owner)


    dialog.customView(R.layout.dialog_mulit_shop_list, noVerticalPadding = true)  //基本dialog

    dialog.show()

    val customView = dialog.getCustomView()

    //全选文本
    val tv_selectShop = customView.findViewById<AppCompatTextView>(R.id.allSelectState)

    //查询按钮
    val apply = customView.findViewById<AppCompatTextView>(R.id.tvBatchSure)
    //取消按钮
    val cancel = customView.findViewById<AppCompatTextView>(R.id.cancel)

    shopListAdapter.gravity = Gravity.CENTER

    val myRecycle = customView.findViewById<RecyclerView>(R.id.myRecycle)
    myRecycle.init(LinearLayoutManager(context), shopListAdapter)

    // Refills the shared list with the caller's objects. The selection changes below set isSelect
    // on those same objects.
    shopListData.clear()
    shopListData.addAll(data)
    shopListAdapter.setList(shopListData)

    // Only rows with viewFlag count as selectable. This count must be set before
    // refreshSelectData, which compares the selected count against it.
    canSelectDataSize.set(shopListData.filter { it.viewFlag }.size)
    refreshSelectData(context, tv_selectShop, shopListData)

    /**
     * 选择操作
     */
    shopListAdapter.setOnItemClickListener { _, view, position ->

        when (view.id) {
            // Only a tap on the clType view toggles that row's isSelect; other clicks are ignored.
            R.id.clType -> {

                /**
                 * 点击整体item勾选
                 */
                shopListData[position].isSelect = !shopListData[position].isSelect
                // Redraws the list with the same instance, then refreshes the counter and the
                // select-all label.
                shopListAdapter.setList(shopListData)
                refreshSelectData(context, tv_selectShop,shopListData)


            }
        }

    }

    tv_selectShop.setOnClickListener {

        if (isSelectAll) {
            // When everything is selected, clears isSelect on every selectable row; rows without
            // viewFlag keep their state.
            shopListData.filter { it.isSelect && it.viewFlag }.forEach {
                it.isSelect = !it.isSelect
            }

        } else {
            // Otherwise marks every unselected selectable row, so that afterwards all viewFlag
            // rows are selected.
            shopListData.filter { it.isSelect.not() && it.viewFlag }.forEach {
                it.isSelect = !it.isSelect
            }
        }
        // The flag is flipped here, but refreshSelectData recomputes it from the counts whenever
        // the list is non-empty, so this value lasts only for an empty list.
        isSelectAll = isSelectAll.not()
        refreshSelectData(context, tv_selectShop,shopListData)
        shopListAdapter.setList(shopListData)
    }
    apply.setOnClickListener {
        // Hands back the whole shared list with each row's isSelect flag, not only the chosen
        // rows. The next opening clears this list, so a caller that keeps it should copy it.
        onCheckResult(shopListData)
        dialog.dismiss()
    }
    cancel.setOnClickListener {
        dialog.dismiss()
    }
}


/**
 * 刷新选择数据 {shopListData}
 */
fun refreshSelectData(context: Context, allSelectState: AppCompatTextView, dataList: List<ReturnOrderShopDto>) {
    // Counts every selected row, including rows without viewFlag.
    selectDataSize.set(dataList.filter { it.isSelect }.size)

    if (dataList.isNotEmpty()) {
        // Example: canSelectDataSize 3 with three selected rows makes isSelectAll true, while
        // canSelectDataSize 0 keeps it false. An empty list leaves the previous value untouched.
        isSelectAll = selectDataSize.get() == canSelectDataSize.get() && canSelectDataSize.get() != 0
    }
    // The label and the left-hand check icon mirror isSelectAll: the deselect-all text with the
    // checked icon, or the select-all text with the unchecked one.
    if (isSelectAll) {
        allSelectState.text = "取消全选"
        allSelectState.setCompoundDrawablesWithIntrinsicBounds(
            context.resources.getDrawable(R.mipmap.icon_check_true_bule_rect, null),
            null,
            null,
            null
        )

    } else {
        allSelectState.text = "全选"
        allSelectState.setCompoundDrawablesWithIntrinsicBounds(
            context.resources.getDrawable(R.mipmap.icon_check_false_rect, null),
            null,
            null,
            null
        )
    }
}
