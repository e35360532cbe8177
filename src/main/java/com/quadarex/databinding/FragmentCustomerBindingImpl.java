/*
 * Concrete binding for fragment_customer that finds views through an id-to-slot table and wires
 * click listeners on ivAddGroup and tvContactBook, routing each click to the ProxyClick held in
 * mOnClick. Pending work is kept as bits in mDirtyFlags, guarded by synchronized(this): setters
 * and invalidateAll set bits and request a rebind, and executeBindings clears them and applies the
 * work. Listeners are installed only when bit 0x4 is set, which only invalidateAll does. Each
 * click reads mOnClick at click time, so replacing the handler later needs no new listeners.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.generated.callback.OnClickListener;

public class FragmentCustomerBindingImpl extends FragmentCustomerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; slots 3 to 10 are found by id, while slots 0
     * to 2 (root, tvContactBook, ivAddGroup) are found by their layout tags. For example,
     * R.id.guide_line_end maps to slot 8, and bindings[8] is the first view argument, which
     * becomes guideLineEnd.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_left, 3);
        sViewsWithIds.put(R.id.guide_line_top, 4);
        sViewsWithIds.put(R.id.guide_line_right, 5);
        sViewsWithIds.put(R.id.layoutTitle, 6);
        sViewsWithIds.put(R.id.guide_line_start, 7);
        sViewsWithIds.put(R.id.guide_line_end, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.webView, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds source id 2 and is attached to ivAddGroup; mCallback11 holds id 1 and is attached to
     * tvContactBook.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public FragmentCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array: one slot for each indexed view, from 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.quadarex.ui.h5.X5WebView) bindings[10]
            );
        // Clears the lookup tags on the views that were located by tag, once mapBindings has found
        // them.
        this.ivAddGroup.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContactBook.setTag(null);
        // Stores this binding on the root view so ViewDataBinding can return it later for that
        // view.
        setRootTag(root);
        // listeners
        mCallback12 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones field initializer with 0x4 and requests the first rebind, which
        // installs the listeners.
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
        // Returns false for any id other than 2 or 4, so a caller setting a variable by id learns
        // it does not belong to this layout. A value of the wrong type for id 2 or 4 fails the
        // cast with ClassCastException.
        if (2 == variableId) {
            setOnClick((com.quadarex.ui.home.fragment.CustomerFragment.ProxyClick) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.quadarex.ui.home.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable com.quadarex.ui.home.fragment.CustomerFragment.ProxyClick OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Sets bit 0x1 under the lock, then notifies observers of property id 2, the same id
            // that setVariable routes to setOnClick.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quadarex.ui.home.MainViewModel ViewModel) {
        // Only stores the reference: it sets no flag, sends no notification and requests no
        // rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags together under the lock, so a setter that runs during this
        // pass sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadarex.ui.home.fragment.CustomerFragment.ProxyClick onClick = mOnClick;

        // Only bit 0x4 installs the listeners. Setting the handler alone leaves them as they are,
        // because each listener reads mOnClick when the click happens.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivAddGroup.setOnClickListener(mCallback12);
            this.tvContactBook.setOnClickListener(mCallback11);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Tapping ivAddGroup arrives with sourceId 2 and calls addGroup; tapping tvContactBook
        // arrives with 1 and calls contactBook. If mOnClick is null, either tap does nothing.
        switch(sourceId) {
        case 2: {
        // onClick != null
        boolean onClickJavaLangObjectNull = false;
        // mOnClick is read into a local once, so the null check and the call both use the same
        // reference.
        com.quadarex.ui.home.fragment.CustomerFragment.ProxyClick onClick = mOnClick;



        onClickJavaLangObjectNull = (onClick) != (null);
        if (onClickJavaLangObjectNull) {



            onClick.addGroup();
        }
        break;
        }
        case 1: {
        // onClick != null
        boolean onClickJavaLangObjectNull = false;
        com.quadarex.ui.home.fragment.CustomerFragment.ProxyClick onClick = mOnClick;



        onClickJavaLangObjectNull = (onClick) != (null);
        if (onClickJavaLangObjectNull) {



            onClick.contactBook();
        }
        break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
