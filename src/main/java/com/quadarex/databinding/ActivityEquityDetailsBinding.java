/*
 * Typed handle for R.layout.activity_equity_details. Besides a toolbar, a MediumTextView title and
 * a slogan text, it exposes two nested bindings, LayoutEquityDetailsCommonBinding and
 * LayoutEquityDetailsPlusBinding, for the included sub-layouts, so callers reach those views
 * through the nested objects. No bindable variables are declared. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout id, and bind casts the result to this type.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.prisalin.utils.widget.MediumTextView;

public abstract class ActivityEquityDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutEquityDetailsCommonBinding commonEquity;

  @NonNull
  public final LayoutEquityDetailsPlusBinding plusEquity;

  @NonNull
  public final AppCompatTextView slogan;

  @NonNull
  public final MediumTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * commonEquity and plusEquity are whole bindings, not views; they are stored as given and are
   * annotated non-null.
   */
  protected ActivityEquityDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEquityDetailsCommonBinding commonEquity, LayoutEquityDetailsPlusBinding plusEquity,
      AppCompatTextView slogan, MediumTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonEquity = commonEquity;
    this.plusEquity = plusEquity;
    this.slogan = slogan;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityEquityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEquityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEquityDetailsBinding>inflateInternal(inflater, R.layout.activity_equity_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEquityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEquityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachment, so the returned root is detached until the
    // caller adds it.
    return ViewDataBinding.<ActivityEquityDetailsBinding>inflateInternal(inflater, R.layout.activity_equity_details, null, false, component);
  }

  public static ActivityEquityDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEquityDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from activity_equity_details and
    // casts it to this type.
    return (ActivityEquityDetailsBinding)bind(component, view, R.layout.activity_equity_details);
  }
}
