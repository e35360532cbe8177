/*
 * Keeps the branchCode and branchVipCode texts in step with the view model's two observable string
 * fields, and records what must be redrawn in a four-bit dirty mask. setViewModel and the
 * field-change handlers set bits and request a rebind. executeBindings later takes and clears the
 * mask under the object's lock, re-reads only the parts whose bits are set, and writes the text.
 * Local field slots 0 and 1 hold the listener registrations for branchCodeName and
 * branchVipCodeName, which is how their changes reach onFieldChange.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class LayoutRechargeShopTopBindingImpl extends LayoutRechargeShopTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an ID but no expression to its slot in the bindings array, 3 to
        // 10. Slot 0 is the root. Slots 1 and 2, branchCode and branchVipCode, are not listed
        // here; mapBindings finds them through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_left, 3);
        sViewsWithIds.put(R.id.guide_line_right, 4);
        sViewsWithIds.put(R.id.guide_line_top, 5);
        sViewsWithIds.put(R.id.branchCodeTitle, 6);
        sViewsWithIds.put(R.id.branchVipCodeTitle, 7);
        sViewsWithIds.put(R.id.prisalinImg, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.searchView, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutRechargeShopTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, slots 0 through 10, each filled with the view
        // found for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutRechargeShopTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding registers, matching localFieldId 0 and
        // 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.view.View) bindings[9]
            , (com.quadarex.weight.SearchView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            );
        // Clears the tags that were read to locate these views and the root.
        this.branchCode.setTag(null);
        this.branchVipCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Requests the first rebind with every text marked dirty. If no view model is ever set,
        // both texts are written as null.
        invalidateAll();
    }

    /**
     * Assigns flag 3 (0x8) rather than OR-ing it in. Bit 3 is in both the 0xd and 0xe masks, so
     * the next executeBindings refreshes both texts whatever other bits were pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * The lock pairs with the writes in setViewModel, the change handlers and executeBindings, so
     * the check reads a value no other thread is halfway through changing.
     */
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.quadarex.function.home.recharge.vm.RechargeShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.function.home.recharge.vm.RechargeShopViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of property 4, the same ID that setVariable routes here.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBranchCodeName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelBranchVipCodeName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBranchCodeName(com.prisalin.utils.callback.databind.StringObservableField ViewModelBranchCodeName, int fieldId) {
        // Only fieldId 0 sets bit 0 and returns true, which tells the base class a rebind is
        // needed. Any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchVipCodeName(com.prisalin.utils.callback.databind.StringObservableField ViewModelBranchVipCodeName, int fieldId) {
        // Same rule for the VIP field, but it sets bit 1 (0x2), which only the 0xe mask includes.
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
        // Takes and clears the mask in one locked step, so a change that arrives while bindings
        // run sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBranchCodeNameGet = null;
        com.quadarex.function.home.recharge.vm.RechargeShopViewModel viewModel = mViewModel;
        com.prisalin.utils.callback.databind.StringObservableField viewModelBranchCodeName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelBranchVipCodeName = null;
        java.lang.String viewModelBranchVipCodeNameGet = null;

        // 0xf covers all four flags; if none are set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is bits 0, 2 and 3: a branchCodeName change, a new view model, or invalidateAll.
            // For a mask of 0x2, 0x2 & 0xd = 0, so branchCodeName is neither re-read nor
            // re-registered.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.branchCodeName
                    viewModelBranchCodeName = viewModel.getBranchCodeName();
                }
                // Moves slot 0's listener to the current field, or drops it when the model or
                // field is null, so a field that was replaced is no longer observed.
                updateRegistration(0, viewModelBranchCodeName);

                if (viewModelBranchCodeName != null) {
                    // read viewModel.branchCodeName.get()
                    viewModelBranchCodeNameGet = viewModelBranchCodeName.get();
                }
            }
            // 0xe is bits 1, 2 and 3. After setViewModel the mask holds 0x4, and 0x4 & 0xe = 0x4,
            // so both branches run after a model change.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.branchVipCodeName
                    viewModelBranchVipCodeName = viewModel.getBranchVipCodeName();
                }
                updateRegistration(1, viewModelBranchVipCodeName);

                if (viewModelBranchVipCodeName != null) {
                    // read viewModel.branchVipCodeName.get()
                    viewModelBranchVipCodeNameGet = viewModelBranchVipCodeName.get();
                }
            }
        }
        // The same masks gate the writes. When the model or field is null, the text is set to
        // null.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchCode, viewModelBranchCodeNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchVipCode, viewModelBranchVipCodeNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.branchCodeName
        flag 1 (0x2L): viewModel.branchVipCodeName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
