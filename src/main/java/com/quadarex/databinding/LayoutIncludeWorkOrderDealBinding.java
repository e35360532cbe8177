/*
 * Exposes the work-order deal layout's container, title and RecyclerView, and holds a bindable
 * WorkOrderInfoViewModel slot. Static factories create a binding for
 * R.layout.layout_include_work_order_deal. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the concrete subclass supplies the views through the
 * protected constructor and implements setViewModel.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.order.vm.WorkOrderInfoViewModel;
import com.prisalin.utils.widget.MediumTextView;

@SuppressWarnings("unchecked")
public abstract class LayoutIncludeWorkOrderDealBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout layoutTrack;

    @NonNull
    public final MediumTextView orderDealTitle;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Written only by the subclass's setViewModel and read by getViewModel. It is null until a
     * model is set.
     */
    @Bindable
    protected WorkOrderInfoViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass registers. The views must be
     * passed as container, title, then list.
     */
    protected LayoutIncludeWorkOrderDealBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout layoutTrack, MediumTextView orderDealTitle,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTrack = layoutTrack;
        this.orderDealTitle = orderDealTitle;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static LayoutIncludeWorkOrderDealBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutIncludeWorkOrderDealBinding inflate(
        @NonNull LayoutInflater inflater, Object component) {
        // Inflates with no parent, so no layout parameters from a parent are applied and the view
        // is not attached anywhere.
        return ViewDataBinding.<LayoutIncludeWorkOrderDealBinding>inflateInternal(inflater, R.layout.layout_include_work_order_deal, null, false, component);
    }

    @NonNull
    public static LayoutIncludeWorkOrderDealBinding inflate(
        @NonNull LayoutInflater inflater, @NonNull ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutIncludeWorkOrderDealBinding inflate(
        @NonNull LayoutInflater inflater, @NonNull ViewGroup root,
        boolean attachToRoot, Object component) {
        // Inflates against root and attaches the view only when attachToRoot is true.
        return ViewDataBinding.<LayoutIncludeWorkOrderDealBinding>inflateInternal(inflater, R.layout.layout_include_work_order_deal, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutIncludeWorkOrderDealBinding bind(
        @NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutIncludeWorkOrderDealBinding bind(@NonNull View view,
        Object component) {
        // The cast assumes view came from layout_include_work_order_deal.
        return (LayoutIncludeWorkOrderDealBinding)bind(component, view, R.layout.layout_include_work_order_deal);
    }

    @Nullable
    public WorkOrderInfoViewModel getViewModel() {
        // Returns null if setViewModel has not been called or was given null.
        return mViewModel;
    }

    /**
     * Implemented by the concrete binding, which decides whether a new model triggers a rebind.
     */
    public abstract void setViewModel(@Nullable WorkOrderInfoViewModel viewModel);
}
