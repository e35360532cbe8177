/*
 * Declares the base binding for the packet-overview filter layout. It holds the included common
 * filter binding, two guidelines, two text views, and the bindable FilterViewModel and
 * FilterActivity.ProxyClick, whose setters a subclass supplies. The static inflate and bind
 * methods create instances for R.layout.layout_filter_packet_overview through the data binding
 * library.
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

public abstract class LayoutFilterPacketOverviewBinding extends ViewDataBinding {
  @NonNull
  public final LayoutFilterCommonBinding commonView;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView timeTitle;

  @Bindable
  protected FilterViewModel mViewModel;

  @Bindable
  protected FilterActivity.ProxyClick mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The view
   * references are stored as given and are final.
   */
  protected LayoutFilterPacketOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutFilterCommonBinding commonView, Guideline guideLineEnd, Guideline guideLineStart,
      AppCompatTextView time, AppCompatTextView timeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonView = commonView;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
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
   * Uses the default binding component set on DataBindingUtil. With attachToRoot false, the caller
   * must add the returned root to a parent itself.
   */
  @NonNull
  public static LayoutFilterPacketOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterPacketOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFilterPacketOverviewBinding>inflateInternal(inflater, R.layout.layout_filter_packet_overview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view is left detached.
   */
  @NonNull
  public static LayoutFilterPacketOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterPacketOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFilterPacketOverviewBinding>inflateInternal(inflater, R.layout.layout_filter_packet_overview, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_filter_packet_overview, using the default component,
   * instead of inflating a new one.
   */
  public static LayoutFilterPacketOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFilterPacketOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFilterPacketOverviewBinding)bind(component, view, R.layout.layout_filter_packet_overview);
  }
}
