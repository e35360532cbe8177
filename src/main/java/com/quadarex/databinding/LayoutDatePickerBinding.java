/*
 * Declares the fields for the date picker layout's two guide lines and its year and month
 * WheelView views, and routes every inflate and bind overload to ViewDataBinding with that
 * layout's id. Overloads that take no component use DataBindingUtil.getDefaultComponent().
 * LayoutDatePickerBindingImpl fills the fields through the protected constructor.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.prisalin.utils.wheel.view.WheelView;

public abstract class LayoutDatePickerBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideLine1;
    @NonNull
    public final Guideline guideLine2;
    @NonNull
    public final WheelView month;
    @NonNull
    public final WheelView year;
    /**
     * The parameter order is guide lines, then month, then year; subclasses must pass their mapped
     * views in this order.
     */
    protected LayoutDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guideLine1, Guideline guideLine2, WheelView month, WheelView year
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideLine1 = guideLine1;
        this.guideLine2 = guideLine2;
        this.month = month;
        this.year = year;
    }
    @NonNull
    public static LayoutDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_date_picker and returns the binding created for it,
        // typed as this class.
        return ViewDataBinding.<LayoutDatePickerBinding>inflateInternal(inflater, R.layout.layout_date_picker, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the result's root view is detached.
        return ViewDataBinding.<LayoutDatePickerBinding>inflateInternal(inflater, R.layout.layout_date_picker, null, false, component);
    }
    public static LayoutDatePickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for layout_date_picker on an already inflated view and casts the
        // result.
        return (LayoutDatePickerBinding)bind(component, view, R.layout.layout_date_picker);
    }
}
