/*
 * Binds the layout_equity_details_plus layout: a titled clEquity container framed by four
 * guidelines and holding two PlusEquityDetailsView rows, order and waybill. inflate creates the
 * tree from the layout resource, optionally attaches it, and calls bind. bind finds eight children
 * by id in a fixed order and returns them with the root. The first id that cannot be found ends
 * binding with a NullPointerException naming it, so no partly filled binding is ever returned.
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

public final class LayoutEquityDetailsPlusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id inside the root rather than by casting rootView.
   */
  @NonNull
  public final ConstraintLayout clEquity;

  /**
   * All four guidelines must be present, or bind throws.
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
  public final PlusEquityDetailsView order;

  @NonNull
  public final MediumTextView title;

  @NonNull
  public final PlusEquityDetailsView waybill;

  private LayoutEquityDetailsPlusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEquity, @NonNull Guideline guideLineBottom,
      @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight,
      @NonNull Guideline guideLineTop, @NonNull PlusEquityDetailsView order,
      @NonNull MediumTextView title, @NonNull PlusEquityDetailsView waybill) {
    this.rootView = rootView;
    this.clEquity = clEquity;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.order = order;
    this.title = title;
    this.waybill = waybill;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEquityDetailsPlusBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment; the returned root is left unattached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEquityDetailsPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // Any LayoutInflater instance takes the XMLParseInstrumentation.inflate path, which receives
    // the parent but is told not to attach.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_equity_details_plus, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_equity_details_plus, parent, false);
    }

    // parent must be non-null when attaching; addView here is the only place the root is added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEquityDetailsPlusBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.clEquity;
      // The declared type forces a cast on the findViewById result, so a view of another class
      // under clEquity throws ClassCastException here.
      ConstraintLayout clEquity = rootView.findViewById(id);
      if (clEquity == null) {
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

      id = R.id.order;
      PlusEquityDetailsView order = rootView.findViewById(id);
      if (order == null) {
        break missingId;
      }

      id = R.id.title;
      MediumTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.waybill;
      PlusEquityDetailsView waybill = rootView.findViewById(id);
      if (waybill == null) {
        break missingId;
      }

      // rootView is cast only after all eight lookups succeed; a root of another class fails here
      // instead of reporting a missing id.
      return new LayoutEquityDetailsPlusBinding((ConstraintLayout) rootView, clEquity,
          guideLineBottom, guideLineLeft, guideLineRight, guideLineTop, order, title, waybill);
    }
    // Example: if waybill, the last id checked, is absent, every other lookup has already
    // succeeded and the message names waybill.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
