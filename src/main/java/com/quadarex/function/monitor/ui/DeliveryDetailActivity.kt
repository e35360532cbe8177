/*
 * Shows the delivery tracking page for one mail number passed in the "MAIL_NO" extra. initView
 * stores that number in the view model and attaches the two lists. initData puts the logistics
 * area into its loading state and starts three view-model queries. Each result is handled by its
 * own observer in createObserver: delivery events fill the vertical list and header fields,
 * tickets fill the horizontal tags and decide whether cancel-intercept shows, and bill orders pick
 * the order card's view type. The activity is registered with BusUtils from onCreate to onDestroy.
 */
package com.quadarex.function.monitor.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.constant.CommonEnum
import com.quadarex.constant.OrderTypeEnum
import com.quadarex.constant.WorkOrderEnum
import com.quadarex.databinding.ActivityDeliveryDetailBinding
import com.quadarex.ext.init
import com.quadarex.ext.showCustomMessage
import com.quadarex.ext.showToast4Center
import com.quadarex.function.common.CommonActivity
import com.quadarex.function.home.claim.ui.ClaimWorkOrderDetailsActivity
import com.quadarex.function.mine.platformShop.ui.PlatformShopActivity
import com.quadarex.function.monitor.adapter.DeliveryDetailAdapter
import com.quadarex.function.monitor.adapter.TicketTypeAdapter
import com.quadarex.function.monitor.dto.DeliveryInfoDto
import com.quadarex.function.monitor.dto.TicketTypeDto
import com.quadarex.function.monitor.vm.CollectionDeliveryViewModel
import com.quadarex.function.order.ui.OrderTrackActivity
import com.quadarex.function.order.ui.WorkOrderInfoActivity
import com.quadarex.weight.HomeTabEmptyStateEnum
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible

class DeliveryDetailActivity : BaseActivity<CollectionDeliveryViewModel, ActivityDeliveryDetailBinding>() {
    /**
     * Same instance the adapter was built with; each delivery result clears and refills it, so the
     * adapter and this list never diverge.
     */
    val detailList: MutableList<DeliveryInfoDto> = arrayListOf()
    val ticketTypeList: MutableList<TicketTypeDto> = arrayListOf()
    /**
     * Holds only the ticketType "3" entries from the latest ticket result; cancelInterceptOrder
     * acts on its first element, so it is rebuilt on every ticket refresh.
     */
    var interList = mutableListOf<TicketTypeDto>()
    val ticketTypeAdapter by lazy { TicketTypeAdapter(ticketTypeList) }
    val detailAdapter by lazy { DeliveryDetailAdapter(detailList) }

    companion object {
        /**
         * Returns without starting anything when the context is null; a null orderNumber is passed
         * through and becomes a null mail number.
         */
        fun startActivity(mContext: Context?, orderNumber: String? = null) {
            val intent = Intent(mContext ?: return, DeliveryDetailActivity::class.java)
            intent.putExtra("MAIL_NO", orderNumber)
            mContext?.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel = mViewModel)
        mDataBind.viewModel = mViewModel
        // The view model keeps the number; copy, create-order and look-more actions all read it
        // back from there.
        mViewModel.mailNo.set(intent.getStringExtra("MAIL_NO"))
        mDataBind.clLogistics.recyclerView.init(LinearLayoutManager(this), detailAdapter)

        // A separate manager is needed because the ticket tags scroll horizontally and one
        // LayoutManager cannot serve two RecyclerViews.
        val manager = LinearLayoutManager(this)
        manager.orientation = RecyclerView.HORIZONTAL
        mDataBind.rvOrderType.init(manager, ticketTypeAdapter)
    }

    override fun initData() {
        // The logistics view stays hidden behind the loading state until deliveryInfoResult
        // arrives.
        logisticsHide(HomeTabEmptyStateEnum.LOADING)
        mViewModel.queryTicketTypeByMailNo()
        mViewModel.deliveryInfo()
        mViewModel.queryBillOrder()
    }

