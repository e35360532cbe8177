/*
 * Finds the views of layout_platform_shop_item by id and holds them as typed final fields, so
 * callers need no repeated findViewById calls. The inflate overloads build the view tree and hand
 * its root to bind. bind looks up all eighteen child views and either returns a binding with every
 * field set or throws if any is absent. getRoot returns the same root that bind received.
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

/**
 * Every public field is non-null once a binding exists, because the only constructor is private
 * and bind checks each view before calling it.
 */
public final class LayoutPlatformShopItemBinding implements ViewBinding {
    /**
     * The layout's root as passed to bind, cast to ConstraintLayout; getRoot returns this same
     * object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView authStatus;

    @NonNull
    public final AppCompatTextView authorizeAgain;

    @NonNull
    public final ConstraintLayout clAuthorize;

    @NonNull
    public final Guideline guideLineBottom;

    @NonNull
    public final Guideline guideLineLeft;

    @NonNull
    public final Guideline guideLineMind;

    @NonNull
    public final Guideline guideLineMind2;

    @NonNull
    public final Guideline guideLineRight;

    @NonNull
    public final Guideline guideLineTop;

    @NonNull
    public final AppCompatImageView indicator;

    @NonNull
    public final AppCompatTextView kCode;

    @NonNull
    public final AppCompatImageView more;

    @NonNull
    public final View overlay;

    @NonNull
    public final AppCompatTextView reauthorize;

    @NonNull
    public final AppCompatTextView relateKCode;

    @NonNull
    public final AppCompatTextView serviceEndTime;

    @NonNull
    public final AppCompatTextView shopName;

    @NonNull
    public final AppCompatTextView shopNameTemp;

    /**
     * Reached only from bind after every lookup has succeeded; it just stores the references.
     */
    private LayoutPlatformShopItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView authStatus, @NonNull AppCompatTextView authorizeAgain,
            @NonNull ConstraintLayout clAuthorize, @NonNull Guideline guideLineBottom,
            @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineMind,
            @NonNull Guideline guideLineMind2, @NonNull Guideline guideLineRight,
            @NonNull Guideline guideLineTop, @NonNull AppCompatImageView indicator,
            @NonNull AppCompatTextView kCode, @NonNull AppCompatImageView more,
            @NonNull View overlay, @NonNull AppCompatTextView reauthorize,
            @NonNull AppCompatTextView relateKCode, @NonNull AppCompatTextView serviceEndTime,
            @NonNull AppCompatTextView shopName, @NonNull AppCompatTextView shopNameTemp) {
        this.rootView = rootView;
        this.authStatus = authStatus;
        this.authorizeAgain = authorizeAgain;
        this.clAuthorize = clAuthorize;
        this.guideLineBottom = guideLineBottom;
        this.guideLineLeft = guideLineLeft;
        this.guideLineMind = guideLineMind;
        this.guideLineMind2 = guideLineMind2;
        this.guideLineRight = guideLineRight;
        this.guideLineTop = guideLineTop;
        this.indicator = indicator;
        this.kCode = kCode;
        this.more = more;
        this.overlay = overlay;
        this.reauthorize = reauthorize;
        this.relateKCode = relateKCode;
        this.serviceEndTime = serviceEndTime;
        this.shopName = shopName;
        this.shopNameTemp = shopNameTemp;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent. The root's layout parameters from the XML are then not resolved
     * against any container, and nothing is attached.
     */
    @NonNull
    public static LayoutPlatformShopItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attach set to false and attaches afterwards with addView. The inflated
     * root, not the parent, is then what bind searches and what getRoot returns.
     */
    @NonNull
    public static LayoutPlatformShopItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View view;
        if(!(inflater instanceof LayoutInflater)){
            view = inflater.inflate(R.layout.layout_platform_shop_item, parent, false);
        }else{
            view = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_platform_shop_item, parent, false);
        }
        
        // If attachToParent is true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Checks the eighteen ids in a fixed order inside the labeled block. The first lookup that
     * returns null breaks out with id still holding that view's resource id. Example: if indicator
     * is absent, the nine lookups before it succeed, id is R.id.indicator, and the exception
     * message names that resource.
     */
    @NonNull
    public static LayoutPlatformShopItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.authStatus;
            AppCompatTextView authStatus = rootView.findViewById(id);
            if (authStatus == null) {
                break missingId;
            }

            id = R.id.authorizeAgain;
            AppCompatTextView authorizeAgain = rootView.findViewById(id);
            if (authorizeAgain == null) {
                break missingId;
            }

            id = R.id.clAuthorize;
            ConstraintLayout clAuthorize = rootView.findViewById(id);
            if (clAuthorize == null) {
                break missingId;
            }

            // Resource names with underscores, such as guide_line_bottom and guide_line_mind_2,
            // map to the camelCase fields guideLineBottom and guideLineMind2.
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

            id = R.id.guide_line_mind;
            Guideline guideLineMind = rootView.findViewById(id);
            if (guideLineMind == null) {
                break missingId;
            }

            id = R.id.guide_line_mind_2;
            Guideline guideLineMind2 = rootView.findViewById(id);
            if (guideLineMind2 == null) {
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

            id = R.id.indicator;
            AppCompatImageView indicator = rootView.findViewById(id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.kCode;
            AppCompatTextView kCode = rootView.findViewById(id);
            if (kCode == null) {
                break missingId;
            }

            id = R.id.more;
            AppCompatImageView more = rootView.findViewById(id);
            if (more == null) {
                break missingId;
            }

            id = R.id.overlay;
            View overlay = rootView.findViewById(id);
            if (overlay == null) {
                break missingId;
            }

            id = R.id.reauthorize;
            AppCompatTextView reauthorize = rootView.findViewById(id);
            if (reauthorize == null) {
                break missingId;
            }

            id = R.id.relateKCode;
            AppCompatTextView relateKCode = rootView.findViewById(id);
            if (relateKCode == null) {
                break missingId;
            }

            id = R.id.serviceEndTime;
            AppCompatTextView serviceEndTime = rootView.findViewById(id);
            if (serviceEndTime == null) {
                break missingId;
            }

            id = R.id.shopName;
            AppCompatTextView shopName = rootView.findViewById(id);
            if (shopName == null) {
                break missingId;
            }

            id = R.id.shopNameTemp;
            AppCompatTextView shopNameTemp = rootView.findViewById(id);
            if (shopNameTemp == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups returned non-null. rootView must itself be a
            // ConstraintLayout, or the cast throws ClassCastException.
            return new LayoutPlatformShopItemBinding((ConstraintLayout) rootView, authStatus,
                    authorizeAgain, clAuthorize, guideLineBottom, guideLineLeft, guideLineMind,
                    guideLineMind2, guideLineRight, guideLineTop, indicator, kCode, more, overlay,
                    reauthorize, relateKCode, serviceEndTime, shopName, shopNameTemp);
        }
        // getResourceName turns the failing id into its full resource name for the message. A
        // NullPointerException is thrown instead of returning a binding with null fields.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
