/*
 * Holds typed references to the views of the activity_scanner layout and a bindable
 * QrScannerLoginViewModel, on top of ViewDataBinding. Callers get an instance through the static
 * inflate or bind methods, which end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * keyed by R.layout.activity_scanner. A concrete subclass passes the looked-up views to the
 * constructor and implements setViewModel. The view fields are final and fixed at construction,
 * while the view model can be replaced at any time through setViewModel.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.qrcode.vm.QrScannerLoginViewModel;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.prisalin.utils.widget.MediumTextView;

public abstract class ActivityScannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBarCode;

  @NonNull
  public final AppCompatImageView light;

  @NonNull
  public final DecoratedBarcodeView scanner;

  @NonNull
  public final Group switchLight;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvExplain;

  @NonNull
  public final AppCompatTextView tvSwitchLight;

  @NonNull
  public final MediumTextView tvTitle;

  /**
   * Null until setViewModel runs. getViewModel returns it as is, and the subclass reads it each
   * time it rebinds.
   */
  @Bindable
  protected QrScannerLoginViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers by index. The view
   * arguments are positional, so a subclass must pass them in exactly this order.
   */
  protected ActivityScannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBarCode, AppCompatImageView light, DecoratedBarcodeView scanner,
      Group switchLight, Toolbar toolbar, AppCompatTextView tvExplain,
      AppCompatTextView tvSwitchLight, MediumTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBarCode = ivBarCode;
    this.light = light;
    this.scanner = scanner;
    this.switchLight = switchLight;
    this.toolbar = toolbar;
    this.tvExplain = tvExplain;
    this.tvSwitchLight = tvSwitchLight;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind, so the views
   * change later, not during this call.
   */
  public abstract void setViewModel(@Nullable QrScannerLoginViewModel viewModel);

  @Nullable
  public QrScannerLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and adds it to root only when attachToRoot is true. The component
    // argument lets a caller supply its own DataBindingComponent instead of the default one.
    return ViewDataBinding.<ActivityScannerBinding>inflateInternal(inflater, R.layout.activity_scanner, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller has to add getRoot() to a parent
    // itself.
    return ViewDataBinding.<ActivityScannerBinding>inflateInternal(inflater, R.layout.activity_scanner, null, false, component);
  }

  public static ActivityScannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view already inflated from activity_scanner, keyed by that layout
    // id, and casts it to this type.
    return (ActivityScannerBinding)bind(component, view, R.layout.activity_scanner);
  }
}
