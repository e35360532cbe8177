/*
 * Holds typed references to the views of the refund layout and to the two bindable variables, a
 * RebateViewModel and a RebateRefundActivity.ProxyClick, that a concrete subclass binds to those
 * views. Callers get an instance from an inflate overload, which builds the view tree from
 * R.layout.layout_rebate_refund_refund, or from bind, which wraps a view tree that already exists.
 * The constructor only stores the views it is handed. Pushing variable values into those views is
 * left to the subclass's setViewModel and setClick implementations.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.mine.rebate.RebateViewModel;
import com.quadarex.function.mine.rebate.ui.RebateRefundActivity;
import com.prisalin.utils.widget.MediumTextView;

/**
 * Abstract so that the view fields and factory methods live here, while the subclass supplies
 * setViewModel, setClick and the binding logic behind them.
 */
public abstract class LayoutRebateRefundRefundBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView alipayAccount;

  @NonNull
  public final AppCompatImageView alipayAccountPoint;

  @NonNull
  public final AppCompatTextView alipayAccountTitle;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatTextView bindKCode;

  @NonNull
  public final AppCompatTextView branchVipCode;

  @NonNull
  public final AppCompatTextView branchVipCodeTitle;

  @NonNull
  public final Group group;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineMid;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final AppCompatEditText phoneNumber;

  @NonNull
  public final AppCompatImageView phoneNumberPoint;

  @NonNull
  public final AppCompatTextView phoneNumberTitle;

  @NonNull
  public final View point;

  @NonNull
  public final AppCompatTextView settingAccount;

  @NonNull
  public final MediumTextView title;

  /**
   * Holds the last view model passed to setViewModel. It is null until one is set, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected RebateViewModel mViewModel;

  /**
   * Holds the last click handler passed to setClick, and is null until one is set.
   */
  @Bindable
  protected RebateRefundActivity.ProxyClick mClick;

  /**
   * Receives views already found in the inflated tree and keeps them in final fields, so each
   * field points to the same view for the life of the binding. _localFieldCount goes to
   * ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected LayoutRebateRefundRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView alipayAccount, AppCompatImageView alipayAccountPoint,
      AppCompatTextView alipayAccountTitle, Barrier barrier, AppCompatTextView bindKCode,
      AppCompatTextView branchVipCode, AppCompatTextView branchVipCodeTitle, Group group,
      Guideline guideLineBottom, Guideline guideLineLeft, Guideline guideLineMid,
      Guideline guideLineRight, View line1, View line2, AppCompatEditText phoneNumber,
      AppCompatImageView phoneNumberPoint, AppCompatTextView phoneNumberTitle, View point,
      AppCompatTextView settingAccount, MediumTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alipayAccount = alipayAccount;
    this.alipayAccountPoint = alipayAccountPoint;
    this.alipayAccountTitle = alipayAccountTitle;
    this.barrier = barrier;
    this.bindKCode = bindKCode;
    this.branchVipCode = branchVipCode;
    this.branchVipCodeTitle = branchVipCodeTitle;
    this.group = group;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineMid = guideLineMid;
    this.guideLineRight = guideLineRight;
    this.line1 = line1;
    this.line2 = line2;
    this.phoneNumber = phoneNumber;
    this.phoneNumberPoint = phoneNumberPoint;
    this.phoneNumberTitle = phoneNumberTitle;
    this.point = point;
    this.settingAccount = settingAccount;
    this.title = title;
  }

  /**
   * Implementations store the value in mViewModel, because getViewModel reads only that field, and
   * then schedule the views to refresh. Null is accepted.
   */
  public abstract void setViewModel(@Nullable RebateViewModel viewModel);

  @Nullable
  public RebateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the handler in mClick, which getClick returns. Null is accepted.
   */
  public abstract void setClick(@Nullable RebateRefundActivity.ProxyClick click);

  @Nullable
  public RebateRefundActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Behaves like the four-argument form called with DataBindingUtil.getDefaultComponent(). When
   * attachToRoot is true the new tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutRebateRefundRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRebateRefundRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRebateRefundRefundBinding>inflateInternal(inflater, R.layout.layout_rebate_refund_refund, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRebateRefundRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRebateRefundRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRebateRefundRefundBinding>inflateInternal(inflater, R.layout.layout_rebate_refund_refund, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new tree. The view is expected to be the
   * root of a layout_rebate_refund_refund tree.
   */
  public static LayoutRebateRefundRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRebateRefundRefundBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRebateRefundRefundBinding)bind(component, view, R.layout.layout_rebate_refund_refund);
  }
}
