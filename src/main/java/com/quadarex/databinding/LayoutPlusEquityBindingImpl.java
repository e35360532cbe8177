/*
 * Concrete binding for layout_plus_equity: it maps the inflated views into an array once, passes
 * them to LayoutPlusEquityBinding's constructor and keeps a dirty-flag word for rebinding. A view
 * model can be stored through setViewModel or setVariable, but executeBindings reads nothing from
 * it and only clears the flags, so no view content changes here.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class LayoutPlusEquityBindingImpl extends LayoutPlusEquityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so sIncludes is null.
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slot 0 is the root, so 12 IDs plus
        // the root give the 13 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clEquity, 1);
        sViewsWithIds.put(R.id.guide_line_top, 2);
        sViewsWithIds.put(R.id.guide_line_bottom, 3);
        sViewsWithIds.put(R.id.guideLine1, 4);
        sViewsWithIds.put(R.id.guideLine2, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.equityDetails, 7);
        sViewsWithIds.put(R.id.refund, 8);
        sViewsWithIds.put(R.id.claim, 9);
        sViewsWithIds.put(R.id.arbitrate, 10);
        sViewsWithIds.put(R.id.waybill, 11);
        sViewsWithIds.put(R.id.order, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills a 13-element array using the slots in sViewsWithIds.
     */
    public LayoutPlusEquityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutPlusEquityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because nothing observable is tracked. Each slot is cast to the
        // type of the matching parameter; for example, arbitrate comes from bindings[10] because
        // sViewsWithIds puts R.id.arbitrate at 10.
        super(bindingComponent, root, 0
            , (com.quadarex.weight.PlusEquityView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.quadarex.weight.PlusEquityView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (com.quadarex.weight.PlusEquityView) bindings[12]
            , (com.quadarex.weight.PlusEquityView) bindings[8]
            , (com.prisalin.utils.widget.MediumTextView) bindings[6]
            , (com.quadarex.weight.PlusEquityView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with root so that the binding can later be retrieved from the
        // view.
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags changes from all ones to 0x2 and a
        // rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1; any non-zero value makes hasPendingBindings report pending work
                // until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use to write
        // them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ID 4 is recognised. The object is cast to PlusViewModel, so a wrong type
        // throws ClassCastException, and any other ID returns false without storing anything.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.mine.plus.vm.PlusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quadarex.function.mine.plus.vm.PlusViewModel ViewModel) {
        // Stores the reference only: no flag is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (localFieldCount 0), so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, executing bindings only resets the flags, so
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
