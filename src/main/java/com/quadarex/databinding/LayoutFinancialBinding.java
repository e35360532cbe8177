/*
 * Keeps direct references to the root and the sixteen child views of the layout_financial
 * resource, so callers can reach each view without searching for it again. An instance comes
 * either from inflate, which builds the view tree and passes its root to bind, or from bind called
 * on a tree the caller already holds. bind looks up every child by ID in a fixed order and builds
 * the binding only when all of them are found; otherwise it throws. The private constructor sets
 * every field once and each field is final, so an instance never changes which views it points to.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot. bind never constructs
 * an instance with a missing view, so every public field below is non-null.
 */
public final class LayoutFinancialBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Barrier barrier;

    @NonNull
    public final AppCompatTextView billTime;

    @NonNull
    public final AppCompatTextView billTimeTitle;

    @NonNull
    public final AppCompatTextView branchVipCode;

    @NonNull
    public final AppCompatTextView branchVipCodeTitle;

    @NonNull
    public final AppCompatTextView freightTotal;

    @NonNull
    public final AppCompatTextView freightTotalTitle;

    @NonNull
    public final Guideline guideLineBottom;

    @NonNull
    public final Guideline guideLineLeft;

    @NonNull
    public final Guideline guideLineRight;

    @NonNull
    public final Guideline guideLineTop;

    @NonNull
    public final View point;

    @NonNull
    public final AppCompatTextView ticketNum;

    @NonNull
    public final AppCompatTextView ticketNumTitle;

    @NonNull
    public final AppCompatTextView weightNum;

    @NonNull
    public final AppCompatTextView weightNumTitle;

    /**
     * Private, so instances come only from bind, which has already null-checked every argument
     * before passing it in.
     */
    private LayoutFinancialBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier, @NonNull AppCompatTextView billTime, @NonNull AppCompatTextView billTimeTitle, @NonNull AppCompatTextView branchVipCode, @NonNull AppCompatTextView branchVipCodeTitle, @NonNull AppCompatTextView freightTotal, @NonNull AppCompatTextView freightTotalTitle, @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight, @NonNull Guideline guideLineTop, @NonNull View point, @NonNull AppCompatTextView ticketNum, @NonNull AppCompatTextView ticketNumTitle, @NonNull AppCompatTextView weightNum, @NonNull AppCompatTextView weightNumTitle) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.billTime = billTime;
        this.billTimeTitle = billTimeTitle;
        this.branchVipCode = branchVipCode;
        this.branchVipCodeTitle = branchVipCodeTitle;
        this.freightTotal = freightTotal;
        this.freightTotalTitle = freightTotalTitle;
        this.guideLineBottom = guideLineBottom;
        this.guideLineLeft = guideLineLeft;
        this.guideLineRight = guideLineRight;
        this.guideLineTop = guideLineTop;
        this.point = point;
        this.ticketNum = ticketNum;
        this.ticketNumTitle = ticketNumTitle;
        this.weightNum = weightNum;
        this.weightNumTitle = weightNumTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutFinancialBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passing no parent means the root is not attached anywhere and gets no layout params
        // generated from a parent.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutFinancialBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate;
        // The parameter is declared as LayoutInflater, so this test is false for any non-null
        // inflater and inflation runs through XMLParseInstrumentation.inflate. Only a null
        // inflater takes the first branch.
        if (!(layoutInflater instanceof LayoutInflater)) {
            // attachToRoot is false in both branches so the call returns the inflated root rather
            // than the parent, and bind needs that root. The parent is still passed so the root's
            // layout params can be generated from it.
            inflate = layoutInflater.inflate(R.layout.layout_financial, viewGroup, false);
        } else {
            inflate = XMLParseInstrumentation.inflate(layoutInflater, R.layout.layout_financial, viewGroup, false);
        }
        // Attaching happens here, by hand, after inflation. When attachToParent is true, viewGroup
        // must be non-null, because addView is called on it.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static LayoutFinancialBinding bind(@NonNull View view) {
        // id always holds the ID of the lookup in progress, so a failed null check leaves it
        // naming exactly the missing view. For example, if barrier is found but billTime is not,
        // id is R.id.billTime and the message ends with a name such as com.quadarex:id/billTime.
        int id = R.id.barrier;
        // findViewById searches this view and its descendants. A view with a matching ID but the
        // wrong class throws ClassCastException here instead of reaching the null check.
        Barrier barrier = (Barrier) view.findViewById(R.id.barrier);
        if (barrier != null) {
            id = R.id.billTime;
            AppCompatTextView billTime = (AppCompatTextView) view.findViewById(R.id.billTime);
            if (billTime != null) {
                id = R.id.billTimeTitle;
                AppCompatTextView billTimeTitle = (AppCompatTextView) view.findViewById(R.id.billTimeTitle);
                if (billTimeTitle != null) {
                    id = R.id.branchVipCode;
                    AppCompatTextView branchVipCode = (AppCompatTextView) view.findViewById(R.id.branchVipCode);
                    if (branchVipCode != null) {
                        id = R.id.branchVipCodeTitle;
                        AppCompatTextView branchVipCodeTitle = (AppCompatTextView) view.findViewById(R.id.branchVipCodeTitle);
                        if (branchVipCodeTitle != null) {
                            id = R.id.freightTotal;
                            AppCompatTextView freightTotal = (AppCompatTextView) view.findViewById(R.id.freightTotal);
                            if (freightTotal != null) {
                                id = R.id.freightTotalTitle;
                                AppCompatTextView freightTotalTitle = (AppCompatTextView) view.findViewById(R.id.freightTotalTitle);
                                if (freightTotalTitle != null) {
                                    id = R.id.guide_line_bottom;
                                    Guideline guideLineBottom = (Guideline) view.findViewById(R.id.guide_line_bottom);
                                    if (guideLineBottom != null) {
                                        id = R.id.guide_line_left;
                                        Guideline guideLineLeft = (Guideline) view.findViewById(R.id.guide_line_left);
                                        if (guideLineLeft != null) {
                                            id = R.id.guide_line_right;
                                            Guideline guideLineRight = (Guideline) view.findViewById(R.id.guide_line_right);
                                            if (guideLineRight != null) {
                                                id = R.id.guide_line_top;
                                                Guideline guideLineTop = (Guideline) view.findViewById(R.id.guide_line_top);
                                                if (guideLineTop != null) {
                                                    id = R.id.point;
                                                    // There is no cast here, so any view type with this
                                                    // ID passes the check.
                                                    View point = view.findViewById(R.id.point);
                                                    if (point != null) {
                                                        id = R.id.ticketNum;
                                                        AppCompatTextView ticketNum = (AppCompatTextView) view.findViewById(R.id.ticketNum);
                                                        if (ticketNum != null) {
                                                            id = R.id.ticketNumTitle;
                                                            AppCompatTextView ticketNumTitle = (AppCompatTextView) view.findViewById(R.id.ticketNumTitle);
                                                            if (ticketNumTitle != null) {
                                                                id = R.id.weightNum;
                                                                AppCompatTextView weightNum = (AppCompatTextView) view.findViewById(R.id.weightNum);
                                                                if (weightNum != null) {
                                                                    id = R.id.weightNumTitle;
                                                                    AppCompatTextView weightNumTitle = (AppCompatTextView) view.findViewById(R.id.weightNumTitle);
                                                                    if (weightNumTitle != null) {
                                                                        // Reached only after all sixteen lookups succeed.
                                                                        // The cast requires the view passed to bind to be a
                                                                        // ConstraintLayout; otherwise a ClassCastException
                                                                        // is thrown instead of the NullPointerException
                                                                        // below.
                                                                        return new LayoutFinancialBinding((ConstraintLayout) view, barrier, billTime, billTimeTitle, branchVipCode, branchVipCodeTitle, freightTotal, freightTotalTitle, guideLineBottom, guideLineLeft, guideLineRight, guideLineTop, point, ticketNum, ticketNumTitle, weightNum, weightNumTitle);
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
                            }
                        }
                    }
                }
            }
        }
        // Every failed null check falls through to this line. getResourceName turns the stored
        // numeric ID into a readable name, so the message shows the first missing view in lookup
        // order.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
