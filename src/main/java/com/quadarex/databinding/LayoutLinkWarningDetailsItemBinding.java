/*
 * Holds direct references to the children of the link warning details item layout, so callers can
 * reach each view without looking it up again. The inflate overloads build the view tree and pass
 * it to bind, which finds each required child by id and hands them all to the private constructor;
 * getRoot then returns the outer ConstraintLayout. If any lookup fails, binding stops with an
 * exception that names the missing id, so the layout must keep these ids and view types.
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
import com.prisalin.utils.widget.MediumTextView;

public final class LayoutLinkWarningDetailsItemBinding implements ViewBinding {
  /**
   * The top view of the inflated layout; it is the same object as clItemView, because bind casts
   * the root for both fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView arrowRight;

  /**
   * Not found by id: bind passes the root view itself here.
   */
  @NonNull
  public final ConstraintLayout clItemView;

  @NonNull
  public final ConstraintLayout clStagTime;

  @NonNull
  public final AppCompatTextView finalOpeOrg;

  @NonNull
  public final AppCompatTextView finalOpeOrgTitle;

  @NonNull
  public final AppCompatTextView finalOpeTime;

  @NonNull
  public final AppCompatTextView finalOpeTimeTitle;

  @NonNull
  public final AppCompatTextView finalOperation;

  @NonNull
  public final AppCompatTextView finalOperationTitle;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final MediumTextView mailNo;

  @NonNull
  public final AppCompatTextView orderTime;

  @NonNull
  public final AppCompatTextView orderTimeTitle;

  @NonNull
  public final AppCompatTextView shouldOpeTime;

  @NonNull
  public final AppCompatTextView shouldOpeTimeTitle;

  @NonNull
  public final AppCompatTextView stagTime;

  @NonNull
  public final AppCompatTextView stagTimeTitle;

  @NonNull
  public final AppCompatImageView tvCopy;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument it receives is
   * non-null.
   */
  private LayoutLinkWarningDetailsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView arrowRight, @NonNull ConstraintLayout clItemView,
      @NonNull ConstraintLayout clStagTime, @NonNull AppCompatTextView finalOpeOrg,
      @NonNull AppCompatTextView finalOpeOrgTitle, @NonNull AppCompatTextView finalOpeTime,
      @NonNull AppCompatTextView finalOpeTimeTitle, @NonNull AppCompatTextView finalOperation,
      @NonNull AppCompatTextView finalOperationTitle, @NonNull Guideline guideLineBottom,
      @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight,
      @NonNull Guideline guideLineTop, @NonNull MediumTextView mailNo,
      @NonNull AppCompatTextView orderTime, @NonNull AppCompatTextView orderTimeTitle,
      @NonNull AppCompatTextView shouldOpeTime, @NonNull AppCompatTextView shouldOpeTimeTitle,
      @NonNull AppCompatTextView stagTime, @NonNull AppCompatTextView stagTimeTitle,
      @NonNull AppCompatImageView tvCopy) {
    this.rootView = rootView;
    this.arrowRight = arrowRight;
    this.clItemView = clItemView;
    this.clStagTime = clStagTime;
    this.finalOpeOrg = finalOpeOrg;
    this.finalOpeOrgTitle = finalOpeOrgTitle;
    this.finalOpeTime = finalOpeTime;
    this.finalOpeTimeTitle = finalOpeTimeTitle;
    this.finalOperation = finalOperation;
    this.finalOperationTitle = finalOperationTitle;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.mailNo = mailNo;
    this.orderTime = orderTime;
    this.orderTimeTitle = orderTimeTitle;
    this.shouldOpeTime = shouldOpeTime;
    this.shouldOpeTimeTitle = shouldOpeTimeTitle;
    this.stagTime = stagTime;
    this.stagTimeTitle = stagTimeTitle;
    this.tvCopy = tvCopy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLinkWarningDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLinkWarningDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View view;
    // A non-null inflater always passes this instanceof test, so inflation goes through
    // XMLParseInstrumentation.inflate; both branches pass false for attachment, which leaves
    // attaching to the addView call below.
    if (!(inflater instanceof LayoutInflater)) {
      view = inflater.inflate(R.layout.layout_link_warning_details_item, parent, false);
    } else {
      view = XMLParseInstrumentation.inflate( (LayoutInflater) inflater, R.layout.layout_link_warning_details_item, parent, false);
    }
    // When attachToParent is true, parent must be non-null, or calling addView on it throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    // bind throws if the inflated tree lacks any required id, so a layout edit that drops a view
    // fails here rather than later.
    return bind(view);
  }

  @NonNull
  public static LayoutLinkWarningDetailsItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Each step assigns id before calling findViewById, so a break leaves id on the exact view
    // that failed; if an assignment moved after its lookup, the error would name the wrong view.
    missingId: {
      id = R.id.arrowRight;
      AppCompatImageView arrowRight = rootView.findViewById(id);
      if (arrowRight == null) {
        break missingId;
      }

      // The root serves as clItemView without an id lookup; a root that is not a ConstraintLayout
      // fails here with a ClassCastException instead of the missing-view error.
      ConstraintLayout clItemView = (ConstraintLayout) rootView;

      id = R.id.clStagTime;
      ConstraintLayout clStagTime = rootView.findViewById(id);
      if (clStagTime == null) {
        break missingId;
      }

      id = R.id.finalOpeOrg;
      AppCompatTextView finalOpeOrg = rootView.findViewById(id);
      if (finalOpeOrg == null) {
        break missingId;
      }

      id = R.id.finalOpeOrgTitle;
      AppCompatTextView finalOpeOrgTitle = rootView.findViewById(id);
      if (finalOpeOrgTitle == null) {
        break missingId;
      }

      id = R.id.finalOpeTime;
      AppCompatTextView finalOpeTime = rootView.findViewById(id);
      if (finalOpeTime == null) {
        break missingId;
      }

      id = R.id.finalOpeTimeTitle;
      AppCompatTextView finalOpeTimeTitle = rootView.findViewById(id);
      if (finalOpeTimeTitle == null) {
        break missingId;
      }

      id = R.id.finalOperation;
      AppCompatTextView finalOperation = rootView.findViewById(id);
      if (finalOperation == null) {
        break missingId;
      }

      id = R.id.finalOperationTitle;
      AppCompatTextView finalOperationTitle = rootView.findViewById(id);
      if (finalOperationTitle == null) {
        break missingId;
      }

      // The guideline ids use snake_case, while the matching fields use camelCase, so the two
      // names differ on purpose in these four lookups.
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

      id = R.id.mailNo;
      MediumTextView mailNo = rootView.findViewById(id);
      if (mailNo == null) {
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

      id = R.id.shouldOpeTime;
      AppCompatTextView shouldOpeTime = rootView.findViewById(id);
      if (shouldOpeTime == null) {
        break missingId;
      }

      id = R.id.shouldOpeTimeTitle;
      AppCompatTextView shouldOpeTimeTitle = rootView.findViewById(id);
      if (shouldOpeTimeTitle == null) {
        break missingId;
      }

      id = R.id.stagTime;
      AppCompatTextView stagTime = rootView.findViewById(id);
      if (stagTime == null) {
        break missingId;
      }

      id = R.id.stagTimeTitle;
      AppCompatTextView stagTimeTitle = rootView.findViewById(id);
      if (stagTimeTitle == null) {
        break missingId;
      }

      id = R.id.tvCopy;
      AppCompatImageView tvCopy = rootView.findViewById(id);
      if (tvCopy == null) {
        break missingId;
      }

      // Reached only when all 20 lookups succeeded; the root is passed twice, once as rootView and
      // once as clItemView.
      return new LayoutLinkWarningDetailsItemBinding((ConstraintLayout) rootView, arrowRight,
          clItemView, clStagTime, finalOpeOrg, finalOpeOrgTitle, finalOpeTime, finalOpeTimeTitle,
          finalOperation, finalOperationTitle, guideLineBottom, guideLineLeft, guideLineRight,
          guideLineTop, mailNo, orderTime, orderTimeTitle, shouldOpeTime, shouldOpeTimeTitle,
          stagTime, stagTimeTitle, tvCopy);
    }
    // getResourceName turns the numeric id into its full package:id/entry name, so a missing
    // tvCopy gives a message that ends in id/tvCopy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
