/*
 * Declares the data-binding type for layout_custom_time_picker, exposing four WheelView fields
 * (day, hour, minute and second) plus three guidelines. Callers obtain instances through the
 * static inflate and bind overloads. These route through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and because the class is abstract each returns a
 * subclass instance. Overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.prisalin.utils.wheel.view.WheelView;

public abstract class LayoutCustomTimePickerBinding extends ViewDataBinding {
  @NonNull
  public final WheelView day;

  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final Guideline guideLine2;

  @NonNull
  public final Guideline guideLine3;

  @NonNull
  public final WheelView hour;

  @NonNull
  public final WheelView minute;

  @NonNull
  public final WheelView second;

  /**
   * The view fields arrive already resolved from the subclass. This constructor passes the
   * component, root and local field count to ViewDataBinding, then stores them.
   */
  protected LayoutCustomTimePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WheelView day, Guideline guideLine1, Guideline guideLine2,
      Guideline guideLine3, WheelView hour, WheelView minute, WheelView second) {
    super(_bindingComponent, _root, _localFieldCount);
    this.day = day;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.guideLine3 = guideLine3;
    this.hour = hour;
    this.minute = minute;
    this.second = second;
  }

  @NonNull
  public static LayoutCustomTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded, so attaching is left to inflateInternal.
    return ViewDataBinding.<LayoutCustomTimePickerBinding>inflateInternal(inflater, R.layout.layout_custom_time_picker, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, so the inflated picker is never attached here.
    return ViewDataBinding.<LayoutCustomTimePickerBinding>inflateInternal(inflater, R.layout.layout_custom_time_picker, null, false, component);
  }

  public static LayoutCustomTimePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomTimePickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding.bind pick the binding for this layout. The cast throws
    // ClassCastException if a binding of another type comes back.
    return (LayoutCustomTimePickerBinding)bind(component, view, R.layout.layout_custom_time_picker);
  }
}
