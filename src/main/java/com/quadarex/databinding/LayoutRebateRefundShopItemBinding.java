/*
 * Declares the views of the refund-shop list item as public fields and offers static ways to
 * inflate that layout or attach to a view already inflated from it. The subclass supplies the view
 * lookup and the binding passes.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.prisalin.utils.widget.MediumTextView;

public abstract class LayoutRebateRefundShopItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView orderAmount;

  @NonNull
  public final AppCompatTextView orderAmountTitle;

  @NonNull
  public final AppCompatTextView orderNo;

  @NonNull
  public final AppCompatTextView orderNoTitle;

  @NonNull
  public final AppCompatTextView orderTime;

  @NonNull
  public final AppCompatTextView orderTimeTitle;

  @NonNull
  public final AppCompatImageView platformImage;

  @NonNull
  public final AppCompatImageView selectShop;

  @NonNull
  public final MediumTextView shopName;

  @NonNull
  public final MediumTextView tempShop;

  /**
   * _localFieldCount is how many observable slots the subclass may register; the views arrive
   * already cast.
   */
  protected LayoutRebateRefundShopItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView orderAmount, AppCompatTextView orderAmountTitle,
      AppCompatTextView orderNo, AppCompatTextView orderNoTitle, AppCompatTextView orderTime,
      AppCompatTextView orderTimeTitle, AppCompatImageView platformImage,
      AppCompatImageView selectShop, MediumTextView shopName, MediumTextView tempShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderAmount = orderAmount;
    this.orderAmountTitle = orderAmountTitle;
    this.orderNo = orderNo;
    this.orderNoTitle = orderNoTitle;
    this.orderTime = orderTime;
    this.orderTimeTitle = orderTimeTitle;
    this.platformImage = platformImage;
    this.selectShop = selectShop;
    this.shopName = shopName;
    this.tempShop = tempShop;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated view is added to root;
   * with false, root only supplies layout params.
   */
  @NonNull
  public static LayoutRebateRefundShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRebateRefundShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_rebate_refund_shop_item and returns the binding created for
    // it.
    return ViewDataBinding.<LayoutRebateRefundShopItemBinding>inflateInternal(inflater, R.layout.layout_rebate_refund_shop_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRebateRefundShopItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item gets no layout params until a container adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRebateRefundShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRebateRefundShopItemBinding>inflateInternal(inflater, R.layout.layout_rebate_refund_shop_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static LayoutRebateRefundShopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRebateRefundShopItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from layout_rebate_refund_shop_item.
    return (LayoutRebateRefundShopItemBinding)bind(component, view, R.layout.layout_rebate_refund_shop_item);
  }
}
