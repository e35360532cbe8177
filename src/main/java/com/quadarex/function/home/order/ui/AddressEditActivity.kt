/*
 * Lets the user fill in or edit a return-order sender address and saves it through
 * AddressEditViewModel, whose fields are bound to the layout. initView wires the binding and
 * registers with BusUtils, and initData seeds the form from the intent extra and starts the
 * queries. createObserver turns each query result into history-list, shop-list or customer-code
 * updates. The chosen branch VIP code decides whether shop and real-name queries run, and
 * ProxyClick handlers write picks back into the view model. A successful save posts the address on
 * the bus and closes the screen.
 */
package com.quadarex.function.home.order.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityAddressEditBinding
import com.quadarex.ext.showToast4Center
import com.quadarex.ext.hideSoftKeyboard
import com.quadarex.ext.init
import com.quadarex.ext.showListDialog
import com.quadarex.function.certif.RealNameCertificationActivity
import com.quadarex.function.certif.dto.RealNameInfoDto
import com.quadarex.function.home.order.adapter.HistoryAddressAdapter
import com.quadarex.function.home.order.dto.ReturnOrderAddressDto
import com.quadarex.function.home.order.dto.ReturnOrderShopDto
import com.quadarex.function.home.order.vm.AddressEditViewModel
import com.quadarex.function.home.order.showShopListDialog
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.LogUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.initProvincePickerData
import com.prisalin.utils.ext.optionsPickerForProvince
import com.prisalin.utils.util.Utils

/**
 * 选寄地址
 */
class AddressEditActivity : BaseActivity<AddressEditViewModel, ActivityAddressEditBinding>() {
    /**
     * 实名认证相关信息
     */
    private var realNameInfo: RealNameInfoDto? = null

    /**
     * 历史地址数据
     */
    private val historyAddressList: MutableList<ReturnOrderAddressDto> = mutableListOf()
    /**
     * Built over historyAddressList itself, so clearing and refilling that list in the history
     * observer is what the adapter displays.
     */
    private val mAdapter: HistoryAddressAdapter by lazy { HistoryAddressAdapter(historyAddressList) }

