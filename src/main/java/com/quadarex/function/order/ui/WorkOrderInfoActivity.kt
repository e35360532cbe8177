/*
 * Shows one work order's details and lets the user reply with text and pictures, edit its remark
 * and mark, revoke it and rate it. initData reads the launch extras, fills the view model's
 * observable fields and calls workOrderTypeData, which sets view-model flags for the order type
 * and usually requests ticketDetail. Results come back through the LiveData observers in
 * createObserver. The detail observer either sets up the 专属群转人工 layout or passes the dto to
 * workOrderInfoData, which rebuilds the track, reply, handling-record and picture lists. Reply
 * pictures are uploaded one at a time as they are picked and collected in uploadPicList, and their
 * urls are sent with the reply; several results are broadcast to other screens through BusUtils
 * tags.
 */
package com.quadarex.function.order.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.constant.UploadPicEnum
import com.quadarex.databinding.ActivityWorkOrderInfoBinding
import com.quadarex.ext.decoration
import com.quadarex.ext.hideSoftKeyboard
import com.quadarex.ext.init
import com.quadarex.ext.initSelect
import com.quadarex.ext.showCustomMessage
import com.quadarex.ext.showEvaluateDialog
import com.quadarex.ext.showOpenCameraOrGallery
import com.quadarex.ext.showPicDialog
import com.quadarex.ext.showReplyContextDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.home.claim.ui.ReceiptAccountActivity
import com.quadarex.function.order.adapter.PicAdapter
import com.quadarex.function.order.adapter.UploadPicAdapter
import com.quadarex.function.order.adapter.WorkOrderDealRecordAdapter
import com.quadarex.function.order.adapter.WorkOrderReplyAdapter
import com.quadarex.function.order.adapter.WorkOrderTrackAdapter
import com.quadarex.function.order.dto.HandleRecordsDto
import com.quadarex.function.order.dto.InitiatedListDto
import com.quadarex.function.order.dto.OrderEvaluateDto
import com.quadarex.function.order.dto.OrderUploadPicDto
import com.quadarex.function.order.dto.ReplyTraceDto
import com.quadarex.function.order.vm.WorkOrderInfoViewModel
import com.quadarex.utils.LocalDataUtils
import com.quadarex.utils.ToolsUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.BusUtils
import com.luck.picture.lib.entity.LocalMedia
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.util.setOnclickNoRepeat
import com.prisalin.utils.picture.CustomGridLayoutManager
import com.prisalin.utils.picture.openCamera
import com.prisalin.utils.picture.openGallery
import java.io.Serializable

/**
 *  工单详情
 */
class WorkOrderInfoActivity : BaseActivity<WorkOrderInfoViewModel, ActivityWorkOrderInfoBinding>() {

    /**
     * The order being shown. It is set from the intent on the list-entry path and otherwise filled
     * by the ticketDetail result. Remark editing, revoking and remark-type selection do nothing
     * while it is null.
     */
    private var initiatedListDto: InitiatedListDto? = null
    /**
     * Caller's list position, sent back in the TAG_ORDER_EVALUATE event. It is -1 when the launch
     * carried no position extra.
     */
    private var position: Int? = null

    /** 上传图片布局管理器 */
    private val layoutManager by lazy { CustomGridLayoutManager(this, 5) }

    /**
     * Backs the track list. workOrderInfoData clears and refills this same instance, then hands it
     * to the adapter.
     */
    private val replyData by lazy { mutableListOf<ReplyTraceDto>() }
    private val replyAdapter: WorkOrderTrackAdapter by lazy {
        WorkOrderTrackAdapter(
            replyData
        )
    }

    /**
     * Reply records of the order, rebuilt from the dto on each detail load.
     */
    private val contentData by lazy { mutableListOf<ReplyTraceDto>() }
    private val contentAdapter: WorkOrderReplyAdapter by lazy {
        WorkOrderReplyAdapter(
            contentData
        )
    }

    /**
     * Handling records of the order, cleared and refilled on each detail load.
     */
    private val dealRecordData by lazy { mutableListOf<HandleRecordsDto>() }
    private val dealRecordAdapter: WorkOrderDealRecordAdapter by lazy {
        WorkOrderDealRecordAdapter(
            dealRecordData
        )
    }

