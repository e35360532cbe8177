/*
 * Holds typed references to the views of the time range dialog: two DatimeWheelLayout pickers for
 * a start and an end value, a radio group with a start and an end button, a divider, and cancel
 * and confirm texts. Both inflate methods inflate the layout unattached, add it to the parent only
 * on request, and then hand the root to bind. bind checks all nine children in a fixed order
 * before the private constructor stores them. An instance therefore always holds non-null views
 * tied to one inflated tree.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;
import com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout;

public final class DialogTimeRangeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clWheelView;

    @NonNull
    public final DatimeWheelLayout dateEndView;

    @NonNull
    public final DatimeWheelLayout dateStartView;

    @NonNull
    public final View line1;

    @NonNull
    public final RadioButton rbEndDate;

    @NonNull
    public final RadioButton rbStartDate;

    @NonNull
    public final RadioGroup rgDate;

    @NonNull
    public final AppCompatTextView tvCancel;

    @NonNull
    public final AppCompatTextView tvSure;

    /**
     * Reachable only from bind, so every argument has already been checked against null.
     */
    private DialogTimeRangeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clWheelView, @NonNull DatimeWheelLayout dateEndView,
            @NonNull DatimeWheelLayout dateStartView, @NonNull View line1,
            @NonNull RadioButton rbEndDate, @NonNull RadioButton rbStartDate,
            @NonNull RadioGroup rgDate, @NonNull AppCompatTextView tvCancel,
            @NonNull AppCompatTextView tvSure) {
        this.rootView = rootView;
        this.clWheelView = clWheelView;
        this.dateEndView = dateEndView;
        this.dateStartView = dateStartView;
        this.line1 = line1;
        this.rbEndDate = rbEndDate;
        this.rbStartDate = rbStartDate;
        this.rgDate = rgDate;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTimeRangeBinding inflate(@NonNull LayoutInflater inflater) {
        // Equal to inflate(inflater, null, false), so the root stays unattached and gets no layout
        // params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTimeRangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false on both paths so the returned view is the layout root, which bind
        // needs, rather than the parent.
        View root;
        if(!(inflater instanceof LayoutInflater)){
            root = inflater.inflate(R.layout.dialog_time_range, parent, false);
        }else{
             root = XMLParseInstrumentation.inflate((LayoutInflater)inflater,R.layout.dialog_time_range, parent, false);
        }

        // parent must be non-null when attachToParent is true, since addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTimeRangeBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error below.
        int id;
        missingId: {
            // The first miss in this order decides the error: with both dateStartView and tvSure
            // absent, the message names dateStartView.
            id = R.id.clWheelView;
            ConstraintLayout clWheelView = rootView.findViewById(id);
            if (clWheelView == null) {
                break missingId;
            }

            id = R.id.dateEndView;
            DatimeWheelLayout dateEndView = rootView.findViewById(id);
            if (dateEndView == null) {
                break missingId;
            }

            id = R.id.dateStartView;
            DatimeWheelLayout dateStartView = rootView.findViewById(id);
            if (dateStartView == null) {
                break missingId;
            }

            id = R.id.line1;
            View line1 = rootView.findViewById(id);
            if (line1 == null) {
                break missingId;
            }

            id = R.id.rbEndDate;
            RadioButton rbEndDate = rootView.findViewById(id);
            if (rbEndDate == null) {
                break missingId;
            }

            id = R.id.rbStartDate;
            RadioButton rbStartDate = rootView.findViewById(id);
            if (rbStartDate == null) {
                break missingId;
            }

            id = R.id.rgDate;
            RadioGroup rgDate = rootView.findViewById(id);
            if (rgDate == null) {
                break missingId;
            }

            id = R.id.tvCancel;
            AppCompatTextView tvCancel = rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tvSure;
            AppCompatTextView tvSure = rootView.findViewById(id);
            if (tvSure == null) {
                break missingId;
            }

            // The root itself must be a ConstraintLayout, otherwise this cast throws
            // ClassCastException after all lookups succeed.
            return new DialogTimeRangeBinding((ConstraintLayout) rootView, clWheelView, dateEndView,
                    dateStartView, line1, rbEndDate, rbStartDate, rgDate, tvCancel, tvSure);
        }
        // The resource name, not the raw integer, goes into the NullPointerException message so
        // the absent view can be identified.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
