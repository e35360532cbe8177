/*
 * Holds references to a shared-record item layout: its ConstraintLayout root, status and action
 * text views, an indicator image, a divider view and five guidelines. inflate builds the tree from
 * the layout resource, optionally adds it to a parent, and hands the root to bind. bind resolves
 * twelve children by ID in declaration order and either builds the instance or throws for the
 * first ID it cannot find.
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

public final class LayoutPlusSharedRecordItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView authStatus;

  @NonNull
  public final AppCompatTextView branchVipCode;

  @NonNull
  public final AppCompatTextView branchVipCodeTitle;

  @NonNull
  public final AppCompatTextView cancelSharing;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineMind;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatImageView indicator;

  /**
   * Declared as plain View, so bind accepts any widget type with this ID, unlike the typed fields
   * around it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final MediumTextView shopName;

  private LayoutPlusSharedRecordItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView authStatus, @NonNull AppCompatTextView branchVipCode,
      @NonNull AppCompatTextView branchVipCodeTitle, @NonNull AppCompatTextView cancelSharing,
      @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft,
      @NonNull Guideline guideLineMind, @NonNull Guideline guideLineRight,
      @NonNull Guideline guideLineTop, @NonNull AppCompatImageView indicator, @NonNull View line,
      @NonNull MediumTextView shopName) {
    // Called only from bind once all twelve lookups have returned non-null, so the @NonNull fields
    // hold for every instance.
    this.rootView = rootView;
    this.authStatus = authStatus;
    this.branchVipCode = branchVipCode;
    this.branchVipCodeTitle = branchVipCodeTitle;
    this.cancelSharing = cancelSharing;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineMind = guideLineMind;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.indicator = indicator;
    this.line = line;
    this.shopName = shopName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlusSharedRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller is responsible for placing getRoot()
    // in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlusSharedRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // This test is true for every non-null inflater, so the XMLParseInstrumentation.inflate path
    // is used.
    if (!(inflater instanceof LayoutInflater)) {
        root = inflater.inflate(R.layout.layout_plus_shared_record_item, parent, false);
    } else {
        root = XMLParseInstrumentation.inflate(inflater, R.layout.layout_plus_shared_record_item, parent, false);
    }
    
    // The tree is inflated unattached and only added here. This order means a null parent with
    // attachToParent true fails at addView rather than during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlusSharedRecordItemBinding bind(@NonNull View rootView) {
    int id;
    // Because id is updated before each findViewById, leaving the block by break keeps the first
    // missing view's ID. If authStatus and shopName were both absent, only authStatus would be
    // reported.
    missingId: {
      id = R.id.authStatus;
      AppCompatTextView authStatus = rootView.findViewById(id);
      if (authStatus == null) {
        break missingId;
      }

      id = R.id.branchVipCode;
      AppCompatTextView branchVipCode = rootView.findViewById(id);
      if (branchVipCode == null) {
        break missingId;
      }

      id = R.id.branchVipCodeTitle;
      AppCompatTextView branchVipCodeTitle = rootView.findViewById(id);
      if (branchVipCodeTitle == null) {
        break missingId;
      }

      id = R.id.cancelSharing;
      AppCompatTextView cancelSharing = rootView.findViewById(id);
      if (cancelSharing == null) {
        break missingId;
      }

      // Guidelines are checked like visible views, so removing one from the layout makes bind
      // throw with its underscore resource name.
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

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.shopName;
      MediumTextView shopName = rootView.findViewById(id);
      if (shopName == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout. Any other type throws
      // ClassCastException here, after every child was found.
      return new LayoutPlusSharedRecordItemBinding((ConstraintLayout) rootView, authStatus,
          branchVipCode, branchVipCodeTitle, cancelSharing, guideLineBottom, guideLineLeft,
          guideLineMind, guideLineRight, guideLineTop, indicator, line, shopName);
    }
    // getResourceName gives the readable package:type/name form of the failing ID for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
