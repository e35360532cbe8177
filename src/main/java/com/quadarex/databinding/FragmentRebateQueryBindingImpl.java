/*
 * Concrete binding for the rebate query layout. It resolves the root, the refresh layout and the
 * recycler view once, then has nothing to bind: it declares no variables and observes no fields,
 * so its dirty-flag cycle only sets and clears a flag.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentRebateQueryBindingImpl extends FragmentRebateQueryBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array: slot 1 is refreshLayout and slot 2 is
     * recyclerView. Slot 0 is the root, which is why mapBindings is given a size of 3.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 so every bit is set. Reads and writes are synchronized on this, because
     * invalidateAll and executeBindings can run on different threads.
     */
    private long mDirtyFlags = -1;
    private final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    public FragmentRebateQueryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentRebateQueryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters here: bindings[2] is the RecyclerView and bindings[1] is the
        // SmartRefreshLayout, matching sViewsWithIds. Zero observed local fields.
        super(bindingComponent, root, 0, (RecyclerView) bindings[2], (SmartRefreshLayout) bindings[1]);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag((Object) null);
        // Stores this binding on the root so the data binding library can find it from the view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
