/*
 * Declares the view references and the RechargeViewModel variable for the data-bound layout
 * layout_recharge_pay_info. The class is abstract: setViewModel has no body here, so a subclass
 * has to store the model and update the views. getViewModel only returns the mViewModel field. The
 * static inflate and bind methods pass the layout id to ViewDataBinding and cast the binding that
 * comes back. They use DataBindingUtil's default component unless one is passed to a deprecated
 * overload.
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
import com.quadarex.function.recharge.vm.RechargeViewModel;

public abstract class LayoutRechargePayInfoBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView amount;

    @NonNull
    public final Guideline guideLineBottom;

    @NonNull
    public final Guideline guideLineLeft;

    @NonNull
    public final Guideline guideLineRight;

    @NonNull
    public final Guideline guideLineTop;

    @NonNull
    public final AppCompatTextView payAmount;

    @NonNull
    public final AppCompatTextView payFee;

    @NonNull
    public final AppCompatTextView symbol;

    @NonNull
    public final AppCompatTextView title1;

    @NonNull
    public final AppCompatTextView title2;

    @NonNull
    public final AppCompatTextView title3;

    @NonNull
    public final AppCompatTextView waybillAmount;

    @NonNull
    public final AppCompatTextView waybillCount;

    @Bindable
    protected RechargeViewModel mViewModel;

    /**
     * _localFieldCount is passed on to ViewDataBinding as the number of observable fields that the
     * subclass will register.
     */
    protected LayoutRechargePayInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           AppCompatTextView amount, Guideline guideLineBottom,
                                           Guideline guideLineLeft, Guideline guideLineRight,
                                           Guideline guideLineTop, AppCompatTextView payAmount,
                                           AppCompatTextView payFee, AppCompatTextView symbol,
                                           AppCompatTextView title1, AppCompatTextView title2,
                                           AppCompatTextView title3, AppCompatTextView waybillAmount,
                                           AppCompatTextView waybillCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.guideLineBottom = guideLineBottom;
        this.guideLineLeft = guideLineLeft;
        this.guideLineRight = guideLineRight;
        this.guideLineTop = guideLineTop;
        this.payAmount = payAmount;
        this.payFee = payFee;
        this.symbol = symbol;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
        this.waybillAmount = waybillAmount;
        this.waybillCount = waybillCount;
    }

    public abstract void setViewModel(@Nullable RechargeViewModel viewModel);

    @Nullable
    public RechargeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutRechargePayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRechargePayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its id, with root and attachToRoot passed
        // through, and returns the binding for it.
        return ViewDataBinding.<LayoutRechargePayInfoBinding>inflateInternal(inflater, R.layout.layout_recharge_pay_info, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutRechargePayInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRechargePayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No root and no attach, so the caller is responsible for placing the returned root in a
        // container.
        return ViewDataBinding.<LayoutRechargePayInfoBinding>inflateInternal(inflater, R.layout.layout_recharge_pay_info, null, false, component);
    }

    public static LayoutRechargePayInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutRechargePayInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_recharge_pay_info; the layout id
        // tells ViewDataBinding which binding to create for the view.
        return (LayoutRechargePayInfoBinding)bind(component, view, R.layout.layout_recharge_pay_info);
    }
}