    /** 回复图片路径集合 */
    private val uploadPicPathList by lazy { mutableListOf<String>() }

    /** 上传图片集合 */
    private val uploadPicList by lazy { mutableListOf<OrderUploadPicDto>() }
    /**
     * Adapter for pictures attached to the reply being written. After every add or delete its list
     * is replaced from uploadPicList rather than edited in place.
     */
    private val uploadPicAdapter: UploadPicAdapter by lazy {
        UploadPicAdapter(
            this,
            UploadPicEnum.IMG_ADD_NOT_SHOW,
            4
        )
    }

    /**
     * Picture urls shown under the basic info. Which dto field fills it depends on the order type;
     * see workOrderInfoData.
     */
    private val baseInfoPicList by lazy { mutableListOf<String>() }
    private val baseInfoPicAdapter by lazy { PicAdapter(baseInfoPicList) }

    /**
     * Sets the status bar to the theme colour with light mode off, binds the loading observer and
     * the view model to the layout, and gives the track, handling-record and reply lists vertical
     * layouts.
     */
    override fun initView(savedInstanceState: Bundle?) {
        window.statusBarColor = ContextCompat.getColor(this, R.color.theme_color)
        BarUtils.setStatusBarLightMode(this, false)

        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        mDataBind.layoutTrack.recyclerView.init(LinearLayoutManager(this), replyAdapter)
        mDataBind.layoutDealRecord.recyclerView.init(LinearLayoutManager(this), dealRecordAdapter)
        mDataBind.layoutReply.recyclerView4Reply.init(LinearLayoutManager(this), contentAdapter)
        initPicRecycleView()
    }

    /**
     * 上传图片RecycleView
     */
    private fun initPicRecycleView() {
        // A five-column grid capped at five pictures, the same limit used by isShowUpLoadPicView
        // and by the gallery count.
        mDataBind.layoutEditReply.picRecyclerView.init(layoutManager, uploadPicAdapter)
        mDataBind.layoutEditReply.picRecyclerView.adapter = uploadPicAdapter
        // 设置最多显示多少张图
        uploadPicAdapter.setSelectMax(5)
        mDataBind.layoutEditReply.picRecyclerView.decoration(5, 7)

        // The delete position indexes straight into uploadPicList, so the adapter and that list
        // must stay in the same order. After the removal the upload entry is re-checked, so it can
        // reappear once fewer than five pictures remain.
        uploadPicAdapter.onDeletePicClickListener {
            uploadPicList.removeAt(it)
            uploadPicAdapter.setList(uploadPicList)
            uploadPicAdapter.notifyDataSetChanged()
            isShowUpLoadPicView()
        }
        // Tapping an attached picture previews its uploaded url.
        uploadPicAdapter.onPicClickListener {
            showPicDialog(uploadPicList[it].url)
        }

        // Basic-info pictures use a plain five-column grid, and a child click previews the url at
        // the same index in baseInfoPicList.
        val manager = GridLayoutManager(this, 5)
        mDataBind.layoutInfo.baseInfoPicView.init(manager, baseInfoPicAdapter, false)
        mDataBind.layoutInfo.baseInfoPicView.adapter = baseInfoPicAdapter
        baseInfoPicAdapter.setOnItemChildClickListener { _, _, position ->
            showPicDialog(baseInfoPicList[position])
        }
    }

