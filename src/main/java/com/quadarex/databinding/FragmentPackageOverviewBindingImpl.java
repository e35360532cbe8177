/*
 * Links the package overview layout to its two included child bindings and keeps them in step with
 * the parent. mapBindings fills a 4-slot array in which slot 0 is the scroll root, slot 1 is the
 * container, and slots 2 and 3 hold the child bindings. Invalidation, pending checks, lifecycle
 * owner and execution are each passed through to both children. A child change with field id 0
 * sets its own dirty bit (0x1 for platform, 0x2 for package), and 0x4 stands for a full
 * invalidate.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPackageOverviewBindingImpl extends FragmentPackageOverviewBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: root, container and one for each include. setIncludes(1, …) says both includes
    // sit inside the view in slot 1, with their bindings placed at indexes 2 and 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(1, 
            new String[] {"layout_package_overview", "layout_package_effective"},
            new int[] {2, 3},
            new int[] {com.quadarex.R.layout.layout_package_overview,
                com.quadarex.R.layout.layout_package_effective});
    // Null because no view in this layout is located by id alone.
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  public FragmentPackageOverviewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentPackageOverviewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 2 reserves observed-field ids 0 and 1 for the two children, matching the
    // cases in onFieldChange.
    super(bindingComponent, root, 2
        , (com.quadarex.databinding.LayoutPackageOverviewBinding) bindings[2]
        , (com.quadarex.databinding.LayoutPackageEffectiveBinding) bindings[3]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Registers each child with this parent so that a change in the child reaches onFieldChange
    // here.
    setContainedBinding(this.layoutPackage);
    setContainedBinding(this.layoutPlatform);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 sits above the two per-child bits, so a full invalidate cannot be mistaken for a
        // single child change.
        mDirtyFlags = 0x4L;
    }
    // Children are invalidated as well; otherwise their views would keep stale values after a full
    // rebind.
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
    // Also pending when only a child has work, even if this binding's own flags are 0.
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Children get the same owner so that any lifecycle-aware observers inside them start and stop
    // with the parent.
    super.setLifecycleOwner(lifecycleOwner);
    layoutPackage.setLifecycleOwner(lifecycleOwner);
    layoutPlatform.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field 0 is layoutPlatform and field 1 is layoutPackage; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutPlatform((com.quadarex.databinding.LayoutPackageEffectiveBinding) object, fieldId);
      case 1 :
        return onChangeLayoutPackage((com.quadarex.databinding.LayoutPackageOverviewBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Example: fieldId 0 sets bit 0x1, so flags 0 become 1 and hasPendingBindings returns true until
   * the next executeBindings.
   */
  private boolean onChangeLayoutPlatform(com.quadarex.databinding.LayoutPackageEffectiveBinding LayoutPlatform, int fieldId) {
    // field id 0 means the whole included binding changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutPackage(com.quadarex.databinding.LayoutPackageOverviewBinding LayoutPackage, int fieldId) {
    // Same rule as above, with bit 0x2; any other field id leaves the flags alone and returns
    // false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the children run, so a change made during the children's pass
      // sets a fresh bit instead of being lost.
      mDirtyFlags = 0;
    }
    executeBindingsOn(layoutPackage);
    executeBindingsOn(layoutPlatform);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
