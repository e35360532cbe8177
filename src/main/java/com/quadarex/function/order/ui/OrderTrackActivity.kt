/*
 * Shows one work order's details and reply history, and lets the user answer it with text and up
 * to six uploaded pictures. The ticket and mail numbers arrive as intent extras and are stored on
 * the view model before the receive-info query runs. Its result fills the view model fields, the
 * header and the reply list in setData. Each picked picture is uploaded at once through
 * orderUploadPic, and only the records that come back are kept in uploadPicList, which backs the
 * picture grid. Tapping reply gathers their paths for orderReplyContent; on success the screen
 * closes and a TAG_ORDER_RECEIVE bus event is posted.
 */
package com.quadarex.function.order.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityOrderTrackBinding
import com.quadarex.ext.data
import com.quadarex.ext.decoration
import com.quadarex.ext.init
import com.quadarex.ext.showOpenCameraOrGallery
import com.quadarex.ext.showPicDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.order.adapter.OrderReplyAdapter
import com.quadarex.function.order.adapter.UploadPicAdapter
import com.quadarex.function.order.dto.OrderUploadPicDto
import com.quadarex.function.order.dto.ReplyTraceDto
import com.quadarex.function.order.dto.WorkOrderReceiveDto
import com.quadarex.function.order.vm.OrderTrackViewModel
import com.quadarex.utils.ToolsUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.BusUtils
import com.luck.picture.lib.entity.LocalMedia
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible
import com.prisalin.utils.picture.CustomGridLayoutManager
import com.prisalin.utils.picture.openCamera
import com.prisalin.utils.picture.openGallery

class OrderTrackActivity: BaseActivity<OrderTrackViewModel, ActivityOrderTrackBinding>() {


    /**
     * Four-column grid for the picture list, created on first use in initPicRecycleView.
     */
    private val layoutManager: CustomGridLayoutManager by lazy {
        CustomGridLayoutManager(this, 4)
    }

    /**
     * Rebuilt from uploadPicList on every reply tap, so it never keeps paths from an earlier
     * attempt.
     */
    private val uploadPicPathList: MutableList<String> = ArrayList()
    /**
     * Holds only records returned by the upload call. The delete listener removes entries by
     * adapter position, so this list and the adapter's list must stay in the same order.
     */
    private val uploadPicList: MutableList<OrderUploadPicDto> = ArrayList()

    private val uploadPicAdapter: UploadPicAdapter by lazy {
        UploadPicAdapter(this)
    }

    /**
     * The activity owns this list and hands it to the adapter; setData clears and refills it on
     * each query result.
     */
    private val replyListData: MutableList<ReplyTraceDto> = ArrayList()
    private val replyAdapter: OrderReplyAdapter by lazy {
        OrderReplyAdapter(replyListData)
    }


    override fun initView(savedInstanceState: Bundle?) {

        window.statusBarColor = ContextCompat.getColor(this, R.color.theme_color)
        BarUtils.setStatusBarLightMode(this, false)
        addLoadingObserve(mViewModel)
        mDataBind.viewMode = mViewModel
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        //初始化数据
        mViewModel.ticketNo.set(intent.getStringExtra(TICKET_NO))
        // A missing extra sets null on the view model field.
        mViewModel.mailNo.set(intent.getStringExtra(MAIL_NO))

        // The query is sent here, but its result is handled by the observer registered in
        // createObserver.
        mViewModel.queryWorkOrderReceiveInfo()

        mDataBind.orderReplyRecyclerView.init(LinearLayoutManager(this), replyAdapter)
        mDataBind.orderReplyRecyclerView.setAdapter(replyAdapter)


        initPicRecycleView()

    }

    private fun initPicRecycleView() {
        mDataBind.picRecyclerView.init(layoutManager, uploadPicAdapter)
        mDataBind.picRecyclerView.setAdapter(uploadPicAdapter)
        // The adapter caps the grid at six pictures.
        uploadPicAdapter.setSelectMax(6)
        mDataBind.picRecyclerView.decoration(4, 8)

        uploadPicAdapter.onAddPicClickListener {
            showOpenCameraOrGallery({
                // Both pickers hand back a nullable media list; a null list means nothing is
                // uploaded.
                openCamera {
                    if (null != it) {
                        notifyDataSetChanged(it)
                    }
                }
            }, {
                openGallery({
                    if (null != it) {
                        notifyDataSetChanged(it)
                    }
                }, 1)
            })
        }

        // The position indexes uploadPicList directly, for example tapping delete on the second
        // tile removes index 1.
        uploadPicAdapter.onDeletePicClickListener { position ->
            uploadPicList.removeAt(position)
            uploadPicAdapter.setList(uploadPicList)
            uploadPicAdapter.notifyDataSetChanged()
        }
    }