    /**
     * There are two launch paths: start passes a whole InitiatedListDto plus a type name, and
     * startActivity passes ticket and mail numbers plus a type code. A blank TICKET_NO selects the
     * first path.
     */
    override fun initData() {
        position = intent.getIntExtra(POSITION, -1)
        val ticketNo = intent.getStringExtra(TICKET_NO)
        val ticketType = intent.getStringExtra(TICKET_TYPE)
        val mailNo = intent.getStringExtra(MAIL_NO)
        if (ticketNo.isNullOrBlank()) {
            initiatedListDto = intent.getParcelableExtra(INITIATED_LIST_DTO)
            mViewModel.workOrderType.set(intent.getStringExtra(WORK_ORDER_TYPE))
            // A passed type of 全部 is replaced by the name realTicketTypeName gives for the dto's
            // ticketType, so the later when branches see a specific type name.
            if (mViewModel.workOrderType.get() == "全部") {
                mViewModel.workOrderType.set(LocalDataUtils.realTicketTypeName(initiatedListDto?.ticketType))
            }
            mViewModel.ticketNo.set(initiatedListDto?.ticketNo)
            mViewModel.mailNo.set(initiatedListDto?.mailNo)
        } else {
            // On the ticket-number path the type arrives only as a code and is turned into a name
            // here.
            mViewModel.ticketNo.set(ticketNo)
            mViewModel.mailNo.set(mailNo)
            mViewModel.workOrderType.set(LocalDataUtils.realTicketTypeName(ticketType))
        }
        // Only these two header fields are set directly; the other fields reach the layout through
        // the bound view model.
        mDataBind.layoutBase.workOrderType.text = mViewModel.workOrderType.get()
        mDataBind.layoutBase.mailNo.text = mViewModel.mailNo.get()
        // Must run after workOrderType is set, because it branches on that name.
        workOrderTypeData()
    }

    /**
     * 根据工单类型设置显示状态并获取详情
     */
    private fun workOrderTypeData() {
        // Each type sets view-model flags before any load. For example, 更址 shows receiver info,
        // and 投诉 sets isComplaint, hides the reply box and shows receiver info; unmatched types
        // only load.
        when (mViewModel.workOrderType.get()) {
            "专属群转人工" -> {
                mViewModel.isWorkOrder.set(false)
                // When the dto came from the list, the order is shown at once without a request;
                // only the ticket-number path loads it.
                if (initiatedListDto == null) {
                    mViewModel.ticketDetail()
                } else {
                    mViewModel.settingWorkOrderCustomer(initiatedListDto)
                    handleStatusImg()
                    setRemarkType()
                }
            }
            "更址" -> {
                mViewModel.isShowReceiverInfo.set(true)
                mViewModel.ticketDetail()
            }
            "签收未收到", "催件", "弃件" -> {
                // These types allow picture replies, and their reply box is given at least five
                // lines.
                mViewModel.isShowUrgeOrNotReceive.set(true)
                mDataBind.layoutEditReply.replyEditText.setMinLine(5)
                mViewModel.ticketDetail()
            }
            "直通总部" -> {
                mViewModel.isCompany.set(true)
                mViewModel.isShowReply.set(false)
                mViewModel.ticketDetail()
            }
            "投诉" -> {
                mViewModel.isComplaint.set(true)
                mViewModel.isShowReply.set(false)
                mViewModel.isShowReceiverInfo.set(true)
                mViewModel.ticketDetail()
            }
            "破损短少" -> {
                mViewModel.isShowUrgeOrNotReceive.set(true)
                mDataBind.layoutEditReply.replyEditText.setMinLine(5)
                mViewModel.ticketDetail()
            }
            "拦截" -> {
                mViewModel.ticketDetail()
            }
            else -> {
                mViewModel.ticketDetail()
            }
        }
        // Runs after the flags above are set because it reads isShowUrgeOrNotReceive. With no
        // pictures yet, the upload entry shows only for types that set that flag.
        isShowUpLoadPicView()
    }

