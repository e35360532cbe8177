/*
 * Connects the work-order detail layout to a WorkOrderInfoViewModel: five observable boolean
 * fields of the view model decide whether six views are VISIBLE or GONE, and the view model is
 * handed down to five nested include bindings. Every change source sets a bit in mDirtyFlags under
 * this object's lock: onFieldChange for observed fields and nested bindings, setViewModel for a
 * new view model (0x800), invalidateAll for a full refresh (0x1000). executeBindings takes and
 * clears the bits, recomputes only the groups whose mask they hit, re-registers observers, applies
 * visibility, then runs each nested binding's pending work.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The abstract base declares the public view fields used below (clCenter, layoutBase,
 * revokeWorkOrder and the rest); this class adds private references to the root and two container
 * layouts plus all update logic.
 */
public class ActivityWorkOrderInfoBindingImpl extends ActivityWorkOrderInfoBinding {

    /**
     * Tells mapBindings which include tags sit inside which parent slot, so nested layouts become
     * bindings of their own rather than plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 15 to match the slot count passed to mapBindings; each setIncludes call names the
        // parent slot, the include layout names, the slots receiving their bindings and the layout
        // resources, in matching order. Slot 2 holds base and info in slots 6 and 7, slot 3 holds
        // track and deal in 8 and 9, slot 4 holds reply and edit reply in 10 and 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(2, 
            new String[] {"layout_include_work_order_base", "layout_include_work_order_info"},
            new int[] {6, 7},
            new int[] {com.quadarex.R.layout.layout_include_work_order_base,
                com.quadarex.R.layout.layout_include_work_order_info});
        sIncludes.setIncludes(3, 
            new String[] {"layout_include_work_order_track", "layout_include_work_order_deal"},
            new int[] {8, 9},
            new int[] {com.quadarex.R.layout.layout_include_work_order_track,
                com.quadarex.R.layout.layout_include_work_order_deal});
        sIncludes.setIncludes(4, 
            new String[] {"layout_include_work_order_reply", "layout_include_work_order_edit_reply"},
            new int[] {10, 11},
            new int[] {com.quadarex.R.layout.layout_include_work_order_reply,
                com.quadarex.R.layout.layout_include_work_order_edit_reply});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.quadarex.R.id.toolbar, 12);
        sViewsWithIds.put(com.quadarex.R.id.title, 13);
        sViewsWithIds.put(com.quadarex.R.id.guide_line_bottom, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept so their layout tags can be cleared in the constructor; slots 2 and 4 are also the
     * parents of two of the include pairs registered above.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    /**
     * mapBindings walks the inflated root once and fills a 15-slot array (indexes 0 to 14) using
     * the include table and the id table; the private constructor then picks views out of it.
     */
    public ActivityWorkOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityWorkOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of local observable ids, matching cases 0 to 10 of onFieldChange.
        // Entries go up in the base constructor's parameter order, not slot order: slot 3
        // (clCenter) first, slot 14 (the guide line) second, then slots 6, 5, 9, 11, 7, 10, 8, 1,
        // 13 and 12.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.quadarex.databinding.LayoutIncludeWorkOrderBaseBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.quadarex.databinding.LayoutIncludeWorkOrderDealBinding) bindings[9]
            , (com.quadarex.databinding.LayoutIncludeWorkOrderEditReplyBinding) bindings[11]
            , (com.quadarex.databinding.LayoutIncludeWorkOrderInfoBinding) bindings[7]
            , (com.quadarex.databinding.LayoutIncludeWorkOrderReplyBinding) bindings[10]
            , (com.quadarex.databinding.LayoutIncludeWorkOrderTrackBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.prisalin.utils.widget.MediumTextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            );
        // Clears the binding tag a view carried in the layout once it has been mapped to its slot.
        this.clCenter.setTag(null);
        // Makes each nested binding route its rebind requests through this binding, so nested work
        // happens in the executeBindingsOn calls at the end of executeBindings.
        setContainedBinding(this.layoutBase);
        this.layoutBottom.setTag(null);
        setContainedBinding(this.layoutDealRecord);
        setContainedBinding(this.layoutEditReply);
        setContainedBinding(this.layoutInfo);
        setContainedBinding(this.layoutReply);
        setContainedBinding(this.layoutTrack);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.revokeWorkOrder.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Must come last: it sets the refresh bit and asks for the first pass only after every
        // field above is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1000L;
        }
        layoutBase.invalidateAll();
        layoutInfo.invalidateAll();
        layoutTrack.invalidateAll();
        layoutDealRecord.invalidateAll();
        layoutReply.invalidateAll();
        layoutEditReply.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutBase.hasPendingBindings()) {
            return true;
        }
        if (layoutInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutTrack.hasPendingBindings()) {
            return true;
        }
        if (layoutDealRecord.hasPendingBindings()) {
            return true;
        }
        if (layoutReply.hasPendingBindings()) {
            return true;
        }
        if (layoutEditReply.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.quadarex.function.order.vm.WorkOrderInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.function.order.vm.WorkOrderInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutBase.setLifecycleOwner(lifecycleOwner);
        layoutInfo.setLifecycleOwner(lifecycleOwner);
        layoutTrack.setLifecycleOwner(lifecycleOwner);
        layoutDealRecord.setLifecycleOwner(lifecycleOwner);
        layoutReply.setLifecycleOwner(lifecycleOwner);
        layoutEditReply.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowReply((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowUrgeOrNotReceive((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeLayoutBase((com.quadarex.databinding.LayoutIncludeWorkOrderBaseBinding) object, fieldId);
            case 3 :
                return onChangeLayoutTrack((com.quadarex.databinding.LayoutIncludeWorkOrderTrackBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsWorkOrder((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 5 :
                return onChangeLayoutDealRecord((com.quadarex.databinding.LayoutIncludeWorkOrderDealBinding) object, fieldId);
            case 6 :
                return onChangeViewModelIsShowEvaluate((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 7 :
                return onChangeLayoutReply((com.quadarex.databinding.LayoutIncludeWorkOrderReplyBinding) object, fieldId);
            case 8 :
                return onChangeViewModelIsRevokeWorkOrder((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 9 :
                return onChangeLayoutEditReply((com.quadarex.databinding.LayoutIncludeWorkOrderEditReplyBinding) object, fieldId);
            case 10 :
                return onChangeLayoutInfo((com.quadarex.databinding.LayoutIncludeWorkOrderInfoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler follows one pattern: only field id 0, the id the data binding library uses for
     * a whole-object change, sets the matching dirty bit; any other id leaves the flags alone and
     * returns false. Here the bit is 0x1, tested through mask 0x1801.
     */
    private boolean onChangeViewModelIsShowReply(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowReply, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, tested through mask 0x1802 to show or hide the deal record include.
     */
    private boolean onChangeViewModelIsShowUrgeOrNotReceive(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowUrgeOrNotReceive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4; the rebind this triggers ends with executeBindingsOn on every nested binding,
     * which is where the base include's own work runs.
     */
    private boolean onChangeLayoutBase(com.quadarex.databinding.LayoutIncludeWorkOrderBaseBinding LayoutBase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The track (0x8), deal record (0x20), reply (0x80), edit reply (0x200) and info (0x400)
     * handlers work the same way as the base one.
     */
    private boolean onChangeLayoutTrack(com.quadarex.databinding.LayoutIncludeWorkOrderTrackBinding LayoutTrack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, tested through mask 0x1810 that drives clCenter's visibility.
     */
    private boolean onChangeViewModelIsWorkOrder(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsWorkOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDealRecord(com.quadarex.databinding.LayoutIncludeWorkOrderDealBinding LayoutDealRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, tested through mask 0x1840 that drives layoutBottom's visibility.
     */
    private boolean onChangeViewModelIsShowEvaluate(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowEvaluate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutReply(com.quadarex.databinding.LayoutIncludeWorkOrderReplyBinding LayoutReply, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100, tested through mask 0x1900 that drives revokeWorkOrder's visibility.
     */
    private boolean onChangeViewModelIsRevokeWorkOrder(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsRevokeWorkOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEditReply(com.quadarex.databinding.LayoutIncludeWorkOrderEditReplyBinding LayoutEditReply, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutInfo(com.quadarex.databinding.LayoutIncludeWorkOrderInfoBinding LayoutInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults remain when a group is skipped; each such local is read only by a later block
        // guarded by the same mask, so a default never reaches a view.
        java.lang.Boolean viewModelIsShowReplyGet = null;
        java.lang.Boolean viewModelIsShowUrgeOrNotReceiveGet = null;
        int viewModelReplyVisibility = 0;
        boolean viewModelIsShowUrgeOrNotReceiveBoolean = false;
        int viewModelIsShowUrgeOrNotReceiveVisibility = 0;
        java.lang.Boolean viewModelIsWorkOrderGet = null;
        int viewModelUrgeOrNotReceiveVisibility = 0;
        boolean viewModelIsWorkOrderBoolean = false;
        java.lang.Boolean viewModelIsShowEvaluateGet = null;
        int viewModelWorkOrderVisibility = 0;
        boolean viewModelIsRevokeWorkOrderBoolean = false;
        boolean viewModelIsShowEvaluateBoolean = false;
        // Read once into a local so every group below sees the same object during this pass.
        com.quadarex.function.order.vm.WorkOrderInfoViewModel viewModel = mViewModel;
        boolean viewModelIsShowReplyBoolean = false;
        int viewModelWithdrawVisibility = 0;
        java.lang.Boolean viewModelIsRevokeWorkOrderGet = null;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsShowUrgeOrNotReceive = null;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsWorkOrder = null;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsShowEvaluate = null;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsShowReply = null;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsRevokeWorkOrder = null;

        // Recomputed on a full refresh (0x1000), a new view model (0x800) or an isShowReply change
        // (0x1).
        if ((dirtyFlags & 0x1801L) != 0) {

                    // read viewModel != null ? viewModel.isShowReply() : null
                    viewModelIsShowReply = viewModel != null ? viewModel.isShowReply() : null;
                    // Re-registers local id 0 on whatever field object the current view model
                    // returns, so the field of a replaced view model no longer reports under this
                    // id; a null field leaves id 0 observing nothing.
                    updateRegistration(0, viewModelIsShowReply);
                        // read ViewModel.isShowReply.get()
                        viewModelIsShowReplyGet = viewModelIsShowReply != null ? viewModelIsShowReply.get() : null;

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowReplyGet)
                    viewModelIsShowReplyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowReplyGet);

                        if((dirtyFlags & 0x1801L) != 0) {
                            if(viewModelIsShowReplyBoolean) {
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000L;
                            }
                        }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowReplyGet) ? View.VISIBLE : View.GONE
                viewModelReplyVisibility = ((viewModelIsShowReplyBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same steps for isShowUrgeOrNotReceive under id 1; a null view model, field or value
        // unboxes to false and yields GONE.
        if ((dirtyFlags & 0x1802L) != 0) {

                    // read viewModel != null ? viewModel.isShowUrgeOrNotReceive() : null
                    viewModelIsShowUrgeOrNotReceive = viewModel != null ? viewModel.isShowUrgeOrNotReceive() : null;
                    updateRegistration(1, viewModelIsShowUrgeOrNotReceive);
                        // read ViewModel.isShowUrgeOrNotReceive.get()
                        viewModelIsShowUrgeOrNotReceiveGet = viewModelIsShowUrgeOrNotReceive != null ? viewModelIsShowUrgeOrNotReceive.get() : null;

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowUrgeOrNotReceiveGet)
                    viewModelIsShowUrgeOrNotReceiveBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowUrgeOrNotReceiveGet);

                        if((dirtyFlags & 0x1802L) != 0) {
                            if(viewModelIsShowUrgeOrNotReceiveBoolean) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowUrgeOrNotReceiveGet) ? View.VISIBLE : View.GONE
                viewModelIsShowUrgeOrNotReceiveVisibility = ((viewModelIsShowUrgeOrNotReceiveBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // isWorkOrder under id 4; the result is stored in viewModelUrgeOrNotReceiveVisibility and
        // applied to clCenter.
        if ((dirtyFlags & 0x1810L) != 0) {

                    // read viewModel != null ? viewModel.isWorkOrder() : null
                    viewModelIsWorkOrder = viewModel != null ? viewModel.isWorkOrder() : null;
                    updateRegistration(4, viewModelIsWorkOrder);
                        // read ViewModel.isWorkOrder.get()
                        viewModelIsWorkOrderGet = viewModelIsWorkOrder != null ? viewModelIsWorkOrder.get() : null;

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsWorkOrderGet)
                    viewModelIsWorkOrderBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsWorkOrderGet);

                        if((dirtyFlags & 0x1810L) != 0) {
                            if(viewModelIsWorkOrderBoolean) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsWorkOrderGet) ? View.VISIBLE : View.GONE
                viewModelUrgeOrNotReceiveVisibility = ((viewModelIsWorkOrderBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // isShowEvaluate under id 6; the result is stored in viewModelWorkOrderVisibility and
        // applied to layoutBottom.
        if ((dirtyFlags & 0x1840L) != 0) {

                    // read viewModel != null ? viewModel.isShowEvaluate() : null
                    viewModelIsShowEvaluate = viewModel != null ? viewModel.isShowEvaluate() : null;
                    updateRegistration(6, viewModelIsShowEvaluate);
                        // read ViewModel.isShowEvaluate.get()
                        viewModelIsShowEvaluateGet = viewModelIsShowEvaluate != null ? viewModelIsShowEvaluate.get() : null;

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowEvaluateGet)
                    viewModelIsShowEvaluateBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowEvaluateGet);

                        if((dirtyFlags & 0x1840L) != 0) {
                            if(viewModelIsShowEvaluateBoolean) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                        }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowEvaluateGet) ? View.VISIBLE : View.GONE
                viewModelWorkOrderVisibility = ((viewModelIsShowEvaluateBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // isRevokeWorkOrder under id 8; the result is applied to revokeWorkOrder.
        if ((dirtyFlags & 0x1900L) != 0) {

                    // read viewModel != null ? viewModel.isRevokeWorkOrder() : null
                    viewModelIsRevokeWorkOrder = viewModel != null ? viewModel.isRevokeWorkOrder() : null;
                    updateRegistration(8, viewModelIsRevokeWorkOrder);
                        // read ViewModel.isRevokeWorkOrder.get()
                        viewModelIsRevokeWorkOrderGet = viewModelIsRevokeWorkOrder != null ? viewModelIsRevokeWorkOrder.get() : null;

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRevokeWorkOrderGet)
                    viewModelIsRevokeWorkOrderBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRevokeWorkOrderGet);

                        if((dirtyFlags & 0x1900L) != 0) {
                            if(viewModelIsRevokeWorkOrderBoolean) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRevokeWorkOrderGet) ? View.VISIBLE : View.GONE
                viewModelWithdrawVisibility = ((viewModelIsRevokeWorkOrderBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Each view is touched only when its group's mask matched, so unrelated changes leave its
        // visibility as last set.
        if ((dirtyFlags & 0x1810L) != 0) {

            this.clCenter.setVisibility(viewModelUrgeOrNotReceiveVisibility);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            this.layoutBottom.setVisibility(viewModelWorkOrderVisibility);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // For an include, visibility goes on getRoot(), the top view of the nested layout.
            this.layoutDealRecord.getRoot().setVisibility(viewModelIsShowUrgeOrNotReceiveVisibility);
        }
        // 0x1800 means a full refresh or a new view model; the track, deal record, info, reply and
        // edit reply bindings then receive the same object, possibly null.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.layoutDealRecord.setViewModel(viewModel);
            this.layoutEditReply.setViewModel(viewModel);
            this.layoutInfo.setViewModel(viewModel);
            this.layoutReply.setViewModel(viewModel);
            this.layoutTrack.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // One value drives two includes: the reply and edit reply roots both take
            // viewModelReplyVisibility.
            this.layoutEditReply.getRoot().setVisibility(viewModelReplyVisibility);
            this.layoutReply.getRoot().setVisibility(viewModelReplyVisibility);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.revokeWorkOrder.setVisibility(viewModelWithdrawVisibility);
        }
        // Nested bindings run last, after the view model was passed to them above, so they bind
        // against the object set earlier in this pass.
        executeBindingsOn(layoutBase);
        executeBindingsOn(layoutInfo);
        executeBindingsOn(layoutTrack);
        executeBindingsOn(layoutDealRecord);
        executeBindingsOn(layoutReply);
        executeBindingsOn(layoutEditReply);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowReply
        flag 1 (0x2L): viewModel.isShowUrgeOrNotReceive
        flag 2 (0x4L): layoutBase
        flag 3 (0x8L): layoutTrack
        flag 4 (0x10L): viewModel.isWorkOrder
        flag 5 (0x20L): layoutDealRecord
        flag 6 (0x40L): viewModel.isShowEvaluate
        flag 7 (0x80L): layoutReply
        flag 8 (0x100L): viewModel.isRevokeWorkOrder
        flag 9 (0x200L): layoutEditReply
        flag 10 (0x400L): layoutInfo
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewModel.isShowUrgeOrNotReceive == false
        flag 14 (0x4000L): viewModel.isShowUrgeOrNotReceive == true
        flag 15 (0x8000L): viewModel.isWorkOrder == false
        flag 16 (0x10000L): viewModel.isWorkOrder == true
        flag 17 (0x20000L): viewModel.isRevokeWorkOrder == false
        flag 18 (0x40000L): viewModel.isRevokeWorkOrder == true
        flag 19 (0x80000L): viewModel.isShowEvaluate == false
        flag 20 (0x100000L): viewModel.isShowEvaluate == true
        flag 21 (0x200000L): viewModel.isShowReply == false
        flag 22 (0x400000L): viewModel.isShowReply == true
    flag mapping end*/
}
