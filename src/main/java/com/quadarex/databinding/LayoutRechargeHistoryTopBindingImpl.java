/*
 * Concrete binding for layout_recharge_history_top that keeps three text views in step with a
 * HistoryRechargeViewModel. The constructor collects the layout's views into an indexed array,
 * passes them to the parent class and schedules a first bind. A 64-bit dirty mask ties the pieces
 * together. setViewModel and the three field listeners set bits under the object's lock.
 * executeBindings takes and clears the mask, re-reads only the observable strings whose bits are
 * set, and writes them to time, paymentChannel and paymentType.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class LayoutRechargeHistoryTopBindingImpl extends LayoutRechargeHistoryTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 3 are not listed: they hold
     * the root and the three text views that executeBindings writes, which the constructor later
     * reads from the same array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_left, 4);
        sViewsWithIds.put(R.id.guide_line_right, 5);
        sViewsWithIds.put(R.id.guide_line_top, 6);
        sViewsWithIds.put(R.id.guide_line_bottom, 7);
        sViewsWithIds.put(R.id.searchView, 8);
        sViewsWithIds.put(R.id.clMiddle, 9);
        sViewsWithIds.put(R.id.guide_line_1, 10);
        sViewsWithIds.put(R.id.guide_line_2, 11);
        sViewsWithIds.put(R.id.rvRechargeType, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutRechargeHistoryTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each index from 0 to 12 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutRechargeHistoryTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this class registers, matching registration slots 0
        // to 2 in executeBindings. Each array slot is cast to the view type the layout defines for
        // it; for example, slot 1 becomes the time text view.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.quadarex.weight.SearchView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the tags of the root and the three bound text views to null now that their array
        // slots have been read.
        this.mboundView0.setTag(null);
        this.paymentChannel.setTag(null);
        this.paymentType.setTag(null);
        this.time.setTag(null);
        // Records this binding on the root view so the library can look it up from the view later.
        setRootTag(root);
        // Overwrites the all-ones initial mask with flag 4 alone, so the first executeBindings
        // reads all three fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask executeBindings tests (0x19, 0x1a and 0x1c), so this
                // one bit forces all three text views to be rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work. The lock keeps this read
            // consistent with writers on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returning false tells the caller that this layout declares no variable with that id. A
        // viewModel value of another type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((com.quadarex.function.home.recharge.vm.HistoryRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.function.home.recharge.vm.HistoryRechargeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is in every field mask, so a new model makes all three strings be
            // re-read and moves the listener registrations to the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        // Reports the change of property id 4 to observers of this binding before the rebind is
        // requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for textTime, 1 for
        // rechargeChannelName and 2 for paymentTypeName. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextTime((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelRechargeChannelName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelPaymentTypeName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextTime(com.prisalin.utils.callback.databind.StringObservableField ViewModelTextTime, int fieldId) {
        // Only fieldId 0 marks the time text dirty. Any other property id returns false and leaves
        // the view alone. The two handlers below follow the same rule for their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRechargeChannelName(com.prisalin.utils.callback.databind.StringObservableField ViewModelRechargeChannelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentTypeName(com.prisalin.utils.callback.databind.StringObservableField ViewModelPaymentTypeName, int fieldId) {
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
            // Taking and zeroing the mask together under the lock means a change that arrives
            // while the views are being written sets fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelTextTimeGet = null;
        com.quadarex.function.home.recharge.vm.HistoryRechargeViewModel viewModel = mViewModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelRechargeChannelNameGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelTextTime = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelRechargeChannelName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelPaymentTypeName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentTypeNameGet = null;

        // 0x1f covers every flag, so nothing is read when the mask is empty.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Worked example: after only textTime changes, the mask is 0x1. Then 0x1 & 0x19 is
            // nonzero, while 0x1 & 0x1a and 0x1 & 0x1c are zero, so only the time view is
            // refreshed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textTime
                        viewModelTextTime = viewModel.getTextTime();
                    }
                    // Registering a null field (no model, or the model returned null) drops the
                    // earlier listener in slot 0. A field of a replaced model then no longer marks
                    // this binding dirty.
                    updateRegistration(0, viewModelTextTime);


                    // Without a field the string stays null, and time is given null text.
                    if (viewModelTextTime != null) {
                        // read viewModel.textTime.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTextTimeGet = viewModelTextTime.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rechargeChannelName
                        viewModelRechargeChannelName = viewModel.getRechargeChannelName();
                    }
                    updateRegistration(1, viewModelRechargeChannelName);


                    if (viewModelRechargeChannelName != null) {
                        // read viewModel.rechargeChannelName.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelRechargeChannelNameGet = viewModelRechargeChannelName.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentTypeName
                        viewModelPaymentTypeName = viewModel.getPaymentTypeName();
                    }
                    updateRegistration(2, viewModelPaymentTypeName);


                    if (viewModelPaymentTypeName != null) {
                        // read viewModel.paymentTypeName.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentTypeNameGet = viewModelPaymentTypeName.get();
                    }
            }
        }
        // These are the same masks as the read blocks, so a view is written only when its string
        // was just read.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentChannel, androidxDatabindingViewDataBindingSafeUnboxViewModelRechargeChannelNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentType, androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentTypeNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, androidxDatabindingViewDataBindingSafeUnboxViewModelTextTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textTime
        flag 1 (0x2L): viewModel.rechargeChannelName
        flag 2 (0x4L): viewModel.paymentTypeName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
