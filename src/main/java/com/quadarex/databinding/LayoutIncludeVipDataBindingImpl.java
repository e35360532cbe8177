/*
 * Binds the VIP data layout by attaching two click listeners, one to applyCustomer and one to
 * bindCustomer. Each listener forwards its tap to applyCustomerCode or bindCustomerCode on
 * whatever click handler is set at the time of the tap. No observable field is watched, so the
 * only binding work is the first pass, which attaches the listeners. setViewModel stores the value
 * and nothing else; setClick flags bit 0x1 and requests a rebind.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadarex.R;

public class LayoutIncludeVipDataBindingImpl extends LayoutIncludeVipDataBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Attached to bindCustomer; its taps arrive as source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    /**
     * Attached to applyCustomer; its taps arrive as source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback116;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 7 are views reached only by id; slots 0 to 2 are found by their binding tags.
        sViewsWithIds.put(R.id.guide_line_left, 3);
        sViewsWithIds.put(R.id.guide_line_right, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.layoutBottom, 7);
    }
    /* dirty flags:
        0x1L: click
        0x4L: initial binding
    */
    private long mDirtyFlags = -1L;

    public LayoutIncludeVipDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array from the view tree under root, using tags and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LayoutIncludeVipDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, so updateRegistration is never needed and onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
        );
        this.applyCustomer.setTag(null);
        this.bindCustomer.setTag(null);
        // Slot 0 is the root layout; its tag is cleared like the others once it has been mapped.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        mCallback116 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        // Sets the initial-bind bit and schedules the pass that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns only 0x4, the one bit executeBindings tests.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Same variable ids as the other bindings: 1 is click and 4 is viewModel; anything else
        // returns false.
        if (1 == variableId) {
            setClick((com.quadarex.function.mine.customer.ui.VipManagerActivity.ProxyClick) variable);
        } else if (4 == variableId) {
            setViewModel((com.quadarex.function.mine.customer.vm.VipManagerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.quadarex.function.mine.customer.ui.VipManagerActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x1 wakes a rebind, but executeBindings only acts on 0x4; a new handler is
            // picked up because the callbacks read mClick at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.function.mine.customer.vm.VipManagerViewModel ViewModel) {
        // Sets no dirty bit and sends no notification, so no rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no change can be reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under one lock, so bits set during the pass are kept
        // for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadarex.function.mine.customer.ui.VipManagerActivity.ProxyClick click = mClick;

        // True only after invalidateAll, so the listeners are attached once.
        if ((dirtyFlags & 0x4L) != 0) {
            this.applyCustomer.setOnClickListener(mCallback116);
            this.bindCustomer.setOnClickListener(mCallback117);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 is applyCustomer, 2 is bindCustomer.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.quadarex.function.mine.customer.ui.VipManagerActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // A single read of mClick guards the call; a null handler makes the tap a no-op.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.applyCustomerCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.quadarex.function.mine.customer.ui.VipManagerActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // Same guard for the bindCustomer tap.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.bindCustomerCode();
                }
                break;
            }
        }
    }
}
