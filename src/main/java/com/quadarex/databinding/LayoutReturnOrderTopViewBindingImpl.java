/*
 * Implements the top-view binding: it maps the layout's views into a nine-slot array, keeps a
 * bitmask of which inputs changed, and on each rebind copies the view model's textTime into
 * timeSpace and its branchVipCodeName into branchVipCode. setViewModel and changes reported by the
 * two registered observable fields only set bits and request a rebind. executeBindings later reads
 * and clears the mask and updates just the text views whose inputs changed, with the mask guarded
 * by synchronized(this).
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class LayoutReturnOrderTopViewBindingImpl extends LayoutReturnOrderTopViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have ids but no binding expressions, with their slot in the
        // bindings array; the root (0), branchVipCode (1) and timeSpace (2) are found by their
        // binding tags instead, which is why the constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_left, 3);
        sViewsWithIds.put(R.id.guide_line_right, 4);
        sViewsWithIds.put(R.id.guide_line_1, 5);
        sViewsWithIds.put(R.id.guide_line_2, 6);
        sViewsWithIds.put(R.id.searchView, 7);
        sViewsWithIds.put(R.id.filter, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutReturnOrderTopViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 slots, one per view in the layout, using sViewsWithIds
        // for slots 3 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutReturnOrderTopViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this class registers, local ids 0 and 1. Slot 1
        // becomes branchVipCode, 8 filter, 5 and 6 the two numbered guidelines, 3 and 4 left and
        // right, 7 searchView and 2 timeSpace.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.quadarex.weight.SearchView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags used to locate views during mapping are cleared once the views are stored in
        // fields.
        this.branchVipCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timeSpace.setTag(null);
        setRootTag(root);
        // Seeds the first binding: invalidateAll sets flag 0x8, which both text masks in
        // executeBindings include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the initial all-ones value and any earlier
                // bits; 0x8 alone is enough because both masks 0xd and 0xe contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; executeBindings resets the mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted and routed to setViewModel, the same id passed to
        // notifyPropertyChanged below; any other id returns false and is ignored.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.home.order.vm.ReturnOrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quadarex.function.home.order.vm.ReturnOrderDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new or null view model refreshes both text views;
            // with null, both receive null text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateRegistration in executeBindings: 0 for
        // textTime, 1 for branchVipCodeName.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextTime((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelBranchVipCodeName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextTime(com.prisalin.utils.callback.databind.StringObservableField ViewModelTextTime, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true; any other property id is ignored.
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
        // The mask is copied and cleared under the lock, so a change arriving while bindings run
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextTime = null;
        com.quadarex.function.home.order.vm.ReturnOrderDetailsViewModel viewModel = mViewModel;
        com.prisalin.utils.callback.databind.StringObservableField viewModelTextTimeJavaLangObjectNullViewModel = null;
        java.lang.String viewModelBranchVipCodeNameGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelBranchVipCodeName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: textTime changed, the view model was replaced, or everything
            // was invalidated. Example: a textTime change alone gives dirtyFlags 0x1, so 0x1 & 0xd
            // is nonzero and this runs, while 0x1 & 0xe is 0 and branchVipCode is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textTime
                        viewModelTextTimeJavaLangObjectNullViewModel = viewModel.getTextTime();
                    }
                    // Moves listener slot 0 to the current textTime field, or drops it when that
                    // is null, so changes to a replaced field stop arriving.
                    updateRegistration(0, viewModelTextTimeJavaLangObjectNullViewModel);


                    if (viewModelTextTimeJavaLangObjectNullViewModel != null) {
                        // read viewModel.textTime.get()
                        viewModelTextTime = viewModelTextTimeJavaLangObjectNullViewModel.get();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8, the same rule applied to branchVipCodeName.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchVipCodeName
                        viewModelBranchVipCodeName = viewModel.getBranchVipCodeName();
                    }
                    // Moves listener slot 1 to the current branchVipCodeName field, or drops it
                    // when that is null.
                    updateRegistration(1, viewModelBranchVipCodeName);


                    if (viewModelBranchVipCodeName != null) {
                        // read viewModel.branchVipCodeName.get()
                        viewModelBranchVipCodeNameGet = viewModelBranchVipCodeName.get();
                    }
            }
        }
        // Views are written after all reads, each under the same mask as its read, so a text view
        // is set only when its value was recomputed.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchVipCode, viewModelBranchVipCodeNameGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeSpace, viewModelTextTime);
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
