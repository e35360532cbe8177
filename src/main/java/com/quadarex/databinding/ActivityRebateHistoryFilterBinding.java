/*
 * Declares the binding for the rebate history filter layout. It holds twelve final view
 * references, a bindable RebateFilterViewModel and a RebateHistoryFilterActivity.ProxyClick, and
 * static factories that inflate or bind R.layout.activity_rebate_history_filter. The setters are
 * abstract, so a subclass can mark its state dirty and rebind when a variable changes, while the
 * getters only return the stored fields. The inflate and bind overloads without a component pass
 * the default component to the deprecated overloads.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.mine.market.ui.RebateHistoryFilterActivity;
import com.quadarex.function.mine.market.vm.RebateFilterViewModel;
import com.prisalin.utils.widget.ClearEditText;

public abstract class ActivityRebateHistoryFilterBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView filterCancel;

    @NonNull
    public final AppCompatTextView filterReset;

    @NonNull
    public final AppCompatTextView filterSearch;

    @NonNull
    public final Guideline guideLineBottom;

    @NonNull
    public final Guideline guideLineLeft;

    @NonNull
    public final Guideline guideLineRight;

    @NonNull
    public final ClearEditText rechargeOrderId;

    @NonNull
    public final AppCompatTextView rechargeOrderIdTitle;

    @NonNull
    public final AppCompatTextView rechargeTime;

    @NonNull
    public final AppCompatTextView rechargeTimeTitle;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final Toolbar toolbar;

    /**
     * These fields are written by the subclass setters. Reading them through the getters does not
     * trigger a rebind.
     */
    @Bindable
    protected RebateFilterViewModel mViewModel;

    @Bindable
    protected RebateHistoryFilterActivity.ProxyClick mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The views are
     * stored exactly as passed, so callers must give them in this parameter order.
     */
    protected ActivityRebateHistoryFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView filterCancel, AppCompatTextView filterReset, AppCompatTextView filterSearch,
        Guideline guideLineBottom, Guideline guideLineLeft, Guideline guideLineRight, ClearEditText rechargeOrderId,
        AppCompatTextView rechargeOrderIdTitle, AppCompatTextView rechargeTime, AppCompatTextView rechargeTimeTitle,
        AppCompatTextView title, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterCancel = filterCancel;
        this.filterReset = filterReset;
        this.filterSearch = filterSearch;
        this.guideLineBottom = guideLineBottom;
        this.guideLineLeft = guideLineLeft;
        this.guideLineRight = guideLineRight;
        this.rechargeOrderId = rechargeOrderId;
        this.rechargeOrderIdTitle = rechargeOrderIdTitle;
        this.rechargeTime = rechargeTime;
        this.rechargeTimeTitle = rechargeTimeTitle;
        this.title = title;
        this.toolbar = toolbar;
    }

    /**
     * Abstract so that an implementation can record the change and schedule a rebind, not just
     * store the value.
     */
    public abstract void setViewModel(@Nullable RebateFilterViewModel viewModel);

    @Nullable
    public RebateFilterViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setClick(@Nullable RebateHistoryFilterActivity.ProxyClick click);

    @Nullable
    public RebateHistoryFilterActivity.ProxyClick getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityRebateHistoryFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Passes the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRebateHistoryFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The cast works only if the layout's binding class is this type. When attachToRoot is
        // true, the inflated view is added to root.
        return (ActivityRebateHistoryFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_rebate_history_filter, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRebateHistoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default component to the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRebateHistoryFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and does not attach the view. The caller must add the root view
        // to a hierarchy.
        return (ActivityRebateHistoryFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_rebate_history_filter, null, false, component);
    }

    /**
     * For a view already inflated from this layout, returns a binding for it using the default
     * component.
     */
    public static ActivityRebateHistoryFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRebateHistoryFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the layout id matching this binding class.
        return (ActivityRebateHistoryFilterBinding)bind(component, view, R.layout.activity_rebate_history_filter);
    }
}
