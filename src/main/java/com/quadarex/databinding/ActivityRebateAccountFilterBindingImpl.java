/*
 * Binds the rebate account filter screen: it finds the root, four clickable text views and the
 * static views of the layout, then wires the four clickable views to one shared click dispatcher.
 * Each of the four listeners carries a source id, and _internalCallbackOnClick maps that id to a
 * method on the current ProxyClick handler. The mDirtyFlags bit set, guarded by
 * synchronized(this), controls what executeBindings does: invalidateAll sets bit 0x4, which
 * attaches the listeners. setClick only swaps the handler the dispatcher reads. setViewModel only
 * stores the model.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadarex.BR;
import com.quadarex.R;

public class ActivityRebateAccountFilterBindingImpl extends ActivityRebateAccountFilterBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that have no binding expressions to slots 5–10 of the bindings
     * array. Slot 0 is the root and slots 1–4 are the clickable views found by their tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.guide_line_left, 7);
        sViewsWithIds.put(R.id.guide_line_right, 8);
        sViewsWithIds.put(R.id.guide_line_bottom, 9);
        sViewsWithIds.put(R.id.accountTimeTitle, 10);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback33;

    public ActivityRebateAccountFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into an array of 11 slots, which the private constructor
        // then casts and hands to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRebateAccountFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding registers no observable fields, so
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // The tags used to locate these views during mapping are cleared once each view is held in
        // a field.
        this.accountTime.setTag(null);
        this.filterCancel.setTag(null);
        this.filterReset.setTag(null);
        this.filterSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so that later lookups from the root view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback36 = new com.quadarex.generated.callback.OnClickListener(this, 4);
        mCallback34 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        mCallback35 = new com.quadarex.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4 and schedules the first executeBindings
        // pass, which attaches the listeners.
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
            // Stays true from a setClick or invalidateAll call until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell that this layout lacks the variable.
        // An object of the wrong type for a known id fails at the cast.
        if (BR.click == variableId) {
            setClick((com.quadarex.function.mine.market.ui.RebateAccountFilterActivity.ProxyClick) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.quadarex.function.mine.market.vm.RebateFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.quadarex.function.mine.market.ui.RebateAccountFilterActivity.ProxyClick Click) {
        // The listeners read mClick at tap time, so a new handler takes effect on the next tap
        // even though executeBindings does no work for bit 0x1.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quadarex.function.mine.market.vm.RebateFilterViewModel ViewModel) {
        // Only stores the reference: it sets no flag and requests no rebind, because no view here
        // reads the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made while binding sets
            // fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadarex.function.mine.market.ui.RebateAccountFilterActivity.ProxyClick click = mClick;

        // Listeners are assigned only on a full invalidate. A later setClick sets only 0x1, so the
        // same listeners stay in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.accountTime.setOnClickListener(mCallback33);
            this.filterCancel.setOnClickListener(mCallback34);
            this.filterReset.setOnClickListener(mCallback35);
            this.filterSearch.setOnClickListener(mCallback36);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.quadarex.function.mine.market.ui.RebateAccountFilterActivity.ProxyClick click = mClick;



        // mClick is read once into a local, so the null check and the call use the same reference.
        // An id outside 1–4 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // click.filterAccountTime()
                clickJavaLangObjectNull = (click) != (null);
                // With no handler set, the tap is ignored.
                if (clickJavaLangObjectNull) {


                    click.filterAccountTime();
                }
                break;
            }
            case 2: {
                // click.filterCancel()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.filterCancel();
                }
                break;
            }
            case 3: {
                // click.filterReset()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.filterReset();
                }
                break;
            }
            case 4: {
                // click.filterSearch()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.filterSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
