/*
 * Concrete binding for layout_common_top_view that resolves every view in one pass and keeps a
 * dirty flag to track pending rebinds. The public constructor has mapBindings fill an eight-slot
 * array, with slot 0 for the root and slots 1 to 7 for the ids in sViewsWithIds. The private
 * constructor then hands those slots to the abstract parent in its parameter order. invalidateAll
 * marks the binding dirty and schedules a rebind, executeBindings clears the flag, and
 * hasPendingBindings reports whether the flag is set. No variables or observable fields are bound.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.weight.SearchView;

public class LayoutCommonTopViewBindingImpl extends LayoutCommonTopViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.clTop maps to 4,
        // so bindings[4] becomes clTop in the constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_left, 1);
        sViewsWithIds.put(R.id.guide_line_right, 2);
        sViewsWithIds.put(R.id.guide_line_bottom, 3);
        sViewsWithIds.put(R.id.clTop, 4);
        sViewsWithIds.put(R.id.rvType, 5);
        sViewsWithIds.put(R.id.filter, 6);
        sViewsWithIds.put(R.id.searchView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Nonzero while a rebind is pending. Outside the constructor it is read and written only
     * inside synchronized(this).
     */
    private long mDirtyFlags;


    public LayoutCommonTopViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 slots are the root slot plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LayoutCommonTopViewBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: bindings[4] is clTop,
        // bindings[6] is filter, bindings[3] is guideLineBottom, and so on.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , (AppCompatTextView) bindings[6]
            , (Guideline) bindings[3]
            , (Guideline) bindings[1]
            , (Guideline) bindings[2]
            , (RecyclerView) bindings[5]
            , (SearchView) bindings[7]
        );
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag associates this binding with root.
        this.mboundView0.setTag(null);
        setRootTag(root);

        // Sets mDirtyFlags to 1, replacing the -1 above, and requests the first rebind.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so every change report is
        // ignored.
        return false;
    }



    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable is stored; the method returns true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no bound expressions, so executing only clears the flag.
            // hasPendingBindings then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
