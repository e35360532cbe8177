/*
 * Declares the data-binding type for R.layout.layout_recharge_shop_top. It holds that layout's
 * views and a RechargeShopViewModel variable, plus static factories that inflate or bind the
 * layout. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout ID. A subclass passes the found views into the constructor and must implement
 * setViewModel, which applies the model to the views.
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
import com.quadarex.function.home.recharge.vm.RechargeShopViewModel;
import com.quadarex.weight.SearchView;

public abstract class LayoutRechargeShopTopBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView branchCode;

    @NonNull
    public final AppCompatTextView branchCodeTitle;

    @NonNull
    public final AppCompatTextView branchVipCode;

    @NonNull
    public final AppCompatTextView branchVipCodeTitle;

    @NonNull
    public final Guideline guideLineLeft;

    @NonNull
    public final Guideline guideLineRight;

    @NonNull
    public final Guideline guideLineTop;

    @NonNull
    public final View line;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final AppCompatImageView prisalinImg;

    @Bindable
    protected RechargeShopViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     * The views arrive already found, in the listed order, and are stored without checks.
     */
    protected LayoutRechargeShopTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView branchCode, AppCompatTextView branchCodeTitle,
            AppCompatTextView branchVipCode, AppCompatTextView branchVipCodeTitle,
            Guideline guideLineLeft, Guideline guideLineRight, Guideline guideLineTop, View line,
            SearchView searchView, AppCompatImageView prisalinImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.branchCode = branchCode;
        this.branchCodeTitle = branchCodeTitle;
        this.branchVipCode = branchVipCode;
        this.branchVipCodeTitle = branchVipCodeTitle;
        this.guideLineLeft = guideLineLeft;
        this.guideLineRight = guideLineRight;
        this.guideLineTop = guideLineTop;
        this.line = line;
        this.searchView = searchView;
        this.prisalinImg = prisalinImg;
    }

    /**
     * Abstract because storing the model and scheduling the view updates happen in the subclass.
     */
    public abstract void setViewModel(@Nullable RechargeShopViewModel viewModel);

    /**
     * Returns null until setViewModel is called with a model, or after null is set.
     */
    @Nullable
    public RechargeShopViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component. attachToRoot is passed through, so when it is true
     * the layout is added to root.
     */
    @NonNull
    public static LayoutRechargeShopTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overload that takes an explicit binding component. inflateInternal inflates the layout and
     * creates the binding in one step.
     */
    @NonNull
    @Deprecated
    public static LayoutRechargeShopTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutRechargeShopTopBinding>inflateInternal(inflater, R.layout.layout_recharge_shop_top, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, using the default component.
     */
    @NonNull
    public static LayoutRechargeShopTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRechargeShopTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutRechargeShopTopBinding>inflateInternal(inflater, R.layout.layout_recharge_shop_top, null, false, component);
    }

    /**
     * Binds a view tree that already exists rather than inflating one.
     */
    public static LayoutRechargeShopTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRechargeShopTopBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Here bind resolves to ViewDataBinding's static bind(Object, View, int), not this class's
        // overload, because of the argument types. Its result is cast to this type.
        return (LayoutRechargeShopTopBinding)bind(component, view, R.layout.layout_recharge_shop_top);
    }
}
