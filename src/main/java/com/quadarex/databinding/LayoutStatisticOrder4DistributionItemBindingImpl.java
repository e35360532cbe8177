/*
 * Concrete binding for a distribution item row. At construction, mapBindings places the nine
 * id-carrying views into numbered slots, and the parent constructor receives them by those slot
 * numbers. Rebind state lives in one dirty-flag long that is guarded by this object's monitor. The
 * row declares no variables or expressions, so a rebind changes no view and only clears the flags.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class LayoutStatisticOrder4DistributionItemBindingImpl extends LayoutStatisticOrder4DistributionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers for mapBindings. Index 0 is reserved for the root, so these nine views fill
        // indexes 1 to 9.
        sViewsWithIds.put(R.id.guide_line_1, 1);
        sViewsWithIds.put(R.id.guide_line_2, 2);
        sViewsWithIds.put(R.id.guide_line_3, 3);
        sViewsWithIds.put(R.id.guide_line_4, 4);
        sViewsWithIds.put(R.id.province, 5);
        sViewsWithIds.put(R.id.quantity, 6);
        sViewsWithIds.put(R.id.kg401, 7);
        sViewsWithIds.put(R.id.kg413, 8);
        sViewsWithIds.put(R.id.kg435, 9);
    }

    public LayoutStatisticOrder4DistributionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size needed for indexes 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutStatisticOrder4DistributionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast names its slot directly. For example, province is slot 5 but comes after the
        // three kg views, so the put calls and these casts must change together.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Removes the lookup tag from the root and stores this binding there instead, so the row's
        // view can lead back to its binding.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 1 marks the row stale, and requestRebind asks for executeBindings to
                // run.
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
        // Any variable id is accepted and its value discarded, and true is returned.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work on rebind is resetting the flags, which makes hasPendingBindings
            // return false.
            mDirtyFlags = 0;
        }
    }

    /**
     * Every bit is set initially, so the binding reports pending work until the first
     * executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
