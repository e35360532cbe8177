/*
 * Maps the deal layout into a 3-slot array: the root layoutTrack in slot 0, the title in slot 1
 * and the RecyclerView in slot 2. A view model arrives through setVariable with id 4 or through
 * setViewModel, and is only stored. executeBindings writes nothing to the views and just clears
 * mDirtyFlags, so apart from the first pending state the flags have no effect on what is shown.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class LayoutIncludeWorkOrderDealBindingImpl extends LayoutIncludeWorkOrderDealBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Fills slots 1 and 2 by view id. Slot 0, the root, is found by its tag and has its tag
        // cleared in the constructor.
        sViewsWithIds.put(R.id.orderDealTitle, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    /**
     * Starts at -1 so the binding counts as pending until invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public LayoutIncludeWorkOrderDealBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutIncludeWorkOrderDealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.prisalin.utils.widget.MediumTextView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        this.layoutTrack.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.quadarex.function.order.vm.WorkOrderInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.quadarex.function.order.vm.WorkOrderInfoViewModel ViewModel) {
        // Stores the model without setting a dirty bit or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the only work done, which ends the pending state that
        // hasPendingBindings reports.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
