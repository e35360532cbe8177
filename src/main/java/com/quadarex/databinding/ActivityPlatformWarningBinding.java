/*
 * Declares the binding type for the activity_platform_warning layout. It exposes the layout's five
 * views as final fields and supplies static factories that either inflate the layout or wrap a
 * view already inflated from it. No binding variables are declared, so callers use only these view
 * references, which the concrete subclass fills in from its mapped view array.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public abstract class ActivityPlatformWarningBinding extends ViewDataBinding {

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

    /**
     * _localFieldCount is the number of observable registration slots the subclass watches;
     * ActivityPlatformWarningBindingImpl passes 0.
     */
    protected ActivityPlatformWarningBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView filter
        , com.prisalin.utils.widget.SlidingTabLayout slidingTab
        , androidx.appcompat.widget.AppCompatTextView title
        , androidx.appcompat.widget.Toolbar toolbar
        , com.quadarex.weight.CustomViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filter = filter;
        this.slidingTab = slidingTab;
        this.title = title;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil. The overloads that take a
     * component are deprecated, and all four inflate variants end in inflateInternal with
     * R.layout.activity_platform_warning.
     */
    @NonNull
    public static ActivityPlatformWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPlatformWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_platform_warning, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPlatformWarningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPlatformWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated view is not attached to any container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_platform_warning, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityPlatformWarningBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPlatformWarningBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view against R.layout.activity_platform_warning and casts the result;
        // the view is expected to be the root of that layout.
        return (ActivityPlatformWarningBinding)bind(bindingComponent, view, R.layout.activity_platform_warning);
    }


}
