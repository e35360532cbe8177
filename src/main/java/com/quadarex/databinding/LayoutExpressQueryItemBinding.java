/*
 * Binds the express query item layout: it finds its twelve child views by id, including a
 * RecyclerView, and keeps them in public final fields alongside the root ConstraintLayout that
 * getRoot returns. inflate builds the views through XMLParseInstrumentation and hands them to
 * bind. bind checks each id in turn and throws NullPointerException naming the first one it cannot
 * find, so a returned binding never has a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class LayoutExpressQueryItemBinding implements ViewBinding {
    /**
     * Holds the root view exactly as passed to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView createWorkOrder;

    @NonNull
    public final AppCompatTextView favoriteAndCancel;

    @NonNull
    public final AppCompatImageView favoriteAndCancelImage;

    @NonNull
    public final Guideline guideLineBottom;

    @NonNull
    public final Guideline guideLineLeft;

    @NonNull
    public final Guideline guideLineRight;

    @NonNull
    public final Guideline guideLineTop;

    @NonNull
    public final AppCompatImageView iconDot;

    @NonNull
    public final View lineBottom;

    @NonNull
    public final View lineTop;

    /**
     * Only looked up here; this class sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView title;

    /**
     * The constructor is private, so every instance comes from bind with all twelve lookups
     * already non-null.
     */
    private LayoutExpressQueryItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView createWorkOrder,
            @NonNull AppCompatTextView favoriteAndCancel,
            @NonNull AppCompatImageView favoriteAndCancelImage,
            @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft,
            @NonNull Guideline guideLineRight, @NonNull Guideline guideLineTop,
            @NonNull AppCompatImageView iconDot, @NonNull View lineBottom, @NonNull View lineTop,
            @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView title) {
        this.rootView = rootView;
        this.createWorkOrder = createWorkOrder;
        this.favoriteAndCancel = favoriteAndCancel;
        this.favoriteAndCancelImage = favoriteAndCancelImage;
        this.guideLineBottom = guideLineBottom;
        this.guideLineLeft = guideLineLeft;
        this.guideLineRight = guideLineRight;
        this.guideLineTop = guideLineTop;
        this.iconDot = iconDot;
        this.lineBottom = lineBottom;
        this.lineTop = lineTop;
        this.recyclerView = recyclerView;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutExpressQueryItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutExpressQueryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root;
        // Any non-null inflater passes the instanceof test, so inflation goes through
        // XMLParseInstrumentation.inflate in the else branch.
        if (!(inflater instanceof LayoutInflater)) {
            root = inflater.inflate(R.layout.layout_express_query_item, parent, false);
        } else {
            root = XMLParseInstrumentation.inflate((LayoutInflater)inflater, R.layout.layout_express_query_item, parent, false);
        }

        // Attaching after inflating keeps the returned view as the item root rather than the
        // parent. A true attachToParent needs a non-null parent, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutExpressQueryItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // A failed lookup breaks out of this block to the error path, with id still holding the id
        // that was not found.
        missingId: {
            // The check order decides which id the error reports when several are missing;
            // createWorkOrder is checked first and title last.
            id = R.id.createWorkOrder;
            AppCompatTextView createWorkOrder = rootView.findViewById(id);
            if (createWorkOrder == null) {
                break missingId;
            }

            id = R.id.favoriteAndCancel;
            AppCompatTextView favoriteAndCancel = rootView.findViewById(id);
            if (favoriteAndCancel == null) {
                break missingId;
            }

            id = R.id.favoriteAndCancelImage;
            AppCompatImageView favoriteAndCancelImage = rootView.findViewById(id);
            if (favoriteAndCancelImage == null) {
                break missingId;
            }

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

            id = R.id.iconDot;
            AppCompatImageView iconDot = rootView.findViewById(id);
            if (iconDot == null) {
                break missingId;
            }

            id = R.id.lineBottom;
            View lineBottom = rootView.findViewById(id);
            if (lineBottom == null) {
                break missingId;
            }

            id = R.id.lineTop;
            View lineTop = rootView.findViewById(id);
            if (lineTop == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.title;
            AppCompatTextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException if the view passed in is not a
            // ConstraintLayout.
            return new LayoutExpressQueryItemBinding((ConstraintLayout) rootView, createWorkOrder,
                    favoriteAndCancel, favoriteAndCancelImage, guideLineBottom, guideLineLeft,
                    guideLineRight, guideLineTop, iconDot, lineBottom, lineTop, recyclerView, title);
        }
        // Builds the message from the full resource name of the first missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