    /**
     * 快递员关联的网点信息
     */
    val shopList: MutableList<ReturnOrderShopDto> = mutableListOf()
    override fun initView(savedInstanceState: Bundle?) {
        // Lets the view model's loading state drive the base class's loading display while the
        // queries run.
        addLoadingObserve(mViewModel)
        // Paired with the unregister in onDestroy.
        BusUtils.register(this)
        mDataBind.toolbar.setNavigationOnClickListener { view ->
            onBackPressed()
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
        mDataBind.viewModel = mViewModel
        mDataBind.click = ProxyClick()
        mDataBind.rvHistoryAddress.init(LinearLayoutManager(this), mAdapter)
    }

    override fun initData() {
        // The extra is absent when startActivity was called without a DTO, so the view model may
        // receive null here.
        mViewModel.setReturnOrderAddressParams(intent.getParcelableExtra(ADDRESS_DTO))
        // Runs before any real-name query, so the colour matches whatever customer code the intent
        // DTO supplied.
        setCustomerCodeTextColor()
        initProvincePickerData()
        //查询当前快递员代码数据
        mViewModel.queryBranchVipCode()
        //查询历史下单地址、关联网点数据、实名认证数据
        getHistoryAddressAndShopDataAndRealNameInfo()
    }

    /**
     * The history query always runs. The shop and real-name queries need a non-blank branch VIP
     * code, and each also needs its own condition: no shops selected yet, or a blank customer
     * code. After a code change in branchVipCodeClick both of these are reset, so both queries run
     * again.
     */
    private fun getHistoryAddressAndShopDataAndRealNameInfo() {
        //查询历史地址数据
        mViewModel.queryHistoryAddressList()
        if (mViewModel.branchVipCode.get().isNotBlank()) {
            //查询快递员关联的网点信息
            if (mViewModel.selectShopList.isEmpty()) {
                mViewModel.queryReturnOrderShopList()
            }
            if (mViewModel.customerCode.get().isBlank()) {
                mViewModel.queryRealNameInfo()
            }
        }
    }

    override fun createObserver() {
        // 快递员代码数据
        mViewModel.branchVipCodeResult.observe(this) { state ->
            parseState(state, { result ->
                result?.let {
                    mViewModel.branchVipCodeList = it.toMutableList()
                }
            }, { msg ->
                LogUtils.e(msg.errorMsg)
            })
        }
        // 实名认证数据
        mViewModel.realNameInfoResult.observe(this) { state ->
            parseState(state, { result ->
                if (result != null) {//存在实名信息
                    realNameInfo = result
                    // A result whose kcode is null or blank shows the 未实名认证 label, which
                    // setCustomerCodeTextColor then paints red.
                    mViewModel.customerCode.set(if (result.kcode.isNullOrBlank()) "未实名认证" else result.kcode)
                    setCustomerCodeTextColor()
                } else {
                    showToast4Center("暂时未获取到客户信息，稍后刷新")
                }
            }, { msg ->
                //未查询到实名信息
                mViewModel.customerCode.set("")
                showToast4Center(msg.errorMsg)
            })
        }
        //历史下单地址数据
        mViewModel.historyAddressResult.observe(this) { state ->
            parseState(state, { result ->
                historyAddressList.clear()
                result?.let {
                    historyAddressList.addAll(result)
                }
                // An empty or null result installs the empty view before the adapter gets the
                // now-empty list.
                if (historyAddressList.size == 0) {
                    setEmptyView()
                }
                mAdapter.setList(historyAddressList)
            }, { msg ->
                LogUtils.e(msg.errorMsg)
                setEmptyView()
            })
        }
        // 快递员关联的网点信息
        mViewModel.returnOrderShopResult.observe(this) { state ->
            parseState(state, { result ->
                shopList.clear()
                result?.let {
                    shopList.addAll(result)
                }
            }, { msg ->
                showToast4Center(msg.errorMsg)
            })
        }
        //保存预约寄件地址成功
        mViewModel.saveOrUpdateAddressResult.observe(this) { state ->
            parseState(state, { result ->
                mViewModel.saveOrUpdateAddress.kCode = mViewModel.customerCode.get()
                BusUtils.post("TAG_RETURN_ADDRESS_SAVE_UPDATE", mViewModel.saveOrUpdateAddress)
                onBackPressed()
            }, { msg ->
                showToast4Center(msg.errorMsg)
            })
        }
    }

    override fun initListener() {
        //历史地址一键使用
        mAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.oneKeyUse -> {
                    // The position is read from historyAddressList, the list the adapter was
                    // given.
                    val item = historyAddressList[position]
                    mViewModel.name.set(item.receiverName)
                    mViewModel.mobile.set(item.receiverPhone)
                    // The area is set through checkAddressDetail with the same names-then-ids
                    // order that the province picker in selectArea uses.
                    mViewModel.checkAddressDetail(
                        item.provNm,
                        item.cityNm,
                        item.cntyNm,
                        item.provId,
                        item.cityId,
                        item.cntyId
                    )
                    mViewModel.detailsAddress.set(item.detailAddress)
                }
            }
        }
    }

    private fun setCustomerCodeTextColor() {
        // A customer code that is empty or the 未实名认证 label turns both customCode views red, and
        // any other non-blank code turns them dark grey. A code made only of whitespace matches
        // neither branch, so the colour stays as it was.
        if (mViewModel.customerCode.get() == "" || mViewModel.customerCode.get() == "未实名认证") {
            mDataBind.layoutShopEdit.customCode.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.color_EC4444
                )
            )
            mDataBind.layoutShop.customCode.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.color_EC4444
                )
            )
        } else if (!mViewModel.customerCode.get().isNullOrBlank() && mViewModel.customerCode.get() != "未实名认证") {
            mDataBind.layoutShopEdit.customCode.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.color_333333
                )
            )
            mDataBind.layoutShop.customCode.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.color_333333
                )
            )
        }
    }

    /**
     * 设置空布局的标志
     */
    private fun setEmptyView() {
        // Enables the empty view even while the adapter has a header.
        mAdapter.headerWithEmptyEnable = true
        mAdapter.setEmptyView(R.layout.layout_history_address_empty_view)
    }

    /**
     * 实名认证后返回的客户代码更新
     */
    fun getKCode(kCode: String) {
        // Updates the code and refreshes the colour in one step, as the real-name observer also
        // does.
        mViewModel.customerCode.set(kCode)
        setCustomerCodeTextColor()
    }

    /** Handle actions  */
    inner class ProxyClick {
        //网点数据
        fun branchVipCodeClick() {
            val list = mViewModel.branchVipCodeList()
            showListDialog(list, gravity = Gravity.START) {
                // Everything tied to the old code is reset first: the customer code, the selected
                // shops and their text. The follow-up query then sees a blank customer code and no
                // selection, so it fetches shops and real-name data for the new code.
                mViewModel.customerCode.set("")
                mViewModel.selectShopList.clear()
                mViewModel.selectShopText.set("")
                list[it].let {
                    mViewModel.branchVipCode.set(it.branchVipCode)
                    mViewModel.branchVipCodeName.set(it.branchVipCodeName)
                }
                getHistoryAddressAndShopDataAndRealNameInfo()
            }
        }

        //选择寄件网点
        fun selectShop() {
            // The previous selection is dropped even when shopList is empty and no dialog opens.
            mViewModel.selectShopList.clear()
            if (shopList.size > 0) {
                showShopListDialog(shopList) { shopList ->
                    val shopNameList: MutableList<String> = mutableListOf()
                    // Only shops that are both selected and viewable are kept. A kept shop with a
                    // null viewShopInfo still joins selectShopList but adds no name. For example,
                    // two kept shops where one has no name give two selected shops and a single
                    // name in the text.
                    shopList.filter { it.isSelect && it.viewFlag }.forEach {
                        it.viewShopInfo?.let {
                            shopNameList.add(it)
                        }
                        mViewModel.selectShopList.add(it)
                    }
                    // Names are joined with commas, so shops named A and B show as "A,B".
                    mViewModel.selectShopText.set(TextUtils.join(",", shopNameList))
                }
            }
        }

        //选择寄件省市区
        fun selectArea() {
            // Hides the soft keyboard before the province picker opens.
            hideSoftKeyboard(this@AddressEditActivity)
            optionsPickerForProvince { options1, option2, options3, code1, code2, code3 ->
                mViewModel.checkAddressDetail(options1, option2, options3, code1, code2, code3)
            }
        }

        //返回实名认证界面
        fun goCertificationClick() {
            // Passes the current branch code, its name and any real-name info already loaded,
            // which can be null.
            RealNameCertificationActivity.returnOrderAddressActivity(
                this@AddressEditActivity,
                mViewModel.branchVipCode.get(),
                mViewModel.branchVipCodeName.get(),
                realNameInfo
            )
        }

        //保存预约信息
        fun save() {
            // Spaces are stripped from the mobile number before it is validated, and the save
            // request is sent only when validation passes.
            if (!Utils.checkTelePhoneAndPhone(Utils.phoneRemoveSpace(mViewModel.mobile.get()))) {
                showToast4Center("请输入正确有效手机号")
            } else {
                mViewModel.saveOrUpdateAddress()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }

    companion object {
        const val ADDRESS_DTO = "addressDto"
        /**
         * The DTO may be null, and initData reads it back under the same ADDRESS_DTO key.
         */
        fun startActivity(context: Context, addressDto: ReturnOrderAddressDto? = null) {
            val bundle = Intent(context, AddressEditActivity::class.java)
            bundle.putExtra(ADDRESS_DTO, addressDto)
            context.startActivity(bundle)
        }
    }
}