    /**
     * 根据工单类型和处理状态设置状态图标
     */
    private fun handleStatusImg() {
        // Chooses the status icon from the ticketType and handleStatus pair, and the same status
        // can map to different icons. For example, status "3" gives icon_order_finish for type "7"
        // but icon_order_success for type "11". Unmatched pairs, such as type "14" with status
        // "3", leave the icon unchanged.
        when (initiatedListDto?.ticketType) {
            "11" -> {
                when (initiatedListDto?.handleStatus) {
                    "1" -> {
                        mDataBind.layoutBase.ivStatus.setBackgroundResource(R.mipmap.icon_order_dealing)
                    }

                    "3" -> {
                        mDataBind.layoutBase.ivStatus.setBackgroundResource(R.mipmap.icon_order_success)
                    }
                }
            }

            "7" -> {
                when (initiatedListDto?.handleStatus) {
                    "1" -> {
                        mDataBind.layoutBase.ivStatus.setBackgroundResource(R.mipmap.icon_order_await_deal)
                    }

                    "2" -> {
                        mDataBind.layoutBase.ivStatus.setBackgroundResource(R.mipmap.icon_order_dealing)
                    }

                    "3" -> {
                        mDataBind.layoutBase.ivStatus.setBackgroundResource(R.mipmap.icon_order_finish)
                    }

                    "4" -> {
                        mDataBind.layoutBase.ivStatus.setBackgroundResource(R.mipmap.icon_order_cancel)
                    }
                }
            }

            "14" -> {
                when (initiatedListDto?.handleStatus) {
                    "1" -> {
                        mDataBind.layoutBase.ivStatus.setBackgroundResource(R.mipmap.icon_order_dealing)
                    }

                    "2" -> {
                        mDataBind.layoutBase.ivStatus.setBackgroundResource(R.mipmap.icon_order_end)
                    }
                }
            }

            else -> {
                when (initiatedListDto?.handleStatus) {
                    "1" -> {
                        mDataBind.layoutBase.ivStatus.setBackgroundResource(R.mipmap.icon_order_dealing)
                    }

                    "3" -> {
                        mDataBind.layoutBase.ivStatus.setBackgroundResource(R.mipmap.icon_order_success)
                    }

                    "-1" -> {
                        mDataBind.layoutBase.ivStatus.setBackgroundResource(R.mipmap.icon_order_fails)
                    }

                    "0" -> {
                        mDataBind.layoutBase.ivStatus.setBackgroundResource(R.mipmap.icon_order_cancel)
                    }
                }
            }
        }
    }

    /**
     * 是否显示图片上传UI
     */
    private fun isShowUpLoadPicView() {
        // Upload is offered only for picture-reply types and only while fewer than five pictures
        // are attached. For example, it stays visible with four pictures and is hidden once the
        // fifth arrives.
        if (mViewModel.isShowUrgeOrNotReceive.get()) {
            if (uploadPicList.size >= 5) {
                mViewModel.isShowUpLoadPic.set(false)
            } else {
                mViewModel.isShowUpLoadPic.set(true)
            }
        } else {
            mViewModel.isShowUpLoadPic.set(false)
        }
    }

