/*
 * Builds the equity details screen's binding by finding its views in an already inflated tree and
 * handing them to the parent binding class. The static id table and mapBindings fill an eight-slot
 * array. The private constructor casts those slots into typed fields, then invalidates so a rebind
 * is scheduled. There are no variables or observed fields, so the only state is the dirty mask:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings resets it.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class ActivityEquityDetailsBindingImpl extends ActivityEquityDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.commonEquity, 2);
        sViewsWithIds.put(R.id.plusEquity, 3);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.slogan, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout boundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView1;
    @Nullable
    private final com.quadarex.databinding.LayoutEquityDetailsWaitBinding boundView11;

    private long mDirtyFlags = -1L;

    public ActivityEquityDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 is the array length and covers slots 0 through 7, the highest index read
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEquityDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are tracked, which is why onFieldChange
        // returns false. Slots 2 and 3 hold the roots of included layouts, each wrapped by its own
        // binding's bind call; an empty slot yields a null child binding instead of a failed cast.
        super(bindingComponent, root, 0
            , bindings[2] != null ? com.quadarex.databinding.LayoutEquityDetailsCommonBinding.bind((android.view.View) bindings[2]) : null
            , bindings[3] != null ? com.quadarex.databinding.LayoutEquityDetailsPlusBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.prisalin.utils.widget.MediumTextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.boundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view.
        this.boundView0.setTag(null);
        this.boundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.boundView1.setTag(null);
        this.boundView11 = bindings[4] != null ? com.quadarex.databinding.LayoutEquityDetailsWaitBinding.bind((android.view.View) bindings[4]) : null;
        // Stores this binding on the root view so a later bind lookup on that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // sets the mask back to 0.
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
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

}
