/*
 * Concrete binding for the work-order-receive layout. It binds no expressions itself and forwards
 * invalidation, lifecycle and rebinding to the included top bar. mapBindings fills a five-slot
 * array once, using the include table and the id table. The private constructor passes those
 * slots, in its own order, to the parent's four fields. The dirty mask is set by invalidateAll and
 * by top bar changes, read by hasPendingBindings, and cleared by executeBindings before it runs
 * the child's bindings.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class FragmentWorkOrderReceiveBindingImpl extends FragmentWorkOrderReceiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the top bar include placed inside the root, and 2 to 4 the
        // id-only views listed next.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_top_view"},
            new int[] {1},
            new int[] {R.layout.layout_common_top_view});
        sViewsWithIds = new SparseIntArray();
        // For example, itemCount is stored in bindings[2], refreshLayout in bindings[3] and
        // recyclerView in bindings[4].
        sViewsWithIds.put(R.id.itemCount, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentWorkOrderReceiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWorkOrderReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: itemCount comes from slot 2, the top
        // bar from 1, the list from 4 and the refresh container from 3. A count of 1 means only
        // layoutTop is observed.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.quadarex.databinding.LayoutCommonTopViewBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        // Makes the top bar a child, so its rebind requests go through this binding.
        setContainedBinding(this.layoutTop);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the runtime used to find this view while mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer set all dirty bits; it lowers the mask to 0x2 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 stands for no variable; it only marks that a full pass is due.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the child, since no view here has a bound value to refresh.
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
        // Top bar work that is still pending counts as pending here, because executeBindings runs
        // it.
        if (layoutTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; every id returns true and the value is ignored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the top bar uses the same lifecycle owner as this binding.
        layoutTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is layoutTop, the only observed field.
                return onChangeLayoutTop((com.quadarex.databinding.LayoutCommonTopViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTop(LayoutCommonTopViewBinding LayoutTop, int fieldId) {
        switch (fieldId) {
            // any field of the included layout changed
            case 0: {
                synchronized(this) {
                        // Bit 0 records a top bar change; returning true lets the base class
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
            // Clearing the flags before the work means a change that arrives during the pass keeps
            // its own bit and triggers another rebind.
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the top bar as part of this pass.
        executeBindingsOn(layoutTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTop
        flag 1 (0x2L): null
    flag mapping end*/
}
