/*
 * Binds two text views of the recharge summary header to the branchCodeName and branchVipCodeName
 * observable fields of RechargeAccountViewModel. A long of dirty bits records what changed:
 * setViewModel, invalidateAll and the field-change callbacks set bits and request a rebind.
 * executeBindings later reads and clears the bits under a lock, reads only the fields whose bits
 * are set, moves its listeners to the current field objects and writes the strings into the views.
 * Listener slots 0 and 1 given to updateRegistration are the same ids that onFieldChange receives.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class LayoutRechargeSummaryTopBindingImpl extends LayoutRechargeSummaryTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 7 of the bindings array; slots 0 to 2, not listed here, hold
        // the root and the two text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_left, 3);
        sViewsWithIds.put(R.id.guide_line_right, 4);
        sViewsWithIds.put(R.id.searchView, 5);
        sViewsWithIds.put(R.id.clTop, 6);
        sViewsWithIds.put(R.id.guide_line_1, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutRechargeSummaryTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots, one more than the highest slot used (7).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutRechargeSummaryTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding can register, matching listener slots
        // 0 and 1 used in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.quadarex.weight.SearchView) bindings[5]
            );
        // Clears the view tags once the views have been collected into the bindings array.
        this.branchCode.setTag(null);
        this.branchVipCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Forces a first full bind: 0x8 is in both masks 0xd and 0xe, so both text views get
        // written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so pending bits are replaced by 0x8; nothing is lost
                // because 0x8 alone selects every text update. During construction this also
                // replaces the initial all-ones value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the layout has no included
            // bindings, so nothing else is checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted, the same id setViewModel passes to
        // notifyPropertyChanged; any other id returns false and changes nothing, and a value of
        // the wrong type fails the cast.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.home.recharge.vm.RechargeAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.function.home.recharge.vm.RechargeAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new model, or null, refreshes both text views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for branchCodeName, 1 for
        // branchVipCodeName.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBranchCodeName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelBranchVipCodeName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBranchCodeName(com.prisalin.utils.callback.databind.StringObservableField ViewModelBranchCodeName, int fieldId) {
        // Only fieldId 0 marks the field dirty; returning true asks the base class for a rebind,
        // and other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchVipCodeName(com.prisalin.utils.callback.databind.StringObservableField ViewModelBranchVipCodeName, int fieldId) {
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
            // Copies and clears under the same lock the setters use, so a change that arrives
            // while bindings run sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadarex.function.home.recharge.vm.RechargeAccountViewModel viewModel = mViewModel;
        java.lang.String viewModelBranchVipCodeNameGet = null;
        java.lang.String viewModelBranchCodeNameGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelBranchCodeName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelBranchVipCodeName = null;

        // Example: a change to branchVipCodeName alone sets 0x2; 0x2 & 0xd is 0, so branchCode is
        // neither read nor rewritten, while 0x2 & 0xe is nonzero.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.branchCodeName
                    viewModelBranchCodeName = viewModel.getBranchCodeName();
                }
                // Called even with null so the listener moves off the previous field object, or is
                // dropped when the model has none.
                updateRegistration(0, viewModelBranchCodeName);

                if (viewModelBranchCodeName != null) {
                    // read viewModel.branchCodeName.get()
                    viewModelBranchCodeNameGet = viewModelBranchCodeName.get();
                }
            }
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
        if ((dirtyFlags & 0xdL) != 0) {
            // A null model or null field leaves the value null, so the text is set to null.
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
