/*
 * Binds the activity_express_search view tree to ActivityExpressSearchBinding. Twelve ids go to
 * slots 1 to 12 in the same order as the parent's constructor parameters. mapBindings collects
 * them into a 13-slot array from the root, and the constructor casts each slot before the parent
 * stores it. The root ConstraintLayout sits in slot 0. Nothing here is observed or has variables,
 * so the dirty-flag methods track only one invalidate bit.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

/**
 * Views of activity_express_search found by id or binding tag.
 */
public class ActivityExpressSearchBindingImpl extends ActivityExpressSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the constructor's parameter order, so slot n is the nth view passed.
        // Example: R.id.editMailNo is slot 1 and reaches the parent as the AppCompatEditText;
        // R.id.line is slot 9 and is passed as a plain View.
        sViewsWithIds.put(R.id.editMailNo, 1);
        sViewsWithIds.put(R.id.favorite, 2);
        sViewsWithIds.put(R.id.filterReset, 3);
        sViewsWithIds.put(R.id.filterSearch, 4);
        sViewsWithIds.put(R.id.guideLineLeft, 5);
        sViewsWithIds.put(R.id.guideLineRight, 6);
        sViewsWithIds.put(R.id.historyClear, 7);
        sViewsWithIds.put(R.id.historyTitle, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityExpressSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the twelve id slots plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityExpressSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The Guidelines in slots 5 and 6 are bound too, so the parent gets them as fields like
        // any other view. 0 means no observable fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            );
        // Clears the root's tag, then attaches this binding to the root for later lookups.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag. Assignment overwrites the all-ones start value and
                // anything still pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the count is 0), so this never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped out under the lock; with no expressions there is nothing else to
        // run.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
