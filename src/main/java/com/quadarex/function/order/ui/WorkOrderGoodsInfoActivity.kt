/*
 * Shows the goods of a work order as a list, with a header that gives the paid amount. The caller
 * passes a parcelable goods-info object through the intent, and it is read lazily. Its payment
 * fills the inflated header, and its goods list is copied into the list that backs the adapter. If
 * no goods arrive, that list stays empty.
 */
package com.quadarex.function.order.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityWorkOrderGoodsInfoBinding
import com.quadarex.ext.decoration
import com.quadarex.ext.emptyView4Text
import com.quadarex.ext.init
import com.quadarex.ext.unit
import com.quadarex.function.order.adapter.WorkOrderGoodsInfoAdapter
import com.quadarex.function.order.dto.GoodsInfoDataDto
import com.quadarex.function.order.dto.WorkOrderGoodsInfoDto
import com.quadarex.function.order.vm.CreateWorkOrderViewModel

/**
 * 工单商品信息列表页面
 */
class WorkOrderGoodsInfoActivity :
    BaseActivity<CreateWorkOrderViewModel, ActivityWorkOrderGoodsInfoBinding>() {
    /**
     * The same list is handed to the adapter when it is built and again through setList in
     * initData, so the rows come from here.
     */
    private val data = mutableListOf<GoodsInfoDataDto>()
    private val adapter by lazy { WorkOrderGoodsInfoAdapter(data) }
    /**
     * Lazy, so the extra is read on first use. It is null when start was called without data.
     */
    private val goodsInfoData by lazy { intent.getParcelableExtra<WorkOrderGoodsInfoDto>(WORK_ORDER_GOODS_INFO) }

    companion object {
        private const val WORK_ORDER_GOODS_INFO = "WORK_ORDER_GOODS_INFO"

        /**
         * 启动。
         * @param context Context?
         */
        fun start(context: Context?, data: WorkOrderGoodsInfoDto? = null) {
            // A null context returns here and nothing is started.
            val intent = Intent(context ?: return, WorkOrderGoodsInfoActivity::class.java)
            intent.putExtra(
                WORK_ORDER_GOODS_INFO,
                data
            )
            context?.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 列表
        getMDataBind().recyclerView.init(LinearLayoutManager(this), adapter)
        getMDataBind().recyclerView.decoration()
        // The empty-text view is set up here, before any rows are supplied in initData.
        adapter.emptyView4Text(this, this.getString(R.string.text_not_data))
    }

    override fun initData() {
        // The header is inflated and added before the rows are filled.
        addHeadViewData()
        // Copies only when the object and its goodList exist and the list has entries. A null or
        // empty goodList leaves data empty before setList.
        if (null != this.goodsInfoData && null != this.goodsInfoData?.goodList && this.goodsInfoData?.goodList?.size != 0) {
            data.addAll(this.goodsInfoData!!.goodList!!)
        }
        adapter.setList(data)
    }

    override fun initListener() {
        getMDataBind().toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    /**
     * 添加头布局数据
     */
    private fun addHeadViewData() {
        val headerView =
            LayoutInflater.from(this)
                .inflate(R.layout.activity_work_order_goods_info_head, null)
        val tv4Amount = headerView.findViewById<AppCompatTextView>(R.id.paidAmount)
        // payment is null when no goods info was passed, and unit() receives it as it is.
        tv4Amount.text = this.goodsInfoData?.payment.unit()
        adapter.addHeaderView(headerView)
    }
}
