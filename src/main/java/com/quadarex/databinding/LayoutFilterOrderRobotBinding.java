/*
 * Declares the bound views and two bindable variables, a FilterViewModel and a ProxyClick, for the
 * layout_filter_order_robot layout. Static factories either inflate that layout or attach to a
 * view already inflated from it. The setters and the rebinding are left abstract for a concrete
 * subclass; the getters here only return the stored values.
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

/**
 * Each public field holds one view from the layout, assigned once in the constructor and annotated
 * non-null.
 */
public abstract class LayoutFilterOrderRobotBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView branchVipCodeName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView branchVipCodeTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView channelType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView channelTypeTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dateTimeRange;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dateTimeRangeTitle;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideLineEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideLineStart;
    @NonNull
    public final com.prisalin.utils.widget.ClearEditText mailNo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mailNoTitle;
    @Bindable
    protected com.quadarex.function.filter.FilterViewModel mViewModel;
    @Bindable
    protected com.quadarex.function.filter.FilterActivity.ProxyClick mClick;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass
     * uses. The views are stored exactly as passed, in the order of the parameter list.
     */
    protected LayoutFilterOrderRobotBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView branchVipCodeName
        , androidx.appcompat.widget.AppCompatTextView branchVipCodeTitle
        , androidx.appcompat.widget.AppCompatTextView channelType
        , androidx.appcompat.widget.AppCompatTextView channelTypeTitle
        , androidx.appcompat.widget.AppCompatTextView dateTimeRange
        , androidx.appcompat.widget.AppCompatTextView dateTimeRangeTitle
        , androidx.constraintlayout.widget.Guideline guideLineEnd
        , androidx.constraintlayout.widget.Guideline guideLineStart
        , com.prisalin.utils.widget.ClearEditText mailNo
        , androidx.appcompat.widget.AppCompatTextView mailNoTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.branchVipCodeName = branchVipCodeName;
        this.branchVipCodeTitle = branchVipCodeTitle;
        this.channelType = channelType;
        this.channelTypeTitle = channelTypeTitle;
        this.dateTimeRange = dateTimeRange;
        this.dateTimeRangeTitle = dateTimeRangeTitle;
        this.guideLineEnd = guideLineEnd;
        this.guideLineStart = guideLineStart;
        this.mailNo = mailNo;
        this.mailNoTitle = mailNoTitle;
    }
    /**
     * Null is accepted, per the annotation; the storing and rebinding belong to the subclass.
     */
    public abstract void setViewModel(@Nullable com.quadarex.function.filter.FilterViewModel ViewModel);
    @Nullable
    public com.quadarex.function.filter.FilterViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setClick(@Nullable com.quadarex.function.filter.FilterActivity.ProxyClick Click);
    @Nullable
    public com.quadarex.function.filter.FilterActivity.ProxyClick getClick() {
        return mClick;
    }
    /**
     * Uses the default DataBindingComponent. With attachToRoot false, the parent only supplies
     * layout params and the inflated view is not added to it.
     */
    @NonNull
    public static LayoutFilterOrderRobotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFilterOrderRobotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutFilterOrderRobotBinding>inflateInternal(inflater, com.quadarex.R.layout.layout_filter_order_robot, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the layout's root view gets no parent layout params.
     */
    @NonNull
    public static LayoutFilterOrderRobotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFilterOrderRobotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutFilterOrderRobotBinding>inflateInternal(inflater, com.quadarex.R.layout.layout_filter_order_robot, null, false, component);
    }
    /**
     * Finds or creates the binding for a view already inflated from layout_filter_order_robot,
     * using the default component.
     */
    public static LayoutFilterOrderRobotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutFilterOrderRobotBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutFilterOrderRobotBinding)bind(component, view, com.quadarex.R.layout.layout_filter_order_robot);
    }
}
