/*
 * Declares typed access to the fragment_link_warning_details layout: a text view, a nested binding
 * for the included top section, a list and a pull-to-refresh container. It also declares a
 * LinkWarningDetailsViewModel variable. The static inflate and bind methods pass this layout id to
 * ViewDataBinding, using the default component where none is given. A subclass supplies the
 * resolved views and implements setViewModel; getViewModel returns mViewModel, so the setter has
 * to store into that field.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.home.linkwarning.vm.LinkWarningDetailsViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentLinkWarningDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dataTime;

  /**
   * Held as a binding, not a view; its root is reached through getRoot(), and the subclass rebinds
   * it together with this layout.
   */
  @NonNull
  public final LayoutLinkWarningDetailsTopBinding layoutTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected LinkWarningDetailsViewModel mViewModel;

  protected FragmentLinkWarningDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView dataTime,
      LayoutLinkWarningDetailsTopBinding layoutTop, RecyclerView recyclerView,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataTime = dataTime;
    this.layoutTop = layoutTop;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  /**
   * Implementations store the value, flag it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable LinkWarningDetailsViewModel viewModel);

  @Nullable
  public LinkWarningDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLinkWarningDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLinkWarningDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy is also added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentLinkWarningDetailsBinding>inflateInternal(inflater, R.layout.fragment_link_warning_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLinkWarningDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLinkWarningDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent-derived layout parameters.
    return ViewDataBinding.<FragmentLinkWarningDetailsBinding>inflateInternal(inflater, R.layout.fragment_link_warning_details, null, false, component);
  }

  public static FragmentLinkWarningDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLinkWarningDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a hierarchy inflated from this layout; the result is cast from the
    // general binding type.
    return (FragmentLinkWarningDetailsBinding)bind(component, view, R.layout.fragment_link_warning_details);
  }
}
