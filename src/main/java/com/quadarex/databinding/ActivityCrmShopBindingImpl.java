/*
 * Binds the shop-recharge screen to a RechargeShopViewModel. mapBindings locates the views, the
 * private constructor passes them to ActivityCrmShopBinding, and the included top layout is
 * tracked as a child binding. Changes to the view model or its observable fields set bits in
 * mDirtyFlags under a lock, and requestRebind schedules executeBindings. executeBindings snapshots
 * and clears those bits and updates only the views whose bits are set: list visibility, selector
 * text and confirm-button enabled state. An inverse listener copies edits in selectState back into
 * selectAllText, so that field is bound both ways.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quadarex.R;
import com.quadarex.function.home.recharge.vm.RechargeShopViewModel;
import com.prisalin.utils.callback.databind.StringObservableField;

public class ActivityCrmShopBindingImpl extends ActivityCrmShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include set is sized to the 12 binding slots. The include declared under root index
        // 0 puts the layout_recharge_shop_top binding in slot 4, which the private constructor
        // casts to LayoutRechargeShopTopBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_recharge_shop_top"},
            new int[] {4},
            new int[] {R.layout.layout_recharge_shop_top});
        // These ids map to slots 5 to 11. They are views that are only looked up and handed to the
        // base class, and executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.rvPlatform, 7);
        sViewsWithIds.put(R.id.refreshLayout, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.layoutBottom, 10);
        sViewsWithIds.put(R.id.line, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener selectStateandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when selectState's text changes and writes the current text into
        // viewModel.selectAllText. If the view model or the field is null, the edit is dropped.
        // Setting the field can reach onChangeViewModelSelectAllText through the slot 0
        // registration made in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectAllText.get()
            String textString = TextViewBindingAdapter.getTextString(selectState);
            // Reads mViewModel once into a local, so the null check and the use below see the same
            // object even if setViewModel runs in between.
            RechargeShopViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelSelectAllText = viewModel.getSelectAllText();
                if (viewModelSelectAllText != null) {
                    viewModelSelectAllText.set(textString);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree into a 12-entry array using sIncludes and sViewsWithIds.
     * Its indices must match the casts in the private constructor.
     */
    public ActivityCrmShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCrmShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching localFieldId cases 0 to 3 in
        // onFieldChange. Slots 1 to 3 are the views that carry bindings (rvShop, selectState,
        // tvBatchSure).
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.quadarex.databinding.LayoutRechargeShopTopBinding) bindings[4]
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
        // Registers layoutTop as a child binding of this one, so changes in it can reach
        // onChangeLayoutTop and its rebinding follows this binding.
        setContainedBinding(this.layoutTop);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout-time tags on the bound views once they have been located.
        this.mboundView0.setTag(null);
        this.rvShop.setTag(null);
        this.selectState.setTag(null);
        this.tvBatchSure.setTag(null);
        setRootTag(root);
        // Forces a first full bind; the binding is not usable until executeBindings has run once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, the full-bind flag. Every mask in executeBindings includes it
                // (0x3b, 0x31, 0x32, 0x38, 0x30, 0x20), so this single bit refreshes all views and
                // installs the text watcher.
                mDirtyFlags = 0x20L;
        }
        // Also invalidates the included binding so its views are redrawn in the same cycle.
        layoutTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any bit of this binding is set or if the included binding still has work
        // queued.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is viewModel. Any other id returns false so the caller knows the variable
        // was not accepted.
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
            // 0x10 is flag 4, viewModel. It appears in every read mask, so swapping the model
            // rereads all three fields and moves their listeners to the new objects.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that the viewModel property (id 4) changed before the
        // rebind is queued.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or setContainedBinding: 0
        // selectAllText, 1 isShowSearchShopList, 2 layoutTop, 3 hasSelector. Unknown slots return
        // false and trigger no rebind.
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
        // fieldId 0 denotes a change of the whole observed object. Other field ids are ignored and
        // return false, so no rebind is scheduled.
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
        // Copies and clears the bits under the same lock the setters use. A change that arrives
        // during this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsShowSearchShopListViewVISIBLEViewGONE = 0;
        boolean viewModelHasSelectorGetValue = false;
        com.prisalin.utils.callback.databind.StringObservableField viewModelSelectAllText = null;
        com.quadarex.function.home.recharge.vm.RechargeShopViewModel viewModel = mViewModel;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsShowSearchShopList = null;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelHasSelector = null;
        boolean viewModelIsShowSearchShopListGetValue = false;
        java.lang.String viewModelSelectAllTextGetValue = null;

        // 0x3b covers selectAllText, isShowSearchShopList, hasSelector, viewModel and full bind.
        // 0x4 (layoutTop) is left out because nothing read here depends on it.
        if ((dirtyFlags & 0x3bL) != 0) {


            // 0x31: the text field changed, a new model was set, or a full bind is due.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectAllText
                    viewModelSelectAllText = viewModel.getSelectAllText();
                }
                // Re-registers slot 0 even when the field is null, so a listener left on a
                // previous model's field is replaced.
                updateRegistration(0, viewModelSelectAllText);


                if (viewModelSelectAllText != null) {
                    // read viewModel.selectAllText.get()
                    viewModelSelectAllTextGetValue = viewModelSelectAllText.get();
                }
            }
            // 0x32: the visibility field changed, a new model was set, or a full bind is due.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowSearchShopList
                        viewModelIsShowSearchShopList = viewModel.isShowSearchShopList();
                    }
                    // Keeps slot 1 listening to the current model's field, or to nothing when the
                    // model or field is null.
                    updateRegistration(1, viewModelIsShowSearchShopList);


                    // safeUnbox maps a null Boolean to false, so a missing value hides the list.
                    if (viewModelIsShowSearchShopList != null) {
                        // read viewModel.isShowSearchShopList.get()
                        viewModelIsShowSearchShopListGetValue = ViewDataBinding.safeUnbox(viewModelIsShowSearchShopList.get());
                    }
                // Records the chosen branch in the local copy only: flag 7 (0x80) for true, flag 6
                // (0x40) for false.
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelIsShowSearchShopListGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.isShowSearchShopList.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowSearchShopListViewVISIBLEViewGONE = ((viewModelIsShowSearchShopListGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x38: hasSelector changed, a new model was set, or a full bind is due. A null model,
            // field or value leaves viewModelHasSelectorGetValue false.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasSelector
                        viewModelHasSelector = viewModel.getHasSelector();
                    }
                    updateRegistration(3, viewModelHasSelector);


                    if (viewModelHasSelector != null) {
                        // read viewModel.hasSelector.get()
                        viewModelHasSelectorGetValue = ViewDataBinding.safeUnbox(viewModelHasSelector.get());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Hands the current model, possibly null, to the included top layout when the model
            // changes or on a full bind.
            this.layoutTop.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // For example, isShowSearchShopList holding true gives View.VISIBLE, while false or
            // null gives View.GONE, removing rvShop from layout.
            this.rvShop.setVisibility(viewModelIsShowSearchShopListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // With no model or field, the text written is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectState, viewModelSelectAllTextGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installs the inverse listener only when flag 5 is set, that is on a full bind. The
            // same listener instance stays attached across later passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.selectState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, selectStateandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // tvBatchSure is enabled only while hasSelector holds true.
            this.tvBatchSure.setEnabled(viewModelHasSelectorGetValue);
        }
        // Runs the included binding's pending updates at the end of this pass, after its view
        // model was set above.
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
        flag 6 (0x40L): viewModel.isShowSearchShopList.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isShowSearchShopList.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
