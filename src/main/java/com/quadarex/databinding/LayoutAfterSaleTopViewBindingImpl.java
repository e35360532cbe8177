/*
 * Keeps two text views in step with two observable string fields on the view model. A long bitmask
 * records what changed: setViewModel, field-change callbacks and invalidateAll set bits and
 * request a rebind. executeBindings clears the mask under a lock, re-reads only the affected
 * fields, re-registers listeners on them and writes the text. Listener slot 0 follows the time
 * field and slot 1 the type field, matching the count of 2 given to the base class.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class LayoutAfterSaleTopViewBindingImpl extends LayoutAfterSaleTopViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps ids of views that have no bound expressions to slots 3 to 6 of the array mapBindings
    // fills. Slots 0 to 2 hold the root and the two bound text views, so the array has 7 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guide_line_left, 3);
    sViewsWithIds.put(R.id.guide_line_right, 4);
    sViewsWithIds.put(R.id.searchView, 5);
    sViewsWithIds.put(R.id.filter, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public LayoutAfterSaleTopViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LayoutAfterSaleTopViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (com.quadarex.weight.SearchView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Clears the tags on the three views located by tag; setRootTag then links root to this
    // binding.
    this.afterSaleType.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.timeSpace.setTag(null);
    setRootTag(root);
    // Schedules the first bind so both texts are filled from the current view model.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so any pending bits are replaced by flag 3. Flag 3 lies in
        // both masks used by executeBindings (0x8 & 0xd and 0x8 & 0xe are both nonzero), so the
        // next pass refreshes both texts.
        mDirtyFlags = 0x8L;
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
    // Returns false for any id other than the view model's, so callers can tell the variable does
    // not belong to this layout.
    boolean variableSet = true;
    // 4 is the id of the viewModel variable
    if (4 == variableId) {
      setViewModel((com.quadarex.function.home.order.vm.AfterSaleOrderViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.quadarex.function.home.order.vm.AfterSaleOrderViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 is in both 0xd and 0xe, so a new view model, or null, refreshes both texts and
      // moves both listeners onto its fields.
      mDirtyFlags |= 0x4L;
    }
    // Tells observers of this binding that its viewModel property changed; requestRebind then
    // queues executeBindings.
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots match the indices passed to updateRegistration: 0 is the time field and 1 the type
    // field; any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTextTime((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
      case 1 :
        return onChangeViewModelAfterSaleType((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTextTime(com.prisalin.utils.callback.databind.StringObservableField ViewModelTextTime, int fieldId) {
    // field id 0 means every property changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      // Returning true asks the base class to schedule a rebind; any other field id is ignored and
      // returns false.
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAfterSaleType(com.prisalin.utils.callback.databind.StringObservableField ViewModelAfterSaleType, int fieldId) {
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
    // Flags are copied and zeroed inside the lock, so a change that arrives during binding sets
    // fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTextTimeGet = null;
    com.quadarex.function.home.order.vm.AfterSaleOrderViewModel viewModel = mViewModel;
    com.prisalin.utils.callback.databind.StringObservableField viewModelAfterSaleType = null;
    java.lang.String viewModelAfterSaleTypeGet = null;
    com.prisalin.utils.callback.databind.StringObservableField viewModelTextTime = null;

    // 0xf is the union of the two masks below. 0xd covers bits 0, 2 and 3 (time field, view model,
    // full refresh) and 0xe covers bits 1, 2 and 3.
    if ((dirtyFlags & 0xfL) != 0) {

        if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
                // read viewModel.textTime
                viewModelTextTime = viewModel.getTextTime();
            }
            // Moves listener slot 0 onto the current field; with a null view model or field the
            // slot stops observing, and the text is set to null.
            updateRegistration(0, viewModelTextTime);


            if (viewModelTextTime != null) {
                // read viewModel.textTime.get()
                viewModelTextTimeGet = viewModelTextTime.get();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.afterSaleType
                    viewModelAfterSaleType = viewModel.getAfterSaleType();
                }
                updateRegistration(1, viewModelAfterSaleType);


                if (viewModelAfterSaleType != null) {
                    // read viewModel.afterSaleType.get()
                    viewModelAfterSaleTypeGet = viewModelAfterSaleType.get();
                }
        }
    }
    // Example: if only the time field changed, dirtyFlags is 0x1. 0x1 & 0xe is 0, so afterSaleType
    // is left alone, while 0x1 & 0xd is 1, so timeSpace is rewritten.
    if ((dirtyFlags & 0xeL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.afterSaleType, viewModelAfterSaleTypeGet);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeSpace, viewModelTextTimeGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.textTime
      flag 1 (0x2L): viewModel.afterSaleType
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
