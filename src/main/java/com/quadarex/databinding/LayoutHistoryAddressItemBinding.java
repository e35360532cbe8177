/*
 * Binds the layout_history_address_item resource. inflate builds the view tree and passes its root
 * to bind, which finds three AppCompatTextViews (address, nameAndMobile, oneKeyUse) and three
 * guidelines by ID. bind casts the root to ConstraintLayout only after all six lookups succeed,
 * and throws as soon as one fails, naming the missing ID.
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
 * Every public field is non-null once constructed, because bind checks each lookup before calling
 * the private constructor.
 */
public final class LayoutHistoryAddressItemBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView address;

    /**
     * The guidelines are bound like the text views, so deleting one from the XML makes bind throw
     * even though code may never touch it.
     */
    @NonNull
    public final Guideline guideLineBottom;

    @NonNull
    public final Guideline guideLineLeft;

    @NonNull
    public final Guideline guideLineRight;

    @NonNull
    public final AppCompatTextView nameAndMobile;

    @NonNull
    public final AppCompatTextView oneKeyUse;

    /**
     * Private, so the only route to an instance is bind, after all six views are found.
     */
    private LayoutHistoryAddressItemBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView address, @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight, @NonNull AppCompatTextView nameAndMobile, @NonNull AppCompatTextView oneKeyUse) {
        this.rootView = rootView;
        this.address = address;
        this.guideLineBottom = guideLineBottom;
        this.guideLineLeft = guideLineLeft;
        this.guideLineRight = guideLineRight;
        this.nameAndMobile = nameAndMobile;
        this.oneKeyUse = oneKeyUse;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutHistoryAddressItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Calls the three-argument inflate with no parent and no attach, so the root is returned
        // detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutHistoryAddressItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate;
        // For any non-null inflater this test is false, because the parameter is already a
        // LayoutInflater, so XMLParseInstrumentation.inflate does the inflating.
        if (!(layoutInflater instanceof LayoutInflater)) {
            inflate = layoutInflater.inflate(R.layout.layout_history_address_item, viewGroup, false);
        } else {
            // attachToRoot stays false so the returned view is the item root itself, which bind
            // requires. Passing viewGroup still lets the root's layout params be generated from
            // it.
            inflate = XMLParseInstrumentation.inflate(layoutInflater, R.layout.layout_history_address_item, viewGroup, false);
        }
        // Manual attach; viewGroup must be non-null whenever attachToParent is true.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static LayoutHistoryAddressItemBinding bind(@NonNull View view) {
        // id always names the lookup in progress. For example, if address and all three guidelines
        // are found but nameAndMobile is not, id is R.id.nameAndMobile when the throw runs.
        int id = R.id.address;
        // A view with this ID but another class throws ClassCastException here rather than
        // reaching the null check.
        AppCompatTextView address = (AppCompatTextView) view.findViewById(R.id.address);
        if (address != null) {
            id = R.id.guide_line_bottom;
            Guideline guideLineBottom = (Guideline) view.findViewById(R.id.guide_line_bottom);
            if (guideLineBottom != null) {
                id = R.id.guide_line_left;
                Guideline guideLineLeft = (Guideline) view.findViewById(R.id.guide_line_left);
                if (guideLineLeft != null) {
                    id = R.id.guide_line_right;
                    Guideline guideLineRight = (Guideline) view.findViewById(R.id.guide_line_right);
                    if (guideLineRight != null) {
                        id = R.id.nameAndMobile;
                        AppCompatTextView nameAndMobile = (AppCompatTextView) view.findViewById(R.id.nameAndMobile);
                        if (nameAndMobile != null) {
                            id = R.id.oneKeyUse;
                            AppCompatTextView oneKeyUse = (AppCompatTextView) view.findViewById(R.id.oneKeyUse);
                            if (oneKeyUse != null) {
                                // The root cast happens only after all six lookups succeed, so a
                                // non-ConstraintLayout root with every child present fails with
                                // ClassCastException rather than the exception below.
                                return new LayoutHistoryAddressItemBinding((ConstraintLayout) view, address, guideLineBottom, guideLineLeft, guideLineRight, nameAndMobile, oneKeyUse);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its resource name, so the message names the
        // first missing view in the order address, guide_line_bottom, guide_line_left,
        // guide_line_right, nameAndMobile, oneKeyUse.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
