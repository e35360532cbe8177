/*
 * Builds the binding for one distribution row by walking the inflated view tree once. The static
 * table maps each view id to a slot in the bindings array, and mapBindings fills that array. The
 * private constructor casts slot 0 as the ConstraintLayout root and slots 1 to 11 as the
 * guidelines and text cells, then hands them to the base class. The layout declares no variables
 * or observed fields, so the single dirty flag only marks that a rebind was requested and is
 * cleared when bindings run.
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
 * Views of layout_statistic_collection_4_distribution_item found by id or binding tag.
 */
public class LayoutStatisticCollection4DistributionItemBindingImpl extends LayoutStatisticCollection4DistributionItemBinding {

    /**
     * Null because the row includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 1 to 11; slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_1, 1);
        sViewsWithIds.put(R.id.guide_line_2, 2);
        sViewsWithIds.put(R.id.guide_line_3, 3);
        sViewsWithIds.put(R.id.guide_line_4, 4);
        sViewsWithIds.put(R.id.province, 5);
        sViewsWithIds.put(R.id.quantity, 6);
        sViewsWithIds.put(R.id.kg401, 7);
        sViewsWithIds.put(R.id.kg413, 8);
        sViewsWithIds.put(R.id.kg435, 9);
        sViewsWithIds.put(R.id.kg450, 10);
        sViewsWithIds.put(R.id.kg4Other, 11);
    }
    // views

    public LayoutStatisticCollection4DistributionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the eleven ids in the table plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutStatisticCollection4DistributionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of table order to match the base constructor. kg401 comes from slot 7
        // though it is the fifth view argument, and province and quantity (slots 5 and 6) are
        // passed after kg4Other.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // setRootTag then attaches this binding to root, so a later lookup on that view can find
        // it.
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks the row dirty at once, so a first binding pass is requested even though no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings clears the flag.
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
        // There are no observed fields, so no change is handled and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock as invalidateAll and hasPendingBindings,
        // so a request made between the read and the reset is not lost.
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
