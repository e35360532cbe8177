/*
 * Binds the views of layout_receipt_account_item into one immutable holder with a ConstraintLayout
 * root and ten typed child references. inflate creates the tree from the layout resource,
 * optionally attaches it to a parent, and then delegates to bind, so both entry points share the
 * same checks. bind searches for the children one at a time. It either returns a fully populated
 * holder or throws a NullPointerException carrying the resource name of the first id it could not
 * find.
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

public final class LayoutReceiptAccountItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view passed to bind, cast to ConstraintLayout there.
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
  public final AppCompatImageView indicator;

  /**
   * Found by id like the other children. findViewById also matches the view it is called on, so
   * this may be the root itself if the root carries the itemView id.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final AppCompatTextView notSettingAccount;

  @NonNull
  public final AppCompatTextView receiptAccount;

  @NonNull
  public final AppCompatTextView receiptAccountTitle;

  @NonNull
  public final MediumTextView shopName;

  private LayoutReceiptAccountItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft,
      @NonNull Guideline guideLineRight, @NonNull Guideline guideLineTop,
      @NonNull AppCompatImageView indicator, @NonNull ConstraintLayout itemView,
      @NonNull AppCompatTextView notSettingAccount, @NonNull AppCompatTextView receiptAccount,
      @NonNull AppCompatTextView receiptAccountTitle, @NonNull MediumTextView shopName) {
    this.rootView = rootView;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.indicator = indicator;
    this.itemView = itemView;
    this.notSettingAccount = notSettingAccount;
    this.receiptAccount = receiptAccount;
    this.receiptAccountTitle = receiptAccountTitle;
    this.shopName = shopName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReceiptAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: with no parent there are no parent-derived layout params and
    // no attach step.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReceiptAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // Any non-null inflater satisfies the instanceof test, because the parameter is already a
    // LayoutInflater, so inflation goes through XMLParseInstrumentation.inflate. Both branches
    // inflate unattached.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_receipt_account_item, parent, false);
    }else {
      root = XMLParseInstrumentation.inflate((LayoutInflater)inflater, R.layout.layout_receipt_account_item, parent, false);
    }

    // Done after inflation, so bind sees the same root either way. A null parent with
    // attachToParent set to true fails on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReceiptAccountItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if the layout lacked both indicator and shopName, id would hold R.id.indicator at
    // the break. Indicator is searched fifth, and the block exits on the first failure.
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

      id = R.id.indicator;
      AppCompatImageView indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.itemView;
      ConstraintLayout itemView = rootView.findViewById(id);
      if (itemView == null) {
        break missingId;
      }

      id = R.id.notSettingAccount;
      AppCompatTextView notSettingAccount = rootView.findViewById(id);
      if (notSettingAccount == null) {
        break missingId;
      }

      id = R.id.receiptAccount;
      AppCompatTextView receiptAccount = rootView.findViewById(id);
      if (receiptAccount == null) {
        break missingId;
      }

      id = R.id.receiptAccountTitle;
      AppCompatTextView receiptAccountTitle = rootView.findViewById(id);
      if (receiptAccountTitle == null) {
        break missingId;
      }

      id = R.id.shopName;
      MediumTextView shopName = rootView.findViewById(id);
      if (shopName == null) {
        break missingId;
      }

      // Reaching this line means all ten lookups returned views. The root cast fails with
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new LayoutReceiptAccountItemBinding((ConstraintLayout) rootView, guideLineBottom,
          guideLineLeft, guideLineRight, guideLineTop, indicator, itemView, notSettingAccount,
          receiptAccount, receiptAccountTitle, shopName);
    }
    // Converts the numeric id into its full resource name so the message points at the layout
    // entry. An unknown id would throw Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
