/*
 * Binds the link-warning top layout's time and branch code text views to two string fields of the
 * LinkWarningViewModel. setViewModel and the field-change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the lock, then fetches,
 * re-registers and shows only the fields whose masks match. No click listeners or other variables
 * are involved.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadarex.R;

public class LayoutLinkWarningTopBindingImpl extends LayoutLinkWarningTopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the guideline is found by id, into slot 3; slot 1 holds the time view and slot 2
        // the branch code view.
        sViewsWithIds.put(R.id.guide_line_right, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutLinkWarningTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots, which the private constructor unpacks into the
        // view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutLinkWarningTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for textTime and 1 for branchVipCodeName.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.branchVipCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is part of both field masks 0xd and 0xe, so it
                // refreshes both texts.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id returns false and changes nothing.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.home.linkwarning.vm.LinkWarningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quadarex.function.home.linkwarning.vm.LinkWarningViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new view model fetches, registers and shows both
            // fields again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is textTime and slot 1 is branchVipCodeName; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextTime((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelBranchVipCodeName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextTime(com.prisalin.utils.callback.databind.StringObservableField ViewModelTextTime, int fieldId) {
        // Only fieldId 0 marks the text stale; other ids return false, as in the branch code
        // handler below.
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
        // Copying and clearing under the lock keeps a change that arrives mid-pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBranchVipCodeNameGet = null;
        java.lang.String viewModelTextTimeGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelTextTime = null;
        com.quadarex.function.home.linkwarning.vm.LinkWarningViewModel viewModel = mViewModel;
        com.prisalin.utils.callback.databind.StringObservableField viewModelBranchVipCodeName = null;

        // 0xf is the union of both masks.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the textTime bit 0x1, the view model bit 0x4 and the refresh bit 0x8; a
            // textTime change sets 0x1, which passes 0xd but gives 0 against 0xe, so only the time
            // text is reset.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textTime
                        viewModelTextTime = viewModel.getTextTime();
                    }
                    // Registration comes before the read so slot 0 tracks the current field even
                    // when it is null.
                    updateRegistration(0, viewModelTextTime);


                    if (viewModelTextTime != null) {
                        // read viewModel.textTime.get()
                        viewModelTextTimeGet = viewModelTextTime.get();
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
        // The same masks as the reads ensure a view is written only in a pass that fetched its
        // value.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchVipCode, viewModelBranchVipCodeNameGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTextTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textTime
        flag 1 (0x2L): viewModel.branchVipCodeName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
