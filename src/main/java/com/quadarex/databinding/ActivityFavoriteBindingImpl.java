/*
 * Binds one layout's views to an ExpressQueryViewModel, keeping three of its observable fields in
 * step with the views. selectStateText feeds the selectState text, checkAndAllData feeds the
 * itemCount text, and hasSelector sets whether batchSure is enabled. setViewModel, onFieldChange
 * and invalidateAll only record what changed as bits in mDirtyFlags, under a lock, and schedule a
 * rebind. executeBindings later takes and clears those bits, re-reads only the fields whose bits
 * are set, and pushes them into the views. Edits the user makes to itemCount go the other way,
 * through the inverse listener into checkAndAllData.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class ActivityFavoriteBindingImpl extends ActivityFavoriteBinding {

    /**
     * There are no included layouts, so mapBindings receives null for sIncludes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings returns, and the constructor
        // reads the same slots: the toolbar from slot 4 through layoutSure from slot 9. These six
        // views carry no binding expressions. Slots 0 to 3 hold the root layout and the views
        // passed to the superclass from indices 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.guide_line_bottom, 8);
        sViewsWithIds.put(R.id.layoutSure, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener itemCountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of itemCount changes, reads the current text and stores it into
        // viewModel.checkAndAllData. If the view model or that field is null, the edit is dropped
        // because there is nowhere to write it.
        @Override
        public void onChange() {
            // Inverse of viewModel.checkAndAllData.value
            //         is viewModel.checkAndAllData.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(itemCount);
            // viewModel
            com.quadarex.function.home.express.vm.ExpressQueryViewModel viewModel = mViewModel;
            // viewModel.checkAndAllData
            com.prisalin.utils.callback.databind.StringObservableField viewModelCheckAndAllData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The field is fetched from mViewModel at the moment of the edit, so the text goes
                // to whichever view model is set now.
                viewModelCheckAndAllData = viewModel.getCheckAndAllData();

                boolean viewModelCheckAndAllDataJavaLangObjectNull = false;


                viewModelCheckAndAllDataJavaLangObjectNull = (viewModelCheckAndAllData) != (null);
                if (viewModelCheckAndAllDataJavaLangObjectNull) {






                    viewModelCheckAndAllData.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityFavoriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: the root at index 0 up to layoutSure at index 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding watches; it must match local ids 0 to
        // 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Clears the tags that mapBindings used to find these bound views, now that they are held
        // in fields.
        this.batchSure.setTag(null);
        this.itemCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectState.setTag(null);
        setRootTag(root);
        // Schedules the first bind instead of running it here; until it runs, the views show the
        // layout's own defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone is enough. Every mask in
                // executeBindings (0x1f, 0x19, 0x1a, 0x1c and 0x10) contains it, so a full
                // invalidation re-reads all three fields and re-attaches the text watcher.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added by a field change since the last bind, means a bind
            // is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model's variable id is accepted; for any other id nothing is stored and
        // false is returned.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.home.express.vm.ExpressQueryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.function.home.express.vm.ExpressQueryViewModel ViewModel) {
        // The field is written before bit 0x8 is set, so the following bind reads the new view
        // model. Because 0x8 is in the 0x19, 0x1a and 0x1c masks, a new view model, or null,
        // refreshes all three views and moves the field listeners onto its fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.quadarex.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings: 0 for
        // selectStateText, 1 for checkAndAllData and 2 for hasSelector. Returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectStateText((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelCheckAndAllData((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelHasSelector((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectStateText(com.prisalin.utils.callback.databind.StringObservableField ViewModelSelectStateText, int fieldId) {
        // Only a change reported as BR._all sets the bit; any other fieldId returns false and
        // triggers no rebind. The two handlers below follow the same rule with bits 0x2 and 0x4.
        if (fieldId == com.quadarex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckAndAllData(com.prisalin.utils.callback.databind.StringObservableField ViewModelCheckAndAllData, int fieldId) {
        if (fieldId == com.quadarex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasSelector(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelHasSelector, int fieldId) {
        if (fieldId == com.quadarex.BR._all) {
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
        synchronized(this) {
            // Takes a copy of the flags and clears them under the lock. A change that arrives
            // while the views are being updated then sets a fresh bit for the next pass instead of
            // being wiped when this one ends.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectStateTextGet = null;
        com.quadarex.function.home.express.vm.ExpressQueryViewModel viewModel = mViewModel;
        java.lang.String viewModelCheckAndAllDataGet = null;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelHasSelector = null;
        java.lang.Boolean viewModelHasSelectorGet = null;
        boolean viewModelHasSelectorGetJavaLangObjectNull = false;
        boolean viewModelHasSelectorGetAndroidDatabindingViewDataBindingSafeUnboxViewModelHasSelectorGet = false;
        com.prisalin.utils.callback.databind.StringObservableField viewModelSelectStateText = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelCheckAndAllData = null;

        // 0x1f covers every flag; with no bit set, nothing is read and every view update below is
        // skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines selectStateText (0x1), viewModel (0x8) and full invalidation (0x10).
            // The masks 0x1a and 0x1c follow the same pattern for bits 0x2 and 0x4.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectStateText
                        viewModelSelectStateText = viewModel.getSelectStateText();
                    }
                    // Registration runs even when the field is null, so the listener on whatever
                    // field last held local id 0 is dropped. Fields of a replaced view model
                    // therefore stop triggering binds here.
                    updateRegistration(0, viewModelSelectStateText);


                    if (viewModelSelectStateText != null) {
                        // read viewModel.selectStateText.get()
                        viewModelSelectStateTextGet = viewModelSelectStateText.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkAndAllData
                        viewModelCheckAndAllData = viewModel.getCheckAndAllData();
                    }
                    updateRegistration(1, viewModelCheckAndAllData);


                    if (viewModelCheckAndAllData != null) {
                        // read viewModel.checkAndAllData.get()
                        viewModelCheckAndAllDataGet = viewModelCheckAndAllData.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasSelector
                        viewModelHasSelector = viewModel.getHasSelector();
                    }
                    updateRegistration(2, viewModelHasSelector);


                    if (viewModelHasSelector != null) {
                        // read viewModel.hasSelector.get()
                        viewModelHasSelectorGet = viewModelHasSelector.get();
                    }


                    // A null Boolean, from a missing view model, field or value, leaves the flag
                    // false instead of unboxing null.
                    viewModelHasSelectorGetJavaLangObjectNull = (viewModelHasSelectorGet) != (null);
                if (viewModelHasSelectorGetJavaLangObjectNull) {


                    viewModelHasSelectorGetAndroidDatabindingViewDataBindingSafeUnboxViewModelHasSelectorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasSelectorGet);
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // batchSure is enabled only when hasSelector holds true; with no view model set, for
            // example, the button is disabled.
            this.batchSure.setEnabled(viewModelHasSelectorGetAndroidDatabindingViewDataBindingSafeUnboxViewModelHasSelectorGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // When checkAndAllData or its value is missing, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCount, viewModelCheckAndAllDataGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher is attached only on full invalidation (bit 0x10), since its listener
            // object never changes and field or view-model changes can leave it in place. Its only
            // callback is itemCountandroidTextAttrChanged, which carries edits back to the view
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.itemCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, itemCountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // selectState shows selectStateText, or null text when the view model or the field is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectState, viewModelSelectStateTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectStateText
        flag 1 (0x2L): viewModel.checkAndAllData
        flag 2 (0x4L): viewModel.hasSelector
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
