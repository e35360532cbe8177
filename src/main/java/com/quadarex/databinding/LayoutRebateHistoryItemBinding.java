/*
 * Holds typed references to the views of the rebate history item layout, found by id rather than
 * through bound expressions. inflate loads R.layout.layout_rebate_history_item, optionally adds it
 * to the parent and passes the root to bind. bind looks up fourteen views in a fixed order and
 * builds the holder, or throws naming the first id it cannot find. The constructor is private, so
 * bind is the only way to obtain an instance.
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

public final class LayoutRebateHistoryItemBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind fills it by casting the passed view to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatTextView kCode;

  @NonNull
  public final AppCompatTextView kCodeTitle;

  @NonNull
  public final AppCompatTextView orderNumber;

  @NonNull
  public final AppCompatTextView orderNumberTitle;

  @NonNull
  public final AppCompatTextView realAmount;

  @NonNull
  public final AppCompatTextView realAmountTitle;

  @NonNull
  public final AppCompatTextView refundAmount;

  @NonNull
  public final AppCompatTextView refundAmountTitle;

  @NonNull
  public final MediumTextView shopName;

  @NonNull
  public final AppCompatTextView status;

  private LayoutRebateHistoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft,
      @NonNull Guideline guideLineRight, @NonNull Guideline guideLineTop,
      @NonNull AppCompatTextView kCode, @NonNull AppCompatTextView kCodeTitle,
      @NonNull AppCompatTextView orderNumber, @NonNull AppCompatTextView orderNumberTitle,
      @NonNull AppCompatTextView realAmount, @NonNull AppCompatTextView realAmountTitle,
      @NonNull AppCompatTextView refundAmount, @NonNull AppCompatTextView refundAmountTitle,
      @NonNull MediumTextView shopName, @NonNull AppCompatTextView status) {
    this.rootView = rootView;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.kCode = kCode;
    this.kCodeTitle = kCodeTitle;
    this.orderNumber = orderNumber;
    this.orderNumberTitle = orderNumberTitle;
    this.realAmount = realAmount;
    this.realAmountTitle = realAmountTitle;
    this.refundAmount = refundAmount;
    this.refundAmountTitle = refundAmountTitle;
    this.shopName = shopName;
    this.status = status;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRebateHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRebateHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // inflater is declared as LayoutInflater, so for any non-null argument this test is false and
    // the else branch inflates through XMLParseInstrumentation.inflate. Both branches pass
    // attachToRoot false, leaving attachment to the step below.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_rebate_history_item, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate(inflater, R.layout.layout_rebate_history_item, parent, false);
    }

    // Attaching is done by addView after inflation; parent must be non-null when attachToParent is
    // true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRebateHistoryItemBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the view that was missing.
    int id;
    // Each failed findViewById breaks out of this labeled block, skipping the constructor and
    // falling through to the exception. Lookups run in the order shown, so only the first missing
    // id is reported.
    missingId: {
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

      id = R.id.kCode;
      AppCompatTextView kCode = rootView.findViewById(id);
      if (kCode == null) {
        break missingId;
      }

      id = R.id.kCodeTitle;
      AppCompatTextView kCodeTitle = rootView.findViewById(id);
      if (kCodeTitle == null) {
        break missingId;
      }

      id = R.id.orderNumber;
      AppCompatTextView orderNumber = rootView.findViewById(id);
      if (orderNumber == null) {
        break missingId;
      }

      id = R.id.orderNumberTitle;
      AppCompatTextView orderNumberTitle = rootView.findViewById(id);
      if (orderNumberTitle == null) {
        break missingId;
      }

      id = R.id.realAmount;
      AppCompatTextView realAmount = rootView.findViewById(id);
      if (realAmount == null) {
        break missingId;
      }

      id = R.id.realAmountTitle;
      AppCompatTextView realAmountTitle = rootView.findViewById(id);
      if (realAmountTitle == null) {
        break missingId;
      }

      id = R.id.refundAmount;
      AppCompatTextView refundAmount = rootView.findViewById(id);
      if (refundAmount == null) {
        break missingId;
      }

      id = R.id.refundAmountTitle;
      AppCompatTextView refundAmountTitle = rootView.findViewById(id);
      if (refundAmountTitle == null) {
        break missingId;
      }

      id = R.id.shopName;
      MediumTextView shopName = rootView.findViewById(id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.status;
      AppCompatTextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      // Reached only when all fourteen views were found. The cast needs rootView to be a
      // ConstraintLayout, otherwise a ClassCastException is thrown.
      return new LayoutRebateHistoryItemBinding((ConstraintLayout) rootView, guideLineBottom,
          guideLineLeft, guideLineRight, guideLineTop, kCode, kCodeTitle, orderNumber,
          orderNumberTitle, realAmount, realAmountTitle, refundAmount, refundAmountTitle, shopName,
          status);
    }
    // getResourceName turns the numeric id into its resource name for the message; for example, if
    // status is absent, the message ends with the name of R.id.status.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a layout lacking a required view fails at bind time
    // rather than at the first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
