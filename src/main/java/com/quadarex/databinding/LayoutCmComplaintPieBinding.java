/*
 * Gives typed, final references to the nine views of the complaint pie layout, along with the
 * static entry points that create or attach such a binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.layout_cm_complaint_pie, and each bind overload
 * ends in ViewDataBinding.bind with the same layout id. The shorter overloads only fill in
 * DataBindingUtil's default component. The class is abstract and declares no layout variables; the
 * concrete subclass finds the views and implements the rebind methods.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.weight.HomeTabEmptyView;
import com.quadarex.weight.PieChartView;

@SuppressWarnings("unchecked")
public abstract class LayoutCmComplaintPieBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView complaintTypePie;

    @NonNull
    public final Guideline guideLineBottom;

    @NonNull
    public final Guideline guideLineEnd;

    @NonNull
    public final Guideline guideLineStart;

    @NonNull
    public final Guideline guideLineTop;

    @NonNull
    public final View line;

    @NonNull
    public final HomeTabEmptyView loadingLayout;

    @NonNull
    public final PieChartView pieChartView;

    @NonNull
    public final RecyclerView typeRecyclerView;

    /**
     * The concrete subclass calls this with views already located in the inflated tree.
     * _localFieldCount is how many observable fields the subclass listens to, and the superclass
     * sizes its listener table from it.
     */
    protected LayoutCmComplaintPieBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView complaintTypePie, Guideline guideLineBottom, Guideline guideLineEnd,
        Guideline guideLineStart, Guideline guideLineTop, View line, HomeTabEmptyView loadingLayout,
        PieChartView pieChartView, RecyclerView typeRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.complaintTypePie = complaintTypePie;
        this.guideLineBottom = guideLineBottom;
        this.guideLineEnd = guideLineEnd;
        this.guideLineStart = guideLineStart;
        this.guideLineTop = guideLineTop;
        this.line = line;
        this.loadingLayout = loadingLayout;
        this.pieChartView = pieChartView;
        this.typeRecyclerView = typeRecyclerView;
    }

    /**
     * With attachToRoot false, the parent only supplies layout params, and the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static LayoutCmComplaintPieBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCmComplaintPieBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutCmComplaintPieBinding>inflateInternal(inflater, R.layout.layout_cm_complaint_pie, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller decides where the returned
     * root view is placed.
     */
    @NonNull
    public static LayoutCmComplaintPieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCmComplaintPieBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutCmComplaintPieBinding>inflateInternal(inflater, R.layout.layout_cm_complaint_pie, null, false, component);
    }

    /**
     * Wraps an already inflated root of this layout instead of inflating a new one. The cast holds
     * because the layout id selects this binding type.
     */
    public static LayoutCmComplaintPieBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCmComplaintPieBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutCmComplaintPieBinding)bind(component, view, R.layout.layout_cm_complaint_pie);
    }
}
