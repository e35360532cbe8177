/*
 * Typed view references and factory methods for the complaint summary layout, plus its one layout
 * variable, a CmComplaintViewModel. A caller inflates or binds through the static methods, which
 * all resolve to R.layout.layout_cm_complaint_summary, and then calls setViewModel. The subclass
 * implements that setter to schedule a rebind that reads the header texts from the model.
 * getViewModel returns whatever was last set, and null before the first call.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.home.complaint.vm.CmComplaintViewModel;
import com.quadarex.weight.HomeTabEmptyView;
import com.prisalin.utils.widget.ScrollbarView;

@SuppressWarnings("unchecked")
public abstract class LayoutCmComplaintSummaryBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView complaintRateAgain;

    @NonNull
    public final AppCompatTextView complaintSummary;

    @NonNull
    public final ConstraintLayout complaintSummaryHead;

    @NonNull
    public final AppCompatTextView customerName;

    @NonNull
    public final Guideline guideLine1;

    @NonNull
    public final Guideline guideLine2;

    @NonNull
    public final Guideline guideLine3;

    @NonNull
    public final Guideline guideLineBottom;

    @NonNull
    public final Guideline guideLineEnd;

    @NonNull
    public final Guideline guideLineStart;

    @NonNull
    public final HomeTabEmptyView loadingLayout;

    @NonNull
    public final RecyclerView rvType;

    @NonNull
    public final ScrollbarView scrollbarView;

    @NonNull
    public final RecyclerView summaryRv;

    @Bindable
    protected CmComplaintViewModel mViewModel;

    /**
     * Receives the views located by the subclass. _localFieldCount is the number of observable
     * fields the subclass can hold listeners on at the same time.
     */
    protected LayoutCmComplaintSummaryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatTextView complaintRateAgain,
        AppCompatTextView complaintSummary, ConstraintLayout complaintSummaryHead,
        AppCompatTextView customerName, Guideline guideLine1, Guideline guideLine2,
        Guideline guideLine3, Guideline guideLineBottom, Guideline guideLineEnd,
        Guideline guideLineStart, HomeTabEmptyView loadingLayout, RecyclerView rvType,
        ScrollbarView scrollbarView, RecyclerView summaryRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.complaintRateAgain = complaintRateAgain;
        this.complaintSummary = complaintSummary;
        this.complaintSummaryHead = complaintSummaryHead;
        this.customerName = customerName;
        this.guideLine1 = guideLine1;
        this.guideLine2 = guideLine2;
        this.guideLine3 = guideLine3;
        this.guideLineBottom = guideLineBottom;
        this.guideLineEnd = guideLineEnd;
        this.guideLineStart = guideLineStart;
        this.loadingLayout = loadingLayout;
        this.rvType = rvType;
        this.scrollbarView = scrollbarView;
        this.summaryRv = summaryRv;
    }

    /**
     * Abstract so the subclass can combine storing the model with setting its dirty bit and
     * requesting a rebind. Passing null leaves every bound text null on the next pass.
     */
    public abstract void setViewModel(@Nullable CmComplaintViewModel viewModel);

    @Nullable
    public CmComplaintViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, the parent only supplies layout params, and the caller adds the
     * root view later.
     */
    @NonNull
    public static LayoutCmComplaintSummaryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCmComplaintSummaryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutCmComplaintSummaryBinding>inflateInternal(inflater, R.layout.layout_cm_complaint_summary, root, attachToRoot, component);
    }

    /**
     * No parent and no attaching: the caller decides where the returned root view goes.
     */
    @NonNull
    public static LayoutCmComplaintSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCmComplaintSummaryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutCmComplaintSummaryBinding>inflateInternal(inflater, R.layout.layout_cm_complaint_summary, null, false, component);
    }

    /**
     * Wraps an existing root of this layout. A newly created binding has no view model, so
     * setViewModel is still needed before the header texts show anything.
     */
    public static LayoutCmComplaintSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCmComplaintSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutCmComplaintSummaryBinding)bind(component, view, R.layout.layout_cm_complaint_summary);
    }
}