    /**
     * Maps remarkFlag to a selector index: "3"→0, "2"→1, "1"→2, and anything else, null included,
     * →-1. It reads the view model, so it must run after settingWorkOrderCustomer or
     * settingWorkOrderInfo.
     */
    private fun setRemarkType() {
        val remarkType = when (mViewModel.remarkFlag.get()) {
            "3" -> 0
            "2" -> 1
            "1" -> 2
            else -> -1
        }
        // A selection is sent with transferManualFlag using the dto id for 专属群转人工, and otherwise
        // through workOrderReplay as the flag. Nothing is sent while initiatedListDto is null. The
        // second lambda returns true for every selection.
        mDataBind.layoutInfo.remarkType.initSelect(
            LocalDataUtils.workOrderMark(),
            "SOURCE_REMARK_TYPE",
            remarkType, {
                initiatedListDto?.apply {
                    if (mViewModel.workOrderType.get() == "专属群转人工") {
                        mViewModel.transferManualFlag(id, it)
                    } else {
                        mViewModel.workOrderReplay(this, flag = it)
                    }
                }
            }, {
                true
            }
        )
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        // 回复
        setOnclickNoRepeat(mDataBind.layoutEditReply.replayBtn) {
            // For picture-reply types, a reply needs text or at least one uploaded url. The url
            // list is rebuilt from uploadPicList on each tap, and pictures whose url is null are
            // skipped.
            if (mViewModel.isShowUrgeOrNotReceive.get()) {
                uploadPicPathList.clear()
                if (uploadPicList.size > 0) {
                    for (i in uploadPicList.indices) {
                        uploadPicList[i].url?.let { uploadPicPathList.add(it) }
                    }
                }
                if (mDataBind.layoutEditReply.replyEditText.text().isNullOrBlank()
                    && uploadPicPathList.size == 0
                ) {
                    showToast4Center("请输入回复内容或上传图片")
                } else {
                    mViewModel.saveReply(
                        mDataBind.layoutEditReply.replyEditText.text(),
                        uploadPicPathList
                    )
                }
            } else {
                // Other types require text and send no pictures.
                if (mDataBind.layoutEditReply.replyEditText.text().isNullOrBlank()) {
                    showToast4Center("请输入回复内容")
                } else {
                    mViewModel.saveReply(mDataBind.layoutEditReply.replyEditText.text())
                }
            }
        }
        // Opens the remark editor only once an order dto is available.
        mDataBind.layoutInfo.ivReplayContext.setOnClickListener {
            initiatedListDto?.apply {
                replayContext(this)
            }
        }
        // Revoking needs the order dto; without it the tap does nothing.
        mDataBind.revokeWorkOrder.setOnClickListener {
            initiatedListDto?.apply {
                revokeWorkOrder(this)
            }
        }

        // Pictures inside handling records and reply records open the same preview dialog.
        dealRecordAdapter.onPicClickListener {
            showPicDialog(it)
        }
        contentAdapter.onPicClickListener {
            showPicDialog(it)
        }

        // The gallery is limited to the remaining slots; for example, with two pictures attached
        // it allows three more. Each picked batch from the camera or gallery goes to
        // notifyDataSetChanged.
        mDataBind.layoutEditReply.uploadPic.setOnClickListener {
            showOpenCameraOrGallery({
                openCamera {
                    it?.apply {
                        notifyDataSetChanged(this)
                    }
                }
            }, {
                openGallery({
                    it?.apply {
                        notifyDataSetChanged(this)
                    }
                }, 5 - uploadPicList.size)
            })
        }
        // In the track list only the settingPaymentAccount child reacts, opening
        // ReceiptAccountActivity.
        replyAdapter.setOnItemChildClickListener { _, v, _ ->
            when (v.id) {
                R.id.settingPaymentAccount -> {
                    ReceiptAccountActivity.start(this)
                }
            }
        }

        // The chosen rating is stored in companyEvaluate before the request, because the
        // evaluateResult observer reads it back from there.
        mDataBind.layoutBottom.setOnClickListener {
            showEvaluateDialog {
                mViewModel.companyEvaluate.set(it)
                mViewModel.orderEvaluate(it)
            }
        }
    }

    /**
     * Starts one upload per picked item by setting localMediaPath and then calling uploadPic, so
     * the path must be set before each call. Each result arrives separately in uploadPicResult.
     */
    private fun notifyDataSetChanged(media: List<LocalMedia>) {
        media.forEach {
            mViewModel.localMediaPath.set(ToolsUtils.realImagePath(it))
            mViewModel.uploadPic()
        }
    }

    /**
     * 撤回工单按钮
     * @param dto InitiatedListDto
     */
    private fun revokeWorkOrder(dto: InitiatedListDto) {
        // Asks for confirmation before ticketCancel. On success, the ticketCancelResult observer
        // posts TAG_INITIATED_TICKET_CANCEL and closes the screen.
        showCustomMessage(messageText = "撤回工单后无法恢复当前工单数据",
            titleText = "确定撤回工单吗？",
            negativeButtonText = "取消",
            positiveAction = {
                mViewModel.ticketCancel(dto)
            },
            gravity = Gravity.CENTER,
            positiveColor = R.color.theme_color)
    }

    /**
     * Opens the remark dialog prefilled with dto.remark. For 专属群转人工 the text waits in
     * replayEditContent and is copied to replayContext only when transferManualRemarkResult
     * succeeds. Other types send it as replayText, and on success the detail reloads.
     */
    private fun replayContext(dto: InitiatedListDto) {
        showReplyContextDialog(dto.remark) {
            if (mViewModel.workOrderType.get() == "专属群转人工") {
                mViewModel.replayEditContent.set(it)
                mViewModel.transferManualRemark(dto, it)
            } else {
                mViewModel.workOrderReplay(dto, replayText = it)
            }
            hideSoftKeyboard(this)
        }
    }

