/*
 * Declares the data-binding holder for the layout_home_tab_banner layout. It holds a Banner child,
 * the ConstraintLayout root and two bindable variables, a HomeFragment.ProxyClick handler and a
 * MainViewModel. Every inflate and bind factory ends in ViewDataBinding's inflateInternal or bind
 * for this layout id. When no component is given, DataBindingUtil.getDefaultComponent() is used. A
 * concrete subclass supplies the two setters.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.ui.home.MainViewModel;
import com.quadarex.ui.home.fragment.HomeFragment;
import com.youth.banner.Banner;

public abstract class LayoutHomeTabBannerBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Read by getClick and written only through the subclass's setClick.
   */
  @Bindable
  protected HomeFragment.ProxyClick mClick;

  @Bindable
  protected MainViewModel mViewModel;

  protected LayoutHomeTabBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull Banner banner, @NonNull ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rootView = rootView;
  }

  public abstract void setClick(@Nullable HomeFragment.ProxyClick click);

  @Nullable
  public HomeFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutHomeTabBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, then delegates to the overload that takes one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeTabBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeTabBannerBinding>inflateInternal(inflater, R.layout.layout_home_tab_banner, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutHomeTabBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then delegates to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeTabBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root receives no layout params from a
    // container.
    return ViewDataBinding.<LayoutHomeTabBannerBinding>inflateInternal(inflater, R.layout.layout_home_tab_banner, null, false, component);
  }

  @NonNull
  public static LayoutHomeTabBannerBinding bind(@NonNull View view) {
    // Uses the default component, then delegates to the overload that takes one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeTabBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding registered for this layout id.
    return (LayoutHomeTabBannerBinding)bind(component, view, R.layout.layout_home_tab_banner);
  }
}
