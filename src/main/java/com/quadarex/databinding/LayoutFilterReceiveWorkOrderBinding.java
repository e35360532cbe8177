/*
 * Declares the public view fields and two bindable variables, a FilterViewModel and a
 * FilterActivity.ProxyClick, for the layout_filter_receive_work_order layout. It also offers
 * static factories that inflate or bind that layout through the data-binding library. Concrete
 * subclasses implement the two setters, and the getters return the last stored value. Each factory
 * without a component argument passes DataBindingUtil's default component to its component-taking
 * twin.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.filter.FilterActivity;
import com.quadarex.function.filter.FilterViewModel;

public abstract class LayoutFilterReceiveWorkOrderBinding extends ViewDataBinding {
    /**
     * commonView is the binding of a nested layout; that layout's own views and variables are
     * reached through it.
     */
    @NonNull
    public final LayoutFilterCommonBinding commonView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideLineEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideLineStart;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView replyStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView replyStatusTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView time;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView timeTitle;
    /**
     * Protected so that subclass setters can store them; the getters below return them as they
     * are, null until set.
     */
    @Bindable
    protected FilterViewModel mViewModel;
    @Bindable
    protected FilterActivity.ProxyClick mClick;

    /**
     * The local field count goes to ViewDataBinding and sizes its table of observed fields; each
     * view argument is stored unchanged.
     */
    protected LayoutFilterReceiveWorkOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutFilterCommonBinding commonView
        , androidx.constraintlayout.widget.Guideline guideLineEnd
        , androidx.constraintlayout.widget.Guideline guideLineStart
        , androidx.appcompat.widget.AppCompatTextView replyStatus
        , androidx.appcompat.widget.AppCompatTextView replyStatusTitle
        , androidx.appcompat.widget.AppCompatTextView time
        , androidx.appcompat.widget.AppCompatTextView timeTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonView = commonView;
        this.guideLineEnd = guideLineEnd;
        this.guideLineStart = guideLineStart;
        this.replyStatus = replyStatus;
        this.replyStatusTitle = replyStatusTitle;
        this.time = time;
        this.timeTitle = timeTitle;
    }
    public abstract void setViewModel(@Nullable FilterViewModel viewModel);
    @Nullable
    public FilterViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setClick(@Nullable FilterActivity.ProxyClick Click);
    @Nullable
    public FilterActivity.ProxyClick getClick() {
        return mClick;
    }

    @NonNull
    public static LayoutFilterReceiveWorkOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFilterReceiveWorkOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id passed is this class's own layout.
        return (LayoutFilterReceiveWorkOrderBinding)inflateInternal(inflater, R.layout.layout_filter_receive_work_order, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutFilterReceiveWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFilterReceiveWorkOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is not attached anywhere.
        return (LayoutFilterReceiveWorkOrderBinding)inflateInternal(inflater, R.layout.layout_filter_receive_work_order, null, false, component);
    }
    @NonNull
    public static LayoutFilterReceiveWorkOrderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFilterReceiveWorkOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutFilterReceiveWorkOrderBinding)bind(component, view, R.layout.layout_filter_receive_work_order);
    }
}
