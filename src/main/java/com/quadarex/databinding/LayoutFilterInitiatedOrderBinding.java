/*
 * Exposes the typed views of the layout_filter_initiated_order layout, including commonView, a
 * nested LayoutFilterCommonBinding, and holds a FilterViewModel and a FilterActivity.ProxyClick as
 * bound variables. The static inflate and bind methods create or attach an instance through the
 * data binding library. The abstract setters leave storing each variable and scheduling a rebind
 * to a subclass, and the getters return the protected fields it writes.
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

import com.quadarex.R;
import com.quadarex.function.filter.FilterActivity;
import com.quadarex.function.filter.FilterViewModel;

/**
 * Instances come from the static factories below; a concrete subclass implements setViewModel and
 * setClick.
 */
public abstract class LayoutFilterInitiatedOrderBinding extends ViewDataBinding {

    @NonNull
    public final LayoutFilterCommonBinding commonView;

    @NonNull
    public final AppCompatTextView createTime;

    @NonNull
    public final AppCompatTextView createTimeTitle;

    @NonNull
    public final AppCompatTextView flag;

    @NonNull
    public final AppCompatTextView flagTitle;

    @NonNull
    public final Guideline guideLineEnd;

    @NonNull
    public final Guideline guideLineStart;

    @NonNull
    public final AppCompatTextView questionType;

    @NonNull
    public final AppCompatTextView questionTypeTitle;

    @NonNull
    public final AppCompatTextView source;

    @NonNull
    public final AppCompatTextView sourceTitle;

    /**
     * Written by the subclass's setViewModel; getViewModel returns null until a view model has
     * been set.
     */
    @Bindable
    protected FilterViewModel mViewModel;

    /**
     * Written by setClick; null until a handler is set.
     */
    @Bindable
    protected FilterActivity.ProxyClick mClick;

    /**
     * commonView arrives with the views and is stored like them; _localFieldCount goes to the base
     * class, which sizes its table of observed fields from it.
     */
    protected LayoutFilterInitiatedOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutFilterCommonBinding commonView, AppCompatTextView createTime,
        AppCompatTextView createTimeTitle, AppCompatTextView flag, AppCompatTextView flagTitle,
        Guideline guideLineEnd, Guideline guideLineStart, AppCompatTextView questionType,
        AppCompatTextView questionTypeTitle, AppCompatTextView source, AppCompatTextView sourceTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonView = commonView;
        this.createTime = createTime;
        this.createTimeTitle = createTimeTitle;
        this.flag = flag;
        this.flagTitle = flagTitle;
        this.guideLineEnd = guideLineEnd;
        this.guideLineStart = guideLineStart;
        this.questionType = questionType;
        this.questionTypeTitle = questionTypeTitle;
        this.source = source;
        this.sourceTitle = sourceTitle;
    }

    public abstract void setViewModel(@Nullable FilterViewModel viewModel);

    @Nullable
    public FilterViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setClick(@Nullable FilterActivity.ProxyClick click);

    @Nullable
    public FilterActivity.ProxyClick getClick() {
        return mClick;
    }

    @NonNull
    public static LayoutFilterInitiatedOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component for callers that have no custom one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutFilterInitiatedOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which XML is inflated; with attachToRoot false, root only supplies
        // layout parameters and the view is returned unattached.
        return ViewDataBinding.<LayoutFilterInitiatedOrderBinding>inflateInternal(inflater, R.layout.layout_filter_initiated_order, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutFilterInitiatedOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, through the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutFilterInitiatedOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false mean the view is inflated detached, without parent layout
        // parameters.
        return ViewDataBinding.<LayoutFilterInitiatedOrderBinding>inflateInternal(inflater, R.layout.layout_filter_initiated_order, null, false, component);
    }

    public static LayoutFilterInitiatedOrderBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutFilterInitiatedOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up or creates the binding for this layout id; the cast holds only
        // when the view came from layout_filter_initiated_order.
        return (LayoutFilterInitiatedOrderBinding)bind(component, view, R.layout.layout_filter_initiated_order);
    }
}
