/*
 * Keeps the views of a return-order detail screen in step with a ReturnOrderDetailsViewModel:
 * eleven text views show string fields of the view model, and three views take their visibility
 * from two integer fields. Each of the thirteen observable fields owns one bit of mDirtyFlags (bit
 * n for local field n). Bit 13 marks a new view model and bit 14 a full invalidation.
 * setViewModel, invalidateAll and the onChange handlers only set bits and call requestRebind.
 * executeBindings later takes and clears the bits, re-reads just the matching fields, moves its
 * listeners onto them and writes the results into the views.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.BR;
import com.quadarex.R;

/**
 * Each field section in executeBindings is guarded by its own bit plus 0x6000 (bits 13 and 14). A
 * new view model or a full invalidation therefore refreshes every view, while a single field
 * change refreshes only the views that show that field.
 */
public class FragmentReturnOrderInfoBindingImpl extends FragmentReturnOrderInfoBinding  {

    /**
     * There are no included layouts, so mapBindings has nothing to resolve for includes.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding expression are found by resource id and stored in slots 14 to 28
     * of the bindings array; slots 0 to 13 hold the root and the bound views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_left, 14);
        sViewsWithIds.put(R.id.guide_line_right, 15);
        sViewsWithIds.put(R.id.guide_line_bottom, 16);
        sViewsWithIds.put(R.id.mailNoTitle, 17);
        sViewsWithIds.put(R.id.returnOrderTimeTitle, 18);
        sViewsWithIds.put(R.id.orderNumTitle, 19);
        sViewsWithIds.put(R.id.orderTypeTitle, 20);
        sViewsWithIds.put(R.id.sendStateTitle, 21);
        sViewsWithIds.put(R.id.senderInfoTitle, 22);
        sViewsWithIds.put(R.id.cbSenderInfoEye, 23);
        sViewsWithIds.put(R.id.receiveInfoTitle, 24);
        sViewsWithIds.put(R.id.cbReceiveInfoEye, 25);
        sViewsWithIds.put(R.id.goodsTypeTitle, 26);
        sViewsWithIds.put(R.id.goodsWeightTitle, 27);
        sViewsWithIds.put(R.id.remarkTitle, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root once and fills an array of 29 slots, one for each
     * index used below (0 to 28).
     */
    public FragmentReturnOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentReturnOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable fields this binding can watch, matching local field ids 0
        // to 12 in onFieldChange. The cast views must follow the parameter order of the superclass
        // constructor, so reordering either side swaps views.
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.CheckBox) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            );
        // These tags marked the bound views while mapBindings searched the tree; clearing them
        // leaves each view's tag free once the view has been found.
        this.cancelReturnOrderTime.setTag(null);
        this.cancelReturnOrderTimeTitle.setTag(null);
        this.copyOrderNumber.setTag(null);
        this.goodsType.setTag(null);
        this.goodsWeight.setTag(null);
        this.mailNo.setTag(null);
        // Slot 0 is the root ConstraintLayout, which has no public field in the superclass and is
        // kept here so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderNum.setTag(null);
        this.orderType.setTag(null);
        this.receiveInfo.setTag(null);
        this.remark.setTag(null);
        this.returnOrderTime.setTag(null);
        this.sendState.setTag(null);
        this.senderInfo.setTag(null);
        // Ties this binding to the root view, so later lookups from that view reach this same
        // binding.
        setRootTag(root);
        // Schedules the first full pass; until executeBindings runs, the views keep whatever the
        // layout set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with just bit 14.
                // Every section mask includes 0x4000, so the next pass re-reads every field and
                // rewrites every view.
                mDirtyFlags = 0x4000L;
        }
        // Only schedules the pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the viewModel variable, the same id that setViewModel announces. A null variable
        // is passed through, while an object of another type makes the cast throw
        // ClassCastException.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.home.order.vm.ReturnOrderDetailsViewModel) variable);
        }
        else {
            // Unknown ids are answered with false, so the caller can tell the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.function.home.order.vm.ReturnOrderDetailsViewModel ViewModel) {
        // The reference is stored before the bit is set, so a pass that sees bit 13 also sees the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 13 is part of every section mask (0x6000). Setting it makes the next pass
            // re-read all thirteen fields from the new view model and re-register listeners on
            // them.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that the viewModel variable (id 4) changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id n was registered by updateRegistration(n, ...) in executeBindings
        // and maps to a handler that sets bit 1 << n. For example, a change from id 8 sets 0x100,
        // which reruns only the cancel-time visibility section.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSenderInfo((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelShowCopyOrderNumberView((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsTypeNm((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelSendStatusNm((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelCancelTime((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelOrderNo((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelReceiveInfo((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelMailNo((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelShowLayoutCancelTimeView((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelGoodsWeight((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewModelRemark((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 11 :
                return onChangeViewModelOrderSourceNm((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 12 :
                return onChangeViewModelOrderCreateTime((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        // An id outside 0 to 12 is not watched here, so no pass is scheduled.
        return false;
    }
    /**
     * Only a whole-value change (BR._all, which ObservableField.set reports) sets bit 0 and
     * returns true to request a pass. Any other property id returns false and leaves the flags
     * alone. The twelve handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeViewModelSenderInfo(com.prisalin.utils.callback.databind.StringObservableField ViewModelSenderInfo, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * The ObservableInt handlers follow the same rule; their int is handed straight to
     * setVisibility in executeBindings.
     */
    private boolean onChangeViewModelShowCopyOrderNumberView(androidx.databinding.ObservableInt ViewModelShowCopyOrderNumberView, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelGoodsTypeNm(com.prisalin.utils.callback.databind.StringObservableField ViewModelGoodsTypeNm, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSendStatusNm(com.prisalin.utils.callback.databind.StringObservableField ViewModelSendStatusNm, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCancelTime(com.prisalin.utils.callback.databind.StringObservableField ViewModelCancelTime, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelOrderNo(com.prisalin.utils.callback.databind.StringObservableField ViewModelOrderNo, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelReceiveInfo(com.prisalin.utils.callback.databind.StringObservableField ViewModelReceiveInfo, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMailNo(com.prisalin.utils.callback.databind.StringObservableField ViewModelMailNo, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowLayoutCancelTimeView(androidx.databinding.ObservableInt ViewModelShowLayoutCancelTimeView, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelGoodsWeight(com.prisalin.utils.callback.databind.StringObservableField ViewModelGoodsWeight, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelRemark(com.prisalin.utils.callback.databind.StringObservableField ViewModelRemark, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelOrderSourceNm(com.prisalin.utils.callback.databind.StringObservableField ViewModelOrderSourceNm, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelOrderCreateTime(com.prisalin.utils.callback.databind.StringObservableField ViewModelOrderCreateTime, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Locals default to null or 0, so a missing view model or field still yields a value to
        // write: null text, or visibility 0, which is View.VISIBLE.
        long dirtyFlags = 0;
        int viewModelShowCopyOrderNumberViewGetValue = 0;
        com.prisalin.utils.callback.databind.StringObservableField viewModelGoodsTypeNm = null;
        java.lang.String viewModelSendStatusNmGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelSendStatusNm = null;
        java.lang.String viewModelCancelTimeGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelCancelTime = null;
        java.lang.String viewModelOrderNoGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelReceiveInfo = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelOrderCreateTime = null;
        androidx.databinding.ObservableInt viewModelShowCopyOrderNumberView = null;
        androidx.databinding.ObservableInt viewModelShowLayoutCancelTimeView = null;
        int viewModelShowLayoutCancelTimeViewGetValue = 0;
        com.prisalin.utils.callback.databind.StringObservableField viewModelGoodsWeight = null;
        java.lang.String viewModelGoodsWeightGet = null;
        java.lang.String viewModelSenderInfoGet = null;
        java.lang.String viewModelOrderSourceNmGet = null;
        java.lang.String viewModelReceiveInfoGet = null;
        java.lang.String viewModelRemarkGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelMailNo = null;
        java.lang.String viewModelOrderCreateTimeGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelOrderNo = null;
        java.lang.String viewModelGoodsTypeNmGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelRemark = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelOrderSourceNm = null;
        java.lang.String viewModelMailNoGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelSenderInfo = null;

        // Taking and clearing the bits under the lock means that a change reported while this pass
        // runs sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every section in this pass works on the same object even
        // if setViewModel is called meanwhile.
        com.quadarex.function.home.order.vm.ReturnOrderDetailsViewModel viewModel = mViewModel;
        // 0x7fff covers bits 0 to 14. With none of them set, no field is read and every later
        // check fails too, so the views are left as they are.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6001 is bit 0 (senderInfo) plus bits 13 and 14. For example, dirtyFlags 0x2000
            // after setViewModel passes this check and every other section check.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.senderInfo
                        viewModelSenderInfo = viewModel.getSenderInfo();
                    }
                    // Moves the listener for local field 0 onto the field just read. When the view
                    // model or its getter gives null, the listener is dropped, so later changes to
                    // an old field no longer reach this binding.
                    updateRegistration(0, viewModelSenderInfo);


                    if (viewModelSenderInfo != null) {
                        // read viewModel.senderInfo.get()
                        viewModelSenderInfoGet = viewModelSenderInfo.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCopyOrderNumberView
                        viewModelShowCopyOrderNumberView = viewModel.getShowCopyOrderNumberView();
                    }
                    // The visibility int is watched like the strings, so setting a new int on it
                    // schedules a pass through bit 1.
                    updateRegistration(1, viewModelShowCopyOrderNumberView);


                    // A null ObservableInt leaves the value at 0, so the copy-order-number view
                    // becomes visible rather than hidden.
                    if (viewModelShowCopyOrderNumberView != null) {
                        // read viewModel.showCopyOrderNumberView.get()
                        viewModelShowCopyOrderNumberViewGetValue = viewModelShowCopyOrderNumberView.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsTypeNm
                        viewModelGoodsTypeNm = viewModel.getGoodsTypeNm();
                    }
                    updateRegistration(2, viewModelGoodsTypeNm);


                    if (viewModelGoodsTypeNm != null) {
                        // read viewModel.goodsTypeNm.get()
                        viewModelGoodsTypeNmGet = viewModelGoodsTypeNm.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendStatusNm
                        viewModelSendStatusNm = viewModel.getSendStatusNm();
                    }
                    updateRegistration(3, viewModelSendStatusNm);


                    if (viewModelSendStatusNm != null) {
                        // read viewModel.sendStatusNm.get()
                        viewModelSendStatusNmGet = viewModelSendStatusNm.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancelTime
                        viewModelCancelTime = viewModel.getCancelTime();
                    }
                    updateRegistration(4, viewModelCancelTime);


                    if (viewModelCancelTime != null) {
                        // read viewModel.cancelTime.get()
                        viewModelCancelTimeGet = viewModelCancelTime.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNo
                        viewModelOrderNo = viewModel.getOrderNo();
                    }
                    updateRegistration(5, viewModelOrderNo);


                    if (viewModelOrderNo != null) {
                        // read viewModel.orderNo.get()
                        viewModelOrderNoGet = viewModelOrderNo.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiveInfo
                        viewModelReceiveInfo = viewModel.getReceiveInfo();
                    }
                    updateRegistration(6, viewModelReceiveInfo);


                    if (viewModelReceiveInfo != null) {
                        // read viewModel.receiveInfo.get()
                        viewModelReceiveInfoGet = viewModelReceiveInfo.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mailNo
                        viewModelMailNo = viewModel.getMailNo();
                    }
                    updateRegistration(7, viewModelMailNo);


                    if (viewModelMailNo != null) {
                        // read viewModel.mailNo.get()
                        viewModelMailNoGet = viewModelMailNo.get();
                    }
            }
            // One value drives the visibility of two views, the cancel time and its title, which
            // are written together further down.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLayoutCancelTimeView
                        viewModelShowLayoutCancelTimeView = viewModel.getShowLayoutCancelTimeView();
                    }
                    updateRegistration(8, viewModelShowLayoutCancelTimeView);


                    if (viewModelShowLayoutCancelTimeView != null) {
                        // read viewModel.showLayoutCancelTimeView.get()
                        viewModelShowLayoutCancelTimeViewGetValue = viewModelShowLayoutCancelTimeView.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsWeight
                        viewModelGoodsWeight = viewModel.getGoodsWeight();
                    }
                    updateRegistration(9, viewModelGoodsWeight);


                    if (viewModelGoodsWeight != null) {
                        // read viewModel.goodsWeight.get()
                        viewModelGoodsWeightGet = viewModelGoodsWeight.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.getRemark();
                    }
                    updateRegistration(10, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderSourceNm
                        viewModelOrderSourceNm = viewModel.getOrderSourceNm();
                    }
                    updateRegistration(11, viewModelOrderSourceNm);


                    if (viewModelOrderSourceNm != null) {
                        // read viewModel.orderSourceNm.get()
                        viewModelOrderSourceNmGet = viewModelOrderSourceNm.get();
                    }
            }
            // Bit 12 is 0x1000, so together with bits 13 and 14 the mask is 0x7000 rather than the
            // 0x6xxx form of the others.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderCreateTime
                        viewModelOrderCreateTime = viewModel.getOrderCreateTime();
                    }
                    updateRegistration(12, viewModelOrderCreateTime);


                    if (viewModelOrderCreateTime != null) {
                        // read viewModel.orderCreateTime.get()
                        viewModelOrderCreateTimeGet = viewModelOrderCreateTime.get();
                    }
            }
        }
        // The writes reuse the masks of the reads, so a view is only touched when its value was
        // re-read in this pass. For dirtyFlags 0x10, only cancelReturnOrderTime gets new text and
        // its visibility is left unchanged.
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelReturnOrderTime, viewModelCancelTimeGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // The int goes to setVisibility unchanged, so the view model is expected to hold
            // View.VISIBLE, View.INVISIBLE or View.GONE; both views always end up with the same
            // visibility.
            this.cancelReturnOrderTime.setVisibility(viewModelShowLayoutCancelTimeViewGetValue);
            this.cancelReturnOrderTimeTitle.setVisibility(viewModelShowLayoutCancelTimeViewGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            this.copyOrderNumber.setVisibility(viewModelShowCopyOrderNumberViewGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsType, viewModelGoodsTypeNmGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsWeight, viewModelGoodsWeightGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mailNo, viewModelMailNoGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNum, viewModelOrderNoGet);
        }
        // View names and field names differ here: orderType shows orderSourceNm, and orderNum
        // above shows orderNo.
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderType, viewModelOrderSourceNmGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiveInfo, viewModelReceiveInfoGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, viewModelRemarkGet);
        }
        // returnOrderTime shows orderCreateTime, while the cancel time goes to
        // cancelReturnOrderTime.
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.returnOrderTime, viewModelOrderCreateTimeGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendState, viewModelSendStatusNmGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.senderInfo, viewModelSenderInfoGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.senderInfo
        flag 1 (0x2L): viewModel.showCopyOrderNumberView
        flag 2 (0x4L): viewModel.goodsTypeNm
        flag 3 (0x8L): viewModel.sendStatusNm
        flag 4 (0x10L): viewModel.cancelTime
        flag 5 (0x20L): viewModel.orderNo
        flag 6 (0x40L): viewModel.receiveInfo
        flag 7 (0x80L): viewModel.mailNo
        flag 8 (0x100L): viewModel.showLayoutCancelTimeView
        flag 9 (0x200L): viewModel.goodsWeight
        flag 10 (0x400L): viewModel.remark
        flag 11 (0x800L): viewModel.orderSourceNm
        flag 12 (0x1000L): viewModel.orderCreateTime
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
