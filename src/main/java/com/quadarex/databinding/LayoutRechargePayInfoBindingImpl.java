/*
 * Keeps four text views of the recharge payment info layout in step with four string observables
 * read from a RechargeViewModel. Changes reach the binding in two ways: setViewModel marks the
 * whole model dirty, and a change in one observable arrives through onFieldChange and marks only
 * its own bit. Both paths request a rebind. executeBindings then takes a snapshot of the dirty
 * bits, re-reads only the affected observables, registers for their changes again and pushes their
 * strings into the matching views. The bits in mDirtyFlags are the state all these methods share,
 * guarded by synchronizing on the binding.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class LayoutRechargePayInfoBindingImpl extends LayoutRechargePayInfoBinding  {

    /**
     * No layouts are included in this one, so nothing is passed for them to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 5 to 13 in the bindings
        // array. Slot 0 is the root, and slots 1 to 4 are the four text views that receive text,
        // which are located by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_left, 5);
        sViewsWithIds.put(R.id.guide_line_right, 6);
        sViewsWithIds.put(R.id.guide_line_top, 7);
        sViewsWithIds.put(R.id.guide_line_bottom, 8);
        sViewsWithIds.put(R.id.payAmount, 9);
        sViewsWithIds.put(R.id.symbol, 10);
        sViewsWithIds.put(R.id.title1, 11);
        sViewsWithIds.put(R.id.title2, 12);
        sViewsWithIds.put(R.id.title3, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bits 0 to 3 mark the four observables, bit 4 the view model and bit 5 a full invalidation.
     * Starting at -1 sets every bit until the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * The array size 14 must cover the highest slot, 13, used in the map above.
     */
    public LayoutRechargePayInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutRechargePayInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registration slots, matching localFieldId 0 to 3 in
        // onFieldChange and updateRegistration. The array entries are cast in the order in which
        // the parent constructor declares its view fields.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Tags are cleared after lookup so the views carrying binding expressions no longer hold
        // the layout's internal tag values.
        this.amount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.payFee.setTag(null);
        this.waybillAmount.setTag(null);
        this.waybillCount.setTag(null);
        // Links the root view back to this binding so the binding can be found from the view
        // later.
        setRootTag(root);
        // Schedules the first bind, so the views are filled from whatever view model is set before
        // it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only bit 5 is enough, because every mask in executeBindings includes 0x20 and so
        // all four observables are read again.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether it comes from a field change, a new view model or invalidation,
            // means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the only one this layout accepts. Any other id returns false so the
        // caller knows the variable does not belong here, and an object of another type fails the
        // cast.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.recharge.vm.RechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.function.recharge.vm.RechargeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 is in all four masks, so a new view model causes every observable to be
            // fetched and registered again.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners on this binding that variable 4 changed, before the rebind is
        // requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to updateRegistration in executeBindings: 0 is the
        // amount text, 1 the amount with fee, 2 the fee text and 3 the count text. Returning true
        // asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaymentAmountText((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelPaymentAmountContainFee((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelPaymentFeeText((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelPaymentCountText((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaymentAmountText(com.prisalin.utils.callback.databind.StringObservableField ViewModelPaymentAmountText, int fieldId) {
        // Field id 0 signals a change of the whole observable, which is how the string field
        // reports a new value. Other property ids leave the flags unchanged and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentAmountContainFee(com.prisalin.utils.callback.databind.StringObservableField ViewModelPaymentAmountContainFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentFeeText(com.prisalin.utils.callback.databind.StringObservableField ViewModelPaymentFeeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentCountText(com.prisalin.utils.callback.databind.StringObservableField ViewModelPaymentCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that lands while the views are
        // being updated therefore sets a fresh bit and is handled by the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPaymentAmountTextViewModelGet = null;
        java.lang.String viewModelPaymentCountTextViewModelGet = null;
        com.quadarex.function.recharge.vm.RechargeViewModel viewModel = mViewModel;
        java.lang.String viewModelPaymentFeeTextViewModelGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelPaymentAmountText = null;
        java.lang.String viewModelPaymentAmountContainFeeViewModelGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelPaymentAmountContainFee = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelPaymentFeeText = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelPaymentCountText = null;

        // 0x3f covers every bit, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {



                // Mask 0x31 tests bits 0, 4 and 5. For example, a change to the fee text alone
                // gives dirtyFlags 0x4, and 0x4 & 0x31 is 0, so this observable is not read again.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.paymentAmountText
                        viewModelPaymentAmountText = viewModel.getPaymentAmountText();
                    }
                    // Registration is renewed on each pass so the binding follows the observable
                    // that the current view model returns. With a null view model the slot is
                    // registered with null, and the text set below becomes null.
                    updateRegistration(0, viewModelPaymentAmountText);

                    if (viewModelPaymentAmountText != null) {
                        // read viewModel.paymentAmountText.get()
                        viewModelPaymentAmountTextViewModelGet = viewModelPaymentAmountText.get();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.paymentAmountContainFee
                        viewModelPaymentAmountContainFee = viewModel.getPaymentAmountContainFee();
                    }
                    updateRegistration(1, viewModelPaymentAmountContainFee);

                    if (viewModelPaymentAmountContainFee != null) {
                        // read viewModel.paymentAmountContainFee.get()
                        viewModelPaymentAmountContainFeeViewModelGet = viewModelPaymentAmountContainFee.get();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.paymentFeeText
                        viewModelPaymentFeeText = viewModel.getPaymentFeeText();
                    }
                    updateRegistration(2, viewModelPaymentFeeText);

                    if (viewModelPaymentFeeText != null) {
                        // read viewModel.paymentFeeText.get()
                        viewModelPaymentFeeTextViewModelGet = viewModelPaymentFeeText.get();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.paymentCountText
                        viewModelPaymentCountText = viewModel.getPaymentCountText();
                    }
                    updateRegistration(3, viewModelPaymentCountText);

                    if (viewModelPaymentCountText != null) {
                        // read viewModel.paymentCountText.get()
                        viewModelPaymentCountTextViewModelGet = viewModelPaymentCountText.get();
                    }
                }
        }
        // Each text view is written only under the same mask that was used to read its value, so
        // it always gets a freshly read string. paymentAmountContainFee goes to amount,
        // paymentFeeText to payFee, paymentAmountText to waybillAmount and paymentCountText to
        // waybillCount.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, viewModelPaymentAmountContainFeeViewModelGet);
        }
        // With dirtyFlags 0x4 from a fee change, this is the only one of the four tests that
        // passes, so payFee alone is rewritten.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payFee, viewModelPaymentFeeTextViewModelGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waybillAmount, viewModelPaymentAmountTextViewModelGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waybillCount, viewModelPaymentCountTextViewModelGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.paymentAmountText
        flag 1 (0x2L): viewModel.paymentAmountContainFee
        flag 2 (0x4L): viewModel.paymentFeeText
        flag 3 (0x8L): viewModel.paymentCountText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
