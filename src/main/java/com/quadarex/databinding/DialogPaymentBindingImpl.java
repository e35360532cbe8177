/*
 * Concrete binding for dialog_payment that keeps two text views, amount and symbol, in step with
 * two string fields read from PaymentViewModel. Changes are recorded as bits in mDirtyFlags.
 * setViewModel sets 0x4, a change in either observed field sets 0x1 or 0x2 through onFieldChange,
 * and invalidateAll sets 0x8; each of these then requests a rebind. executeBindings takes and
 * clears the flags under the lock, re-reads and re-registers only the fields whose bits are set,
 * and writes the new text.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

@SuppressWarnings("unused")
public class DialogPaymentBindingImpl extends DialogPaymentBinding  {

    /**
     * There are no included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array built by mapBindings. Slots 0, 1 and 2 are
        // not listed; the constructor reads them as the root, symbol and amount and clears their
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_left, 3);
        sViewsWithIds.put(R.id.guide_line_right, 4);
        sViewsWithIds.put(R.id.guide_line_bottom, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.cancel, 7);
        sViewsWithIds.put(R.id.paymentMethod, 8);
        sViewsWithIds.put(R.id.payment, 9);
        sViewsWithIds.put(R.id.lineTitle, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 slots, indexes 0 to 10, which the private constructor
        // then casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for viewModel.symbolText and slot 1 for
        // viewModel.paymentAmountContainFee. These match the ids used in updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.prisalin.utils.widget.MediumTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.quadarex.weight.PaymentMethodView) bindings[8]
            , (com.prisalin.utils.widget.MediumTextView) bindings[1]
            , (com.prisalin.utils.widget.MediumTextView) bindings[6]
            );
        // The tags on amount, the root and symbol are cleared once mapBindings has used them, and
        // setRootTag then marks the root so the binding can be found from it.
        this.amount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.symbol.setTag(null);
        setRootTag(root);
        // Requests a first pass, so both texts get filled on the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any earlier bits are replaced by 0x8. Because 0x8 is in
                // both masks, 0xd and 0xe, the next pass refreshes both texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted and routed to setViewModel; any other id returns false,
        // telling the caller the variable does not belong to this layout.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.home.recharge.vm.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.quadarex.function.home.recharge.vm.PaymentViewModel ViewModel) {
        // The field is stored before 0x4 is flagged, so a pass that runs after the flag is set
        // reads the new view model. Because 0x4 is in both masks, both texts are recomputed and
        // both field registrations are renewed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of property id 4, the same id that setVariable handles.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so 0 routes to the symbol field
        // and 1 to the amount field. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSymbolText((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelPaymentAmountContainFee((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSymbolText(com.prisalin.utils.callback.databind.StringObservableField ViewModelSymbolText, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other field id is ignored and returns false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentAmountContainFee(com.prisalin.utils.callback.databind.StringObservableField ViewModelPaymentAmountContainFee, int fieldId) {
        // Same rule for the amount field, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a change arriving
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSymbolText = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelSymbolText1 = null;
        java.lang.String viewModelPaymentAmountContainFeeGet = null;
        com.quadarex.function.home.recharge.vm.PaymentViewModel viewModel = mViewModel;
        com.prisalin.utils.callback.databind.StringObservableField viewModelPaymentAmountContainFee = null;

        // 0xf covers all four bits; with none set, nothing is read and no text is written.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8, so the symbol is recomputed when its own field changes, the
            // view model is replaced, or a full invalidation is flagged. For example, a symbolText
            // change sets only 0x1; since 0x1 & 0xe is 0, amount is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.symbolText
                        viewModelSymbolText1 = viewModel.getSymbolText();
                    }
                    // Registration runs even when the field is null, so slot 0 always tracks the
                    // field of the current view model and stops tracking the one from a replaced
                    // model.
                    updateRegistration(0, viewModelSymbolText1);


                    if (viewModelSymbolText1 != null) {
                        // read viewModel.symbolText.get()
                        viewModelSymbolText = viewModelSymbolText1.get();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8, the amount's counterpart of the symbol mask.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentAmountContainFee
                        viewModelPaymentAmountContainFee = viewModel.getPaymentAmountContainFee();
                    }
                    updateRegistration(1, viewModelPaymentAmountContainFee);


                    if (viewModelPaymentAmountContainFee != null) {
                        // read viewModel.paymentAmountContainFee.get()
                        viewModelPaymentAmountContainFeeGet = viewModelPaymentAmountContainFee.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With a null view model or a null field, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, viewModelPaymentAmountContainFeeGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Writes are gated by the same masks as the reads, so a text is only set in a pass
            // that also recomputed its value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.symbol, viewModelSymbolText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.symbolText
        flag 1 (0x2L): viewModel.paymentAmountContainFee
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
