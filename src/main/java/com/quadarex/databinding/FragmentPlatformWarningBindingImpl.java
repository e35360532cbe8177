/*
 * Fills the FragmentPlatformWarningBinding fields from an inflated layout. A static id-to-slot
 * table drives mapBindings, which collects the views into an array. The constructor casts the
 * array slots into the superclass fields and wraps the included header view in its own binding.
 * The layout has no variables, so the dirty flags only record that one pass through
 * executeBindings is still due. That pass clears them.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class FragmentPlatformWarningBindingImpl extends FragmentPlatformWarningBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot values index the bindings array. includeCount takes slot 2, and slots 0 and 1 are
        // left for the scroll root and its content layout.
        sViewsWithIds.put(R.id.includeCount, 2);
        sViewsWithIds.put(R.id.guide_line_left, 3);
        sViewsWithIds.put(R.id.guide_line_right, 4);
        sViewsWithIds.put(R.id.titleDashBoard, 5);
        sViewsWithIds.put(R.id.recyclerViewDashBoard, 6);
        sViewsWithIds.put(R.id.titleShop, 7);
        sViewsWithIds.put(R.id.recyclerViewShop, 8);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    public FragmentPlatformWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root in slot 0, the content layout in slot 1, and the seven id-mapped
        // entries in slots 2 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPlatformWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the superclass parameter order. For example, titleDashBoard comes from slot
        // 5 and recyclerViewDashBoard from slot 6. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (bindings[2] != null) ? com.quadarex.databinding.LayoutMonitorHeadBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root is a NestedScrollView. Its tag is cleared before setRootTag stores this binding
        // on the root view.
        this.rootScrollView.setTag(null);
        // Slot 1 has no entry in sViewsWithIds; it is read from the array and cast to the
        // ConstraintLayout that sits inside the scroll view.
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests one rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit in use; it means a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that invalidateAll and executeBindings use to
            // write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId, even though the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so returning false means field changes never cause
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The rebind only clears the flags, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, so bindings are pending from the moment the field is initialized.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
