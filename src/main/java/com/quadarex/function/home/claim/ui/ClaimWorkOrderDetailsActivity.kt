/*
 * Shows the details of one claim work order, looked up by the waybill and work order numbers that
 * startActivity puts in the Intent extras. initData copies those extras into the view model and
 * asks it to query the details. createObserver watches the result: success passes the payload to
 * setData, and an error shows a centered toast. setData fills the view model fields used by data
 * binding, refills the shared track and picture lists behind their adapters, and sets the status
 * icon. A tap on a picture opens the full-size preview for that position.
 */
package com.quadarex.function.home.claim.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityClaimWorkOrderDetailsBinding
import com.quadarex.ext.data
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.quadarex.function.home.claim.adapter.ClaimWorkOrderTrackAdapter
import com.quadarex.function.home.claim.vm.ClaimWorkOrderDetailsViewModel
import com.quadarex.function.order.adapter.PicAdapter
import com.quadarex.function.order.dto.InitiatedListDto
import com.quadarex.function.order.dto.ReplyTraceDto
import com.blankj.utilcode.util.BarUtils
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.picture.ImagePreviewActivity
import com.prisalin.utils.util.Utils

class ClaimWorkOrderDetailsActivity : BaseActivity<ClaimWorkOrderDetailsViewModel, ActivityClaimWorkOrderDetailsBinding>() {

    companion object {
        const val CLAIM_MAIL_NO: String = "claimMailNo"
        const val CLAIM_TICKET_NO: String = "claimTicketNo"
        fun startActivity(context: Context?, mailNo: String? = "", ticketNo: String? = "") {
            // A null context ends the call before the Intent is built, so nothing is started.
            val intent = Intent(context ?: return, ClaimWorkOrderDetailsActivity::class.java)
            intent.putExtra(CLAIM_MAIL_NO, mailNo)//运单号
            intent.putExtra(CLAIM_TICKET_NO, ticketNo)//工单号
            context?.startActivity(intent)
        }
    }

    private var claimWorkOrderDto: InitiatedListDto? = null

    private val dataList = mutableListOf<ReplyTraceDto>()
    /**
     * The adapter is created lazily on top of dataList, so setData changes this same list instead
     * of building a new adapter.
     */
    private val mAdapter: ClaimWorkOrderTrackAdapter by lazy { ClaimWorkOrderTrackAdapter(dataList) }

    private val picList = mutableListOf<String>()
    /**
     * picList holds the attachment strings; the click listener reads them by adapter position, so
     * it must match what the picture adapter shows.
     */
    private val picAdapter: PicAdapter by lazy { PicAdapter(picList) }

    override fun initView(savedInstanceState: Bundle?) {
        val window: Window = window
        window.statusBarColor =ContextCompat.getColor(this, R.color.theme_color)
        BarUtils.setStatusBarLightMode(this, false)

        addLoadingObserve(mViewModel)
        mDataBind.viewMode = mViewModel
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        mDataBind.orderTrackRecyclerView.init(LinearLayoutManager(this), mAdapter)
        //如果是平板则8列 手机4列
        val spainCount = if (Utils.isPad(this))8 else 4
        val gridLayoutManager = GridLayoutManager(this, spainCount)
        mDataBind.picListView.init(gridLayoutManager, picAdapter)
        mDataBind.picListView.adapter = picAdapter
    }

    override fun initData() {
        // Either extra can be null if the activity was started without startActivity; the values
        // are passed to the view model unchanged.
        val mailNo = intent.getStringExtra(CLAIM_MAIL_NO)
        val ticketNo = intent.getStringExtra(CLAIM_TICKET_NO)
        mViewModel.mailNo.data(mailNo)
        mViewModel.ticketNo.data(ticketNo)
        mViewModel.queryClaimWorkOrderDetailsData()
    }

