/*
 * Binds the layout_equity_details_common layout: a titled clEquity container framed by four
 * guidelines and holding three PlusEquityDetailsView rows for arbitrate, claim and refund. inflate
 * builds the tree from the layout resource, optionally adds it to a parent, and calls bind. bind
 * resolves nine children by id in a fixed order and returns them together with the root. Binding
 * is all or nothing: the first id not found aborts with a NullPointerException carrying that id's
 * resource name.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.quadarex.weight.PlusEquityDetailsView;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;
import com.prisalin.utils.widget.MediumTextView;

public final class LayoutEquityDetailsCommonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlusEquityDetailsView arbitrate;

  /**
   * Resolved with findViewById, not by casting the root as the empty-state bindings do for
   * llError.
   */
  @NonNull
  public final ConstraintLayout clEquity;

  @NonNull
  public final PlusEquityDetailsView claim;

  /**
   * The guidelines are required as well; bind rejects the layout if any of the four is missing.
   */
  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final PlusEquityDetailsView refund;

  @NonNull
  public final MediumTextView title;

  private LayoutEquityDetailsCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlusEquityDetailsView arbitrate, @NonNull ConstraintLayout clEquity,
      @NonNull PlusEquityDetailsView claim, @NonNull Guideline guideLineBottom,
      @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight,
      @NonNull Guideline guideLineTop, @NonNull PlusEquityDetailsView refund,
      @NonNull MediumTextView title) {
    this.rootView = rootView;
    this.arbitrate = arbitrate;
    this.clEquity = clEquity;
    this.claim = claim;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.refund = refund;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEquityDetailsCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller must place getRoot() into a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEquityDetailsCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // Any LayoutInflater instance passes this test, so inflation goes through
    // XMLParseInstrumentation.inflate with the same layout, parent and a false attach flag.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_equity_details_common, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_equity_details_common, parent, false);
    }

    // parent must be non-null whenever attachToParent is true; since inflation never attaches,
    // addView adds the view exactly once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEquityDetailsCommonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.arbitrate;
      PlusEquityDetailsView arbitrate = rootView.findViewById(id);
      if (arbitrate == null) {
        break missingId;
      }

      id = R.id.clEquity;
      // The generic findViewById return inserts a cast here. A view of another class under this id
      // therefore fails with ClassCastException, not with the missing-view exception.
      ConstraintLayout clEquity = rootView.findViewById(id);
      if (clEquity == null) {
        break missingId;
      }

      id = R.id.claim;
      PlusEquityDetailsView claim = rootView.findViewById(id);
      if (claim == null) {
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

      id = R.id.refund;
      PlusEquityDetailsView refund = rootView.findViewById(id);
      if (refund == null) {
        break missingId;
      }

      id = R.id.title;
      MediumTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only here, after all nine lookups succeed, so a root that is not a
      // ConstraintLayout but has every child fails at this point.
      return new LayoutEquityDetailsCommonBinding((ConstraintLayout) rootView, arbitrate, clEquity,
          claim, guideLineBottom, guideLineLeft, guideLineRight, guideLineTop, refund, title);
    }
    // Example: if refund is absent, the checks from arbitrate through guide_line_top pass, id ends
    // as R.id.refund and the exception names refund; title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
