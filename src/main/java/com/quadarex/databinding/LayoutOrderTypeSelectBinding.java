/*
 * Wraps the inflated order-type selection layout and keeps typed references to its Flow helper and
 * eight MediumTextView options, so callers reach them without repeated lookups. Both inflate
 * overloads build the view tree and end in bind. bind looks up every required child by ID and
 * throws a NullPointerException naming the first one it cannot find. A binding exists only once
 * all nine children were found, so its public fields are never null afterwards.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;
import com.prisalin.utils.widget.MediumTextView;

@SuppressWarnings("unchecked")
public final class LayoutOrderTypeSelectBinding implements ViewBinding {
  /**
   * The layout's top-level view, which getRoot returns. bind casts the view it receives to
   * ConstraintLayout, so a root of any other type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Flow flow;

  /**
   * Each ticket field below is filled only from a successful lookup in bind, matched to its own
   * view ID.
   */
  @NonNull
  public final MediumTextView ticketAbandoned;

  @NonNull
  public final MediumTextView ticketAddressChange;

  @NonNull
  public final MediumTextView ticketCompany;

  @NonNull
  public final MediumTextView ticketComplain;

  @NonNull
  public final MediumTextView ticketDamagedMissing;

  @NonNull
  public final MediumTextView ticketInterceptPackage;

  @NonNull
  public final MediumTextView ticketSignedNotReceived;

  @NonNull
  public final MediumTextView ticketUrge;

  /**
   * Private so that bind is the only way to build a binding; by then every argument has already
   * been checked for null.
   */
  private LayoutOrderTypeSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull Flow flow, @NonNull MediumTextView ticketAbandoned,
      @NonNull MediumTextView ticketAddressChange, @NonNull MediumTextView ticketCompany,
      @NonNull MediumTextView ticketComplain, @NonNull MediumTextView ticketDamagedMissing,
      @NonNull MediumTextView ticketInterceptPackage, @NonNull MediumTextView ticketSignedNotReceived,
      @NonNull MediumTextView ticketUrge) {
    this.rootView = rootView;
    this.flow = flow;
    this.ticketAbandoned = ticketAbandoned;
    this.ticketAddressChange = ticketAddressChange;
    this.ticketCompany = ticketCompany;
    this.ticketComplain = ticketComplain;
    this.ticketDamagedMissing = ticketDamagedMissing;
    this.ticketInterceptPackage = ticketInterceptPackage;
    this.ticketSignedNotReceived = ticketSignedNotReceived;
    this.ticketUrge = ticketUrge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot to a container
   * itself.
   */
  @NonNull
  public static LayoutOrderTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Both branches inflate with attachment off, and attaching happens below through addView, so
    // bind sees the same unattached tree either way.
    View root;
    if(!(inflater instanceof LayoutInflater)) {
        root = inflater.inflate(R.layout.layout_order_type_select, parent, false);
    } else {
        root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_order_type_select, parent, false);
    }
    // A true attachToParent needs a non-null parent; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child in a fixed order, flow first and ticket_urge last. If ticket_company and
   * ticket_urge were both missing, id would hold ticket_company when the block is left, and only
   * that name would appear in the message.
   */
  @NonNull
  public static LayoutOrderTypeSelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.flow;
      Flow flow = rootView.findViewById(id);
      if (flow == null) {
        break missingId;
      }

      id = R.id.ticket_abandoned;
      MediumTextView ticketAbandoned = rootView.findViewById(id);
      if (ticketAbandoned == null) {
        break missingId;
      }

      id = R.id.ticket_address_change;
      MediumTextView ticketAddressChange = rootView.findViewById(id);
      if (ticketAddressChange == null) {
        break missingId;
      }

      id = R.id.ticket_company;
      MediumTextView ticketCompany = rootView.findViewById(id);
      if (ticketCompany == null) {
        break missingId;
      }

      id = R.id.ticket_complain;
      MediumTextView ticketComplain = rootView.findViewById(id);
      if (ticketComplain == null) {
        break missingId;
      }

      id = R.id.ticket_damaged_missing;
      MediumTextView ticketDamagedMissing = rootView.findViewById(id);
      if (ticketDamagedMissing == null) {
        break missingId;
      }

      id = R.id.ticket_intercept_package;
      MediumTextView ticketInterceptPackage = rootView.findViewById(id);
      if (ticketInterceptPackage == null) {
        break missingId;
      }

      id = R.id.ticket_signed_not_received;
      MediumTextView ticketSignedNotReceived = rootView.findViewById(id);
      if (ticketSignedNotReceived == null) {
        break missingId;
      }

      id = R.id.ticket_urge;
      MediumTextView ticketUrge = rootView.findViewById(id);
      if (ticketUrge == null) {
        break missingId;
      }

      return new LayoutOrderTypeSelectBinding((ConstraintLayout) rootView, flow, ticketAbandoned,
          ticketAddressChange, ticketCompany, ticketComplain, ticketDamagedMissing,
          ticketInterceptPackage, ticketSignedNotReceived, ticketUrge);
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