    override fun createObserver() {
        mViewModel.claimWorkOrderDetailsResult.observe(this) { resultState ->
            parseState(resultState, {
                // A success with a null payload is ignored, so the screen keeps whatever it showed
                // before.
                it?.apply {
                    setData(it)
                }
            }, {
                showToast4Center(it.errorMsg)
            })
        }
    }


    private fun setData(dto: InitiatedListDto) {
        claimWorkOrderDto = dto

        mViewModel.branchVipCodeName.data(dto.branchVipCodeName)
        mViewModel.platformName.data(dto.platformName)
        mViewModel.shopName.data(dto.shopName)
        mViewModel.createName.data(dto.creatorPhone)
        mViewModel.claimType.data(dto.ticketSubTypeName)

        mViewModel.orderState.data(dto.handleStatusName)
        mViewModel.receiveName.data(dto.claimsProcessInfo?.receiver?.name)
        mViewModel.phoneNumber.data(dto.claimsProcessInfo?.receiver?.phone)
        val receiverAddress = dto.claimsProcessInfo?.receiverAddress
        // Missing address parts become empty strings and the slashes stay, so a record with only
        // province and city gives "Prov/City//".
        mViewModel.orderReceiverAddress.set("${receiverAddress?.provinceName ?: ""}/${receiverAddress?.cityName ?: ""}/${receiverAddress?.countyName ?: ""}/${receiverAddress?.addressDetail ?: ""}")
        val goodsInfo = dto.claimsProcessInfo?.goodsInfo
        mViewModel.goodsName.data(goodsInfo?.goodsName)
        // A missing amount still gets the currency suffix: an amount of 25 shows "25元" and a
        // missing one shows "-元".
        mViewModel.goodsValue.set("${goodsInfo?.goodsAmount ?: "-"}元")
        mViewModel.goodsDes.data(goodsInfo?.outerPackageDesc)
        mViewModel.goodsBrand.data(goodsInfo?.goodsBrand)
        mViewModel.goodsColor.data(goodsInfo?.goodsColor)
        mViewModel.goodsNum.data(goodsInfo?.goodsNumber)

        mViewModel.questionDes.data(dto.content)

        // The list is cleared before the refill, so a repeated result replaces the earlier tracks
        // instead of adding to them.
        dataList.clear()
        dto.replyTrace?.let { dataList.addAll(it) }
        mAdapter.setList(dataList)

        //图片
        picList.clear()
        // Without an attachment list, picList stays empty and the grid shows no pictures.
        dto.claimsProcessInfo?.attachFileList?.let { picList.addAll(it) }
        picAdapter.setList(picList)


        mDataBind.layoutBase.workOrderType.text = dto.ticketSubTypeName
        mDataBind.layoutBase.mailNo.text = dto.mailNo
        // Each of the five known status codes selects its own icon; for example "-1" sets
        // icon_order_reject. Any other code, including null, leaves the current background as it
        // is.
        when(dto.handleStatus){
            "1"->{
                mDataBind.layoutBase.ivStatus.setBackgroundResource(R.mipmap.icon_order_dealing)
            }
            "2"->{
                mDataBind.layoutBase.ivStatus.setBackgroundResource(R.mipmap.icon_order_pass)
            }
            "3"->{
                mDataBind.layoutBase.ivStatus.setBackgroundResource(R.mipmap.icon_order_paid)
            }
            "-1"->{
                mDataBind.layoutBase.ivStatus.setBackgroundResource(R.mipmap.icon_order_reject)
            }
            "-2"->{
                mDataBind.layoutBase.ivStatus.setBackgroundResource(R.mipmap.icon_order_await_not_deal)
            }
            else -> {}
        }
    }

    override fun initListener() {
        // Only clicks on the clItemView child open the preview; the title passed is the preview
        // caption for evidence photos.
        picAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.clItemView -> {
                    ImagePreviewActivity.startPreviewActivity(this, picList[position], "举证照片预览")
                }
            }
        }
    }

}
