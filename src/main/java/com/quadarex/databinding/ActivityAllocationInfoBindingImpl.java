/*
 * Concrete binding for the allocation-info layout that only locates views: it declares no
 * variables and observes nothing, so executeBindings just clears the dirty flags. The constructor
 * maps six id-tagged views into slots 1 to 6, casts them to the parent's fields, clears the root's
 * tag and runs invalidateAll once.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.prisalin.utils.widget.MediumTextView;

public class ActivityAllocationInfoBindingImpl extends ActivityAllocationInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;
    @NonNull
    private final CoordinatorLayout mboundView0;
    static {
        // There are no included layouts, so there is no include table; views are found only by
        // resource id into slots 1 to 6, with slot 0 holding the root.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        ActivityAllocationInfoBindingImpl.sViewsWithIds.put(R.id.toolbar, 1);
        ActivityAllocationInfoBindingImpl.sViewsWithIds.put(R.id.title, 2);
        ActivityAllocationInfoBindingImpl.sViewsWithIds.put(R.id.orderNumber, 3);
        ActivityAllocationInfoBindingImpl.sViewsWithIds.put(R.id.defaultImg, 4);
        ActivityAllocationInfoBindingImpl.sViewsWithIds.put(R.id.refreshLayout, 5);
        ActivityAllocationInfoBindingImpl.sViewsWithIds.put(R.id.recyclerView, 6);
    }
    public ActivityAllocationInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the CoordinatorLayout root in slot 0 plus the six views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, ActivityAllocationInfoBindingImpl.sIncludes, ActivityAllocationInfoBindingImpl.sViewsWithIds));
    }
    private ActivityAllocationInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which is why onFieldChange never has anything to mark.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[4]
                , (AppCompatTextView) bindings[3]
                , (RecyclerView) bindings[6]
                , (SmartRefreshLayout) bindings[5]
                , (MediumTextView) bindings[2]
                , (Toolbar) bindings[1]
        );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Clears the tag that was used to find the root during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Marks all bindings dirty and requests a rebind.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough, because there is no view value to update, only the flags to
            // clear.
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // Returns true if this binding has pending changes.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered here, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass; without this step, hasPendingBindings would
            // keep returning true.
            this.mDirtyFlags = 0;
        }
    }

}
