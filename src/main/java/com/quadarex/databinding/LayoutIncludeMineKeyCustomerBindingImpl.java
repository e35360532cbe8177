/*
 * Binds a layout of a clickable info text, an image and a gradient text to a
 * MineFragment.ProxyClick handler. The constructor maps the views into a four-slot array, gives
 * them to the base class and queues a full rebind. setClick stores the handler and marks flag 0x1.
 * executeBindings attaches the single click listener only when the invalidate-all bit 0x2 is set.
 * That listener reads mClick at click time, so replacing the handler needs no listener rebinding.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadarex.R;

public class LayoutIncludeMineKeyCustomerBindingImpl extends LayoutIncludeMineKeyCustomerBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids land in fixed slots of the bindings array: keyBadge in slot 2 and
        // keyCustomHint in slot 3; mapBindings fills the remaining slots from the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.keyBadge, 2);
        sViewsWithIds.put(R.id.keyCustomHint, 3);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    /**
     * Starts with all bits set, so hasPendingBindings reports true until the first pass; the
     * constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutIncludeMineKeyCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutIncludeMineKeyCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are watched; the casts map slots 2, 3, 1 and 0 onto the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.quadarex.weight.GradientTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.keyCustomInfo.setTag(null);
        this.keyCustomRights.setTag(null);
        setRootTag(root);
        // listeners
        mCallback189 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending click bit is dropped; nothing is lost
                // because executeBindings only tests 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.quadarex.ui.home.fragment.MineFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.quadarex.ui.home.fragment.MineFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a flag set while binding runs schedules
            // another pass instead of being erased afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadarex.ui.home.fragment.MineFragment.ProxyClick click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {
            this.keyCustomInfo.setOnClickListener(mCallback189);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.quadarex.ui.home.fragment.MineFragment.ProxyClick click = mClick;



        // mClick is read on each click, so a null handler makes the click do nothing instead of
        // throwing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.keyCustomerRights();
        }
    }
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
