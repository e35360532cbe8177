/*
 * Builds and drives the binding for the return-order address layout: it finds each view by slot
 * index, keeps the dirty-flag bitmask, and forwards the view model into the included top-area
 * binding. The constructor maps the view tree into an array, hands the slots to the parent's
 * fields, registers layoutTop as contained and marks everything dirty. setViewModel and
 * onFieldChange set bits and request a rebind, and executeBindings then snapshots and clears the
 * bits, pushes the view model into layoutTop when needed and runs layoutTop's own bindings.
 * Outside its initializer, mDirtyFlags is read and written only inside synchronized(this) blocks.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class FragmentReturnOrderAddressBindingImpl extends FragmentReturnOrderAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots in total; slot 1, the inner ConstraintLayout kept as mboundView1, contains
        // the include whose binding lands in slot 2, so that slot holds a nested binding instead
        // of a View.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1,
            new String[] {"layout_return_order_address_top_view"},
            new int[] {2},
            new int[] {R.layout.layout_return_order_address_top_view});
        // Views found by id get fixed slots 3 to 8, and the private constructor reads them back
        // from the same indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.guide_line_bottom, 5);
        sViewsWithIds.put(R.id.clBottom, 6);
        sViewsWithIds.put(R.id.tvCreate, 7);
        sViewsWithIds.put(R.id.layoutNoPermissionView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentReturnOrderAddressBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings runs first, walking root to fill an Object[9] indexed as the static block
        // sets up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentReturnOrderAddressBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 1 is the number of observed local fields: layoutTop is local field 0, which is why
        // onFieldChange switches on 0. Each cast must match its slot, for example slot 2 is the
        // include and slot 6 is clBottom.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.quadarex.weight.PermissionView) bindings[8]
            , (com.quadarex.databinding.LayoutReturnOrderAddressTopViewBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Registers layoutTop as a child, so changes it reports come back through onFieldChange
        // with local field id 0.
        setContainedBinding(this.layoutTop);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that the library used to find this view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so later lookups on that view return it.
        setRootTag(root);
        // Comes last because invalidateAll touches layoutTop, which must already be assigned; it
        // also replaces the all-ones initial flags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: earlier bits can be dropped, because 0x4 alone
                // makes executeBindings push the view model.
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
        if (layoutTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the only variable this binding accepts; any other id changes nothing and returns
        // false. A value of the wrong type throws ClassCastException at the cast.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.home.order.vm.ReturnOrderAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.function.home.order.vm.ReturnOrderAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bits already pending; 0x2 alone is enough for executeBindings to push
            // the new view model to layoutTop.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes lifecycle-aware data with the same owner as this
        // binding.
        this.layoutTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTop((com.quadarex.databinding.LayoutReturnOrderAddressTopViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTop(LayoutReturnOrderAddressTopViewBinding LayoutTop, int fieldId) {
        // Field id 0 marks a change to the include as a whole; it sets bit 0x1 and returns true so
        // a rebind follows, while any other field id is ignored.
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
        // Copying and clearing in one locked step means a change arriving while bindings run sets
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadarex.function.home.order.vm.ReturnOrderAddressViewModel viewModel = mViewModel;
        // Mask 0x6 covers viewModel (0x2) and rebind all (0x4). After construction the flags are
        // 0x4, and 0x4 & 0x6 = 0x4, so the view model is pushed even while still null; a lone 0x1
        // gives 0x1 & 0x6 = 0 and skips the push.
        if ((dirtyFlags & 0x6L) != 0) {

                this.layoutTop.setViewModel(viewModel);
        }
        // Runs whatever bits were set, so the include always applies its own pending bindings.
        executeBindingsOn(layoutTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: layoutTop
        0x2L: viewModel
        0x4L: rebind all
    */
}
