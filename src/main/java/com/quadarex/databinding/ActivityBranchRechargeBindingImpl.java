/*
 * Fills the branch recharge binding from an inflated tree whose root holds an included top-view
 * layout, and forwards the view model into that child binding. Dirty bits in mDirtyFlags are set
 * under the object's lock by the setter and the child-change callback. executeBindings clears
 * them, passes a new or invalidated model down, and then always runs the child's pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each also reach the included binding, so
 * the two stay in step.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadarex.R;

public class ActivityBranchRechargeBindingImpl extends ActivityBranchRechargeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all; the include in root slot 0 places layout_recharge_top_view's binding
        // in slot 1, and slots 2 to 7 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_recharge_top_view"},
            new int[] {1},
            new int[] {com.quadarex.R.layout.layout_recharge_top_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvRechargeHistory, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBranchRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Same count of 8 as the include table, so slot indices 0 to 7 are valid in the cast list
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBranchRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included binding, whose changes reach onFieldChange as id 0.
        super(bindingComponent, root, 1
            , (com.quadarex.databinding.LayoutRechargeTopViewBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the child binding to this one, so the parent owns the child's rebinding and
        // executeBindingsOn can drive it.
        setContainedBinding(this.layoutTop);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 alone marks a full rebind; the executeBindings mask 0x6 includes it, so
                // the model is passed to the child.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full refresh covers its views and not just the model
        // hand-off.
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
        // Pending work in the child counts as pending here even when this binding's own flags are
        // clear.
        if (layoutTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4: viewModel
        if (4 == variableId) {
            setViewModel((com.quadarex.function.recharge.vm.FacialRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quadarex.function.recharge.vm.FacialRechargeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 makes the next pass forward the new model, or null, to layoutTop.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one.
        layoutTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTop((com.quadarex.databinding.LayoutRechargeTopViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTop(com.quadarex.databinding.LayoutRechargeTopViewBinding LayoutTop, int fieldId) {
        // Only field id 0 sets flag 0x1; that flag is outside mask 0x6, so the pass it triggers
        // just runs the child's bindings.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadarex.function.recharge.vm.FacialRechargeViewModel viewModel = mViewModel;
        // 0x6 is the new-model bit (0x2) or the full-rebind bit (0x4); for example, flags 0x1 from
        // a child change give 0x1 & 0x6 = 0, so the model is not passed again.
        if ((dirtyFlags & 0x6L) != 0) {

            this.layoutTop.setViewModel(viewModel);
        }
        // Runs on every pass, whatever the flags, so changes already marked in the child are
        // applied here.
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
