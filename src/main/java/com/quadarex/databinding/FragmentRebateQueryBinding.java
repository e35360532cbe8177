/*
 * Abstract data binding for fragment_rebate_query that exposes a RecyclerView and a
 * SmartRefreshLayout as final fields. The overloads that take no component supply
 * DataBindingUtil.getDefaultComponent(). The others hand this layout's id to the data binding
 * library and cast the result to this type.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentRebateQueryBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;

    /**
     * Subclasses pass in the views they have already resolved from the layout. _localFieldCount is
     * the number of observable fields the subclass tracks.
     */
    protected FragmentRebateQueryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView2, SmartRefreshLayout refreshLayout2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView2;
        this.refreshLayout = refreshLayout2;
    }

    public static FragmentRebateQueryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRebateQueryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast assumes that the binding the library creates for R.layout.fragment_rebate_query
        // extends this class. When attachToRoot is true, the inflated tree is attached to root.
        return (FragmentRebateQueryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rebate_query, root, attachToRoot, component);
    }

    public static FragmentRebateQueryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRebateQueryBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentRebateQueryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rebate_query, null, false, component);
    }

    public static FragmentRebateQueryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRebateQueryBinding bind(View view, Object component) {
        // Binds a view that is already inflated. The view must come from fragment_rebate_query for
        // the library to return a binding of this type.
        return (FragmentRebateQueryBinding) bind(component, view, R.layout.fragment_rebate_query);
    }
}
