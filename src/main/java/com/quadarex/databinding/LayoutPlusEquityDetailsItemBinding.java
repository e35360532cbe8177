/*
 * Binds the three views of layout_plus_equity_details_item, a text view, an image and a
 * MediumTextView title, to final fields. inflate passes the new root to bind, which looks up each
 * ID and throws, naming the first one that is missing.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;
import com.prisalin.utils.widget.MediumTextView;

/**
 * Instances exist only through bind; getRoot returns the ConstraintLayout root.
 */
public final class LayoutPlusEquityDetailsItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final AppCompatTextView explain;

    public final AppCompatImageView img;

    public final MediumTextView title;

    private LayoutPlusEquityDetailsItemBinding(ConstraintLayout rootView, AppCompatTextView explain,
            AppCompatImageView img, MediumTextView title) {
        this.rootView = rootView;
        this.explain = explain;
        this.img = img;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static LayoutPlusEquityDetailsItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutPlusEquityDetailsItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root;
        // For a non-null inflater this test is false, so the XMLParseInstrumentation.inflate
        // branch is the one that runs.
        if (!(inflater instanceof LayoutInflater)) {
            root = inflater.inflate(R.layout.layout_plus_equity_details_item, parent, false);
        } else {
            root = XMLParseInstrumentation.inflate(inflater, R.layout.layout_plus_equity_details_item, parent, false);
        }
        // parent must be non-null when attachToParent is true, and bind runs only after the view
        // has been added.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutPlusEquityDetailsItemBinding bind(View rootView) {
        int id;
        // Breaking out of this block skips the return, so id still holds the ID that was not
        // found.
        missingId: {
            id = R.id.explain;
            AppCompatTextView explain = rootView.findViewById(id);
            if (explain == null) {
                break missingId;
            }
            id = R.id.img;
            AppCompatImageView img = rootView.findViewById(id);
            if (img == null) {
                break missingId;
            }
            id = R.id.title;
            MediumTextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }
            // The root is cast without a check, so a root that is not a ConstraintLayout throws
            // ClassCastException even when all three views exist.
            return new LayoutPlusEquityDetailsItemBinding((ConstraintLayout) rootView, explain, img,  title);
        }
        // Turns the ID into a package:id/name string for the message; a missing img, for example,
        // produces a message naming that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
