/*
 * Binds the views of fragment_statistic_recharge, including the platform section, which is
 * included as its own child binding and kept in step with this one. This binding has no variables
 * and no observed fields. Its executeBindings therefore only clears its flag and runs the child's
 * pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each also forward to
 * layoutPlatform.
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
 * Views of fragment_statistic_recharge found by id or binding tag.
 */
public class FragmentStatisticRechargeBindingImpl extends FragmentStatisticRechargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots; the root in slot 0 holds one include, the platform layout, whose binding is
        // placed in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"layout_statistic_recharge_4_platform"},
            new int[] {5},
            new int[] {R.layout.layout_statistic_recharge_4_platform});
        // Plain views found by id: four guidelines in slots 1 to 4, the trend include in 6, the
        // permission view in 7 and the refresh layout in 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideLineBottom, 1);
        sViewsWithIds.put(R.id.guideLineLeft, 2);
        sViewsWithIds.put(R.id.guideLineRight, 3);
        sViewsWithIds.put(R.id.guideLineTop, 4);
        sViewsWithIds.put(R.id.layoutTrend, 6);
        sViewsWithIds.put(R.id.permissionView, 7);
        sViewsWithIds.put(R.id.refresh, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentStatisticRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentStatisticRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so nothing is observed. The platform include arrives already bound
        // through sIncludes, while the trend include is bound here from its root view and is null
        // if that view was not found.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.quadarex.databinding.LayoutStatisticRecharge4PlatformBinding) bindings[5]
            , bindings[6] != null ? com.quadarex.databinding.LayoutStatisticRecharge4TrendBinding.bind((View) bindings[6]) : null
            , (com.quadarex.weight.PermissionView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers layoutPlatform as a child so its pending work is carried out by this binding's
        // passes.
        setContainedBinding(this.layoutPlatform);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so a full refresh reaches the platform section's views.
        layoutPlatform.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the child counts as pending here, because this binding's
        // executeBindings runs the child's bindings.
        if (layoutPlatform.hasPendingBindings()) {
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
        // Only layoutPlatform is registered as a child, so only it receives the owner besides this
        // binding.
        layoutPlatform.setLifecycleOwner(lifecycleOwner);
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
            // The flag is cleared even though no bit selects a view; the only work of the pass is
            // the child's bindings.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the platform binding's pending bindings immediately, inside this pass.
        executeBindingsOn(layoutPlatform);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
