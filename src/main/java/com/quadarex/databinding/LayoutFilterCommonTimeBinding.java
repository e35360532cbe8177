/*
 * Declares the binding for the shared time filter row. It holds the four views the layout exposes
 * and stores the filter view model and click proxy that the layout's expressions read. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the layout_filter_common_time
 * resource, and bind looks an existing view up against the same resource. The subclass
 * LayoutFilterCommonTimeBindingImpl implements the abstract setters, and only those setters mark
 * the views for refresh.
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

public abstract class LayoutFilterCommonTimeBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView timeTitle;

  /**
   * Assign this only through setViewModel, which also marks the bindings dirty; writing the field
   * directly would leave the views showing old values.
   */
  @Bindable
  protected FilterViewModel mViewModel;

  /**
   * Read again on every tap of the time view, so it can be swapped at any time; a null proxy makes
   * taps do nothing.
   */
  @Bindable
  protected FilterActivity.ProxyClick mClick;

  /**
   * Receives views the subclass has already located in the inflated hierarchy; _localFieldCount is
   * the number of observable fields the subclass listens to, two for this layout.
   */
  protected LayoutFilterCommonTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideLineEnd, Guideline guideLineStart, AppCompatTextView time,
      AppCompatTextView timeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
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

  @NonNull
  public static LayoutFilterCommonTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the application-wide default DataBindingComponent, which is null unless one
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterCommonTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: with false, root only supplies layout parameters
    // and the caller adds the view itself.
    return ViewDataBinding.<LayoutFilterCommonTimeBinding>inflateInternal(inflater, R.layout.layout_filter_common_time, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFilterCommonTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterCommonTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must place the returned root view
    // into a container.
    return ViewDataBinding.<LayoutFilterCommonTimeBinding>inflateInternal(inflater, R.layout.layout_filter_common_time, null, false, component);
  }

  public static LayoutFilterCommonTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFilterCommonTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from layout_filter_common_time.
    return (LayoutFilterCommonTimeBinding) bind(component, view, R.layout.layout_filter_common_time);
  }
}
