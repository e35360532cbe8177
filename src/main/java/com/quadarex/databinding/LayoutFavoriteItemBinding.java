/*
 * Wraps the inflated favorite-item layout, whose root is a ConstraintLayout, and keeps a typed
 * reference to each of its child views so callers need no lookups of their own. Both inflate
 * overloads inflate the layout without attaching it and then pass the root to bind. bind resolves
 * every child id in a fixed order, then either builds the binding through the private constructor
 * or throws, naming the first id it could not find. Once an instance exists, every view field is
 * final and non-null, and getRoot returns the same view that bind was given.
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

public final class LayoutFavoriteItemBinding implements ViewBinding {

    /**
     * Kept private and exposed only through getRoot, which meets the ViewBinding contract; it is
     * the view passed to bind, cast to ConstraintLayout there.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The public view fields are filled only by bind, which never reaches the constructor while
     * any lookup came back null, so code reading them can skip null checks.
     */
    @NonNull
    public final AppCompatImageView arrowRight;

    @NonNull
    public final AppCompatTextView collectionTime;

    @NonNull
    public final AppCompatTextView collectionTimeTitle;

    @NonNull
    public final AppCompatTextView company;

    @NonNull
    public final AppCompatTextView companyTitle;

    @NonNull
    public final Guideline guideLineBottom;

    @NonNull
    public final Guideline guideLineLeft;

    @NonNull
    public final Guideline guideLineRight;

    @NonNull
    public final Guideline guideLineTop;

    @NonNull
    public final AppCompatImageView iconDot;

    @NonNull
    public final AppCompatImageView indicator;

    @NonNull
    public final AppCompatTextView indicatorText;

    @NonNull
    public final View line;

    @NonNull
    public final AppCompatTextView mailNo;

    @NonNull
    public final AppCompatTextView mailNoTitle;

    @NonNull
    public final AppCompatTextView routerLine;

    @NonNull
    public final AppCompatTextView routerLineTitle;

    @NonNull
    public final AppCompatTextView updateTime;

    @NonNull
    public final AppCompatTextView updateTimeTitle;

    /**
     * Private so that bind is the only way to build an instance; it stores each argument unchanged
     * in the field of the same name.
     */
    private LayoutFavoriteItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView arrowRight, @NonNull AppCompatTextView collectionTime,
            @NonNull AppCompatTextView collectionTimeTitle, @NonNull AppCompatTextView company,
            @NonNull AppCompatTextView companyTitle, @NonNull Guideline guideLineBottom,
            @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight,
            @NonNull Guideline guideLineTop, @NonNull AppCompatImageView iconDot,
            @NonNull AppCompatImageView indicator, @NonNull AppCompatTextView indicatorText,
            @NonNull View line, @NonNull AppCompatTextView mailNo,
            @NonNull AppCompatTextView mailNoTitle, @NonNull AppCompatTextView routerLine,
            @NonNull AppCompatTextView routerLineTitle, @NonNull AppCompatTextView updateTime,
            @NonNull AppCompatTextView updateTimeTitle) {
        this.rootView = rootView;
        this.arrowRight = arrowRight;
        this.collectionTime = collectionTime;
        this.collectionTimeTitle = collectionTimeTitle;
        this.company = company;
        this.companyTitle = companyTitle;
        this.guideLineBottom = guideLineBottom;
        this.guideLineLeft = guideLineLeft;
        this.guideLineRight = guideLineRight;
        this.guideLineTop = guideLineTop;
        this.iconDot = iconDot;
        this.indicator = indicator;
        this.indicatorText = indicatorText;
        this.line = line;
        this.mailNo = mailNo;
        this.mailNoTitle = mailNoTitle;
        this.routerLine = routerLine;
        this.routerLineTitle = routerLineTitle;
        this.updateTime = updateTime;
        this.updateTimeTitle = updateTimeTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for the three-argument form with no parent and no attaching, so the returned root
     * has no parent until the caller adds it somewhere.
     */
    @NonNull
    public static LayoutFavoriteItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFavoriteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root;
        // The parameter is declared as LayoutInflater, so for any non-null inflater this test is
        // false and the XMLParseInstrumentation.inflate call in the else branch is the one that
        // runs.
        if (!(inflater instanceof LayoutInflater)) {
            root = inflater.inflate(R.layout.layout_favorite_item, parent, false);
        } else {
            root = XMLParseInstrumentation.inflate((LayoutInflater)inflater, R.layout.layout_favorite_item, parent, false);
        }

        // Inflation above always passes false for attaching, so the layout's own root is what
        // comes back and reaches bind, and attaching is done here instead. A true attachToParent
        // needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFavoriteItemBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the resource
        // id of the lookup that failed and can be named in the exception.
        int id;
        // Each step sets id before its lookup and breaks out of this block on null, so the first
        // missing view in this order decides the message. Reaching the end of the block means all
        // nineteen child lookups succeeded.
        missingId: {
            id = R.id.arrowRight;
            // findViewById checks the root and all its descendants, so a view counts as found at
            // any depth. A view of another class under the same id would fail with
            // ClassCastException at this assignment rather than reach the null check.
            AppCompatImageView arrowRight = rootView.findViewById(id);
            if (arrowRight == null) {
                break missingId;
            }

            id = R.id.collectionTime;
            AppCompatTextView collectionTime = rootView.findViewById(id);
            if (collectionTime == null) {
                break missingId;
            }

            id = R.id.collectionTimeTitle;
            AppCompatTextView collectionTimeTitle = rootView.findViewById(id);
            if (collectionTimeTitle == null) {
                break missingId;
            }

            id = R.id.company;
            AppCompatTextView company = rootView.findViewById(id);
            if (company == null) {
                break missingId;
            }

            id = R.id.companyTitle;
            AppCompatTextView companyTitle = rootView.findViewById(id);
            if (companyTitle == null) {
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

            id = R.id.iconDot;
            AppCompatImageView iconDot = rootView.findViewById(id);
            if (iconDot == null) {
                break missingId;
            }

            id = R.id.indicator;
            AppCompatImageView indicator = rootView.findViewById(id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.indicatorText;
            AppCompatTextView indicatorText = rootView.findViewById(id);
            if (indicatorText == null) {
                break missingId;
            }

            // Typed as plain View, so any view class under this id passes, unlike the typed
            // lookups around it.
            id = R.id.line;
            View line = rootView.findViewById(id);
            if (line == null) {
                break missingId;
            }

            id = R.id.mailNo;
            AppCompatTextView mailNo = rootView.findViewById(id);
            if (mailNo == null) {
                break missingId;
            }

            id = R.id.mailNoTitle;
            AppCompatTextView mailNoTitle = rootView.findViewById(id);
            if (mailNoTitle == null) {
                break missingId;
            }

            id = R.id.routerLine;
            AppCompatTextView routerLine = rootView.findViewById(id);
            if (routerLine == null) {
                break missingId;
            }

            id = R.id.routerLineTitle;
            AppCompatTextView routerLineTitle = rootView.findViewById(id);
            if (routerLineTitle == null) {
                break missingId;
            }

            id = R.id.updateTime;
            AppCompatTextView updateTime = rootView.findViewById(id);
            if (updateTime == null) {
                break missingId;
            }

            id = R.id.updateTimeTitle;
            AppCompatTextView updateTimeTitle = rootView.findViewById(id);
            if (updateTimeTitle == null) {
                break missingId;
            }

            // The cast requires the root to be a ConstraintLayout; a root of any other type throws
            // ClassCastException here even when every child was found.
            return new LayoutFavoriteItemBinding((ConstraintLayout) rootView, arrowRight,
                    collectionTime, collectionTimeTitle, company, companyTitle, guideLineBottom,
                    guideLineLeft, guideLineRight, guideLineTop, iconDot, indicator, indicatorText,
                    line, mailNo, mailNoTitle, routerLine, routerLineTitle, updateTime,
                    updateTimeTitle);
        }
        // getResourceName returns the qualified "package:type/entry" form. For example, if mailNo
        // is the first absent view, the message ends in "com.quadarex:id/mailNo".
        String missingId = rootView.getResources().getResourceName(id);
        // Failure surfaces as an unchecked NullPointerException rather than a null return, so
        // callers of bind and inflate never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
