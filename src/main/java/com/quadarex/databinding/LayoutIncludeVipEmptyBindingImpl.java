/*
 * Shows the VIP empty-state layout and sends taps on its two clickable text views to a click
 * handler. The constructor maps the layout's views into a 10-slot array and passes them to the
 * base binding. It then builds two click listeners tagged 1 and 2; a tap comes back through
 * _internalCallbackOnClick with that tag and calls applyCustomerCode or bindCustomerCode on the
 * handler last given to setClick. mDirtyFlags, guarded by locking on this binding, records pending
 * work. Bit 0x4 installs the listeners, and the constructor sets it through invalidateAll, so the
 * first executeBindings pass wires both views.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.generated.callback.OnClickListener;

public class LayoutIncludeVipEmptyBindingImpl extends LayoutIncludeVipEmptyBinding implements OnClickListener.Listener {

    /**
     * Null because this layout passes no included sub-layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Fills slots 3 to 9 by view id. Slots 0, 1 and 2 are the root and the two clickable text
        // views, which are found by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_left, 3);
        sViewsWithIds.put(R.id.guide_line_right, 4);
        sViewsWithIds.put(R.id.guide_line_top, 5);
        sViewsWithIds.put(R.id.top, 6);
        sViewsWithIds.put(R.id.titleImage, 7);
        sViewsWithIds.put(R.id.titleText, 8);
        sViewsWithIds.put(R.id.bottom, 9);
    }

    /**
     * Starts at -1, with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback103;

    /**
     * mapBindings walks root into a 10-element array, indices 0 to 9, matching the highest slot
     * used above.
     */
    public LayoutIncludeVipEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private LayoutIncludeVipEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches. Each cast must match the
        // slot that sViewsWithIds or the tags gave it; for example, slot 9 is R.id.bottom and is
        // passed third.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        );
        // Clears the tags on the two clickable views and the root now that they have been mapped
        // into slots.
        this.applyCustomer.setTag(null);
        this.bindCustomer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links root to this binding so later lookups on the root view find it.
        setRootTag(root);
// listeners
        mCallback102 = new OnClickListener(this, 1);
        mCallback103 = new OnClickListener(this, 2);
        // Queues the first bind, which is the pass that installs both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so a pending 0x1 is dropped. This is harmless because
            // 0x4 alone triggers the listener setup.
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
        if (1 == variableId) {
            setClick((com.quadarex.function.mine.customer.ui.VipManagerActivity.ProxyClick) variable);
        } else if (4 == variableId) {
            setViewModel((com.quadarex.function.mine.customer.vm.VipManagerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The handler is read again on each tap, so a new one takes effect on the next click whether
     * or not a rebind has run yet.
     */
    public void setClick(@Nullable com.quadarex.function.mine.customer.ui.VipManagerActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Stores the reference without touching mDirtyFlags or requesting a rebind.
     */
    public void setViewModel(@Nullable com.quadarex.function.mine.customer.vm.VipManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadarex.function.mine.customer.ui.VipManagerActivity.ProxyClick mClick = this.mClick;
        if ((dirtyFlags & 0x4L) != 0) {
            this.applyCustomer.setOnClickListener(mCallback102);
            this.bindCustomer.setOnClickListener(mCallback103);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click.bindCustomerCode()
        boolean click1 = false;
        com.quadarex.function.mine.customer.ui.VipManagerActivity.ProxyClick click2 = null;
        // click.applyCustomerCode()
        boolean click = false;
        com.quadarex.function.mine.customer.ui.VipManagerActivity.ProxyClick click3 = null;
        int callbackArg_1 = sourceId;
        // Reads the handler once into a local, so a concurrent setClick cannot swap it between the
        // null check and the call.
        com.quadarex.function.mine.customer.ui.VipManagerActivity.ProxyClick mClick = this.mClick;
        boolean mClickJavaLangObjectNull = false;

        // Source 1 (applyCustomer) calls applyCustomerCode and source 2 (bindCustomer) calls
        // bindCustomerCode. With no handler set, or with any other id, the tap does nothing.
        switch (callbackArg_1) {
            case 1: {
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    click = true;
                }
                if (click) {
                    click3 = mClick;

                    click3.applyCustomerCode();
                }
                break;
            }
            case 2: {
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {


                    click1 = true;
                }
                if (click1) {
                    click2 = mClick;

                    click2.bindCustomerCode();
                }
                break;
            }
        }
    }

}
