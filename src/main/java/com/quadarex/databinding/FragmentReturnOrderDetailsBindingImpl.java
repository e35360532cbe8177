/*
 * Concrete binding that maps the inflated views into a six-slot array, wires in the included
 * top-view binding and tracks what needs rebinding in a dirty-flag long. setViewModel sets bit 0x2
 * and requests a rebind. executeBindings snapshots and clears the flags under the lock, pushes the
 * view model into layoutTop when bit 0x2 or 0x4 is set, then flushes layoutTop's own pending
 * bindings. Changes reported by layoutTop arrive as local field 0 and set bit 0x1.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class FragmentReturnOrderDetailsBindingImpl extends FragmentReturnOrderDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the inner ConstraintLayout, 2 the included binding, and 3 to
        // 5 the views that have ids but no expressions.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Places the included layout_return_order_top_view inside the view at index 1 and stores
        // its binding at index 2, matching the cast in the constructor.
        sIncludes.setIncludes(1, 
            new String[] {"layout_return_order_top_view"},
            new int[] {2},
            new int[] {R.layout.layout_return_order_top_view});
        // Ids mapped to indices 3, 4 and 5. These must agree with the bindings[] casts passed to
        // the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.layoutNoPermissionView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentReturnOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-element array using the two static tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentReturnOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for layoutTop.
        super(bindingComponent, root, 1
            , (com.quadarex.weight.PermissionView) bindings[5]
            , (com.quadarex.databinding.LayoutReturnOrderTopViewBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        // Registers layoutTop as contained, so its changes are routed to onFieldChange as local
        // field 0.
        setContainedBinding(this.layoutTop);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that the layout carries for binding lookup leaves them free for
        // ordinary use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces the first binding pass so the view model, even if null, reaches layoutTop.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone passes the 0x6 mask in executeBindings, so
                // earlier bits are not needed.
                mDirtyFlags = 0x4L;
        }
        layoutTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings flushes it.
        if (layoutTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is accepted. Any other id returns false and leaves the binding unchanged.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.home.order.vm.ReturnOrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.function.home.order.vm.ReturnOrderDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the bindable property using the same id 4 that setVariable
        // accepts.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding can observe lifecycle-aware data too.
        layoutTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTop((com.quadarex.databinding.LayoutReturnOrderTopViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTop(com.quadarex.databinding.LayoutReturnOrderTopViewBinding LayoutTop, int fieldId) {
        // Only field id 0 marks layoutTop dirty (bit 0x1). Any other id returns false and triggers
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change made during this pass
            // sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadarex.function.home.order.vm.ReturnOrderDetailsViewModel viewModel = mViewModel;

        // Mask 0x6 covers the view-model bit and the invalidate-all bit. After construction the
        // flags are 0x4, and 0x4 & 0x6 = 4, so the model is pushed. If only 0x1 is set, 0x1 & 0x6
        // = 0, so it is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.layoutTop.setViewModel(viewModel);
        }
        // Runs layoutTop's pending bindings on every pass, whatever bits were set.
        executeBindingsOn(layoutTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTop
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
