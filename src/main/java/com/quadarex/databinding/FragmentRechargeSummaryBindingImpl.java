/*
 * Concrete binding for fragment_recharge_summary. Slot 1 holds the included top layout, slots 2 to
 * 4 hold tips, refreshLayout and recyclerView, and slot 0 holds the root. Its only bound work is
 * passing the view model down to layoutTop and then running layoutTop's bindings. mDirtyFlags uses
 * three bits: 0x1 for a layoutTop change, 0x2 for a new view model and 0x4 for a full invalidate.
 * executeBindings acts only on 0x2 and 0x4, through the mask 0x6.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.quadarex.R;

public class FragmentRechargeSummaryBindingImpl extends FragmentRechargeSummaryBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 5 is the slot count. The include on index 0 puts the nested binding into slot 1.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_recharge_summary_top"},
            new int[] {1},
            new int[] {R.layout.layout_recharge_summary_top});
        // Slot indexes for the three views with ids; the root takes slot 0 without an entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tips, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentRechargeSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 5 must match the IncludedLayouts size, since the constructor reads indexes up to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRechargeSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which is the layoutTop binding handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.quadarex.databinding.LayoutRechargeSummaryTopBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Makes this binding the container of layoutTop, so rebind requests from the nested
        // binding come through this one.
        setContainedBinding(this.layoutTop);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 2. That bit falls inside the 0x6
                // mask, so the first pass passes the view model to layoutTop.
                mDirtyFlags = 0x4L;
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
        // Pending work in the included binding counts as pending work here.
        if (layoutTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the only variable id accepted; any other returns false.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.home.recharge.vm.RechargeAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.function.home.recharge.vm.RechargeAccountViewModel ViewModel) {
        // A null model is stored as is and reaches layoutTop on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The nested binding gets the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made during the pass schedules
            // another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadarex.function.home.recharge.vm.RechargeAccountViewModel viewModel = mViewModel;
        // 0x6 covers bits 1 and 2. For example, after only onChangeLayoutTop the flags are 0x1,
        // and 0x1 & 0x6 is 0, so the model is not passed down again.
        if ((dirtyFlags & 0x6L) != 0) {
            this.layoutTop.setViewModel(viewModel);
        }
        // Runs the nested binding's pending bindings immediately, after it has received the model.
        executeBindingsOn(layoutTop);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTop((com.quadarex.databinding.LayoutRechargeSummaryTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTop(com.quadarex.databinding.LayoutRechargeSummaryTopBinding LayoutTop, int fieldId) {
        // Only BR._all sets bit 0; that bit keeps hasPendingBindings true until the next pass, but
        // executeBindings does not act on it.
        if (fieldId == com.quadarex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTop
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
