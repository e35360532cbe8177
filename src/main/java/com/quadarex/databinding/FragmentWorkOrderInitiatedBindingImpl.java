/*
 * Concrete binding for the work-order-initiated layout. It has no bound expressions of its own and
 * mostly forwards invalidation, lifecycle and rebinding to the included top bar binding. At
 * construction, mapBindings walks the root once and fills a four-slot array from the include table
 * and the id table. The constructor then passes those slots to the parent's fields. A 64-bit dirty
 * mask records pending work: invalidateAll and top bar changes set bits, hasPendingBindings reads
 * them, and executeBindings clears them before running the child.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class FragmentWorkOrderInitiatedBindingImpl extends FragmentWorkOrderInitiatedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 1 the included top bar; setIncludes records that the view in
        // slot 0 holds that include.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_top_view"},
            new int[] {1},
            new int[] {R.layout.layout_common_top_view});
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no expressions are registered by slot, so refreshLayout ends up
        // in bindings[2] and recyclerView in bindings[3].
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentWorkOrderInitiatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWorkOrderInitiatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only layoutTop, field 0, is observed; slot indices map
        // onto the parent's parameters in its own order.
        super(bindingComponent, root, 1
            , (com.quadarex.databinding.LayoutCommonTopViewBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Registers the top bar as a child binding, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.layoutTop);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the runtime used to locate this view during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit, lowers the mask to 0x2 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 has no variable behind it; it only marks that a full pass is due, so
                // hasPendingBindings reports true.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, because this binding has no views of its own to refresh.
        layoutTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the top bar counts as pending here, because executeBindings is what runs
        // it.
        if (layoutTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is reported as handled and the value is dropped.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is layoutTop, the only observed field given the super call's count
                // of 1.
                return onChangeLayoutTop((com.quadarex.databinding.LayoutCommonTopViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTop(LayoutCommonTopViewBinding LayoutTop, int fieldId) {
        switch (fieldId) {
            // any field of the included layout changed
            case 0: {
                synchronized(this) {
                        // Bit 0 marks a top bar change; returning true makes the base class
                        // schedule a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before any work is done, so a change that arrives
            // during the pass sets a fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTop
        flag 1 (0x2L): null
    flag mapping end*/
}
