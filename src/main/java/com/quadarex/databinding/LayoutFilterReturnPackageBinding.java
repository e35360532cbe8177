/*
 * Declares the typed handle for the return-package filter layout. It keeps the layout's six views
 * as public final fields. It also holds two bindable variables, a FilterViewModel and a
 * FilterActivity.ProxyClick, whose setters are left abstract for a subclass that pushes them into
 * the views. The static inflate and bind methods create or attach a binding for
 * R.layout.layout_filter_return_package through ViewDataBinding. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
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
import com.quadarex.function.filter.FilterActivity;
import com.quadarex.function.filter.FilterViewModel;
import com.prisalin.utils.widget.ClearEditText;

public abstract class LayoutFilterReturnPackageBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final ClearEditText senderMobile;

  @NonNull
  public final AppCompatTextView senderMobileTitle;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView timeTitle;

  /**
   * Stays null until a subclass setter assigns it; getViewModel returns it as it is, null
   * included.
   */
  @Bindable
  protected FilterViewModel mViewModel;

  /**
   * Same pattern as mViewModel: it is null until setClick or setVariable stores a handler.
   */
  @Bindable
  protected FilterActivity.ProxyClick mClick;

  /**
   * The subclass passes the views it located in the inflated layout, in this parameter order.
   * _localFieldCount is the number of observable slots it will register.
   */
  protected LayoutFilterReturnPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideLineEnd, Guideline guideLineStart, ClearEditText senderMobile,
      AppCompatTextView senderMobileTitle, AppCompatTextView time, AppCompatTextView timeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.senderMobile = senderMobile;
    this.senderMobileTitle = senderMobileTitle;
    this.time = time;
    this.timeTitle = timeTitle;
  }

  public abstract void setViewModel(@Nullable FilterViewModel viewModel);

  @Nullable
  public FilterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable FilterActivity.ProxyClick click);

  @Nullable
  public FilterActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the caller adds the returned root view itself.
   */
  @NonNull
  public static LayoutFilterReturnPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFilterReturnPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFilterReturnPackageBinding>inflateInternal(inflater, R.layout.layout_filter_return_package, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place binding.getRoot() into
   * a view tree.
   */
  @NonNull
  public static LayoutFilterReturnPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFilterReturnPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFilterReturnPackageBinding>inflateInternal(inflater, R.layout.layout_filter_return_package, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static LayoutFilterReturnPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFilterReturnPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id; the result is cast to this type.
    return (LayoutFilterReturnPackageBinding)bind(component, view, R.layout.layout_filter_return_package);
  }
}
