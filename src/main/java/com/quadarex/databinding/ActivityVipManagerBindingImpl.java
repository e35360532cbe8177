/*
 * Implements the binding for activity_vip_manager. It pushes the click handler and view model into
 * both included layouts and shows exactly one of them, based on the view model's haveCustomerData
 * flag. Setters and change callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes those bits, recomputes just the affected outputs, and then runs the
 * included bindings. Bits 0x1, 0x2 and 0x4 track the three observed local fields, 0x8 and 0x10 the
 * two variables, and 0x20 a full invalidation.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.prisalin.utils.callback.databind.BooleanObservableField;

public class ActivityVipManagerBindingImpl extends ActivityVipManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots: index 0 is the root, 1 and 2 hold the two included bindings, and 3
        // to 5 hold the views with ids below. mapBindings fills an Object array of the same size.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Both includes sit directly under the root (index 0) and are stored in slots 1 and 2, in
        // the order of the names.
        sIncludes.setIncludes(0, 
            new String[] {"layout_include_vip_empty", "layout_include_vip_data"},
            new int[] {1, 2},
            new int[] {R.layout.layout_include_vip_empty,
                R.layout.layout_include_vip_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.tvRight, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVipManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityVipManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching cases 0 to 2 in onFieldChange; the
        // included bindings are taken from slots 2 and 1.
        super(bindingComponent, root, 3
            , (com.quadarex.databinding.LayoutIncludeVipDataBinding) bindings[2]
            , (com.quadarex.databinding.LayoutIncludeVipEmptyBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Registers the included bindings as children, so a rebind requested by either is routed
        // to this binding.
        setContainedBinding(this.layoutData);
        setContainedBinding(this.layoutEmpty);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root; setRootTag then stores
        // this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings computes all outputs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is in every mask tested in executeBindings, so it
                // alone forces all outputs to be recomputed.
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own dirty flags, so they are invalidated too.
        layoutEmpty.invalidateAll();
        layoutData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, so the answer covers the whole
        // tree.
        if (layoutEmpty.hasPendingBindings()) {
            return true;
        }
        if (layoutData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, telling the caller this layout has no such variable.
        boolean variableSet = true;
        // 1: click, 4: viewModel
        if (1 == variableId) {
            setClick((com.quadarex.function.mine.customer.ui.VipManagerActivity.ProxyClick) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.quadarex.function.mine.customer.vm.VipManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.quadarex.function.mine.customer.ui.VipManagerActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 is tested only in mask 0x28, so a new handler updates the includes' click
            // without recomputing visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.quadarex.function.mine.customer.vm.VipManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in masks 0x31 and 0x30, so a new view model both re-reads haveCustomerData
            // and is passed to the includes.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the includes, so they observe with the same lifecycle as this
        // binding.
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
        layoutData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the framework the change matters, and a rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHaveCustomerData((BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeLayoutData((com.quadarex.databinding.LayoutIncludeVipDataBinding) object, fieldId);
            case 2 :
                return onChangeLayoutEmpty((com.quadarex.databinding.LayoutIncludeVipEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHaveCustomerData(BooleanObservableField ViewModelHaveCustomerData, int fieldId) {
        // Only fieldId 0, meaning the whole observable changed, marks bit 0x1; other property ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutData(com.quadarex.databinding.LayoutIncludeVipDataBinding LayoutData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEmpty(com.quadarex.databinding.LayoutIncludeVipEmptyBinding LayoutEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change arriving during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadarex.function.mine.customer.ui.VipManagerActivity.ProxyClick Click = mClick;
        com.quadarex.function.mine.customer.vm.VipManagerViewModel viewModel = mViewModel;

        java.lang.Boolean viewModelHaveCustomerDataGet = null;
        int layoutDataGetRoot = 0;
        int layoutEmptyGetRoot = 0;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelHaveCustomerData = null;

        // Mask 0x31 covers a haveCustomerData change, a new view model, or a full invalidation.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.haveCustomerData
                    viewModelHaveCustomerData = viewModel.getHaveCustomerData();
                }
                // Always re-registers local field 0 with the current observable; passing null when
                // there is no view model stops listening to the old one.
                updateRegistration(0, viewModelHaveCustomerData);


                if (viewModelHaveCustomerData != null) {
                    // read viewModel.haveCustomerData.get()
                    viewModelHaveCustomerDataGet = viewModelHaveCustomerData.get();
                }
                // read safeUnbox(viewModel.haveCustomerData.get())
                boolean viewModelHaveCustomerDataRoot = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHaveCustomerDataGet);
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelHaveCustomerDataRoot) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

                // read safeUnbox(viewModel.haveCustomerData.get())?VISIBLE:GONE
                layoutDataGetRoot = (viewModelHaveCustomerDataRoot) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read safeUnbox(viewModel.haveCustomerData.get())?GONE:VISIBLE
                layoutEmptyGetRoot = (viewModelHaveCustomerDataRoot) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // For example, with no view model or a null value, safeUnbox yields false, so the data
            // layout is GONE and the empty layout VISIBLE; a value of true swaps the two.
            this.layoutData.getRoot().setVisibility(layoutDataGetRoot);
            this.layoutEmpty.getRoot().setVisibility(layoutEmptyGetRoot);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Mask 0x28 means a new click handler or a full invalidation; both includes get the
            // same handler.
            this.layoutData.setClick(Click);
            this.layoutEmpty.setClick(Click);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Mask 0x30 means a new view model or a full invalidation; both includes receive the
            // same instance.
            this.layoutData.setViewModel(viewModel);
            this.layoutEmpty.setViewModel(viewModel);
        }
        // Runs after the variables above are pushed, so the includes bind with the new values. It
        // is called on every pass, so their own pending changes are flushed even when this binding
        // had none.
        executeBindingsOn(layoutEmpty);
        executeBindingsOn(layoutData);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
