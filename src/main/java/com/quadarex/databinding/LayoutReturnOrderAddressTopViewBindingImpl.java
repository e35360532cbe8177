/*
 * Generated data-binding code that shows the view model's branchVipCodeName string in the
 * branchVipCode text view, which sits in a ConstraintLayout root. A new view model arrives through
 * setVariable or setViewModel, and a change to the observable field arrives through onFieldChange.
 * Each of these ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits, re-registers the field listener and writes the current string into the view.
 * Bit 0x1 marks a field change, 0x2 a new view model and 0x4 a full invalidation.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.home.order.vm.ReturnOrderAddressViewModel;
import com.quadarex.weight.SearchView;
import com.prisalin.utils.callback.databind.StringObservableField;

public class LayoutReturnOrderAddressTopViewBindingImpl extends LayoutReturnOrderAddressTopViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps views found only by id to their slot in the bindings array; slots 0 and 1, the root
        // and branchVipCode, are filled another way, so mapBindings gets 6 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_left, 2);
        sViewsWithIds.put(R.id.guide_line_right, 3);
        sViewsWithIds.put(R.id.guide_line_top, 4);
        sViewsWithIds.put(R.id.searchView, 5);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public LayoutReturnOrderAddressTopViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutReturnOrderAddressTopViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can track; its only slot, 0, is
        // used for branchVipCodeName.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.constraintlayout.widget.Guideline) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                , (SearchView) bindings[5]
        );
        this.branchVipCode.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit, so the first executeBindings fills branchVipCode even if
        // no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 4: id of the viewModel variable
        if (4 == variableId) {
            // A value of another type throws ClassCastException here; null is accepted and later
            // leaves the text null.
            setViewModel((ReturnOrderAddressViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ReturnOrderAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelBranchVipCodeName((StringObservableField) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelBranchVipCodeName(StringObservableField viewModelBranchVipCodeName, int fieldId) {
        // 0: change of the whole field
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the bits in one locked step means a change flagged during this
            // pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReturnOrderAddressViewModel viewModel = mViewModel;
        StringObservableField viewModelBranchVipCodeName = null;
        java.lang.String viewModelBranchVipCodeNameGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.branchVipCodeName
                viewModelBranchVipCodeName = viewModel.getBranchVipCodeName();
            }
            // Moves listener slot 0 onto the field now in use, or clears it when the view model or
            // its field is null, so onFieldChange only hears from the shown field.
            updateRegistration(0, viewModelBranchVipCodeName);


            if (viewModelBranchVipCodeName != null) {
                // read viewModel.branchVipCodeName.get()
                viewModelBranchVipCodeNameGet = viewModelBranchVipCodeName.get();
            }
        }
        // Example: after setViewModel, dirtyFlags is 0x2, and 0x2 & 0x7 is 2, so the text is set;
        // with a null view model the string stays null and the view gets null text.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchVipCode, viewModelBranchVipCodeNameGet);
        }
    }
}
