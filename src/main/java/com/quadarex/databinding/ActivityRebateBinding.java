/*
 * Declares the typed view handles and the view-model variable for the activity_rebate layout, and
 * offers static factories that inflate that layout or bind an existing view. A subclass fills the
 * final view fields through the protected constructor and implements setViewModel. Each inflate or
 * bind overload without a component delegates to its counterpart with DataBindingUtil's default
 * component. Those counterparts reach inflateInternal or bind with R.layout.activity_rebate, then
 * cast the result to this type.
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

import com.quadarex.R;

public abstract class ActivityRebateBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView bannerImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomLayout;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView enroll;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView filter;
    @NonNull
    public final com.prisalin.utils.widget.SlidingTabLayout slidingTab;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final com.quadarex.weight.CustomViewPager viewPager;
    @Bindable
    protected com.quadarex.function.mine.rebate.RebateViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register.
     * The views arrive already located, and each is stored once in a final field.
     */
    protected ActivityRebateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , androidx.appcompat.widget.AppCompatImageView bannerImage
        , androidx.constraintlayout.widget.ConstraintLayout bottomLayout
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout
        , androidx.appcompat.widget.AppCompatTextView enroll
        , androidx.appcompat.widget.AppCompatTextView filter
        , com.prisalin.utils.widget.SlidingTabLayout slidingTab
        , androidx.appcompat.widget.AppCompatTextView title
        , androidx.appcompat.widget.Toolbar toolbar
        , com.quadarex.weight.CustomViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.bannerImage = bannerImage;
        this.bottomLayout = bottomLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.enroll = enroll;
        this.filter = filter;
        this.slidingTab = slidingTab;
        this.title = title;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
    /**
     * The subclass decides what a new model triggers. ActivityRebateBindingImpl marks the model
     * dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable com.quadarex.function.mine.rebate.RebateViewModel ViewModel);
    @Nullable
    public com.quadarex.function.mine.rebate.RebateViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityRebateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root. With it false, root only
        // supplies layout parameters, and a null root supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRebateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityRebateBinding)inflateInternal(inflater, R.layout.activity_rebate, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRebateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRebateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityRebateBinding)inflateInternal(inflater, R.layout.activity_rebate, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityRebateBinding bind(@NonNull View view) {
        // view must be the root of an inflated activity_rebate layout, since the lookup uses that
        // layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRebateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityRebateBinding)bind(bindingComponent, view, R.layout.activity_rebate);
    }
}
