/*
 * Connects the shop-confirm layout to its binding and forwards its view model into an included top
 * section. The static tables give nine slots: the root at 0, seven views with ids, and the
 * included layout_recharge_shop_top at slot 2, which mapBindings turns into its own binding.
 * setViewModel marks flag 0 and requests a rebind. executeBindings then hands the model to
 * layoutTop whenever flag 0 or the full-invalidate flag 1 is set, and runs the child's bindings in
 * the same pass. Invalidation, the pending check and the lifecycle owner are all passed on to
 * layoutTop.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.quadarex.R;

/**
 * Views of activity_shop_confirm found by id or binding tag; pass bindings.
 */
public class ActivityShopConfirmBindingImpl extends ActivityShopConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots, with only the root (slot 0) holding an include. The tag, slot 2 and the
        // layout id go together so that mapBindings builds the child binding and stores it in slot
        // 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"layout_recharge_shop_top"},
            new int[] {2},
            new int[] {R.layout.layout_recharge_shop_top});
        sViewsWithIds = new SparseIntArray();
        // View ids use slots 1 and 3 to 8 because slot 2 belongs to the include.
        sViewsWithIds.put(R.id.layoutBottom, 1);
        sViewsWithIds.put(R.id.line1, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.selectState, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.tvBatchSure, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityShopConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the include and seven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityShopConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.quadarex.databinding.LayoutRechargeShopTopBinding) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.prisalin.utils.widget.MediumTextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers layoutTop as a child binding, so its rebind requests go through this binding.
        setContainedBinding(this.layoutTop);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-invalidate bit; flag 0 is kept for viewModel changes.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child too makes a full rebind cover the included views as well.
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
        // A pending child counts as pending here, so flushing this binding also covers the top
        // section.
        if (layoutTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 goes to setViewModel, and the value is cast to RechargeShopViewModel, so
        // another type under that id throws ClassCastException. Every other id returns false.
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
            // Sets flag 0 so the next executeBindings passes the new model down.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that id 4 changed before the rebind is scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle as this one.
        layoutTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 watched fields, so no case exists and every change is reported as
        // not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once into a local, so this pass works with a single value.
        com.quadarex.function.home.recharge.vm.RechargeShopViewModel viewModel = mViewModel;
        // The mask 0x3 covers both flags. After setViewModel the flags are 0x1, and after
        // invalidateAll they are 0x2; either masked value is non-zero, so the model reaches
        // layoutTop. A null model is passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.layoutTop.setViewModel(viewModel);
        }
        // Runs the child's pending bindings right after its model is set, so the top section
        // updates in the same pass.
        executeBindingsOn(layoutTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
