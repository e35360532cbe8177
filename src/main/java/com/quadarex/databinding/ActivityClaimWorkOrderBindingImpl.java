/*
 * Concrete binding for the claim work order layout: the static tables tell mapBindings which slot
 * of a 14-entry array each view lands in, and the constructor hands those slots to the parent's
 * fields. The layout has no variables, so the dirty-flag logic tracks only the included top view
 * binding, and invalidation, pending checks and binding execution all pass through to layoutTop.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.BR;
import com.quadarex.R;

public class ActivityClaimWorkOrderBindingImpl extends ActivityClaimWorkOrderBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 1 (layoutMid) hosts one include whose binding goes in slot 2; 14 is the full slot count
    // and matches the mapBindings call in the constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(1, 
            new String[] {"layout_common_top_view"},
            new int[] {2},
            new int[] {R.layout.layout_common_top_view});
    // Views with ids get fixed slots 3 to 13; slot 0 is the root and slots 1 and 2 come from the
    // include table.
    sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.storePaymentAccount, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.layoutBottom, 8);
        sViewsWithIds.put(R.id.createClaim, 9);
        sViewsWithIds.put(R.id.workOrderClaim, 10);
        sViewsWithIds.put(R.id.temp, 11);
        sViewsWithIds.put(R.id.point, 12);
        sViewsWithIds.put(R.id.tips, 13);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityClaimWorkOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityClaimWorkOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the single observed local field, layoutTop, which onFieldChange knows as id 0.
    super(bindingComponent, root, 1
        , (com.prisalin.utils.widget.MediumTextView) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.quadarex.databinding.LayoutCommonTopViewBinding) bindings[2]
        , (android.view.View) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (com.prisalin.utils.widget.MediumTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (com.prisalin.utils.widget.MediumTextView) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        );
    // Clears the tags that mapping used on the two views that have no id, layoutMid and the root.
    this.layoutMid.setTag(null);
    setContainedBinding(this.layoutTop);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so a later lookup from that view finds it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start value with bit 1, the catch-all flag, so one pending bit
        // remains after construction.
        mDirtyFlags = 0x2L;
    }
    layoutTop.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layoutTop.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Nothing is stored for any id, and every call reports the variable as set.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutTop.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeLayoutTop((com.quadarex.databinding.LayoutCommonTopViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutTop(com.quadarex.databinding.LayoutCommonTopViewBinding LayoutTop, int fieldId) {
    // Only a whole-object change (BR._all) marks bit 0 and asks for a rebind, so flags 0x2 become
    // 0x3; any other fieldId returns false and leaves the flags alone.
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Flags are cleared under the lock before the pass, so changes that arrive during it set
        // fresh bits for the next rebind.
        mDirtyFlags = 0;
    }
    executeBindingsOn(layoutTop);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutTop
      flag 1 (0x2L): null
    flag mapping end*/
}
