/*
 * A form for raising a work order against a waybill number. It reads its arguments to choose the
 * toolbar, whether the waybill field is editable and where to go after success. The selected work
 * order type switches which form sections and flags are active. Pictures are kept in the view
 * model's uploadPicList, and each type stashes its own copy so switching types swaps the pictures.
 * A changed waybill number triggers a goods-info fetch that replaces goods data and pictures.
 * Submit validates by orderTypeId and calls one of two create requests, whose observers show
 * toasts or a success dialog and then call resetData.
 */
package com.quadarex.function.order.fragment

import android.os.Bundle
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.constant.WorkOrderEnum
import com.quadarex.databinding.FragmentCreateWorkOrderBinding
import com.quadarex.ext.blank
import com.quadarex.ext.decoration
import com.quadarex.ext.hideSoftKeyboard
import com.quadarex.ext.init
import com.quadarex.ext.showCustomerTipDialog
import com.quadarex.ext.showListDialog
import com.quadarex.ext.showOpenCameraOrGallery
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.platformShop.ui.PlatformShopActivity
import com.quadarex.function.order.adapter.UploadPicAdapter
import com.quadarex.function.order.dto.CommonMobileDto
import com.quadarex.function.order.dto.OrderUploadPicDto
import com.quadarex.function.order.dto.WorkOrderGoodsInfoDto
import com.quadarex.function.order.dto.WorkOrderResultDto
import com.quadarex.function.order.ui.WorkOrderInitiatedActivity
import com.quadarex.function.order.vm.CreateWorkOrderViewModel
import com.quadarex.utils.CacheUtil
import com.quadarex.utils.LocalDataUtils
import com.quadarex.utils.ToolsUtils
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.SpanUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.prisalin.utils.ext.initProvincePickerData
import com.prisalin.utils.ext.optionsPickerForProvince
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.view.afterTextChange
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.reservedDecimal
import com.prisalin.utils.ext.view.visible
import com.prisalin.utils.picture.CustomGridLayoutManager
import com.prisalin.utils.picture.GlideEngine
import com.prisalin.utils.picture.ImagePreviewActivity
import com.prisalin.utils.util.Utils

/**
 * @Description: 发起工单
 */
class CreateWorkOrderFragment : BaseFragment<CreateWorkOrderViewModel, FragmentCreateWorkOrderBinding>() {

    /**
     * newInstance passes no arguments, so initData reads null for all three keys: fromSource stays
     * null, the toolbar is shown and the waybill field stays editable.
     */
    companion object {
        @JvmStatic
        fun newInstance() = CreateWorkOrderFragment()
    }

    /**
     * 运单号
     */
    private var mailNumber: String? = null

    /**
     * 默认工单类型
     */
    private var workOrderType4Source: String? = null
    /**
     * Entry point read from the "FROM_SOURCE" argument. initData uses it to pick the toolbar
     * state, and resetData uses it to decide which bus events to post and whether to finish the
     * activity.
     */
    private var fromSource: WorkOrderEnum? = null

    /**
     * Four-column grid for the picture thumbnails. It is lazy, so context is only read at first
     * use in initImageUploadRecycleView, after the fragment is attached.
     */
    private val layoutManager by lazy { CustomGridLayoutManager(context, 4) }

    /**
     * requireContext throws if the fragment is detached; the adapter is first built in
     * initImageUploadRecycleView during initView, while a context exists.
     */
    private val uploadPicAdapter by lazy { UploadPicAdapter(requireContext()) }

    override fun initView(savedInstanceState: Bundle?) {
        //挂在loading
        addLoadingObserve(mViewModel)
        // The binding gets the view model and a ProxyClick before anything else, so layout
        // expressions and click bindings resolve from the first frame.
        mDataBind.viewModel = mViewModel
        mDataBind.click = ProxyClick()
        initImageUploadRecycleView()
    }