    override fun createObserver() {
        mViewModel.deliveryInfoResult.observe(this) { resultState ->
            parseState(resultState, {
                // Clearing first stops repeated results from duplicating rows; with a null payload
                // the list stays empty and the empty view is shown.
                detailList.clear()
                it?.let { bean ->
                    detailList.addAll(bean)
                    detailAdapter.setList(detailList)
                    if (detailList.isNotEmpty()) {
                        // Header fields come from the first event only; its statusName later
                        // selects the icon in deliveryStateImg.
                        mViewModel.currentStatusName.set(detailList[0].statusName)

                        mViewModel.senderCityName.set(detailList[0].senderCityName)
                        mViewModel.receiverCityName.set(detailList[0].receiverCityName)
                        mViewModel.isShowUrge.set(detailList[0].warningFlag)

                        // The address row is hidden only when both cities are blank; one non-blank
                        // city keeps it visible.
                        if (mViewModel.senderCityName.isBlank() && mViewModel.receiverCityName.isBlank()) {
                            mViewModel.isShowAddress.set(false)
                        } else {
                            mViewModel.isShowAddress.set(true)
                        }
                    }
                }
                if (detailList.size > 0) {
                    logisticsShow()
                } else {
                    logisticsHide()
                }
                // Runs even for an empty list; then currentStatusName is not updated here and the
                // icon follows whatever value it already held.
                deliveryStateImg()
            }, {
                showToast4Center(this, it.errorMsg)
                // Failure switches to the default empty-image state.
                logisticsHide()
            })
        }

        mViewModel.ticketTypeResult.observe(this) { resultState ->
            parseState(resultState, {
                ticketTypeList.clear()
                it?.let { bean ->
                    ticketTypeList.addAll(bean)
                }
                ticketTypeAdapter.setList(ticketTypeList)
                // Only ever set to true in this file; an empty result does not hide the tags
                // again.
                if (ticketTypeList.size > 0) mViewModel.isShowOrderTag.set(true)

                // Rebuilt from ticketTypeList each time so the cancel-intercept button tracks the
                // newest first intercept ticket.
                interList.clear()
                interList.addAll(ticketTypeList.filter {
                    it.ticketType == "3"
                })

                //第一条拦截工单的处理状态为"1"时展示取消拦截按钮
                if (interList.isNotEmpty() && interList[0].handleStatus == "1") {
                    mViewModel.isShowCancelIntercept.set(true)
                } else {
                    mViewModel.isShowCancelIntercept.set(false)
                }


            }, {
                showToast4Center(this, it.errorMsg)
            })
        }

        mViewModel.ticketCancelResult.observe(this) { resultState ->
            parseState(resultState, {
                BusUtils.post("TAG_INITIATED_TICKET_CANCEL")
                showToast4Center(this, "取消成功")
                // After a 2000 ms delay the ticket list is queried again, which recomputes
                // interList and the cancel-intercept button.
                mDataBind.rvOrderType.postDelayed({
                    mViewModel.queryTicketTypeByMailNo()
                },2000)
            }, {
                showToast4Center(this, it.errorMsg)
            })
        }

        mViewModel.queryBillOrderResult.observe(this) { resultState ->
            parseState(resultState, {
                // The card shows the first bill order; for example, three results show it[0] with
                // the look-more link, one result hides the link.
                if (it != null && it.size > 0) {
                    mDataBind.orderInfo.setViewType(OrderTypeEnum.TITLE)
                    mDataBind.orderInfo.setOrderData(it[0])
                    mDataBind.orderInfo.setLookMoreShowOrHide(it.size > 1)
                } else {
                    mDataBind.orderInfo.setViewType(OrderTypeEnum.AUTH_SHOP)
                }
            }, {
                showToast4Center(this, it.errorMsg)
                mDataBind.orderInfo.setViewType(OrderTypeEnum.AUTH_SHOP)
            })
        }
    }

    /**
     * 根据物流当前状态设置状态图标
     */
    fun deliveryStateImg() {
        // Matches the exact status text; the two pick-up wordings share one icon, two return
        // states share the rebacking icon, and any other value, including null, falls to the
        // default icon.
        when (mViewModel.currentStatusName.get()) {
            "运输中" -> mDataBind.logisticsStateImg.setImageResource(R.mipmap.icon_logistics_ing)
            "已签收" -> mDataBind.logisticsStateImg.setImageResource(R.mipmap.icon_logistics_sign)
            "派送中" -> mDataBind.logisticsStateImg.setImageResource(R.mipmap.icon_logistics_sending)
            "已揽收" -> mDataBind.logisticsStateImg.setImageResource(R.mipmap.icon_logistics_pick_up)
            "已揽件" -> mDataBind.logisticsStateImg.setImageResource(R.mipmap.icon_logistics_pick_up)
            "待揽收" -> mDataBind.logisticsStateImg.setImageResource(R.mipmap.icon_logistics_await_pick_up)
            "入库入柜" -> mDataBind.logisticsStateImg.setImageResource(R.mipmap.icon_logistics_locker)
            "退回中" -> mDataBind.logisticsStateImg.setImageResource(R.mipmap.icon_logistics_rebacking)
            "退回已签收" -> mDataBind.logisticsStateImg.setImageResource(R.mipmap.icon_logistics_back_pick_up)
            "已退回" -> mDataBind.logisticsStateImg.setImageResource(R.mipmap.icon_logistics_rebacking)
            else -> mDataBind.logisticsStateImg.setImageResource(R.mipmap.icon_logistics_default)
        }
    }


    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener { onBackPressed() }

