/*
 * Holds direct references to every view in the payment platform layout: two ConstraintLayout
 * sections, each with a title, a price and an indicator image, plus a header text, a divider and
 * four guidelines. It declares no bindable variable, so its concrete subclass only has to find the
 * views and pass them up. Callers obtain an instance through the static inflate or bind methods,
 * which all resolve to this layout's resource id and the data binding helpers.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.prisalin.utils.widget.MediumTextView;

public abstract class LayoutRechargePayPlatformBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout alipay;

    @NonNull
    public final AppCompatTextView alipayPay;

    @NonNull
    public final AppCompatTextView alipayPrice;


    @NonNull
    public final Guideline guideLineBottom;

    @NonNull
    public final Guideline guideLineLeft;

    @NonNull
    public final Guideline guideLineRight;

    @NonNull
    public final Guideline guideLineTop;

    @NonNull
    public final AppCompatImageView indicatorAlipay;

    @NonNull
    public final AppCompatImageView indicatorWeiXinPay;

    @NonNull
    public final View line;

    /**
     * The header uses a library text view class rather than AppCompatTextView, so code that casts
     * this reference should expect that class.
     */
    @NonNull
    public final MediumTextView paymentType;

    @NonNull
    public final ConstraintLayout wePay;

    @NonNull
    public final AppCompatTextView weiXinPay;

    @NonNull
    public final AppCompatTextView weiXinPrice;

    /**
     * The view arguments arrive already cast from the subclass's bindings array. _localFieldCount
     * tells the base class how many observable slots to allocate, and the shown subclass passes 0.
     */
    protected LayoutRechargePayPlatformBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               ConstraintLayout alipay,
                                               AppCompatTextView alipayPay,
                                               AppCompatTextView alipayPrice,
                                               Guideline guideLineBottom,
                                               Guideline guideLineLeft,
                                               Guideline guideLineRight,
                                               Guideline guideLineTop,
                                               AppCompatImageView indicatorAlipay,
                                               AppCompatImageView indicatorWeiXinPay,
                                               View line,
                                               MediumTextView paymentType,
                                               ConstraintLayout wePay,
                                               AppCompatTextView weiXinPay,
                                               AppCompatTextView weiXinPrice
                                               ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alipay = alipay;
        this.alipayPay = alipayPay;
        this.alipayPrice = alipayPrice;
        this.guideLineBottom = guideLineBottom;
        this.guideLineLeft = guideLineLeft;
        this.guideLineRight = guideLineRight;
        this.guideLineTop = guideLineTop;
        this.indicatorAlipay = indicatorAlipay;
        this.indicatorWeiXinPay = indicatorWeiXinPay;
        this.line = line;
        this.paymentType = paymentType;
        this.wePay = wePay;
        this.weiXinPay = weiXinPay;
        this.weiXinPrice = weiXinPrice;
    }

    @NonNull
    public static LayoutRechargePayPlatformBinding inflate(@NonNull LayoutInflater inflater
                                            , @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component registered with DataBindingUtil, which is null unless
        // one has been set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutRechargePayPlatformBinding inflate(@NonNull LayoutInflater inflater
                                            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding for its root. When
        // attachToRoot is true, the root is added to the given parent.
        return androidx.databinding.ViewDataBinding.<LayoutRechargePayPlatformBinding>inflateInternal(
                inflater, com.quadarex.R.layout.layout_recharge_pay_platform, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutRechargePayPlatformBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout params from the layout file are not resolved against
        // any container, and the view is not attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutRechargePayPlatformBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutRechargePayPlatformBinding>inflateInternal(
                inflater, com.quadarex.R.layout.layout_recharge_pay_platform, null, false, component);
    }

    /**
     * Binds a view that is already inflated. The view must be the root of this layout, because the
     * lookup goes by the layout id.
     */
    public static LayoutRechargePayPlatformBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRechargePayPlatformBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the layout id maps to this binding type.
        return (LayoutRechargePayPlatformBinding)bind(component, view, com.quadarex.R.layout.layout_recharge_pay_platform);
    }


}
