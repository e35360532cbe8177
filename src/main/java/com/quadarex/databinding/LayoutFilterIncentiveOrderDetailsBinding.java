/*
 * Holds typed references to the views of the incentive-order-details filter layout and two
 * bindable variables, a FilterViewModel and a FilterActivity.ProxyClick. Callers get an instance
 * from one of the static inflate or bind methods. Each of these passes the same layout resource to
 * ViewDataBinding and casts the result. The subclass in this package implements the variable
 * setters and the logic that copies view-model values into the views.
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
import com.prisalin.utils.widget.ClearEditText;

/**
 * Abstract so that setViewModel and setClick can be implemented by a subclass that also marks the
 * changed variable dirty and schedules a rebind.
 */
public abstract class LayoutFilterIncentiveOrderDetailsBinding extends ViewDataBinding {
    /**
     * Both guidelines are layout anchors only; no binding code in this package reads or writes
     * them after the constructor stores them.
     */
    @NonNull
    public final Guideline guideLineEnd;
    @NonNull
    public final Guideline guideLineStart;
    @NonNull
    public final AppCompatTextView platformName;
    /**
     * The only editable value view. Its text is two-way bound to the view model's platform order
     * number, while the other value views only display text and take clicks.
     */
    @NonNull
    public final ClearEditText platformOrder;
    @NonNull
    public final AppCompatTextView platformOrderTitle;
    @NonNull
    public final AppCompatTextView platformTitle;
    @NonNull
    public final AppCompatTextView shopName;
    @NonNull
    public final AppCompatTextView shopTitle;
    @NonNull
    public final AppCompatTextView submissionTime;
    @NonNull
    public final AppCompatTextView submissionTimeTitle;
    @NonNull
    public final AppCompatTextView time;
    @NonNull
    public final AppCompatTextView timeTitle;
    @NonNull
    public final AppCompatTextView tvIsEffective;
    @NonNull
    public final AppCompatTextView tvIsEffectiveTitle;
    /**
     * Read through getViewModel. Assigning it directly instead of through setViewModel sets no
     * dirty bit, so the views stay stale until some other change triggers a rebind.
     */
    @Bindable
    protected FilterViewModel mViewModel;
    /**
     * The subclass's click handlers read this field at click time, so a new handler takes effect
     * on the next click without any view being rebound.
     */
    @Bindable
    protected FilterActivity.ProxyClick mClick;

    /**
     * Each view argument arrives already cast from the mapped view array, and _localFieldCount is
     * the number of observable slots the subclass tracks.
     */
    protected LayoutFilterIncentiveOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideLineEnd, Guideline guideLineStart, AppCompatTextView platformName, ClearEditText platformOrder, AppCompatTextView platformOrderTitle, AppCompatTextView platformTitle, AppCompatTextView shopName, AppCompatTextView shopTitle, AppCompatTextView submissionTime, AppCompatTextView submissionTimeTitle, AppCompatTextView time, AppCompatTextView timeTitle, AppCompatTextView tvIsEffective, AppCompatTextView tvIsEffectiveTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideLineEnd = guideLineEnd;
        this.guideLineStart = guideLineStart;
        this.platformName = platformName;
        this.platformOrder = platformOrder;
        this.platformOrderTitle = platformOrderTitle;
        this.platformTitle = platformTitle;
        this.shopName = shopName;
        this.shopTitle = shopTitle;
        this.submissionTime = submissionTime;
        this.submissionTimeTitle = submissionTimeTitle;
        this.time = time;
        this.timeTitle = timeTitle;
        this.tvIsEffective = tvIsEffective;
        this.tvIsEffectiveTitle = tvIsEffectiveTitle;
    }

    /**
     * The implementation stores the model and requests a rebind. Null is accepted and leaves every
     * bound text view empty.
     */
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
    public static LayoutFilterIncentiveOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutFilterIncentiveOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false makes this the same as the four-argument form
        // called with no root.
        return (LayoutFilterIncentiveOrderDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_filter_incentive_order_details, null, false, component);
    }

    @NonNull
    public static LayoutFilterIncentiveOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutFilterIncentiveOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutFilterIncentiveOrderDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_filter_incentive_order_details, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutFilterIncentiveOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutFilterIncentiveOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutFilterIncentiveOrderDetailsBinding) bind(component, view, R.layout.layout_filter_incentive_order_details);
    }
}
