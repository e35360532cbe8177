/*
 * Ties an inflated fragment_recharge_history tree to FragmentRechargeHistoryBinding and keeps the
 * included header binding, layoutTop, in step with it. mapBindings fills a four-slot array: the
 * root at 0, the header's binding at 1, and refreshLayout and recyclerView at 2 and 3.
 * setViewModel stores the model and sets flag 0x1. executeBindings later hands the model to
 * layoutTop and runs that child's pending work in the same pass. invalidateAll, hasPendingBindings
 * and setLifecycleOwner each reach both this binding and layoutTop.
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
 * Views of fragment_recharge_history found by id or binding tag; pass bindings.
 */
public class FragmentRechargeHistoryBindingImpl extends FragmentRechargeHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots, matching the size passed to mapBindings. The include is looked for under
        // slot 0 by the tag layout_recharge_history_top, and its binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_recharge_history_top"},
            new int[] {1},
            new int[] {R.layout.layout_recharge_history_top});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRechargeHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRechargeHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.quadarex.databinding.LayoutRechargeHistoryTopBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.layoutTop);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full rebind. It replaces any pending 0x1, but the 0x3 test in
                // executeBindings still passes, so the model is handed on again.
                mDirtyFlags = 0x2L;
        }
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
        // A pending pass in the included header also counts, even when this binding's own flags
        // are clear.
        if (layoutTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is accepted, the same id setViewModel passes to notifyPropertyChanged; any
        // other id returns false.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.home.recharge.vm.HistoryRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quadarex.function.home.recharge.vm.HistoryRechargeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        com.quadarex.function.home.recharge.vm.HistoryRechargeViewModel viewModel = mViewModel;
        // Mask 0x3 covers a new model (0x1) and a full rebind (0x2). For example, after
        // setViewModel alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so layoutTop gets the
        // model.
        if ((dirtyFlags & 0x3L) != 0) {
            this.layoutTop.setViewModel(viewModel);
        }
        // Runs after the model is passed, so the header binds against the new model in the same
        // pass.
        executeBindingsOn(layoutTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
