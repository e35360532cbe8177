/*
 * Holds typed references to the four views of the activity_vip_code_info layout: a RecyclerView, a
 * SmartRefreshLayout, a title and a toolbar. It also offers static factories that inflate that
 * layout or bind an existing view. There are no bindable variables; the concrete subclass supplies
 * the views, and each factory casts the result of inflateInternal or bind to this type.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityVipCodeInfoBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final Toolbar toolbar;

    /**
     * The subclass passes the views in this order, and for this layout it passes 0 as
     * _localFieldCount because nothing is observed.
     */
    protected ActivityVipCodeInfoBinding(Object _bindingComponent, View _root,
                                         int _localFieldCount, RecyclerView recyclerView,
                                         SmartRefreshLayout refreshLayout,
                                         AppCompatTextView title, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.title = title;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityVipCodeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVipCodeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root, and with a null root it
        // stays detached.
        return (ActivityVipCodeInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip_code_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVipCodeInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVipCodeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false inflate the view detached, leaving the caller to add it where
        // needed.
        return (ActivityVipCodeInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip_code_info, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityVipCodeInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVipCodeInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from activity_vip_code_info, under the given
        // component.
        return (ActivityVipCodeInfoBinding)bind(bindingComponent, view, R.layout.activity_vip_code_info);
    }
}
