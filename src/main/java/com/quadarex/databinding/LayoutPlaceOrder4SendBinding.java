/*
 * Declares the binding for the sender section of the order-placing layout. It holds references to
 * the guidelines, the title labels, the ClearEditText inputs for name, phone, address detail and
 * verification number, the verification image, and bindable view-model and click-proxy slots. The
 * setters for those slots are abstract, so a concrete subclass decides how a new value reaches the
 * views. Static inflate and bind factories tie instances to the layout_place_order_4_send
 * resource. The overloads without a component pass DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.home.order.ui.PlaceOrderActivity;
import com.quadarex.function.home.order.vm.PlaceOrderViewModel;
import com.prisalin.utils.widget.ClearEditText;

/**
 * Each view field is final and assigned once in the constructor from the views the binding
 * framework found in the layout.
 */
public abstract class LayoutPlaceOrder4SendBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final Guideline guideLineLeft;
    @NonNull
    public final Guideline guideLineRight;
    @NonNull
    public final Guideline guideLineTop;
    @NonNull
    public final AppCompatTextView layoutTop;
    @NonNull
    public final AppCompatTextView senderAddress;
    @NonNull
    public final ClearEditText senderAddressDetail;
    @NonNull
    public final AppCompatTextView senderAddressDetailTitle;
    @NonNull
    public final AppCompatTextView senderAddressTitle;
    @NonNull
    public final ClearEditText senderName;
    @NonNull
    public final AppCompatTextView senderNameTitle;
    @NonNull
    public final ClearEditText senderPhone;
    @NonNull
    public final AppCompatTextView senderPhoneTitle;
    @NonNull
    public final ClearEditText verifyNum;
    @NonNull
    public final AppCompatImageView verifyNumImage;
    @NonNull
    public final AppCompatTextView verifyNumTitle;
    @Bindable
    protected PlaceOrderViewModel mViewModel;
    @Bindable
    protected PlaceOrderActivity.ProxyClick mClick;

    protected LayoutPlaceOrder4SendBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout constraintLayout, Guideline guideLineLeft,
        Guideline guideLineRight, Guideline guideLineTop, AppCompatTextView layoutTop,
        AppCompatTextView senderAddress, ClearEditText senderAddressDetail,
        AppCompatTextView senderAddressDetailTitle, AppCompatTextView senderAddressTitle,
        ClearEditText senderName, AppCompatTextView senderNameTitle, ClearEditText senderPhone,
        AppCompatTextView senderPhoneTitle, ClearEditText verifyNum, AppCompatImageView verifyNumImage,
        AppCompatTextView verifyNumTitle) {
        // _localFieldCount tells ViewDataBinding how many observable-field slots to reserve for
        // change listeners.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.guideLineLeft = guideLineLeft;
        this.guideLineRight = guideLineRight;
        this.guideLineTop = guideLineTop;
        this.layoutTop = layoutTop;
        this.senderAddress = senderAddress;
        this.senderAddressDetail = senderAddressDetail;
        this.senderAddressDetailTitle = senderAddressDetailTitle;
        this.senderAddressTitle = senderAddressTitle;
        this.senderName = senderName;
        this.senderNameTitle = senderNameTitle;
        this.senderPhone = senderPhone;
        this.senderPhoneTitle = senderPhoneTitle;
        this.verifyNum = verifyNum;
        this.verifyNumImage = verifyNumImage;
        this.verifyNumTitle = verifyNumTitle;
    }

    /**
     * Abstract so the implementing binding can record the change and schedule a rebind, not just
     * store the value.
     */
    public abstract void setViewModel(@Nullable PlaceOrderViewModel viewModel);
    @Nullable
    public PlaceOrderViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setClick(@Nullable PlaceOrderActivity.ProxyClick click);
    @Nullable
    public PlaceOrderActivity.ProxyClick getClick() {
        return mClick;
    }

    /**
     * Uses the default binding component. root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static LayoutPlaceOrder4SendBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPlaceOrder4SendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns its binding cast to this type.
        return ViewDataBinding.<LayoutPlaceOrder4SendBinding>inflateInternal(inflater, R.layout.layout_place_order_4_send, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutPlaceOrder4SendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPlaceOrder4SendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the view comes back detached for the
        // caller to add.
        return ViewDataBinding.<LayoutPlaceOrder4SendBinding>inflateInternal(inflater, R.layout.layout_place_order_4_send, null, false, component);
    }
    @NonNull
    public static LayoutPlaceOrder4SendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPlaceOrder4SendBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The layout id lets the framework check that the view
        // came from this layout before casting.
        return (LayoutPlaceOrder4SendBinding)bind(component, view, R.layout.layout_place_order_4_send);
    }
}
