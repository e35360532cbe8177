/*
 * Binds the event market platform item layout by looking up each of its seventeen child views by
 * id and holding them in public final fields. inflate builds the views from the layout resource
 * through XMLParseInstrumentation and then calls bind; bind can also be called on a view inflated
 * elsewhere. bind checks the views in a fixed order and stops at the first missing one, throwing
 * NullPointerException with that id's resource name, so a returned binding has every field set.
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

public final class LayoutEventMarketPlatformItemBinding implements ViewBinding {
    /**
     * This is the view getRoot returns.
     */
    @NonNull
    private final ConstraintLayout rootView_;

    @NonNull
    public final AppCompatImageView checkBox;

    @NonNull
    public final Guideline guideLineBottom;

    @NonNull
    public final Guideline guideLineLeft;

    @NonNull
    public final Guideline guideLineMid;

    @NonNull
    public final Guideline guideLineMid2;

    @NonNull
    public final Guideline guideLineRight;

    @NonNull
    public final Guideline guideLineTop;

    @NonNull
    public final View line1;

    @NonNull
    public final AppCompatTextView orderNumber;

    @NonNull
    public final AppCompatTextView orderReceiver;

    @NonNull
    public final AppCompatTextView orderReceiverTitle;

    @NonNull
    public final AppCompatTextView orderShopNum;

    @NonNull
    public final AppCompatTextView orderShopNumTitle;

    @NonNull
    public final AppCompatTextView orderSiteNum;

    @NonNull
    public final AppCompatTextView orderSiteNumTitle;

    @NonNull
    public final AppCompatTextView orderTime;

    @NonNull
    public final AppCompatTextView orderTimeTitle;

    /**
     * Holds the same ConstraintLayout as rootView_, because bind passes the root view for both
     * parameters.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * The constructor is private, so instances come only from bind, after every view has been
     * found non-null.
     */
    private LayoutEventMarketPlatformItemBinding(@NonNull ConstraintLayout rootView_,
            @NonNull AppCompatImageView checkBox, @NonNull Guideline guideLineBottom,
            @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineMid,
            @NonNull Guideline guideLineMid2, @NonNull Guideline guideLineRight,
            @NonNull Guideline guideLineTop, @NonNull View line1, @NonNull AppCompatTextView orderNumber,
            @NonNull AppCompatTextView orderReceiver, @NonNull AppCompatTextView orderReceiverTitle,
            @NonNull AppCompatTextView orderShopNum, @NonNull AppCompatTextView orderShopNumTitle,
            @NonNull AppCompatTextView orderSiteNum, @NonNull AppCompatTextView orderSiteNumTitle,
            @NonNull AppCompatTextView orderTime, @NonNull AppCompatTextView orderTimeTitle,
            @NonNull ConstraintLayout rootView) {
        this.rootView_ = rootView_;
        this.checkBox = checkBox;
        this.guideLineBottom = guideLineBottom;
        this.guideLineLeft = guideLineLeft;
        this.guideLineMid = guideLineMid;
        this.guideLineMid2 = guideLineMid2;
        this.guideLineRight = guideLineRight;
        this.guideLineTop = guideLineTop;
        this.line1 = line1;
        this.orderNumber = orderNumber;
        this.orderReceiver = orderReceiver;
        this.orderReceiverTitle = orderReceiverTitle;
        this.orderShopNum = orderShopNum;
        this.orderShopNumTitle = orderShopNumTitle;
        this.orderSiteNum = orderSiteNum;
        this.orderSiteNumTitle = orderSiteNumTitle;
        this.orderTime = orderTime;
        this.orderTimeTitle = orderTimeTitle;
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the view that was passed to bind.
        return rootView_;
    }

    @NonNull
    public static LayoutEventMarketPlatformItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEventMarketPlatformItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root;
        // Any non-null inflater passes the instanceof test, so the else branch runs and inflation
        // goes through XMLParseInstrumentation.inflate with the same resource, the same parent and
        // false.
        if (!(inflater instanceof LayoutInflater)) {
            root = inflater.inflate(R.layout.layout_event_market_platform_item, parent, false);
        } else {
            root = XMLParseInstrumentation.inflate((LayoutInflater)inflater, R.layout.layout_event_market_platform_item, parent, false);
        }

        // Attaching here, rather than inside inflate, keeps the inflated root as the returned
        // view. When attachToParent is true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind checks the freshly inflated tree, so a layout that lacks any of the listed ids
        // fails here.
        return bind(root);
    }

    @NonNull
    public static LayoutEventMarketPlatformItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // break missingId skips the return and lands on the error path after the block. Only a
        // complete set of views reaches the constructor.
        missingId: {
            // The lookups run in this order, so when several views are missing, the error names
            // the first of them, starting with checkBox.
            id = R.id.checkBox;
            AppCompatImageView checkBox = rootView.findViewById(id);
            if (checkBox == null) {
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

            id = R.id.guide_line_mid;
            Guideline guideLineMid = rootView.findViewById(id);
            if (guideLineMid == null) {
                break missingId;
            }

            id = R.id.guide_line_mid_2;
            Guideline guideLineMid2 = rootView.findViewById(id);
            if (guideLineMid2 == null) {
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

            id = R.id.line1;
            View line1 = rootView.findViewById(id);
            if (line1 == null) {
                break missingId;
            }

            id = R.id.orderNumber;
            AppCompatTextView orderNumber = rootView.findViewById(id);
            if (orderNumber == null) {
                break missingId;
            }

            id = R.id.orderReceiver;
            AppCompatTextView orderReceiver = rootView.findViewById(id);
            if (orderReceiver == null) {
                break missingId;
            }

            id = R.id.orderReceiverTitle;
            AppCompatTextView orderReceiverTitle = rootView.findViewById(id);
            if (orderReceiverTitle == null) {
                break missingId;
            }

            id = R.id.orderShopNum;
            AppCompatTextView orderShopNum = rootView.findViewById(id);
            if (orderShopNum == null) {
                break missingId;
            }

            id = R.id.orderShopNumTitle;
            AppCompatTextView orderShopNumTitle = rootView.findViewById(id);
            if (orderShopNumTitle == null) {
                break missingId;
            }

            id = R.id.orderSiteNum;
            AppCompatTextView orderSiteNum = rootView.findViewById(id);
            if (orderSiteNum == null) {
                break missingId;
            }

            id = R.id.orderSiteNumTitle;
            AppCompatTextView orderSiteNumTitle = rootView.findViewById(id);
            if (orderSiteNumTitle == null) {
                break missingId;
            }

            id = R.id.orderTime;
            AppCompatTextView orderTime = rootView.findViewById(id);
            if (orderTime == null) {
                break missingId;
            }

            id = R.id.orderTimeTitle;
            AppCompatTextView orderTimeTitle = rootView.findViewById(id);
            if (orderTimeTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root view passed in is not a
            // ConstraintLayout.
            ConstraintLayout rootView_ = (ConstraintLayout) rootView;

            // The root is cast twice and passed as both the first and the last argument, so
            // rootView_ and rootView are filled with the same view.
            return new LayoutEventMarketPlatformItemBinding((ConstraintLayout) rootView,
                    checkBox, guideLineBottom, guideLineLeft, guideLineMid, guideLineMid2,
                    guideLineRight, guideLineTop, line1, orderNumber, orderReceiver, orderReceiverTitle,
                    orderShopNum, orderShopNumTitle, orderSiteNum, orderSiteNumTitle, orderTime,
                    orderTimeTitle, rootView_);
        }
        // getResourceName turns the id into its full package:type/entry name for the message. An
        // id absent from the resources would make this call throw Resources.NotFoundException
        // instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
