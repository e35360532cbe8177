/*
 * Connects fragment_recharge_info to four string observable fields of a RechargeViewModel and
 * copies their values into four text views. The constructor maps the view tree into an eight-slot
 * array, hands the slots to the superclass and marks everything dirty. setViewModel and the four
 * field listeners set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock, re-registers listeners on the fields it reads, and rewrites
 * only the text views whose mask matched. mDirtyFlags is read and written only inside
 * synchronized(this) blocks.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quadarex.R;

/**
 * Views of fragment_recharge_info found by id or binding tag; text bindings.
 */
public class FragmentRechargeInfoBindingImpl extends FragmentRechargeInfoBinding {

    /**
     * No included layouts are registered here; the pay-type include is located as a plain view by
     * id in slot 5 and bound separately in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: toolbar 1, pay-type include 5, payment 7.
        // Slots 0, 2, 3, 4 and 6 have no id entry, so mapBindings locates those views by their
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.layoutPaymentType, 5);
        sViewsWithIds.put(R.id.payment, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRechargeInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot for each indexed view from 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRechargeInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding can watch, matching local ids 0 to 3
        // in onFieldChange and updateRegistration. Arguments follow the superclass constructor
        // order rather than slot order: for example slot 2 becomes paymentCount, slot 3
        // paymentAmount and slot 7 payment.
        super(bindingComponent, root, 4
            , bindings[5] != null ? com.quadarex.databinding.LayoutRechargePayTypeBinding.bind((View) bindings[5]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These views were located by tag; once they are in the fields, the tags are cleared.
        this.mboundView0.setTag(null);
        this.paymentAmount.setTag(null);
        this.paymentAmountContainFee.setTag(null);
        this.paymentCount.setTag(null);
        this.paymentFee.setTag(null);
        // Stores this binding on the root view so later bind calls on the same view return this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first pass fills all four text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x20 is part of every text mask (0x31, 0x32, 0x34,
                // 0x38), so the next pass rereads all four fields and rewrites all four views.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it now, so several changes before the next
        // pass are applied together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero bit means a change not yet written to the views.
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
        // 4 is the variable id used for viewModel, the same id passed to notifyPropertyChanged;
        // any other id returns false so the caller knows the variable does not belong to this
        // layout.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.recharge.vm.RechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quadarex.function.recharge.vm.RechargeViewModel ViewModel) {
        // Bit 0x10 appears in all four masks, so a new model, or null, refreshes every text view
        // and moves each listener to the new model's fields on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Reports the @Bindable viewModel property (id 4) as changed to anything observing this
        // binding.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 count, 1
        // amount, 2 fee, 3 amount with fee. A true result tells the base class to schedule a
        // rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaymentCountText((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelPaymentAmountText((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelPaymentFeeText((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelPaymentAmountContainFee((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaymentCountText(com.prisalin.utils.callback.databind.StringObservableField ViewModelPaymentCountText, int fieldId) {
        // fieldId 0 stands for a change of the whole observable value; other property ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is only in mask 0x31, so only the count text is rewritten on the
                    // next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentAmountText(com.prisalin.utils.callback.databind.StringObservableField ViewModelPaymentAmountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is only in mask 0x32, so only the amount text is rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentFeeText(com.prisalin.utils.callback.databind.StringObservableField ViewModelPaymentFeeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is only in mask 0x34, so only the fee text is rewritten.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentAmountContainFee(com.prisalin.utils.callback.databind.StringObservableField ViewModelPaymentAmountContainFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is only in mask 0x38, so only the amount-with-fee text is rewritten.
                    mDirtyFlags |= 0x8L;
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
            // sets a fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so all four sections work from the same model even if setViewModel is called
        // during the pass.
        com.quadarex.function.recharge.vm.RechargeViewModel viewModel = mViewModel;
        com.prisalin.utils.callback.databind.StringObservableField viewModelPaymentCountText = null;
        java.lang.String viewModelPaymentCountTextGet = null;
        // Mask 0x31 is the count field bit 0x1 plus the model bit 0x10 and the full-refresh bit
        // 0x20; a fee-only change (0x4) skips this block.
        if ((dirtyFlags & 0x31L) != 0) {
            if (viewModel != null) {
                // read viewModel.paymentCountText
                viewModelPaymentCountText = viewModel.getPaymentCountText();
            }
            // Runs even when the field is null so any listener on the previous field is dropped; a
            // non-null field is watched under local id 0.
            updateRegistration(0, viewModelPaymentCountText);
            // If the model or the field is null, the text stays null and the view is given null
            // text.
            if (viewModelPaymentCountText != null) {
                // read viewModel.paymentCountText.get()
                viewModelPaymentCountTextGet = viewModelPaymentCountText.get();
            }
        }
        com.prisalin.utils.callback.databind.StringObservableField viewModelPaymentAmountText = null;
        java.lang.String viewModelPaymentAmountTextGet = null;
        // Same steps for the amount: mask 0x32 is bit 0x2 plus 0x10 and 0x20, and the field is
        // watched under local id 1.
        if ((dirtyFlags & 0x32L) != 0) {
            if (viewModel != null) {
                // read viewModel.paymentAmountText
                viewModelPaymentAmountText = viewModel.getPaymentAmountText();
            }
            updateRegistration(1, viewModelPaymentAmountText);
            if (viewModelPaymentAmountText != null) {
                // read viewModel.paymentAmountText.get()
                viewModelPaymentAmountTextGet = viewModelPaymentAmountText.get();
            }
        }
        com.prisalin.utils.callback.databind.StringObservableField viewModelPaymentFeeText = null;
        java.lang.String viewModelPaymentFeeTextGet = null;
        // Same steps for the fee: mask 0x34 is bit 0x4 plus 0x10 and 0x20, watched under local id
        // 2.
        if ((dirtyFlags & 0x34L) != 0) {
            if (viewModel != null) {
                // read viewModel.paymentFeeText
                viewModelPaymentFeeText = viewModel.getPaymentFeeText();
            }
            updateRegistration(2, viewModelPaymentFeeText);
            if (viewModelPaymentFeeText != null) {
                // read viewModel.paymentFeeText.get()
                viewModelPaymentFeeTextGet = viewModelPaymentFeeText.get();
            }
        }
        com.prisalin.utils.callback.databind.StringObservableField viewModelPaymentAmountContainFee = null;
        java.lang.String viewModelPaymentAmountContainFeeGet = null;
        // Same steps for the amount with fee: mask 0x38 is bit 0x8 plus 0x10 and 0x20, watched
        // under local id 3.
        if ((dirtyFlags & 0x38L) != 0) {
            if (viewModel != null) {
                // read viewModel.paymentAmountContainFee
                viewModelPaymentAmountContainFee = viewModel.getPaymentAmountContainFee();
            }
            updateRegistration(3, viewModelPaymentAmountContainFee);
            if (viewModelPaymentAmountContainFee != null) {
                // read viewModel.paymentAmountContainFee.get()
                viewModelPaymentAmountContainFeeGet = viewModelPaymentAmountContainFee.get();
            }
        }
        // All reads finish before any view is written, and each write reuses its read mask, so a
        // view is touched only when its own field, the model or a full refresh changed. Example:
        // after onChangeViewModelPaymentFeeText sets 0x4, only paymentFee is written.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.paymentCount, viewModelPaymentCountTextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.paymentAmount, viewModelPaymentAmountTextGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.paymentFee, viewModelPaymentFeeTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.paymentAmountContainFee, viewModelPaymentAmountContainFeeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paymentCountText
        flag 1 (0x2L): viewModel.paymentAmountText
        flag 2 (0x4L): viewModel.paymentFeeText
        flag 3 (0x8L): viewModel.paymentAmountContainFee
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
