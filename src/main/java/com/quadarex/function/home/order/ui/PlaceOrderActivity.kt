/*
 * Drives the screen for placing a return shipment in one of three modes (CONVENIENT, INVITE or
 * EDIT), which arrive as intent extras together with an optional return-order DTO. initData stores
 * the mode and DTO on PlaceOrderViewModel, sets up the view, then starts the loads for goods
 * types, return address, VIP code and branch. The observers in createObserver copy those results
 * and the submit results back into the view model's observable fields, while every edit re-runs
 * checkBatchSureEnable. ProxyClick handles the layout's taps, and submit checks the required
 * fields for the current mode before calling the matching view-model request. The activity is
 * registered with BusUtils from onCreate until onDestroy.
 */
package com.quadarex.function.home.order.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.constant.AddressEditEnum
import com.quadarex.constant.PlaceOrderEnum
import com.quadarex.databinding.ActivityPlaceOrderBinding
import com.quadarex.ext.hideSoftKeyboard
import com.quadarex.ext.showCustomMessage
import com.quadarex.ext.showListDialog4Image
import com.quadarex.ext.showToast4Center
import com.quadarex.function.home.order.dto.RequestSaveAddress
import com.quadarex.function.home.order.dto.ReturnOrderDto
import com.quadarex.function.home.order.vm.PlaceOrderViewModel
import com.quadarex.utils.ToolsUtils
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.prisalin.utils.ext.initProvincePickerData
import com.prisalin.utils.ext.optionsPickerForProvince
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.view.addKeyboardChangeListener
import com.prisalin.utils.ext.view.afterTextChange
import com.prisalin.utils.util.PicUtils
import com.prisalin.utils.util.Utils

/**
 * Screen state lives in mViewModel's observable fields; the activity reads and writes them and
 * reacts to the view model's LiveData results.
 */
