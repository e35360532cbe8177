/*
 * Binds the share-application screen so that the submit button's enabled state follows the view
 * model's isEnable field. setViewModel and change callbacks from that field set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits, re-reads the field,
 * keeps the change registration on the current field object and applies the value. The other views
 * are only looked up and exposed through the base class fields.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class ActivityApplyShareBindingImpl extends ActivityApplyShareBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps layout ids to slots 2 to 17 of the array that mapBindings builds; slot 0 is the root and
   * slot 1 is submit, the only view whose state is bound.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.refresh, 4);
    sViewsWithIds.put(R.id.guide_line_left, 5);
    sViewsWithIds.put(R.id.guide_line_right, 6);
    sViewsWithIds.put(R.id.clDesc, 7);
    sViewsWithIds.put(R.id.text1, 8);
    sViewsWithIds.put(R.id.text2, 9);
    sViewsWithIds.put(R.id.clApplyShareShop, 10);
    sViewsWithIds.put(R.id.applyShareShopTitle, 11);
    sViewsWithIds.put(R.id.applyShareShop, 12);
    sViewsWithIds.put(R.id.selectShopTitle, 13);
    sViewsWithIds.put(R.id.rvShop, 14);
    sViewsWithIds.put(R.id.line, 15);
    sViewsWithIds.put(R.id.guide_line_bottom, 16);
    sViewsWithIds.put(R.id.clBottom, 17);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;



  public ActivityApplyShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ActivityApplyShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable field can be registered, in slot 0, which is used for viewModel.isEnable().
    super(bindingComponent, root, 1
        , (com.prisalin.utils.widget.MediumTextView) bindings[12]
        , (com.prisalin.utils.widget.MediumTextView) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[16]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (android.view.View) bindings[15]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (com.prisalin.utils.widget.MediumTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.submit.setTag(null);
    setRootTag(root);
    // Runs after the mDirtyFlags initializer, which Java executes before the rest of this
    // constructor body, so the all-ones start value is replaced by 0x4 here.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Every flag (0x1, 0x2, 0x4) lies within the 0x7 mask used in executeBindings, so any flag
      // causes a full re-read; 0x4 alone is enough to force the first pass.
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
    // Only id 4, the view model, is accepted; other ids return false, and a value of another type
    // fails at the cast.
    boolean variableSet = true;
    // 4: viewModel
    if (4 == variableId) {
      setViewModel((com.quadarex.function.mine.plus.vm.ApplyShareViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.quadarex.function.mine.plus.vm.ApplyShareViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 makes the next pass read isEnable from the new view model and move the change
      // registration onto it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsEnable((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 sets bit 0x1 and returns true, so a rebind follows; other ids return false and
   * are ignored.
   */
  private boolean onChangeViewModelIsEnable(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsEnable, int fieldId) {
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
      // Clearing inside the lock means a change that arrives during the pass sets new bits for a
      // later pass instead of being lost.
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // viewModel.isEnable().get()
    boolean viewModelIsEnableGet = false;
    // viewModel.isEnable()
    com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsEnable = null;
    com.quadarex.function.mine.plus.vm.ApplyShareViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {

        if (viewModel != null) {
            // read viewModel.isEnable()
            viewModelIsEnable = viewModel.isEnable();
        }
        // Called even when the field is null, so the binding stops listening to a field from a
        // view model that has been replaced.
        updateRegistration(0, viewModelIsEnable);

        // read viewModel.isEnable().get(); a missing field or value counts as disabled
        viewModelIsEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnable != null ? viewModelIsEnable.get() : null);
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

      // For example, once setViewModel sets 0x2 with a view model whose isEnable holds true, the
      // next pass enables submit.
      this.submit.setEnabled(viewModelIsEnableGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.isEnable()
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
