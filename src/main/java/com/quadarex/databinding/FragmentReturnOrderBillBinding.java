/*
 * Holds typed handles for the fragment_return_order_bill layout, namely a fragment container, an
 * included header binding and a permission view, plus a slot for a ReturnOrderBillViewModel. The
 * static inflate and bind factories go through the data binding library, which creates the
 * concrete subclass and passes the mapped views to the protected constructor. The subclass's
 * setViewModel writes mViewModel and schedules the rebind, and getViewModel reads it.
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
import androidx.fragment.app.FragmentContainerView;

import com.quadarex.R;
import com.quadarex.function.home.order.vm.ReturnOrderBillViewModel;
import com.quadarex.weight.PermissionView;

public abstract class FragmentReturnOrderBillBinding extends ViewDataBinding {
    /**
     * Container view that hosts child fragments; this binding only holds it and binds no data to
     * it.
     */
    @NonNull
    public final FragmentContainerView containerView;
    /**
     * Nested binding of the included header layout, which receives the same view model from the
     * subclass.
     */
    @NonNull
    public final LayoutBillTopViewBinding layoutBill;
    @NonNull
    public final PermissionView layoutNoPermissionView;
    @Bindable
    protected ReturnOrderBillViewModel mViewModel;

    protected FragmentReturnOrderBillBinding(@Nullable Object _bindingComponent,
            @NonNull View _root, int _localFieldCount, FragmentContainerView containerView,
            LayoutBillTopViewBinding layoutBill, PermissionView layoutNoPermissionView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerView = containerView;
        this.layoutBill = layoutBill;
        this.layoutNoPermissionView = layoutNoPermissionView;
    }

    public abstract void setViewModel(@Nullable ReturnOrderBillViewModel viewModel);

    @Nullable
    public ReturnOrderBillViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the library's default component; attachToRoot true adds the inflated root to root.
     */
    @NonNull
    public static FragmentReturnOrderBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReturnOrderBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentReturnOrderBillBinding>inflateInternal(inflater, R.layout.fragment_return_order_bill, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReturnOrderBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and without attaching, leaving the placement of getRoot() to the
     * caller.
     */
    @NonNull
    @Deprecated
    public static FragmentReturnOrderBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentReturnOrderBillBinding>inflateInternal(inflater, R.layout.fragment_return_order_bill, null, false, component);
    }

    public static FragmentReturnOrderBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from fragment_return_order_bill; the library's result is cast
     * to this type.
     */
    @Deprecated
    public static FragmentReturnOrderBillBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentReturnOrderBillBinding)bind(component, view, R.layout.fragment_return_order_bill);
    }
}