class PlaceOrderActivity : BaseActivity<PlaceOrderViewModel, ActivityPlaceOrderBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        // Layout click bindings call the ProxyClick methods, so handlers exist only once this
        // instance is bound.
        mDataBind.click = ProxyClick()
    }

    override fun initData() {
        // This extra must be present, since a missing one makes the non-null cast throw;
        // startActivity always puts it and defaults to CONVENIENT.
        mViewModel.placeOrderType = intent.getSerializableExtra("PLACE_ORDER_ENUM") as PlaceOrderEnum
        //退件详情实体
        mViewModel.placeOrderDto = intent.getParcelableExtra("PLACE_ORDER_DTO")
        // Both extras are stored on the view model before this call and before the title and
        // button-text calls below run.
        mViewModel.initPlaceOrderViewState(this)
        //按平台类型显示对应的logo
        mDataBind.layoutTips.platformImage.setImageResource(
            ToolsUtils.layoutPlatformTypeBg(mViewModel.placeOrderDto?.platformType)
        )
        // Starts the weight control at the DTO's weight, or at 1.0 when there is no DTO or no
        // weight.
        mDataBind.layoutGoods.goodsWeight.initCount(
            mViewModel.placeOrderDto?.goodsWeight?.toDouble() ?: 1.0
        )
        mDataBind.title.text = mViewModel.checkActivityTitle()
        mDataBind.batchSure.text = mViewModel.checkBottomBtnText()
        // Only INVITE fetches a captcha image and hides the message block; the other modes keep
        // the defaults.
        when (mViewModel.placeOrderType) {
            PlaceOrderEnum.INVITE -> {
                mViewModel.verifyNumImg()
                //快递邀退时隐藏掉信息框
                mDataBind.layoutMsg.constraintLayout.visibility = View.GONE
            }
            else -> {}
        }
        //物品类型
        mViewModel.goodsType()
        //退货地址
        mViewModel.receiveAddress()
        //获取vip账号和寄件网点
        mViewModel.vipAndBranchCode()
        //底部确认按钮的确认条件
        mViewModel.checkBatchSureEnable()
    }

    override fun initListener() {
        //标题栏返回
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        //物品重量
        mDataBind.layoutGoods.goodsWeight.onClickListener {
            // Copies the weight control's value into the view model, where validation checks it
            // for blank.
            mViewModel.goodsWeight.set(it)
        }
        //发件人姓名
        mDataBind.layoutSend.senderName.afterTextChange {
            mViewModel.checkBatchSureEnable()
        }
        //发件人手机号
        mDataBind.layoutSend.senderPhone.afterTextChange {
            mViewModel.checkBatchSureEnable()
        }
        //详细地址
        mDataBind.layoutSend.senderAddressDetail.afterTextChange {
            mViewModel.checkBatchSureEnable()
        }

        //验证码
        mDataBind.layoutSend.verifyNum.afterTextChange {
            mViewModel.checkBatchSureEnable()
        }

        //动态监听弹起，收起状态
        addKeyboardChangeListener(this) { visible ->
            if (visible && mViewModel.goodsWeight.get().isBlank()) {
                // When the keyboard opens with an empty weight, the control is reset to 1.0 so the
                // field is never left blank.
                mDataBind.layoutGoods.goodsWeight.initCount(1.0)
            }
        }
    }

    override fun createObserver() {
        //验证码
        mViewModel.verifyNumResult.observe(this) { resultState ->
            parseState(resultState, {
                // The session id is kept so the captcha answer can be matched to this image; the
                // image itself comes as a Base64 string turned into a bitmap.
                it?.let { dto -> mViewModel.verifySessionId.set(dto.sessionId) }
                it?.imgBase64?.let { content ->
                    mDataBind.layoutSend.verifyNumImage.setImageBitmap(PicUtils.stringToBitmap(content))
                }
            }, {
                showToast4Center(this@PlaceOrderActivity, it.errorMsg)
            })
        }
        //下单
        mViewModel.placeOrderConvenientResult.observe(this) { resultState ->
            parseState(resultState, {
                showToast4Center(this@PlaceOrderActivity, "下单成功")
                //通知刷新并关闭当前页面
                BusUtils.post("TAG_AFTER_SALE_ORDER", PlaceOrderEnum.CONVENIENT)
                onBackPressed()
            }, {
                showToast4Center(this@PlaceOrderActivity, it.errorMsg)
            })
        }

        //邀请短信
        mViewModel.placeOrderInviteResult.observe(this) { resultState ->
            parseState(resultState, {
                showToast4Center(this@PlaceOrderActivity, "邀请短信已发送")
                //通知刷新并关闭当前页面
                BusUtils.post("TAG_AFTER_SALE_ORDER", PlaceOrderEnum.INVITE)
                onBackPressed()
            }, {
                //刷新验证码
                mViewModel.verifyNumImg()
                showToast4Center(this@PlaceOrderActivity, it.errorMsg)
            })
        }

        //修改
        mViewModel.placeOrderEditResult.observe(this) { resultState ->
            parseState(resultState, {
                showToast4Center(this@PlaceOrderActivity, "修改成功")
                // EDIT posts a different tag, with no payload.
                BusUtils.post("TAG_RETURN_ORDER_DETAILS")
                onBackPressed()
            }, {
                showToast4Center(this@PlaceOrderActivity, it.errorMsg)
            })
        }

        //退货地址
        mViewModel.receiveAddressResult.observe(this) { resultState ->
            parseState(resultState, { data ->
                if (data.isNullOrEmpty() || data.size == 0) {
                    mViewModel.isShowReceiveView.set(true)
                } else {
                    //加载返回结果的第一条数据
                    if (data.size > 0) {
                        val dto = data[0]
                        //收件人名称和电话
                        mViewModel.receiveNameAndPhoneText(dto.receiverName, dto.receiverPhone)
                        //设置退货地址
                        mViewModel.settingReceiveAddressInfo(
                            dto.provNm, dto.cityNm, dto.cntyNm,
                            dto.provId, dto.cityId, dto.cntyId, dto.detailAddress
                        )
                        mViewModel.isShowReceiveView.set(false)
                        // A null kcode becomes an empty string, so the field is never null.
                        mViewModel.customCode.set(dto.kcode ?: "")
                        mViewModel.checkBatchSureEnable()
                    } else {
                        mViewModel.isShowReceiveView.set(true)
                    }
                }
            }, {

            })
        }

        //地址解析
        mViewModel.addressAndOrderParseResult.observe(this) { resultState ->
            parseState(resultState, {
                it?.let {
                    mViewModel.senderName.set(it.name ?: "")
                    mViewModel.senderPhone.set(it.mobile ?: "")
                    // Parsing yields names only, so the province, city and district codes are set
                    // to empty strings here, while the picker path supplies real codes.
                    mViewModel.settingSenderAddressInfo(
                        it.province ?: "",
                        it.city ?: "",
                        it.district ?: "",
                        "", "", ""
                    )
                    mViewModel.senderAddressDetail.set(it.detailAddress ?: "")
                }
            }, {
                showToast4Center(this@PlaceOrderActivity, "解析失败，请手动输入")
            })
        }

        //vip,网点
        mViewModel.vipAndBranchCodeResult.observe(this) { resultState ->
            parseState(resultState, {
                // A null result changes nothing; null members become empty strings.
                it?.let {
                    mViewModel.branchCode.set(it.branchCode ?: "")
                    mViewModel.branchName.set(it.branchName ?: "")
                    mViewModel.vipCode.set(it.vipCode ?: "")
                }
            }, {

            })
        }

        //物品类型
        mViewModel.goodsTypeResult.observe(this) { resultState ->
            parseState(resultState, {
                it?.let {
                    // This list backs the goods-type dialog; until it arrives the dialog gets
                    // whatever list the view model started with.
                    mViewModel.goodsTypeList = it
                }
            }, {

            })
        }
    }


    inner class ProxyClick {
        //识别
        fun identify() {
            val sContent = mViewModel.senderAddressInfo.get()
            val clipBoard = ClipboardUtils.getText().toString()
            if (sContent.isNotBlank()) {
                mViewModel.addressAndOrderParse(sContent)
            } else if (clipBoard.isNotBlank()) {
                mViewModel.senderAddressInfo.set(clipBoard)
                mViewModel.addressAndOrderParse(clipBoard)
            } else if (mViewModel.senderAddressInfo.get().isBlank()) {
                showToast4Center(this@PlaceOrderActivity, "请输入发件人地址信息")
            } else {
                mViewModel.addressAndOrderParse(mViewModel.senderAddressInfo.get())
            }
        }

        //物品类型
        fun goodsType() {
            hideSoftKeyboard(this@PlaceOrderActivity)
            val content = mViewModel.goodsTypeList
            // The chosen index is looked up in the same list instance that was handed to the
            // dialog, so the index and the item stay in step.
            showListDialog4Image(content) { index ->
                val dto = content[index]
                mViewModel.goodsType.set(dto.goodsType)
                mViewModel.goodsTypeName.set(dto.goodsTypeNm)
                mViewModel.checkBatchSureEnable()
            }
        }

        //发件人省市区
        fun senderAddress() {
            hideSoftKeyboard(this@PlaceOrderActivity)
            //地址选择器
            optionsPickerForProvince { province, city, district, provinceCode, cityCode, districtCode ->
                mViewModel.settingSenderAddressInfo(
                    province,
                    city,
                    district,
                    provinceCode,
                    cityCode,
                    districtCode
                )

                mViewModel.checkBatchSureEnable()
            }
        }

        //验证码图片
        fun verifyNumImage() {
            mViewModel.verifyNumImg()
        }

        //添加地址
        fun addReceiveAddress() {
            // The address editor opens in add mode here and in edit mode below, with parameters
            // built by the view model.
            AddressEditActivity.startActivity(
                this@PlaceOrderActivity,
                mViewModel.addressParams(AddressEditEnum.PLACE_ORDER_ADDRESS_ADD)
            )
        }

        //网点，收件人名称，收件人电话
        fun receiveNameAndPhone() {
            AddressEditActivity.startActivity(
                this@PlaceOrderActivity,
                mViewModel.addressParams(AddressEditEnum.PLACE_ORDER_ADDRESS_EDIT)
            )
        }

        //信息模板
        fun messageTemple() {
            // Shows the sample SMS text for reference only; the positive action does nothing.
            showCustomMessage(
                "【示例速运】您在#店铺名称#购买的商品,退货请点击下单：http://kh.courier.example/xxxxxxxx",
                "短信模板",
                positiveAction = {

                },
                positiveColor = R.color.theme_color
            )
        }

        //确认提交
        fun submit() {
            hideSoftKeyboard(this@PlaceOrderActivity)
            // CONVENIENT and EDIT share one validation; INVITE uses its own. Any other mode does
            // nothing on submit.
            when (mViewModel.placeOrderType) {
                PlaceOrderEnum.CONVENIENT ->
                    if (checkNeedInputParams4Convenient()) {
                        mViewModel.placeOrderConvenient()
                    }

                PlaceOrderEnum.INVITE ->
                    if (checkNeedInputParamsInvite()) {
                        mViewModel.placeOrderInvite()
                    }

                PlaceOrderEnum.EDIT ->
                    if (checkNeedInputParams4Convenient()) {
                        mViewModel.placeOrderEdit()
                    }

                else -> {}
            }
        }
    }

    //快递退货下单提交必填校验
    private fun checkNeedInputParams4Convenient() = when {
        mViewModel.senderName.get().isBlank() -> {
            showToast4Center(this@PlaceOrderActivity, "请输入发件人姓名")
            false
        }
        mViewModel.senderPhone.get().isBlank() -> {
            showToast4Center(this@PlaceOrderActivity, "请输入发件人手机号")
            false
        }
        !Utils.checkTelePhoneAndPhone(mViewModel.senderPhone.get()) -> {
            showToast4Center(this@PlaceOrderActivity, "请输入正确有效手机号")
            false
        }
        mViewModel.senderAddress.get().isBlank() -> {
            showToast4Center(this@PlaceOrderActivity, "请选择省市区")
            false
        }
        mViewModel.senderAddressDetail.get().isBlank() -> {
            showToast4Center(this@PlaceOrderActivity, "请输入地址，详细到镇、街道、门牌号")
            false
        }
        mViewModel.receiveAddress.get().isBlank() -> {
            showToast4Center(this@PlaceOrderActivity, "请输入退件地址")
            false
        }
        mViewModel.goodsType.get().isBlank() -> {
            showToast4Center(this@PlaceOrderActivity, "选择物品类型")
            false
        }
        mViewModel.goodsWeight.get().isBlank() -> {
            showToast4Center(this@PlaceOrderActivity, "请输入物品重量")
            false
        }

        else -> {
            true
        }
    }

    //快递退货邀退提交必填参数校验
    private fun checkNeedInputParamsInvite() = when {
        mViewModel.senderPhone.get().isBlank() -> {
            showToast4Center(this@PlaceOrderActivity, "请输入发件人手机号")
            false
        }
        !Utils.checkTelePhoneAndPhone(mViewModel.senderPhone.get()) -> {
            showToast4Center(this@PlaceOrderActivity, "请输入正确有效手机号")
            false
        }
        mViewModel.verifyNum.get().isBlank() -> {
            showToast4Center(this@PlaceOrderActivity, "请请输入图片验证码")
            false
        }
        mViewModel.receiveAddress.get().isBlank() -> {
            showToast4Center(this@PlaceOrderActivity, "请输入退件地址")
            false
        }
        mViewModel.goodsType.get().isBlank() -> {
            showToast4Center(this@PlaceOrderActivity, "选择物品类型")
            false
        }
        mViewModel.goodsWeight.get().isBlank() -> {
            showToast4Center(this@PlaceOrderActivity, "请输入物品重量")
            false
        }

        else -> true
    }

    //初始化省市区选择器数据
    override fun onAttachedToWindow() {
        // Loads the region picker data once the window is attached, before the user can tap the
        // region field.
        super.onAttachedToWindow()
        initProvincePickerData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration here is paired with unregistering in onDestroy, so the bus does not keep a
        // reference to a finished activity.
        BusUtils.register(this)
    }

    //退货地址(添加，编辑)
    fun selectOrEditReceiveAddress(saveAddress: RequestSaveAddress? = null) {
        saveAddress?.let {
            mViewModel.isShowReceiveView.set(false)
            mViewModel.selectOrEditReceive(saveAddress)
            mViewModel.customCode.set(it.kCode ?: "")
            mViewModel.checkBatchSureEnable()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }

    companion object {
        /**
         * A null context returns null and starts nothing. The mode defaults to CONVENIENT, and the
         * DTO may be null, which initData allows.
         */
        fun startActivity(
            context: Context? = null,
            placeOrderEnum: PlaceOrderEnum = PlaceOrderEnum.CONVENIENT,
            returnOrderDto: ReturnOrderDto? = null
        ) = context?.let {
            val intent = Intent(context, PlaceOrderActivity::class.java)
            intent.putExtra("PLACE_ORDER_ENUM", placeOrderEnum)
            intent.putExtra("PLACE_ORDER_DTO", returnOrderDto)
            context.startActivity(intent)
        }
    }

}
