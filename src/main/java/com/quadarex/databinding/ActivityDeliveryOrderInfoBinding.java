/*
 * Declares the typed view fields and a bindable viewModel slot for the
 * activity_delivery_order_info layout. Its static inflate and bind methods are the entry points:
 * they inflate or wrap that layout and return the matching concrete binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.monitor.vm.CollectionDeliveryViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDeliveryOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Bindable so that a change to the view model can be reported under its property id. Concrete
   * subclasses store to this field in setViewModel.
   */
  @Bindable
  protected CollectionDeliveryViewModel mViewModel;

  /**
   * Called only by subclasses, which pass the views found in the binding array. _localFieldCount
   * sizes the table of observable listener slots.
   */
  protected ActivityDeliveryOrderInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refresh,
      AppCompatTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Each subclass decides how much of the view model it binds and whether setting it triggers a
   * rebind.
   */
  public abstract void setViewModel(@Nullable CollectionDeliveryViewModel viewModel);

  @Nullable
  public CollectionDeliveryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDeliveryOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the layout id picks the concrete binding class.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliveryOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<ActivityDeliveryOrderInfoBinding>inflateInternal(inflater, R.layout.activity_delivery_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeliveryOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliveryOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view is left unattached, so its layout params come from no
    // container.
    return ViewDataBinding.<ActivityDeliveryOrderInfoBinding>inflateInternal(inflater, R.layout.activity_delivery_order_info, null, false, component);
  }

  public static ActivityDeliveryOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeliveryOrderInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The cast fails if the view does not come from this
    // layout.
    return (ActivityDeliveryOrderInfoBinding)bind(component, view, R.layout.activity_delivery_order_info);
  }
}
