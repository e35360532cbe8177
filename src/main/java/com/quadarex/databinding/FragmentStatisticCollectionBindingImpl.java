/*
 * Binds the collection-statistics layout, whose root holds a container at slot 1 with two included
 * layouts bound as contained child bindings, plus two more included views bound separately.
 * Invalidation, pending-binding checks, the lifecycle owner and execution are each forwarded to
 * the two contained children, platform and distribution. The other two, trend and the unbind view,
 * are bound once in the constructor and take no part in those calls. This binding has no variables
 * of its own, and its flag bits only record that a rebind was requested.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadarex.R;

public class FragmentStatisticCollectionBindingImpl extends FragmentStatisticCollectionBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 slots in total; the layouts included inside slot 1 land at slot 4 (platform) and slot
        // 5 (distribution).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_statistic_collection_4_platform", "layout_statistic_collection_4_distribution"},
            new int[] {4, 5},
            new int[] {R.layout.layout_statistic_collection_4_platform,
                R.layout.layout_statistic_collection_4_distribution});
        // Slots 2 and 3 are included layouts found by id rather than through sIncludes, so the
        // constructor binds them itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutTrend, 2);
        sViewsWithIds.put(R.id.unbindView, 3);
        sViewsWithIds.put(R.id.refresh, 6);
        sViewsWithIds.put(R.id.guide_line_left, 7);
        sViewsWithIds.put(R.id.guide_line_right, 8);
        sViewsWithIds.put(R.id.guide_line_top, 9);
        sViewsWithIds.put(R.id.guide_line_bottom, 10);
        sViewsWithIds.put(R.id.permissionView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Bits are 0x1 for a platform child change, 0x2 for a distribution child change and 0x4 for a
     * full invalidation.
     */
    private long mDirtyFlags = -1L;

    public FragmentStatisticCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentStatisticCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 means two local fields: field 0 is layoutPlatform and field 1 is
        // layoutDistribution, as onFieldChange maps them.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.quadarex.databinding.LayoutStatisticCollection4DistributionBinding) bindings[5]
            , (com.quadarex.databinding.LayoutStatisticCollection4PlatformBinding) bindings[4]
            , bindings[2] != null ? com.quadarex.databinding.LayoutStatisticCollection4TrendBinding.bind((android.view.View) bindings[2]) : null
            , (com.quadarex.weight.PermissionView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , bindings[3] != null ? com.quadarex.databinding.LayoutUnbindKcodeViewBinding.bind((android.view.View) bindings[3]) : null
            );
        // Links both children to this binding, so a rebind that a child requests is routed to this
        // one.
        setContainedBinding(this.layoutDistribution);
        setContainedBinding(this.layoutPlatform);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x4, then invalidates both children so that a
                // full pass refreshes them too.
                mDirtyFlags = 0x4L;
        }
        layoutPlatform.invalidateAll();
        layoutDistribution.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, even when this binding's own flags
        // are clear.
        if (layoutPlatform.hasPendingBindings()) {
            return true;
        }
        if (layoutDistribution.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded to the two contained children only; the trend and unbind-view bindings do not
        // receive it.
        this.layoutPlatform.setLifecycleOwner(lifecycleOwner);
        this.layoutDistribution.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPlatform((com.quadarex.databinding.LayoutStatisticCollection4PlatformBinding) object, fieldId);
            case 1 :
                return onChangeLayoutDistribution((com.quadarex.databinding.LayoutStatisticCollection4DistributionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPlatform(com.quadarex.databinding.LayoutStatisticCollection4PlatformBinding LayoutPlatform, int fieldId) {
        // Only a whole-binding change (BR._all) is handled; it sets bit 0x1 and returns true to
        // request a rebind.
        if (fieldId == com.quadarex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDistribution(com.quadarex.databinding.LayoutStatisticCollection4DistributionBinding LayoutDistribution, int fieldId) {
        if (fieldId == com.quadarex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are cleared without being read, because the pass is the same whatever changed.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings now; layoutTrend and unbindView are not executed
        // here.
        executeBindingsOn(layoutPlatform);
        executeBindingsOn(layoutDistribution);
    }
}
