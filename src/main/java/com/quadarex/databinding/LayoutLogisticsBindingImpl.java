/*
 * Implements the logistics card binding: it resolves the layout's views into slots, watches four
 * observable fields on the CollectionDeliveryViewModel, and pushes their values into text and
 * visibility. Changes arrive through setViewModel or onFieldChange, each OR-ing a bit into
 * mDirtyFlags and requesting a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set. The bit meanings are listed in the flag mapping at
 * the end of the class, and every flag read and write happens under the instance lock.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class LayoutLogisticsBindingImpl extends LayoutLogisticsBinding  {

  /**
   * There are no included layouts, so mapBindings has none to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Lists views found by id rather than by binding tag, mapped to slot indexes 5 through 12; slots
   * 0 through 4 come from tagged views that take part in expressions.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guide_left, 5);
    sViewsWithIds.put(R.id.guide_right, 6);
    sViewsWithIds.put(R.id.ivLogistics, 7);
    sViewsWithIds.put(R.id.logisticsTitle, 8);
    sViewsWithIds.put(R.id.LogisticsView, 9);
    sViewsWithIds.put(R.id.guide_line, 10);
    sViewsWithIds.put(R.id.recyclerView, 11);
    sViewsWithIds.put(R.id.loadingLayout, 12);
  }

  public LayoutLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree once and returns a 13-element array: indexes 0–4 from tagged
    // views and 5–12 from the id table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private LayoutLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 is the number of observable slots, matching updateRegistration indexes 0–3 and the
    // onFieldChange cases; each view is then cast from its slot, e.g. bindings[0] is the root
    // clLogistics and bindings[1] is urgent.
    super(bindingComponent, root, 4
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[10]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (com.quadarex.weight.HomeTabEmptyView) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (com.prisalin.utils.widget.MediumTextView) bindings[8]
        , (com.prisalin.utils.widget.MediumTextView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (com.prisalin.utils.widget.MediumTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // The tags used to find these views are cleared once the views are mapped.
    this.clLogistics.setTag(null);
    this.logisticsArrow.setTag(null);
    this.receiveAddress.setTag(null);
    this.senderAddress.setTag(null);
    this.urgent.setTag(null);
    setRootTag(root);
    // Forces a first full binding pass before any view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment, not OR, replaces whatever was pending with flag 5 alone; every section
        // mask in executeBindings includes 0x20, so this single bit refreshes all views.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the branch bits above 0x20.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 4 is the one this binding uses for its view model, matching
    // notifyPropertyChanged(4) below; any other id returns false to report it was not handled.
    if (4 == variableId) {
      setViewModel((com.quadarex.function.monitor.vm.CollectionDeliveryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.quadarex.function.monitor.vm.CollectionDeliveryViewModel ViewModel) {
    // The field is written before the lock is taken, and the bit set below makes executeBindings
    // read it again.
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x10 appears in all four section masks (0x31, 0x32, 0x34, 0x38), so a new model, or
      // null, re-reads every observable field and re-registers every listener.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is the sender
    // city, 1 the receiver city, 2 address visibility and 3 urge visibility.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSenderCityName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
      case 1 :
        return onChangeViewModelReceiverCityName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
      case 2 :
        return onChangeViewModelIsShowAddress((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
      case 3 :
        return onChangeViewModelIsShowUrge((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSenderCityName(com.prisalin.utils.callback.databind.StringObservableField ViewModelSenderCityName, int fieldId) {
    // Only fieldId 0 is acted on; returning true tells the base class to schedule a rebind, and
    // bit 0x1 limits the next pass to the sender text section.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelReceiverCityName(com.prisalin.utils.callback.databind.StringObservableField ViewModelReceiverCityName, int fieldId) {
    // Bit 0x2 limits the next pass to the receiver text, so a receiver city change leaves
    // senderAddress and both visibilities untouched.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsShowAddress(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowAddress, int fieldId) {
    // Bit 0x4 selects only the address visibility section on the next pass.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsShowUrge(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowUrge, int fieldId) {
    // Bit 0x8 selects only the urge badge visibility section on the next pass.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock means a change that arrives while views are
    // being updated sets a fresh bit and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelSenderCityNameGet = null;
    com.quadarex.function.monitor.vm.CollectionDeliveryViewModel viewModel = mViewModel;
    int isShowUrgeViewGone = 0;
    int isShowAddressViewGone = 0;
    com.prisalin.utils.callback.databind.StringObservableField viewModelSenderCityName = null;
    com.prisalin.utils.callback.databind.StringObservableField viewModelReceiverCityName = null;
    java.lang.String viewModelReceiverCityNameGet = null;
    com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsShowAddress = null;
    java.lang.Boolean viewModelIsShowUrgeGet = null;
    com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsShowUrge = null;
    java.lang.Boolean viewModelIsShowAddressGet = null;

    // 0x3f covers bits 0 through 5, which are all the bits that require reading the view model.
    if ((dirtyFlags & 0x3fL) != 0) {


      if ((dirtyFlags & 0x31L) != 0) {

        // With a null model the field reference stays null, and updateRegistration with null drops
        // the listener previously held in slot 0.
        if (viewModel != null) {
          // read viewModel.senderCityName
          viewModelSenderCityName = viewModel.getSenderCityName();
        }
        // Registration keeps slot 0 listening to whichever field object the model now returns, so
        // its later changes reach onFieldChange case 0.
        updateRegistration(0, viewModelSenderCityName);


        if (viewModelSenderCityName != null) {
          // read viewModel.senderCityName.get()
          viewModelSenderCityNameGet = viewModelSenderCityName.get();
        }
      }
      if ((dirtyFlags & 0x32L) != 0) {

        if (viewModel != null) {
          // read viewModel.receiverCityName
          viewModelReceiverCityName = viewModel.getReceiverCityName();
        }
        updateRegistration(1, viewModelReceiverCityName);


        if (viewModelReceiverCityName != null) {
          // read viewModel.receiverCityName.get()
          viewModelReceiverCityNameGet = viewModelReceiverCityName.get();
        }
      }
      if ((dirtyFlags & 0x34L) != 0) {

        if (viewModel != null) {
          // read viewModel.isShowAddress
          viewModelIsShowAddress = viewModel.isShowAddress();
        }
        updateRegistration(2, viewModelIsShowAddress);


        if (viewModelIsShowAddress != null) {
          // read viewModel.isShowAddress.get()
          viewModelIsShowAddressGet = viewModelIsShowAddress.get();
        }


        // read safeUnbox(viewModel.isShowAddress.get())
        viewModelIsShowAddressGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowAddressGet);
        // safeUnbox just above turns a null value, as from a null model, into false, so a missing
        // model hides the address views with View.GONE.
        if((dirtyFlags & 0x34L) != 0) {
          if(viewModelIsShowAddressGet) {
                dirtyFlags |= 0x200L;
          }
          else {
                dirtyFlags |= 0x100L;
          }
        }
        // read safeUnbox(viewModel.isShowAddress.get()) ? View.VISIBLE : View.GONE
        isShowAddressViewGone = ((viewModelIsShowAddressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      if ((dirtyFlags & 0x38L) != 0) {

        if (viewModel != null) {
          // read viewModel.isShowUrge
          viewModelIsShowUrge = viewModel.isShowUrge();
        }
        updateRegistration(3, viewModelIsShowUrge);


        if (viewModelIsShowUrge != null) {
          // read viewModel.isShowUrge.get()
          viewModelIsShowUrgeGet = viewModelIsShowUrge.get();
        }


        // read safeUnbox(viewModel.isShowUrge.get())
        viewModelIsShowUrgeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowUrgeGet);
        // The urge badge follows the same rule: null or false gives View.GONE, and only true gives
        // View.VISIBLE.
        if((dirtyFlags & 0x38L) != 0) {
          if(viewModelIsShowUrgeGet) {
                dirtyFlags |= 0x80L;
          }
          else {
                dirtyFlags |= 0x40L;
          }
        }
        // read safeUnbox(viewModel.isShowUrge.get()) ? View.VISIBLE : View.GONE
        isShowUrgeViewGone = ((viewModelIsShowUrgeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
    }
    // The arrow and both address views share one visibility value, so they always appear or hide
    // together.
    if ((dirtyFlags & 0x34L) != 0) {

      this.logisticsArrow.setVisibility(isShowAddressViewGone);
      this.receiveAddress.setVisibility(isShowAddressViewGone);
      this.senderAddress.setVisibility(isShowAddressViewGone);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      // The receiver city string goes to setText as read, null included when there is no model or
      // field.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiveAddress, viewModelReceiverCityNameGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      // The sender city is applied the same way, and only when bit 0x1, 0x10 or 0x20 was set.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.senderAddress, viewModelSenderCityNameGet);
    }
    if ((dirtyFlags & 0x38L) != 0) {

      // urgent is shown only when isShowUrge currently holds true.
      this.urgent.setVisibility(isShowUrgeViewGone);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.senderCityName
      flag 1 (0x2L): viewModel.receiverCityName
      flag 2 (0x4L): viewModel.isShowAddress
      flag 3 (0x8L): viewModel.isShowUrge
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
      flag 6 (0x40L): isShowUrge false
      flag 7 (0x80L): isShowUrge true
      flag 8 (0x100L): isShowAddress false
      flag 9 (0x200L): isShowAddress true
    flag mapping end
    */
}
