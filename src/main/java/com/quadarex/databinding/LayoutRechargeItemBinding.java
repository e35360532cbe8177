/*
 * Holds direct references to the views of the layout_recharge_item layout under a ConstraintLayout
 * root: the branchVipCode texts, shopName, price, a count edit field, a NumberSelectLayout,
 * guidelines and divider views. The inflate overloads create the layout and pass its root to bind.
 * bind looks up each child by id in a fixed order and builds the instance only when every one is
 * found; otherwise it throws a NullPointerException naming the first missing id. Apart from these
 * final view fields, the class keeps no state.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.quadarex.weight.NumberSelectLayout;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class LayoutRechargeItemBinding implements ViewBinding {

    /**
     * Root of the inflated layout, returned by getRoot. bind casts it to ConstraintLayout, so a
     * layout with any other root type fails with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView branchVipCodeName;

    @NonNull
    public final AppCompatTextView branchVipCodeTitle;

    @NonNull
    public final AppCompatEditText count;

    @NonNull
    public final AppCompatTextView countTitle;

    @NonNull
    public final Guideline guideLineBottom;

    @NonNull
    public final Guideline guideLineLeft;

    @NonNull
    public final Guideline guideLineRight;

    @NonNull
    public final Guideline guideLineTop;

    /**
     * Plain View references: bind applies no cast to lineBottom, lineMind or lineMind2, so any
     * view class under these ids is accepted.
     */
    @NonNull
    public final View lineBottom;

    @NonNull
    public final View lineMind;

    @NonNull
    public final View lineMind2;

    @NonNull
    public final NumberSelectLayout numberSelectLayout;

    @NonNull
    public final AppCompatTextView price;

    @NonNull
    public final AppCompatTextView priceTitle;

    @NonNull
    public final AppCompatTextView shopName;

    /**
     * Private, so instances come only from bind, which has already checked every reference for
     * null before calling it.
     */
    private LayoutRechargeItemBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull AppCompatTextView branchVipCodeName,
                                      @NonNull AppCompatTextView branchVipCodeTitle,
                                      @NonNull AppCompatEditText count,
                                      @NonNull AppCompatTextView countTitle,
                                      @NonNull Guideline guideLineBottom,
                                      @NonNull Guideline guideLineLeft,
                                      @NonNull Guideline guideLineRight,
                                      @NonNull Guideline guideLineTop,
                                      @NonNull View lineBottom,
                                      @NonNull View lineMind,
                                      @NonNull View lineMind2,
                                      @NonNull NumberSelectLayout numberSelectLayout,
                                      @NonNull AppCompatTextView price,
                                      @NonNull AppCompatTextView priceTitle,
                                      @NonNull AppCompatTextView shopName) {
        this.rootView = rootView;
        this.branchVipCodeName = branchVipCodeName;
        this.branchVipCodeTitle = branchVipCodeTitle;
        this.count = count;
        this.countTitle = countTitle;
        this.guideLineBottom = guideLineBottom;
        this.guideLineLeft = guideLineLeft;
        this.guideLineRight = guideLineRight;
        this.guideLineTop = guideLineTop;
        this.lineBottom = lineBottom;
        this.lineMind = lineMind;
        this.lineMind2 = lineMind2;
        this.numberSelectLayout = numberSelectLayout;
        this.price = price;
        this.priceTitle = priceTitle;
        this.shopName = shopName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRechargeItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and the root is not attached, so the caller must add the returned
        // root to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRechargeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes attach as false; attaching, when asked for, is done separately
        // below. This keeps the value handed to bind the inflated root itself and not the parent.
        View root = inflater instanceof LayoutInflater ? XMLParseInstrumentation.inflate((LayoutInflater)inflater, R.layout.layout_recharge_item, parent, false) : inflater.inflate(R.layout.layout_recharge_item, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRechargeItemBinding bind(@NonNull View rootView) {
        // id always holds the id being looked up, so after a break it names the view that was not
        // found.
        int id;
        // Each lookup breaks out of this labelled block at the first null. The checks run in the
        // same order as the constructor's parameters, so the error reports the earliest missing
        // view in that order.
        missingId: {
            id = R.id.branchVipCodeName;
            // findViewById searches the whole subtree of rootView. A view under this id but of
            // another class fails the cast with ClassCastException, not with the missing-id error.
            AppCompatTextView branchVipCodeName = (AppCompatTextView) rootView.findViewById(id);
            if (branchVipCodeName == null) {
                break missingId;
            }

            id = R.id.branchVipCodeTitle;
            AppCompatTextView branchVipCodeTitle = (AppCompatTextView) rootView.findViewById(id);
            if (branchVipCodeTitle == null) {
                break missingId;
            }

            id = R.id.count;
            AppCompatEditText count = (AppCompatEditText) rootView.findViewById(id);
            if (count == null) {
                break missingId;
            }

            id = R.id.countTitle;
            AppCompatTextView countTitle = (AppCompatTextView) rootView.findViewById(id);
            if (countTitle == null) {
                break missingId;
            }

            id = R.id.guide_line_bottom;
            Guideline guideLineBottom = (Guideline) rootView.findViewById(id);
            if (guideLineBottom == null) {
                break missingId;
            }

            id = R.id.guide_line_left;
            Guideline guideLineLeft = (Guideline) rootView.findViewById(id);
            if (guideLineLeft == null) {
                break missingId;
            }

            id = R.id.guide_line_right;
            Guideline guideLineRight = (Guideline) rootView.findViewById(id);
            if (guideLineRight == null) {
                break missingId;
            }

            id = R.id.guide_line_top;
            Guideline guideLineTop = (Guideline) rootView.findViewById(id);
            if (guideLineTop == null) {
                break missingId;
            }

            id = R.id.lineBottom;
            View lineBottom = rootView.findViewById(id);
            if (lineBottom == null) {
                break missingId;
            }

            id = R.id.lineMind;
            View lineMind = rootView.findViewById(id);
            if (lineMind == null) {
                break missingId;
            }

            id = R.id.lineMind2;
            View lineMind2 = rootView.findViewById(id);
            if (lineMind2 == null) {
                break missingId;
            }

            id = R.id.numberSelectLayout;
            NumberSelectLayout numberSelectLayout = (NumberSelectLayout) rootView.findViewById(id);
            if (numberSelectLayout == null) {
                break missingId;
            }

            id = R.id.price;
            AppCompatTextView price = (AppCompatTextView) rootView.findViewById(id);
            if (price == null) {
                break missingId;
            }

            id = R.id.priceTitle;
            AppCompatTextView priceTitle = (AppCompatTextView) rootView.findViewById(id);
            if (priceTitle == null) {
                break missingId;
            }

            id = R.id.shopName;
            AppCompatTextView shopName = (AppCompatTextView) rootView.findViewById(id);
            if (shopName == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups returned a view.
            return new LayoutRechargeItemBinding((ConstraintLayout) rootView, branchVipCodeName,
                    branchVipCodeTitle, count, countTitle, guideLineBottom, guideLineLeft,
                    guideLineRight, guideLineTop, lineBottom, lineMind, lineMind2, numberSelectLayout,
                    price, priceTitle, shopName);
        }
        // getResourceName turns the int id into its package:type/entry name for the exception
        // message, so a missing price view is reported by its price id name and not by a bare
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
