/*
 * Holds typed references to the root and the ten child views of layout_platform_warn_dashboard,
 * found by id. inflate builds the tree and passes its root to bind. bind checks each id in turn
 * and throws, naming the first one that is missing, so a returned binding never holds a null view.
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
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

/**
 * getRoot, from ViewBinding, returns the root that bind was given. The private constructor is
 * reachable only through bind, so every public field is set.
 */
public final class LayoutPlatformWarnDashboardBinding implements ViewBinding {
    /**
     * The layout root as received by bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView count;

    @NonNull
    public final AppCompatTextView errorCount;

    @NonNull
    public final AppCompatTextView errorCountTitle;

    @NonNull
    public final Guideline guideLineBottom;

    @NonNull
    public final Guideline guideLineLeft;

    @NonNull
    public final Guideline guideLineRight;

    @NonNull
    public final Guideline guideLineTop;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final AppCompatTextView warningCount;

    @NonNull
    public final AppCompatTextView warningCountTitle;

    /**
     * Called only from bind once all ten lookups have succeeded; it only stores the references.
     */
    private LayoutPlatformWarnDashboardBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView count, @NonNull AppCompatTextView errorCount,
            @NonNull AppCompatTextView errorCountTitle, @NonNull Guideline guideLineBottom,
            @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight,
            @NonNull Guideline guideLineTop, @NonNull AppCompatTextView title,
            @NonNull AppCompatTextView warningCount, @NonNull AppCompatTextView warningCountTitle) {
        this.rootView = rootView;
        this.count = count;
        this.errorCount = errorCount;
        this.errorCountTitle = errorCountTitle;
        this.guideLineBottom = guideLineBottom;
        this.guideLineLeft = guideLineLeft;
        this.guideLineRight = guideLineRight;
        this.guideLineTop = guideLineTop;
        this.title = title;
        this.warningCount = warningCount;
        this.warningCountTitle = warningCountTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root's XML layout parameters are not resolved against a container
     * and the view stays detached.
     */
    @NonNull
    public static LayoutPlatformWarnDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attach set to false and attaches later with addView, so bind always searches
     * the inflated root rather than the parent.
     */
    @NonNull
    public static LayoutPlatformWarnDashboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View view;
        if(!(inflater instanceof LayoutInflater)){
            view = inflater.inflate(R.layout.layout_platform_warn_dashboard, parent, false);
        }else{
            view = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_platform_warn_dashboard, parent, false);
        }
        
        // A true attachToParent with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Looks up the ten ids in a fixed order. The first null result breaks out of the labeled block
     * with id holding that view's resource id. Example: if title is missing, the seven lookups
     * before it succeed and the exception names R.id.title.
     */
    @NonNull
    public static LayoutPlatformWarnDashboardBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.count;
            AppCompatTextView count = rootView.findViewById(id);
            if (count == null) {
                break missingId;
            }

            id = R.id.errorCount;
            AppCompatTextView errorCount = rootView.findViewById(id);
            if (errorCount == null) {
                break missingId;
            }

            id = R.id.errorCountTitle;
            AppCompatTextView errorCountTitle = rootView.findViewById(id);
            if (errorCountTitle == null) {
                break missingId;
            }

            // guide_line_bottom and the other underscore names map to camelCase fields such as
            // guideLineBottom.
            id = R.id.guide_line_bottom;
            Guideline guideLineBottom = rootView.findViewById(id);
            if (guideLineBottom == null) {
                break missingId;
            }

            id = R.id.guide_line_left;
            Guideline guideLineLeft = rootView.findViewById(id);
            if (guideLineLeft == null) {
                break missingId;
            }

            id = R.id.guide_line_right;
            Guideline guideLineRight = rootView.findViewById(id);
            if (guideLineRight == null) {
                break missingId;
            }

            id = R.id.guide_line_top;
            Guideline guideLineTop = rootView.findViewById(id);
            if (guideLineTop == null) {
                break missingId;
            }

            id = R.id.title;
            AppCompatTextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.warningCount;
            AppCompatTextView warningCount = rootView.findViewById(id);
            if (warningCount == null) {
                break missingId;
            }

            id = R.id.warningCountTitle;
            AppCompatTextView warningCountTitle = rootView.findViewById(id);
            if (warningCountTitle == null) {
                break missingId;
            }

            // Runs only when no lookup returned null. The root must be a ConstraintLayout, or the
            // cast throws ClassCastException.
            return new LayoutPlatformWarnDashboardBinding((ConstraintLayout) rootView, count,
                    errorCount, errorCountTitle, guideLineBottom, guideLineLeft, guideLineRight,
                    guideLineTop, title, warningCount, warningCountTitle);
        }
        // Builds the message from the full resource name of the missing id, so a broken layout
        // fails here rather than leaving a null field.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
