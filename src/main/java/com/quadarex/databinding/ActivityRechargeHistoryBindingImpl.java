/*
 * Implements ActivityRechargeHistoryBinding by keeping the branchVipCode and facialType text views
 * in step with two observable string fields of FacialRechargeViewModel. setViewModel and the
 * field-change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes a snapshot of those bits, clears them, re-reads only the fields whose bits are set, moves
 * its listeners onto the current field objects and writes the text. mDirtyFlags is the shared
 * state, and synchronized(this) keeps writers and the binding pass from losing bits. The
 * constructor ends with invalidateAll, so the first pass fills both views.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class ActivityRechargeHistoryBindingImpl extends ActivityRechargeHistoryBinding {

  /**
   * The layout has no included layouts, so mapBindings receives null here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 (the root) and slots 1 and 2
    // (the two bound text views) are not in this table.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.tvTitle, 4);
    sViewsWithIds.put(R.id.clTop, 5);
    sViewsWithIds.put(R.id.guide_line_1, 6);
    sViewsWithIds.put(R.id.refreshLayout, 7);
    sViewsWithIds.put(R.id.recyclerView, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ActivityRechargeHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 is the size of the bindings array: slot 0 is the root view and slots 1 to 8 hold the views
    // passed to the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityRechargeHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 is the number of observable fields this binding watches: local field 0 is
    // branchVipCodeName and local field 1 is platformTypeName, as dispatched in onFieldChange.
    super(bindingComponent, root, 2
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
        , (androidx.appcompat.widget.Toolbar) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    // mapBindings found these views by their tags, and the tags are reset to null once the views
    // are resolved.
    this.branchVipCode.setTag(null);
    this.facialType.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Stores this binding on the root view so a later bind call on the same view can find it.
    setRootTag(root);
    // Schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only flag 3, and both the 0xd and 0xe masks in executeBindings include it, so both
        // text views are rewritten. Any earlier bits that this assignment drops are covered,
        // because this single bit selects both update blocks.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any flag has not yet been consumed by executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 4 is accepted, the same id that setViewModel passes to
    // notifyPropertyChanged. Any other id returns false and leaves the binding untouched.
    if (4 == variableId) {
      setViewModel((com.quadarex.function.recharge.vm.FacialRechargeViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(@Nullable com.quadarex.function.recharge.vm.FacialRechargeViewModel ViewModel) {
    // The new model is stored before flag 2 (0x4) is set, so the next pass re-reads both string
    // fields from it.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Called when a registered observable field reports a change; localFieldId is the slot that
    // was given to updateRegistration.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelBranchVipCodeName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
      case 1 :
        return onChangeViewModelPlatformTypeName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelBranchVipCodeName(com.prisalin.utils.callback.databind.StringObservableField ViewModelBranchVipCodeName, int fieldId) {
    // Only a change reported with field id 0 sets flag 0 (0x1) and returns true. Any other field
    // id returns false, so no rebind is requested.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPlatformTypeName(com.prisalin.utils.callback.databind.StringObservableField ViewModelPlatformTypeName, int fieldId) {
    // Same rule for platformTypeName, which sets flag 1 (0x2).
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
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a change that arrives during this pass
      // sets fresh bits for another pass instead of being wiped out.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String ViewModelBranchVipCodeNameGet = null;
    com.quadarex.function.recharge.vm.FacialRechargeViewModel viewModel = mViewModel;
    java.lang.String ViewModelPlatformTypeNameGet = null;
    com.prisalin.utils.callback.databind.StringObservableField ViewModelBranchVipCodeName = null;
    com.prisalin.utils.callback.databind.StringObservableField ViewModelPlatformTypeName = null;

    // 0xf covers every flag, so any dirty bit enters the read phase. A null viewModel leaves both
    // strings null, which clears both texts.
    if ((dirtyFlags & 0xfL) != 0) {



            // read viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // read viewModel
            com.quadarex.function.recharge.vm.FacialRechargeViewModel viewModel_1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel_1 = viewModel;
            }

        // 0xd covers flags 0, 2 and 3: a branchVipCodeName change, a new model, or invalidateAll.
        // For example, if only platformTypeName changed, dirtyFlags is 0x2, 0x2 & 0xd is 0, and
        // this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel_1 != null) {
                    // read viewModel.branchVipCodeName
                    ViewModelBranchVipCodeName = viewModel_1.getBranchVipCodeName();
                }
                // Moves listener slot 0 onto the field object of the current model. When there is
                // no model or no field, null is passed and the earlier listener is dropped.
                updateRegistration(0, ViewModelBranchVipCodeName);


                if (ViewModelBranchVipCodeName != null) {
                    // read viewModel.branchVipCodeName.get()
                    ViewModelBranchVipCodeNameGet = ViewModelBranchVipCodeName.get();
                }
        }
        // 0xe covers flags 1, 2 and 3. With dirtyFlags 0x2 from the example above, 0x2 & 0xe is 2,
        // so platformTypeName is re-read.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel_1 != null) {
                    // read viewModel.platformTypeName
                    ViewModelPlatformTypeName = viewModel_1.getPlatformTypeName();
                }
                // Moves listener slot 1 to the current platformTypeName field in the same way.
                updateRegistration(1, ViewModelPlatformTypeName);


                if (ViewModelPlatformTypeName != null) {
                    // read viewModel.platformTypeName.get()
                    ViewModelPlatformTypeNameGet = ViewModelPlatformTypeName.get();
                }
        }
    }
    // The writes run after all reads and use the same masks, so a view is touched only when its
    // source may have changed.
    if ((dirtyFlags & 0xdL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchVipCode, ViewModelBranchVipCodeNameGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.facialType, ViewModelPlatformTypeNameGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.branchVipCodeName
      flag 1 (0x2L): viewModel.platformTypeName
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
