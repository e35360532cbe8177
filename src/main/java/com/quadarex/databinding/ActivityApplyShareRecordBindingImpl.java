/*
 * Concrete binding for activity_apply_share_record: the constructor walks the inflated tree once,
 * passes each view that has an id to the parent's fields, and tags the root so later bind() calls
 * find this same object. The layout has no variables, so the dirty-flag cycle is short:
 * invalidateAll marks one bit and schedules a rebind, executeBindings clears the flags, and
 * hasPendingBindings reports whether that clearing is still due. Each method that touches
 * mDirtyFlags does so inside synchronized(this).
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.weight.BranchVipCodePlatformShopView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityApplyShareRecordBindingImpl extends ActivityApplyShareRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; these slots must
        // match the indices the private constructor casts, e.g. R.id.recyclerView goes to slot 6,
        // which is read as the RecyclerView. Slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.vipCodePlatformShopView, 3);
        sViewsWithIds.put(R.id.rvExamineStatus, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityApplyShareRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the root at index 0 plus the six id-mapped views at indices 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityApplyShareRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[6]
            , (SmartRefreshLayout) bindings[5]
            , (RecyclerView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (Toolbar) bindings[1]
            , (BranchVipCodePlatformShopView) bindings[3]
            );
        // Clearing the root's tag drops the layout marker used during mapping; setRootTag then
        // stores this binding on the root, so a later bind() returns it instead of building a
        // second one.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the next frame runs executeBindings, which in this layout
        // only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used here; this replaces the all-ones initial value.
                mDirtyFlags = 0x1L;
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
        // Returns true for any id without storing anything, because this layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
