/*
 * Concrete news binding: it maps the inflated views into fields, keeps the click handler and view
 * model, and puts one click listener on newsMore. Pending work is a dirty-flag word guarded by the
 * instance lock: invalidateAll sets it to 0x4, setClick ORs in 0x1, and executeBindings snapshots
 * and clears it. The listener is attached only on a pass that sees 0x4. Because it reads mClick at
 * click time, replacing the handler takes effect without reattaching.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.generated.callback.OnClickListener;

public class LayoutHomeTabNewsBindingImpl extends LayoutHomeTabNewsBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 of the mapped array receive news, newsTitle, recyclerView and emptyView.
        // The constructor reads slot 0 as the root and slot 1 as newsMore, so mapBindings is asked
        // for 6 slots to cover 0 through 5.
        sViewsWithIds.put(R.id.news, 2);
        sViewsWithIds.put(R.id.newsTitle, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.emptyView, 5);
    }
    private final View.OnClickListener mCallback109;

    public LayoutHomeTabNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutHomeTabNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags on newsMore and the root before setRootTag attaches this binding to the
        // root.
        this.newsMore.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // Built before invalidateAll, so the first executeBindings has a listener to attach. It is
        // created with this binding as its listener and source id 1.
        mCallback109 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so right after construction the all-ones start value
                // becomes exactly 0x4.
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
        if (1 == variableId) {
            setClick((com.quadarex.ui.home.fragment.HomeFragment.ProxyClick) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.quadarex.ui.home.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.quadarex.ui.home.fragment.HomeFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 marks the click variable. The rebind it triggers does not reattach the
            // listener, because executeBindings acts only on 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.quadarex.ui.home.MainViewModel ViewModel) {
        // Only stores the model; it sets no flag, sends no notification and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a setter running during the pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadarex.ui.home.fragment.HomeFragment.ProxyClick click = mClick;
        // Example: the first pass after construction sees 0x4 and attaches mCallback109, while a
        // later pass after only setClick sees 0x1 and leaves the listener as it is.
        if ((dirtyFlags & 0x4L) != 0) {
            this.newsMore.setOnClickListener(mCallback109);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.quadarex.ui.home.fragment.HomeFragment.ProxyClick click = mClick;

        // With no handler set, the click does nothing. sourceId is not checked, since this binding
        // creates only the one callback.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.moreNews();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