    override fun initData() {
        workOrderType4Source = arguments?.getString("WORK_ORDER_TYPE")
        mailNumber = arguments?.getString("MAIL_NUMBER")
        // Cast to a nullable enum, so a missing argument gives null rather than an exception, and
        // the null branch below handles the direct-open case.
        fromSource = arguments?.getSerializable("FROM_SOURCE") as WorkOrderEnum?
        //设置发起工单的入口
        when (fromSource) {
            // Opened without a source, the fragment shows its own toolbar; every listed host entry
            // hides it.
            null -> {//直接打开工单
                mDataBind.toolbar.visible()
            }
            WorkOrderEnum.HOME_PAGE, WorkOrderEnum.DELIVERY_DETAIL, WorkOrderEnum.PLATFORM_WARNING_INFO,
            WorkOrderEnum.PACKAGE_QUERY, WorkOrderEnum.WORK_ORDER_INITIATED -> {//主动发起工单的地方
                mDataBind.toolbar.gone()
            }
            // Coming from the claim flow, the type chooser is hidden and the problem type field is
            // locked and greyed, so the user cannot change what the claim preset.
            WorkOrderEnum.WORK_ORDER_CLAIM -> {//工单赔付的调转过来的
                mDataBind.toolbar.gone()
                //不显示工单类型选择，禁用问题类型
                mViewModel.showHideOrderType.set(false)
                mDataBind.type.problemType.isEnabled = false
                // Context can be null if the fragment is detached; in that case the field stays
                // disabled but keeps its normal text color.
                context?.let {
                    val color = ContextCompat.getColor(it, R.color.color_999999)
                    //text color
                    mDataBind.type.problemType.setTextColor(color)
                }
            }
            else -> {
            }
        }

        // A waybill passed in locks the field and is copied into orderNumber. Goods info is then
        // fetched at once, but only when checkRequestGoodsInfoData allows it; a blank or missing
        // number leaves the field editable.
        if (mailNumber.isNullOrBlank()) {
            mDataBind.type.orderNumber.isEnabled = true
        } else {
            mDataBind.type.orderNumber.isEnabled = false
            mViewModel.orderNumber.set(mailNumber.blank())
            if (mViewModel.checkRequestGoodsInfoData()) {
                goodsInfo4ShipId()
            }
        }
    }

    override fun lazyLoadData() {
        //直通总部提示
        companyHint()
        // The default type is set before it is read back on the next lines, so the chooser and
        // checkWorkOrderType both see the type the view model holds after this call.
        mViewModel.initDefaultWorkOrderType(workOrderType4Source)
        mDataBind.type.orderType.setOrderType(mViewModel.orderType.get())
        //判断发起工单的类型，适配不同
        checkWorkOrderType(mViewModel.orderType.get())
        //重置输入数量为 0
        mViewModel.orderProblemCountText.set("0/300")
        //联系方式
        mViewModel.commonMobile()
        //获取行政区域数据
        initProvincePickerData()
    }

