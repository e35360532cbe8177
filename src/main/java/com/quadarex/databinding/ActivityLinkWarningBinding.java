/*
 * Declares typed references to the views of the activity_link_warning layout: three guidelines, a
 * refresh layout, toolbar parts, and five nested bindings for its included layouts. It also holds
 * two bindable variables, a click handler and a view model, whose getters read the protected
 * fields while the abstract setters are left to the concrete subclass, which stores the value and
 * schedules a rebind. The static inflate and bind overloads all resolve the layout through
 * R.layout.activity_link_warning, those without a component argument using the default component
 * from DataBindingUtil.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.home.linkwarning.ui.LinkWarningActivity;
import com.quadarex.function.home.linkwarning.vm.LinkWarningViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityLinkWarningBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideLineBottom;
    @NonNull
    public final Guideline guideLineLeft;
    @NonNull
    public final Guideline guideLineRight;
    /**
     * Each included layout is exposed as its own binding, so its views are reached through that
     * object rather than directly from this class.
     */
    @NonNull
    public final LayoutWarningCustomerDetailsBinding layoutDetails;
    @NonNull
    public final LayoutLinkWarningSummaryBinding layoutSummary;
    @NonNull
    public final LayoutLinkWarningTopBinding layoutTop;
    @NonNull
    public final LayoutLinkWarningTrendBinding layoutTrend;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final AppCompatImageView tips;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final LayoutUnbindKcodeViewBinding unbindView;
    /**
     * mClick and mViewModel are written only through the subclass setters and read back by the
     * getters below.
     */
    @Bindable
    protected LinkWarningActivity.ProxyClick mClick;
    @Bindable
    protected LinkWarningViewModel mViewModel;
    /**
     * Every view and nested binding is passed in by the subclass, which pulls them out of the
     * mapped bindings array.
     */
    protected ActivityLinkWarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline guideLineBottom, Guideline guideLineLeft, Guideline guideLineRight,
        LayoutWarningCustomerDetailsBinding layoutDetails,
        LayoutLinkWarningSummaryBinding layoutSummary, LayoutLinkWarningTopBinding layoutTop,
        LayoutLinkWarningTrendBinding layoutTrend, SmartRefreshLayout refresh, AppCompatImageView tips,
        AppCompatTextView title, Toolbar toolbar, LayoutUnbindKcodeViewBinding unbindView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideLineBottom = guideLineBottom;
        this.guideLineLeft = guideLineLeft;
        this.guideLineRight = guideLineRight;
        this.layoutDetails = layoutDetails;
        this.layoutSummary = layoutSummary;
        this.layoutTop = layoutTop;
        this.layoutTrend = layoutTrend;
        this.refresh = refresh;
        this.tips = tips;
        this.title = title;
        this.toolbar = toolbar;
        this.unbindView = unbindView;
    }
    /**
     * The subclass implementation stores the handler, marks it dirty and requests a rebind.
     */
    public abstract void setClick(@Nullable LinkWarningActivity.ProxyClick Click);
    @Nullable
    public LinkWarningActivity.ProxyClick getClick() {
        // Returns whatever was last set, which may be null.
        return mClick;
    }
    /**
     * The subclass implementation stores the view model, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable LinkWarningViewModel ViewModel);
    @Nullable
    public LinkWarningViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityLinkWarningBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityLinkWarningBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_link_warning; with attachToRoot false, root only supplies layout
        // parameters.
        return ViewDataBinding.<ActivityLinkWarningBinding>inflateInternal(inflater, R.layout.activity_link_warning, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLinkWarningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityLinkWarningBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent: the view is created unattached and without parent layout parameters.
        return ViewDataBinding.<ActivityLinkWarningBinding>inflateInternal(inflater, R.layout.activity_link_warning, null, false, component);
    }
    @NonNull
    public static ActivityLinkWarningBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityLinkWarningBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id lets the base class build the matching binding for an already inflated
        // view.
        return (ActivityLinkWarningBinding)bind(component, view, R.layout.activity_link_warning);
    }
}
