/*
 * Declares the view fields and the two bindable variables of the layout_place_order_4_tips layout,
 * and offers static factories that inflate or bind that layout. A subclass supplies setViewModel
 * and setClick, and the getters here return the fields those setters store. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component to their deprecated
 * counterparts, which call into ViewDataBinding.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public abstract class LayoutPlaceOrder4TipsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideLineBottom;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideLineLeft;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideLineRight;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideLineTop;
    @NonNull
    public final android.view.View lineBottom;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView platformImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView platformOrderNum;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView platformShop;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView platformType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView smsTemple;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textTips;
    @NonNull
    public final android.view.View viewBg;
    @Bindable
    protected com.quadarex.function.home.order.vm.PlaceOrderViewModel mViewModel;
    @Bindable
    protected com.quadarex.function.home.order.ui.PlaceOrderActivity.ProxyClick mClick;

    /**
     * _localFieldCount tells ViewDataBinding how many observables the subclass registers. The
     * views arrive already found and cast by the subclass and are stored unchanged.
     */
    protected LayoutPlaceOrder4TipsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideLineBottom
        , androidx.constraintlayout.widget.Guideline guideLineLeft
        , androidx.constraintlayout.widget.Guideline guideLineRight
        , androidx.constraintlayout.widget.Guideline guideLineTop
        , android.view.View lineBottom
        , androidx.appcompat.widget.AppCompatImageView platformImage
        , androidx.appcompat.widget.AppCompatTextView platformOrderNum
        , androidx.appcompat.widget.AppCompatTextView platformShop
        , androidx.appcompat.widget.AppCompatTextView platformType
        , androidx.appcompat.widget.AppCompatTextView smsTemple
        , androidx.appcompat.widget.AppCompatTextView textTips
        , android.view.View viewBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideLineBottom = guideLineBottom;
        this.guideLineLeft = guideLineLeft;
        this.guideLineRight = guideLineRight;
        this.guideLineTop = guideLineTop;
        this.lineBottom = lineBottom;
        this.platformImage = platformImage;
        this.platformOrderNum = platformOrderNum;
        this.platformShop = platformShop;
        this.platformType = platformType;
        this.smsTemple = smsTemple;
        this.textTips = textTips;
        this.viewBg = viewBg;
    }

    /**
     * The subclass stores the model and schedules a rebind. getViewModel returns whatever was last
     * stored, or null before any call.
     */
    public abstract void setViewModel(@Nullable com.quadarex.function.home.order.vm.PlaceOrderViewModel ViewModel);
    @Nullable
    public com.quadarex.function.home.order.vm.PlaceOrderViewModel getViewModel() {
        return mViewModel;
    }


    /**
     * Works the same way for the click handler: getClick returns the last ProxyClick stored, or
     * null.
     */
    public abstract void setClick(@Nullable com.quadarex.function.home.order.ui.PlaceOrderActivity.ProxyClick Click);
    @Nullable
    public com.quadarex.function.home.order.ui.PlaceOrderActivity.ProxyClick getClick() {
        return mClick;
    }

    /**
     * Inflates into root when attachToRoot is true, using the default component set through
     * DataBindingUtil.
     */
    @NonNull
    public static LayoutPlaceOrder4TipsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPlaceOrder4TipsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.layout_place_order_4_tips and returns the binding
        // built for it.
        return androidx.databinding.ViewDataBinding.<LayoutPlaceOrder4TipsBinding>inflateInternal(inflater, R.layout.layout_place_order_4_tips, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutPlaceOrder4TipsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPlaceOrder4TipsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the layout is inflated without being attached to any
        // parent.
        return androidx.databinding.ViewDataBinding.<LayoutPlaceOrder4TipsBinding>inflateInternal(inflater, R.layout.layout_place_order_4_tips, null, false, component);
    }
    @NonNull
    public static LayoutPlaceOrder4TipsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPlaceOrder4TipsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view of this layout, and the layout id tells bind which
        // binding to build for that view.
        return (LayoutPlaceOrder4TipsBinding)bind(component, view, R.layout.layout_place_order_4_tips);
    }
}
