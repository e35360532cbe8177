/*
 * Concrete binding for the employee layout. It locates eight views by id through one mapBindings
 * walk and passes them to the base class. There are no variables and no observed fields, so a
 * binding pass only clears the dirty flags.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityEmployeeBindingImpl extends ActivityEmployeeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 8 hold the id-mapped views, and slot 0 is the root, which together give the 9
        // slots below.
        sViewsWithIds.put(com.quadarex.R.id.toolbar, 1);
        sViewsWithIds.put(com.quadarex.R.id.title, 2);
        sViewsWithIds.put(com.quadarex.R.id.createEmployee, 3);
        sViewsWithIds.put(com.quadarex.R.id.headerView, 4);
        sViewsWithIds.put(com.quadarex.R.id.itemCount, 5);
        sViewsWithIds.put(com.quadarex.R.id.filter, 6);
        sViewsWithIds.put(com.quadarex.R.id.refreshLayout, 7);
        sViewsWithIds.put(com.quadarex.R.id.recyclerView, 8);
    }
    // views
    private final ConstraintLayout mboundView0;

    public ActivityEmployeeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityEmployeeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these arguments follows the base constructor's parameters, not the slot
        // numbers. For example, createEmployee comes first but sits in slot 3.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[3]
                , (AppCompatTextView) bindings[6]
                , (ConstraintLayout) bindings[4]
                , (AppCompatTextView) bindings[5]
                , (RecyclerView) bindings[8]
                , (SmartRefreshLayout) bindings[7]
                , (AppCompatTextView) bindings[2]
                , (Toolbar) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value marks a pending pass, and executeBindings clears it.
            mDirtyFlags = 0x1L;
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
        // Returns true for any id without storing anything, because the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so there is never a change to record.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