        mDataBind.tvCopy.setOnClickListener {
            ClipboardUtils.copyText(mViewModel.mailNo.get())
            showToast4Center(this, getString(R.string.text_waybill_number_is_copy))
        }
        ticketTypeAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.clView -> {
                    // position indexes ticketTypeList, the same list given to the adapter.
                    val checkTicketType = ticketTypeList[position]
                    // Type "4" and "5" get dedicated screens; every other type, "3" included,
                    // opens WorkOrderInfoActivity with its type passed along.
                    when (checkTicketType.ticketType) {
                        "4" -> {
                            ClaimWorkOrderDetailsActivity.startActivity(
                                this,
                                checkTicketType.mailNo,
                                checkTicketType.ticketNo
                            )
                        }
                        "5" -> {
                            // Argument order differs here: ticketNo comes before mailNo, while the
                            // claim screen takes mailNo first.
                            OrderTrackActivity.startActivity(
                                this,
                                checkTicketType.ticketNo,
                                checkTicketType.mailNo
                            )
                        }
                        else -> {
                            WorkOrderInfoActivity.startActivity(
                                this,
                                checkTicketType.ticketNo,
                                checkTicketType.mailNo,
                                checkTicketType.ticketType
                            )
                        }
                    }
                }
            }
        }

        // The urgent button and the create-work-order button open the same creation flow.
        mDataBind.clLogistics.urgent.setOnClickListener {
            createOrder()
        }

        mDataBind.createWorkOrder.setOnClickListener {
            createOrder()
        }

        mDataBind.cancelIntercept.setOnClickListener {
            cancelInterceptOrder()
        }

        mDataBind.orderInfo.setOnBindShopClickListener {
            PlatformShopActivity.start(this)
        }

        mDataBind.orderInfo.setOnClickMoreListener {
            OrderInfoActivity.start(this, mViewModel.mailNo.get())
        }
    }

    private fun cancelInterceptOrder() {
        // Does nothing when no ticketType "3" entry exists.
        if (interList.isNotEmpty()) {
            val intercept = interList[0]
            // Only the dialog's positive action sends the cancel; the outcome arrives through
            // ticketCancelResult.
            showCustomMessage(
                messageText =  "是否确认取消拦截",
                titleText = "取消拦截",
                positiveButtonText = "取消",
                gravity = Gravity.CENTER,
                positiveColor = R.color.theme_color,
                positiveAction = {
                    mViewModel.ticketCancel(intercept)
                })
        }
    }

    private fun createOrder() {

        // Opens the shared container screen in its create-work-order mode, passing the mail number
        // and DELIVERY_DETAIL as the source.
        CommonActivity.startActivity(
            this,
            CommonEnum.CREATE_WORKER_ORDER,
            Bundle().apply {
                putString("MAIL_NUMBER", mViewModel.mailNo.get())
                putSerializable("FROM_SOURCE", WorkOrderEnum.DELIVERY_DETAIL)
            }
        )
    }

    /**
     * 正在获取数据 或物流详情未获取到失败的状态切换
     */
    private fun logisticsHide(stateEnum: HomeTabEmptyStateEnum = HomeTabEmptyStateEnum.EMPTY_VIEW_IMAGE) {
        // Defaults to the empty-image state; initData passes LOADING instead.
        gone(mDataBind.clLogistics.LogisticsView)
        mDataBind.clLogistics.loadingLayout.viewState(stateEnum)
    }

    /**
     * 显示投递详情布局
     */
    fun logisticsShow() {
        visible(mDataBind.clLogistics.LogisticsView)
        mDataBind.clLogistics.loadingLayout.viewState(HomeTabEmptyStateEnum.LAYOUT_HIDE)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration here is paired with the unregister in onDestroy so the bus does not keep
        // this activity after it is destroyed.
        BusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }

    fun refresh() {
        // Posting on a view runs the re-query on the main thread after 3000 ms.
        mDataBind.rvOrderType.postDelayed({
            mViewModel.queryTicketTypeByMailNo()
        }, 3000)

    }

}
