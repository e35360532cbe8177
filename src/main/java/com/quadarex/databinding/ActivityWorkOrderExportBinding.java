/*
 * Gives typed access to the views of the activity_work_order_export layout: a toolbar with a
 * title, a filter text view, a SmartRefreshLayout and a RecyclerView. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding's bind with the same id. The overloads that take no component supply
 * DataBindingUtil.getDefaultComponent(). The view fields are final and set once by the
 * constructor, which a concrete subclass calls with views it has already located.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityWorkOrderExportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView filter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount sizes the observable slots the base class tracks; the implementation in this
   * package passes 0 because nothing in this layout is observed.
   */
  protected ActivityWorkOrderExportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView filter, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      AppCompatTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filter = filter;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityWorkOrderExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityWorkOrderExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout parameters and, when attachToRoot is true, as the parent the new
    // view is added to; the component may be null.
    return ViewDataBinding.<ActivityWorkOrderExportBinding>inflateInternal(inflater, R.layout.activity_work_order_export, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkOrderExportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityWorkOrderExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityWorkOrderExportBinding>inflateInternal(inflater, R.layout.activity_work_order_export, null, false, component);
  }

  public static ActivityWorkOrderExportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkOrderExportBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding ViewDataBinding returns for this layout id is cast to this type before it is
    // handed back.
    return (ActivityWorkOrderExportBinding)bind(component, view, R.layout.activity_work_order_export);
  }
}
