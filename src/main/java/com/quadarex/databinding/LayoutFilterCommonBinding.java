/*
 * Binding type for the common filter section. It holds three name text views with their title
 * labels, two guidelines, and the same FilterViewModel and FilterActivity.ProxyClick variables as
 * the claim work order binding, which embeds it as commonView and forwards both values into it.
 * Static inflate and bind factories resolve to R.layout.layout_filter_common. A concrete subclass
 * implements the abstract setters and stores the values in the protected fields that the getters
 * return.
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

public abstract class LayoutFilterCommonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView branchVipCodeName;

  @NonNull
  public final AppCompatTextView branchVipCodeTitle;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final AppCompatTextView platformName;

  @NonNull
  public final AppCompatTextView platformTitle;

  @NonNull
  public final AppCompatTextView shopName;

  @NonNull
  public final AppCompatTextView shopTitle;

  /**
   * Written by the subclass setter; null until a view model is assigned, either directly or by the
   * parent binding.
   */
  @Bindable
  protected FilterViewModel mViewModel;

  @Bindable
  protected FilterActivity.ProxyClick mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the remaining
   * arguments are views taken from the mapped binding array.
   */
  protected LayoutFilterCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView branchVipCodeName, AppCompatTextView branchVipCodeTitle,
      Guideline guideLineEnd, Guideline guideLineStart, AppCompatTextView platformName,
      AppCompatTextView platformTitle, AppCompatTextView shopName, AppCompatTextView shopTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branchVipCodeName = branchVipCodeName;
    this.branchVipCodeTitle = branchVipCodeTitle;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.platformName = platformName;
    this.platformTitle = platformTitle;
    this.shopName = shopName;
    this.shopTitle = shopTitle;
  }

  /**
   * Implementations store the value and request a rebind rather than updating views at once.
   */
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

  @NonNull
  public static LayoutFilterCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; use the four-argument overload to supply
    // another.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to the parent; false uses the parent only for
    // layout parameters.
    return ViewDataBinding.<LayoutFilterCommonBinding>inflateInternal(inflater, R.layout.layout_filter_common, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFilterCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is detached and gets no layout parameters from a parent.
    return ViewDataBinding.<LayoutFilterCommonBinding>inflateInternal(inflater, R.layout.layout_filter_common, null, false, component);
  }

  public static LayoutFilterCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFilterCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_filter_common; the cast relies on the binding returned
    // for that layout id.
    return (LayoutFilterCommonBinding)bind(component, view, R.layout.layout_filter_common);
  }
}
