/*
 * Keeps a rebate account layout in step with a RebateDetailsViewModel through data binding: three
 * text views show the model's account, account-name and phone-number observable strings.
 * setViewModel and the three field callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings swaps the bits out under the lock, re-reads and re-registers each field whose
 * mask matches, then sets the matching text. Slots 0 to 2 given to updateRegistration must line up
 * with the cases in onFieldChange and with bits 0x1, 0x2 and 0x4.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadarex.R;

public class LayoutRebateDetailsAccountBindingImpl extends LayoutRebateDetailsAccountBinding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids listed here take slots 4 to 12; slots 0 to 3 hold the root and the three text views that
     * carry binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_left, 4);
        sViewsWithIds.put(R.id.guide_line_right, 5);
        sViewsWithIds.put(R.id.guide_line_top, 6);
        sViewsWithIds.put(R.id.guide_line_bottom, 7);
        sViewsWithIds.put(R.id.info, 8);
        sViewsWithIds.put(R.id.changeAccount, 9);
        sViewsWithIds.put(R.id.alipayAccountTitle, 10);
        sViewsWithIds.put(R.id.alipayAccountNameTitle, 11);
        sViewsWithIds.put(R.id.phoneNumberTitle, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutRebateDetailsAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings array size, one slot per mapped view, with 12 as the highest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutRebateDetailsAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, one each for the account, account-name and phone-number fields.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.prisalin.utils.widget.MediumTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Removes the binding markers mapBindings used to find these views.
        this.alipayAccount.setTag(null);
        this.alipayAccountName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneNumber.setTag(null);
        // Stores this binding on the root so it can be found from the view later.
        setRootTag(root);
        // Must come last: it overwrites the all-ones initializer with 0x10 and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings (0x19, 0x1a, 0x1c), so all
                // three texts are re-read.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is handled, cast to RebateDetailsViewModel; any other id returns
        // false and changes nothing.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.mine.rebate.RebateDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.function.mine.rebate.RebateDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 matches all three masks, so a new model re-registers all three fields and
            // refreshes every text.
            mDirtyFlags |= 0x8L;
        }
        // Notifies this binding's own listeners that bindable property 4 changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the library request a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAlipayAccount((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelAlipayAccountName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneNumber((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAlipayAccount(com.prisalin.utils.callback.databind.StringObservableField ViewModelAlipayAccount, int fieldId) {
        // Only a change reported with fieldId 0 marks bit 0x1; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlipayAccountName(com.prisalin.utils.callback.databind.StringObservableField ViewModelAlipayAccountName, int fieldId) {
        // Marks bit 0x2, which only the 0x1a mask picks up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(com.prisalin.utils.callback.databind.StringObservableField ViewModelPhoneNumber, int fieldId) {
        // Marks bit 0x4, which only the 0x1c mask picks up.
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
        // Reading and clearing in one locked step means a change that arrives mid-update sets new
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null model or field leaves these as null, which clears the matching text.
        java.lang.String viewModelAlipayAccountNameGet = null;
        com.quadarex.function.mine.rebate.RebateDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelAlipayAccountGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelAlipayAccountName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelAlipayAccount = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelPhoneNumber = null;
        java.lang.String viewModelPhoneNumberGet = null;

        // Worked example: a new model gives bits 0x8. 0x8 & 0x1f passes, and 0x8 sits in 0x19,
        // 0x1a and 0x1c, so all three branches run and all three texts are set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alipayAccount
                        viewModelAlipayAccount = viewModel.getAlipayAccount();
                    }
                    // Passing null unregisters slot 0, so the previous model's field stops marking
                    // bits here.
                    updateRegistration(0, viewModelAlipayAccount);


                    if (viewModelAlipayAccount != null) {
                        // read viewModel.alipayAccount.get()
                        viewModelAlipayAccountGet = viewModelAlipayAccount.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alipayAccountName
                        viewModelAlipayAccountName = viewModel.getAlipayAccountName();
                    }
                    // Slot 1 must match case 1 in onFieldChange, or account-name changes would set
                    // the wrong bit.
                    updateRegistration(1, viewModelAlipayAccountName);


                    if (viewModelAlipayAccountName != null) {
                        // read viewModel.alipayAccountName.get()
                        viewModelAlipayAccountNameGet = viewModelAlipayAccountName.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    // Slot 2 pairs with case 2 and bit 0x4.
                    updateRegistration(2, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.get()
                        viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                    }
            }
        }
        // Each text is set under the same mask used for its read, so an untouched field leaves its
        // view alone.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alipayAccount, viewModelAlipayAccountGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alipayAccountName, viewModelAlipayAccountNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // setText skips the update when the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, viewModelPhoneNumberGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.alipayAccount
        flag 1 (0x2L): viewModel.alipayAccountName
        flag 2 (0x4L): viewModel.phoneNumber
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
