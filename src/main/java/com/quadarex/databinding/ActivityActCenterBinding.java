/*
 * Binds layout activity_act_center to typed view references: a refresh layout, its recycler view
 * and a toolbar, with no variables. The static inflate overloads build the view tree and the
 * binding together. The bind overloads attach a binding to a view already inflated from this
 * layout.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Activity center: a refreshable list under a toolbar.
 */
public abstract class ActivityActCenterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Subclasses pass each view already looked up from the layout. The fields are final, so these
   * references stay fixed for the life of the binding.
   */
  protected ActivityActCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityActCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component comes from DataBindingUtil. The deprecated overload below takes an
    // explicit component instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActCenterBinding>inflateInternal(inflater, R.layout.activity_act_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityActCenterBinding>inflateInternal(inflater, R.layout.activity_act_center, null, false, component);
  }

  public static ActivityActCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_act_center, and casts the result to this class.
    return (ActivityActCenterBinding)bind(component, view, R.layout.activity_act_center);
  }
}
