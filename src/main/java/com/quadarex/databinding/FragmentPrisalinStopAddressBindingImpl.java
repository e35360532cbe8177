/*
 * Pushes three observable values of UnreachableViewModel into rvSearchList's visibility and into
 * the texts of searchAddress and prisaLinUpdateTime. Changes arrive two ways: setViewModel marks a
 * new model, and onFieldChange marks one field when its observable reports. Both set bits in
 * mDirtyFlags under the object's lock and ask for a rebind. executeBindings later takes and clears
 * those bits, re-reads only the affected fields and moves its listeners onto them. invalidateAll
 * uses a separate bit that makes every part run.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

/**
 * Keeps rvSearchList visibility and the text of searchAddress and prisaLinUpdateTime in step with
 * three observable fields of the view model, tracked through the bit flags listed at the end.
 */
public class FragmentPrisalinStopAddressBindingImpl extends FragmentPrisalinStopAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 3 are not listed here: they
        // hold the root and the three bound views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_top, 4);
        sViewsWithIds.put(R.id.guide_line_left, 5);
        sViewsWithIds.put(R.id.guide_line_right, 6);
        sViewsWithIds.put(R.id.searchView, 7);
        sViewsWithIds.put(R.id.tips, 8);
        sViewsWithIds.put(R.id.rvProvince, 9);
        sViewsWithIds.put(R.id.rvAddress, 10);
        sViewsWithIds.put(R.id.loadingLayout, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPrisalinStopAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of slots, covering the indexes 0 to 11 used in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPrisalinStopAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of watched observable fields, matching the registration slots 0, 1 and 2
        // in executeBindings. As the id map gives, bindings[5] and [6] become the left and right
        // guidelines and [4] the top one.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.quadarex.weight.HomeTabEmptyView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.quadarex.weight.SearchView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These four views were found through their tags. The tags are reset to null now that the
        // references are held in fields.
        this.mboundView0.setTag(null);
        this.rvSearchList.setTag(null);
        this.searchAddress.setTag(null);
        this.prisaLinUpdateTime.setTag(null);
        setRootTag(root);
        // Schedules the first bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone is enough because it is part of every mask
                // in executeBindings (0x1f, 0x19, 0x1a, 0x1c), so all three parts are rebuilt.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x10 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id for viewModel, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id changes nothing and returns false. A value of the
        // wrong type fails the cast with ClassCastException.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.home.unreachable.vm.UnreachableViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quadarex.function.home.unreachable.vm.UnreachableViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the masks 0x19, 0x1a and 0x1c, so a new model makes all three fields
            // be read again. This also happens when the same object is set again, since no
            // comparison is made.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateRegistration in executeBindings. Those
        // indexes are 0 for isShowSearchList, 1 for selectAddress and 2 for prisaLinUpdateTime.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowSearchList((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelSelectAddress((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelPrisaLinUpdateTime((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its own bit (0x1 here, 0x2 and 0x4 in the next two) and returns true only
     * for fieldId 0. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelIsShowSearchList(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowSearchList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which only the masks 0x1f and 0x1a include, so only the searchAddress text is
     * refreshed.
     */
    private boolean onChangeViewModelSelectAddress(com.prisalin.utils.callback.databind.StringObservableField ViewModelSelectAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which only the masks 0x1f and 0x1c include, so only the prisaLinUpdateTime text is
     * refreshed.
     */
    private boolean onChangeViewModelPrisaLinUpdateTime(com.prisalin.utils.callback.databind.StringObservableField ViewModelPrisaLinUpdateTime, int fieldId) {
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
        // Takes and clears the flags under the lock. A change that arrives while the views are
        // being updated then sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once for the whole pass. A null model leaves every value at its default below, so
        // the list becomes GONE and both texts are set to null.
        com.quadarex.function.home.unreachable.vm.UnreachableViewModel viewModel = mViewModel;
        int viewModelIsShowSearchListViewVISIBLEViewGONE = 0;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsShowSearchList = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelSelectAddress = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelPrisaLinUpdateTime = null;
        java.lang.String viewModelSelectAddressGet = null;
        java.lang.String viewModelPrisaLinUpdateTimeGet = null;
        boolean viewModelIsShowSearchListGet = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1, so this part runs after invalidateAll, after a new model,
            // or after a change of isShowSearchList.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isShowSearchList
                        viewModelIsShowSearchList = viewModel.isShowSearchList();
                    }
                    // Moves the slot-0 listener onto the current field. When the model is null,
                    // null is passed and the earlier listener on that slot is dropped, so an old
                    // model's field no longer requests rebinds.
                    updateRegistration(0, viewModelIsShowSearchList);


                    // safeUnbox turns a null Boolean into false, and false leads to GONE.
                    if (viewModelIsShowSearchList != null) {
                        // read viewModel.isShowSearchList.get()
                        viewModelIsShowSearchListGet = ViewDataBinding.safeUnbox(viewModelIsShowSearchList.get());
                    }
                // These two bits go only into the local copy, and no later mask tests 0x20 or
                // 0x40, so they do not change what runs.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsShowSearchListGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.isShowSearchList.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowSearchListViewVISIBLEViewGONE = ((viewModelIsShowSearchListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a is 0x10 | 0x8 | 0x2. For example, a selectAddress change sets only 0x2, so this
            // part and its text update run while the other two parts are skipped.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectAddress
                        viewModelSelectAddress = viewModel.getSelectAddress();
                    }
                    updateRegistration(1, viewModelSelectAddress);


                    if (viewModelSelectAddress != null) {
                        // read viewModel.selectAddress.get()
                        viewModelSelectAddressGet = viewModelSelectAddress.get();
                    }
            }
            // 0x1c is 0x10 | 0x8 | 0x4, for prisaLinUpdateTime, whose listener sits in slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.prisaLinUpdateTime
                        viewModelPrisaLinUpdateTime = viewModel.getPrisaLinUpdateTime();
                    }
                    updateRegistration(2, viewModelPrisaLinUpdateTime);


                    if (viewModelPrisaLinUpdateTime != null) {
                        // read viewModel.prisaLinUpdateTime.get()
                        viewModelPrisaLinUpdateTimeGet = viewModelPrisaLinUpdateTime.get();
                    }
            }
        }
        // The view updates repeat the masks used for the reads, so a view is touched only when its
        // value was just recomputed in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            this.rvSearchList.setVisibility(viewModelIsShowSearchListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchAddress, viewModelSelectAddressGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prisaLinUpdateTime, viewModelPrisaLinUpdateTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowSearchList
        flag 1 (0x2L): viewModel.selectAddress
        flag 2 (0x4L): viewModel.prisaLinUpdateTime
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isShowSearchList.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isShowSearchList.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
