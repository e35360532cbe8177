/*
 * Declares typed references to the views of the activity_incentive_shop layout and the static
 * factories that create or attach a binding for it. Every inflate overload ends in inflateInternal
 * with that layout id, and both bind overloads end in the base-class bind with the same id, so a
 * caller gets a binding whose fields point at views of this layout. The overloads without a
 * component argument use the default component from DataBindingUtil.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The fields are final and set once in the constructor, so the view references never change for
 * the life of a binding.
 */
public abstract class ActivityIncentiveShopBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final AppCompatImageView bannerImage;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final AppCompatTextView filter;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final Toolbar toolbar;
    /**
     * _localFieldCount tells the base class how many observed-field slots the concrete subclass
     * uses.
     */
    protected ActivityIncentiveShopBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout,
        AppCompatImageView bannerImage, CoordinatorLayout coordinatorLayout,
        AppCompatTextView filter, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
        AppCompatTextView title, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.bannerImage = bannerImage;
        this.coordinatorLayout = coordinatorLayout;
        this.filter = filter;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.title = title;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityIncentiveShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityIncentiveShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<ActivityIncentiveShopBinding>inflateInternal(inflater, R.layout.activity_incentive_shop, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityIncentiveShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityIncentiveShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root and false mean the view is created with no parent and is not attached
        // anywhere.
        return ViewDataBinding.<ActivityIncentiveShopBinding>inflateInternal(inflater, R.layout.activity_incentive_shop, null, false, component);
    }
    @NonNull
    public static ActivityIncentiveShopBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, for example by setContentView.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityIncentiveShopBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the base class which generated binding to build for view; the result
        // is cast to this type.
        return (ActivityIncentiveShopBinding)bind(component, view, R.layout.activity_incentive_shop);
    }
}
