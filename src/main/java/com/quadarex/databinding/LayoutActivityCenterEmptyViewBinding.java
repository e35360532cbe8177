/*
 * Binds layout_activity_center_empty_view, an error state with an image, a title and a top
 * guideline inside a ConstraintLayout root. inflate creates the layout detached, attaches it to
 * parent on request and calls bind. bind checks error_title, guide_line_top and loading_error_img
 * in that order; the first missing id ends the lookup and is reported in a NullPointerException.
 * llError is the root itself, so getRoot() and llError return the same object.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class LayoutActivityCenterEmptyViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView errorTitle;

    @NonNull
    public final Guideline guideLineTop;

    /**
     * Refers to the root ConstraintLayout, not a child, so changing llError's visibility or layout
     * params affects the whole binding root.
     */
    @NonNull
    public final ConstraintLayout llError;

    @NonNull
    public final AppCompatImageView loadingErrorImg;

    private LayoutActivityCenterEmptyViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView errorTitle, @NonNull Guideline guideLineTop,
            @NonNull ConstraintLayout llError, @NonNull AppCompatImageView loadingErrorImg) {
        this.rootView = rootView;
        this.errorTitle = errorTitle;
        this.guideLineTop = guideLineTop;
        this.llError = llError;
        this.loadingErrorImg = loadingErrorImg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutActivityCenterEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutActivityCenterEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root;
        if (!(inflater instanceof LayoutInflater)) {
            root = inflater.inflate(R.layout.layout_activity_center_empty_view, parent, false);
        } else {
            // inflate through the Bonree instrumentation
            root = XMLParseInstrumentation.inflate(inflater, R.layout.layout_activity_center_empty_view, parent, false);
        }
        // root is the layout's own ConstraintLayout because inflation did not attach it; parent
        // must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutActivityCenterEmptyViewBinding bind(@NonNull View rootView) {
        int id;
        // Worked case: with error_title and guide_line_top present but loading_error_img missing,
        // id ends as R.id.loading_error_img and the exception message names that entry.
        missingId: {
            id = R.id.error_title;
            AppCompatTextView errorTitle = rootView.findViewById(id);
            if (errorTitle == null) {
                break missingId;
            }

            id = R.id.guide_line_top;
            Guideline guideLineTop = rootView.findViewById(id);
            if (guideLineTop == null) {
                break missingId;
            }

            // llError is the root, so it has no findViewById call and no missing-id check; the
            // cast throws ClassCastException for any other root type.
            ConstraintLayout llError = (ConstraintLayout) rootView;

            id = R.id.loading_error_img;
            AppCompatImageView loadingErrorImg = rootView.findViewById(id);
            if (loadingErrorImg == null) {
                break missingId;
            }

            return new LayoutActivityCenterEmptyViewBinding((ConstraintLayout) rootView, errorTitle,
                    guideLineTop, llError, loadingErrorImg);
        }
        // Reached only through break missingId, and id is then always one of the three lookup ids.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
