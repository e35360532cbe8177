/*
 * Builds and drives the binding for the return bill layout: it maps four slots from the view tree,
 * keeps a dirty-flag bitmask and forwards the view model into the included header binding. The
 * constructor assigns the slots to the parent's fields, registers layoutBill as contained and
 * invalidates everything, so the first pass pushes the view model even before one is set.
 * setViewModel and onFieldChange set bits and request a rebind; executeBindings takes and clears
 * them, gives layoutBill the view model when bit 0x2 or 0x4 is present, and always runs
 * layoutBill's bindings. Outside its initializer, mDirtyFlags is touched only under
 * synchronized(this).
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class FragmentReturnOrderBillBindingImpl extends FragmentReturnOrderBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots; the root at slot 0 holds the include, whose binding is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_bill_top_view"},
            new int[] {1},
            new int[] {R.layout.layout_bill_top_view});
        // containerView and layoutNoPermissionView are found by id and get slots 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerView, 2);
        sViewsWithIds.put(R.id.layoutNoPermissionView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentReturnOrderBillBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings fills an Object[4] from root before the private constructor reads it by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentReturnOrderBillBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 1 declares one observed local field, layoutBill as id 0; each cast must match its
        // slot, e.g. slot 2 is the FragmentContainerView.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (com.quadarex.databinding.LayoutBillTopViewBinding) bindings[1]
            , (com.quadarex.weight.PermissionView) bindings[3]
            );
        // Registers the include, so its change reports reach onFieldChange as local field 0.
        setContainedBinding(this.layoutBill);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Last step, since it calls layoutBill.invalidateAll; it also overwrites the all-ones
        // initial flags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops earlier bits, which is harmless because 0x4 alone triggers the
                // view-model push.
                mDirtyFlags = 0x4L;
        }
        layoutBill.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Counts work pending in the include, even when this binding's own flags are 0.
        if (layoutBill.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is accepted; any other id returns false with no change, and a value of the
        // wrong type throws ClassCastException.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.home.order.vm.ReturnOrderBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.function.home.order.vm.ReturnOrderBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR preserves other pending bits; 0x2 is what makes executeBindings hand the new view
            // model to layoutBill.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the include on the same lifecycle owner as this binding.
        this.layoutBill.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBill((com.quadarex.databinding.LayoutBillTopViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBill(LayoutBillTopViewBinding LayoutBill, int fieldId) {
        // Field id 0, the include changing as a whole, sets bit 0x1 and returns true so a rebind
        // is requested; other ids return false.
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
        // Copying and clearing together under the lock keeps bits set during the pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadarex.function.home.order.vm.ReturnOrderBillViewModel viewModel = mViewModel;
        // After construction the flags are 0x4, and 0x4 & 0x6 = 0x4, so the view model is pushed
        // even while null; a lone 0x1 gives 0 and skips it.
        if ((dirtyFlags & 0x6L) != 0) {

                this.layoutBill.setViewModel(viewModel);
        }
        // Always runs so the include applies its own pending bindings, including after a lone 0x1.
        executeBindingsOn(layoutBill);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: layoutBill
        0x2L: viewModel
        0x4L: rebind all
    */
}
