/*
 * Concrete binding for the package-effective layout, built over a view tree that is already
 * inflated. mapBindings walks the tree once and fills a 13-slot array, with slot 0 for the root
 * and slots 1 to 12 for the IDs in sViewsWithIds. The private constructor then reads those slots
 * into the parent's fields. The layout declares no variables or expressions, so the dirty flag
 * only records that a rebind was requested, and executeBindings just clears it.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class LayoutPackageEffectiveBindingImpl extends LayoutPackageEffectiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each ID is paired with its slot in the bindings array, and these slots decide which
        // array index each constructor argument reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_start, 1);
        sViewsWithIds.put(R.id.guide_line_end, 2);
        sViewsWithIds.put(R.id.guide_line_top, 3);
        sViewsWithIds.put(R.id.guide_line_bottom, 4);
        sViewsWithIds.put(R.id.waybillTitle, 5);
        sViewsWithIds.put(R.id.helpImage, 6);
        sViewsWithIds.put(R.id.waybillSelectSiteTitle, 7);
        sViewsWithIds.put(R.id.waybillSelectSite, 8);
        sViewsWithIds.put(R.id.pieChartView, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.loadingLayout, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutPackageEffectiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: one root slot plus the twelve mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutPackageEffectiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. guideLineBottom is
        // registered at slot 4, so the first view argument is bindings[4], and guideLineEnd comes
        // next from slot 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.view.View) bindings[10]
            , (com.quadarex.weight.HomeTabEmptyView) bindings[12]
            , (com.quadarex.weight.PieChartView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and asks for a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding sets.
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
        // No variables are stored, and the method reports true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to apply. Clearing the flag under the same lock as invalidateAll ends
        // the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
