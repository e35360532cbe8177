/*
 * Implements the filter-screen binding. It two-way binds the billData and orderVipNum texts to the
 * view model's filterTime and filterBranchVipCodeName fields, and sends clicks on four views to
 * the click proxy. Setters and field-change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock, re-reads only the values
 * whose bits are set, and writes them to the views. Edited text flows back through the two
 * InverseBindingListener objects. Listener and watcher setup runs only when bit 0x10 is set, which
 * the initial all-ones flag and invalidateAll supply.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.generated.callback.OnClickListener;

public class ActivityFinancialFilterBindingImpl extends ActivityFinancialFilterBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indexes 1 to 4 hold the four bound views and 0 the root; these seven id'd views take 5
        // to 11, so twelve slots in all.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.guide_line_left, 7);
        sViewsWithIds.put(R.id.guide_line_right, 8);
        sViewsWithIds.put(R.id.guide_line_bottom, 9);
        sViewsWithIds.put(R.id.billDataTitle, 10);
        sViewsWithIds.put(R.id.orderVipNumTitle, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback wraps this binding with a source id; a click calls _internalCallbackOnClick
     * with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener billDataandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each billData text change; when the view model or its field is null, the new
        // text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.filterTime.get()
            //         is viewModel.filterTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(billData);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.home.financial.vm.FinancialFilterViewModel viewModel = mViewModel;
            // viewModel.filterTime
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterTime = null;
            // viewModel.filterTime != null
            boolean viewModelFilterTimeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFilterTime = viewModel.getFilterTime();

                viewModelFilterTimeJavaLangObjectNull = (viewModelFilterTime) != (null);
                if (viewModelFilterTimeJavaLangObjectNull) {




                    // Writing the text into the observable field is the view-to-model half of the
                    // two-way binding.
                    viewModelFilterTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener orderVipNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as above for orderVipNum and filterBranchVipCodeName.
        @Override
        public void onChange() {
            // Inverse of viewModel.filterBranchVipCodeName.get()
            //         is viewModel.filterBranchVipCodeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderVipNum);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.filterBranchVipCodeName
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterBranchVipCodeName = null;
            // viewModel.filterBranchVipCodeName != null
            boolean viewModelFilterBranchVipCodeNameJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.home.financial.vm.FinancialFilterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFilterBranchVipCodeName = viewModel.getFilterBranchVipCodeName();

                viewModelFilterBranchVipCodeNameJavaLangObjectNull = (viewModelFilterBranchVipCodeName) != (null);
                if (viewModelFilterBranchVipCodeNameJavaLangObjectNull) {




                    viewModelFilterBranchVipCodeName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityFinancialFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: root at 0, four tagged bound views at 1 to 4, seven id'd views at 5 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFinancialFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are watched: slot 0 is filterTime and slot 1 is
        // filterBranchVipCodeName, matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Tags on the bound views are cleared once the views have been located.
        this.billData.setTag(null);
        this.filterReset.setTag(null);
        this.filterSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderVipNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback178 = new OnClickListener(this, 3);
        // Ids 1 to 4 end up on billData, orderVipNum, filterReset and filterSearch, by where
        // executeBindings attaches them.
        mCallback176 = new OnClickListener(this, 1);
        mCallback179 = new OnClickListener(this, 4);
        mCallback177 = new OnClickListener(this, 2);
        // Must follow the callback assignments, because the first executeBindings attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses nothing: 0x10 lies inside every mask
                // executeBindings tests (0x1b, 0x19, 0x1a, 0x10), so all reads and writes run.
                mDirtyFlags = 0x10L;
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
        // variable ids: 1 = click, 4 = viewModel
        if (1 == variableId) {
            setClick((com.quadarex.function.home.financial.ui.FinancialFilterActivity.ProxyClick) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.quadarex.function.home.financial.vm.FinancialFilterViewModel) variable);
        }
        else {
            // Any other id is refused with false, and both fields stay unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.quadarex.function.home.financial.ui.FinancialFilterActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in none of executeBindings' masks, so no view is rewritten; a new proxy
            // works because _internalCallbackOnClick reads mClick on every click.
            mDirtyFlags |= 0x4L;
        }
        // Tells property listeners on this binding that variable id 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.quadarex.function.home.financial.vm.FinancialFilterViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 re-reads both fields: 0x8 & 0x19 and 0x8 & 0x1a are nonzero, while 0x8 &
            // 0x10 is zero, so listeners are not reattached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterTime((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelFilterBranchVipCodeName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilterTime(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterTime, int fieldId) {
        // field id 0: the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 matches masks 0x1b and 0x19, so only billData's text is refreshed;
                    // returning true asks the parent for a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterBranchVipCodeName(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterBranchVipCodeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 matches masks 0x1b and 0x1a, so only orderVipNum's text is
                    // refreshed.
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
            // Copying and clearing under the lock means changes arriving during this pass set
            // fresh bits and get their own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.filterTime.get()
        java.lang.String viewModelFilterTimeGet = null;
        // viewModel.filterTime
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterTime = null;
        // viewModel.filterBranchVipCodeName
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterBranchVipCodeName = null;
        // viewModel.filterBranchVipCodeName.get()
        java.lang.String viewModelFilterBranchVipCodeNameGet = null;
        // click
        com.quadarex.function.home.financial.ui.FinancialFilterActivity.ProxyClick click = mClick;
        // viewModel
        com.quadarex.function.home.financial.vm.FinancialFilterViewModel viewModel = mViewModel;

        // 0x1b covers 0x1, 0x2, 0x8 and 0x10: either field, the view model, or a full invalidate.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 covers filterTime, the view model and a full invalidate.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterTime
                        viewModelFilterTime = viewModel.getFilterTime();
                    }
                    // Runs even for null, so a missing field drops the old observer on slot 0 and
                    // the text becomes null.
                    updateRegistration(0, viewModelFilterTime);


                    if (viewModelFilterTime != null) {
                        // read viewModel.filterTime.get()
                        viewModelFilterTimeGet = viewModelFilterTime.get();
                    }
            }
            // 0x1a covers filterBranchVipCodeName, the view model and a full invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterBranchVipCodeName
                        viewModelFilterBranchVipCodeName = viewModel.getFilterBranchVipCodeName();
                    }
                    // Moves the slot-1 observer to the current field, or removes it when that
                    // field is null.
                    updateRegistration(1, viewModelFilterBranchVipCodeName);


                    if (viewModelFilterBranchVipCodeName != null) {
                        // read viewModel.filterBranchVipCodeName.get()
                        viewModelFilterBranchVipCodeNameGet = viewModelFilterBranchVipCodeName.get();
                    }
            }
        }
        // Only a full invalidate reaches this, so listeners and watchers are attached once rather
        // than on every pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.billData.setOnClickListener(mCallback176);
            // With the before, on and after callbacks null, the only work on each text change is
            // the inverse listener above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.billData, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, billDataandroidTextAttrChanged);
            this.filterReset.setOnClickListener(mCallback178);
            this.filterSearch.setOnClickListener(mCallback179);
            this.orderVipNum.setOnClickListener(mCallback177);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderVipNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderVipNumandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // setText leaves the view alone when the text is unchanged, which keeps the watcher
            // from echoing the value back into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billData, viewModelFilterTimeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderVipNum, viewModelFilterBranchVipCodeNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.quadarex.function.home.financial.ui.FinancialFilterActivity.ProxyClick click = mClick;
        // sourceId is the id given at construction; a null proxy makes every click a no-op.
        switch(sourceId) {
            case 1: {
                if (click != null) {
                    click.filterBillData();
                }
                break;
            }
            case 2: {
                if (click != null) {
                    click.filterBranchVipCode();
                }
                break;
            }
            case 3: {
                if (click != null) {
                    click.filterReset();
                }
                break;
            }
            case 4: {
                if (click != null) {
                    click.filterSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.filterTime
        flag 1 (0x2L): viewModel.filterBranchVipCodeName
        flag 2 (0x4L): click
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