    /**
     * Every observer goes through parseState with a success lambda and a failure lambda, and each
     * failure shows errorMsg as a centred toast.
     */
    override fun createObserver() {
        mViewModel.ticketDetailResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                // The loaded dto replaces initiatedListDto, so later revoke, remark and
                // remark-type actions use the server copy.
                initiatedListDto = it
                if (mViewModel.workOrderType.get() == "专属群转人工") {
                    mViewModel.settingWorkOrderCustomer(it)
                    handleStatusImg()
                    setRemarkType()
                } else {
                    workOrderInfoData(it)
                }
            }, {
                showToast4Center(it.errorMsg)
            })
        })

        // After a successful reply, the draft text and pictures are cleared, the upload entry is
        // re-checked and the detail is reloaded so the new reply appears.
        mViewModel.saveReplyResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                showToast4Center("回复成功")
                mDataBind.layoutEditReply.replyEditText.clear()
                uploadPicList.clear()
                uploadPicAdapter.setList(uploadPicList)
                uploadPicAdapter.notifyDataSetChanged()
                isShowUpLoadPicView()
                mViewModel.ticketDetail(false)
            }, {
                showToast4Center(it.errorMsg)
            })
        })

        // After a remark or flag change through workOrderReplay, the whole detail is reloaded to
        // show the saved values.
        mViewModel.workOrderReplayResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                mViewModel.ticketDetail()
            }, {
                showToast4Center(it.errorMsg)
            })
        })

        // Notifies other screens with TAG_TICKET_VIP_CUSTOMER_SERVICE_NAME and only then shows the
        // edited remark as the current one.
        mViewModel.transferManualRemarkResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                BusUtils.post("TAG_TICKET_VIP_CUSTOMER_SERVICE_NAME")
                mViewModel.replayContext.set(mViewModel.replayEditContent.get())
            }, {
                showToast4Center(it.errorMsg)
            })
        })

        // After a successful cancel, other screens are told through TAG_INITIATED_TICKET_CANCEL
        // and this screen closes.
        mViewModel.ticketCancelResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                BusUtils.post("TAG_INITIATED_TICKET_CANCEL")
                onBackPressed()
            }, {
                showToast4Center(it.errorMsg)
            })
        })

        // A changed mark is broadcast with the same tag used for remark edits.
        mViewModel.transferManualFlagResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                BusUtils.post("TAG_TICKET_VIP_CUSTOMER_SERVICE_NAME")
            }, {
                showToast4Center(it.errorMsg)
            })
        })

        // Each successful upload appends one item, and a null result appends nothing but still
        // refreshes. Pictures appear in the order their uploads finish.
        mViewModel.uploadPicResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                    it?.apply {
                        uploadPicList.add(this)
                    }
                    uploadPicAdapter.setList(uploadPicList)
                    uploadPicAdapter.notifyDataSetChanged()
                    isShowUpLoadPicView()
            }, {
                showToast4Center(it.errorMsg)
            })
        })

        mViewModel.evaluateResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                // "1" is named 满意 and "2" 不满意, and other values keep the previous name. The
                // evaluation entry is then hidden, and the rating is posted with the caller's list
                // position.
                if (mViewModel.companyEvaluate.get() == "1") {
                    mViewModel.companyEvaluateName.set("满意")
                } else if (mViewModel.companyEvaluate.get() == "2") {
                    mViewModel.companyEvaluateName.set("不满意")
                }
                setEvaluateTextColor(mViewModel.companyEvaluate.get())
                mViewModel.isShowEvaluate.set(false)

                val evaluateDto = OrderEvaluateDto()
                evaluateDto.evaluate = mViewModel.companyEvaluate.get()
                evaluateDto.position = position
                BusUtils.post("TAG_ORDER_EVALUATE", evaluateDto)
            }, {
                showToast4Center(it.errorMsg)
            })
        })
    }

    /**
     * Rebuilds every detail section from the dto. Each list is cleared before it is refilled, so
     * reloading after a reply does not duplicate entries, and a null dto leaves all lists empty.
     */
    private fun workOrderInfoData(dto: InitiatedListDto?) {
        handleStatusImg()
        mViewModel.settingWorkOrderInfo(dto)
        setRemarkType()
        setEvaluateTextColor(dto?.evaluate)
        // 工单轨迹
        if (replyData.size > 0) {
            replyData.clear()
        }
        // Each track item is stamped with the order's ticketType and zfbAccount so the adapter can
        // read them per item.
        dto?.replyTrace?.apply {
            for (item in this) {
                item.ticketType = dto.ticketType
                item.zfbAccount = dto.claimsProcessInfo?.zfbAccount
            }
            replyData.addAll(this)
        }
        replyAdapter.setList(replyData)

        // 工单回复内容
        if (contentData.size > 0) {
            contentData.clear()
        }
        dto?.replyRecords?.apply {
            for (item in this) {
                // Each reply record carries the current isShowUrgeOrNotReceive flag, and the reply
                // section is hidden when no records exist.
                item.isShowUrgeOrNotReceive = mViewModel.isShowUrgeOrNotReceive.get()
                contentData.add(item)
            }
        }
        mViewModel.isShowWorkOrderReply.set(contentData.size > 0)
        contentAdapter.setList(contentData)

        // 处理记录内容
        if (dealRecordData.size > 0) {
            dealRecordData.clear()
        }
        dto?.handleRecords?.apply {
            dealRecordData.addAll(this)
        }
        dealRecordAdapter.setList(dealRecordData)

        // 基本信息底部图片
        baseInfoPicList.clear()
        // The picture source depends on the type: 破损短少 uses brokenShortagePics, 直通总部 uses
        // claimsProcessInfo.attachFileList, and all others use uploadPictures. In every case the
        // section is hidden when the list is empty.
        when (mViewModel.workOrderType.get()) {
            "破损短少" -> {
                dto?.brokenShortagePics?.apply {
                    baseInfoPicList.addAll(this)
                }
                mViewModel.isShowInfoPic.set(baseInfoPicList.size > 0)
            }
            "直通总部" -> {
                dto?.claimsProcessInfo?.attachFileList?.apply {
                    baseInfoPicList.addAll(this)
                }
                mViewModel.isShowInfoPic.set(baseInfoPicList.size > 0)
            }
            else -> {
                dto?.uploadPictures?.apply {
                    baseInfoPicList.addAll(this)
                }
                mViewModel.isShowInfoPic.set(baseInfoPicList.size > 0)
            }
        }
        baseInfoPicAdapter.setList(baseInfoPicList)
    }

    /**
     * Rating "1" is shown green and "2" red; any other value, null included, uses the default dark
     * colour.
     */
    private fun setEvaluateTextColor(evaluate: String?) {
        if (evaluate == "1") {
            mDataBind.layoutInfo.evaluate.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.color_14C97D
                )
            )
        } else if (evaluate == "2") {
            mDataBind.layoutInfo.evaluate.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.color_FF5555
                )
            )
        } else {
            mDataBind.layoutInfo.evaluate.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.color_333333
                )
            )
        }
    }

    /**
     * Extra keys shared by the two launchers and by initData.
     */
    companion object {

        private const val INITIATED_LIST_DTO = "INITIATED_LIST_DTO"
        private const val WORK_ORDER_TYPE = "WORK_ORDER_TYPE"
        private const val TICKET_NO = "TICKET_NO"
        private const val TICKET_TYPE = "TICKET_TYPE"
        private const val MAIL_NO = "MAIL_NO"
        private const val POSITION = "POSITION"

        /**
         * List-entry launcher; it returns without doing anything when context is null. The
         * position is put as Serializable so that a null position can be stored.
         */
        fun start(context: Context?, workOrderType: String, dto: InitiatedListDto, position: Int? = null) {
            val intent = Intent(context ?: return, WorkOrderInfoActivity::class.java).apply {
                putExtra(WORK_ORDER_TYPE, workOrderType)
                putExtra(INITIATED_LIST_DTO, dto)
                putExtra(POSITION, position as Serializable?)
            }
            context?.startActivity(intent)
        }

        /**
         * Ticket-number launcher. ticketNo must be non-blank for initData to take this path.
         */
        fun startActivity(context: Context?, ticketNo: String? = null, mailNo: String? = null, ticketType: String? = null, position: Int? = null) {
            val intent = Intent(context ?: return, WorkOrderInfoActivity::class.java).apply {
                putExtra(TICKET_NO, ticketNo)
                putExtra(MAIL_NO, mailNo)
                putExtra(TICKET_TYPE, ticketType)
                putExtra(POSITION, position as Serializable?)
            }
            context?.startActivity(intent)
        }
    }
}
