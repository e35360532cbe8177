/*
 * Concrete data binding for `R.layout.layout_home_package` that holds no variables and no observed
 * fields. The static table maps the three child view ids to slots 1 to 3; `mapBindings` fills a
 * four-slot array, with the root in slot 0, and the private constructor passes those views to the
 * base class. The dirty flags exist only to satisfy the rebind cycle: `invalidateAll` marks a
 * change, and `executeBindings` clears it without touching any view.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadarex.R;

/**
 * Created by the data-binding runtime for this layout, with the public constructor as its entry
 * point.
 */
public class LayoutHomePackageBindingImpl extends LayoutHomePackageBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each child view id to its index in the array `mapBindings` returns.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 1 to 3 match the constructor's `bindings[1]` to `bindings[3]`; index 0 is left
        // for the root.
        sViewsWithIds.put(R.id.indicator, 1);
        sViewsWithIds.put(R.id.package_name, 2);
        sViewsWithIds.put(R.id.package_text, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Maps the root's views into an array of 4 slots, one for the root plus the three ids in
     * `sViewsWithIds`, then delegates.
     */
    public LayoutHomePackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutHomePackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, since nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Slot 0 holds the root layout view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root view; `setRootTag` below then tags it with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The `mDirtyFlags` field starts as all ones and is set to 1 here, so `hasPendingBindings`
        // reports true until `executeBindings` runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards `mDirtyFlags`, which the rebind path reads and clears under the same
        // monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction or `invalidateAll` until the next `executeBindings`.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Has no variables to store, so it ignores both arguments and reports success for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No fields are observed, so no change can cause a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the pending flag; the layout has no expressions, so no view is updated.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
