/*
 * Inflates or binds the layout_recharge_shop layout and exposes ten child views as final fields:
 * three images, three text views and four guidelines. Both inflate overloads finish in bind, which
 * finds each child by id in a fixed order and builds the holder only when all ten are present.
 * Otherwise bind throws a NullPointerException naming the first missing id. The constructor is
 * private, so instances come only from bind.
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

public final class LayoutRechargeShopBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView codeType;

    @NonNull
    public final Guideline guideLineBottom;

    @NonNull
    public final Guideline guideLineLeft;

    @NonNull
    public final Guideline guideLineRight;

    @NonNull
    public final Guideline guideLineTop;

    @NonNull
    public final AppCompatImageView indicator;

    @NonNull
    public final AppCompatTextView numberCount;

    @NonNull
    public final AppCompatTextView shopId;

    @NonNull
    public final AppCompatTextView shopName;

    @NonNull
    public final AppCompatImageView warning;

    /**
     * Argument order must match the call in bind: root, codeType, guidelines bottom, left, right,
     * top, then indicator, numberCount, shopId, shopName, warning; the three text views share a
     * type, as do the guidelines and the images, so a swap would compile but store the wrong view.
     */
    private LayoutRechargeShopBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView codeType, @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight, @NonNull Guideline guideLineTop, @NonNull AppCompatImageView indicator, @NonNull AppCompatTextView numberCount, @NonNull AppCompatTextView shopId, @NonNull AppCompatTextView shopName, @NonNull AppCompatImageView warning) {
        this.rootView = rootView;
        this.codeType = codeType;
        this.guideLineBottom = guideLineBottom;
        this.guideLineLeft = guideLineLeft;
        this.guideLineRight = guideLineRight;
        this.guideLineTop = guideLineTop;
        this.indicator = indicator;
        this.numberCount = numberCount;
        this.shopId = shopId;
        this.shopName = shopName;
        this.warning = warning;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutRechargeShopBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attachment, the root gets no layout params from a parent.
        return LayoutRechargeShopBinding.inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static LayoutRechargeShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always uses attachToRoot false, with attaching left to the next step; a
        // non-null inflater satisfies instanceof LayoutInflater, so this goes through
        // XMLParseInstrumentation.inflate.
        View root = !(inflater instanceof LayoutInflater) ? inflater.inflate(R.layout.layout_recharge_shop, parent, false) : XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_recharge_shop, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or addView throws.
            parent.addView(root);
        }

        return LayoutRechargeShopBinding.bind(root);
    }

    @NonNull
    public static LayoutRechargeShopBinding bind(@NonNull View rootView) {
        // Each step sets i before its lookup, so the first null result leaves that id in i; for
        // example, if codeType through numberCount are found but shopId is not, the checks fall
        // through with i holding shopId.
        int i = R.id.codeType;
        AppCompatImageView codeType = (AppCompatImageView) rootView.findViewById(R.id.codeType);
        if (codeType != null) {
            i = R.id.guide_line_bottom;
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
                            i = R.id.indicator;
                            AppCompatImageView indicator = (AppCompatImageView) rootView.findViewById(R.id.indicator);
                            if (indicator != null) {
                                i = R.id.numberCount;
                                AppCompatTextView numberCount = (AppCompatTextView) rootView.findViewById(R.id.numberCount);
                                if (numberCount != null) {
                                    i = R.id.shopId;
                                    AppCompatTextView shopId = (AppCompatTextView) rootView.findViewById(R.id.shopId);
                                    if (shopId != null) {
                                        i = R.id.shopName;
                                        AppCompatTextView shopName = (AppCompatTextView) rootView.findViewById(R.id.shopName);
                                        if (shopName != null) {
                                            i = R.id.warning;
                                            AppCompatImageView warning = (AppCompatImageView) rootView.findViewById(R.id.warning);
                                            if (warning != null) {
                                                // Reached only after all ten lookups succeed; a root
                                                // that is not a ConstraintLayout throws
                                                // ClassCastException here.
                                                return new LayoutRechargeShopBinding((ConstraintLayout) rootView, codeType, guideLineBottom, guideLineLeft, guideLineRight, guideLineTop, indicator, numberCount, shopId, shopName, warning);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // getResourceName turns the missing id into its resource name for the message; every
        // failed check ends here.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
