/*
 * Declares the typed holder for the activity_waybill_transfer layout, with one final field per
 * referenced view and a bindable WaybillTransferViewModel. The constructor just stores the views
 * that ActivityWaybillTransferBindingImpl passes in. setViewModel is left abstract so that
 * subclass can record the change and schedule a rebind. The static inflate and bind methods create
 * an instance, or attach one to an existing view, through ViewDataBinding, using either the
 * default binding component or one supplied by the caller.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.home.recharge.vm.WaybillTransferViewModel;
import com.prisalin.utils.widget.MediumTextView;

public abstract class ActivityWaybillTransferBinding extends ViewDataBinding {
  @NonNull
  public final MediumTextView balance;

  @NonNull
  public final AppCompatTextView balanceTitle;

  @NonNull
  public final AppCompatTextView branchVipCode;

  @NonNull
  public final AppCompatTextView branchVipCodeTitle;

  @NonNull
  public final AppCompatTextView customCode;

  @NonNull
  public final AppCompatTextView customerName;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final ConstraintLayout layoutBottom;

  /**
   * A plain View rather than a text widget; ActivityWaybillTransferBindingImpl only changes its
   * visibility, together with customCode and customerName.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final AppCompatTextView shopName;

  @NonNull
  public final AppCompatTextView shopNameTitle;

  @NonNull
  public final MediumTextView sourceTitle;

  @NonNull
  public final MediumTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The only view whose edits ActivityWaybillTransferBindingImpl writes back into the view model,
   * through viewModel.transferNum.
   */
  @NonNull
  public final AppCompatEditText transferNum;

  @NonNull
  public final AppCompatTextView transferNumTitle;

  @NonNull
  public final AppCompatTextView transferShopName;

  @NonNull
  public final AppCompatTextView transferShopNameTitle;

  @NonNull
  public final ConstraintLayout waybillSource;

  @NonNull
  public final ConstraintLayout waybillTransfer;

  @NonNull
  public final MediumTextView waybillTransferTitle;

  @Bindable
  protected WaybillTransferViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches (5 in
   * ActivityWaybillTransferBindingImpl). The views are stored exactly as passed, with no checks.
   */
  protected ActivityWaybillTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumTextView balance, AppCompatTextView balanceTitle, AppCompatTextView branchVipCode,
      AppCompatTextView branchVipCodeTitle, AppCompatTextView customCode,
      AppCompatTextView customerName, Guideline guideLineBottom, Guideline guideLineEnd,
      Guideline guideLineStart, ConstraintLayout layoutBottom, View line, View line1,
      AppCompatTextView shopName, AppCompatTextView shopNameTitle, MediumTextView sourceTitle,
      MediumTextView title, Toolbar toolbar, AppCompatEditText transferNum,
      AppCompatTextView transferNumTitle, AppCompatTextView transferShopName,
      AppCompatTextView transferShopNameTitle, ConstraintLayout waybillSource,
      ConstraintLayout waybillTransfer, MediumTextView waybillTransferTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.balanceTitle = balanceTitle;
    this.branchVipCode = branchVipCode;
    this.branchVipCodeTitle = branchVipCodeTitle;
    this.customCode = customCode;
    this.customerName = customerName;
    this.guideLineBottom = guideLineBottom;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.layoutBottom = layoutBottom;
    this.line = line;
    this.line1 = line1;
    this.shopName = shopName;
    this.shopNameTitle = shopNameTitle;
    this.sourceTitle = sourceTitle;
    this.title = title;
    this.toolbar = toolbar;
    this.transferNum = transferNum;
    this.transferNumTitle = transferNumTitle;
    this.transferShopName = transferShopName;
    this.transferShopNameTitle = transferShopNameTitle;
    this.waybillSource = waybillSource;
    this.waybillTransfer = waybillTransfer;
    this.waybillTransferTitle = waybillTransferTitle;
  }

  /**
   * The implementation stores the model, marks every displayed value dirty and requests a rebind,
   * rather than updating views at once.
   */
  public abstract void setViewModel(@Nullable WaybillTransferViewModel viewModel);

  /**
   * Null until a model has been set, and again after null is set.
   */
  @Nullable
  public WaybillTransferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWaybillTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil; root and attachToRoot work as
    // they do for a LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWaybillTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWaybillTransferBinding>inflateInternal(inflater, R.layout.activity_waybill_transfer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add getRoot() to a view hierarchy
   * itself.
   */
  @NonNull
  public static ActivityWaybillTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWaybillTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWaybillTransferBinding>inflateInternal(inflater, R.layout.activity_waybill_transfer, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast in the two-argument bind assumes the view came
   * from activity_waybill_transfer.
   */
  public static ActivityWaybillTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWaybillTransferBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWaybillTransferBinding)bind(component, view, R.layout.activity_waybill_transfer);
  }
}
