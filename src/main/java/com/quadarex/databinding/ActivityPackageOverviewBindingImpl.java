/*
 * Binds the activity_package_overview view tree to its typed fields. mapBindings fills a 9-slot
 * array using two static tables, one for included layouts and one for views with ids, and the
 * constructor casts each slot into a parent field. The two included bindings are registered as
 * contained bindings, so invalidation, pending checks, lifecycle owner and execution all pass down
 * to them. The long mask mDirtyFlags records what needs rebinding: 0x1 for layoutPlatform, 0x2 for
 * layoutPackage and 0x4 from invalidateAll. The layout has no variables, so a rebind only clears
 * the mask and runs the children.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.BR;
import com.quadarex.R;

public class ActivityPackageOverviewBindingImpl extends ActivityPackageOverviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 9 matches the slot count given to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The includes sit inside slot 1, the inner ConstraintLayout kept as boundView1, and fill
        // slots 3 and 4, which the constructor reads as layoutPackage and layoutPlatform.
        sIncludes.setIncludes(1, 
            new String[] {"layout_package_overview", "layout_package_effective"},
            new int[] {3, 4},
            new int[] {R.layout.layout_package_overview,
                R.layout.layout_package_effective});
        // Views with ids get fixed slots 2 and 5 to 8, and slots 0 and 1 are the two
        // ConstraintLayouts. Changing an index here means changing the matching cast in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.unbindView, 2);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.filter, 7);
        sViewsWithIds.put(R.id.nsContent, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ActivityPackageOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPackageOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds a plain view and is wrapped by LayoutUnbindKcodeViewBinding.bind, and it
        // yields null when mapBindings left that slot empty.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.quadarex.databinding.LayoutPackageOverviewBinding) bindings[3]
            , (com.quadarex.databinding.LayoutPackageEffectiveBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , bindings[2] != null ? com.quadarex.databinding.LayoutUnbindKcodeViewBinding.bind((android.view.View) bindings[2]) : null
            );
        // Registering each child makes it report to this binding and rebind as part of it.
        setContainedBinding(this.layoutPackage);
        setContainedBinding(this.layoutPlatform);
        this.boundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // The tag on each container is cleared once the view has been captured into its field.
        this.boundView1.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        // Marks everything dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any earlier 0x1 or 0x2 bits are replaced by the
                // single 0x4 bit.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated too, because the parent mask does not cover their own views.
        layoutPackage.invalidateAll();
        layoutPlatform.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent mask can be 0 while a child still has pending work, so each child is checked
        // as well.
        if (layoutPackage.hasPendingBindings()) {
            return true;
        }
        if (layoutPlatform.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is accepted and the value is ignored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutPackage.setLifecycleOwner(lifecycleOwner);
        layoutPlatform.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is layoutPlatform and 1 is layoutPackage; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPlatform((com.quadarex.databinding.LayoutPackageEffectiveBinding) object, fieldId);
            case 1 :
                return onChangeLayoutPackage((com.quadarex.databinding.LayoutPackageOverviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPlatform(com.quadarex.databinding.LayoutPackageEffectiveBinding LayoutPlatform, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // ORing keeps the other bits; for example, a mask of 0x2 becomes 0x3.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutPackage(com.quadarex.databinding.LayoutPackageOverviewBinding LayoutPackage, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the children run, so a change arriving during their
            // execution sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutPackage);
        executeBindingsOn(layoutPlatform);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPlatform
        flag 1 (0x2L): layoutPackage
        flag 2 (0x4L): null
    flag mapping end*/
}
