/*
 * Implements the payment-history binding. Its only bound work is handing the
 * FacialRechargeViewModel down to the included top-view binding, layoutTop. Flags mark a new view
 * model (0x2), a full invalidate (0x4) or a reported change in layoutTop (0x1). executeBindings
 * pushes the model only for the first two, then always runs layoutTop's pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach into layoutTop, keeping the
 * child in step with this binding.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.quadarex.R;

public class ActivityPaymentHistoryBindingImpl extends ActivityPaymentHistoryBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six slots in all. Slot 0, the root, includes layout_recharge_history_top_view, whose binding
    // goes into slot 1; the constructor casts that slot to layoutTop.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"layout_recharge_history_top_view"},
        new int[] {1},
        new int[] {R.layout.layout_recharge_history_top_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(R.id.refreshLayout, 4);
    sViewsWithIds.put(R.id.recyclerView, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // dirty flag
  private long mDirtyFlags = -1L;

  public ActivityPaymentHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  
  private ActivityPaymentHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot: slot 0, which watches layoutTop.
    super(bindingComponent, root, 1
        , (com.quadarex.databinding.LayoutRechargeHistoryTopViewBinding) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links layoutTop to this binding as its containing parent.
    setContainedBinding(this.layoutTop);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A full invalidate sets only 0x4, which passes the 0x6 test in executeBindings. The child
      // is invalidated too, so both redo all their work.
      mDirtyFlags = 0x4L;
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
    // Pending work in the child also counts, because executeBindings runs it.
    if (layoutTop.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (4 == variableId) {
      setViewModel((com.quadarex.function.recharge.vm.FacialRechargeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.quadarex.function.recharge.vm.FacialRechargeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 0x2 passes the 0x6 test, so the next pass gives the new model to layoutTop.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    
    // Forwarded so the included layout shares this binding's lifecycle owner.
    layoutTop.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutTop((com.quadarex.databinding.LayoutRechargeHistoryTopViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutTop(LayoutRechargeHistoryTopViewBinding LayoutTop, int fieldId) {
    // Only fieldId 0 sets 0x1. That bit is outside the 0x6 mask, so a change reported by layoutTop
    // does not resend the view model.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.quadarex.function.recharge.vm.FacialRechargeViewModel viewModel = mViewModel;
    // Example: setViewModel(vm) leaves 0x2, and 0x2 & 0x6 is non-zero, so vm goes to layoutTop. A
    // lone 0x1 gives 0 and skips this step.
    if ((dirtyFlags & 0x6L) != 0) {

      this.layoutTop.setViewModel(viewModel);
    }
    // Runs on every pass regardless of flags, so layoutTop's pending bindings are done after it
    // may have received a new model.
    executeBindingsOn(layoutTop);
  }
  /* flag mapping
      flag 0 (0x1L): layoutTop
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
