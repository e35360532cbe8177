/*
 * Declares the abstract data binding for activity_vip_manager. It holds the toolbar, title,
 * right-hand text and two included layout bindings, plus two bindable variables: a click handler
 * and a view model. The setters are abstract and are implemented by the generated subclass; the
 * getters here just return the stored field, which is null until set. The static inflate and bind
 * methods resolve the layout id through the data binding library, which builds that subclass.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.mine.customer.ui.VipManagerActivity;
import com.quadarex.function.mine.customer.vm.VipManagerViewModel;

public abstract class ActivityVipManagerBinding extends ViewDataBinding {
  /**
   * Binding of the included data layout; the subclass sets its root's visibility from the view
   * model, always opposite to layoutEmpty.
   */
  @NonNull
  public final LayoutIncludeVipDataBinding layoutData;

  @NonNull
  public final LayoutIncludeVipEmptyBinding layoutEmpty;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvRight;

  @Bindable
  protected VipManagerActivity.ProxyClick mClick;

  @Bindable
  protected VipManagerViewModel mViewModel;

  protected ActivityVipManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutIncludeVipDataBinding layoutData, LayoutIncludeVipEmptyBinding layoutEmpty,
      AppCompatTextView title, Toolbar toolbar, AppCompatTextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutData = layoutData;
    this.layoutEmpty = layoutEmpty;
    this.title = title;
    this.toolbar = toolbar;
    this.tvRight = tvRight;
  }

  public abstract void setClick(@Nullable VipManagerActivity.ProxyClick click);

  @Nullable
  public VipManagerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable VipManagerViewModel viewModel);

  @Nullable
  public VipManagerActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityVipManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is null unless the app installed one
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_vip_manager and returns the matching generated binding;
    // attachToRoot has the usual LayoutInflater meaning for root.
    return ViewDataBinding.<ActivityVipManagerBinding>inflateInternal(inflater, R.layout.activity_vip_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back unattached and without parent layout params.
    return ViewDataBinding.<ActivityVipManagerBinding>inflateInternal(inflater, R.layout.activity_vip_manager, null, false, component);
  }

  @NonNull
  public static ActivityVipManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects the generated class for this layout; view must
    // be the root of an inflated activity_vip_manager.
    return (ActivityVipManagerBinding)bind(component, view, R.layout.activity_vip_manager);
  }
}
