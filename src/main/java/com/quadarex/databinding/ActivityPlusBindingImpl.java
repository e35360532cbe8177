/*
 * Binds the activity_plus layout and keeps it in sync with a PlusViewModel. Construction maps 20
 * view slots from the inflated tree, including two sub-layout bindings at slots 2 and 3. A bitmask
 * of dirty flags records what changed; setViewModel and invalidateAll set bits and request a
 * rebind, and executeBindings later consumes the mask, passes the view model down to both included
 * bindings and runs their pending work. Lifecycle owner and invalidation are forwarded to the two
 * included bindings so they rebind together with this one.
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

public class ActivityPlusBindingImpl extends ActivityPlusBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 20 is the total slot count and must equal the size passed to mapBindings below.
    sIncludes = new ViewDataBinding.IncludedLayouts(20);
    // Slot 1, the inner ConstraintLayout, hosts both includes: layout_plus_user fills slot 2 and
    // layout_plus_equity fills slot 3.
    sIncludes.setIncludes(1, 
            new String[] {"layout_plus_user", "layout_plus_equity"},
            new int[] {2, 3},
            new int[] {R.layout.layout_plus_user,
                R.layout.layout_plus_equity});
    // Remaining id-bearing views take slots 4 to 19, and the constructor casts each slot to the
    // type of its matching field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.title, 5);
    sViewsWithIds.put(R.id.tips, 6);
    sViewsWithIds.put(R.id.refresh, 7);
    sViewsWithIds.put(R.id.slogan, 8);
    sViewsWithIds.put(R.id.equity_line_bottom, 9);
    sViewsWithIds.put(R.id.clMineShop, 10);
    sViewsWithIds.put(R.id.ivLine, 11);
    sViewsWithIds.put(R.id.mineShop, 12);
    sViewsWithIds.put(R.id.shop_line_bottom, 13);
    sViewsWithIds.put(R.id.recyclerView, 14);
    sViewsWithIds.put(R.id.guide_bottom, 15);
    sViewsWithIds.put(R.id.line, 16);
    sViewsWithIds.put(R.id.layoutBottom, 17);
    sViewsWithIds.put(R.id.shareHistory, 18);
    sViewsWithIds.put(R.id.shopAuth, 19);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  public ActivityPlusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and returns a 20-element array indexed by the slot numbers
    // set up in the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private ActivityPlusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observed local fields: id 0 is plusEquity and id 1 is plusUser, matching onFieldChange.
    super(bindingComponent, root, 2
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
      , (android.view.View) bindings[9]
      , (androidx.constraintlayout.widget.Guideline) bindings[15]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
      , (android.view.View) bindings[16]
      , (com.prisalin.utils.widget.MediumTextView) bindings[12]
      , (com.quadarex.databinding.LayoutPlusEquityBinding) bindings[3]
      , (com.quadarex.databinding.LayoutPlusUserBinding) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[14]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
      , (com.prisalin.utils.widget.MediumTextView) bindings[18]
      , (com.prisalin.utils.widget.MediumTextView) bindings[19]
      , (android.view.View) bindings[13]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
      , (com.prisalin.utils.widget.MediumTextView) bindings[5]
      , (androidx.appcompat.widget.Toolbar) bindings[4]
      );
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // Clearing the tag stops the view from being matched again as a binding target.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Registers each included binding as a child of this one, so rebinding can go through the
    // parent.
    setContainedBinding(this.plusEquity);
    setContainedBinding(this.plusUser);
    setRootTag(root);
    // Marks everything dirty, so the first frame pushes the current view model into both includes.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is flag 3 in the mapping below; it is inside the 0xc mask tested in executeBindings,
        // so a full invalidation always reassigns the view model.
        mDirtyFlags = 0x8L;
    }
    plusUser.invalidateAll();
    plusEquity.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (plusUser.hasPendingBindings()) {
        return true;
    }
    if (plusEquity.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 4 is the variable id that setViewModel also reports through notifyPropertyChanged; any other
    // id leaves state untouched and returns false.
    if (4 == variableId) {
      setViewModel((com.quadarex.function.mine.plus.vm.PlusViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.quadarex.function.mine.plus.vm.PlusViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Sets flag 2 under the same lock that executeBindings uses to read and clear the mask.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Forwarded to both includes so LiveData-backed expressions inside them observe the same
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    plusUser.setLifecycleOwner(lifecycleOwner);
    plusEquity.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangePlusEquity((com.quadarex.databinding.LayoutPlusEquityBinding) object, fieldId);
      case 1 :
        return onChangePlusUser((com.quadarex.databinding.LayoutPlusUserBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangePlusEquity(com.quadarex.databinding.LayoutPlusEquityBinding plusEquity, int fieldId) {
    // fieldId 0 means every property of the observed binding changed; other field ids are ignored
    // and return false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePlusUser(com.quadarex.databinding.LayoutPlusUserBinding plusUser, int fieldId) {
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
    // The mask is copied and cleared inside the lock, so changes made while bindings run set fresh
    // bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.quadarex.function.mine.plus.vm.PlusViewModel viewModel = mViewModel;
    // 0xc is flags 2 and 3. After setViewModel alone the mask is 0x4 and 0x4 & 0xc is nonzero, so
    // the model is pushed; if only plusUser changed the mask is 0x2 and 0x2 & 0xc is 0, so it is
    // not pushed again.
    if ((dirtyFlags & 0xcL) != 0) {
      this.plusEquity.setViewModel(viewModel);
      this.plusUser.setViewModel(viewModel);
    }
    // Runs regardless of the mask, so pending changes inside the includes are always flushed.
    executeBindingsOn(plusUser);
    executeBindingsOn(plusEquity);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): plusEquity
      flag 1 (0x2L): plusUser
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
