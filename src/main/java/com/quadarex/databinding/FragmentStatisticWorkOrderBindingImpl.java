/*
 * Binds the views of fragment_statistic_work_order and drives two included sections, distribution
 * and type, as child bindings. The constructor maps eight slots, binds the trend and unbind
 * sections from plain views, registers the two includes as children and invalidates everything.
 * With no variables or observed fields, executeBindings only clears its flag and runs the
 * children's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * forward to both children, distribution first.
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
 * Views of fragment_statistic_work_order found by id or binding tag.
 */
public class FragmentStatisticWorkOrderBindingImpl extends FragmentStatisticWorkOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The includes belong to slot 1, the inner ConstraintLayout, not the root; their bindings
        // land in slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1,
            new String[] {"layout_statistic_order_4_distribution", "layout_statistic_order_4_type"},
            new int[] {2, 3},
            new int[] {R.layout.layout_statistic_order_4_distribution, R.layout.layout_statistic_order_4_type});
        // Slots 4 to 7 are found by id; slots 4 and 5 are include roots that the constructor binds
        // by hand.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutTrend, 4);
        sViewsWithIds.put(R.id.unbindView, 5);
        sViewsWithIds.put(R.id.refresh, 6);
        sViewsWithIds.put(R.id.permissionView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentStatisticWorkOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentStatisticWorkOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order, not slot order: permissionView comes
        // from slot 7 and refresh from slot 6.
        super(bindingComponent, root, 0
            , (com.quadarex.databinding.LayoutStatisticOrder4DistributionBinding) bindings[2]
            , (com.quadarex.databinding.LayoutStatisticOrder4TypeBinding) bindings[3]
            , bindings[4] != null ? com.quadarex.databinding.LayoutStatisticOrder4TrendBinding.bind((View) bindings[4]) : null
            , (com.quadarex.weight.PermissionView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , bindings[5] != null ? com.quadarex.databinding.LayoutUnbindKcodeViewBinding.bind((View) bindings[5]) : null
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Slots 0 and 1 have no id entry, so mapBindings located both layouts by tag; the tags are
        // cleared once the fields hold them.
        this.mboundView1.setTag(null);
        // Only the two includes listed in sIncludes become children; the trend and unbind bindings
        // are not registered.
        setContainedBinding(this.layoutData);
        setContainedBinding(this.layoutOrder);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Both children are invalidated, so a full refresh reaches their views.
        layoutData.invalidateAll();
        layoutOrder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either child counts here, since this binding's pass runs their
        // bindings.
        if (layoutData.hasPendingBindings()) {
            return true;
        }
        if (layoutOrder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded to both children so they use the same owner as this binding.
        layoutData.setLifecycleOwner(lifecycleOwner);
        layoutOrder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Runs each child's pending bindings in this pass, distribution before type.
        executeBindingsOn(layoutData);
        executeBindingsOn(layoutOrder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
