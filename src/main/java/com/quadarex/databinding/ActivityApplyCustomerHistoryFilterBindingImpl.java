/*
 * Keeps the filter screen's views in step with its view model in both directions and turns clicks
 * into calls on the click handler. Setters and observable-field callbacks record what changed as
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * re-reads only the affected view-model fields, re-registers for their changes and writes the
 * text. Typing in the two text views runs the inverse listeners, which push the new text back into
 * the view model. Each of the four clickable views carries a listener with its own source id,
 * which _internalCallbackOnClick dispatches on.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class ActivityApplyCustomerHistoryFilterBindingImpl extends ActivityApplyCustomerHistoryFilterBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps layout view ids to slots in the array that mapBindings builds; these eight views only
   * need a reference. Slots 0 to 5 hold the root and the views this class writes to or listens on:
   * 1 customerName, 2 applyStatus, 3 applyTime, 4 filterReset, 5 filterSearch.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar, 6);
    sViewsWithIds.put(R.id.title, 7);
    sViewsWithIds.put(R.id.guide_line_bottom, 8);
    sViewsWithIds.put(R.id.guide_line_left, 9);
    sViewsWithIds.put(R.id.guide_line_right, 10);
    sViewsWithIds.put(R.id.customerNameTitle, 11);
    sViewsWithIds.put(R.id.applyStatusTitle, 12);
    sViewsWithIds.put(R.id.applyTimeTitle, 13);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * There are four click listeners, each tagged with a source id from 1 to 4 that
   * _internalCallbackOnClick uses to pick the handler method; they are created once and attached
   * in the first full binding pass.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback114;
  @Nullable
  private final android.view.View.OnClickListener mCallback112;
  @Nullable
  private final android.view.View.OnClickListener mCallback115;
  @Nullable
  private final android.view.View.OnClickListener mCallback113;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener applyStatusandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Runs when the text of applyStatus changes and copies that text into
    // viewModel.filterAuditStatus; if the view model or its field is null, the new text is not
    // stored anywhere.
    @Override
    public void onChange() {
      // Inverse of viewModel.filterAuditStatus.get()
      //         is viewModel.filterAuditStatus.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(applyStatus);
      // localize variables for thread safety
      // viewModel.filterAuditStatus
      com.prisalin.utils.callback.databind.StringObservableField viewModelFilterAuditStatus = null;
      // viewModel
      com.quadarex.function.mine.customer.vm.ApplyCustomerHistoryViewModel viewModel = mViewModel;
      // viewModel.filterAuditStatus != null
      boolean viewModelFilterAuditStatusJavaLangObjectNull = false;



      viewModelFilterAuditStatusJavaLangObjectNull = (viewModel) != (null);
      if (viewModelFilterAuditStatusJavaLangObjectNull) {


        viewModelFilterAuditStatus = viewModel.getFilterAuditStatus();

        viewModelFilterAuditStatusJavaLangObjectNull = (viewModelFilterAuditStatus) != (null);
        if (viewModelFilterAuditStatusJavaLangObjectNull) {




          viewModelFilterAuditStatus.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Same flow as the audit-status listener, applied to customerName and
   * viewModel.filterCustomerName.
   */
  private androidx.databinding.InverseBindingListener customerNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.filterCustomerName.get()
      //         is viewModel.filterCustomerName.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customerName);
      // localize variables for thread safety
      // viewModel.filterCustomerName
      com.prisalin.utils.callback.databind.StringObservableField viewModelFilterCustomerName = null;
      // viewModel.filterCustomerName != null
      boolean viewModelFilterCustomerNameJavaLangObjectNull = false;
      // viewModel
      com.quadarex.function.mine.customer.vm.ApplyCustomerHistoryViewModel viewModel = mViewModel;



      viewModelFilterCustomerNameJavaLangObjectNull = (viewModel) != (null);
      if (viewModelFilterCustomerNameJavaLangObjectNull) {


        viewModelFilterCustomerName = viewModel.getFilterCustomerName();

        viewModelFilterCustomerNameJavaLangObjectNull = (viewModelFilterCustomerName) != (null);
        if (viewModelFilterCustomerNameJavaLangObjectNull) {




          viewModelFilterCustomerName.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };



  public ActivityApplyCustomerHistoryFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and fills a 14-slot array, one slot for each index 0 to 13
    // used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityApplyCustomerHistoryFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of observable fields this binding can register: slot 0 for
    // filterAuditStatus and slot 1 for filterCustomerName, matching the ids passed to
    // updateRegistration.
    super(bindingComponent, root, 2
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (com.prisalin.utils.widget.ClearEditText) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        , (androidx.constraintlayout.widget.Guideline) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.Toolbar) bindings[6]
        );
    // Bound views and the root have their tags cleared once they are mapped; setRootTag then
    // records this binding on the root view.
    this.applyStatus.setTag(null);
    this.applyTime.setTag(null);
    this.customerName.setTag(null);
    this.filterReset.setTag(null);
    this.filterSearch.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback114 = new com.quadarex.generated.callback.OnClickListener(this, 3);
    mCallback112 = new com.quadarex.generated.callback.OnClickListener(this, 1);
    mCallback115 = new com.quadarex.generated.callback.OnClickListener(this, 4);
    mCallback113 = new com.quadarex.generated.callback.OnClickListener(this, 2);
    // Marks everything for the first pass, so listeners are attached and text is set even before
    // any variable is assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs. Every mask in executeBindings (0x1b, 0x19, 0x1a, 0x10) includes
      // 0x10, so this bit alone selects every block and earlier bits add nothing.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts, including 0x4 from setClick, even though no block in executeBindings
      // tests that bit.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 1: click, 4: viewModel
    if (1 == variableId) {
      setClick((com.quadarex.function.mine.customer.ui.ApplyCustomerHistoryFilterActivity.ProxyClick) variable);
    }
    else if (4 == variableId) {
      setViewModel((com.quadarex.function.mine.customer.vm.ApplyCustomerHistoryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable com.quadarex.function.mine.customer.ui.ApplyCustomerHistoryFilterActivity.ProxyClick Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x4 is not part of any mask in executeBindings: the click listeners read mClick only
      // when a view is clicked, so a new handler takes effect without rebinding any view.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.quadarex.function.mine.customer.vm.ApplyCustomerHistoryViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 falls inside both 0x19 and 0x1a, so the next pass re-reads both filter fields from
      // the new view model and moves the change registrations onto them. It is outside 0x10, so
      // the click and text listeners are not attached again.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  /**
   * Called for changes on the fields registered in executeBindings; localFieldId is the slot given
   * to updateRegistration, and returning true makes the base class schedule a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelFilterAuditStatus((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
      case 1 :
        return onChangeViewModelFilterCustomerName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelFilterAuditStatus(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterAuditStatus, int fieldId) {
    // Only fieldId 0 sets bit 0x1, which 0x19 covers, so just applyStatus gets its text refreshed;
    // other ids return false and cause no rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelFilterCustomerName(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterCustomerName, int fieldId) {
    // Same rule with bit 0x2, which 0x1a covers, so only customerName is refreshed.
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
      // Takes and clears the flags in one locked step, so a change that arrives while this pass
      // runs sets fresh bits and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // viewModel.filterAuditStatus.get()
    java.lang.String viewModelFilterAuditStatusGet = null;
    // viewModel.filterCustomerName.get()
    java.lang.String viewModelFilterCustomerNameGet = null;
    // viewModel.filterAuditStatus
    com.prisalin.utils.callback.databind.StringObservableField viewModelFilterAuditStatus = null;
    // viewModel.filterCustomerName
    com.prisalin.utils.callback.databind.StringObservableField viewModelFilterCustomerName = null;
    com.quadarex.function.mine.customer.ui.ApplyCustomerHistoryFilterActivity.ProxyClick click = mClick;
    com.quadarex.function.mine.customer.vm.ApplyCustomerHistoryViewModel viewModel = mViewModel;

    // 0x1b is the union of 0x19 and 0x1a. For example, flags of 0x4 from setClick alone skip all
    // reads, because 0x4 & 0x1b is 0.
    if ((dirtyFlags & 0x1bL) != 0) {

        if ((dirtyFlags & 0x19L) != 0) {

            if (viewModel != null) {
                // read viewModel.filterAuditStatus
                viewModelFilterAuditStatus = viewModel.getFilterAuditStatus();
            }
            // Called even when the field is null, so a listener left on a field from a previous
            // view model is removed rather than kept.
            updateRegistration(0, viewModelFilterAuditStatus);

            if (viewModelFilterAuditStatus != null) {
                // read viewModel.filterAuditStatus.get()
                viewModelFilterAuditStatusGet = viewModelFilterAuditStatus.get();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            if (viewModel != null) {
                // read viewModel.filterCustomerName
                viewModelFilterCustomerName = viewModel.getFilterCustomerName();
            }
            updateRegistration(1, viewModelFilterCustomerName);

            if (viewModelFilterCustomerName != null) {
                // read viewModel.filterCustomerName.get()
                viewModelFilterCustomerNameGet = viewModelFilterCustomerName.get();
            }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x10L) != 0) {

      // Attached only when bit 0x10 is set, that is on the first pass or after invalidateAll,
      // since the listener objects are final and never change.
      this.applyStatus.setOnClickListener(mCallback112);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.applyStatus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, applyStatusandroidTextAttrChanged);
      this.applyTime.setOnClickListener(mCallback113);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customerNameandroidTextAttrChanged);
      this.filterReset.setOnClickListener(mCallback114);
      this.filterSearch.setOnClickListener(mCallback115);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // A null view model or field leaves viewModelFilterAuditStatusGet null, so null text is
      // written.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyStatus, viewModelFilterAuditStatusGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerName, viewModelFilterCustomerNameGet);
    }
  }
  /**
   * Receives the source id of the clicked view's listener: 1 applyStatus calls filterAuditStatus,
   * 2 applyTime calls filterApplyTime, 3 filterReset calls filterReset, 4 filterSearch calls
   * filterSearch. mClick is read at click time; when it is null the click does nothing, and an id
   * outside 1 to 4 matches no case.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // ProxyClick != null
    boolean ProxyClickJavaLangObjectNull = false;
    // ProxyClick
    com.quadarex.function.mine.customer.ui.ApplyCustomerHistoryFilterActivity.ProxyClick ProxyClick = null;
    switch(sourceId) {
      case 3: {
        // ProxyClick
        ProxyClick = mClick;
        // ProxyClick != null
        ProxyClickJavaLangObjectNull = (ProxyClick) != (null);
        if (ProxyClickJavaLangObjectNull) {


          ProxyClick.filterReset();
        }
        break;
      }
      case 1: {
        // ProxyClick
        ProxyClick = mClick;
        // ProxyClick != null
        ProxyClickJavaLangObjectNull = (ProxyClick) != (null);
        if (ProxyClickJavaLangObjectNull) {


          ProxyClick.filterAuditStatus();
        }
        break;
      }
      case 4: {
        // ProxyClick
        ProxyClick = mClick;
        // ProxyClick != null
        ProxyClickJavaLangObjectNull = (ProxyClick) != (null);
        if (ProxyClickJavaLangObjectNull) {


          ProxyClick.filterSearch();
        }
        break;
      }
      case 2: {
        // ProxyClick
        ProxyClick = mClick;
        // ProxyClick != null
        ProxyClickJavaLangObjectNull = (ProxyClick) != (null);
        if (ProxyClickJavaLangObjectNull) {


          ProxyClick.filterApplyTime();
        }
        break;
      }
    }
  }
}
