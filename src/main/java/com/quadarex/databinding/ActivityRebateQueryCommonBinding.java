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
import androidx.fragment.app.FragmentContainerView;

import com.quadarex.R;

/**
 * Binding for activity_rebate_query_common. It holds the toolbar, the title, the filter text and a
 * fragment container, and declares no variables.
 */
public abstract class ActivityRebateQueryCommonBinding extends ViewDataBinding {
    @NonNull
    public final FragmentContainerView fragmentContainer;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final AppCompatTextView tvFilter;
    protected ActivityRebateQueryCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
          FragmentContainerView fragmentContainer, AppCompatTextView title, Toolbar toolbar,
          AppCompatTextView tvFilter) {
        // _localFieldCount is the number of observables the subclass watches. The Impl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.title = title;
        this.toolbar = toolbar;
        this.tvFilter = tvFilter;
    }

  @NonNull
  public static ActivityRebateQueryCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityRebateQueryCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRebateQueryCommonBinding>inflateInternal(inflater, R.layout.activity_rebate_query_common, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRebateQueryCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityRebateQueryCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached. The caller must add the returned root view itself.
    return ViewDataBinding.<ActivityRebateQueryCommonBinding>inflateInternal(inflater, R.layout.activity_rebate_query_common, null, false, component);
  }

  public static ActivityRebateQueryCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityRebateQueryCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_rebate_query_common, or the cast fails.
    return (ActivityRebateQueryCommonBinding)bind(component, view, R.layout.activity_rebate_query_common);
  }
}
