/*
 * Holds typed handles to the views of the fragment_return_order_bill_and_amount layout, such as
 * the list, its refresh container and the bottom bar's text views, plus a slot for a
 * ReturnOrderBillViewModel. The static inflate and bind factories all end in the data binding
 * library, which builds the concrete subclass and passes the views it found to the protected
 * constructor, which stores them in the public final fields. Only the subclass's setViewModel
 * writes mViewModel and triggers the rebind, and getViewModel only reads it. The search header is
 * an included layout, so layoutBill is a nested binding rather than a View.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.home.order.vm.ReturnOrderBillViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentReturnOrderBillAndAmountBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView batchSure;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomLayout;
    @NonNull
    public final Guideline guideLineBottom;
    @NonNull
    public final AppCompatTextView itemCount;
    /**
     * Nested binding of the included search header; the subclass hands it the same view model and
     * runs its bindings.
     */
    @NonNull
    public final LayoutBillTopViewSearchBinding layoutBill;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final AppCompatTextView selectState;
    @NonNull
    public final AppCompatTextView specialReminder;
    @Bindable
    protected ReturnOrderBillViewModel mViewModel;

    /**
     * Parameter order must match the order in which the concrete subclass passes its mapped slots,
     * since each one lands in the field of the same name.
     */
    protected FragmentReturnOrderBillAndAmountBinding(@Nullable Object _bindingComponent,
            @NonNull View _root, int _localFieldCount, AppCompatTextView batchSure,
            androidx.constraintlayout.widget.ConstraintLayout bottomLayout,
            Guideline guideLineBottom, AppCompatTextView itemCount,
            LayoutBillTopViewSearchBinding layoutBill, RecyclerView recyclerView,
            SmartRefreshLayout refreshLayout, AppCompatTextView selectState,
            AppCompatTextView specialReminder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.batchSure = batchSure;
        this.bottomLayout = bottomLayout;
        this.guideLineBottom = guideLineBottom;
        this.itemCount = itemCount;
        this.layoutBill = layoutBill;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.selectState = selectState;
        this.specialReminder = specialReminder;
    }

    public abstract void setViewModel(@Nullable ReturnOrderBillViewModel viewModel);

    @Nullable
    public ReturnOrderBillViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates to the component overload with the library's default component; attachToRoot true
     * adds the new root to root.
     */
    @NonNull
    public static FragmentReturnOrderBillAndAmountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReturnOrderBillAndAmountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated and which concrete binding the library
        // creates for it.
        return ViewDataBinding.<FragmentReturnOrderBillAndAmountBinding>inflateInternal(inflater, R.layout.fragment_return_order_bill_and_amount, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReturnOrderBillAndAmountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent and never attaches, so layout params from a parent are not applied and the
     * caller adds the root view itself.
     */
    @NonNull
    @Deprecated
    public static FragmentReturnOrderBillAndAmountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentReturnOrderBillAndAmountBinding>inflateInternal(inflater, R.layout.fragment_return_order_bill_and_amount, null, false, component);
    }

    public static FragmentReturnOrderBillAndAmountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from fragment_return_order_bill_and_amount; the library's
     * ViewDataBinding result is cast to this type.
     */
    @Deprecated
    public static FragmentReturnOrderBillAndAmountBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentReturnOrderBillAndAmountBinding)bind(component, view, R.layout.fragment_return_order_bill_and_amount);
    }
}
