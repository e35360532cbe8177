/*
 * Concrete binding for fragment_recharge_shop_info. Slot 2 holds the included top layout, slots 3
 * to 8 the views with ids, slot 1 rvShop and slot 0 the root. Its one computed value makes rvShop
 * VISIBLE when the view model's isShowSearchShopList field holds true and GONE otherwise; it also
 * passes the view model down to layoutTop. Changes arrive through setViewModel or through the two
 * observed slots, the BooleanObservableField at 0 and layoutTop at 1. Each change ORs a bit into
 * mDirtyFlags and requests a rebind, and executeBindings consumes those bits on the next pass.
 * Every read or write of the flags holds this object's lock.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.prisalin.utils.callback.databind.BooleanObservableField;

public class FragmentRechargeShopInfoBindingImpl extends FragmentRechargeShopInfoBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 9 is the slot count. The include entry on index 0 says the root contains one included
        // layout, whose binding goes to slot 2.
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_recharge_summary_top"},
            new int[] {2},
            new int[] {R.layout.layout_recharge_summary_top});
        // rvShop (slot 1) and the root (slot 0) have no entry here; mapBindings fills them from
        // the tags in the inflated layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvPlatform, 3);
        sViewsWithIds.put(R.id.tips, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.guide_line_bottom, 7);
        sViewsWithIds.put(R.id.layoutBottom, 8);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentRechargeShopInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 9 must match the size given to IncludedLayouts above, or the slot indexes used in the
        // constructor would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRechargeShopInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two cases in onFieldChange. As the casts show,
        // rvShop comes from slot 1 and rvPlatform from slot 3.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.quadarex.databinding.LayoutRechargeSummaryTopBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Makes this binding the container of layoutTop, so rebind requests from the nested
        // binding are routed through this one.
        setContainedBinding(this.layoutTop);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // rvShop carries a binding expression, so its tag is cleared once mapBindings has used it,
        // the same as the root's.
        this.rvShop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) stands for a full refresh and belongs to both masks used in
                // executeBindings, 0xd and 0xc. The next pass therefore recomputes rvShop's
                // visibility and also hands the view model to layoutTop. This replaces the
                // all-ones starting value during construction.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so its views are refreshed in the same pass
        // that executeBindingsOn triggers.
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
        // Pending work in layoutTop counts as pending work for this binding.
        if (layoutTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the only variable id accepted; any other id returns false so the caller knows
        // nothing was set.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.home.recharge.vm.RechargeAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.function.home.recharge.vm.RechargeAccountViewModel ViewModel) {
        // No null check: after setViewModel(null), executeBindings reads no field, safeUnbox turns
        // null into false, and rvShop becomes GONE.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding, as an Observable, that property 4 changed, before
        // the rebind is scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The nested binding gets the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change made during the pass sets
            // fresh bits and a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadarex.function.home.recharge.vm.RechargeAccountViewModel viewModel = mViewModel;
        BooleanObservableField viewModelIsShowSearchShopList = null;
        Boolean viewModelIsShowSearchShopListGet = null;
        boolean safeUnboxViewModelIsShowSearchShopListGet = false;
        int viewModelIsShowSearchShopListViewVISIBLEViewGONE = 0;

        // 0xd covers bits 0, 2 and 3: the observed field changed, the model was replaced, or
        // everything was invalidated. For example, after only setViewModel the flags are 0x4, and
        // 0x4 & 0xd is nonzero, so the block runs; after only a layoutTop change the flags are
        // 0x2, and 0x2 & 0xd is 0, so visibility is left alone.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowSearchShopList
                    viewModelIsShowSearchShopList = viewModel.isShowSearchShopList();
                }
                // Points slot 0 at the current model's field, so a field from a previous model
                // stops triggering rebinds; passing null leaves the slot with nothing registered.
                updateRegistration(0, viewModelIsShowSearchShopList);

                if (viewModelIsShowSearchShopList != null) {
                    // read viewModel.isShowSearchShopList.get()
                    viewModelIsShowSearchShopListGet = viewModelIsShowSearchShopList.get();
                }

                // a missing value counts as false
                safeUnboxViewModelIsShowSearchShopListGet = ViewDataBinding.safeUnbox(viewModelIsShowSearchShopListGet);
            // Bits 4 and 5 only record which branch was taken; nothing later in this method reads
            // them.
            if((dirtyFlags & 0xdL) != 0) {
                if(safeUnboxViewModelIsShowSearchShopListGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read viewModel.isShowSearchShopList.get() ? View.VISIBLE : View.GONE
                viewModelIsShowSearchShopListViewVISIBLEViewGONE = ((safeUnboxViewModelIsShowSearchShopListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc covers bits 2 and 3, so only a new model or a full invalidate pushes the model into
        // layoutTop; a change to the field alone (bit 0) does not.
        if ((dirtyFlags & 0xcL) != 0) {
            this.layoutTop.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.rvShop.setVisibility(viewModelIsShowSearchShopListViewVISIBLEViewGONE);
        }
        // Runs layoutTop's pending bindings at this point, after its view model has been set, so
        // both bindings update in the same pass.
        executeBindingsOn(layoutTop);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the field registered in executeBindings and slot 1 is layoutTop; returning
        // true tells the runtime a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowSearchShopList((BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeLayoutTop((com.quadarex.databinding.LayoutRechargeSummaryTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowSearchShopList(BooleanObservableField ViewModelIsShowSearchShopList, int fieldId) {
        // Only BR._all marks bit 0; a change reported under any narrower property id is ignored
        // and returns false.
        if (fieldId == com.quadarex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTop(com.quadarex.databinding.LayoutRechargeSummaryTopBinding LayoutTop, int fieldId) {
        // Bit 1 appears in neither 0xd nor 0xc, so it only keeps hasPendingBindings true until the
        // next pass clears it.
        if (fieldId == com.quadarex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowSearchShopList
        flag 1 (0x2L): layoutTop
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): !viewModel.isShowSearchShopList.get()
        flag 5 (0x20L): viewModel.isShowSearchShopList.get()
    flag mapping end*/
}
