/*
 * Binds the recharge summary item layout's eleven child views, including a RecyclerView and a
 * MediumTextView, to final fields, with no data binding expressions or variables. Both inflate
 * overloads inflate R.layout.layout_recharge_summary_item and pass the root to bind. bind looks
 * the views up in a fixed order and builds the object through its private constructor only when
 * every one is present. Otherwise it throws a NullPointerException naming the first ID it could
 * not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;
import com.prisalin.utils.widget.MediumTextView;

public final class LayoutRechargeSummaryItemBinding implements ViewBinding {
    /**
     * The same object that was passed to bind, kept with its ConstraintLayout type for getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView branchCode;

    @NonNull
    public final AppCompatTextView branchCodeTitle;

    @NonNull
    public final MediumTextView branchVipCodeName;

    @NonNull
    public final Guideline guideLineBottom;

    @NonNull
    public final Guideline guideLineLeft;

    @NonNull
    public final Guideline guideLineRight;

    @NonNull
    public final Guideline guideLineTop;

    @NonNull
    public final View line;

    @NonNull
    public final AppCompatTextView recharge;

    /**
     * Exposed as found. This class sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView unbind;

    /**
     * Reached only from bind, after every lookup has succeeded. It assigns the references and does
     * nothing else.
     */
    private LayoutRechargeSummaryItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView branchCode, @NonNull AppCompatTextView branchCodeTitle,
            @NonNull MediumTextView branchVipCodeName, @NonNull Guideline guideLineBottom,
            @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight,
            @NonNull Guideline guideLineTop, @NonNull View line,
            @NonNull AppCompatTextView recharge, @NonNull RecyclerView recyclerView,
            @NonNull AppCompatTextView unbind) {
        this.rootView = rootView;
        this.branchCode = branchCode;
        this.branchCodeTitle = branchCodeTitle;
        this.branchVipCodeName = branchVipCodeName;
        this.guideLineBottom = guideLineBottom;
        this.guideLineLeft = guideLineLeft;
        this.guideLineRight = guideLineRight;
        this.guideLineTop = guideLineTop;
        this.line = line;
        this.recharge = recharge;
        this.recyclerView = recyclerView;
        this.unbind = unbind;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent. The root is inflated detached and without parent-derived layout
     * params.
     */
    @NonNull
    public static LayoutRechargeSummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRechargeSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The instanceof test holds for every non-null inflater, so
        // XMLParseInstrumentation.inflate is called with this layout. Attachment stays false so
        // the returned view is this layout's root, which bind expects, while parent is still
        // passed for layout params.
        View root = (inflater instanceof LayoutInflater) ? XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_recharge_summary_item, parent, false) : inflater.inflate(R.layout.layout_recharge_summary_item, parent, false);
        // Attachment is done by hand after inflation. It needs a non-null parent, or addView
        // throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches the given tree with findViewById, which also checks rootView itself. Nothing is
     * inflated here.
     */
    @NonNull
    public static LayoutRechargeSummaryItemBinding bind(@NonNull View rootView) {
        // Updated before every lookup, so on failure it still holds the ID that was not found.
        int id;
        // A break from any check skips the return and falls through to the exception below. For
        // example, if guide_line_top is absent but every earlier view exists, the message names
        // guide_line_top even if recharge is also missing.
        missingId: {
            id = R.id.branchCode;
            AppCompatTextView branchCode = rootView.findViewById(id);
            if (branchCode == null) {
                break missingId;
            }

            id = R.id.branchCodeTitle;
            AppCompatTextView branchCodeTitle = rootView.findViewById(id);
            if (branchCodeTitle == null) {
                break missingId;
            }

            id = R.id.branchVipCodeName;
            MediumTextView branchVipCodeName = rootView.findViewById(id);
            if (branchVipCodeName == null) {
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

            id = R.id.line;
            View line = rootView.findViewById(id);
            if (line == null) {
                break missingId;
            }

            id = R.id.recharge;
            AppCompatTextView recharge = rootView.findViewById(id);
            if (recharge == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.unbind;
            AppCompatTextView unbind = rootView.findViewById(id);
            if (unbind == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout. The arguments
            // follow the constructor's parameter order.
            return new LayoutRechargeSummaryItemBinding((ConstraintLayout) rootView, branchCode,
                    branchCodeTitle, branchVipCodeName, guideLineBottom, guideLineLeft,
                    guideLineRight, guideLineTop, line, recharge, recyclerView, unbind);
        }
        // getResourceName gives the package:type/entry form of the ID, which is easier to read in
        // the message than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
