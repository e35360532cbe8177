/*
 * Holds direct references to the views of one payment-history list item, found by id when bind is
 * called. The inflate overloads inflate activity_payment_history_item without attaching it. They
 * add it to parent only when asked, then pass the root to bind. bind checks each required child in
 * order and stops at the first one it cannot find, naming that resource in the exception.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class ActivityPaymentHistoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItemView;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView tvDistributeState;

  @NonNull
  public final AppCompatTextView tvFacialNum;

  @NonNull
  public final AppCompatTextView tvFacialType;

  @NonNull
  public final AppCompatTextView tvPayState;

  @NonNull
  public final AppCompatTextView tvRecharge;

  @NonNull
  public final AppCompatTextView tvShopName;

  @NonNull
  public final AppCompatTextView tvTime;

  private ActivityPaymentHistoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemView, @NonNull View line,
      @NonNull AppCompatTextView tvDistributeState, @NonNull AppCompatTextView tvFacialNum,
      @NonNull AppCompatTextView tvFacialType, @NonNull AppCompatTextView tvPayState,
      @NonNull AppCompatTextView tvRecharge, @NonNull AppCompatTextView tvShopName,
      @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.clItemView = clItemView;
    this.line = line;
    this.tvDistributeState = tvDistributeState;
    this.tvFacialNum = tvFacialNum;
    this.tvFacialType = tvFacialType;
    this.tvPayState = tvPayState;
    this.tvRecharge = tvRecharge;
    this.tvShopName = tvShopName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Both inflate calls pass false for attaching; attaching happens afterwards through addView. A
    // null parent with attachToParent true therefore throws NullPointerException there.
    View root;
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.activity_payment_history_item, parent, false);
    }
    else {
      root = XMLParseInstrumentation.inflate(inflater, R.layout.activity_payment_history_item, parent, false);
    }

    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentHistoryItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so leaving the labeled block early keeps id set
    // to the view that was missing.
    missingId: {
      // The root must itself be a ConstraintLayout, otherwise this cast throws ClassCastException.
      ConstraintLayout clItemView = (ConstraintLayout) rootView;

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvDistributeState;
      AppCompatTextView tvDistributeState = rootView.findViewById(id);
      if (tvDistributeState == null) {
        break missingId;
      }

      id = R.id.tvFacialNum;
      AppCompatTextView tvFacialNum = rootView.findViewById(id);
      if (tvFacialNum == null) {
        break missingId;
      }

      id = R.id.tvFacialType;
      AppCompatTextView tvFacialType = rootView.findViewById(id);
      if (tvFacialType == null) {
        break missingId;
      }

      id = R.id.tvPayState;
      AppCompatTextView tvPayState = rootView.findViewById(id);
      if (tvPayState == null) {
        break missingId;
      }

      id = R.id.tvRecharge;
      AppCompatTextView tvRecharge = rootView.findViewById(id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tvShopName;
      AppCompatTextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all eight lookups have found a view.
      return new ActivityPaymentHistoryItemBinding((ConstraintLayout) rootView, clItemView, line,
          tvDistributeState, tvFacialNum, tvFacialType, tvPayState, tvRecharge, tvShopName, tvTime);
    }
    // Converts the missing id into its resource name for the message; a failed bind throws
    // NullPointerException and never returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
