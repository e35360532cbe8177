/*
 * Inflates or binds the layout_recharge_quota_info layout and exposes seven child views as final
 * fields: four guidelines, a text view, a MediumTextView title and a RecyclerView. Both inflate
 * overloads end in bind, which looks each required child up by id and builds the holder only when
 * every one is found. A missing child makes bind throw a NullPointerException that names the first
 * id it failed to find. The fields are set once in the private constructor and never reassigned.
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

public final class LayoutRechargeQuotaInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Guideline guideLineBottom;

    @NonNull
    public final Guideline guideLineLeft;

    @NonNull
    public final Guideline guideLineRight;

    @NonNull
    public final Guideline guideLineTop;

    @NonNull
    public final AppCompatTextView noPayQuota;

    @NonNull
    public final MediumTextView paymentTypeTitle;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The four Guidelines arrive in bottom, left, right, top order; since they share a type,
     * swapping two of them here or in bind would compile but store the wrong view.
     */
    private LayoutRechargeQuotaInfoBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight, @NonNull Guideline guideLineTop, @NonNull AppCompatTextView noPayQuota, @NonNull MediumTextView paymentTypeTitle, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.guideLineBottom = guideLineBottom;
        this.guideLineLeft = guideLineLeft;
        this.guideLineRight = guideLineRight;
        this.guideLineTop = guideLineTop;
        this.noPayQuota = noPayQuota;
        this.paymentTypeTitle = paymentTypeTitle;
        this.recyclerView = recyclerView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutRechargeQuotaInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached, so the root gets no layout params from a
        // parent.
        return LayoutRechargeQuotaInfoBinding.inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static LayoutRechargeQuotaInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes attachToRoot false, and attaching is done separately below; for
        // any non-null inflater the instanceof test holds, so this goes through
        // XMLParseInstrumentation.inflate.
        View root = !(inflater instanceof LayoutInflater) ? inflater.inflate(R.layout.layout_recharge_quota_info, parent, false) : XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_recharge_quota_info, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or addView throws.
            parent.addView(root);
        }

        return LayoutRechargeQuotaInfoBinding.bind(root);
    }

    @NonNull
    public static LayoutRechargeQuotaInfoBinding bind(@NonNull View rootView) {
        // i holds the id being looked up, so a null result leaves that id for the exception
        // message; for example, if the first three guidelines are found but guide_line_top is not,
        // the message names guide_line_top.
        int i = R.id.guide_line_bottom;
        Guideline guideLineBottom = (Guideline) rootView.findViewById(R.id.guide_line_bottom);
        if (guideLineBottom != null) {
            i = R.id.guide_line_left;
            Guideline guideLineLeft = (Guideline) rootView.findViewById(R.id.guide_line_left);
            if (guideLineLeft != null) {
                i = R.id.guide_line_right;
                Guideline guideLineRight = (Guideline) rootView.findViewById(R.id.guide_line_right);
                if (guideLineRight != null) {
                    i = R.id.guide_line_top;
                    Guideline guideLineTop = (Guideline) rootView.findViewById(R.id.guide_line_top);
                    if (guideLineTop != null) {
                        i = R.id.noPayQuota;
                        AppCompatTextView noPayQuota = (AppCompatTextView) rootView.findViewById(R.id.noPayQuota);
                        if (noPayQuota != null) {
                            i = R.id.paymentTypeTitle;
                            MediumTextView paymentTypeTitle = (MediumTextView) rootView.findViewById(R.id.paymentTypeTitle);
                            if (paymentTypeTitle != null) {
                                i = R.id.recyclerView;
                                RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerView);
                                if (recyclerView != null) {
                                    // Reached only when all seven lookups succeed; a root that is
                                    // not a ConstraintLayout throws ClassCastException here.
                                    return new LayoutRechargeQuotaInfoBinding((ConstraintLayout) rootView, guideLineBottom, guideLineLeft, guideLineRight, guideLineTop, noPayQuota, paymentTypeTitle, recyclerView);
                                }
                            }
                        }
                    }
                }
            }
        }

        // Every failed lookup falls through to here with i still holding the missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
