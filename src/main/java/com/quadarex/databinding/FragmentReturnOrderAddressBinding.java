/*
 * Holds typed handles to the views of the fragment_return_order_address layout and a slot for its
 * view model, plus static factories that either inflate that layout or attach to a view already
 * inflated from it. Every factory ends in the data binding library, which builds the concrete
 * subclass and passes the collected views to the protected constructor for storage in the public
 * final fields. Only the subclass's setViewModel writes mViewModel and schedules the rebind, and
 * getViewModel reads it back. The top area is an included layout, so it is exposed as its own
 * binding in layoutTop rather than as a plain view.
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
import com.quadarex.function.home.order.vm.ReturnOrderAddressViewModel;
import com.quadarex.weight.PermissionView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentReturnOrderAddressBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBottom;
    @NonNull
    public final Guideline guideLineBottom;
    @NonNull
    public final PermissionView layoutNoPermissionView;
    /**
     * Binding of the included top-area layout, not a View; the subclass passes its view model down
     * to it and runs its pending bindings.
     */
    @NonNull
    public final LayoutReturnOrderAddressTopViewBinding layoutTop;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final AppCompatTextView tvCreate;
    @Bindable
    protected ReturnOrderAddressViewModel mViewModel;

    /**
     * Called only through the library's inflate or bind path, which supplies each view in the
     * order of these parameters.
     */
    protected FragmentReturnOrderAddressBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clBottom,
            Guideline guideLineBottom, PermissionView layoutNoPermissionView,
            LayoutReturnOrderAddressTopViewBinding layoutTop, RecyclerView recyclerView,
            SmartRefreshLayout refreshLayout, AppCompatTextView tvCreate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.guideLineBottom = guideLineBottom;
        this.layoutNoPermissionView = layoutNoPermissionView;
        this.layoutTop = layoutTop;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvCreate = tvCreate;
    }

    public abstract void setViewModel(@Nullable ReturnOrderAddressViewModel viewModel);

    @Nullable
    public ReturnOrderAddressViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the library's default binding component; with attachToRoot true the inflated root is
     * added to root, as LayoutInflater does.
     */
    @NonNull
    public static FragmentReturnOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReturnOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentReturnOrderAddressBinding>inflateInternal(inflater, R.layout.fragment_return_order_address, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReturnOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
     * hierarchy itself.
     */
    @NonNull
    @Deprecated
    public static FragmentReturnOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentReturnOrderAddressBinding>inflateInternal(inflater, R.layout.fragment_return_order_address, null, false, component);
    }

    public static FragmentReturnOrderAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from fragment_return_order_address; the library returns a
     * plain ViewDataBinding, which is cast here to this type.
     */
    @Deprecated
    public static FragmentReturnOrderAddressBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentReturnOrderAddressBinding)bind(component, view, R.layout.fragment_return_order_address);
    }
}
