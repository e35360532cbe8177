/*
 * Declares the abstract data-binding class for the fragment_platform_warning layout. It holds two
 * guidelines, two title text views and two RecyclerViews, plus a nested LayoutMonitorHeadBinding
 * for an included header. A concrete subclass fills the fields. The static inflate and bind
 * methods pass the layout id and a binding component to ViewDataBinding. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;

public abstract class FragmentPlatformWarningBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  /**
   * A child binding for an included layout, not a plain view. Its views are reached through this
   * field's own fields.
   */
  @NonNull
  public final LayoutMonitorHeadBinding includeCount;

  @NonNull
  public final RecyclerView recyclerViewDashBoard;

  @NonNull
  public final RecyclerView recyclerViewShop;

  @NonNull
  public final AppCompatTextView titleDashBoard;

  @NonNull
  public final AppCompatTextView titleShop;

  /**
   * Protected, because only a subclass creates the instance. _localFieldCount goes to
   * ViewDataBinding to size its tracking of observed fields.
   */
  protected FragmentPlatformWarningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideLineLeft, Guideline guideLineRight,
      LayoutMonitorHeadBinding includeCount, RecyclerView recyclerViewDashBoard,
      RecyclerView recyclerViewShop, AppCompatTextView titleDashBoard,
      AppCompatTextView titleShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.includeCount = includeCount;
    this.recyclerViewDashBoard = recyclerViewDashBoard;
    this.recyclerViewShop = recyclerViewShop;
    this.titleDashBoard = titleDashBoard;
    this.titleShop = titleShop;
  }

  @NonNull
  public static FragmentPlatformWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlatformWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class that inflateInternal creates for the inflated view.
    return ViewDataBinding.<FragmentPlatformWarningBinding>inflateInternal(inflater, R.layout.fragment_platform_warning, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlatformWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlatformWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlatformWarningBinding>inflateInternal(inflater, R.layout.fragment_platform_warning, null, false, component);
  }

  @NonNull
  public static FragmentPlatformWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlatformWarningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding created for this layout id is of this class.
    return (FragmentPlatformWarningBinding)bind(component, view, R.layout.fragment_platform_warning);
  }
}
