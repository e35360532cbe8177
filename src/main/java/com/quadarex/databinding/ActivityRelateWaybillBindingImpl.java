/*
 * Binds a RelateWaybillViewModel to the activity_relate_waybill layout and writes its
 * branchVipCodeName string into the single bound text view. Three bits in mDirtyFlags record a
 * field change, a new view model and a full refresh. setViewModel, onFieldChange and invalidateAll
 * set them and ask for a rebind, and executeBindings takes and clears them under the object's
 * lock. The one test mask, 0x7, covers all three bits, so any pending bit re-reads the field and
 * resets the text. The constructor locates 16 views with mapBindings and ends with invalidateAll
 * so the first pass runs.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class ActivityRelateWaybillBindingImpl extends ActivityRelateWaybillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Gives the bindings-array index for each view id. Index 0 (the root) and index 1
        // (branchVipCodeName) are missing because those views are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.layoutTop, 4);
        sViewsWithIds.put(R.id.guide_line_left, 5);
        sViewsWithIds.put(R.id.guide_line_right, 6);
        sViewsWithIds.put(R.id.guide_line_top, 7);
        sViewsWithIds.put(R.id.guide_line_bottom, 8);
        sViewsWithIds.put(R.id.shopNameTitle, 9);
        sViewsWithIds.put(R.id.shopName, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.branchVipCodeTitle, 12);
        sViewsWithIds.put(R.id.goBind, 13);
        sViewsWithIds.put(R.id.layoutBottom, 14);
        sViewsWithIds.put(R.id.submit, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRelateWaybillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots, from the root at index 0 to submit at index 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityRelateWaybillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, is used for branchVipCodeName.
        super(bindingComponent, root, 1, (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.view.View) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // Only this text view and the root carry binding tags, so only their tags are cleared.
        this.branchVipCodeName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 on its own passes the 0x7 mask in executeBindings, which is enough to force the
            // first full pass.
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
        // Id 4 is the view model variable. Other ids are refused with false, and a value of the
        // wrong type throws at the cast.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.mine.incentive.vm.RelateWaybillViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.function.mine.incentive.vm.RelateWaybillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next pass re-read branchVipCodeName from the new model and move
            // the listener to that model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one ever registered, so every other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelBranchVipCodeName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelBranchVipCodeName(com.prisalin.utils.callback.databind.StringObservableField ViewModelBranchVipCodeName, int fieldId) {
        // Only fieldId 0 marks the text stale; returning true makes the base class schedule a
        // rebind.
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
        // Snapshot and clear happen together under the lock, so a change made during the pass sets
        // a new bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadarex.function.mine.incentive.vm.RelateWaybillViewModel viewModel = mViewModel;
        com.prisalin.utils.callback.databind.StringObservableField viewModelBranchVipCodeName = null;
        java.lang.String viewModelBranchVipCodeNameGet = null;

        // Example: a branchVipCodeName change leaves dirtyFlags at 0x1, and 0x1 & 0x7 is non-zero,
        // so the field is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.branchVipCodeName
                    viewModelBranchVipCodeName = viewModel.getBranchVipCodeName();
                }
                // Passing null when there is no model drops the listener held on the previous
                // model's field.
                updateRegistration(0, viewModelBranchVipCodeName);


                if (viewModelBranchVipCodeName != null) {
                    // read viewModel.branchVipCodeName.get()
                    viewModelBranchVipCodeNameGet = viewModelBranchVipCodeName.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text becomes null when there is no model or its field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchVipCodeName, viewModelBranchVipCodeNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.branchVipCodeName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
