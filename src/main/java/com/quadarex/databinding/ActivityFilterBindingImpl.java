/*
 * Binds the filter screen to a FilterViewModel and a FilterActivity.ProxyClick handler. The screen
 * is a root constraint layout holding twenty-three included filter panels, a reset view, a search
 * view and a toolbar. Setters and change handlers only set bits in the shared mDirtyFlags word
 * under a lock and request a rebind. executeBindings later takes and clears those bits in one step
 * and redoes only the work those bits select. Each panel's visibility follows one
 * BooleanObservableField of the view model: true gives VISIBLE, and false or missing gives GONE.
 * The handler and view model are pushed into every panel, and taps on the two views reach the
 * handler's reset and search methods through numbered callback stubs.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prisalin.utils.callback.databind.BooleanObservableField;

/**
 * Implements the callback listener interface so the two click stubs made in the constructor call
 * back into _internalCallbackOnClick with their source id.
 */
public class ActivityFilterBindingImpl extends ActivityFilterBinding  implements com.quadarex.generated.callback.OnClickListener.Listener {

    /**
     * Table of included layouts, all hosted by the view in binding slot 1 and placed in slots 4 to
     * 26 in array order: slot 4 gets the first name and slot 26 the last. The common layout
     * appears twice (slots 9 and 25) and the common-time layout twice (slots 17 and 18), and each
     * occurrence gets its own binding object.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that carry no binding expression to slots 27 to 32, so
     * mapBindings can place them in the array by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Capacity 33 equals the array size given to mapBindings, covering slots 0 to 32; a new
        // include or id entry past slot 32 needs both numbers raised together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // The three arrays run in parallel, so the names, slot numbers and layout ids must keep
        // the same order and the same length of twenty-three.
        sIncludes.setIncludes(1, 
            new String[] {"layout_filter_return_order_details", "layout_filter_return_order_bill", "layout_filter_after_sale_order", "layout_filter_return_order_amount", "layout_filter_order_robot", "layout_filter_common", "layout_filter_return_package", "layout_filter_claim_work_order", "layout_filter_receive_work_order", "layout_filter_rebate_effective", "layout_filter_analysis_collect", "layout_filter_analysis_order", "layout_filter_analysis_recharge", "layout_filter_common_time", "layout_filter_common_time", "layout_filter_employee_manager", "layout_filter_incentive_order_details", "layout_filter_incentive_shop", "layout_filter_packet_query", "layout_filter_packet_overview", "layout_filter_initiated_order", "layout_filter_common", "layout_filter_warning_details"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26},
            new int[] {com.quadarex.R.layout.layout_filter_return_order_details, com.quadarex.R.layout.layout_filter_return_order_bill,
                com.quadarex.R.layout.layout_filter_after_sale_order, com.quadarex.R.layout.layout_filter_return_order_amount,
                com.quadarex.R.layout.layout_filter_order_robot, com.quadarex.R.layout.layout_filter_common,
                com.quadarex.R.layout.layout_filter_return_package, com.quadarex.R.layout.layout_filter_claim_work_order,
                com.quadarex.R.layout.layout_filter_receive_work_order, com.quadarex.R.layout.layout_filter_rebate_effective,
                com.quadarex.R.layout.layout_filter_analysis_collect, com.quadarex.R.layout.layout_filter_analysis_order,
                com.quadarex.R.layout.layout_filter_analysis_recharge, com.quadarex.R.layout.layout_filter_common_time,
                com.quadarex.R.layout.layout_filter_common_time, com.quadarex.R.layout.layout_filter_employee_manager,
                com.quadarex.R.layout.layout_filter_incentive_order_details, com.quadarex.R.layout.layout_filter_incentive_shop,
                com.quadarex.R.layout.layout_filter_packet_query, com.quadarex.R.layout.layout_filter_packet_overview,
                com.quadarex.R.layout.layout_filter_initiated_order, com.quadarex.R.layout.layout_filter_common,
                com.quadarex.R.layout.layout_filter_warning_details});
        // Toolbar, title, the three guidelines and the scroll view get slots 27 to 32; the private
        // constructor casts exactly these slots, so a renumbering here must be mirrored there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quadarex.R.id.toolbar, 27);
        sViewsWithIds.put(com.quadarex.R.id.title, 28);
        sViewsWithIds.put(com.quadarex.R.id.guide_line_left, 29);
        sViewsWithIds.put(com.quadarex.R.id.guide_line_right, 30);
        sViewsWithIds.put(com.quadarex.R.id.guide_line_bottom, 31);
        sViewsWithIds.put(com.quadarex.R.id.nsView, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root at slot 0 and the panel container at slot 1 have no field in the superclass, so
     * they are held here mainly to clear their tags.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mFilterResetCallback;
    /**
     * Built once in the constructor with source ids 1 and 2 and never replaced; they are attached
     * to the reset and search views only during a pass that has bit 48 set.
     */
    @Nullable
    private final android.view.View.OnClickListener mFilterSearchCallback;

