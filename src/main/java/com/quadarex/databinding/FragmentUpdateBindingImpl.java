/*
 * Wires the update screen's views into the FragmentUpdateBinding fields and tracks whether a
 * rebind is pending. The static table gives each view that has an id a slot in a 14-entry array,
 * which mapBindings fills from the inflated tree. The private constructor then passes those slots
 * to the parent constructor in the parent's own parameter order. The layout binds no variables, so
 * the dirty flag is the only state: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, each under the instance lock.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class FragmentUpdateBindingImpl extends FragmentUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, so the ids start at 1. Each number here must match the
        // index the private constructor reads; for example, R.id.updateNow lands in bindings[13],
        // which is passed as the eleventh view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_left, 1);
        sViewsWithIds.put(R.id.guide_line_right, 2);
        sViewsWithIds.put(R.id.imageTop, 3);
        sViewsWithIds.put(R.id.nestedScrollView, 4);
        sViewsWithIds.put(R.id.updateTitle, 5);
        sViewsWithIds.put(R.id.updateContent, 6);
        sViewsWithIds.put(R.id.progressLayout, 7);
        sViewsWithIds.put(R.id.textProgress, 8);
        sViewsWithIds.put(R.id.updateProgress, 9);
        sViewsWithIds.put(R.id.downloadBack, 10);
        sViewsWithIds.put(R.id.btnLayout, 11);
        sViewsWithIds.put(R.id.updateNextTime, 12);
        sViewsWithIds.put(R.id.updateNow, 13);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 14 is the 13 views with ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed. Each cast throws ClassCastException if the
        // view in that slot has a different type.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[11]
            , (AppCompatTextView) bindings[10]
            , (Guideline) bindings[1]
            , (Guideline) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (NestedScrollView) bindings[4]
            , (ConstraintLayout) bindings[7]
            , (AppCompatTextView) bindings[8]
            , (TextView) bindings[6]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[13]
            , (ProgressBar) bindings[9]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag on the root view before setRootTag links this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with a single bit, which marks the whole
                // layout stale until executeBindings runs.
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
        // The layout has no variables, so the id and value are ignored and true is returned for
        // any input.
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
            // With nothing to bind, running the bindings only resets the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
