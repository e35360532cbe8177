/*
 * Declares the typed view fields and bindable variables for the layout_include_mine_manager
 * layout, plus static entry points that inflate or bind it. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one. Those hand
 * R.layout.layout_include_mine_manager to the ViewDataBinding base. The view-model and click
 * setters are abstract: a subclass stores the values in mViewModel and mClick and schedules a
 * rebind, and the getters return those fields.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.ui.home.MainViewModel;
import com.quadarex.ui.home.fragment.MineFragment;

public abstract class LayoutIncludeMineManagerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView employeeManager;

  @NonNull
  public final ConstraintLayout layoutManager;

  @NonNull
  public final AppCompatTextView organizationManager;

  @NonNull
  public final AppCompatTextView organizationManagerTitle;

  @NonNull
  public final AppCompatTextView roleManager;

  /**
   * Both bindable fields start null and are written only by the subclass setters, so the getters
   * return null until a setter runs.
   */
  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected MineFragment.ProxyClick mClick;

  /**
   * The view arguments must arrive in the declared order; _localFieldCount tells the base how many
   * observable fields this binding may watch.
   */
  protected LayoutIncludeMineManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView employeeManager, ConstraintLayout layoutManager,
      AppCompatTextView organizationManager, AppCompatTextView organizationManagerTitle,
      AppCompatTextView roleManager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.employeeManager = employeeManager;
    this.layoutManager = layoutManager;
    this.organizationManager = organizationManager;
    this.organizationManagerTitle = organizationManagerTitle;
    this.roleManager = roleManager;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable MineFragment.ProxyClick click);

  @Nullable
  public MineFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutIncludeMineManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncludeMineManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutIncludeMineManagerBinding>inflateInternal(inflater, R.layout.layout_include_mine_manager, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIncludeMineManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncludeMineManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<LayoutIncludeMineManagerBinding>inflateInternal(inflater, R.layout.layout_include_mine_manager, null, false, component);
  }

  public static LayoutIncludeMineManagerBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, such as one brought in through an include,
    // instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIncludeMineManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutIncludeMineManagerBinding)bind(component, view, R.layout.layout_include_mine_manager);
  }
}
