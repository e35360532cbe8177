/*
 * Declares the data-binding type for the layout_plus_equity layout: typed references to its twelve
 * views plus a bindable PlusViewModel slot. LayoutPlusEquityBindingImpl fills the fields by
 * passing already-mapped views up through the protected constructor, and it implements the
 * abstract setViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource ID; the
 * overloads without a component argument substitute DataBindingUtil.getDefaultComponent().
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.mine.plus.vm.PlusViewModel;
import com.quadarex.weight.PlusEquityView;
import com.prisalin.utils.widget.MediumTextView;

public abstract class LayoutPlusEquityBinding extends ViewDataBinding {
    public final PlusEquityView arbitrate;

    public final ConstraintLayout clEquity;

    public final PlusEquityView claim;

    public final AppCompatTextView equityDetails;

    public final Guideline guideLine1;

    public final Guideline guideLine2;

    public final Guideline guideLineBottom;

    public final Guideline guideLineTop;

    public final PlusEquityView order;

    public final PlusEquityView refund;

    public final MediumTextView title;

    public final PlusEquityView waybill;

    @Bindable
    protected PlusViewModel mViewModel;

    /**
     * The root and _localFieldCount go to ViewDataBinding unchanged; the view arguments must
     * already be the views mapped from this layout.
     */
    protected LayoutPlusEquityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            PlusEquityView arbitrate, ConstraintLayout clEquity, PlusEquityView claim,
            AppCompatTextView equityDetails, Guideline guideLine1, Guideline guideLine2, Guideline guideLineBottom,
            Guideline guideLineTop, PlusEquityView order, PlusEquityView refund, MediumTextView title,
            PlusEquityView waybill) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arbitrate = arbitrate;
        this.clEquity = clEquity;
        this.claim = claim;
        this.equityDetails = equityDetails;
        this.guideLine1 = guideLine1;
        this.guideLine2 = guideLine2;
        this.guideLineBottom = guideLineBottom;
        this.guideLineTop = guideLineTop;
        this.order = order;
        this.refund = refund;
        this.title = title;
        this.waybill = waybill;
    }

    /**
     * Abstract so that the concrete binding decides what storing a model means for its views.
     */
    public abstract void setViewModel(PlusViewModel viewModel);

    /**
     * Returns the stored reference, or null if no model has been set.
     */
    public PlusViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; with attachToRoot true, the inflated layout is added to root.
     */
    public static LayoutPlusEquityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes an explicit component; inflation with a parent always ends
     * here.
     */
    @Deprecated
    public static LayoutPlusEquityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        return ViewDataBinding.<LayoutPlusEquityBinding>inflateInternal(inflater, R.layout.layout_plus_equity, root, attachToRoot, component);
    }

    /**
     * Parentless inflate: nothing is attached, so the caller adds getRoot() itself.
     */
    public static LayoutPlusEquityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPlusEquityBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LayoutPlusEquityBinding>inflateInternal(inflater, R.layout.layout_plus_equity, null, false, component);
    }

    /**
     * The view must come from layout_plus_equity, since that layout's ID is what gets passed along
     * with it.
     */
    public static LayoutPlusEquityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPlusEquityBinding bind(View view, Object component) {
        // The cast assumes that the binding returned for this layout ID is a
        // LayoutPlusEquityBinding.
        return (LayoutPlusEquityBinding)bind(component, view, R.layout.layout_plus_equity);
    }
}