    /**
     * mapBindings walks the root view tree once and fills a 33-slot array: tagged views by their
     * tag number, panels from sIncludes, and the remaining views from sViewsWithIds. The private
     * constructor then takes each view from that array by slot.
     */
    public ActivityFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and pulls each view and panel binding out of it by slot; the casts
     * must follow the parameter order of the superclass constructor, and a wrong slot of a
     * different type fails with ClassCastException.
     */
    private ActivityFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 46 is the number of observable registration slots, matching localFieldId cases 0 to
        // 45 in onFieldChange and the slot numbers passed to updateRegistration.
        super(bindingComponent, root, 46
            , (com.quadarex.databinding.LayoutFilterAfterSaleOrderBinding) bindings[6]
            , (com.quadarex.databinding.LayoutFilterCommonTimeBinding) bindings[17]
            , (com.quadarex.databinding.LayoutFilterCommonTimeBinding) bindings[18]
            , (com.quadarex.databinding.LayoutFilterClaimWorkOrderBinding) bindings[11]
            , (com.quadarex.databinding.LayoutFilterCommonBinding) bindings[9]
            , (com.quadarex.databinding.LayoutFilterEmployeeManagerBinding) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (com.quadarex.databinding.LayoutFilterIncentiveOrderDetailsBinding) bindings[20]
            , (com.quadarex.databinding.LayoutFilterIncentiveShopBinding) bindings[21]
            , (com.quadarex.databinding.LayoutFilterInitiatedOrderBinding) bindings[24]
            , (com.quadarex.databinding.LayoutFilterWarningDetailsBinding) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[32]
            , (com.quadarex.databinding.LayoutFilterOrderRobotBinding) bindings[8]
            , (com.quadarex.databinding.LayoutFilterPacketOverviewBinding) bindings[23]
            , (com.quadarex.databinding.LayoutFilterPacketQueryBinding) bindings[22]
            , (com.quadarex.databinding.LayoutFilterRebateEffectiveBinding) bindings[13]
            , (com.quadarex.databinding.LayoutFilterReceiveWorkOrderBinding) bindings[12]
            , (com.quadarex.databinding.LayoutFilterReturnOrderAmountBinding) bindings[7]
            , (com.quadarex.databinding.LayoutFilterReturnOrderBillBinding) bindings[5]
            , (com.quadarex.databinding.LayoutFilterReturnOrderDetailsBinding) bindings[4]
            , (com.quadarex.databinding.LayoutFilterReturnPackageBinding) bindings[10]
            , (com.quadarex.databinding.LayoutFilterAnalysisCollectBinding) bindings[14]
            , (com.quadarex.databinding.LayoutFilterAnalysisOrderBinding) bindings[15]
            , (com.quadarex.databinding.LayoutFilterAnalysisRechargeBinding) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.Toolbar) bindings[27]
            , (com.quadarex.databinding.LayoutFilterCommonBinding) bindings[25]
            );
        // setContainedBinding makes this binding the container of each panel, so a rebind
        // requested by a panel is scheduled through this outer binding.
        setContainedBinding(this.afterSaleOrder);
        setContainedBinding(this.analysisOrderPlatform);
        setContainedBinding(this.analysisOrderType);
        setContainedBinding(this.claimWorkOrder);
        setContainedBinding(this.collectionDelivery);
        setContainedBinding(this.employeeManager);
        // mapBindings found these views by their tags; clearing the tags afterwards leaves them as
        // ordinary view tags again.
        this.filterReset.setTag(null);
        this.filterSearch.setTag(null);
        setContainedBinding(this.incentiveOrderDetails);
        setContainedBinding(this.incentiveShop);
        setContainedBinding(this.initiatedOrderView);
        setContainedBinding(this.linkWarningDetailsView);
        // Slot 0 is the root view passed to the constructor, cast to its layout type.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.orderRobot);
        setContainedBinding(this.packetOverview);
        setContainedBinding(this.packetQuery);
        setContainedBinding(this.rebateEffective);
        setContainedBinding(this.receiveWorkOrder);
        setContainedBinding(this.returnOrderAmountSummary);
        setContainedBinding(this.returnOrderBillSummary);
        setContainedBinding(this.returnOrderDetail);
        setContainedBinding(this.returnPackage);
        setContainedBinding(this.statisticalAnalysisCollect);
        setContainedBinding(this.statisticalAnalysisOrder);
        setContainedBinding(this.statisticalAnalysisRecharge);
        setContainedBinding(this.transferHistoryView);
        // Stores this binding on the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mFilterResetCallback = new com.quadarex.generated.callback.OnClickListener(this, 1);
        // Source id 1 selects the reset branch and id 2 the search branch of the switch in
        // _internalCallbackOnClick; the numbers here and there must stay in step.
        mFilterSearchCallback = new com.quadarex.generated.callback.OnClickListener(this, 2);
        // Both flag words start with every bit set, and this call narrows them to bit 48 alone and
        // schedules the first full pass.
        invalidateAll();
    }

    /**
     * Requests a full rebind of this binding and of all twenty-three panels, then schedules the
     * pass with requestRebind once the flags are in place.
     */
    @Override
    public void invalidateAll() {
        // The lock guards the flag words against setters and change handlers that may run on other
        // threads, while the panel calls below are made outside it.
        synchronized(this) {
                // Bit 48 alone is enough, because every mask tested in executeBindings contains
                // it. For example, 0x1000000000000 & 0x1800000000400 is nonzero, so the return
                // package visibility is recomputed even though bit 10 is clear.
                mDirtyFlags = 0x1000000000000L;
                // Zeroing the second word drops its all-ones start value, so hasPendingBindings
                // depends on mDirtyFlags and the panels from here on.
                mDirtyFlags_1 = 0x0L;
        }
        returnOrderDetail.invalidateAll();
        returnOrderBillSummary.invalidateAll();
        afterSaleOrder.invalidateAll();
        returnOrderAmountSummary.invalidateAll();
        orderRobot.invalidateAll();
        collectionDelivery.invalidateAll();
        returnPackage.invalidateAll();
        claimWorkOrder.invalidateAll();
        receiveWorkOrder.invalidateAll();
        rebateEffective.invalidateAll();
        statisticalAnalysisCollect.invalidateAll();
        statisticalAnalysisOrder.invalidateAll();
        statisticalAnalysisRecharge.invalidateAll();
        analysisOrderPlatform.invalidateAll();
        analysisOrderType.invalidateAll();
        employeeManager.invalidateAll();
        incentiveOrderDetails.invalidateAll();
        incentiveShop.invalidateAll();
        packetQuery.invalidateAll();
        packetOverview.invalidateAll();
        initiatedOrderView.invalidateAll();
        transferHistoryView.invalidateAll();
        linkWarningDetailsView.invalidateAll();
        // Called after the flags and the panels have been marked, so the scheduled pass sees all
        // of that state.
        requestRebind();
    }

    /**
     * Reports true as soon as this binding's own words are nonzero or any of the twenty-three
     * panels has pending work. Panel state is read outside the lock, so the answer is a snapshot
     * that another thread may change right after.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits set by panel change handlers, such as bit 0 from onChangePacketOverview, are
            // tested by no mask in executeBindings but still make this true until the next pass
            // clears them.
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (returnOrderDetail.hasPendingBindings()) {
            return true;
        }
        if (returnOrderBillSummary.hasPendingBindings()) {
            return true;
        }
        if (afterSaleOrder.hasPendingBindings()) {
            return true;
        }
        if (returnOrderAmountSummary.hasPendingBindings()) {
            return true;
        }
        if (orderRobot.hasPendingBindings()) {
            return true;
        }
        if (collectionDelivery.hasPendingBindings()) {
            return true;
        }
        if (returnPackage.hasPendingBindings()) {
            return true;
        }
        if (claimWorkOrder.hasPendingBindings()) {
            return true;
        }
        if (receiveWorkOrder.hasPendingBindings()) {
            return true;
        }
        if (rebateEffective.hasPendingBindings()) {
            return true;
        }
        if (statisticalAnalysisCollect.hasPendingBindings()) {
            return true;
        }
        if (statisticalAnalysisOrder.hasPendingBindings()) {
            return true;
        }
        if (statisticalAnalysisRecharge.hasPendingBindings()) {
            return true;
        }
        if (analysisOrderPlatform.hasPendingBindings()) {
            return true;
        }
        if (analysisOrderType.hasPendingBindings()) {
            return true;
        }
        if (employeeManager.hasPendingBindings()) {
            return true;
        }
        if (incentiveOrderDetails.hasPendingBindings()) {
            return true;
        }
        if (incentiveShop.hasPendingBindings()) {
            return true;
        }
        if (packetQuery.hasPendingBindings()) {
            return true;
        }
        if (packetOverview.hasPendingBindings()) {
            return true;
        }
        if (initiatedOrderView.hasPendingBindings()) {
            return true;
        }
        if (transferHistoryView.hasPendingBindings()) {
            return true;
        }
        if (linkWarningDetailsView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by id: 1 goes to setClick and 4 to setViewModel, each with an unchecked
     * cast, so a value of the wrong type throws ClassCastException. Null is accepted for both ids,
     * and any other id leaves everything unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.quadarex.function.filter.FilterActivity.ProxyClick) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.quadarex.function.filter.FilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, sets bit 46 and schedules a pass. Bit 46 appears only in the mask that
     * pushes the handler into the panels, so changing the handler recomputes no visibility and
     * reads no view model field.
     */
    @Override
    public void setClick(@Nullable com.quadarex.function.filter.FilterActivity.ProxyClick Click) {
        // Written before the lock; executeBindings copies mClick into a local once, so a later
        // write affects the next pass, not one already running.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        // Tells property listeners of this binding that the variable with id 1, the same id
        // setVariable routes here, has changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets bit 47, which every visibility mask and the outer guard in executeBindings include. The
     * next pass therefore re-reads all twenty-three visibility fields from the new model, moves
     * their registrations to the new fields and pushes the model into every panel. A null model
     * leaves each field unread, which makes every panel GONE.
     */
    @Override
    public void setViewModel(@Nullable com.quadarex.function.filter.FilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        // Notifies listeners under variable id 4, matching the id setVariable uses for the view
        // model.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Passes the owner to this binding first and then to each of the twenty-three panels, so after
     * this call the panels hold the same owner as the outer binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        returnOrderDetail.setLifecycleOwner(lifecycleOwner);
        returnOrderBillSummary.setLifecycleOwner(lifecycleOwner);
        afterSaleOrder.setLifecycleOwner(lifecycleOwner);
        returnOrderAmountSummary.setLifecycleOwner(lifecycleOwner);
        orderRobot.setLifecycleOwner(lifecycleOwner);
        collectionDelivery.setLifecycleOwner(lifecycleOwner);
        returnPackage.setLifecycleOwner(lifecycleOwner);
        claimWorkOrder.setLifecycleOwner(lifecycleOwner);
        receiveWorkOrder.setLifecycleOwner(lifecycleOwner);
        rebateEffective.setLifecycleOwner(lifecycleOwner);
        statisticalAnalysisCollect.setLifecycleOwner(lifecycleOwner);
        statisticalAnalysisOrder.setLifecycleOwner(lifecycleOwner);
        statisticalAnalysisRecharge.setLifecycleOwner(lifecycleOwner);
        analysisOrderPlatform.setLifecycleOwner(lifecycleOwner);
        analysisOrderType.setLifecycleOwner(lifecycleOwner);
        employeeManager.setLifecycleOwner(lifecycleOwner);
        incentiveOrderDetails.setLifecycleOwner(lifecycleOwner);
        incentiveShop.setLifecycleOwner(lifecycleOwner);
        packetQuery.setLifecycleOwner(lifecycleOwner);
        packetOverview.setLifecycleOwner(lifecycleOwner);
        initiatedOrderView.setLifecycleOwner(lifecycleOwner);
        transferHistoryView.setLifecycleOwner(lifecycleOwner);
        linkWarningDetailsView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change notice from registration slot localFieldId to its handler, casting to
     * the type held in that slot. Slots for the view model fields match the updateRegistration
     * numbers in executeBindings (for example slot 35 for the packet query field). The other slots
     * belong to panel bindings. A slot outside 0 to 45 returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePacketOverview((com.quadarex.databinding.LayoutFilterPacketOverviewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowAnalysisOrderTypeView((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowAmountSummaryView((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowEmployeeManagerView((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowAnalysisOrderPlatformView((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 5 :
                return onChangeClaimWorkOrder((com.quadarex.databinding.LayoutFilterClaimWorkOrderBinding) object, fieldId);
            case 6 :
                return onChangeViewModelIsShowStatisticalAnalysisOrderView((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 7 :
                return onChangeReturnPackage((com.quadarex.databinding.LayoutFilterReturnPackageBinding) object, fieldId);
            case 8 :
                return onChangeViewModelIsShowLinkWarningDetailsView((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelIsShowBillSummaryView((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 10 :
                return onChangeViewModelIsShowReturnPackageView((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 11 :
                return onChangeEmployeeManager((com.quadarex.databinding.LayoutFilterEmployeeManagerBinding) object, fieldId);
            case 12 :
                return onChangeOrderRobot((com.quadarex.databinding.LayoutFilterOrderRobotBinding) object, fieldId);
            case 13 :
                return onChangeStatisticalAnalysisRecharge((com.quadarex.databinding.LayoutFilterAnalysisRechargeBinding) object, fieldId);
            case 14 :
                return onChangeViewModelIsShowPacketOverviewView((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 15 :
                return onChangeReceiveWorkOrder((com.quadarex.databinding.LayoutFilterReceiveWorkOrderBinding) object, fieldId);
            case 16 :
                return onChangeLinkWarningDetailsView((com.quadarex.databinding.LayoutFilterWarningDetailsBinding) object, fieldId);
            case 17 :
                return onChangeViewModelIsShowStatisticalAnalysisCollectView((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 18 :
                return onChangeViewModelIsShowStatisticalAnalysisRechargeView((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 19 :
                return onChangeViewModelIsShowClaimWorkOrderView((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 20 :
                return onChangeTransferHistoryView((com.quadarex.databinding.LayoutFilterCommonBinding) object, fieldId);
            case 21 :
                return onChangeAfterSaleOrder((com.quadarex.databinding.LayoutFilterAfterSaleOrderBinding) object, fieldId);
            case 22 :
                return onChangeCollectionDelivery((com.quadarex.databinding.LayoutFilterCommonBinding) object, fieldId);
            case 23 :
                return onChangePacketQuery((com.quadarex.databinding.LayoutFilterPacketQueryBinding) object, fieldId);
            case 24 :
                return onChangeReturnOrderAmountSummary((com.quadarex.databinding.LayoutFilterReturnOrderAmountBinding) object, fieldId);
            case 25 :
                return onChangeViewModelIsShowAfterSaleOrderView((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 26 :
                return onChangeViewModelIsShowIncentiveOrderDetailsView((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 27 :
                return onChangeInitiatedOrderView((com.quadarex.databinding.LayoutFilterInitiatedOrderBinding) object, fieldId);
            case 28 :
                return onChangeViewModelIsShowTransferHistoryView((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 29 :
                return onChangeIncentiveOrderDetails((com.quadarex.databinding.LayoutFilterIncentiveOrderDetailsBinding) object, fieldId);
            case 30 :
                return onChangeViewModelIsShowReceiveWorkOrderView((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 31 :
                return onChangeViewModelIsShowIncentiveShopView((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 32 :
                return onChangeViewModelIsShowRebateEffectiveView((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 33 :
                return onChangeReturnOrderBillSummary((com.quadarex.databinding.LayoutFilterReturnOrderBillBinding) object, fieldId);
            case 34 :
                return onChangeStatisticalAnalysisOrder((com.quadarex.databinding.LayoutFilterAnalysisOrderBinding) object, fieldId);
            case 35 :
                return onChangeViewModelIsShowPacketQueryView((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 36 :
                return onChangeIncentiveShop((com.quadarex.databinding.LayoutFilterIncentiveShopBinding) object, fieldId);
            case 37 :
                return onChangeAnalysisOrderPlatform((com.quadarex.databinding.LayoutFilterCommonTimeBinding) object, fieldId);
            case 38 :
                return onChangeViewModelIsShowOrderRobotView((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 39 :
                return onChangeViewModelIsShowCollectionDeliveryView((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 40 :
                return onChangeViewModelIsShowOrderDetailsView((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 41 :
                return onChangeReturnOrderDetail((com.quadarex.databinding.LayoutFilterReturnOrderDetailsBinding) object, fieldId);
            case 42 :
                return onChangeStatisticalAnalysisCollect((com.quadarex.databinding.LayoutFilterAnalysisCollectBinding) object, fieldId);
            case 43 :
                return onChangeViewModelIsShowInitiatedOrderView((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 44 :
                return onChangeRebateEffective((com.quadarex.databinding.LayoutFilterRebateEffectiveBinding) object, fieldId);
            case 45 :
                return onChangeAnalysisOrderType((com.quadarex.databinding.LayoutFilterCommonTimeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 when the packet overview panel binding sends a notice with fieldId 0. No mask in
     * executeBindings tests this bit, so it only keeps hasPendingBindings true until the next pass
     * clears the word.
     */
    private boolean onChangePacketOverview(com.quadarex.databinding.LayoutFilterPacketOverviewBinding PacketOverview, int fieldId) {
        // Only fieldId 0 counts, and it is used for a whole-object change notice; a notice for any
        // other property id returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 when the analysis order type visibility field in slot 1 changes; only the blocks
     * guarded by 0x1800000000002 then rerun, recomputing and applying that one panel's visibility.
     */
    private boolean onChangeViewModelIsShowAnalysisOrderTypeView(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowAnalysisOrderTypeView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 for the amount summary field in slot 2, which drives the visibility of the
     * returnOrderAmountSummary panel root.
     */
    private boolean onChangeViewModelIsShowAmountSummaryView(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowAmountSummaryView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 for the employee manager visibility field in slot 3, which selects only the
     * employeeManager blocks of the next pass.
     */
    private boolean onChangeViewModelIsShowEmployeeManagerView(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowEmployeeManagerView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 for the analysis order platform field in slot 4, which decides whether the
     * analysisOrderPlatform panel is VISIBLE or GONE.
     */
    private boolean onChangeViewModelIsShowAnalysisOrderPlatformView(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowAnalysisOrderPlatformView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 on a whole-object notice from the claim work order panel binding; like every
     * panel bit, it is tested by no block in executeBindings.
     */
    private boolean onChangeClaimWorkOrder(com.quadarex.databinding.LayoutFilterClaimWorkOrderBinding ClaimWorkOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 for the statistical analysis order field in slot 6, which drives the
     * statisticalAnalysisOrder panel's visibility.
     */
    private boolean onChangeViewModelIsShowStatisticalAnalysisOrderView(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowStatisticalAnalysisOrderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 on a whole-object notice from the return package panel binding, which keeps this
     * binding reported as pending until its next pass.
     */
    private boolean onChangeReturnPackage(com.quadarex.databinding.LayoutFilterReturnPackageBinding ReturnPackage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 for the link warning details field in slot 8, which drives the
     * linkWarningDetailsView panel's visibility.
     */
    private boolean onChangeViewModelIsShowLinkWarningDetailsView(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowLinkWarningDetailsView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 for the bill summary field in slot 9, whose value shows or hides the
     * returnOrderBillSummary panel.
     */
    private boolean onChangeViewModelIsShowBillSummaryView(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowBillSummaryView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 for the return package visibility field in slot 10, which controls the
     * returnPackage panel root.
     */
    private boolean onChangeViewModelIsShowReturnPackageView(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowReturnPackageView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11 on a whole-object notice from the employee manager panel binding.
     */
    private boolean onChangeEmployeeManager(com.quadarex.databinding.LayoutFilterEmployeeManagerBinding EmployeeManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12 on a whole-object notice from the order robot panel binding.
     */
    private boolean onChangeOrderRobot(com.quadarex.databinding.LayoutFilterOrderRobotBinding OrderRobot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 13 on a whole-object notice from the statistical analysis recharge panel binding.
     */
    private boolean onChangeStatisticalAnalysisRecharge(com.quadarex.databinding.LayoutFilterAnalysisRechargeBinding StatisticalAnalysisRecharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 14 for the packet overview field in slot 14, which controls the packetOverview
     * panel root.
     */
    private boolean onChangeViewModelIsShowPacketOverviewView(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowPacketOverviewView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 15 on a whole-object notice from the receive work order panel binding.
     */
    private boolean onChangeReceiveWorkOrder(com.quadarex.databinding.LayoutFilterReceiveWorkOrderBinding ReceiveWorkOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 16 on a whole-object notice from the link warning details panel binding, separate
     * from bit 8, which tracks that panel's visibility field.
     */
    private boolean onChangeLinkWarningDetailsView(com.quadarex.databinding.LayoutFilterWarningDetailsBinding LinkWarningDetailsView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 17 for the statistical analysis collect field in slot 17, which drives the
     * statisticalAnalysisCollect panel's visibility.
     */
    private boolean onChangeViewModelIsShowStatisticalAnalysisCollectView(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowStatisticalAnalysisCollectView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 18 for the statistical analysis recharge field in slot 18, which controls the
     * statisticalAnalysisRecharge panel root.
     */
    private boolean onChangeViewModelIsShowStatisticalAnalysisRechargeView(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowStatisticalAnalysisRechargeView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 19 for the claim work order visibility field in slot 19, which shows or hides the
     * claimWorkOrder panel.
     */
    private boolean onChangeViewModelIsShowClaimWorkOrderView(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowClaimWorkOrderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 20 on a whole-object notice from the transfer history panel binding, which uses the
     * common layout held in slot 25.
     */
    private boolean onChangeTransferHistoryView(com.quadarex.databinding.LayoutFilterCommonBinding TransferHistoryView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 21 on a whole-object notice from the after-sale order panel binding.
     */
    private boolean onChangeAfterSaleOrder(com.quadarex.databinding.LayoutFilterAfterSaleOrderBinding AfterSaleOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 22 on a whole-object notice from the collection delivery panel, the common layout
     * instance held in slot 9.
     */
    private boolean onChangeCollectionDelivery(com.quadarex.databinding.LayoutFilterCommonBinding CollectionDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 23 on a whole-object notice from the packet query panel binding.
     */
    private boolean onChangePacketQuery(com.quadarex.databinding.LayoutFilterPacketQueryBinding PacketQuery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 24 on a whole-object notice from the return order amount panel binding.
     */
    private boolean onChangeReturnOrderAmountSummary(com.quadarex.databinding.LayoutFilterReturnOrderAmountBinding ReturnOrderAmountSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 25 for the after-sale order field in slot 25, which drives the afterSaleOrder
     * panel's visibility.
     */
    private boolean onChangeViewModelIsShowAfterSaleOrderView(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowAfterSaleOrderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 26 for the incentive order details field in slot 26, which controls the
     * incentiveOrderDetails panel root.
     */
    private boolean onChangeViewModelIsShowIncentiveOrderDetailsView(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowIncentiveOrderDetailsView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 27 on a whole-object notice from the initiated order panel binding, separate from
     * bit 43, which tracks its visibility field.
     */
    private boolean onChangeInitiatedOrderView(com.quadarex.databinding.LayoutFilterInitiatedOrderBinding InitiatedOrderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 28 for the transfer history field in slot 28, which shows or hides the
     * transferHistoryView panel.
     */
    private boolean onChangeViewModelIsShowTransferHistoryView(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowTransferHistoryView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 29 on a whole-object notice from the incentive order details panel binding.
     */
    private boolean onChangeIncentiveOrderDetails(com.quadarex.databinding.LayoutFilterIncentiveOrderDetailsBinding IncentiveOrderDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 30 for the receive work order field in slot 30, which drives the receiveWorkOrder
     * panel's visibility.
     */
    private boolean onChangeViewModelIsShowReceiveWorkOrderView(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowReceiveWorkOrderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 31 for the incentive shop field in slot 31, which controls the incentiveShop panel
     * root.
     */
    private boolean onChangeViewModelIsShowIncentiveShopView(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowIncentiveShopView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 32 for the rebate effective field in slot 32; this is the first bit above 32 bits,
     * which is why the flag word is a long.
     */
    private boolean onChangeViewModelIsShowRebateEffectiveView(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowRebateEffectiveView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 33 on a whole-object notice from the return order bill panel binding.
     */
    private boolean onChangeReturnOrderBillSummary(com.quadarex.databinding.LayoutFilterReturnOrderBillBinding ReturnOrderBillSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 34 on a whole-object notice from the statistical analysis order panel binding.
     */
    private boolean onChangeStatisticalAnalysisOrder(com.quadarex.databinding.LayoutFilterAnalysisOrderBinding StatisticalAnalysisOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 35 for the packet query field in slot 35. A later set of false on that field reruns
     * only the 0x1800800000000 blocks and hides the packetQuery panel without touching the others.
     */
    private boolean onChangeViewModelIsShowPacketQueryView(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowPacketQueryView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 36 on a whole-object notice from the incentive shop panel binding.
     */
    private boolean onChangeIncentiveShop(com.quadarex.databinding.LayoutFilterIncentiveShopBinding IncentiveShop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 37 on a whole-object notice from the analysis order platform panel, the common-time
     * instance in slot 17.
     */
    private boolean onChangeAnalysisOrderPlatform(com.quadarex.databinding.LayoutFilterCommonTimeBinding AnalysisOrderPlatform, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 38 for the order robot field in slot 38, which drives the orderRobot panel's
     * visibility.
     */
    private boolean onChangeViewModelIsShowOrderRobotView(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowOrderRobotView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 39 for the collection delivery field in slot 39, which controls the
     * collectionDelivery panel root.
     */
    private boolean onChangeViewModelIsShowCollectionDeliveryView(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowCollectionDeliveryView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 40 for the order details field in slot 40, whose value shows or hides the
     * returnOrderDetail panel.
     */
    private boolean onChangeViewModelIsShowOrderDetailsView(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowOrderDetailsView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 41 on a whole-object notice from the return order details panel binding.
     */
    private boolean onChangeReturnOrderDetail(com.quadarex.databinding.LayoutFilterReturnOrderDetailsBinding ReturnOrderDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 42 on a whole-object notice from the statistical analysis collect panel binding.
     */
    private boolean onChangeStatisticalAnalysisCollect(com.quadarex.databinding.LayoutFilterAnalysisCollectBinding StatisticalAnalysisCollect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 43 for the initiated order field in slot 43, which drives the initiatedOrderView
     * panel's visibility.
     */
    private boolean onChangeViewModelIsShowInitiatedOrderView(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowInitiatedOrderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 44 on a whole-object notice from the rebate effective panel binding.
     */
    private boolean onChangeRebateEffective(com.quadarex.databinding.LayoutFilterRebateEffectiveBinding RebateEffective, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 45, the last registration slot, on a whole-object notice from the analysis order
     * type panel, the common-time instance in slot 18.
     */
    private boolean onChangeAnalysisOrderType(com.quadarex.databinding.LayoutFilterCommonTimeBinding AnalysisOrderType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits in one locked step, so a change that arrives while views
     * are being updated sets fresh bits and leads to another pass instead of being lost. It
     * recomputes visibility only for the fields selected by their own bit, bit 47 or bit 48, and
     * applies each result to its panel root. It pushes the handler and model into the panels when
     * bits 46 to 48 call for it, and runs the panels' pending bindings last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Both variables are read once into locals, so the whole pass uses one handler and one
        // model even if a setter runs on another thread meanwhile.
        com.quadarex.function.filter.FilterActivity.ProxyClick click = mClick;
        com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;
        // Every visibility starts at 0, which is View.VISIBLE, and is overwritten only when its
        // block runs; each value is applied under the same mask that computed it, so a default
        // that was never computed is never applied.
        int initiatedOrderVisibility = 0;
        int analysisOrderTypeVisibility = 0;
        int employeeManagerVisibility = 0;
        int analysisOrderPlatformVisibility = 0;
        int orderDetailsVisibility = 0;
        int amountSummaryVisibility = 0;
        int billSummaryVisibility = 0;
        int statisticalAnalysisOrderVisibility = 0;
        int statisticalAnalysisRechargeVisibility = 0;
        int returnPackageVisibility = 0;
        int statisticalAnalysisCollectVisibility = 0;
        int packetOverviewVisibility = 0;
        int claimWorkOrderVisibility = 0;
        int afterSaleOrderVisibility = 0;
        int incentiveOrderDetailsVisibility = 0;
        int transferHistoryVisibility = 0;
        int receiveWorkOrderVisibility = 0;
        int incentiveShopVisibility = 0;
        int rebateEffectiveVisibility = 0;
        int packetQueryVisibility = 0;
        int collectionDeliveryVisibility = 0;
        int linkWarningDetailsVisibility = 0;
        int orderRobotVisibility = 0;

        // This mask is the union of the twenty-three field bits with bits 47 and 48, so a pass
        // caused only by a new handler (bit 46) or by a panel bit skips every field read below.
        if ((dirtyFlags & 0x189c9d60e475eL) != 0) {

                // Runs when bit 1, the model (bit 47) or a full pass (bit 48) is set. For example,
                // after setViewModel the word is 0x800000000000, and 0x800000000000 &
                // 0x1800000000002 is nonzero, so the field is read again even though bit 1 is
                // clear.
                if ((dirtyFlags & 0x1800000000002L) != 0) {
                        BooleanObservableField viewModelIsShowAnalysisOrderTypeView = null;
                        if (viewModel != null) {
                            // read viewModel.isShowAnalysisOrderTypeView
                            viewModelIsShowAnalysisOrderTypeView = viewModel.isShowAnalysisOrderTypeView();
                        }
                        // Puts the current field into slot 1 in place of any field held there
                        // before, so set calls on it reach onFieldChange case 1; with no model,
                        // null is passed and the slot ends up empty.
                        updateRegistration(1, viewModelIsShowAnalysisOrderTypeView);

                        // read viewModel.isShowAnalysisOrderTypeView.get() ? View.VISIBLE : View.GONE
                        analysisOrderTypeVisibility = ViewDataBinding.safeUnbox(viewModelIsShowAnalysisOrderTypeView != null ? viewModelIsShowAnalysisOrderTypeView.get() : null) ? View.VISIBLE : View.GONE;
                }
                // Same read, register and map steps for the amount summary field in slot 2; its
                // result is applied to the returnOrderAmountSummary root.
                if ((dirtyFlags & 0x1800000000004L) != 0) {
                        BooleanObservableField viewModelIsShowAmountSummaryView = null;
                        if (viewModel != null) {
                            // read viewModel.isShowAmountSummaryView
                            viewModelIsShowAmountSummaryView = viewModel.isShowAmountSummaryView();
                        }
                        updateRegistration(2, viewModelIsShowAmountSummaryView);

                        amountSummaryVisibility = ViewDataBinding.safeUnbox(viewModelIsShowAmountSummaryView != null ? viewModelIsShowAmountSummaryView.get() : null) ? View.VISIBLE : View.GONE;
                }
                // Employee manager field in slot 3; the result is applied only under the identical
                // mask further down.
                if ((dirtyFlags & 0x1800000000008L) != 0) {
                        BooleanObservableField viewModelIsShowEmployeeManagerView = null;
                        if (viewModel != null) {
                            // read viewModel.isShowEmployeeManagerView
                            viewModelIsShowEmployeeManagerView = viewModel.isShowEmployeeManagerView();
                        }
                        updateRegistration(3, viewModelIsShowEmployeeManagerView);

                        employeeManagerVisibility = ViewDataBinding.safeUnbox(viewModelIsShowEmployeeManagerView != null ? viewModelIsShowEmployeeManagerView.get() : null) ? View.VISIBLE : View.GONE;
                }
                // Analysis order platform field in slot 4, whose value becomes
                // analysisOrderPlatformVisibility.
                if ((dirtyFlags & 0x1800000000010L) != 0) {
                        BooleanObservableField viewModelIsShowAnalysisOrderPlatformView = null;
                        if (viewModel != null) {
                            // read viewModel.isShowAnalysisOrderPlatformView
                            viewModelIsShowAnalysisOrderPlatformView = viewModel.isShowAnalysisOrderPlatformView();
                        }
                        updateRegistration(4, viewModelIsShowAnalysisOrderPlatformView);

                        boolean viewModelIsShowAnalysisOrderPlatformViewGet = ViewDataBinding.safeUnbox(viewModelIsShowAnalysisOrderPlatformView != null ? viewModelIsShowAnalysisOrderPlatformView.get() : null);
                    if((dirtyFlags & 0x1800000000010L) != 0) {
                        if(viewModelIsShowAnalysisOrderPlatformViewGet) {
                                dirtyFlags |= 0x40000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000000L;
                        }
                    }

                        // The value is unboxed once into a local before being mapped, so get() is
                        // called only once for this field in each pass.
                        analysisOrderPlatformVisibility = viewModelIsShowAnalysisOrderPlatformViewGet ? View.VISIBLE : View.GONE;
                }
                // Statistical analysis order field in slot 6, whose value becomes
                // statisticalAnalysisOrderVisibility.
                if ((dirtyFlags & 0x1800000000040L) != 0) {
                        BooleanObservableField viewModelIsShowStatisticalAnalysisOrderView = null;
                        if (viewModel != null) {
                            // read viewModel.isShowStatisticalAnalysisOrderView
                            viewModelIsShowStatisticalAnalysisOrderView = viewModel.isShowStatisticalAnalysisOrderView();
                        }
                        updateRegistration(6, viewModelIsShowStatisticalAnalysisOrderView);

                        statisticalAnalysisOrderVisibility = ViewDataBinding.safeUnbox(viewModelIsShowStatisticalAnalysisOrderView != null ? viewModelIsShowStatisticalAnalysisOrderView.get() : null) ? View.VISIBLE : View.GONE;
                }
                // Link warning details field in slot 8; a true value makes the
                // linkWarningDetailsView root VISIBLE.
                if ((dirtyFlags & 0x1800000000100L) != 0) {
                        BooleanObservableField viewModelIsShowLinkWarningDetailsView = null;
                        if (viewModel != null) {
                            // read viewModel.isShowLinkWarningDetailsView
                            viewModelIsShowLinkWarningDetailsView = viewModel.isShowLinkWarningDetailsView();
                        }
                        updateRegistration(8, viewModelIsShowLinkWarningDetailsView);

                        boolean viewModelIsShowLinkWarningDetailsViewGet = ViewDataBinding.safeUnbox(viewModelIsShowLinkWarningDetailsView != null ? viewModelIsShowLinkWarningDetailsView.get() : null);
                    if((dirtyFlags & 0x1800000000100L) != 0) {
                        if(viewModelIsShowLinkWarningDetailsViewGet) {
                                dirtyFlags |= 0x400000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000000000L;
                        }
                    }

                        linkWarningDetailsVisibility = viewModelIsShowLinkWarningDetailsViewGet ? View.VISIBLE : View.GONE;
                }
                // Bill summary field in slot 9; its value controls the returnOrderBillSummary
                // root.
                if ((dirtyFlags & 0x1800000000200L) != 0) {
                        BooleanObservableField viewModelIsShowBillSummaryView = null;
                        if (viewModel != null) {
                            // read viewModel.isShowBillSummaryView
                            viewModelIsShowBillSummaryView = viewModel.isShowBillSummaryView();
                        }
                        updateRegistration(9, viewModelIsShowBillSummaryView);

                        billSummaryVisibility = ViewDataBinding.safeUnbox(viewModelIsShowBillSummaryView != null ? viewModelIsShowBillSummaryView.get() : null) ? View.VISIBLE : View.GONE;
                }
                // Return package field in slot 10, whose value becomes returnPackageVisibility.
                if ((dirtyFlags & 0x1800000000400L) != 0) {
                        BooleanObservableField viewModelIsShowReturnPackageView = null;
                        if (viewModel != null) {
                            // read viewModel.isShowReturnPackageView
                            viewModelIsShowReturnPackageView = viewModel.isShowReturnPackageView();
                        }
                        updateRegistration(10, viewModelIsShowReturnPackageView);

                        returnPackageVisibility = ViewDataBinding.safeUnbox(viewModelIsShowReturnPackageView != null ? viewModelIsShowReturnPackageView.get() : null) ? View.VISIBLE : View.GONE;
                }
                // Packet overview field in slot 14, whose value becomes packetOverviewVisibility.
                if ((dirtyFlags & 0x1800000004000L) != 0) {
                        BooleanObservableField viewModelIsShowPacketOverviewView = null;
                        if (viewModel != null) {
                            // read viewModel.isShowPacketOverviewView
                            viewModelIsShowPacketOverviewView = viewModel.isShowPacketOverviewView();
                        }
                        updateRegistration(14, viewModelIsShowPacketOverviewView);

                        packetOverviewVisibility = ViewDataBinding.safeUnbox(viewModelIsShowPacketOverviewView != null ? viewModelIsShowPacketOverviewView.get() : null) ? View.VISIBLE : View.GONE;
                }
                // Statistical analysis collect field in slot 17; a false or missing value gives
                // GONE.
                if ((dirtyFlags & 0x1800000020000L) != 0) {
                        BooleanObservableField viewModelIsShowStatisticalAnalysisCollectView = null;
                        if (viewModel != null) {
                            // read viewModel.isShowStatisticalAnalysisCollectView
                            viewModelIsShowStatisticalAnalysisCollectView = viewModel.isShowStatisticalAnalysisCollectView();
                        }
                        updateRegistration(17, viewModelIsShowStatisticalAnalysisCollectView);

                        boolean viewModelIsShowStatisticalAnalysisCollectViewGet = ViewDataBinding.safeUnbox(viewModelIsShowStatisticalAnalysisCollectView != null ? viewModelIsShowStatisticalAnalysisCollectView.get() : null);
                    if((dirtyFlags & 0x1800000020000L) != 0) {
                        if(!viewModelIsShowStatisticalAnalysisCollectViewGet) {
                                dirtyFlags |= 0x8000000000000000L;
                        }
                    }

                        statisticalAnalysisCollectVisibility = viewModelIsShowStatisticalAnalysisCollectViewGet ? View.VISIBLE : View.GONE;
                }
                // Statistical analysis recharge field in slot 18, whose value becomes
                // statisticalAnalysisRechargeVisibility.
                if ((dirtyFlags & 0x1800000040000L) != 0) {
                        BooleanObservableField viewModelIsShowStatisticalAnalysisRechargeView = null;
                        if (viewModel != null) {
                            // read viewModel.isShowStatisticalAnalysisRechargeView
                            viewModelIsShowStatisticalAnalysisRechargeView = viewModel.isShowStatisticalAnalysisRechargeView();
                        }
                        updateRegistration(18, viewModelIsShowStatisticalAnalysisRechargeView);

                        statisticalAnalysisRechargeVisibility = ViewDataBinding.safeUnbox(viewModelIsShowStatisticalAnalysisRechargeView != null ? viewModelIsShowStatisticalAnalysisRechargeView.get() : null) ? View.VISIBLE : View.GONE;
                }
                // Claim work order field in slot 19, whose value becomes claimWorkOrderVisibility.
                if ((dirtyFlags & 0x1800000080000L) != 0) {
                        BooleanObservableField viewModelIsShowClaimWorkOrderView = null;
                        if (viewModel != null) {
                            // read viewModel.isShowClaimWorkOrderView
                            viewModelIsShowClaimWorkOrderView = viewModel.isShowClaimWorkOrderView();
                        }
                        updateRegistration(19, viewModelIsShowClaimWorkOrderView);

                        claimWorkOrderVisibility = ViewDataBinding.safeUnbox(viewModelIsShowClaimWorkOrderView != null ? viewModelIsShowClaimWorkOrderView.get() : null) ? View.VISIBLE : View.GONE;
                }
                // After-sale order field in slot 25; its mask 0x1800002000000 also guards the
                // afterSaleOrder apply step just after the outer block.
                if ((dirtyFlags & 0x1800002000000L) != 0) {
                        BooleanObservableField viewModelIsShowAfterSaleOrderView = null;
                        if (viewModel != null) {
                            // read viewModel.isShowAfterSaleOrderView
                            viewModelIsShowAfterSaleOrderView = viewModel.isShowAfterSaleOrderView();
                        }
                        updateRegistration(25, viewModelIsShowAfterSaleOrderView);

                        boolean viewModelIsShowAfterSaleOrderViewGet = ViewDataBinding.safeUnbox(viewModelIsShowAfterSaleOrderView != null ? viewModelIsShowAfterSaleOrderView.get() : null);
                    if((dirtyFlags & 0x1800002000000L) != 0) {
                        if(viewModelIsShowAfterSaleOrderViewGet) {
                                dirtyFlags |= 0x4000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000000000L;
                        }
                    }

                        afterSaleOrderVisibility = viewModelIsShowAfterSaleOrderViewGet ? View.VISIBLE : View.GONE;
                }
                // Incentive order details field in slot 26, whose value becomes
                // incentiveOrderDetailsVisibility.
                if ((dirtyFlags & 0x1800004000000L) != 0) {
                        BooleanObservableField viewModelIsShowIncentiveOrderDetailsView = null;
                        if (viewModel != null) {
                            // read viewModel.isShowIncentiveOrderDetailsView
                            viewModelIsShowIncentiveOrderDetailsView = viewModel.isShowIncentiveOrderDetailsView();
                        }
                        updateRegistration(26, viewModelIsShowIncentiveOrderDetailsView);

                        incentiveOrderDetailsVisibility = ViewDataBinding.safeUnbox(viewModelIsShowIncentiveOrderDetailsView != null ? viewModelIsShowIncentiveOrderDetailsView.get() : null) ? View.VISIBLE : View.GONE;
                }
                // Transfer history field in slot 28, whose value becomes
                // transferHistoryVisibility.
                if ((dirtyFlags & 0x1800010000000L) != 0) {
                        BooleanObservableField viewModelIsShowTransferHistoryView = null;
                        if (viewModel != null) {
                            // read viewModel.isShowTransferHistoryView
                            viewModelIsShowTransferHistoryView = viewModel.isShowTransferHistoryView();
                        }
                        updateRegistration(28, viewModelIsShowTransferHistoryView);

                        boolean viewModelIsShowTransferHistoryViewGet = ViewDataBinding.safeUnbox(viewModelIsShowTransferHistoryView != null ? viewModelIsShowTransferHistoryView.get() : null);
                    if((dirtyFlags & 0x1800010000000L) != 0) {
                        if(viewModelIsShowTransferHistoryViewGet) {
                                dirtyFlags |= 0x10000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000000L;
                        }
                    }

                        transferHistoryVisibility = viewModelIsShowTransferHistoryViewGet ? View.VISIBLE : View.GONE;
                }
                // Receive work order field in slot 30, whose value becomes
                // receiveWorkOrderVisibility.
                if ((dirtyFlags & 0x1800040000000L) != 0) {
                        BooleanObservableField viewModelIsShowReceiveWorkOrderView = null;
                        if (viewModel != null) {
                            // read viewModel.isShowReceiveWorkOrderView
                            viewModelIsShowReceiveWorkOrderView = viewModel.isShowReceiveWorkOrderView();
                        }
                        updateRegistration(30, viewModelIsShowReceiveWorkOrderView);

                        receiveWorkOrderVisibility = ViewDataBinding.safeUnbox(viewModelIsShowReceiveWorkOrderView != null ? viewModelIsShowReceiveWorkOrderView.get() : null) ? View.VISIBLE : View.GONE;
                }
                // Incentive shop field in slot 31, whose value becomes incentiveShopVisibility.
                if ((dirtyFlags & 0x1800080000000L) != 0) {
                        BooleanObservableField viewModelIsShowIncentiveShopView = null;
                        if (viewModel != null) {
                            // read viewModel.isShowIncentiveShopView
                            viewModelIsShowIncentiveShopView = viewModel.isShowIncentiveShopView();
                        }
                        updateRegistration(31, viewModelIsShowIncentiveShopView);

                        boolean viewModelIsShowIncentiveShopViewGet = ViewDataBinding.safeUnbox(viewModelIsShowIncentiveShopView != null ? viewModelIsShowIncentiveShopView.get() : null);
                    if((dirtyFlags & 0x1800080000000L) != 0) {
                        if(viewModelIsShowIncentiveShopViewGet) {
                                dirtyFlags |= 0x100000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000000L;
                        }
                    }

                        incentiveShopVisibility = viewModelIsShowIncentiveShopViewGet ? View.VISIBLE : View.GONE;
                }
                // Rebate effective field in slot 32, whose value becomes
                // rebateEffectiveVisibility.
                if ((dirtyFlags & 0x1800100000000L) != 0) {
                        BooleanObservableField viewModelIsShowRebateEffectiveView = null;
                        if (viewModel != null) {
                            // read viewModel.isShowRebateEffectiveView
                            viewModelIsShowRebateEffectiveView = viewModel.isShowRebateEffectiveView();
                        }
                        updateRegistration(32, viewModelIsShowRebateEffectiveView);

                        boolean viewModelIsShowRebateEffectiveViewGet = ViewDataBinding.safeUnbox(viewModelIsShowRebateEffectiveView != null ? viewModelIsShowRebateEffectiveView.get() : null);
                    if((dirtyFlags & 0x1800100000000L) != 0) {
                        if(viewModelIsShowRebateEffectiveViewGet) {
                                dirtyFlags |= 0x1000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000000000L;
                        }
                    }

                        rebateEffectiveVisibility = viewModelIsShowRebateEffectiveViewGet ? View.VISIBLE : View.GONE;
                }
                // Packet query field in slot 35, whose value becomes packetQueryVisibility.
                if ((dirtyFlags & 0x1800800000000L) != 0) {
                        BooleanObservableField viewModelIsShowPacketQueryView = null;
                        if (viewModel != null) {
                            // read viewModel.isShowPacketQueryView
                            viewModelIsShowPacketQueryView = viewModel.isShowPacketQueryView();
                        }
                        updateRegistration(35, viewModelIsShowPacketQueryView);

                        boolean viewModelIsShowPacketQueryViewGet = ViewDataBinding.safeUnbox(viewModelIsShowPacketQueryView != null ? viewModelIsShowPacketQueryView.get() : null);
                    if((dirtyFlags & 0x1800800000000L) != 0) {
                        if(viewModelIsShowPacketQueryViewGet) {
                                dirtyFlags |= 0x4000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000000L;
                        }
                    }

                        packetQueryVisibility = viewModelIsShowPacketQueryViewGet ? View.VISIBLE : View.GONE;
                }
                // Order robot field in slot 38, whose value becomes orderRobotVisibility.
                if ((dirtyFlags & 0x1804000000000L) != 0) {
                        BooleanObservableField viewModelIsShowOrderRobotView = null;
                        if (viewModel != null) {
                            // read viewModel.isShowOrderRobotView
                            viewModelIsShowOrderRobotView = viewModel.isShowOrderRobotView();
                        }
                        updateRegistration(38, viewModelIsShowOrderRobotView);

                        orderRobotVisibility = ViewDataBinding.safeUnbox(viewModelIsShowOrderRobotView != null ? viewModelIsShowOrderRobotView.get() : null) ? View.VISIBLE : View.GONE;
                }
                // Collection delivery field in slot 39, whose value becomes
                // collectionDeliveryVisibility.
                if ((dirtyFlags & 0x1808000000000L) != 0) {
                        BooleanObservableField viewModelIsShowCollectionDeliveryView = null;
                        if (viewModel != null) {
                            // read viewModel.isShowCollectionDeliveryView
                            viewModelIsShowCollectionDeliveryView = viewModel.isShowCollectionDeliveryView();
                        }
                        updateRegistration(39, viewModelIsShowCollectionDeliveryView);

                        collectionDeliveryVisibility = ViewDataBinding.safeUnbox(viewModelIsShowCollectionDeliveryView != null ? viewModelIsShowCollectionDeliveryView.get() : null) ? View.VISIBLE : View.GONE;
                }
                // Order details field in slot 40; its value controls the returnOrderDetail root.
                if ((dirtyFlags & 0x1810000000000L) != 0) {
                        BooleanObservableField viewModelIsShowOrderDetailsView = null;
                        if (viewModel != null) {
                            // read viewModel.isShowOrderDetailsView
                            viewModelIsShowOrderDetailsView = viewModel.isShowOrderDetailsView();
                        }
                        updateRegistration(40, viewModelIsShowOrderDetailsView);

                        orderDetailsVisibility = ViewDataBinding.safeUnbox(viewModelIsShowOrderDetailsView != null ? viewModelIsShowOrderDetailsView.get() : null) ? View.VISIBLE : View.GONE;
                }
                // Initiated order field in slot 43, whose value becomes initiatedOrderVisibility.
                if ((dirtyFlags & 0x1880000000000L) != 0) {
                        BooleanObservableField viewModelIsShowInitiatedOrderView = null;
                        if (viewModel != null) {
                            // read viewModel.isShowInitiatedOrderView
                            viewModelIsShowInitiatedOrderView = viewModel.isShowInitiatedOrderView();
                        }
                        updateRegistration(43, viewModelIsShowInitiatedOrderView);

                        // This block keeps the default 0 (View.VISIBLE) for true and writes GONE
                        // only for false or missing, which gives the same two outcomes as the
                        // other blocks.
                        if (!ViewDataBinding.safeUnbox(viewModelIsShowInitiatedOrderView != null ? viewModelIsShowInitiatedOrderView.get() : null)) {
                            initiatedOrderVisibility = View.GONE;
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1800002000000L) != 0) {
            // Visibility is set on each panel's root view, so hiding a panel hides its whole
            // included layout.
            this.afterSaleOrder.getRoot().setVisibility(afterSaleOrderVisibility);
        }
        // Bit 46 or 48 pushes the same handler into all twenty-three panels; a null handler is
        // passed through unchanged, leaving each panel to handle it.
        if ((dirtyFlags & 0x1400000000000L) != 0) {
            this.afterSaleOrder.setClick(click);
            this.analysisOrderPlatform.setClick(click);
            this.analysisOrderType.setClick(click);
            this.claimWorkOrder.setClick(click);
            this.collectionDelivery.setClick(click);
            this.employeeManager.setClick(click);
            this.incentiveOrderDetails.setClick(click);
            this.incentiveShop.setClick(click);
            this.initiatedOrderView.setClick(click);
            this.linkWarningDetailsView.setClick(click);
            this.orderRobot.setClick(click);
            this.packetOverview.setClick(click);
            this.packetQuery.setClick(click);
            this.rebateEffective.setClick(click);
            this.receiveWorkOrder.setClick(click);
            this.returnOrderAmountSummary.setClick(click);
            this.returnOrderBillSummary.setClick(click);
            this.returnOrderDetail.setClick(click);
            this.returnPackage.setClick(click);
            this.statisticalAnalysisCollect.setClick(click);
            this.statisticalAnalysisOrder.setClick(click);
            this.statisticalAnalysisRecharge.setClick(click);
            this.transferHistoryView.setClick(click);
        }
        // Bit 47 or 48 pushes the model into every panel, so each panel can bind its own fields to
        // it; this happens before executeBindingsOn below, so the panels use the new model in this
        // same pass.
        if ((dirtyFlags & 0x1800000000000L) != 0) {
            this.afterSaleOrder.setViewModel(viewModel);
            this.analysisOrderPlatform.setViewModel(viewModel);
            this.analysisOrderType.setViewModel(viewModel);
            this.claimWorkOrder.setViewModel(viewModel);
            this.collectionDelivery.setViewModel(viewModel);
            this.employeeManager.setViewModel(viewModel);
            this.incentiveOrderDetails.setViewModel(viewModel);
            this.incentiveShop.setViewModel(viewModel);
            this.initiatedOrderView.setViewModel(viewModel);
            this.linkWarningDetailsView.setViewModel(viewModel);
            this.orderRobot.setViewModel(viewModel);
            this.packetOverview.setViewModel(viewModel);
            this.packetQuery.setViewModel(viewModel);
            this.rebateEffective.setViewModel(viewModel);
            this.receiveWorkOrder.setViewModel(viewModel);
            this.returnOrderAmountSummary.setViewModel(viewModel);
            this.returnOrderBillSummary.setViewModel(viewModel);
            this.returnOrderDetail.setViewModel(viewModel);
            this.returnPackage.setViewModel(viewModel);
            this.statisticalAnalysisCollect.setViewModel(viewModel);
            this.statisticalAnalysisOrder.setViewModel(viewModel);
            this.statisticalAnalysisRecharge.setViewModel(viewModel);
            this.transferHistoryView.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1800000000010L) != 0) {
            this.analysisOrderPlatform.getRoot().setVisibility(analysisOrderPlatformVisibility);
        }
        if ((dirtyFlags & 0x1800000000002L) != 0) {
            this.analysisOrderType.getRoot().setVisibility(analysisOrderTypeVisibility);
        }
        if ((dirtyFlags & 0x1800000080000L) != 0) {
            this.claimWorkOrder.getRoot().setVisibility(claimWorkOrderVisibility);
        }
        if ((dirtyFlags & 0x1808000000000L) != 0) {
            this.collectionDelivery.getRoot().setVisibility(collectionDeliveryVisibility);
        }
        if ((dirtyFlags & 0x1800000000008L) != 0) {
            this.employeeManager.getRoot().setVisibility(employeeManagerVisibility);
        }
        // Only bit 48 attaches the two click stubs; the stubs never change after the constructor,
        // so neither setter needs to trigger this step.
        if ((dirtyFlags & 0x1000000000000L) != 0) {
            this.filterReset.setOnClickListener(mFilterResetCallback);
            this.filterSearch.setOnClickListener(mFilterSearchCallback);
        }
        if ((dirtyFlags & 0x1800004000000L) != 0) {
            this.incentiveOrderDetails.getRoot().setVisibility(incentiveOrderDetailsVisibility);
        }
        if ((dirtyFlags & 0x1800080000000L) != 0) {
            this.incentiveShop.getRoot().setVisibility(incentiveShopVisibility);
        }
        if ((dirtyFlags & 0x1880000000000L) != 0) {
            this.initiatedOrderView.getRoot().setVisibility(initiatedOrderVisibility);
        }
        if ((dirtyFlags & 0x1800000000100L) != 0) {
            this.linkWarningDetailsView.getRoot().setVisibility(linkWarningDetailsVisibility);
        }
        if ((dirtyFlags & 0x1804000000000L) != 0) {
            this.orderRobot.getRoot().setVisibility(orderRobotVisibility);
        }
        if ((dirtyFlags & 0x1800000004000L) != 0) {
            this.packetOverview.getRoot().setVisibility(packetOverviewVisibility);
        }
        if ((dirtyFlags & 0x1800800000000L) != 0) {
            this.packetQuery.getRoot().setVisibility(packetQueryVisibility);
        }
        if ((dirtyFlags & 0x1800100000000L) != 0) {
            this.rebateEffective.getRoot().setVisibility(rebateEffectiveVisibility);
        }
        if ((dirtyFlags & 0x1800040000000L) != 0) {
            this.receiveWorkOrder.getRoot().setVisibility(receiveWorkOrderVisibility);
        }
        if ((dirtyFlags & 0x1800000000004L) != 0) {
            this.returnOrderAmountSummary.getRoot().setVisibility(amountSummaryVisibility);
        }
        if ((dirtyFlags & 0x1800000000200L) != 0) {
            this.returnOrderBillSummary.getRoot().setVisibility(billSummaryVisibility);
        }
        if ((dirtyFlags & 0x1810000000000L) != 0) {
            this.returnOrderDetail.getRoot().setVisibility(orderDetailsVisibility);
        }
        if ((dirtyFlags & 0x1800000000400L) != 0) {
            this.returnPackage.getRoot().setVisibility(returnPackageVisibility);
        }
        if ((dirtyFlags & 0x1800000020000L) != 0) {
            this.statisticalAnalysisCollect.getRoot().setVisibility(statisticalAnalysisCollectVisibility);
        }
        if ((dirtyFlags & 0x1800000000040L) != 0) {
            this.statisticalAnalysisOrder.getRoot().setVisibility(statisticalAnalysisOrderVisibility);
        }
        if ((dirtyFlags & 0x1800000040000L) != 0) {
            this.statisticalAnalysisRecharge.getRoot().setVisibility(statisticalAnalysisRechargeVisibility);
        }
        if ((dirtyFlags & 0x1800010000000L) != 0) {
            this.transferHistoryView.getRoot().setVisibility(transferHistoryVisibility);
        }

        // Runs each panel's pending bindings after its handler, model and visibility were set
        // above, so every panel updates its own views from the values pushed in this pass.
        executeBindingsOn(returnOrderDetail);
        executeBindingsOn(returnOrderBillSummary);
        executeBindingsOn(afterSaleOrder);
        executeBindingsOn(returnOrderAmountSummary);
        executeBindingsOn(orderRobot);
        executeBindingsOn(collectionDelivery);
        executeBindingsOn(returnPackage);
        executeBindingsOn(claimWorkOrder);
        executeBindingsOn(receiveWorkOrder);
        executeBindingsOn(rebateEffective);
        executeBindingsOn(statisticalAnalysisCollect);
        executeBindingsOn(statisticalAnalysisOrder);
        executeBindingsOn(statisticalAnalysisRecharge);
        executeBindingsOn(analysisOrderPlatform);
        executeBindingsOn(analysisOrderType);
        executeBindingsOn(employeeManager);
        executeBindingsOn(incentiveOrderDetails);
        executeBindingsOn(incentiveShop);
        executeBindingsOn(packetQuery);
        executeBindingsOn(packetOverview);
        executeBindingsOn(initiatedOrderView);
        executeBindingsOn(transferHistoryView);
        executeBindingsOn(linkWarningDetailsView);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.quadarex.function.filter.FilterActivity.ProxyClick click = mClick;

        // Source id 1 comes from the reset stub and 2 from the search stub. Each branch calls
        // through the handler read once into click, so a null handler makes the tap do nothing,
        // and an unknown id is ignored.
        switch(sourceId) {
            case 1: {
                // null check
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.filterReset();
                }
                break;
            }
            case 2: {
                // null check
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.filterSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with every bit set until the constructor's invalidateAll replaces them.
     * This second word is only read by hasPendingBindings and is zeroed by invalidateAll and
     * executeBindings, and the mapping below covers bits 0 to 48 of mDirtyFlags.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): packetOverview
        flag 1 (0x2L): viewModel.isShowAnalysisOrderTypeView
        flag 2 (0x4L): viewModel.isShowAmountSummaryView
        flag 3 (0x8L): viewModel.isShowEmployeeManagerView
        flag 4 (0x10L): viewModel.isShowAnalysisOrderPlatformView
        flag 5 (0x20L): claimWorkOrder
        flag 6 (0x40L): viewModel.isShowStatisticalAnalysisOrderView
        flag 7 (0x80L): returnPackage
        flag 8 (0x100L): viewModel.isShowLinkWarningDetailsView
        flag 9 (0x200L): viewModel.isShowBillSummaryView
        flag 10 (0x400L): viewModel.isShowReturnPackageView
        flag 11 (0x800L): employeeManager
        flag 12 (0x1000L): orderRobot
        flag 13 (0x2000L): statisticalAnalysisRecharge
        flag 14 (0x4000L): viewModel.isShowPacketOverviewView
        flag 15 (0x8000L): receiveWorkOrder
        flag 16 (0x10000L): linkWarningDetailsView
        flag 17 (0x20000L): viewModel.isShowStatisticalAnalysisCollectView
        flag 18 (0x40000L): viewModel.isShowStatisticalAnalysisRechargeView
        flag 19 (0x80000L): viewModel.isShowClaimWorkOrderView
        flag 20 (0x100000L): transferHistoryView
        flag 21 (0x200000L): afterSaleOrder
        flag 22 (0x400000L): collectionDelivery
        flag 23 (0x800000L): packetQuery
        flag 24 (0x1000000L): returnOrderAmountSummary
        flag 25 (0x2000000L): viewModel.isShowAfterSaleOrderView
        flag 26 (0x4000000L): viewModel.isShowIncentiveOrderDetailsView
        flag 27 (0x8000000L): initiatedOrderView
        flag 28 (0x10000000L): viewModel.isShowTransferHistoryView
        flag 29 (0x20000000L): incentiveOrderDetails
        flag 30 (0x40000000L): viewModel.isShowReceiveWorkOrderView
        flag 31 (0x80000000L): viewModel.isShowIncentiveShopView
        flag 32 (0x100000000L): viewModel.isShowRebateEffectiveView
        flag 33 (0x200000000L): returnOrderBillSummary
        flag 34 (0x400000000L): statisticalAnalysisOrder
        flag 35 (0x800000000L): viewModel.isShowPacketQueryView
        flag 36 (0x1000000000L): incentiveShop
        flag 37 (0x2000000000L): analysisOrderPlatform
        flag 38 (0x4000000000L): viewModel.isShowOrderRobotView
        flag 39 (0x8000000000L): viewModel.isShowCollectionDeliveryView
        flag 40 (0x10000000000L): viewModel.isShowOrderDetailsView
        flag 41 (0x20000000000L): returnOrderDetail
        flag 42 (0x40000000000L): statisticalAnalysisCollect
        flag 43 (0x80000000000L): viewModel.isShowInitiatedOrderView
        flag 44 (0x100000000000L): rebateEffective
        flag 45 (0x200000000000L): analysisOrderType
        flag 46 (0x400000000000L): click
        flag 47 (0x800000000000L): viewModel
        flag 48 (0x1000000000000L): null
    flag mapping end*/
}
