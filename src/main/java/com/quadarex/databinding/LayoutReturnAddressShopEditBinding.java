/*
 * Base binding for the layout_return_address_shop_edit layout. It holds final references to that
 * layout's text views, customer-code container and two guidelines, plus the bindable click handler
 * and view model. Static inflate and bind methods build or attach an instance through
 * ViewDataBinding. Storing the two variables and marking them dirty is left to a subclass, through
 * the abstract setters.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public abstract class LayoutReturnAddressShopEditBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView branchVipCodeName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView branchVipCodeTitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCustomerCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView customCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView customCodeTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView goCertification;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideLineEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideLineStart;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView selectShop;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView shopTitle;
    /**
     * Protected so the subclass setter can assign it. The getter returns whatever was last stored,
     * or null before any set.
     */
    @Bindable
    protected com.quadarex.function.home.order.ui.AddressEditActivity.ProxyClick mClick;
    @Bindable
    protected com.quadarex.function.home.order.vm.AddressEditViewModel mViewModel;

    protected LayoutReturnAddressShopEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView branchVipCodeName
        , androidx.appcompat.widget.AppCompatTextView branchVipCodeTitle
        , androidx.constraintlayout.widget.ConstraintLayout clCustomerCode
        , androidx.appcompat.widget.AppCompatTextView customCode
        , androidx.appcompat.widget.AppCompatTextView customCodeTitle
        , androidx.appcompat.widget.AppCompatTextView goCertification
        , androidx.constraintlayout.widget.Guideline guideLineEnd
        , androidx.constraintlayout.widget.Guideline guideLineStart
        , androidx.appcompat.widget.AppCompatTextView selectShop
        , androidx.appcompat.widget.AppCompatTextView shopTitle
    ) {
        // The local field count is passed on so the base class can size its list of watched
        // observables.
        super(_bindingComponent, _root, _localFieldCount);
        this.branchVipCodeName = branchVipCodeName;
        this.branchVipCodeTitle = branchVipCodeTitle;
        this.clCustomerCode = clCustomerCode;
        this.customCode = customCode;
        this.customCodeTitle = customCodeTitle;
        this.goCertification = goCertification;
        this.guideLineEnd = guideLineEnd;
        this.guideLineStart = guideLineStart;
        this.selectShop = selectShop;
        this.shopTitle = shopTitle;
    }
    /**
     * Abstract, so the subclass both stores the handler and decides which dirty bits and
     * notifications follow.
     */
    public abstract void setClick(@Nullable com.quadarex.function.home.order.ui.AddressEditActivity.ProxyClick Click);
    @Nullable
    public com.quadarex.function.home.order.vm.AddressEditViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable com.quadarex.function.home.order.vm.AddressEditViewModel ViewModel);
    @Nullable
    public com.quadarex.function.home.order.ui.AddressEditActivity.ProxyClick getClick() {
        return mClick;
    }
    @NonNull
    public static LayoutReturnAddressShopEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app's default binding component. The layout is inflated with no parent and is
        // not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutReturnAddressShopEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root before the binding is
        // returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutReturnAddressShopEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns the binding for it, cast to
        // this type.
        return ViewDataBinding.<LayoutReturnAddressShopEditBinding>inflateInternal(inflater, R.layout.layout_return_address_shop_edit, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutReturnAddressShopEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutReturnAddressShopEditBinding>inflateInternal(inflater, R.layout.layout_return_address_shop_edit, null, false, component);
    }
    public static LayoutReturnAddressShopEditBinding bind(@NonNull View view) {
        // Attaches to a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutReturnAddressShopEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from layout_return_address_shop_edit,
        // whose id is passed here.
        return (LayoutReturnAddressShopEditBinding)bind(component, view, R.layout.layout_return_address_shop_edit);
    }
}
