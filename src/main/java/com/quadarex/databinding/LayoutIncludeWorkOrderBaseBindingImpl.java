/*
 * Maps the work-order base layout's seven views into a 7-slot array and passes them to the base
 * class in the order of its constructor. The binding has no variables and registers no
 * observables, so executeBindings only clears mDirtyFlags. The constructor's invalidateAll sets
 * bit 0x1, which keeps hasPendingBindings true until the first pass runs.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class LayoutIncludeWorkOrderBaseBindingImpl extends LayoutIncludeWorkOrderBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Fills slots 1 to 6 by view id. Slot 0, the root layoutBase, is found by its tag.
        sViewsWithIds.put(R.id.guide_line_left, 1);
        sViewsWithIds.put(R.id.guide_line_top, 2);
        sViewsWithIds.put(R.id.guide_line_bottom, 3);
        sViewsWithIds.put(R.id.workOrderType, 4);
        sViewsWithIds.put(R.id.mailNo, 5);
        sViewsWithIds.put(R.id.ivStatus, 6);
    }

    /**
     * Starts at -1 so every bit reads as pending until invalidateAll replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;

    public LayoutIncludeWorkOrderBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutIncludeWorkOrderBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor: slot 3 (guide_line_bottom) becomes
        // guideLineBottom, slot 0 becomes layoutBase, and slot 4 becomes workOrderType.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (androidx.constraintlayout.widget.Guideline) bindings[1]
                , (androidx.constraintlayout.widget.Guideline) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        // Clears the root's tag once it has been mapped into slot 0.
        this.layoutBase.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count is 0), so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Writes nothing to the views. Clearing the flags is what makes hasPendingBindings return
        // false afterwards.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
