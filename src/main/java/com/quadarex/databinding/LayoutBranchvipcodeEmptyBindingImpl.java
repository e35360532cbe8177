/*
 * Concrete binding for the layout_branchvipcode_empty layout. It declares no variables and
 * observes no fields. The constructor collects the views with mapBindings, hands them to the
 * parent class, and schedules one rebind. executeBindings then only clears the dirty flags, so
 * hasPendingBindings turns false after that first pass.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class LayoutBranchvipcodeEmptyBindingImpl extends LayoutBranchvipcodeEmptyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 1 to 5 of the bindings array to the views with these ids. Slot 0 is left
        // out here, and the constructor reads it back as the ConstraintLayout layoutCmEmpty.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_top, 1);
        sViewsWithIds.put(R.id.emptyImg, 2);
        sViewsWithIds.put(R.id.des, 3);
        sViewsWithIds.put(R.id.applyCustomer, 4);
        sViewsWithIds.put(R.id.bindCustomer, 5);
    }

    public LayoutBranchvipcodeEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 plus the five ids listed in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutBranchvipcodeEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which agrees with onFieldChange: it never reports a change, so no
        // field ever marks the binding dirty.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (AppCompatImageView) bindings[2]
            , (Guideline) bindings[1]
            , (ConstraintLayout) bindings[0]
            );
        this.layoutCmEmpty.setTag(null);
        setRootTag(root);
        // Field initialisation has already set every bit of mDirtyFlags. This call narrows the
        // flags to 0x1 and requests the first rebind.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and value, stores nothing, and returns true in every case.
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
            // The flags are cleared under the same lock that invalidateAll uses, so
            // hasPendingBindings reports false once this pass has run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
