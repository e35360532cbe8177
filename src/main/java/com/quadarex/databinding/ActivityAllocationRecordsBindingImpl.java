/*
 * Concrete binding for the allocation-records layout: it maps the root, toolbar, title, refresh
 * layout and list, and wraps the included top layout as a child binding. The one observed slot, 0,
 * watches that include and its changes set bit 0x1, while invalidateAll uses bit 0x4.
 * executeBindings binds no values of its own and only runs the include's pending bindings. The
 * view model is stored for getViewModel but drives no view here.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.home.recharge.vm.AllocationViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.prisalin.utils.widget.MediumTextView;

public class ActivityAllocationRecordsBindingImpl extends ActivityAllocationRecordsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;
    static {
        // Six slots; setIncludes with index 0 puts the top layout under the root in slot 0 and
        // stores its binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        String[] layoutIds = new String[]{"layout_allocation_records_top"};
        int[] includeIds = new int[]{1};
        int[] layoutIds1 = new int[]{R.layout.layout_allocation_records_top};
        ActivityAllocationRecordsBindingImpl.sIncludes.setIncludes(0, layoutIds, includeIds, layoutIds1);
        // Views found by resource id fill slots 2 to 5.
        sViewsWithIds = new SparseIntArray();
        ActivityAllocationRecordsBindingImpl.sViewsWithIds.put(R.id.toolbar, 2);
        ActivityAllocationRecordsBindingImpl.sViewsWithIds.put(R.id.title, 3);
        ActivityAllocationRecordsBindingImpl.sViewsWithIds.put(R.id.refreshLayout, 4);
        ActivityAllocationRecordsBindingImpl.sViewsWithIds.put(R.id.recyclerView, 5);
    }

    public ActivityAllocationRecordsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, ActivityAllocationRecordsBindingImpl.sIncludes, ActivityAllocationRecordsBindingImpl.sViewsWithIds));
    }
    private ActivityAllocationRecordsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the included top binding that onFieldChange handles.
        super(bindingComponent, root, 1
                , (LayoutAllocationRecordsTopBinding) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (RecyclerView) bindings[5]
                , (SmartRefreshLayout) bindings[4]
                , (MediumTextView) bindings[3]
                , (Toolbar) bindings[2]
        );
        // Routes the top layout's rebind requests through this binding.
        setContainedBinding(this.layoutTop);
        // main is the root in slot 0; clearing its tag removes the marker used during mapping.
        this.main.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Marks all bindings dirty and requests a rebind.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is set by assignment; the top include is also invalidated before the rebind
            // request so the next pass refreshes it.
            this.mDirtyFlags = 0x4L;
        }
        this.layoutTop.invalidateAll();
        requestRebind();
    }

    // Returns true if this binding or the included top layout has pending changes.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.layoutTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 4 is accepted; any other id stores nothing and returns false.
        if (4 == variableId) {
            setViewModel((AllocationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AllocationViewModel viewModel) {
        // Only the model is stored: no dirty bit, no notifyPropertyChanged, no rebind, and no
        // forwarding to layoutTop.
        this.mViewModel = viewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the top include on the same lifecycle owner as this binding.
        this.layoutTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutTop((LayoutAllocationRecordsTopBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutTop(LayoutAllocationRecordsTopBinding LayoutTop, int fieldId) {
        // fieldId 0 is the whole-object change code and other ids are ignored; bit 0x1 keeps
        // hasPendingBindings true until the next pass clears it.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // All bits are dropped without being examined, because no view here depends on them;
            // the only real work is running the top include's bindings.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTop);
    }

}
