/*
 * Holds typed references to the five views of the activity_return_order layout: a sliding tab
 * strip, a text view named smsHistory, a toolbar, a title and a custom view pager. A subclass
 * passes them through the protected constructor, and no variable is bound. The static inflate and
 * bind overloads reach ViewDataBinding keyed by R.layout.activity_return_order, and the shorter
 * forms fill in DataBindingUtil's default component.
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

public abstract class ActivityReturnOrderBinding extends ViewDataBinding {

    /**
     * The argument order must match what the subclass passes; _localFieldCount is the subclass's
     * number of observable slots.
     */
    protected ActivityReturnOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.prisalin.utils.widget.SlidingTabLayout slidingTab
            , androidx.appcompat.widget.AppCompatTextView smsHistory
            , androidx.appcompat.widget.Toolbar toolbar
            , androidx.appcompat.widget.AppCompatTextView tvTitle
            , com.quadarex.weight.CustomViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.slidingTab = slidingTab;
        this.smsHistory = smsHistory;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
    }

    /**
     * Final fields, each set once in the constructor, refer to the same views for the life of the
     * binding.
     */
    public final com.prisalin.utils.widget.SlidingTabLayout slidingTab;
    public final androidx.appcompat.widget.AppCompatTextView smsHistory;
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    public final com.quadarex.weight.CustomViewPager viewPager;
    @NonNull
    public static ActivityReturnOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReturnOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object component) {
        return ViewDataBinding.<ActivityReturnOrderBinding>inflateInternal(inflater, R.layout.activity_return_order, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReturnOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReturnOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is not attached; the caller adds it to a hierarchy.
        return ViewDataBinding.<ActivityReturnOrderBinding>inflateInternal(inflater, R.layout.activity_return_order, null, false, component);
    }
    public static ActivityReturnOrderBinding bind (@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReturnOrderBinding bind (@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_return_order.
        return (ActivityReturnOrderBinding)bind(component, view, R.layout.activity_return_order);
    }

}
