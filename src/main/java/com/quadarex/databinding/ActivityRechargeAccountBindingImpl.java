/*
 * Implements the recharge account binding by mapping its seven view slots once at construction and
 * tracking a dirty-flag word with no expressions behind it. The private constructor casts each
 * mapped view into the parent's fields and wraps the included view at slot 1 in its own
 * LayoutUnbindKcodeViewBinding. It then tags the root and calls invalidateAll to schedule a first
 * pass. executeBindings just clears the flag, after which hasPendingBindings returns false.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class ActivityRechargeAccountBindingImpl extends ActivityRechargeAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root ConstraintLayout, so the six ids take 1 to 6 and mapBindings is asked
        // for 7 slots. unbindView is found by its id, since no include entries are declared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.unbindView, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.tvOperHistory, 4);
        sViewsWithIds.put(R.id.myTab, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRechargeAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is null when the hierarchy lacks the unbindView id; the nested binding is
        // then left null rather than built on a missing view.
        super(bindingComponent, root, 0
            , (com.quadarex.weight.CustomTabLayout) bindings[5]
            , (com.prisalin.utils.widget.MediumTextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (bindings[1] != null) ? com.quadarex.databinding.LayoutUnbindKcodeViewBinding.bind((android.view.View) bindings[1]) : null
            , (com.quadarex.weight.CustomViewPager) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's mapping tag; setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts with every bit set. This narrows it to 0x1, still pending,
                // and executeBindings later resets it to 0.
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
        // Returns true for any id and stores nothing, as the class has no variables.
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
