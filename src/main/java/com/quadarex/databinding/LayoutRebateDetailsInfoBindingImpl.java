/*
 * Evaluates the info layout's bindings: the view model's refundAmount, orderAmount and
 * commissionRate observable strings are read and written into three text views. State lives in the
 * mDirtyFlags bitmask. Each source of change sets its own bit, requestRebind schedules
 * executeBindings, and that method takes and clears the flags under the lock. It then recomputes
 * only the text views whose mask overlaps those flags. updateRegistration ties each observable
 * field to a local slot, so its changes come back through onFieldChange and set the matching bit.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadarex.R;

public class LayoutRebateDetailsInfoBindingImpl extends LayoutRebateDetailsInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without a binding expression are listed here. commissionRate, orderAmount and
        // refundAmount take slots 2, 1 and 3 through their binding tags, and slot 0 is the root,
        // so 12 slots are used in all.
        sViewsWithIds.put(R.id.guide_line_left, 4);
        sViewsWithIds.put(R.id.guide_line_right, 5);
        sViewsWithIds.put(R.id.guide_line_top, 6);
        sViewsWithIds.put(R.id.guide_line_bottom, 7);
        sViewsWithIds.put(R.id.info, 8);
        sViewsWithIds.put(R.id.orderAmountTitle, 9);
        sViewsWithIds.put(R.id.commissionRateTitle, 10);
        sViewsWithIds.put(R.id.refundAmountTitle, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutRebateDetailsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutRebateDetailsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved, matching the local field ids 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.prisalin.utils.widget.MediumTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // The expression views lose the tags set during inflation, freeing their tags, and
        // setRootTag stores this binding on the root.
        this.commissionRate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderAmount.setTag(null);
        this.refundAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit with no source of its own. It appears in every mask in
                // executeBindings, so a full invalidation refreshes all three texts.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the binding id of viewModel
        if (4 == variableId) {
            setViewModel((com.quadarex.function.mine.rebate.RebateDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returning false tells the caller that the id is not a variable of this layout.
            return variableSet;
    }

    public void setViewModel(@Nullable com.quadarex.function.mine.rebate.RebateDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in all three masks, so a new model, or null, causes every field to be
            // re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        // Announces the new value under property id 4 to listeners registered on this binding.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration slots in executeBindings: 0 is refundAmount, 1 is
        // orderAmount and 2 is commissionRate. A true return tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefundAmount((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelOrderAmount((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelCommissionRate((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole field changed
    private boolean onChangeViewModelRefundAmount(com.prisalin.utils.callback.databind.StringObservableField ViewModelRefundAmount, int fieldId) {
        // Any other fieldId names a sub-property and is ignored, so no bit is set and false is
        // returned.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderAmount(com.prisalin.utils.callback.databind.StringObservableField ViewModelOrderAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommissionRate(com.prisalin.utils.callback.databind.StringObservableField ViewModelCommissionRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCommissionRateGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelOrderAmount = null;
        java.lang.String viewModelOrderAmountGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelRefundAmount = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelCommissionRate = null;
        com.quadarex.function.mine.rebate.RebateDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelRefundAmountGet = null;

        // 0x19 is 0x10 | 0x8 | 0x1. For example, setViewModel leaves 0x8, and 0x8 & 0x19 = 0x8, so
        // refundAmount is re-read. A lone orderAmount change leaves 0x2, and 0x2 & 0x19 = 0, so
        // this block is skipped.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.refundAmount
                    viewModelRefundAmount = viewModel.getRefundAmount();
                }
                // Runs even when the field is null, so slot 0 follows whichever field the current
                // model returns.
                updateRegistration(0, viewModelRefundAmount);


                if (viewModelRefundAmount != null) {
                    // read viewModel.refundAmount.get()
                    viewModelRefundAmountGet = viewModelRefundAmount.get();
                }
        }
        // 0x1a combines the invalidate and model bits with orderAmount's 0x2.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderAmount
                    viewModelOrderAmount = viewModel.getOrderAmount();
                }
                updateRegistration(1, viewModelOrderAmount);


                if (viewModelOrderAmount != null) {
                    // read viewModel.orderAmount.get()
                    viewModelOrderAmountGet = viewModelOrderAmount.get();
                }
        }
        // 0x1c pairs the same two bits with commissionRate's 0x4.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.commissionRate
                    viewModelCommissionRate = viewModel.getCommissionRate();
                }
                updateRegistration(2, viewModelCommissionRate);


                if (viewModelCommissionRate != null) {
                    // read viewModel.commissionRate.get()
                    viewModelCommissionRateGet = viewModelCommissionRate.get();
                }
        }
        // Uses the same masks as the reads, so each view is written only when its value was
        // recomputed. A null model or field passes null text.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commissionRate, viewModelCommissionRateGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderAmount, viewModelOrderAmountGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundAmount, viewModelRefundAmountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.refundAmount
        flag 1 (0x2L): viewModel.orderAmount
        flag 2 (0x4L): viewModel.commissionRate
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
