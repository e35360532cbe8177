/*
 * Binds the recharge shop info item layout's sixteen child views to typed fields, with no data
 * binding expressions or variables. inflate builds the view tree from
 * R.layout.layout_recharge_shop_info_item and passes its root to bind. bind looks up every child
 * by ID and calls the private constructor only after all of them are found, so a binding object
 * never holds a missing view. If a view is absent, bind throws a NullPointerException that names
 * that view's resource. If the root is not a ConstraintLayout, the cast in bind fails.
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
import com.prisalin.utils.widget.MediumTextView;

public final class LayoutRechargeShopInfoItemBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. It is the same view that bind received, cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MediumTextView balance;

    @NonNull
    public final AppCompatTextView balanceTitle;

    @NonNull
    public final AppCompatTextView branchCode;

    @NonNull
    public final AppCompatTextView branchCodeTitle;

    @NonNull
    public final AppCompatTextView branchVipCodeName;

    @NonNull
    public final AppCompatTextView branchVipCodeTitle;

    @NonNull
    public final Guideline guideLineBottom;

    @NonNull
    public final Guideline guideLineLeft;

    @NonNull
    public final Guideline guideLineRight;

    @NonNull
    public final Guideline guideLineTop;

    /**
     * Declared as a plain View, so bind accepts any view type that carries R.id.line.
     */
    @NonNull
    public final View line;

    @NonNull
    public final AppCompatTextView recharge;

    @NonNull
    public final AppCompatTextView refreshBalance;

    @NonNull
    public final MediumTextView shopName;

    @NonNull
    public final AppCompatTextView transfer;

    @NonNull
    public final AppCompatTextView warning;

    /**
     * Private, so instances come only from bind, after all sixteen lookups have returned non-null
     * views. It only stores the references.
     */
    private LayoutRechargeShopInfoItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull MediumTextView balance, @NonNull AppCompatTextView balanceTitle,
            @NonNull AppCompatTextView branchCode, @NonNull AppCompatTextView branchCodeTitle,
            @NonNull AppCompatTextView branchVipCodeName,
            @NonNull AppCompatTextView branchVipCodeTitle, @NonNull Guideline guideLineBottom,
            @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight,
            @NonNull Guideline guideLineTop, @NonNull View line,
            @NonNull AppCompatTextView recharge, @NonNull AppCompatTextView refreshBalance,
            @NonNull MediumTextView shopName, @NonNull AppCompatTextView transfer,
            @NonNull AppCompatTextView warning) {
        this.rootView = rootView;
        this.balance = balance;
        this.balanceTitle = balanceTitle;
        this.branchCode = branchCode;
        this.branchCodeTitle = branchCodeTitle;
        this.branchVipCodeName = branchVipCodeName;
        this.branchVipCodeTitle = branchVipCodeTitle;
        this.guideLineBottom = guideLineBottom;
        this.guideLineLeft = guideLineLeft;
        this.guideLineRight = guideLineRight;
        this.guideLineTop = guideLineTop;
        this.line = line;
        this.recharge = recharge;
        this.refreshBalance = refreshBalance;
        this.shopName = shopName;
        this.transfer = transfer;
        this.warning = warning;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout_ attributes get no
     * parent-derived layout params. The caller adds the root to a container later.
     */
    @NonNull
    public static LayoutRechargeShopInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRechargeShopInfoItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Any non-null inflater passes the instanceof test, so the layout goes through
        // XMLParseInstrumentation.inflate with the arguments LayoutInflater.inflate would take.
        // attachToRoot is always false so the returned view is the layout's own root rather than
        // parent, which bind needs. parent is still passed so the root's layout params can be
        // built for it.
        View root = (inflater instanceof LayoutInflater) ? XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_recharge_shop_info_item, parent, false) : inflater.inflate(R.layout.layout_recharge_shop_info_item, parent, false);
        // Attachment is done here by hand instead. parent must be non-null when attachToParent is
        // true, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Creates no views. It only searches the tree under rootView with findViewById, which also
     * matches rootView itself.
     */
    @NonNull
    public static LayoutRechargeShopInfoItemBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so after a failed lookup it still names the view
        // that was missing.
        int id;
        // Each failed lookup breaks out of this labelled block to the error code after it. The
        // only way past every check is the return. Lookups run in the order below, so if both
        // shopName and warning are missing, the message names shopName.
        missingId: {
            id = R.id.balance;
            MediumTextView balance = rootView.findViewById(id);
            if (balance == null) {
                break missingId;
            }

            id = R.id.balanceTitle;
            AppCompatTextView balanceTitle = rootView.findViewById(id);
            if (balanceTitle == null) {
                break missingId;
            }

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
            AppCompatTextView branchVipCodeName = rootView.findViewById(id);
            if (branchVipCodeName == null) {
                break missingId;
            }

            id = R.id.branchVipCodeTitle;
            AppCompatTextView branchVipCodeTitle = rootView.findViewById(id);
            if (branchVipCodeTitle == null) {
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

            id = R.id.refreshBalance;
            AppCompatTextView refreshBalance = rootView.findViewById(id);
            if (refreshBalance == null) {
                break missingId;
            }

            id = R.id.shopName;
            MediumTextView shopName = rootView.findViewById(id);
            if (shopName == null) {
                break missingId;
            }

            id = R.id.transfer;
            AppCompatTextView transfer = rootView.findViewById(id);
            if (transfer == null) {
                break missingId;
            }

            id = R.id.warning;
            AppCompatTextView warning = rootView.findViewById(id);
            if (warning == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a ConstraintLayout. The
            // arguments must follow the constructor's parameter order, since several share the
            // same type and a swap would still compile.
            return new LayoutRechargeShopInfoItemBinding((ConstraintLayout) rootView, balance,
                    balanceTitle, branchCode, branchCodeTitle, branchVipCodeName,
                    branchVipCodeTitle, guideLineBottom, guideLineLeft, guideLineRight,
                    guideLineTop, line, recharge, refreshBalance, shopName, transfer, warning);
        }
        // Turns the numeric ID into its package:type/entry resource name, for example one ending
        // in id/balance when balance is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // No partially filled binding is ever returned. A missing view always ends in this
        // exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
