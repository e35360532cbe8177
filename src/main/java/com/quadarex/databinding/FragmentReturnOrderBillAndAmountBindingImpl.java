/*
 * Builds and drives the binding for the return bill and amount layout, keeping a dirty-flag
 * bitmask and forwarding the view model into the included search-header binding. Construction maps
 * the view tree into a ten-slot array, assigns the slots to the parent's fields, registers
 * layoutBill as contained and invalidates everything. setViewModel and onFieldChange only set bits
 * and request a rebind; executeBindings then takes and clears the bits, gives layoutBill the view
 * model when bits 0x2 or 0x4 are present, and always runs layoutBill's bindings. Outside its
 * initializer, mDirtyFlags is accessed only under synchronized(this).
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class FragmentReturnOrderBillAndAmountBindingImpl extends FragmentReturnOrderBillAndAmountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten slots; the root layout at slot 0 contains the include, whose binding is stored in
        // slot 1 instead of a View.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"layout_bill_top_view_search"},
            new int[] {1},
            new int[] {R.layout.layout_bill_top_view_search});
        // The remaining views are found by id and get slots 2 to 9, read back by index in the
        // private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemCount, 2);
        sViewsWithIds.put(R.id.specialReminder, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.guide_line_bottom, 6);
        sViewsWithIds.put(R.id.bottomLayout, 7);
        sViewsWithIds.put(R.id.selectState, 8);
        sViewsWithIds.put(R.id.batchSure, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentReturnOrderBillAndAmountBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Fills an Object[10] from root before the private constructor runs, so every field is
        // available there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentReturnOrderBillAndAmountBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // The 1 declares one observed local field, layoutBill as id 0. Each cast must match its
        // slot: slot 9 is batchSure, slot 1 is the include, slot 3 is specialReminder.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.quadarex.databinding.LayoutBillTopViewSearchBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Makes layoutBill a child of this binding, so its reported changes arrive in
        // onFieldChange with local field id 0.
        setContainedBinding(this.layoutBill);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Last step, because it calls into layoutBill; it also replaces the all-ones initial flags
        // with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits; 0x4 by itself already causes the view
                // model to be pushed.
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
        // Pending work in the include also counts, even when this binding's own flags are 0.
        if (layoutBill.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 4; other ids return false and change nothing, and a value of
        // the wrong type throws ClassCastException.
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
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding under id 4, the same id setVariable accepts.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the include on the same lifecycle owner, so its lifecycle-aware data is observed
        // alongside this binding's.
        this.layoutBill.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBill((com.quadarex.databinding.LayoutBillTopViewSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBill(LayoutBillTopViewSearchBinding LayoutBill, int fieldId) {
        // Only field id 0, a change of the include as a whole, sets bit 0x1 and asks for a rebind
        // by returning true.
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
        // The snapshot-and-clear happens under the lock, so bits set during the binding pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadarex.function.home.order.vm.ReturnOrderBillViewModel viewModel = mViewModel;
        // For example, setViewModel leaves 0x2, and 0x2 & 0x6 = 0x2, so layoutBill gets the view
        // model; with only 0x1, 0x1 & 0x6 = 0 and it does not.
        if ((dirtyFlags & 0x6L) != 0) {

                this.layoutBill.setViewModel(viewModel);
        }
        // Runs the include's pending bindings regardless of which bits were set.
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
