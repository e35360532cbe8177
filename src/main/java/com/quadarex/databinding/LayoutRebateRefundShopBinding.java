/*
 * Holds typed references to the views of the shop refund layout, together with the same two
 * bindable variables as the refund binding, a RebateViewModel and a
 * RebateRefundActivity.ProxyClick. The views include two ClearEditText inputs for order number and
 * amount, a RadioGroup with two radio buttons, and a RecyclerView. Instances come from the inflate
 * overloads, which build the tree from R.layout.layout_rebate_refund_shop, or from bind, which
 * wraps an existing tree of that layout. The constructor only stores the views. The subclass's
 * setters push variable values into them.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.mine.rebate.RebateViewModel;
import com.quadarex.function.mine.rebate.ui.RebateRefundActivity;
import com.prisalin.utils.widget.ClearEditText;
import com.prisalin.utils.widget.MediumTextView;

/**
 * Declares setViewModel and setClick abstract, so the class that extends it decides how each value
 * reaches the views.
 */
public abstract class LayoutRebateRefundShopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView findOrderNumberTitle;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineMid;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final AppCompatTextView hint;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final ClearEditText orderAmount;

  @NonNull
  public final AppCompatTextView orderAmountTitle;

  @NonNull
  public final ClearEditText orderNumber;

  @NonNull
  public final AppCompatTextView orderNumberTitle;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppCompatRadioButton radioInput;

  @NonNull
  public final AppCompatRadioButton radioSelect;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView refundPlatform;

  @NonNull
  public final AppCompatTextView refundPlatformTitle;

  @NonNull
  public final AppCompatTextView refundShop;

  @NonNull
  public final AppCompatTextView refundShopTitle;

  @NonNull
  public final MediumTextView title;

  /**
   * Holds the last value given to setViewModel. getViewModel returns it unchanged, and it is null
   * until set.
   */
  @Bindable
  protected RebateViewModel mViewModel;

  /**
   * Holds the last value given to setClick, returned by getClick and null until set.
   */
  @Bindable
  protected RebateRefundActivity.ProxyClick mClick;

  /**
   * Each view argument is stored once in a final field, so the references cannot change after
   * construction. _localFieldCount goes to ViewDataBinding to size its table of observed fields.
   */
  protected LayoutRebateRefundShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView findOrderNumberTitle, Guideline guideLineBottom,
      Guideline guideLineLeft, Guideline guideLineMid, Guideline guideLineRight,
      AppCompatTextView hint, ConstraintLayout layoutTop, ClearEditText orderAmount,
      AppCompatTextView orderAmountTitle, ClearEditText orderNumber,
      AppCompatTextView orderNumberTitle, RadioGroup radioGroup, AppCompatRadioButton radioInput,
      AppCompatRadioButton radioSelect, RecyclerView recyclerView, AppCompatTextView refundPlatform,
      AppCompatTextView refundPlatformTitle, AppCompatTextView refundShop,
      AppCompatTextView refundShopTitle, MediumTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findOrderNumberTitle = findOrderNumberTitle;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineMid = guideLineMid;
    this.guideLineRight = guideLineRight;
    this.hint = hint;
    this.layoutTop = layoutTop;
    this.orderAmount = orderAmount;
    this.orderAmountTitle = orderAmountTitle;
    this.orderNumber = orderNumber;
    this.orderNumberTitle = orderNumberTitle;
    this.radioGroup = radioGroup;
    this.radioInput = radioInput;
    this.radioSelect = radioSelect;
    this.recyclerView = recyclerView;
    this.refundPlatform = refundPlatform;
    this.refundPlatformTitle = refundPlatformTitle;
    this.refundShop = refundShop;
    this.refundShopTitle = refundShopTitle;
    this.title = title;
  }

  /**
   * Implementations accept null and store the value in mViewModel, since getViewModel reads only
   * that field.
   */
  public abstract void setViewModel(@Nullable RebateViewModel viewModel);

  @Nullable
  public RebateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the handler in mClick, since getClick reads only that field.
   */
  public abstract void setClick(@Nullable RebateRefundActivity.ProxyClick click);

  @Nullable
  public RebateRefundActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutRebateRefundShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component. With attachToRoot true the new tree is added to
    // root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRebateRefundShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout resource and the given component to inflateInternal, which inflates the
    // tree and returns its binding.
    return ViewDataBinding.<LayoutRebateRefundShopBinding>inflateInternal(inflater, R.layout.layout_rebate_refund_shop, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRebateRefundShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRebateRefundShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and gets no layout
    // parameters from one.
    return ViewDataBinding.<LayoutRebateRefundShopBinding>inflateInternal(inflater, R.layout.layout_rebate_refund_shop, null, false, component);
  }

  /**
   * Reuses an inflated view instead of inflating a new one. The view is expected to be the root of
   * a layout_rebate_refund_shop tree.
   */
  public static LayoutRebateRefundShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRebateRefundShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRebateRefundShopBinding)bind(component, view, R.layout.layout_rebate_refund_shop);
  }
}