    /**
     * All listeners write into view model fields; the layout reads those fields through data
     * binding.
     */
    override fun initListener() {
        //设置EditText监听,改变数量
        mDataBind.info.orderProblem.afterTextChange {
            // Counter text is "length/300"; typing "abc" gives "3/300", and clearing the field
            // gives "0/300".
            if (it.isEmpty()) {
                mViewModel.orderProblemCountText.set("0/300")
            } else {
                mViewModel.orderProblemCountText.set("${it.length}/300")
            }
        }
        //工单类型选择监听
        mDataBind.type.orderType.onCheckListener {
            //记录上一次选中的工单类型
            mViewModel.preOrderType.set(mViewModel.orderType.get())
            // preOrderType was saved just above, so handlePreOrderType can stash the current
            // pictures under the type being left before this type's pictures are loaded.
            checkWorkOrderType(it)
        }
        //工单标记
        mDataBind.info.orderMark.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                // Each radio id maps to a mark id of "1", "2" or "3". clearCheck in resetData
                // reports -1, which matches no branch, so orderMarkId is left as the view model's
                // reset leaves it.
                R.id.markLow -> mViewModel.orderMarkId.set("1")
                R.id.markMiddle -> mViewModel.orderMarkId.set("2")
                R.id.markHeight -> mViewModel.orderMarkId.set("3")
            }
        }
        // Camera and gallery both hand their picked media to uploadPic2NetWork; cancelling either
        // one does nothing.
        uploadPicAdapter.onAddPicClickListener {
            //打开相册/相机
            showOpenCameraOrGallery({
                PictureSelector.create(this@CreateWorkOrderFragment)
                    .openCamera(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: MutableList<LocalMedia>) {
                            uploadPic2NetWork(result)
                        }

                        override fun onCancel() {
                        }
                    })
            }, {
                PictureSelector.create(this@CreateWorkOrderFragment)
                    .openGallery(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: MutableList<LocalMedia>) {
                            uploadPic2NetWork(result)
                        }

                        override fun onCancel() {
                        }
                    })
            })
        }
        uploadPicAdapter.onPicClickListener {
            // The adapter position indexes uploadPicList directly, which holds because the adapter
            // is always given that list. An item without a url is not previewed.
            val fileUrl = mViewModel.uploadPicList[it].url ?: return@onPicClickListener
            ImagePreviewActivity.startPreviewActivity(this@CreateWorkOrderFragment.context, fileUrl)
        }
        uploadPicAdapter.onDeletePicClickListener {
            // Removes by adapter position, then hands the list back to the adapter and redraws it,
            // so the grid and uploadPicList stay in the same order.
            mViewModel.uploadPicList.removeAt(it)
            uploadPicAdapter.setList(mViewModel.uploadPicList)
            uploadPicAdapter.notifyDataSetChanged()
        }

        // The text is captured when the field gains focus and compared when it loses focus. For
        // example, focusing on "A1", editing it to "A2" and leaving clears goods and pictures,
        // refetches goods info and re-checks claim authorization. Leaving with "A1" unchanged does
        // nothing.
        mDataBind.type.orderNumber.setOnFocusChangeListener { view, hasFocus ->
            val inputTicket = mDataBind.type.orderNumber.text.toString()
            if (hasFocus) {//有焦点
                mViewModel.tempWaybillNumber.set(inputTicket)
            } else {//无焦点，运单号发生改变，
                if (inputTicket != mViewModel.tempWaybillNumber.get() && !hasFocus && mViewModel.checkRequestGoodsInfoData()) {
                    //数据置空
                    settingShopAndGoodsAndImageData()
                    goodsInfo4ShipId()
                    mViewModel.checkClaimAuth()
                }
            }
        }

        // The explicit check button routes through requestGoodsInfo, which only fetches for the
        // "直通总部" type.
        mDataBind.info.orderNumberCheck.setOnClickListener {
            requestGoodsInfo()
        }

        //保留小数位
        mDataBind.type.problemClaimAmount.reservedDecimal()
    }

    /**
     * 获取商品信息
     */
    private fun requestGoodsInfo() {
        // A blank ticket shows a prompt. Otherwise only the "直通总部" type fetches, with a dialog,
        // and every other type does nothing here.
        val ticket = mViewModel.orderNumber.get()
        val isDirectlyToRegion = mViewModel.orderType.get() == "直通总部"
        when {
            ticket.isBlank() -> showToast4Center("请输入运单号")
            isDirectlyToRegion -> goodsInfo4ShipId(isShowDialog = true)
        }
    }

    /**
     * ViewModel里一些简单数据的监听可以在这里统一处理了，不必再单独检测了！！！
     */
    override fun createObserver() {
        // Each successful upload is inserted at index 0, so the newest picture shows first. One
        // result arrives per picked file, so a failure toast refers to a single picture.
        mViewModel.uploadPicResult.observe(this) {
            parseState(it, {
                if (it is OrderUploadPicDto) {
                    //添加到List
                    mViewModel.uploadPicList.add(0, it)
                    notifyDataSetChanged()
                }
            }, {
                showToast4Center("操作失败，请稍后再试")
            })
        }

        // The object-returning create path; checkCreateResult decides between a toast, a reset or
        // the success dialog.
        mViewModel.createWorkOrderResult.observe(this) {
            parseState(it, {
                checkCreateResult(it)
            }, {
                it.errorMsg?.let { msg -> showToast4Center(msg) }
            })
        }

        // The text-returning create path shows the server's text, then resets the form and
        // navigates according to fromSource.
        mViewModel.createWorkOrderTextResult.observe(this) {
            parseState(it, {
                showToast4Center(it)
                resetData()
            }, {
                it.errorMsg?.let { msg -> showToast4Center(msg) }
            })
        }

        // A null body counts as "no goods" (state 3) and an error as state 4. Both clear goods
        // data and pictures before the toast, so stale data from an earlier waybill never remains.
        mViewModel.goodsInfo4ShipIdResult.observe(this) {
            parseState(it, { resp ->
                if (resp == null) {
                    emptyShopAndGoodsAndImageData()
                } else {
                    settingShopAndGoodsAndImageData(resp)
                }
            }, {
                errorShopAndGoodsAndImageData()
            })
        }

        // On error the phone still gets filled, with the login mobile, before the error is shown.
        mViewModel.commonMobileResult.observe(this) {
            parseState(it, { resp -> handleCommonMobile(resp) },
                {
                    handleCommonMobile()
                    it.errorMsg?.let { msg -> showToast4Center(msg) }
                })
        }

        // authFlag 1 turns isCompany on and any other value turns it off. A null flag leaves
        // isCompany untouched, while a failed request forces it off.
        mViewModel.claimAuthResult.observe(this) {
            parseState(it, {
                it.authFlag?.let { state ->
                    mViewModel.isCompany.set(state == 1)
                    mViewModel.handleCompanyState()
                }
            }, {
                //默认不显示直通总部
                mViewModel.isCompany.set(false)
                mViewModel.handleCompanyState()
            })
        }
    }

    fun emptyShopAndGoodsAndImageData() {
        settingShopAndGoodsAndImageData()
        uploadStateTextAndColor(dataState = 3)
    }

    fun errorShopAndGoodsAndImageData() {
        settingShopAndGoodsAndImageData()
        uploadStateTextAndColor(dataState = 4)
    }

    /**
     * Only states 1, 3 and 4 have a message; null, 2 or any other value show no toast.
     */
    private fun uploadStateText(dataState: Int? = null) {
        val message = when (dataState) {
            1 -> "交易信息正在上传，请您耐心等待..."
            3 -> "当前运单号无交易信息，请核对后重新获取"
            4 -> "仅支持授权店铺授权后的订单，请重新核对运单信息"
            else -> ""
        }
        if (message.isNotEmpty()) {
            showToast4Center(message)
        }
    }

    /**
     * Without a dto, goods info is reset and pictures are emptied. With a dto, pictures are
     * replaced by the list that initWorkOrderGoodsInfo(dto) returns. In both cases the adapter is
     * refreshed from uploadPicList.
     */
    fun settingShopAndGoodsAndImageData(dto: WorkOrderGoodsInfoDto? = null) {
        if (dto == null) {
            //设置绑定数据
            mViewModel.initWorkOrderGoodsInfo()
            //清空
            mViewModel.uploadPicList.clear()
            //刷新
            notifyDataSetChanged()
        } else {
            //设置绑定数据
            val temp = mViewModel.initWorkOrderGoodsInfo(dto)
            //清空
            mViewModel.uploadPicList.clear()
            //添加数据
            mViewModel.uploadPicList.addAll(temp)
            //刷新
            notifyDataSetChanged()
        }
    }

    /**
     * State codes: 1 means fetching, 3 means the request succeeded with no data, 4 means it
     * failed. Only the text is handled.
     */
    private fun uploadStateTextAndColor(dataState: Int? = null) {
        // dataState = 1 正在获取  3：请求成功，数据为空 dataState = 4：出现异常
        //处理文本显示
        uploadStateText(dataState)

    }

    /**
     * Priority is the dto's non-blank commonMobile, then the login mobile. A dto with commonMobile
     * "" and a null dto both end with the login mobile.
     */
    fun handleCommonMobile(dto: CommonMobileDto? = null) {
        if (dto == null) {
            val mobile = CacheUtil.userLoginMobile()
            mViewModel.problemPhone.set(mobile)
        } else {
            val mobile = if (dto.commonMobile.isNullOrBlank()) CacheUtil.userLoginMobile() else dto.commonMobile
            mViewModel.problemPhone.set(mobile ?: CacheUtil.userLoginMobile())
        }
    }

    private fun initImageUploadRecycleView() {
        mDataBind.info.imageUpload.init(layoutManager, uploadPicAdapter)
        mDataBind.info.imageUpload.adapter = uploadPicAdapter
        // The picture limit is read once here; type changes later update it in
        // handleNotifyDataSetChanged.
        uploadPicAdapter.setSelectMax(mViewModel.maxSize.get())
        mDataBind.info.imageUpload.decoration(4, 4)
    }

    /**
     * 上传图片
     */
    fun uploadPic2NetWork(media: MutableList<LocalMedia>) {
        // One upload request per picked file, so picking three images yields three separate
        // uploadPicResult emissions.
        media.forEach { mViewModel.uploadPic(ToolsUtils.realImagePath(it)) }
    }

    /**
     * Full refresh from uploadPicList; list changes in this class go through here or repeat these
     * two steps.
     */
    fun notifyDataSetChanged() {
        uploadPicAdapter.setList(mViewModel.uploadPicList)
        uploadPicAdapter.notifyDataSetChanged()
    }


    /**
     * Type strings map to flags. "投诉" sets isComplain and isImageUpload, "更址" sets only
     * isChangeAddress, "直通总部" sets isCompany and isImageUpload. The steps after
     * initDefaultWorkOrderType read orderType rather than the type parameter, so that call must
     * come first.
     */
    private fun checkWorkOrderType(type: String? = null) {
        mViewModel.isChangeAddress.set(type == "更址")//更改地址
        mViewModel.isComplain.set(type == "投诉")//投诉
        mViewModel.isImageUpload.set(
            type == "破损短少"
                    || type == "直通总部"
                    || type == "签收未收到"
                    || type == "投诉"
        )//上传凭证【图片】
        mViewModel.isCompany.set(type == "直通总部")//直通总部

        //处理直通总部相关的显示状态
        mViewModel.handleCompanyState()
        //设置对应的工单类型
        mViewModel.initDefaultWorkOrderType(type)
        //设置指示标志的显示状态
        checkIndicator()
        //根据不同的工单类型处理图片上传界面的显示
        checkTicketUploadImage()
    }

    /**
     * Order matters: the new maxSize must be set before the restore step applies it to the
     * adapter. The old type's pictures must also be stashed before the restore step clears
     * uploadPicList, or they would be lost.
     */
    private fun checkTicketUploadImage() {
        //处理最大上传图片数量
        handleMaxSize()
        //保存上一个工单类型的图片
        handlePreOrderType()
        //恢复当前工单类型的图片
        handleNotifyDataSetChanged()
        //处理凭证类型
        handleUploadImageIndicator()
    }

    /**
     * "投诉" always shows the indicator, "直通总部" takes its visibility from the view model, and every
     * other type hides it.
     */
    private fun checkIndicator() {
        val indicator = mDataBind.info.indicator
        when (mViewModel.orderType.get()) {
            "投诉" -> indicator.visible()
            "直通总部" -> indicator.visibility = mViewModel.handleIndicator()
            else -> indicator.gone()
        }
    }

    /**
     * 处理最大上传图片数量
     */
    private fun handleMaxSize() {
        // "直通总部" allows 8 pictures and every other type 5; the same number fills the size hint and
        // the view model limit.
        val max = if (mViewModel.orderType.get() == "直通总部") 8 else 5
        mDataBind.info.imageSize.text = String.format(getString(R.string.text_upload_image_size), max)
        //设置最大值
        mViewModel.maxSize.set(max)
    }

    /**
     * 处理图片上传的标记与标题
     */
    private fun handleUploadImageIndicator() {
        // The required-picture marker shows for "破损短少" and "直通总部", and only "直通总部" switches the
        // title to the evidence wording.
        when (mViewModel.orderType.get()) {
            "破损短少", "直通总部" -> mDataBind.info.imageUploadPoint.visible()
            else -> mDataBind.info.imageUploadPoint.gone()
        }
        mDataBind.info.imageUploadTitle.text =
            if (mViewModel.orderType.get() == "直通总部")
                getString(R.string.text_image_upload_evidence)
            else getString(R.string.text_image_upload)
    }

    /**
     * 处理选择的工单类型
     */
    private fun handlePreOrderType() {
        //如果本次选择的与上次选择的相同，则直接返回
        if (mViewModel.preOrderType.get() == mViewModel.orderType.get()) return
        // Copies the current pictures into the bucket of the type being left. Types without a
        // bucket, such as "更址", keep nothing, and the pictures are dropped when the list is
        // cleared next.
        when (mViewModel.preOrderType.get()) {
            "签收未收到" -> {
                if (mViewModel.tempPicList4NotReceived.size > 0) mViewModel.tempPicList4NotReceived.clear()
                mViewModel.tempPicList4NotReceived.addAll(mViewModel.uploadPicList)
            }
            "投诉" -> {
                if (mViewModel.tempPicList4Complain.size > 0) mViewModel.tempPicList4Complain.clear()
                mViewModel.tempPicList4Complain.addAll(mViewModel.uploadPicList)
            }
            "破损短少" -> {
                if (mViewModel.tempPicList4Broken.size > 0) mViewModel.tempPicList4Broken.clear()
                mViewModel.tempPicList4Broken.addAll(mViewModel.uploadPicList)
            }
            "直通总部" -> {
                if (mViewModel.tempPicList4Problem.size > 0) mViewModel.tempPicList4Problem.clear()
                mViewModel.tempPicList4Problem.addAll(mViewModel.uploadPicList)
            }
        }
    }

    /**
     * 根据工单类型恢复图片数据
     */
    private fun handleNotifyDataSetChanged() {
        //如果本次选择的与上次选择的相同，则直接返回
        if (mViewModel.preOrderType.get() == mViewModel.orderType.get()) return
        // Example: with two pictures under "投诉", switching to "更址" stashes them and leaves the
        // list empty. Switching back restores both, because "更址" stashed nothing over them.
        if (mViewModel.uploadPicList.size > 0) mViewModel.uploadPicList.clear()
        val list = when (mViewModel.orderType.get()) {
            "签收未收到" -> mViewModel.tempPicList4NotReceived
            "投诉" -> mViewModel.tempPicList4Complain
            "破损短少" -> mViewModel.tempPicList4Broken
            "直通总部" -> mViewModel.tempPicList4Problem
            else -> null
        }
        list?.let { mViewModel.uploadPicList.addAll(it) }
        uploadPicAdapter.setSelectMax(mViewModel.maxSize.get())
        uploadPicAdapter.notifyDataSetChanged()
    }

    /**
     * 检查所需参数是否都填写了，有未填写的返回 true
     */
    private fun checkParamsInput(): Boolean {
        // Returns true when something is missing; each check shows its own toast. With ||, only
        // the first failing check runs and shows a message. For "11", a missing complainant phone
        // stops before the description is checked.
        return when (mViewModel.orderTypeId.get()) {
            //工单类型：更改地址
            "2" -> {
                //工单类型、运单号、新地址信息
                checkBaseData() || checkChangeAddressData()
            }
            //只需要两个基本信息
            "3", "6" -> {
                checkBaseData()
            }
            //工单类型：投诉(只需要三个基本信息和投诉人信息)
            "11" -> {
                checkBaseData() || checkComplainData() || checkProblemData()
            }
            //工单类型：破损短少(基本信息和图片信息)
            "12" -> {
                checkBaseData() || checkUploadImageData()
            }
            //工单类型：直通总部
            "14" -> {
                checkBaseData() || checkCompanyProblemData()
            }
            //其余工单类型(只需要两个基本信息)
            else -> {
                //工单类型、运单号
                checkBaseData()
            }
        }
    }


    //region 基本数据
    private fun checkBaseData(): Boolean {
        // Type and waybill number are required by every branch of checkParamsInput.
        return when {
            mViewModel.orderType.get().isEmpty() -> {
                showToast4Center("请选择工单类型")
                true
            }
            mViewModel.orderNumber.get().isEmpty() -> {
                showToast4Center("请输入运单号")
                true
            }
            else -> false
        }
    }
    //endregion

    //region 判断问题
    private fun checkProblemData(): Boolean {
        return when {
            mViewModel.orderProblem.get().isEmpty() -> {
                showToast4Center("请输入问题描述")
                true
            }
            else -> false
        }
    }
    //endregion

    //region 判断图片上传
    private fun checkUploadImageData(hintText: String = "请上传图片"): Boolean {
        // The hint is a parameter so the "直通总部" path can show the view model's own wording. The
        // size check uses the current type's maxSize.
        return when {
            mViewModel.uploadPicList.size == 0 -> {
                showToast4Center(hintText)
                true
            }
            mViewModel.uploadPicList.size > mViewModel.maxSize.get() -> {
                showToast4Center(String.format(getString(R.string.text_upload_image_size), mViewModel.maxSize.get()))
                true
            }
            else -> false
        }
    }
    //endregion

    //region 判断投诉
    private fun checkComplainData(): Boolean {
        return when {
            mViewModel.complainType.get().isEmpty() -> {
                showToast4Center("请选择服务类型")
                true
            }
            mViewModel.complainPhone.get().isEmpty() -> {
                showToast4Center("请输入投诉人电话")
                true
            }
            // Emptiness is checked first, so the format toast only appears for a non-empty number
            // that Utils.checkPhone rejects.
            !Utils.checkPhone(mViewModel.complainPhone.get()) -> {
                showToast4Center("请输入正确的电话")
                true
            }
            mViewModel.complainAddress.get().isEmpty() -> {
                showToast4Center("请输入投诉人地址")
                true
            }
            mViewModel.complainObject.get().isEmpty() -> {
                showToast4Center("请输入被投诉人姓名/电话")
                true
            }
            else -> false
        }
    }
    //endregion

    //region 判断直通总部
    private fun checkCompanyProblemData(): Boolean {
        // Each branch that only shows a toast falls through to the final return true, so any toast
        // here blocks submission. For problem type "14", the sub-type, amount, quantity or weight,
        // and broken-type rules apply and no description is needed. Other problem types instead
        // require a description. Example: type "14", sub-type "142" with a blank quantity shows
        // the quantity prompt and returns true.
        when {
            mViewModel.problemType.get().isEmpty() -> showToast4Center("请选择问题类型")
            mViewModel.problemType.get() == "14" && mViewModel.problemSubType.get().isBlank() -> showToast4Center("请选择问题小类")
            mViewModel.problemType.get() == "14" && mViewModel.problemClaimAmount.get().isBlank() -> showToast4Center("请输入索赔金额")
            // Submission needs goods info from a successful fetch for the current waybill.
            mViewModel.goodsInfoDto == null -> showToast4Center("当前运单号无交易信息，请核对后重新提交")
            // checkUploadImageData shows its own toast, so this branch returns true directly
            // rather than falling through.
            checkUploadImageData(mViewModel.handleUploadImageTips()) -> true
            mViewModel.uploadPicList.size > mViewModel.maxSize.get() ->
                showToast4Center(String.format(getString(R.string.text_upload_image_size), mViewModel.maxSize.get()))
            mViewModel.problemType.get() == "14" && mViewModel.problemSubType.get() == "142" && mViewModel.problemWeightOrNum.get().isBlank() -> showToast4Center("请输入短少数量/重量")
            mViewModel.problemType.get() == "14" && mViewModel.problemSubType.get() == "143" && mViewModel.problemBrokenType.get().isBlank() -> showToast4Center("请选择内件破损类型")
            mViewModel.problemPhone.get().isEmpty() -> showToast4Center("请输入发起人电话")
            !Utils.checkPhone(mViewModel.problemPhone.get()) -> showToast4Center("请输入有效的发起人电话")
            // Reaching here means every "14" rule passed, so the description is not checked.
            mViewModel.problemType.get() == "14" -> return false
            checkProblemData() -> return true
            else -> return false
        }
        return true
    }
    //endregion

    //region 判断更改地址
    private fun checkChangeAddressData(): Boolean {
        return when {
            mViewModel.orderName.get().isEmpty() -> {
                showToast4Center("请输入姓名")
                true
            }
            mViewModel.orderPhone.get().isEmpty() -> {
                showToast4Center("请输入联系方式")
                true
            }
            !Utils.checkPhone(mViewModel.orderPhone.get()) -> {
                showToast4Center("请输入正确的手机号")
                true
            }
            mViewModel.orderArea.get().isEmpty() -> {
                showToast4Center("请选择省市区")
                true
            }
            mViewModel.orderAddress.get().isEmpty() -> {
                showToast4Center("请输入详细地址")
                true
            }
            else -> false
        }
    }
    //endregion

    fun resetData() {
        // Read before the view model reset so the bus event carries the type that was just
        // submitted.
        val currentOrderType = mViewModel.orderType.get()
        mDataBind.info.orderMark.clearCheck()
        mDataBind.type.orderType.setOrderType()

        mViewModel.resetData()
        notifyDataSetChanged()
        // Home and claim entries post the submitted type and close. Delivery detail also posts its
        // own refresh tag. Warning-info and package-query entries open the initiated list and post
        // a close tag. A null or WORK_ORDER_INITIATED source stays on the page with the form
        // cleared.
        when (fromSource) {
            WorkOrderEnum.HOME_PAGE, WorkOrderEnum.WORK_ORDER_CLAIM -> {
                BusUtils.post("TAG_INITIATED_TICKET", currentOrderType)
                activity?.finish()
            }
            WorkOrderEnum.DELIVERY_DETAIL -> {
                BusUtils.post("TAG_INITIATED_TICKET", currentOrderType)
                BusUtils.post("TAG_DELIVERY_DETAILS")
                activity?.finish()
            }
            WorkOrderEnum.PLATFORM_WARNING_INFO, WorkOrderEnum.PACKAGE_QUERY -> {
                context?.let { WorkOrderInitiatedActivity.start(it) }
                BusUtils.post("TAG_CLOSE_CREATE_WORK_ORDER_LINK_UI")
                activity?.finish()
            }
            else -> {
            }
        }
    }

    /**
     * "直通总部" always goes to the dialog, whatever the counts. Otherwise any success resets the
     * form. With no success but failures, the first failure's message is shown. Both counts at
     * zero still count as success.
     */
    fun checkCreateResult(resultDto: WorkOrderResultDto) {
        when {
            mViewModel.orderType.get() == "直通总部" -> customerSuccessDialog(resultDto.zfbAccount)
            resultDto.successTotal != 0 -> {
                showToast4Center("创建成功")
                resetData()
            }
            resultDto.failTotal != 0 -> {
                resultDto.failMailNoList?.first()?.let {
                    showToast4Center(it.failMailMessage ?: "创建失败")
                }
            }
            else -> {
                showToast4Center("创建成功")
                resetData()
            }
        }
    }

    /**
     * The hint text ends with a link that opens the shop authorization page; nothing is drawn if
     * the fragment has no context.
     */
    private fun companyHint() {
        context?.let {
            //直通总部的文本处理
            val orange = ContextCompat.getColor(it, R.color.color_F68B28)
            val blue = ContextCompat.getColor(it, R.color.theme_color)
            SpanUtils.with(mDataBind.hint)
                .append("直通总部工单客服1对1处理，72小时内完结；授权店铺输入运单号后自动上传凭证信息，")
                .setForegroundColor(orange)
                .append("去授权店铺").setClickSpan(blue, false) {
                    PlatformShopActivity.start(context)
                }
                .create()
        }
    }

    /**
     * 提交成功
     */
    internal fun customerSuccessDialog(alipayNo: String? = null) {
        //描边按钮
        val borderText = if (alipayNo.isNullOrBlank()) "设置收款账号" else "我知道了"
        // 实心按钮背景
        val cancelText = if (alipayNo.isNullOrBlank()) "我知道了" else ""
        showCustomerTipDialog(
            messageAction = { settingSpanText(it, alipayNo) },
            title = "提交成功",
            titleIcon = R.mipmap.icon_submit_success,
            negativeText = cancelText,
            positiveText = borderText,
            positiveAction = {
                //未设置收款账号时前往设置
                if (alipayNo.isNullOrBlank()) PlatformShopActivity.start(context)
                resetData()
            },
            negativeAction = { resetData() },
            gravity = Gravity.CENTER,
            cancelable = false
        )
    }

    /**
     * 文本
     */
    private fun settingSpanText(textView: AppCompatTextView? = null, alipayNo: String? = null) {
        // Without a number, only the "set it first" prompt is shown; with a number, it is appended
        // in bold black after the grey text.
        context?.let {
            val gray = ContextCompat.getColor(it, R.color.color_666666)
            val black = ContextCompat.getColor(it, R.color.color_333333)
            when {
                alipayNo.isNullOrBlank() -> {
                    SpanUtils.with(textView)
                        .append("您还未设置店铺收款支付宝账号\n请先设置")
                        .setForegroundColor(gray)
                        .create()
                }
                else -> {
                    SpanUtils.with(textView)
                        .append("审核通过后理赔款将直接打款到\n您设置的店铺收款支付宝账号：\n")
                        .setForegroundColor(gray)
                        .append(alipayNo)
                        .setBold()
                        .setForegroundColor(black)
                        .create()
                }
            }
        }
    }

    /**
     * @param isShowDialog 是否展示提示框
     */
    private fun goodsInfo4ShipId(isShowDialog: Boolean = false) {
        //开始请求上传交易数据
        uploadStateTextAndColor(1)
        // 获取商品
        mViewModel.goodsInfo4ShipId(isShowDialog)
    }

    //region ClickProxy 点击事件
    inner class ProxyClick {

        /**
         * Clearing focus fires the waybill focus listener, which refetches goods info if the
         * number changed.
         */
        fun setFocusState() {
            mDataBind.type.orderNumber.clearFocus()
        }

        //region 选择问题类型
        fun selectProblemType() {
            // The dialog shows the list, and the chosen entry's key, not its label, is stored as
            // problemType; the same holds for the pickers below.
            val problemType = LocalDataUtils.problemType()
            showListDialog(problemType) { index ->
                mViewModel.problemType.set(problemType[index].key)
            }
        }
        //endregion

        //region 选择问题子类型(只有在问题类型为14时，才判断)
        fun selectProblemSubType() {
            val problemSubType = LocalDataUtils.problemSubType()
            showListDialog(problemSubType) { index ->
                mViewModel.problemSubType.set(problemSubType[index].key)
            }
        }
        //endregion

        //region 选择问题破损类型(只有在问题小类为143时，才判断)
        fun selectProblemBrokenType() {
            val brokenType = LocalDataUtils.brokenType()
            showListDialog(brokenType) { index ->
                mViewModel.problemBrokenType.set(brokenType[index].key)
            }
        }
        //endregion

        //region 投诉服务类型
        fun selectComplainType() {
            val complainType = LocalDataUtils.complainType()
            showListDialog(complainType) { index ->
                mViewModel.complainType.set(complainType[index].key)
            }
        }
        //endregion

        fun selectOrderArea() {
            // The keyboard is hidden before the area picker opens, and the picked area is handled
            // by SelectOrderAreaCallback, which receives this fragment.
            hideSoftKeyboard(activity)
            optionsPickerForProvince(onSelectListener = SelectOrderAreaCallback(this@CreateWorkOrderFragment))
        }

        //region 确定提交
        fun submitWorkOrder() {
            // Requests go out only when no check failed. Types "2", "6" and "11" use the text
            // result path (toast, then reset). All others use the object path, whose result goes
            // through checkCreateResult.
            if (!checkParamsInput()) {
                //是否由系统返回交易信息
                when (mViewModel.orderTypeId.get()) {
                    "2", "6", "11" -> {//纯文本字符返回
                        mViewModel.createWorkOrderReturnText()
                    }
                    else -> {//返回电子凭证信息
                        mViewModel.createWorkOrderReturnObj()
                    }
                }
            }
        }
        //endregion

    }
    //endregion
}
