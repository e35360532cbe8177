/*
 * Holds typed references to the views of the distribution head layout: four guidelines, five text
 * views and the ConstraintLayout root. It also offers static factories that either inflate that
 * layout or attach to a view that is already inflated. Every inflate and bind overload ends in the
 * ViewDataBinding helpers with the same layout resource. When no component is given, the default
 * binding component from DataBindingUtil is used. The object returned is whatever subclass the
 * data binding mapper registers for this layout. Each view field is final and set once by the
 * protected constructor, so it never changes for the life of the binding.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public abstract class LayoutStatisticOrder4DistributionHeadBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final Guideline guideLine2;

  @NonNull
  public final Guideline guideLine3;

  @NonNull
  public final Guideline guideLine4;

  @NonNull
  public final AppCompatTextView kg401;

  @NonNull
  public final AppCompatTextView kg413;

  @NonNull
  public final AppCompatTextView kg435;

  @NonNull
  public final AppCompatTextView province;

  @NonNull
  public final AppCompatTextView quantity;

  @NonNull
  public final ConstraintLayout rootView;

  protected LayoutStatisticOrder4DistributionHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideLine1, Guideline guideLine2, Guideline guideLine3,
      Guideline guideLine4, AppCompatTextView kg401, AppCompatTextView kg413,
      AppCompatTextView kg435, AppCompatTextView province, AppCompatTextView quantity,
      ConstraintLayout rootView) {
    // The base class keeps the root, the component and the count of observed local fields. The
    // view fields are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.guideLine3 = guideLine3;
    this.guideLine4 = guideLine4;
    this.kg401 = kg401;
    this.kg413 = kg413;
    this.kg435 = kg435;
    this.province = province;
    this.quantity = quantity;
    this.rootView = rootView;
  }

  @NonNull
  public static LayoutStatisticOrder4DistributionHeadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which stays null unless one was installed through
    // DataBindingUtil, and then uses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatisticOrder4DistributionHeadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot is passed through unchanged. When it is true the inflated layout is added to
    // root, and the binding still refers to the layout's own views.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_statistic_order_4_distribution_head, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStatisticOrder4DistributionHeadBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatisticOrder4DistributionHeadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated view stays detached and the caller must add getRoot() to a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_statistic_order_4_distribution_head, null, false, component);
  }

  public static LayoutStatisticOrder4DistributionHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatisticOrder4DistributionHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is matched against this layout resource through the mapper. The cast holds only for
    // a view that came from this layout.
    return (LayoutStatisticOrder4DistributionHeadBinding)bind(component, view, R.layout.layout_statistic_order_4_distribution_head);
  }
}
