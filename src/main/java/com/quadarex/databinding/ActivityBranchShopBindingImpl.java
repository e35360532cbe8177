/*
 * Keeps the views of activity_branch_shop in step with a RechargeShopViewModel. Setting a model, a
 * change in an observed field, or a full invalidation each sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes a snapshot of those bits, reads only the model values whose
 * bits are set, and pushes them into rvShop visibility, selectState text, tvNext enabled state and
 * the included top binding. Edits to selectState go the other way through an inverse listener that
 * writes the text back into the model's selectAllText field. The included top binding is
 * invalidated, given the same lifecycle owner and model, and executed together with this one.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class ActivityBranchShopBindingImpl extends ActivityBranchShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots; slot 0, the root, includes layout_recharge_shop_top, whose
        // binding lands at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_recharge_shop_top"},
            new int[] {4},
            new int[] {R.layout.layout_recharge_shop_top});
        // Views matched by id take indices 5 to 12; indices 1 to 3 (rvShop, selectState, tvNext)
        // carry binding expressions and are found by the tag they carry, which the constructor
        // then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.rvPlatform, 7);
        sViewsWithIds.put(R.id.refreshLayout, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.layoutBottom, 10);
        sViewsWithIds.put(R.id.line1, 11);
        sViewsWithIds.put(R.id.line, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener selectStateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of selectState once the watcher is installed, copying the
        // current text into viewModel.selectAllText; if the model or its field is null, the typed
        // text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectAllText.get()
            //         is viewModel.selectAllText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(selectState);
            // localize variables for thread safety
            // viewModel
            com.quadarex.function.home.recharge.vm.RechargeShopViewModel viewModel = mViewModel;
            // viewModel.selectAllText
            com.prisalin.utils.callback.databind.StringObservableField viewModelSelectAllText = null;

            if (viewModel != null) {

                viewModelSelectAllText = viewModel.getSelectAllText();

                if (viewModelSelectAllText != null) {

                    // Setting the field flags 0x1 through slot 0 and schedules a rebind that
                    // writes the same text back to selectState.
                    viewModelSelectAllText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root once and fills a 13-element array indexed as laid out in
     * sIncludes and sViewsWithIds.
     */
    public ActivityBranchShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBranchShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, matching onFieldChange: 0 selectAllText, 1 isShowSearchShopList,
        // 2 layoutTop, 3 hasSelector. The array indices map onto the abstract constructor's
        // parameters; for example, bindings[1] is rvShop and bindings[3] is tvNext.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.quadarex.databinding.LayoutRechargeShopTopBinding) bindings[4]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.prisalin.utils.widget.MediumTextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.layoutTop);
        this.rvShop.setTag(null);
        this.selectState.setTag(null);
        this.tvNext.setTag(null);
        // Associates this binding with the root view so it can be looked up later from that view.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills every view and installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x20 is set, yet every mask tested in executeBindings (0x3b, 0x31,
                // 0x32, 0x38, 0x30, 0x20) contains it, so this one bit makes all branches run.
                // Assigning instead of OR-ing drops other pending bits, which that full pass
                // covers anyway.
                mDirtyFlags = 0x20L;
        }
        // The child keeps its own dirty flags, so it has to be invalidated separately.
        layoutTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it as part of this pass.
        if (layoutTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the only variable handled, the same id passed to notifyPropertyChanged. Any
        // other id returns false so the caller knows it was ignored, and a value of the wrong type
        // fails the cast.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.home.recharge.vm.RechargeShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quadarex.function.home.recharge.vm.RechargeShopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in every model-dependent mask (0x31, 0x32, 0x38, 0x30) but not in the
            // 0x20 watcher branch, so a new model refreshes all values without installing the text
            // watcher again.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layout observes with the same lifecycle.
        layoutTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. fieldId 0 means the whole
        // observable changed, and returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectAllText((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowSearchShopList((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeLayoutTop((com.quadarex.databinding.LayoutRechargeShopTopBinding) object, fieldId);
            case 3 :
                return onChangeViewModelHasSelector((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectAllText(com.prisalin.utils.callback.databind.StringObservableField ViewModelSelectAllText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowSearchShopList(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowSearchShopList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTop(com.quadarex.databinding.LayoutRechargeShopTopBinding LayoutTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasSelector(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelHasSelector, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while this pass runs
        // sets its bits again and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelSelectAllTextGet = null;
        int viewModelIsShowSearchShopListViewVISIBLEViewGONE = 0;
        boolean viewModelHasSelector = false;
        java.lang.Boolean viewModelIsShowSearchShopListGet = null;
        java.lang.Boolean viewModelHasSelectorGet = null;
        com.quadarex.function.home.recharge.vm.RechargeShopViewModel viewModel = mViewModel;
        boolean viewModelIsShowSearchShopList = false;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsShowSearchShopList1 = null;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelHasSelector1 = null;
        com.prisalin.utils.callback.databind.StringObservableField ViewModelSelectAllText = null;

        // 0x3b covers flags 0x1, 0x2, 0x8, 0x10 and 0x20, which are all the inputs that need a
        // read from the model; flag 0x4 alone skips reading.
        if ((dirtyFlags & 0x3bL) != 0) {


            // Runs when the selectAllText field, the model, or a full refresh is dirty.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectAllText
                        ViewModelSelectAllText = viewModel.getSelectAllText();
                    }
                    // Moves the slot 0 listener to the current field, so later set calls on it
                    // flag 0x1; a null field leaves slot 0 with nothing to observe.
                    updateRegistration(0, ViewModelSelectAllText);


                    if (ViewModelSelectAllText != null) {
                        // read viewModel.selectAllText.get()
                        ViewModelSelectAllTextGet = ViewModelSelectAllText.get();
                    }
            }
            // If the model's isShowSearchShopList holds true, rvShop becomes VISIBLE; false, a
            // null Boolean, a null field or a null model all unbox to false and give GONE.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowSearchShopList
                        viewModelIsShowSearchShopList1 = viewModel.isShowSearchShopList();
                    }
                    updateRegistration(1, viewModelIsShowSearchShopList1);


                    if (viewModelIsShowSearchShopList1 != null) {
                        // read viewModel.isShowSearchShopList.get()
                        viewModelIsShowSearchShopListGet = viewModelIsShowSearchShopList1.get();
                    }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowSearchShopList.get())
            viewModelIsShowSearchShopList = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowSearchShopListGet);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelIsShowSearchShopList) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowSearchShopList.get()) ? View.VISIBLE : View.GONE
                viewModelIsShowSearchShopListViewVISIBLEViewGONE = ((viewModelIsShowSearchShopList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Follows the same pattern for hasSelector: tvNext is enabled only when the field
            // holds true, and any null along the chain leaves it disabled.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasSelector
                        viewModelHasSelector1 = viewModel.getHasSelector();
                    }
                    updateRegistration(3, viewModelHasSelector1);


                    if (viewModelHasSelector1 != null) {
                        // read viewModel.hasSelector.get()
                        viewModelHasSelectorGet = viewModelHasSelector1.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasSelector.get())
                viewModelHasSelector = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasSelectorGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // The included top binding shares this model, and it is passed down only when the
            // model was replaced or on a full refresh.
            this.layoutTop.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.rvShop.setVisibility(viewModelIsShowSearchShopListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // setText returns early when the new text matches the shown text, which stops the
            // two-way binding from looping after the inverse listener writes the same string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectState, ViewModelSelectAllTextGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installs the inverse listener only on a full refresh; the other three text callbacks
            // are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.selectState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, selectStateandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.tvNext.setEnabled(viewModelHasSelector);
        }
        // Runs after the child received the model above, so the included layout binds against the
        // new model in the same pass.
        executeBindingsOn(layoutTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectAllText
        flag 1 (0x2L): viewModel.isShowSearchShopList
        flag 2 (0x4L): layoutTop
        flag 3 (0x8L): viewModel.hasSelector
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isShowSearchShopList.get() is false
        flag 7 (0x80L): viewModel.isShowSearchShopList.get() is true
    flag mapping end*/
}
