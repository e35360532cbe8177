/*
 * Exposes the typed views of the layout_filter_incentive_shop layout and holds a FilterViewModel
 * and a FilterActivity.ProxyClick as bound variables. The static inflate and bind methods create
 * or attach an instance through the data binding library. The abstract setters leave it to a
 * subclass to store each variable and schedule a rebind, while the getters just return the
 * protected fields that subclass writes.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.filter.FilterActivity;
import com.quadarex.function.filter.FilterViewModel;

/**
 * Instances come from the static factories below; a concrete subclass supplies setViewModel and
 * setClick and fills the two bindable fields.
 */
public abstract class LayoutFilterIncentiveShopBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView empowerState;

    @NonNull
    public final AppCompatTextView empowerStateTitle;

    @NonNull
    public final AppCompatTextView enrollState;

    @NonNull
    public final AppCompatTextView enrollStateTitle;

    @NonNull
    public final Guideline guideLineEnd;

    @NonNull
    public final Guideline guideLineStart;

    @NonNull
    public final AppCompatTextView platformName;

    @NonNull
    public final AppCompatTextView platformTitle;

    @NonNull
    public final AppCompatTextView shopName;

    @NonNull
    public final AppCompatTextView shopTitle;

    /**
     * Written by the subclass's setViewModel; getViewModel returns null until a view model has
     * been set.
     */
    @Bindable
    protected FilterViewModel mViewModel;

    /**
     * Written by setClick; null until a handler is set, and getClick then returns null.
     */
    @Bindable
    protected FilterActivity.ProxyClick mClick;

    /**
     * _localFieldCount goes straight to the base class, which sizes its table of observed fields
     * from it; each view argument is stored under its own name.
     */
    protected LayoutFilterIncentiveShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView empowerState, AppCompatTextView empowerStateTitle, AppCompatTextView enrollState,
        AppCompatTextView enrollStateTitle, Guideline guideLineEnd, Guideline guideLineStart,
        AppCompatTextView platformName, AppCompatTextView platformTitle, AppCompatTextView shopName,
        AppCompatTextView shopTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empowerState = empowerState;
        this.empowerStateTitle = empowerStateTitle;
        this.enrollState = enrollState;
        this.enrollStateTitle = enrollStateTitle;
        this.guideLineEnd = guideLineEnd;
        this.guideLineStart = guideLineStart;
        this.platformName = platformName;
        this.platformTitle = platformTitle;
        this.shopName = shopName;
        this.shopTitle = shopTitle;
    }

    public abstract void setViewModel(@Nullable FilterViewModel viewModel);

    @Nullable
    public FilterViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setClick(@Nullable FilterActivity.ProxyClick click);

    @Nullable
    public FilterActivity.ProxyClick getClick() {
        return mClick;
    }

    @NonNull
    public static LayoutFilterIncentiveShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, so callers without a custom component take
        // this overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutFilterIncentiveShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which XML is inflated; with attachToRoot false, root only supplies
        // layout parameters and the view is returned unattached.
        return ViewDataBinding.<LayoutFilterIncentiveShopBinding>inflateInternal(inflater, R.layout.layout_filter_incentive_shop, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutFilterIncentiveShopBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, again through the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutFilterIncentiveShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false mean the view is inflated detached, without parent layout
        // parameters.
        return ViewDataBinding.<LayoutFilterIncentiveShopBinding>inflateInternal(inflater, R.layout.layout_filter_incentive_shop, null, false, component);
    }

    public static LayoutFilterIncentiveShopBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutFilterIncentiveShopBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up or creates the binding for this layout id; the cast holds only
        // when the view came from layout_filter_incentive_shop.
        return (LayoutFilterIncentiveShopBinding)bind(component, view, R.layout.layout_filter_incentive_shop);
    }
}
