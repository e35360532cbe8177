/*
 * Holds references to the views of layout_recharge_num under a ConstraintLayout root: a Barrier, a
 * MediumTextView count title, a count edit field, a number RecyclerView, a price view and a tips
 * text. inflate creates the layout and hands its root to bind. bind finds each view by id and
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;
import com.prisalin.utils.widget.MediumTextView;

public final class LayoutRechargeNumBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Barrier barrier;

    @NonNull
    public final MediumTextView countTitle;

    @NonNull
    public final AppCompatEditText countView;

    /**
     * Only the reference is kept; this class sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView numberRecyclerView;

    @NonNull
    public final AppCompatTextView priceView;

    @NonNull
    public final AppCompatTextView tips;

    private LayoutRechargeNumBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull Barrier barrier,
                                     @NonNull MediumTextView countTitle,
                                     @NonNull AppCompatEditText countView,
                                     @NonNull RecyclerView numberRecyclerView,
                                     @NonNull AppCompatTextView priceView,
                                     @NonNull AppCompatTextView tips) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.countTitle = countTitle;
        this.countView = countView;
        this.numberRecyclerView = numberRecyclerView;
        this.priceView = priceView;
        this.tips = tips;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRechargeNumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRechargeNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false and, when asked, adds the root to parent afterwards, so
        // parent must then be non-null. The value handed to bind is always the inflated root.
        View root = inflater instanceof LayoutInflater ? XMLParseInstrumentation.inflate((LayoutInflater)inflater, R.layout.layout_recharge_num, parent, false) : inflater.inflate(R.layout.layout_recharge_num, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRechargeNumBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the constructor's parameter order, and id keeps the last id tried, so
        // after a break that id is the one reported in the exception.
        missingId: {
            id = R.id.barrier;
            Barrier barrier = (Barrier) rootView.findViewById(id);
            if (barrier == null) {
                break missingId;
            }

            id = R.id.countTitle;
            MediumTextView countTitle = (MediumTextView) rootView.findViewById(id);
            if (countTitle == null) {
                break missingId;
            }

            id = R.id.countView;
            AppCompatEditText countView = (AppCompatEditText) rootView.findViewById(id);
            if (countView == null) {
                break missingId;
            }

            id = R.id.numberRecyclerView;
            RecyclerView numberRecyclerView = (RecyclerView) rootView.findViewById(id);
            if (numberRecyclerView == null) {
                break missingId;
            }

            id = R.id.priceView;
            AppCompatTextView priceView = (AppCompatTextView) rootView.findViewById(id);
            if (priceView == null) {
                break missingId;
            }

            id = R.id.tips;
            AppCompatTextView tips = (AppCompatTextView) rootView.findViewById(id);
            if (tips == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so a layout with another root type fails here
            // with ClassCastException.
            return new LayoutRechargeNumBinding((ConstraintLayout) rootView, barrier, countTitle,
                    countView, numberRecyclerView, priceView, tips);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
