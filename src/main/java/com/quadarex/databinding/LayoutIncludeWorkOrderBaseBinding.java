/*
 * Holds typed references to the work-order base layout's guidelines, status image, root layout and
 * two text views, plus static factories that create a binding for
 * R.layout.layout_include_work_order_base. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the matching overload that takes one, and that overload
 * calls inflateInternal or bind with this layout id. A subclass fills the final view fields once,
 * through the protected constructor.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

@SuppressWarnings("unchecked")
public abstract class LayoutIncludeWorkOrderBaseBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideLineBottom;

    @NonNull
    public final Guideline guideLineLeft;

    @NonNull
    public final Guideline guideLineTop;

    @NonNull
    public final AppCompatImageView ivStatus;

    @NonNull
    public final ConstraintLayout layoutBase;

    @NonNull
    public final AppCompatTextView mailNo;

    @NonNull
    public final AppCompatTextView workOrderType;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will
     * register. The view arguments must arrive in exactly this order.
     */
    protected LayoutIncludeWorkOrderBaseBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Guideline guideLineBottom, Guideline guideLineLeft,
        Guideline guideLineTop, AppCompatImageView ivStatus, ConstraintLayout layoutBase,
        AppCompatTextView mailNo, AppCompatTextView workOrderType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideLineBottom = guideLineBottom;
        this.guideLineLeft = guideLineLeft;
        this.guideLineTop = guideLineTop;
        this.ivStatus = ivStatus;
        this.layoutBase = layoutBase;
        this.mailNo = mailNo;
        this.workOrderType = workOrderType;
    }

    @NonNull
    public static LayoutIncludeWorkOrderBaseBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutIncludeWorkOrderBaseBinding inflate(
        @NonNull LayoutInflater inflater, Object component) {
        // With a null parent, the inflater has no parent to read layout_ attributes against, so
        // the root's layout parameters are not applied here.
        return ViewDataBinding.<LayoutIncludeWorkOrderBaseBinding>inflateInternal(inflater, R.layout.layout_include_work_order_base, null, false, component);
    }

    @NonNull
    public static LayoutIncludeWorkOrderBaseBinding inflate(
        @NonNull LayoutInflater inflater, @NonNull ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutIncludeWorkOrderBaseBinding inflate(
        @NonNull LayoutInflater inflater, @NonNull ViewGroup root,
        boolean attachToRoot, Object component) {
        // Inflates against root so its layout parameters apply, and adds the view to root only
        // when attachToRoot is true.
        return ViewDataBinding.<LayoutIncludeWorkOrderBaseBinding>inflateInternal(inflater, R.layout.layout_include_work_order_base, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutIncludeWorkOrderBaseBinding bind(
        @NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutIncludeWorkOrderBaseBinding bind(@NonNull View view,
        Object component) {
        // The cast assumes view was inflated from layout_include_work_order_base.
        return (LayoutIncludeWorkOrderBaseBinding)bind(component, view, R.layout.layout_include_work_order_base);
    }
}
