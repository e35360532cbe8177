/*
 * Abstract binding for the rebate account filter layout. It holds the layout's ten view references
 * and two bindable variables, the filter view model and a click handler, whose setters a subclass
 * implements. The static inflate and bind helpers all resolve to the
 * activity_rebate_account_filter layout through ViewDataBinding, so callers get a binding of this
 * type for that layout.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.mine.market.ui.RebateAccountFilterActivity;
import com.quadarex.function.mine.market.vm.RebateFilterViewModel;

public abstract class ActivityRebateAccountFilterBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AppCompatTextView accountTime;
  @NonNull
  public final AppCompatTextView accountTimeTitle;
  @NonNull
  public final AppCompatTextView filterCancel;
  @NonNull
  public final AppCompatTextView filterReset;
  @NonNull
  public final AppCompatTextView filterSearch;
  @NonNull
  public final Guideline guideLineBottom;
  @NonNull
  public final Guideline guideLineLeft;
  @NonNull
  public final Guideline guideLineRight;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView title;
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;
  /**
   * Stored by the subclass's setViewModel and returned by getViewModel; it is null until set.
   */
  @Bindable
  protected RebateFilterViewModel mViewModel;
  @Bindable
  protected RebateAccountFilterActivity.ProxyClick mClick;

  protected ActivityRebateAccountFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView accountTime, AppCompatTextView accountTimeTitle,
      AppCompatTextView filterCancel, AppCompatTextView filterReset, AppCompatTextView filterSearch,
      Guideline guideLineBottom, Guideline guideLineLeft, Guideline guideLineRight,
      androidx.appcompat.widget.AppCompatTextView title,
      androidx.appcompat.widget.Toolbar toolbar) {
    // _localFieldCount sizes the base class's table of observable listener slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountTime = accountTime;
    this.accountTimeTitle = accountTimeTitle;
    this.filterCancel = filterCancel;
    this.filterReset = filterReset;
    this.filterSearch = filterSearch;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the value in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable RebateFilterViewModel viewModel);

  @Nullable
  public RebateFilterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable RebateAccountFilterActivity.ProxyClick click);

  @Nullable
  public RebateAccountFilterActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityRebateAccountFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRebateAccountFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding tied to it; when attachToRoot is true the view
    // is added to root.
    return ViewDataBinding.<ActivityRebateAccountFilterBinding>inflateInternal(inflater, R.layout.activity_rebate_account_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRebateAccountFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRebateAccountFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated detached and uses default layout params.
    return ViewDataBinding.<ActivityRebateAccountFilterBinding>inflateInternal(inflater, R.layout.activity_rebate_account_filter, null, false, component);
  }

  public static ActivityRebateAccountFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRebateAccountFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout id, cast to this type.
    return (ActivityRebateAccountFilterBinding)bind(component, view, R.layout.activity_rebate_account_filter);
  }
}
