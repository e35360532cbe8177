/*
 * Binds the views of the layout_plus_auth_shop_item layout to typed final fields, so callers reach
 * them without repeated lookups. A caller either hands a LayoutInflater to an inflate overload,
 * which inflates the layout and passes its root to bind, or calls bind directly on a view already
 * inflated from that layout. bind looks up each required ID under the root in a fixed order and
 * builds the instance only when every lookup succeeds; otherwise it throws, naming the first ID
 * not found. The root view must itself be a ConstraintLayout, because it is cast and stored twice,
 * as rootView and as clItemView.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;
import com.prisalin.utils.widget.MediumTextView;

/**
 * Instances can only come from bind, because the constructor is private, and every view reference
 * is fixed at that point and never reassigned.
 */
public final class LayoutPlusAuthShopItemBinding implements ViewBinding {
    /**
     * The same object as clItemView; getRoot returns it.
     */
    private final ConstraintLayout rootView;

    public final AppCompatTextView authStatus;

    public final AppCompatTextView branchVipCodeName;

    public final AppCompatTextView branchVipCodeNameTitle;

    public final ConstraintLayout clCompliance;

    /**
     * Not looked up by ID: bind stores the root view here, so this is always the same object as
     * rootView.
     */
    public final ConstraintLayout clItemView;

    public final ConstraintLayout clShop;

    public final AppCompatTextView commonEquity;

    public final AppCompatTextView commonEquityTitle;

    public final MediumTextView complianceNum;

    public final AppCompatTextView complianceState;

    public final AppCompatTextView complianceTitle;

    /**
     * The guidelines are required like any other view, so a layout variant without these IDs fails
     * in bind.
     */
    public final Guideline guideLineBottom;

    public final Guideline guideLineLeft;

    public final Guideline guideLineRight;

    /**
     * Typed as plain View, so bind accepts any view class under the line ID.
     */
    public final View line;

    public final AppCompatTextView oper1;

    public final AppCompatTextView oper2;

    public final AppCompatTextView plusMasterShop;

    public final AppCompatTextView plusMasterShopTitle;

    public final ProgressBar progressBar;

    public final AppCompatTextView progressContent;

    public final AppCompatTextView resetAuthDes;

    public final AppCompatTextView shopLevel;

    public final MediumTextView shopName;

    public final AppCompatImageView shopSpeBg;

    public final AppCompatTextView upgradeEquity;

    public final AppCompatTextView upgradeEquityResidueTime;

    public final AppCompatTextView upgradeEquityResidueTimeTitle;

    public final AppCompatTextView upgradeEquityTime;

    public final AppCompatTextView upgradeEquityTimeTitle;

    public final AppCompatTextView upgradeEquityTitle;

