/*
 * Keeps three text views of the event market platform layout in sync with the vipText, branchText
 * and kCodeText observable strings of an EventMarketPlatformViewModel. Setting the view model, or
 * a change in one of those observables, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the bits, re-registers listeners on whichever observables
 * the current view model returns, and writes their values into customerNum, orderSiteNum and
 * kCode. Every read and write of mDirtyFlags holds the lock on this binding.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class LayoutEventMarketPlatformBindingImpl extends LayoutEventMarketPlatformBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places the static views at fixed slots 4 to 8 of the bindings array. Slots 0 to 3 have
        // no entry here; they are left for the root and the views that mapBindings finds by their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_left, 4);
        sViewsWithIds.put(R.id.guide_line_right, 5);
        sViewsWithIds.put(R.id.hint, 6);
        sViewsWithIds.put(R.id.constraintLayout, 7);
        sViewsWithIds.put(R.id.orderSiteNumTitle, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutEventMarketPlatformBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 covers indexes 0 to 8, the highest being orderSiteNumTitle at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutEventMarketPlatformBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding may register, matching localFieldId
        // 0 to 2 in onFieldChange and in updateRegistration.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags of the root and the three bound text views once mapBindings has placed
        // them in the array.
        this.customerNum.setTag(null);
        this.kCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderSiteNum.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass fills all three text
        // views. If no view model is set yet, the values passed are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 rather than OR-ing it is enough, because bit 4 alone matches all
                // three masks 0x19, 0x1a and 0x1c in executeBindings, so every text view is
                // rebound.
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
        // Only variable id 4 is accepted; any other id leaves the binding untouched and returns
        // false. A value of another type for id 4 fails the cast with ClassCastException.
        boolean variableSet = true;
        // 4 is the variable id of viewModel
        if (4 == variableId) {
            setViewModel((com.quadarex.function.mine.market.vm.EventMarketPlatformViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.function.mine.market.vm.EventMarketPlatformViewModel ViewModel) {
        // Sets bit 0x8, which lies in all three masks, so the next pass re-reads every observable
        // from the new view model. The observable registrations themselves are swapped in
        // executeBindings, not here.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is vipText, 1 is branchText and
        // 2 is kCodeText. Any other slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVipText((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelBranchText((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelKCodeText((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeViewModelVipText(com.prisalin.utils.callback.databind.StringObservableField ViewModelVipText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls only in mask 0x19, so only customerNum is rewritten.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchText(com.prisalin.utils.callback.databind.StringObservableField ViewModelBranchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls only in mask 0x1a, so only orderSiteNum is rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKCodeText(com.prisalin.utils.callback.databind.StringObservableField ViewModelKCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 falls only in mask 0x1c, so only kCode is rewritten.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while this pass
        // runs sets fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVipTextGet = null;
        com.quadarex.function.mine.market.vm.EventMarketPlatformViewModel viewModel = mViewModel;
        java.lang.String viewModelKCodeTextGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelVipText = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelBranchText = null;
        java.lang.String viewModelBranchTextGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelKCodeText = null;

        // 0x1f is the union of all five bits, so nothing is read when no flag is set.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Each mask is one observable's own bit plus 0x8 and 0x10. For example, if only
            // vipText changed, the flags are 0x1: 0x1 & 0x19 is non-zero, but 0x1 & 0x1a and 0x1 &
            // 0x1c are zero, so only this branch runs.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vipText
                    viewModelVipText = viewModel.getVipText();
                }
                // Registering slot 0 with the observable just read moves the change listener onto
                // it. With a null view model the observable is null, and slot 0 is left with
                // nothing registered.
                updateRegistration(0, viewModelVipText);

                if (viewModelVipText != null) {
                    // read viewModel.vipText.get()
                    viewModelVipTextGet = viewModelVipText.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.branchText
                    viewModelBranchText = viewModel.getBranchText();
                }
                updateRegistration(1, viewModelBranchText);

                if (viewModelBranchText != null) {
                    // read viewModel.branchText.get()
                    viewModelBranchTextGet = viewModelBranchText.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.kCodeText
                    viewModelKCodeText = viewModel.getKCodeText();
                }
                updateRegistration(2, viewModelKCodeText);

                if (viewModelKCodeText != null) {
                    // read viewModel.kCodeText.get()
                    viewModelKCodeTextGet = viewModelKCodeText.get();
                }
            }
        }
        // Each view is written only under the same mask as its read, so a text view whose value
        // was not read in this pass keeps its current text rather than being set to the null
        // default.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerNum, viewModelVipTextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kCode, viewModelKCodeTextGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderSiteNum, viewModelBranchTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vipText
        flag 1 (0x2L): viewModel.branchText
        flag 2 (0x4L): viewModel.kCodeText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
