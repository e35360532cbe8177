/*
 * Wraps the inflated time picker dialog layout and gives typed references to its views: a title,
 * cancel and confirm texts, two more text controls, and two rows of day, hour, minute and second
 * wheels, one row for a start value and one for an end value. Both inflate methods end in bind,
 * and a caller can also pass an already inflated root straight to bind. bind looks up every
 * required child once, in a fixed order, and the private constructor only stores what bind found,
 * so a built instance never holds a null view. Each instance owns references into exactly one view
 * tree and shares no state with other instances.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;
import com.prisalin.utils.wheel.view.WheelView;

/**
 * Instances cannot change after construction: every field is final and set once in the
 * constructor, and the root is private so it is reached only through getRoot.
 */
public final class DialogTimePickerBinding implements ViewBinding {
    /**
     * Kept as its concrete ConstraintLayout type because bind casts the passed root to it before
     * construction.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clWheelView;

    @NonNull
    public final View line;

    @NonNull
    public final LinearLayout llEndWheelView;

    @NonNull
    public final LinearLayout llStartWheelView;

    @NonNull
    public final AppCompatTextView tvCancel;

    @NonNull
    public final AppCompatTextView tvLast;

    @NonNull
    public final AppCompatTextView tvNest;

    @NonNull
    public final AppCompatTextView tvSure;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * The four end wheels mirror the four start wheels below in the same day, hour, minute, second
     * order, and bind resolves all eight individually.
     */
    @NonNull
    public final WheelView wvEndDay;

    @NonNull
    public final WheelView wvEndHour;

    @NonNull
    public final WheelView wvEndMin;

    @NonNull
    public final WheelView wvEndSecond;

    @NonNull
    public final WheelView wvStartDay;

    @NonNull
    public final WheelView wvStartHour;

    @NonNull
    public final WheelView wvStartMin;

    @NonNull
    public final WheelView wvStartSecond;

    /**
     * Private so that bind is the only way to build an instance, which ensures every argument was
     * found in the tree.
     */
    private DialogTimePickerBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clWheelView, @NonNull View line,
            @NonNull LinearLayout llEndWheelView, @NonNull LinearLayout llStartWheelView,
            @NonNull AppCompatTextView tvCancel, @NonNull AppCompatTextView tvLast,
            @NonNull AppCompatTextView tvNest, @NonNull AppCompatTextView tvSure,
            @NonNull AppCompatTextView tvTitle, @NonNull WheelView wvEndDay,
            @NonNull WheelView wvEndHour, @NonNull WheelView wvEndMin,
            @NonNull WheelView wvEndSecond, @NonNull WheelView wvStartDay,
            @NonNull WheelView wvStartHour, @NonNull WheelView wvStartMin,
            @NonNull WheelView wvStartSecond) {
        this.rootView = rootView;
        this.clWheelView = clWheelView;
        this.line = line;
        this.llEndWheelView = llEndWheelView;
        this.llStartWheelView = llStartWheelView;
        this.tvCancel = tvCancel;
        this.tvLast = tvLast;
        this.tvNest = tvNest;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
        this.wvEndDay = wvEndDay;
        this.wvEndHour = wvEndHour;
        this.wvEndMin = wvEndMin;
        this.wvEndSecond = wvEndSecond;
        this.wvStartDay = wvStartDay;
        this.wvStartHour = wvStartHour;
        this.wvStartMin = wvStartMin;
        this.wvStartSecond = wvStartSecond;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same ConstraintLayout that was passed to bind, which is the view to place
        // into a dialog or window.
        return rootView;
    }

    @NonNull
    public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
        // Equal to inflating with no parent and no attaching, so the root gets no layout params
        // from a container until something adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attachToRoot false and attached by hand afterwards,
        // so the inflater returns the layout root itself rather than the parent, and bind receives
        // the view it expects.
        View root;
        if(!(inflater instanceof LayoutInflater)){
            root = inflater.inflate(R.layout.dialog_time_picker, parent, false);
        }else{
             // Inflation goes through XMLParseInstrumentation.inflate with the same layout id,
             // parent and attach flag of false that the plain call uses.
             root = XMLParseInstrumentation.inflate((LayoutInflater)inflater,R.layout.dialog_time_picker, parent, false);
        }

        // parent must be non-null whenever attachToParent is true, because addView is called on it
        // directly; passing a parent with false still lets the inflater build matching layout
        // params for the root.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTimePickerBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error below.
        int id;
        missingId: {
            // Lookups run in this order and stop at the first miss, so if wvEndHour is absent,
            // clWheelView through wvEndDay are found and the error names wvEndHour even if later
            // views are missing too.
            id = R.id.clWheelView;
            ConstraintLayout clWheelView = rootView.findViewById(id);
            if (clWheelView == null) {
                break missingId;
            }

            id = R.id.line;
            View line = rootView.findViewById(id);
            if (line == null) {
                break missingId;
            }

            id = R.id.llEndWheelView;
            LinearLayout llEndWheelView = rootView.findViewById(id);
            if (llEndWheelView == null) {
                break missingId;
            }

            id = R.id.llStartWheelView;
            LinearLayout llStartWheelView = rootView.findViewById(id);
            if (llStartWheelView == null) {
                break missingId;
            }

            id = R.id.tvCancel;
            AppCompatTextView tvCancel = rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tvLast;
            AppCompatTextView tvLast = rootView.findViewById(id);
            if (tvLast == null) {
                break missingId;
            }

            id = R.id.tvNest;
            AppCompatTextView tvNest = rootView.findViewById(id);
            if (tvNest == null) {
                break missingId;
            }

            id = R.id.tvSure;
            AppCompatTextView tvSure = rootView.findViewById(id);
            if (tvSure == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.wvEndDay;
            WheelView wvEndDay = rootView.findViewById(id);
            if (wvEndDay == null) {
                break missingId;
            }

            id = R.id.wvEndHour;
            WheelView wvEndHour = rootView.findViewById(id);
            if (wvEndHour == null) {
                break missingId;
            }

            id = R.id.wvEndMin;
            WheelView wvEndMin = rootView.findViewById(id);
            if (wvEndMin == null) {
                break missingId;
            }

            id = R.id.wvEndSecond;
            WheelView wvEndSecond = rootView.findViewById(id);
            if (wvEndSecond == null) {
                break missingId;
            }

            id = R.id.wvStartDay;
            WheelView wvStartDay = rootView.findViewById(id);
            if (wvStartDay == null) {
                break missingId;
            }

            id = R.id.wvStartHour;
            WheelView wvStartHour = rootView.findViewById(id);
            if (wvStartHour == null) {
                break missingId;
            }

            id = R.id.wvStartMin;
            WheelView wvStartMin = rootView.findViewById(id);
            if (wvStartMin == null) {
                break missingId;
            }

            id = R.id.wvStartSecond;
            WheelView wvStartSecond = rootView.findViewById(id);
            if (wvStartSecond == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout here, so a root of another type fails with
            // ClassCastException even when every child was found.
            return new DialogTimePickerBinding((ConstraintLayout) rootView, clWheelView, line,
                    llEndWheelView, llStartWheelView, tvCancel, tvLast, tvNest, tvSure, tvTitle,
                    wvEndDay, wvEndHour, wvEndMin, wvEndSecond, wvStartDay, wvStartHour, wvStartMin,
                    wvStartSecond);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message,
        // and the failure surfaces as a NullPointerException instead of a binding with a null
        // field.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
