/*
 * Inflates or wraps the layout of one customer history row and exposes each of its views as a
 * final field. inflate builds the view tree unattached, optionally adds it to the parent, and
 * hands it to bind. bind looks up every required view by id in a fixed order and builds the object
 * only when all of them are found. If a view is absent, the lookup stops at the first missing id
 * and raises a NullPointerException naming that id's resource, so callers never receive a binding
 * with a null field. The root ConstraintLayout is held twice, as rootView and as clItemView.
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

public final class LayoutCustomerHistoryItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the same root view into both this field and clItemView, so the
   * two always refer to one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView applyOperate;

  @NonNull
  public final AppCompatTextView applyTime;

  @NonNull
  public final AppCompatTextView applyTimeTitle;

  @NonNull
  public final AppCompatTextView auditingStatus;

  @NonNull
  public final AppCompatTextView auditingTime;

  @NonNull
  public final AppCompatTextView auditingTimeTitle;

  /**
   * This is the row's root itself rather than a child found by id, so no lookup can fail for it.
   */
  @NonNull
  public final ConstraintLayout clItemView;

  @NonNull
  public final MediumTextView customerName;

  @NonNull
  public final AppCompatTextView details;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView netWork;

  @NonNull
  public final AppCompatTextView netWorkTitle;

  @NonNull
  public final AppCompatTextView sendingAddress;

  @NonNull
  public final AppCompatTextView sendingAddressTitle;

  @NonNull
  public final AppCompatTextView vipCodeOrRejectReason;

  @NonNull
  public final AppCompatTextView vipCodeOrRejectTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private LayoutCustomerHistoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView applyOperate, @NonNull AppCompatTextView applyTime,
      @NonNull AppCompatTextView applyTimeTitle, @NonNull AppCompatTextView auditingStatus,
      @NonNull AppCompatTextView auditingTime, @NonNull AppCompatTextView auditingTimeTitle,
      @NonNull ConstraintLayout clItemView, @NonNull MediumTextView customerName,
      @NonNull AppCompatTextView details, @NonNull Guideline guideLineBottom,
      @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight,
      @NonNull Guideline guideLineTop, @NonNull View line, @NonNull AppCompatTextView netWork,
      @NonNull AppCompatTextView netWorkTitle, @NonNull AppCompatTextView sendingAddress,
      @NonNull AppCompatTextView sendingAddressTitle,
      @NonNull AppCompatTextView vipCodeOrRejectReason,
      @NonNull AppCompatTextView vipCodeOrRejectTitle) {
    this.rootView = rootView;
    this.applyOperate = applyOperate;
    this.applyTime = applyTime;
    this.applyTimeTitle = applyTimeTitle;
    this.auditingStatus = auditingStatus;
    this.auditingTime = auditingTime;
    this.auditingTimeTitle = auditingTimeTitle;
    this.clItemView = clItemView;
    this.customerName = customerName;
    this.details = details;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.line = line;
    this.netWork = netWork;
    this.netWorkTitle = netWorkTitle;
    this.sendingAddress = sendingAddress;
    this.sendingAddressTitle = sendingAddressTitle;
    this.vipCodeOrRejectReason = vipCodeOrRejectReason;
    this.vipCodeOrRejectTitle = vipCodeOrRejectTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomerHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes get no LayoutParams, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomerHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // A non-null inflater always passes this instanceof test, so inflation goes through
    // XMLParseInstrumentation.inflate.
    if(!(inflater instanceof LayoutInflater)){
      root = inflater.inflate(R.layout.layout_customer_history_item, parent, false);
    }else{
      // attachToRoot is false, so the returned view is the layout's own root rather than the
      // parent, which is what bind needs; the parent still supplies LayoutParams.
      root = XMLParseInstrumentation.inflate(inflater, R.layout.layout_customer_history_item, parent, false);
    }
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomerHistoryItemBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id for the error below.
    int id;
    // Views are checked in this order, so if several are absent only the earliest is reported,
    // e.g. applyOperate before applyTime.
    missingId: {
      id = R.id.applyOperate;
      AppCompatTextView applyOperate = rootView.findViewById(id);
      if (applyOperate == null) {
        break missingId;
      }

      id = R.id.applyTime;
      AppCompatTextView applyTime = rootView.findViewById(id);
      if (applyTime == null) {
        break missingId;
      }

      id = R.id.applyTimeTitle;
      AppCompatTextView applyTimeTitle = rootView.findViewById(id);
      if (applyTimeTitle == null) {
        break missingId;
      }

      id = R.id.auditingStatus;
      AppCompatTextView auditingStatus = rootView.findViewById(id);
      if (auditingStatus == null) {
        break missingId;
      }

      id = R.id.auditingTime;
      AppCompatTextView auditingTime = rootView.findViewById(id);
      if (auditingTime == null) {
        break missingId;
      }

      id = R.id.auditingTimeTitle;
      AppCompatTextView auditingTimeTitle = rootView.findViewById(id);
      if (auditingTimeTitle == null) {
        break missingId;
      }

      // Cast without a lookup; a root that is not a ConstraintLayout throws ClassCastException
      // here instead of the missing-id error.
      ConstraintLayout clItemView = (ConstraintLayout) rootView;

      id = R.id.customerName;
      MediumTextView customerName = rootView.findViewById(id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.details;
      AppCompatTextView details = rootView.findViewById(id);
      if (details == null) {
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

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.netWork;
      AppCompatTextView netWork = rootView.findViewById(id);
      if (netWork == null) {
        break missingId;
      }

      id = R.id.netWorkTitle;
      AppCompatTextView netWorkTitle = rootView.findViewById(id);
      if (netWorkTitle == null) {
        break missingId;
      }

      id = R.id.sendingAddress;
      AppCompatTextView sendingAddress = rootView.findViewById(id);
      if (sendingAddress == null) {
        break missingId;
      }

      id = R.id.sendingAddressTitle;
      AppCompatTextView sendingAddressTitle = rootView.findViewById(id);
      if (sendingAddressTitle == null) {
        break missingId;
      }

      id = R.id.vipCodeOrRejectReason;
      AppCompatTextView vipCodeOrRejectReason = rootView.findViewById(id);
      if (vipCodeOrRejectReason == null) {
        break missingId;
      }

      id = R.id.vipCodeOrRejectTitle;
      AppCompatTextView vipCodeOrRejectTitle = rootView.findViewById(id);
      if (vipCodeOrRejectTitle == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null.
      return new LayoutCustomerHistoryItemBinding((ConstraintLayout) rootView, applyOperate,
          applyTime, applyTimeTitle, auditingStatus, auditingTime, auditingTimeTitle, clItemView,
          customerName, details, guideLineBottom, guideLineLeft, guideLineRight, guideLineTop, line,
          netWork, netWorkTitle, sendingAddress, sendingAddressTitle, vipCodeOrRejectReason,
          vipCodeOrRejectTitle);
    }
    // getResourceName turns the numeric id into its full resource name (package, type and entry)
    // for the message. An id with no resource name would throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the value set just before the failing lookup, so the message names the absent
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
