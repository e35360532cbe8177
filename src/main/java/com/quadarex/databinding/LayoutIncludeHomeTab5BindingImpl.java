/*
 * Binds a layout whose constraint-layout root holds a single banner view. The constructor maps the
 * inflated views into a two-slot array and passes slot 1 (the banner) and slot 0 (the root) to the
 * superclass. It then marks everything dirty so a rebind is requested at once. A view-model
 * variable can be stored, but no binding expression reads it, so executeBindings only clears the
 * dirty state and onFieldChange never reports a change.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class LayoutIncludeHomeTab5BindingImpl extends LayoutIncludeHomeTab5Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The banner is found by its id and placed in slot 1; slot 0 is the root.
        sViewsWithIds.put(R.id.banner, 1);
    }
    private long mDirtyFlags = -1L;

    public LayoutIncludeHomeTab5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutIncludeHomeTab5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only dirty bit used here; it keeps hasPendingBindings true until
                // executeBindings clears it.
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
        // Only variable id 4 is accepted; any other id returns false and leaves state unchanged.
        if (4 == variableId) {
            setViewModel((com.quadarex.ui.home.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.ui.home.MainViewModel ViewModel) {
        // Only stores the model: no dirty bit is set and no rebind is requested, so the views do
        // not change.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
