/*
 * Concrete banner binding: it maps the inflated views into fields, stores the click handler and
 * view model, and tracks pending work in a dirty-flag word guarded by the instance lock. Neither
 * setter marks a flag or requests a rebind, and executeBindings only clears the flags. So after
 * the first pass the views are never updated from the variables.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class LayoutHomeTabBannerBindingImpl extends LayoutHomeTabBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 of the mapped array receives the banner, and the private constructor reads slot 0
        // as the root; mapBindings is asked for 2 slots to cover both.
        sViewsWithIds.put(R.id.banner, 1);
    }

    public LayoutHomeTabBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutHomeTabBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.rootView.setTag(null);
        // Clears the root's tag, lets setRootTag attach this binding to the root, then
        // invalidateAll schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so right after construction the field's all-ones start
                // value becomes exactly 0x4.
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
        // Variable id 1 routes to setClick and 4 to setViewModel; any other id returns false. A
        // value of the wrong type throws ClassCastException on the cast.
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
    }
    public void setViewModel(@Nullable com.quadarex.ui.home.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field exists to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the pending flags, which makes hasPendingBindings false; no view is
            // written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
