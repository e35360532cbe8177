/*
 * Binds activity_facial_recharge and pushes its view model into the included header binding.
 * mapBindings builds a 7-slot array in which slot 3 holds a LayoutRechargeTopViewBinding for the
 * included layout. The constructor registers it with setContainedBinding, and invalidation,
 * pending checks and the lifecycle owner are forwarded to it. Setting the view model marks flag
 * 0x1 and requests a rebind. executeBindings then passes the model to layoutTop and runs
 * layoutTop's own bindings in the same pass.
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
 * Views of activity_facial_recharge found by id or binding tag; pass bindings.
 */
public class ActivityFacialRechargeBindingImpl extends ActivityFacialRechargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 7 is the slot count. The include entry for the root (index 0) puts the
        // layout_recharge_top_view include into slot 3 as a binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"layout_recharge_top_view"},
            new int[] {3},
            new int[] {R.layout.layout_recharge_top_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tvPaymentHistory, 2);
        // Slot 3 is skipped here because the include table fills it.
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityFacialRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, five ids and the include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFacialRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.quadarex.databinding.LayoutRechargeTopViewBinding) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes layoutTop a child of this binding, so its rebinds are driven from here.
        setContainedBinding(this.layoutTop);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and replaces the all-ones start value. The model
                // bit 0x1 is left clear, but executeBindings tests both bits.
                mDirtyFlags = 0x2L;
        }
        // The included header is invalidated too, so a full rebind refreshes it as well.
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
        // Pending work in the child counts as pending here.
        if (layoutTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id this class treats as viewModel. Any other id returns false and
        // changes nothing.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.recharge.vm.FacialRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quadarex.function.recharge.vm.FacialRechargeViewModel ViewModel) {
        // The field is written before the flag, so the rebind reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 4 matches the id accepted in setVariable.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so both bindings observe under the same lifecycle.
        layoutTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered in this binding, so false is always returned.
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
        com.quadarex.function.recharge.vm.FacialRechargeViewModel viewModel = mViewModel;
        // 0x3 covers both flags. Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 =
        // 0x2, so the model is passed even when null. After setViewModel the flags are 0x1 and the
        // model is passed again.
        if ((dirtyFlags & 0x3L) != 0) {
            this.layoutTop.setViewModel(viewModel);
        }
        // Runs the child's pending bindings now, after it has received the model.
        executeBindingsOn(layoutTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
