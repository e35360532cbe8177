/*
 * Binds two text views of the facial recharge header: branchVipCode shows the model's
 * branchVipCodeName and facialType shows its platformTypeName. Setters and observable-field
 * callbacks mark bits in mDirtyFlags and request a rebind. executeBindings then snapshots and
 * clears those bits, refetches only the fields whose bits are set, re-points its two listeners and
 * writes the strings. Listener slot 0 belongs to branchVipCodeName and slot 1 to platformTypeName,
 * in both updateRegistration and onFieldChange.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class LayoutRechargeTopViewBindingImpl extends LayoutRechargeTopViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings slots 3 to 8; slot 0 is the root and slots 1 and 2 the two
        // bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_left, 3);
        sViewsWithIds.put(R.id.guide_line_right, 4);
        sViewsWithIds.put(R.id.guide_line_bottom, 5);
        sViewsWithIds.put(R.id.clTop, 6);
        sViewsWithIds.put(R.id.guide_line_1, 7);
        sViewsWithIds.put(R.id.searchView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutRechargeTopViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots cover indices 0 to 8, the highest being the search view at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutRechargeTopViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable fields may be registered, matching listener slots 0 and 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.quadarex.weight.SearchView) bindings[8]
            );
        // Clears the view tags after the views have been collected into the bindings array.
        this.branchVipCode.setTag(null);
        this.facialType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Starts the first full bind; flag 0x8 falls in both masks, so both texts are written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, not ORs, the pending bits; 0x8 alone still selects both text updates,
                // so no update is dropped.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; there are no included bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 routes to setViewModel, which reports the same id to
        // notifyPropertyChanged; other ids return false, and a value of the wrong type fails the
        // cast.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.recharge.vm.FacialRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.function.recharge.vm.FacialRechargeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so swapping the model refreshes both texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch value is the listener slot: 0 for branchVipCodeName, 1 for platformTypeName.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBranchVipCodeName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelPlatformTypeName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBranchVipCodeName(com.prisalin.utils.callback.databind.StringObservableField ViewModelBranchVipCodeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlatformTypeName(com.prisalin.utils.callback.databind.StringObservableField ViewModelPlatformTypeName, int fieldId) {
        // Only fieldId 0 sets the bit and asks for a rebind; other property ids leave the view as
        // is.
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
            // Taking and zeroing the flags under the lock means a change made during this pass
            // sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadarex.function.recharge.vm.FacialRechargeViewModel viewModel = mViewModel;
        java.lang.String viewModelBranchVipCodeNameGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelBranchVipCodeName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelPlatformTypeName = null;
        java.lang.String viewModelPlatformTypeNameGet = null;

        // Example: platformTypeName alone changing sets 0x2; 0x2 & 0xd is 0, so branchVipCode is
        // skipped, and only facialType is refetched and rewritten.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.branchVipCodeName
                    viewModelBranchVipCodeName = viewModel.getBranchVipCodeName();
                }
                // Runs even when the field is null, so the listener leaves the old field object or
                // is removed.
                updateRegistration(0, viewModelBranchVipCodeName);

                if (viewModelBranchVipCodeName != null) {
                    // read viewModel.branchVipCodeName.get()
                    viewModelBranchVipCodeNameGet = viewModelBranchVipCodeName.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.platformTypeName
                    viewModelPlatformTypeName = viewModel.getPlatformTypeName();
                }
                updateRegistration(1, viewModelPlatformTypeName);

                if (viewModelPlatformTypeName != null) {
                    // read viewModel.platformTypeName.get()
                    viewModelPlatformTypeNameGet = viewModelPlatformTypeName.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Text becomes null when the model or its field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchVipCode, viewModelBranchVipCodeNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.facialType, viewModelPlatformTypeNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.branchVipCodeName
        flag 1 (0x2L): viewModel.platformTypeName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
