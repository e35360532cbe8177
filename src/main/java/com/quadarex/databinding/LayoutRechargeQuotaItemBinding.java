/*
 * Inflates or binds the layout_recharge_quota_item layout and holds its views: one guideline, an
 * indicator image and three text views. bind looks each child up by id in a fixed order and throws
 * a NullPointerException naming the first one that is missing. The root ConstraintLayout is stored
 * twice, privately for getRoot and publicly as rootView, and both refer to the same view.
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

public final class LayoutRechargeQuotaItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView_;

    @NonNull
    public final Guideline guideLineRight;

    @NonNull
    public final AppCompatImageView indicator;

    @NonNull
    public final AppCompatTextView paymentBalance;

    @NonNull
    public final AppCompatTextView paymentMethod;

    @NonNull
    public final AppCompatTextView paymentUseBalance;

    @NonNull
    public final ConstraintLayout rootView;

    /**
     * paymentBalance, paymentMethod and paymentUseBalance share a type, so their order here must
     * match the call in bind or the wrong views are stored without any compile error.
     */
    private LayoutRechargeQuotaItemBinding(@NonNull ConstraintLayout rootView_, @NonNull Guideline guideLineRight, @NonNull AppCompatImageView indicator, @NonNull AppCompatTextView paymentBalance, @NonNull AppCompatTextView paymentMethod, @NonNull AppCompatTextView paymentUseBalance, @NonNull ConstraintLayout rootView) {
        this.rootView_ = rootView_;
        this.guideLineRight = guideLineRight;
        this.indicator = indicator;
        this.paymentBalance = paymentBalance;
        this.paymentMethod = paymentMethod;
        this.paymentUseBalance = paymentUseBalance;
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView_;
    }

    @NonNull
    public static LayoutRechargeQuotaItemBinding inflate(@NonNull LayoutInflater inflater) {
        return LayoutRechargeQuotaItemBinding.inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static LayoutRechargeQuotaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, and the view is attached separately below; a non-null
        // inflater always passes the instanceof test, so XMLParseInstrumentation.inflate does the
        // work.
        View root = !(inflater instanceof LayoutInflater) ? inflater.inflate(R.layout.layout_recharge_quota_item, parent, false) : XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_recharge_quota_item, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }

        return LayoutRechargeQuotaItemBinding.bind(root);
    }

    @NonNull
    public static LayoutRechargeQuotaItemBinding bind(@NonNull View rootView) {
        // i follows each lookup, so when one returns null the exception names that id; for
        // example, if paymentMethod is absent, i holds paymentMethod when the checks fall through.
        int i = R.id.guide_line_right;
        Guideline guideLineRight = (Guideline) rootView.findViewById(R.id.guide_line_right);
        if (guideLineRight != null) {
            i = R.id.indicator;
            AppCompatImageView indicator = (AppCompatImageView) rootView.findViewById(R.id.indicator);
            if (indicator != null) {
                i = R.id.paymentBalance;
                AppCompatTextView paymentBalance = (AppCompatTextView) rootView.findViewById(R.id.paymentBalance);
                if (paymentBalance != null) {
                    i = R.id.paymentMethod;
                    AppCompatTextView paymentMethod = (AppCompatTextView) rootView.findViewById(R.id.paymentMethod);
                    if (paymentMethod != null) {
                        i = R.id.paymentUseBalance;
                        AppCompatTextView paymentUseBalance = (AppCompatTextView) rootView.findViewById(R.id.paymentUseBalance);
                        if (paymentUseBalance != null) {
                            // Both root arguments are the same cast of rootView, which throws
                            // ClassCastException if the layout root is not a ConstraintLayout.
                            ConstraintLayout rootView_ = (ConstraintLayout) rootView;
                            return new LayoutRechargeQuotaItemBinding((ConstraintLayout) rootView, guideLineRight, indicator, paymentBalance, paymentMethod, paymentUseBalance, rootView_);
                        }
                    }
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
