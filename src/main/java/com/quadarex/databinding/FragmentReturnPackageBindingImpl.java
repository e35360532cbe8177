/*
 * Binds the return-package screen's layout to a ReturnPackageViewModel and keeps the selectState
 * text view and the model's selectAllText observable in step in both directions. Setting the
 * model, a change in selectAllText, or a full invalidation each sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes a snapshot of those bits and pushes the current text
 * into selectState. The inverse listener, installed only on a full invalidation, carries user
 * edits of selectState back into selectAllText. mDirtyFlags is read and written only under the
 * instance lock.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.quadarex.R;

public class FragmentReturnPackageBindingImpl extends FragmentReturnPackageBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array; slot 0 (the root) and slot 1
     * (selectState) are not listed here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topView, 2);
        sViewsWithIds.put(R.id.searchView, 3);
        sViewsWithIds.put(R.id.filter, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.layoutBottom, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.tvBatchSure, 9);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Two-way binding: selectState text -> viewModel.selectAllText
    private androidx.databinding.InverseBindingListener selectStateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectAllText.get()
            //         is viewModel.selectAllText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(selectState);
            // localize variables for thread safety
            // viewModel
            com.quadarex.function.home.returnpkg.vm.ReturnPackageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectAllText != null
            boolean viewModelSelectAllTextJavaLangObjectNull = false;
            // viewModel.selectAllText
            com.prisalin.utils.callback.databind.StringObservableField viewModelSelectAllText = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSelectAllText = viewModel.getSelectAllText();
                viewModelSelectAllTextJavaLangObjectNull = (viewModelSelectAllText) != (null);
                if (viewModelSelectAllTextJavaLangObjectNull) {
                    // Writing the field notifies its observers, which sets bit 0x1 through
                    // onChangeViewModelSelectAllText and schedules a rebind that pushes this same
                    // text back to the view.
                    viewModelSelectAllText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End To Two-Way Data Binding (selectState::textAttrChanged)
    private long mDirtyFlags = -1L;
    public FragmentReturnPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Ten slots: the root, selectState, and the eight id-mapped views at slots 2 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentReturnPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is selectAllText, registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.quadarex.weight.SearchView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings read from these views.
        this.mboundView0.setTag(null);
        this.selectState.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first pass both sets the text and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, so pending 0x1 and 0x2 bits are
                // dropped; 0x4 alone still triggers every binding, because both checks in
                // executeBindings include it.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 4 is accepted; any other id leaves the binding unchanged and returns false.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.home.returnpkg.vm.ReturnPackageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.function.home.returnpkg.vm.ReturnPackageViewModel ViewModel) {
        // Stored outside the lock; executeBindings copies mViewModel into a local once, so one
        // pass never mixes two models.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding for property id 4, then schedules a rebind with bit
        // 0x2 set.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one; any other id returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectAllText((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectAllText(com.prisalin.utils.callback.databind.StringObservableField ViewModelSelectAllText, int fieldId) {
        // Only a whole-object change (BR._all) counts; other property ids on the field return
        // false.
        if (fieldId == com.quadarex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and clears them under the lock, so changes that arrive during this pass
        // set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.quadarex.function.home.returnpkg.vm.ReturnPackageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.selectAllText
        com.prisalin.utils.callback.databind.StringObservableField viewModelSelectAllText = null;
        // viewModel.selectAllText != null
        boolean viewModelSelectAllTextJavaLangObjectNull = false;
        // viewModel.selectAllText.get()
        java.lang.String viewModelSelectAllTextGet = null;

        // 0x7 covers all three bits, so any pending change reads the text; for example, flags 0x2
        // after setViewModel pass this check but fail the 0x4 check below.
        if ((dirtyFlags & 0x7L) != 0) {
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSelectAllText = viewModel.getSelectAllText();
            }
            // Registers the current selectAllText as local field 0 in place of any earlier one;
            // with a null model it passes null and stops observing.
            updateRegistration(0, viewModelSelectAllText);

            viewModelSelectAllTextJavaLangObjectNull = (viewModelSelectAllText) != (null);
            if (viewModelSelectAllTextJavaLangObjectNull) {
                viewModelSelectAllTextGet = viewModelSelectAllText.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no model or no field, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectState, viewModelSelectAllTextGet);
        }
        // Runs only on a full invalidation, so the watcher is attached once per invalidation
        // rather than on every text update.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.selectState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, selectStateandroidTextAttrChanged);
        }
    }
}
