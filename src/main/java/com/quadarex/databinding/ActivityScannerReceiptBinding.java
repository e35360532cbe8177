/*
 * Holds typed references to the sixteen views of the activity_scanner_receipt layout and a
 * bindable ReturnPackageViewModel, on top of ViewDataBinding. Instances come from the static
 * inflate and bind methods, each of which ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind keyed by R.layout.activity_scanner_receipt. A concrete subclass passes the
 * looked-up views to the constructor and implements setViewModel, which is how the view model
 * reaches the binding expressions. The view fields never change after construction.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.home.returnpkg.vm.ReturnPackageViewModel;
import com.quadarex.weight.MaxHeightRecyclerView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.prisalin.utils.widget.MediumTextView;

public abstract class ActivityScannerReceiptBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clMailNo;

  /**
   * A ConstraintLayout Guideline is not drawn; other views use it only as an anchor for their
   * constraints.
   */
  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final AppCompatImageView ivBarCode;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final AppCompatImageView light;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final MaxHeightRecyclerView rvMailNo;

  @NonNull
  public final MediumTextView scannerTitle;

  /**
   * Here switchLight is a ConstraintLayout, whereas the field of the same name in
   * ActivityScannerBinding is a Group, so code shared between the two screens cannot treat them
   * alike.
   */
  @NonNull
  public final ConstraintLayout switchLight;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvExplain;

  @NonNull
  public final AppCompatTextView tvSwitchLight;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final DecoratedBarcodeView zxingBarcodeScanner;

  /**
   * Null until setViewModel runs. getViewModel returns it as is, and the subclass reads it on each
   * rebind.
   */
  @Bindable
  protected ReturnPackageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The sixteen views are
   * positional and must be passed in exactly this order.
   */
  protected ActivityScannerReceiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, ConstraintLayout clMailNo,
      Guideline guideLineBottom, AppCompatImageView ivBarCode, ConstraintLayout layoutBottom,
      AppCompatImageView light, View line, View line1, MaxHeightRecyclerView rvMailNo,
      MediumTextView scannerTitle, ConstraintLayout switchLight, Toolbar toolbar,
      AppCompatTextView tvExplain, AppCompatTextView tvSwitchLight, AppCompatTextView tvTitle,
      DecoratedBarcodeView zxingBarcodeScanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clMailNo = clMailNo;
    this.guideLineBottom = guideLineBottom;
    this.ivBarCode = ivBarCode;
    this.layoutBottom = layoutBottom;
    this.light = light;
    this.line = line;
    this.line1 = line1;
    this.rvMailNo = rvMailNo;
    this.scannerTitle = scannerTitle;
    this.switchLight = switchLight;
    this.toolbar = toolbar;
    this.tvExplain = tvExplain;
    this.tvSwitchLight = tvSwitchLight;
    this.tvTitle = tvTitle;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind rather than
   * updating the views immediately.
   */
  public abstract void setViewModel(@Nullable ReturnPackageViewModel viewModel);

  @Nullable
  public ReturnPackageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityScannerReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScannerReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated layout to root only when attachToRoot is true. The component argument lets
    // a caller supply its own DataBindingComponent.
    return ViewDataBinding.<ActivityScannerReceiptBinding>inflateInternal(inflater, R.layout.activity_scanner_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScannerReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScannerReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityScannerReceiptBinding>inflateInternal(inflater, R.layout.activity_scanner_receipt, null, false, component);
  }

  public static ActivityScannerReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScannerReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view already inflated from activity_scanner_receipt, keyed by that
    // layout id, and casts it to this type.
    return (ActivityScannerReceiptBinding)bind(component, view, R.layout.activity_scanner_receipt);
  }
}
