/*
 * Connects the activity_relate_kcode layout to a PlatformShopViewModel and writes two of its
 * observable string fields into the branchVipCodeName and kCode text views. Bits in mDirtyFlags
 * record what changed. setViewModel, the field-change callbacks reached through onFieldChange, and
 * invalidateAll each set a bit and ask for a rebind. executeBindings then takes and clears the
 * bits under the object's lock and refreshes only the views whose mask matches. The constructor
 * finds all 21 views through mapBindings and ends with invalidateAll, so the first pass fills both
 * texts.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class ActivityRelateKcodeBindingImpl extends ActivityRelateKcodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps each view id to its index in the bindings array read by the private constructor.
        // Indexes 0, 1 and 2 are absent because the root and the two bound text views are found
        // through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.layoutTop, 5);
        sViewsWithIds.put(R.id.guide_line_left, 6);
        sViewsWithIds.put(R.id.guide_line_right, 7);
        sViewsWithIds.put(R.id.guide_line_top, 8);
        sViewsWithIds.put(R.id.guide_line_bottom, 9);
        sViewsWithIds.put(R.id.tips, 10);
        sViewsWithIds.put(R.id.shopNameTitle, 11);
        sViewsWithIds.put(R.id.shopName, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.point, 14);
        sViewsWithIds.put(R.id.branchVipCodeTitle, 15);
        sViewsWithIds.put(R.id.goBind, 16);
        sViewsWithIds.put(R.id.line1, 17);
        sViewsWithIds.put(R.id.kCodeTitle, 18);
        sViewsWithIds.put(R.id.layoutBottom, 19);
        sViewsWithIds.put(R.id.submit, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRelateKcodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, running from index 0 for the root to index 20 for
        // submit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ActivityRelateKcodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots. Slot 0 watches branchVipCodeName and slot 1
        // watches kCode, matching the cases in onFieldChange.
        super(bindingComponent, root, 2, (androidx.appcompat.widget.AppCompatTextView) bindings[1],
                (androidx.appcompat.widget.AppCompatTextView) bindings[15], (androidx.appcompat.widget.AppCompatTextView) bindings[16],
                (androidx.constraintlayout.widget.Guideline) bindings[9], (androidx.constraintlayout.widget.Guideline) bindings[6],
                (androidx.constraintlayout.widget.Guideline) bindings[7], (androidx.constraintlayout.widget.Guideline) bindings[8],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[18],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[19], (androidx.constraintlayout.widget.ConstraintLayout) bindings[5],
                (android.view.View) bindings[13], (android.view.View) bindings[17], (androidx.appcompat.widget.AppCompatImageView) bindings[14],
                (androidx.appcompat.widget.AppCompatTextView) bindings[12], (androidx.appcompat.widget.AppCompatTextView) bindings[11],
                (androidx.appcompat.widget.AppCompatTextView) bindings[20], (androidx.appcompat.widget.AppCompatTextView) bindings[10],
                (androidx.appcompat.widget.Toolbar) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        // Once the tagged views are located, their binding tags are cleared so the tags are free
        // again.
        this.branchVipCodeName.setTag(null);
        this.kCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up later from that view.
        setRootTag(root);
        // Forces an initial pass, so both texts reflect whatever view model, possibly none, is set
        // when executeBindings first runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. The 0x8 bit alone passes both masks in
            // executeBindings, since 0x8 & 0xd and 0x8 & 0xe are both non-zero, so every bound
            // view is refreshed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit not yet consumed means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 4 is the only one this layout accepts. Any other id returns false so the
        // caller can tell it was not applied, and a value of the wrong type fails at the cast.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.mine.platformShop.vm.PlatformShopViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.function.mine.platformShop.vm.PlatformShopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 lies in both masks, 0xd and 0xe. A new view model therefore re-reads both
            // fields and moves both listener registrations to its objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings; unknown
        // slots report no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelBranchVipCodeName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1:
                return onChangeViewModelKCode((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelBranchVipCodeName(com.prisalin.utils.callback.databind.StringObservableField ViewModelBranchVipCodeName, int fieldId) {
        // Only fieldId 0, a whole-value change of the observable, marks the text stale. Returning
        // true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelKCode(com.prisalin.utils.callback.databind.StringObservableField ViewModelKCode, int fieldId) {
        // This follows the same rule with bit 0x2, which only the 0xe mask tests, so a kCode
        // change leaves branchVipCodeName untouched.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change that arrives while views
        // are being updated sets a fresh bit and is handled by the next pass, not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKCodeGet = null;
        com.quadarex.function.mine.platformShop.vm.PlatformShopViewModel viewModel = mViewModel;
        com.prisalin.utils.callback.databind.StringObservableField viewModelKCode = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelBranchVipCodeName = null;
        java.lang.String viewModelBranchVipCodeNameGet = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers bits 0x1, 0x4 and 0x8. For a kCode-only change, dirtyFlags is 0x2 and 0x2
            // & 0xd is 0, so this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.branchVipCodeName
                    viewModelBranchVipCodeName = viewModel.getBranchVipCodeName();
                }
                // Registering even a null field removes any listener left on a field of a previous
                // view model.
                updateRegistration(0, viewModelBranchVipCodeName);


                if (viewModelBranchVipCodeName != null) {
                    // read viewModel.branchVipCodeName.get()
                    viewModelBranchVipCodeNameGet = viewModelBranchVipCodeName.get();
                }
            }
        }
        // 0xe covers bits 0x2, 0x4 and 0x8. A branchVipCodeName-only change (0x1) skips this
        // block.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.kCode
                    viewModelKCode = viewModel.getKCode();
                }
                updateRegistration(1, viewModelKCode);


                if (viewModelKCode != null) {
                    // read viewModel.kCode.get()
                    viewModelKCodeGet = viewModelKCode.get();
                }
        }
        // With no view model, or a null field, the text is set to null.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchVipCodeName, viewModelBranchVipCodeNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kCode, viewModelKCodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.branchVipCodeName
        flag 1 (0x2L): viewModel.kCode
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
