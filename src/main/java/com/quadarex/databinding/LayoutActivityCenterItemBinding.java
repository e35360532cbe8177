/*
 * Binds layout_activity_center_item, a ConstraintLayout row with an image, text fields, an action
 * label, a divider and two guidelines. inflate creates the layout detached, adds it to parent when
 * attachToParent is true and delegates to bind. bind resolves eleven child views in a fixed order:
 * content, day, goActivity, the bottom and top guidelines, image, line, open, status, surplus and
 * time. It stops at the first one absent and throws a NullPointerException naming it. The root is
 * held twice, as rootView_ returned by getRoot() and as the public rootView field.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;
import com.prisalin.utils.widget.MediumTextView;

public final class LayoutActivityCenterItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView_;

    /**
     * content and day are MediumTextView, so the views with those ids must be of that class or the
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final MediumTextView content;

    @NonNull
    public final MediumTextView day;

    @NonNull
    public final AppCompatTextView goActivity;

    @NonNull
    public final Guideline guideLineBottom;

    @NonNull
    public final Guideline guideLineTop;

    @NonNull
    public final ImageFilterView image;

    @NonNull
    public final View line;

    @NonNull
    public final AppCompatTextView open;

    /**
     * Same ConstraintLayout object as rootView_, since bind passes the root for both.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView status;

    @NonNull
    public final AppCompatTextView surplus;

    @NonNull
    public final AppCompatTextView time;

    /**
     * Arguments are matched by position: guideLineBottom comes before guideLineTop, and rootView
     * sits between open and status, so reordering the parameters without changing bind would swap
     * views of the same type silently.
     */
    private LayoutActivityCenterItemBinding(@NonNull ConstraintLayout rootView_,
            @NonNull MediumTextView content, @NonNull MediumTextView day,
            @NonNull AppCompatTextView goActivity, @NonNull Guideline guideLineBottom,
            @NonNull Guideline guideLineTop, @NonNull ImageFilterView image, @NonNull View line,
            @NonNull AppCompatTextView open, @NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView status, @NonNull AppCompatTextView surplus,
            @NonNull AppCompatTextView time) {
        this.rootView_ = rootView_;
        this.content = content;
        this.day = day;
        this.goActivity = goActivity;
        this.guideLineBottom = guideLineBottom;
        this.guideLineTop = guideLineTop;
        this.image = image;
        this.line = line;
        this.open = open;
        this.rootView = rootView;
        this.status = status;
        this.surplus = surplus;
        this.time = time;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView_;
    }

    @NonNull
    public static LayoutActivityCenterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutActivityCenterItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root;
        if (!(inflater instanceof LayoutInflater)) {
            root = inflater.inflate(R.layout.layout_activity_center_item, parent, false);
        } else {
            // inflate through the Bonree instrumentation
            root = XMLParseInstrumentation.inflate(inflater, R.layout.layout_activity_center_item, parent, false);
        }
        // parent must be non-null when attachToParent is true; root is the item's own
        // ConstraintLayout because inflation did not attach it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutActivityCenterItemBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup and left alone after a failure, so the message
        // reflects the first missing view: if content and day exist but goActivity does not, the
        // message names goActivity and the eight lookups after it are skipped.
        missingId: {
            id = R.id.content;
            MediumTextView content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            id = R.id.day;
            MediumTextView day = rootView.findViewById(id);
            if (day == null) {
                break missingId;
            }

            id = R.id.goActivity;
            AppCompatTextView goActivity = rootView.findViewById(id);
            if (goActivity == null) {
                break missingId;
            }

            id = R.id.guide_line_bottom;
            Guideline guideLineBottom = rootView.findViewById(id);
            if (guideLineBottom == null) {
                break missingId;
            }

            id = R.id.guide_line_top;
            Guideline guideLineTop = rootView.findViewById(id);
            if (guideLineTop == null) {
                break missingId;
            }

            id = R.id.image;
            // image must be an ImageFilterView; a plain ImageView with this id fails the cast.
            ImageFilterView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.line;
            // line is typed as plain View, so a view of any class with this id is accepted.
            View line = rootView.findViewById(id);
            if (line == null) {
                break missingId;
            }

            id = R.id.open;
            AppCompatTextView open = rootView.findViewById(id);
            if (open == null) {
                break missingId;
            }

            // The root stands for the rootView member without a lookup; the cast throws
            // ClassCastException if the root is not a ConstraintLayout.
            ConstraintLayout rootView1 = (ConstraintLayout) rootView;

            id = R.id.status;
            AppCompatTextView status = rootView.findViewById(id);
            if (status == null) {
                break missingId;
            }

            id = R.id.surplus;
            AppCompatTextView surplus = rootView.findViewById(id);
            if (surplus == null) {
                break missingId;
            }

            id = R.id.time;
            AppCompatTextView time = rootView.findViewById(id);
            if (time == null) {
                break missingId;
            }

            // rootView is passed twice, once cast as rootView_ and once as rootView1, so both
            // fields refer to the root.
            return new LayoutActivityCenterItemBinding((ConstraintLayout) rootView, content, day,
                    goActivity, guideLineBottom, guideLineTop, image, line, open, rootView1, status,
                    surplus, time);
        }
        // id here is the id of the first lookup that returned null, turned into its resource name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