    /**
     * Private so that every instance comes from bind, which has already checked that no argument
     * is null; the parameters follow the field declaration order.
     */
    private LayoutPlusAuthShopItemBinding(ConstraintLayout rootView, AppCompatTextView authStatus,
            AppCompatTextView branchVipCodeName, AppCompatTextView branchVipCodeNameTitle,
            ConstraintLayout clCompliance, ConstraintLayout clItemView, ConstraintLayout clShop,
            AppCompatTextView commonEquity, AppCompatTextView commonEquityTitle, MediumTextView complianceNum,
            AppCompatTextView complianceState, AppCompatTextView complianceTitle, Guideline guideLineBottom,
            Guideline guideLineLeft, Guideline guideLineRight, View line, AppCompatTextView oper1,
            AppCompatTextView oper2, AppCompatTextView plusMasterShop, AppCompatTextView plusMasterShopTitle,
            ProgressBar progressBar, AppCompatTextView progressContent, AppCompatTextView resetAuthDes,
            AppCompatTextView shopLevel, MediumTextView shopName, AppCompatImageView shopSpeBg,
            AppCompatTextView upgradeEquity, AppCompatTextView upgradeEquityResidueTime,
            AppCompatTextView upgradeEquityResidueTimeTitle, AppCompatTextView upgradeEquityTime,
            AppCompatTextView upgradeEquityTimeTitle, AppCompatTextView upgradeEquityTitle) {
        this.rootView = rootView;
        this.authStatus = authStatus;
        this.branchVipCodeName = branchVipCodeName;
        this.branchVipCodeNameTitle = branchVipCodeNameTitle;
        this.clCompliance = clCompliance;
        this.clItemView = clItemView;
        this.clShop = clShop;
        this.commonEquity = commonEquity;
        this.commonEquityTitle = commonEquityTitle;
        this.complianceNum = complianceNum;
        this.complianceState = complianceState;
        this.complianceTitle = complianceTitle;
        this.guideLineBottom = guideLineBottom;
        this.guideLineLeft = guideLineLeft;
        this.guideLineRight = guideLineRight;
        this.line = line;
        this.oper1 = oper1;
        this.oper2 = oper2;
        this.plusMasterShop = plusMasterShop;
        this.plusMasterShopTitle = plusMasterShopTitle;
        this.progressBar = progressBar;
        this.progressContent = progressContent;
        this.resetAuthDes = resetAuthDes;
        this.shopLevel = shopLevel;
        this.shopName = shopName;
        this.shopSpeBg = shopSpeBg;
        this.upgradeEquity = upgradeEquity;
        this.upgradeEquityResidueTime = upgradeEquityResidueTime;
        this.upgradeEquityResidueTimeTitle = upgradeEquityResidueTimeTitle;
        this.upgradeEquityTime = upgradeEquityTime;
        this.upgradeEquityTimeTitle = upgradeEquityTimeTitle;
        this.upgradeEquityTitle = upgradeEquityTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        // Returns the inflated root, the same instance that was passed to bind.
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): no parent is supplied and nothing is attached, so
     * the caller must add getRoot() to a container itself.
     */
    public static LayoutPlusAuthShopItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutPlusAuthShopItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root;
        // inflater is declared as LayoutInflater, so for any non-null argument this test is false
        // and the else branch runs; only a null inflater reaches the first branch.
        if (!(inflater instanceof LayoutInflater)) {
            // Passing parent with attachToRoot false lets the parent supply layout params without
            // adding the view; attaching is done separately below.
            root = inflater.inflate(R.layout.layout_plus_auth_shop_item, parent, false);
        } else {
            // Uses the same layout, parent and false flag as the plain branch, routed through
            // XMLParseInstrumentation.inflate.
            root = XMLParseInstrumentation.inflate(inflater, R.layout.layout_plus_auth_shop_item, parent, false);
        }
        // Attaching happens here so that both branches share one path; parent must be non-null
        // when attachToParent is true, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so if a lookup fails the exception is thrown with the view
        // already added to parent.
        return bind(root);
    }

    /**
     * The root must be a ConstraintLayout, or the casts below throw ClassCastException, and it
     * must contain every required ID somewhere in its tree.
     */
    public static LayoutPlusAuthShopItemBinding bind(View rootView) {
        // Holds the ID tried most recently, so after a break it identifies the view that was
        // missing.
        int id;
        // Each null lookup breaks out of this labeled block. Only a run that passes every check
        // reaches the return, so the code after the block runs only on failure.
        missingId: {
            id = R.id.authStatus;
            AppCompatTextView authStatus = rootView.findViewById(id);
            if (authStatus == null) {
                break missingId;
            }
            id = R.id.branchVipCodeName;
            AppCompatTextView branchVipCodeName = rootView.findViewById(id);
            if (branchVipCodeName == null) {
                break missingId;
            }
            id = R.id.branchVipCodeNameTitle;
            AppCompatTextView branchVipCodeNameTitle = rootView.findViewById(id);
            if (branchVipCodeNameTitle == null) {
                break missingId;
            }
            id = R.id.clCompliance;
            ConstraintLayout clCompliance = rootView.findViewById(id);
            if (clCompliance == null) {
                break missingId;
            }
            // clItemView needs no lookup and no null check because it is the root itself; this
            // cast is where a root that is not a ConstraintLayout fails.
            ConstraintLayout clItemView = (ConstraintLayout) rootView;

            id = R.id.clShop;
            ConstraintLayout clShop = rootView.findViewById(id);
            if (clShop == null) {
                break missingId;
            }
            id = R.id.commonEquity;
            AppCompatTextView commonEquity = rootView.findViewById(id);
            if (commonEquity == null) {
                break missingId;
            }
            id = R.id.commonEquityTitle;
            AppCompatTextView commonEquityTitle = rootView.findViewById(id);
            if (commonEquityTitle == null) {
                break missingId;
            }
            id = R.id.complianceNum;
            MediumTextView complianceNum = rootView.findViewById(id);
            if (complianceNum == null) {
                break missingId;
            }
            id = R.id.complianceState;
            AppCompatTextView complianceState = rootView.findViewById(id);
            if (complianceState == null) {
                break missingId;
            }
            id = R.id.complianceTitle;
            AppCompatTextView complianceTitle = rootView.findViewById(id);
            if (complianceTitle == null) {
                break missingId;
            }
            // The guideline resource IDs use underscores, unlike the field names, so search the
            // layout for guide_line_* rather than for the field name.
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
            id = R.id.line;
            View line = rootView.findViewById(id);
            if (line == null) {
                break missingId;
            }
            id = R.id.oper1;
            AppCompatTextView oper1 = rootView.findViewById(id);
            if (oper1 == null) {
                break missingId;
            }
            id = R.id.oper2;
            AppCompatTextView oper2 = rootView.findViewById(id);
            if (oper2 == null) {
                break missingId;
            }
            id = R.id.plusMasterShop;
            AppCompatTextView plusMasterShop = rootView.findViewById(id);
            if (plusMasterShop == null) {
                break missingId;
            }
            id = R.id.plusMasterShopTitle;
            AppCompatTextView plusMasterShopTitle = rootView.findViewById(id);
            if (plusMasterShopTitle == null) {
                break missingId;
            }
            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.progressContent;
            AppCompatTextView progressContent = rootView.findViewById(id);
            if (progressContent == null) {
                break missingId;
            }
            id = R.id.resetAuthDes;
            AppCompatTextView resetAuthDes = rootView.findViewById(id);
            if (resetAuthDes == null) {
                break missingId;
            }
            id = R.id.shopLevel;
            AppCompatTextView shopLevel = rootView.findViewById(id);
            if (shopLevel == null) {
                break missingId;
            }
            id = R.id.shopName;
            MediumTextView shopName = rootView.findViewById(id);
            if (shopName == null) {
                break missingId;
            }
            id = R.id.shopSpeBg;
            AppCompatImageView shopSpeBg = rootView.findViewById(id);
            if (shopSpeBg == null) {
                break missingId;
            }
            id = R.id.upgradeEquity;
            AppCompatTextView upgradeEquity = rootView.findViewById(id);
            if (upgradeEquity == null) {
                break missingId;
            }
            id = R.id.upgradeEquityResidueTime;
            AppCompatTextView upgradeEquityResidueTime = rootView.findViewById(id);
            if (upgradeEquityResidueTime == null) {
                break missingId;
            }
            id = R.id.upgradeEquityResidueTimeTitle;
            AppCompatTextView upgradeEquityResidueTimeTitle = rootView.findViewById(id);
            if (upgradeEquityResidueTimeTitle == null) {
                break missingId;
            }
            id = R.id.upgradeEquityTime;
            AppCompatTextView upgradeEquityTime = rootView.findViewById(id);
            if (upgradeEquityTime == null) {
                break missingId;
            }
            id = R.id.upgradeEquityTimeTitle;
            AppCompatTextView upgradeEquityTimeTitle = rootView.findViewById(id);
            if (upgradeEquityTimeTitle == null) {
                break missingId;
            }
            id = R.id.upgradeEquityTitle;
            AppCompatTextView upgradeEquityTitle = rootView.findViewById(id);
            if (upgradeEquityTitle == null) {
                break missingId;
            }
            // Reached only when all 30 ID lookups returned non-null. The arguments must stay in
            // constructor parameter order, because many share a type and a swapped pair would
            // still compile.
            return new LayoutPlusAuthShopItemBinding((ConstraintLayout) rootView, authStatus,
                    branchVipCodeName, branchVipCodeNameTitle, clCompliance, clItemView, clShop, commonEquity,
                    commonEquityTitle, complianceNum, complianceState, complianceTitle, guideLineBottom, guideLineLeft,
                    guideLineRight, line, oper1, oper2, plusMasterShop, plusMasterShopTitle, progressBar,
                    progressContent, resetAuthDes, shopLevel, shopName, shopSpeBg, upgradeEquity,
                    upgradeEquityResidueTime, upgradeEquityResidueTimeTitle, upgradeEquityTime,
                    upgradeEquityTimeTitle, upgradeEquityTitle);
        }
        // Turns the numeric ID into its resource name in package:id/name form for the message. For
        // example, if progressBar is absent, the block exits with id = R.id.progressBar and the
        // message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, instead of returning null, means callers never receive a partly bound
        // instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
