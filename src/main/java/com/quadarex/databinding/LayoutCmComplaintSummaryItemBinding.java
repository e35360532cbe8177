/*
 * Typed references to the views of one complaint summary row, and the static methods that create
 * or attach its binding, all resolving to R.layout.layout_cm_complaint_summary_item. It holds four
 * text views, three guidelines and the root ConstraintLayout, exposed as itemView. The layout
 * declares no variables, so anything shown in the text views has to be set through these fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

@SuppressWarnings("unchecked")
public abstract class LayoutCmComplaintSummaryItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView complaint;

    @NonNull
    public final AppCompatTextView complaintRate;

    @NonNull
    public final AppCompatTextView complaintVolume;

    @NonNull
    public final AppCompatTextView customerName;

    @NonNull
    public final Guideline guideLine1;

    @NonNull
    public final Guideline guideLine2;

    @NonNull
    public final Guideline guideLine3;

    /**
     * The layout's root view, the same view that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout itemView;

    /**
     * Receives the views found by the subclass. _localFieldCount sizes the table of observed
     * fields, and the subclass passes 0.
     */
    protected LayoutCmComplaintSummaryItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatTextView complaint, AppCompatTextView complaintRate,
        AppCompatTextView complaintVolume, AppCompatTextView customerName, Guideline guideLine1,
        Guideline guideLine2, Guideline guideLine3, ConstraintLayout itemView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.complaint = complaint;
        this.complaintRate = complaintRate;
        this.complaintVolume = complaintVolume;
        this.customerName = customerName;
        this.guideLine1 = guideLine1;
        this.guideLine2 = guideLine2;
        this.guideLine3 = guideLine3;
        this.itemView = itemView;
    }

    /**
     * With attachToRoot false, the parent only supplies layout params. This is the form a
     * RecyclerView adapter needs, since the RecyclerView adds the row itself.
     */
    @NonNull
    public static LayoutCmComplaintSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCmComplaintSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutCmComplaintSummaryItemBinding>inflateInternal(inflater, R.layout.layout_cm_complaint_summary_item, root, attachToRoot, component);
    }

    /**
     * No parent: the root gets no container layout params until something adds it.
     */
    @NonNull
    public static LayoutCmComplaintSummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCmComplaintSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutCmComplaintSummaryItemBinding>inflateInternal(inflater, R.layout.layout_cm_complaint_summary_item, null, false, component);
    }

    /**
     * Wraps a row view that was already inflated from this layout.
     */
    public static LayoutCmComplaintSummaryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCmComplaintSummaryItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (LayoutCmComplaintSummaryItemBinding)bind(component, view, R.layout.layout_cm_complaint_summary_item);
    }
}
