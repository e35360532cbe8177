/*
 * Declares the base binding for the rebate shop details layout. It keeps a final reference to each
 * guideline, the indicator image and each text view, plus the bound RebateDetailsViewModel. Every
 * static inflate and bind method routes to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.layout_rebate_details_shop, using the default binding component when none is
 * passed. The subclass that comes back from those calls supplies setViewModel and the text
 * updates.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.mine.rebate.RebateDetailsViewModel;
import com.prisalin.utils.widget.MediumTextView;

public abstract class LayoutRebateDetailsShopBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatImageView indicator;

  @NonNull
  public final AppCompatTextView orderNumber;

  @NonNull
  public final AppCompatTextView orderNumberTitle;

  @NonNull
  public final AppCompatTextView realAmount;

  @NonNull
  public final AppCompatTextView realAmountTitle;

  @NonNull
  public final AppCompatTextView refundAmount;

  @NonNull
  public final AppCompatTextView refundAmountTitle;

  @NonNull
  public final AppCompatTextView refundKCode;

  @NonNull
  public final AppCompatTextView refundKCodeTitle;

  @NonNull
  public final MediumTextView shopName;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected RebateDetailsViewModel mViewModel;

  protected LayoutRebateDetailsShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideLineBottom, Guideline guideLineLeft, Guideline guideLineRight,
      Guideline guideLineTop, AppCompatImageView indicator, AppCompatTextView orderNumber,
      AppCompatTextView orderNumberTitle, AppCompatTextView realAmount,
      AppCompatTextView realAmountTitle, AppCompatTextView refundAmount,
      AppCompatTextView refundAmountTitle, AppCompatTextView refundKCode,
      AppCompatTextView refundKCodeTitle, MediumTextView shopName) {
    // _localFieldCount sizes the base class's table of observed objects; the subclass passes 5,
    // one slot per observable text field it registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.indicator = indicator;
    this.orderNumber = orderNumber;
    this.orderNumberTitle = orderNumberTitle;
    this.realAmount = realAmount;
    this.realAmountTitle = realAmountTitle;
    this.refundAmount = refundAmount;
    this.refundAmountTitle = refundAmountTitle;
    this.refundKCode = refundKCode;
    this.refundKCodeTitle = refundKCodeTitle;
    this.shopName = shopName;
  }

  public abstract void setViewModel(@Nullable RebateDetailsViewModel viewModel);

  @Nullable
  public RebateDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutRebateDetailsShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRebateDetailsShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRebateDetailsShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one step: inflateInternal inflates the layout and returns
    // its binding, which is then cast to this type.
    return ViewDataBinding.<LayoutRebateDetailsShopBinding>inflateInternal(inflater, R.layout.layout_rebate_details_shop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutRebateDetailsShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRebateDetailsShopBinding>inflateInternal(inflater, R.layout.layout_rebate_details_shop, null, false, component);
  }

  public static LayoutRebateDetailsShopBinding bind(@NonNull View view) {
    // view must be the root inflated from layout_rebate_details_shop; the default component is
    // supplied here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRebateDetailsShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding registered for R.layout.layout_rebate_details_shop and casts it to this
    // type.
    return (LayoutRebateDetailsShopBinding)bind(component, view, R.layout.layout_rebate_details_shop);
  }
}
