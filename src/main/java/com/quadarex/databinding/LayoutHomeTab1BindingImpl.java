/*
 * Implements the home tab one binding by mapping the inflated layout into an array of views,
 * wiring two click listeners, and forwarding taps on the two text views to the current click
 * handler. All state sits in one dirty-flag word, guarded by synchronizing on the binding. Setters
 * and invalidateAll set bits and request a rebind, and executeBindings takes and clears the bits
 * before touching views. Bit 0x4 is the only bit executeBindings acts on, so listeners are
 * attached on the first pass after construction and after any later invalidateAll. The handler is
 * read at tap time, not at bind time, so replacing it needs no view update.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadarex.R;

public class LayoutHomeTab1BindingImpl extends LayoutHomeTab1Binding implements com.quadarex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps ids of views with no binding expression to slots 3 to 7 of the bindings array. Slot
        // 0 is the root, and slots 1 and 2 (tvBind and tvApply) are found by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_start, 3);
        sViewsWithIds.put(R.id.guide_line_end, 4);
        sViewsWithIds.put(R.id.guide_line_top, 5);
        sViewsWithIds.put(R.id.guide_line_bottom, 6);
        sViewsWithIds.put(R.id.title, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback169;
    private final android.view.View.OnClickListener mCallback170;

    public LayoutHomeTab1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the two tagged text views, and the five ids listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutHomeTab1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to find these views during mapping, now that the views
        // are held in fields.
        this.mboundView0.setTag(null);
        this.tvApply.setTag(null);
        this.tvBind.setTag(null);
        setRootTag(root);
        // listeners
        mCallback169 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        // Source id 1 routes to bindCustomer and source id 2 routes to applyCustomer in
        // _internalCallbackOnClick; tvBind gets mCallback169 and tvApply gets mCallback170.
        mCallback170 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        // The dirty word starts with every bit set. This call narrows it to 0x4 alone, so the
        // first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 1: click
        if (1 == variableId) {
            // A value of any other type throws ClassCastException here.
            setClick((com.quadarex.ui.home.fragment.HomeFragment.ProxyClick) variable);
        }
        // 4: viewModel
        else if (4 == variableId) {
            setViewModel((com.quadarex.ui.home.MainViewModel) variable);
        }
        else {
            // Unknown variable ids are reported as not set, so the caller can tell that this
            // layout does not declare them.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.quadarex.ui.home.fragment.HomeFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 records the change, but executeBindings has no work for it because the
            // handler is read again on each tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quadarex.ui.home.MainViewModel ViewModel) {
        // Only stores the reference: it sets no bit, requests no rebind, and executeBindings never
        // reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of zero no observable is registered, so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a setter running at the same time
            // leaves its bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        com.quadarex.ui.home.fragment.HomeFragment.ProxyClick click = mClick;

        if ((dirtyFlags & 0x4L) != 0) {
            this.tvApply.setOnClickListener(mCallback170);
            this.tvBind.setOnClickListener(mCallback169);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // click
                com.quadarex.ui.home.fragment.HomeFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // A null handler turns the tap into a no-op rather than a NullPointerException.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.bindCustomer();
                }
                break;
            }
            case 2: {
                // click
                com.quadarex.ui.home.fragment.HomeFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.applyCustomer();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
