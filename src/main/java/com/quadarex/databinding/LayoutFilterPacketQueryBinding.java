/*
 * Gives typed access to the layout_filter_packet_query layout: final references to its views and
 * to the included common-filter binding, plus two bindable variables, a FilterActivity.ProxyClick
 * and a FilterViewModel. Callers get an instance only through the static inflate and bind
 * factories. All of them pass the same layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The caller then supplies the click handler and the view model through the
 * abstract setters, which a concrete subclass implements so that each change also marks the
 * binding dirty and schedules a rebind.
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

/**
 * Abstract because setClick and setViewModel must also set dirty bits and request a rebind, and
 * that bookkeeping lives in the subclass.
 */
public abstract class LayoutFilterPacketQueryBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Written by the subclass's setClick and read back by getClick; null is allowed and is passed on
   * as is.
   */
  @Bindable
  protected FilterActivity.ProxyClick mClick;

  @Bindable
  protected FilterViewModel mViewModel;

  /**
   * Stores every view the subclass has already located, unchanged; _localFieldCount tells
   * ViewDataBinding how many observable slots the subclass will register.
   */
  protected LayoutFilterPacketQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutFilterCommonBinding commonView, Guideline guideLineEnd, Guideline guideLineStart,
      ClearEditText mailNo, AppCompatTextView mailNoState, AppCompatTextView mailNoStateTitle,
      AppCompatTextView mailNoTitle, AppCompatTextView manualIntervention,
      AppCompatTextView manualInterventionTitle, AppCompatTextView time,
      AppCompatTextView timeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonView = commonView;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.mailNo = mailNo;
    this.mailNoState = mailNoState;
    this.mailNoStateTitle = mailNoStateTitle;
    this.mailNoTitle = mailNoTitle;
    this.manualIntervention = manualIntervention;
    this.manualInterventionTitle = manualInterventionTitle;
    this.time = time;
    this.timeTitle = timeTitle;
  }

  /**
   * A child binding rather than a view: the subclass forwards click, viewModel and the lifecycle
   * owner to it and runs its bindings after its own.
   */
  public final LayoutFilterCommonBinding commonView;

  /**
   * The two guidelines carry no bound values and are exposed only so callers can reach them.
   */
  public final Guideline guideLineEnd;

  public final Guideline guideLineStart;

  /**
   * The only editable field here; the subclass binds its text in both directions with the view
   * model's mail number field.
   */
  @NonNull
  public final ClearEditText mailNo;

  @NonNull
  public final AppCompatTextView mailNoState;

  @NonNull
  public final AppCompatTextView mailNoStateTitle;

  @NonNull
  public final AppCompatTextView mailNoTitle;

  @NonNull
  public final AppCompatTextView manualIntervention;

  @NonNull
  public final AppCompatTextView manualInterventionTitle;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView timeTitle;

  /**
   * Implemented by the subclass, which stores the handler in mClick and schedules a rebind so the
   * included layout receives it too.
   */
  public abstract void setClick(@Nullable FilterActivity.ProxyClick click);

  @Nullable
  public FilterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable FilterViewModel viewModel);

  @Nullable
  public FilterActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true the inflated layout is added
   * to root.
   */
  @NonNull
  public static LayoutFilterPacketQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterPacketQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory uses this same layout id, so whichever overload is called, the result is bound
    // to the same view structure.
    return ViewDataBinding.<LayoutFilterPacketQueryBinding>inflateInternal(inflater, R.layout.layout_filter_packet_query, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFilterPacketQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterPacketQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFilterPacketQueryBinding>inflateInternal(inflater, R.layout.layout_filter_packet_query, null, false, component);
  }

  @NonNull
  public static LayoutFilterPacketQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFilterPacketQueryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_filter_packet_query; bind looks the
    // binding up by that layout id.
    return (LayoutFilterPacketQueryBinding)bind(component, view, R.layout.layout_filter_packet_query);
  }
}
