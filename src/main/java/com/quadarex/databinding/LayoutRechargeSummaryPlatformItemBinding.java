/*
 * Binds the recharge summary platform item layout: a ConstraintLayout root holding the platformNum
 * and platformTitle text views. inflate builds the layout and passes it to bind, which checks both
 * text views by ID before calling the private constructor. clView is never looked up, because it
 * is the root itself.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class LayoutRechargeSummaryPlatformItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The same object as rootView, so changes made through either field affect one view.
     */
    @NonNull
    public final ConstraintLayout clView;

    @NonNull
    public final AppCompatTextView platformNum;

    @NonNull
    public final AppCompatTextView platformTitle;

    private LayoutRechargeSummaryPlatformItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clView, @NonNull AppCompatTextView platformNum,
            @NonNull AppCompatTextView platformTitle) {
        this.rootView = rootView;
        this.clView = clView;
        this.platformNum = platformNum;
        this.platformTitle = platformTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates detached, with no parent.
     */
    @NonNull
    public static LayoutRechargeSummaryPlatformItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRechargeSummaryPlatformItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Every non-null inflater passes the instanceof test, so XMLParseInstrumentation.inflate
        // is used. attachToRoot stays false so the layout's own root comes back for bind.
        View root = (inflater instanceof LayoutInflater) ? XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_recharge_summary_platform_item, parent, false) : inflater.inflate(R.layout.layout_recharge_summary_platform_item, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRechargeSummaryPlatformItemBinding bind(@NonNull View rootView) {
        // The root view itself is the clView container
        ConstraintLayout clView = (ConstraintLayout) rootView;

        int id;
        // Either failed lookup breaks to the throw below, with id holding the one that failed.
        // platformNum is checked first, so it is reported when both are missing.
        missingId: {
            id = R.id.platformNum;
            AppCompatTextView platformNum = rootView.findViewById(id);
            if (platformNum == null) {
                break missingId;
            }

            id = R.id.platformTitle;
            AppCompatTextView platformTitle = rootView.findViewById(id);
            if (platformTitle == null) {
                break missingId;
            }

            return new LayoutRechargeSummaryPlatformItemBinding((ConstraintLayout) rootView, clView,
                    platformNum, platformTitle);
        }
        // Converts the ID to its resource name so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