    override fun initListener() {
        mDataBind.etReply.setOnEditChangedListener {
            mViewModel.replyContent.set(it)
        }

        mDataBind.tvReply.setOnClickListener {
            // The list is cleared first, so repeated taps after a failed reply do not send the
            // same path twice.
            uploadPicPathList.clear()
            val size = uploadPicList.size
            for (i in 0 until size) {
                val path = uploadPicList[i].path
                // Records without a path are skipped, so fewer paths can be sent than there are
                // tiles in the grid.
                if (path != null) {
                    uploadPicPathList.add(path)
                }
            }
            mViewModel.orderReplyContent(uploadPicPathList)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        replyAdapter.onReplyPicClickListener{
            showPicDialog(it)
        }

    }

    /**
     * Does not refresh the adapter itself. It builds one path from the media list with
     * ToolsUtils.imagePath, stores it in localMediaPath and starts the upload; the grid changes
     * only when orderUploadPicResult arrives.
     */
    private fun notifyDataSetChanged(mediaList: MutableList<LocalMedia>) {
        var path = ToolsUtils.imagePath(mediaList)
        mViewModel.localMediaPath.set(path)
        mViewModel.orderUploadPic()
    }

    override fun createObserver() {
        mViewModel.workOrderReceiveInfoResult.observe(this) {
            parseState(it, {
                setData(it)
            }, {
                showToast4Center(it.errorMsg)
            })
        }

        mViewModel.orderUploadPicResult.observe(this) {
            parseState(it, {
                // A null success result adds nothing, but the grid is still reset from
                // uploadPicList.
                if (it != null) {
                    uploadPicList.add(it)
                }
                uploadPicAdapter.setList(uploadPicList)
                uploadPicAdapter.notifyDataSetChanged()
            }, {
                showToast4Center(it.errorMsg)
            })
        }

        mViewModel.orderReplyContentResult.observe(this) {
            parseState(it, {
                // The screen is closed before the bus event is posted.
                onBackPressed()
                //post  用到BusUtils
                BusUtils.post("TAG_ORDER_RECEIVE")
            }, {
                showToast4Center(it.errorMsg)
            })
        }

    }

    /**
     * When the dto is null, every field receives null through the safe calls.
     */
    private fun setData(it: WorkOrderReceiveDto?) {
        mViewModel.mailNo.data(it?.mailNo)
        mViewModel.createTime.data(it?.createTime)
        mViewModel.ticketTypeName.data(it?.ticketSubTypeName)
        mViewModel.content.data(it?.content)
        mViewModel.branchName.data(it?.createBranch?.branchName)
        mViewModel.handleStatusName.data(it?.handleStatusName)
        mViewModel.ticketType.data(it?.ticketType)

        // The bottom reply area is shown for any handleStatus other than "3", including a null
        // dto, and hidden only for "3".
        if (it?.handleStatus!="3"){
            mDataBind.clBottomView.visible()
        }else{
            mDataBind.clBottomView.gone()
        }

        replyListData.clear()
        if (it != null) {
            it.replyTrace?.let { it1 -> replyListData.addAll(it1) }
        }

        // The reply section is hidden when the list is empty, for example when replyTrace is null.
        if (replyListData.size > 0) {
            mDataBind.clOrderReplyInfo.visible()
        } else {
            mDataBind.clOrderReplyInfo.gone()
        }

        replyAdapter.setList(replyListData)

        //问题列表head
        mDataBind.layoutBase.workOrderType.text = it?.ticketSubTypeName
        mDataBind.layoutBase.mailNo.text = it?.mailNo
        // Any other value, including null, leaves the ivStatus background unchanged.
        when (it?.replyStatus) {
            "0" -> {
                mDataBind.layoutBase.ivStatus.setBackgroundResource(R.mipmap.icon_order_un_reply)
            }
            "1" -> {
                mDataBind.layoutBase.ivStatus.setBackgroundResource(R.mipmap.icon_order_reply)
            }
        }


        // Only an exact match on this status name gets the green text and background; any other
        // value, including null, gets the orange pair.
        if (it?.handleStatusName == "已结案") {
            mDataBind.status.setTextColor(ContextCompat.getColor(this, R.color.color_14C97D))
            mDataBind.status.setBackgroundResource(R.drawable.shape_rectangle_edfaf4)
        } else {
            mDataBind.status.setTextColor(ContextCompat.getColor(this, R.color.color_FC8F2C))
            mDataBind.status.setBackgroundResource(R.drawable.shape_rectangle_fffaf2)
        }
    }


    companion object {
        private const val TICKET_NO = "ticketNo"
        private const val MAIL_NO = "mailNo"

        fun startActivity(context: Context?, ticketNo: String?, mailNo: String?) {
            // A null context returns here without starting anything.
            val intent = Intent(context ?: return, OrderTrackActivity::class.java)
            intent.putExtra(TICKET_NO, ticketNo)
            intent.putExtra(MAIL_NO, mailNo)
            context?.startActivity(intent)
        }
    }

}
