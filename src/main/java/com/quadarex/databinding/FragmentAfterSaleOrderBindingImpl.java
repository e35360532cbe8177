/*
 * Concrete binding for the after-sale order layout, which wires in the included top view and
 * pushes the view model into it. The constructor has the superclass fill six slots, with the
 * include table putting the top view's own binding at slot 1. It then registers that binding as a
 * child and marks everything dirty. setViewModel records the model and sets flag 0x1.
 * executeBindings passes the model on when 0x1 or the full-invalidate flag 0x2 is set, then runs
 * the child's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also reach
 * the child.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.quadarex.R;

/**
 * Views of fragment_after_sale_order found by id or binding tag; pass bindings.
 */
public class FragmentAfterSaleOrderBindingImpl extends FragmentAfterSaleOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots. Only slot 0, the root, has an include: layout_after_sale_top_view goes to
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"layout_after_sale_top_view"},
            new int[] {1},
            new int[] {R.layout.layout_after_sale_top_view});
        // Slots 2 to 5 come from ids, because 0 and 1 are taken by the root and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.synchronousAfterSale, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.layoutNoPermissionView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAfterSaleOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, the included binding and four id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAfterSaleOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.quadarex.weight.PermissionView) bindings[5]
            , (com.quadarex.databinding.LayoutAfterSaleTopViewBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links layoutTop to this binding as its container before the first rebind is requested.
        setContainedBinding(this.layoutTop);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full rebind and replaces any pending 0x1. executeBindings
                // treats both alike through the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, because it keeps its own dirty flags.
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
        // Pending work in the included binding also counts, so a caller waiting on this binding
        // also waits for the top view.
        if (layoutTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the one setViewModel reports through notifyPropertyChanged. Any other id is
        // declined with false.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.home.order.vm.AfterSaleOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quadarex.function.home.order.vm.AfterSaleOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x1 so that a pending full rebind (0x2) is kept. For example, right after
            // construction 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 4 are notified before the rebind is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes with the same lifecycle.
        layoutTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadarex.function.home.order.vm.AfterSaleOrderViewModel viewModel = mViewModel;
        // 0x3 covers both a new view model (0x1) and a full invalidate (0x2). For example, flags
        // of 0x3 after construction and setViewModel push the model once, and a later pass with
        // flags of 0 skips the push.
        if ((dirtyFlags & 0x3L) != 0) {
            this.layoutTop.setViewModel(viewModel);
        }
        // Runs the child's pending bindings now, whether or not the model was pushed, so its views
        // are current by the end of this pass.
        executeBindingsOn(layoutTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
