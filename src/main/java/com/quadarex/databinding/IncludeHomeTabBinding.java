/*
 * Binds the include_home_tab layout, whose ConstraintLayout root carries an icon, a text label and
 * two indicator views. inflate creates the layout detached, adds it to parent on request and
 * forwards to bind. bind resolves newPoint, point, tabItemIcon and tabItemText in that order and
 * stops at the first one missing, throwing a NullPointerException with that view's resource name.
 * The root is exposed twice: getRoot() returns rootView_, and the public rootView field refers to
 * the same ConstraintLayout object.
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
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class IncludeHomeTabBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView_;

    @NonNull
    public final AppCompatTextView newPoint;

    /**
     * Same object as rootView_, since both come from casting the view passed to bind; this one is
     * public, while getRoot() returns the private field.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView tabItemIcon;

    @NonNull
    public final AppCompatTextView tabItemText;

    @NonNull
    public final View point;

    /**
     * The parameter order (newPoint, point, rootView) differs from the field order, so a caller
     * must pass point before rootView.
     */
    private IncludeHomeTabBinding(@NonNull ConstraintLayout rootView_,
            @NonNull AppCompatTextView newPoint, @NonNull View point,
            @NonNull ConstraintLayout rootView, @NonNull AppCompatImageView tabItemIcon,
            @NonNull AppCompatTextView tabItemText) {
        this.rootView_ = rootView_;
        this.newPoint = newPoint;
        this.rootView = rootView;
        this.tabItemIcon = tabItemIcon;
        this.tabItemText = tabItemText;
        this.point = point;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView_;
    }

    @NonNull
    public static IncludeHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeHomeTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root;
        if (!(inflater instanceof LayoutInflater)) {
            root = inflater.inflate(R.layout.include_home_tab, parent, false);
        } else {
            // inflate through the Bonree instrumentation
            root = XMLParseInstrumentation.inflate(inflater, R.layout.include_home_tab, parent, false);
        }
        // The layout was inflated without attaching, so root is the layout's own ConstraintLayout,
        // and it is added here; parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeHomeTabBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so if newPoint is found but point is absent, the
        // exception names R.id.point and tabItemIcon is never searched.
        missingId: {
            id = R.id.newPoint;
            AppCompatTextView newPoint = rootView.findViewById(id);
            if (newPoint == null) {
                break missingId;
            }

            id = R.id.point;
            View point = rootView.findViewById(id);
            if (point == null) {
                break missingId;
            }

            // The root itself serves as the rootView member, so it needs no lookup; the cast
            // throws ClassCastException if the root is another view type.
            ConstraintLayout rootView1 = (ConstraintLayout) rootView;

            id = R.id.tabItemIcon;
            AppCompatImageView tabItemIcon = rootView.findViewById(id);
            if (tabItemIcon == null) {
                break missingId;
            }

            id = R.id.tabItemText;
            AppCompatTextView tabItemText = rootView.findViewById(id);
            if (tabItemText == null) {
                break missingId;
            }

            return new IncludeHomeTabBinding((ConstraintLayout) rootView, newPoint, point, rootView1,
                    tabItemIcon, tabItemText);
        }
        // Reached only through break missingId, with id holding the first id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
