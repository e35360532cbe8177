/*
 * Holds direct references to the views of one row built from
 * R.layout.activity_recharge_history_item, for code that fills an entry of the recharge history
 * list. inflate creates the row's views and passes the root to bind. bind looks up each child by
 * id and throws, naming the resource, as soon as one is absent. Unlike the data-binding classes in
 * this package, it keeps no view model and runs no rebinding, so callers set the texts themselves.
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

public final class ActivityRechargeHistoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root view itself, because bind casts rootView to ConstraintLayout for this
   * field; it and getRoot() return the same object.
   */
  @NonNull
  public final ConstraintLayout clItemView;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView tvFacialNum;

  @NonNull
  public final AppCompatTextView tvFacialType;

  @NonNull
  public final AppCompatTextView tvShopName;

  @NonNull
  public final AppCompatTextView tvTime;

  private ActivityRechargeHistoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemView, @NonNull View line,
      @NonNull AppCompatTextView tvFacialNum, @NonNull AppCompatTextView tvFacialType,
      @NonNull AppCompatTextView tvShopName, @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.clItemView = clItemView;
    this.line = line;
    this.tvFacialNum = tvFacialNum;
    this.tvFacialType = tvFacialType;
    this.tvShopName = tvShopName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds getRoot() to its container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Both branches inflate with attachToRoot false and attach afterwards, so bind always receives
    // the row's own root and not the parent.
    View root;
    // Inflation goes through the APM instrumentation whenever an inflater is given
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.activity_recharge_history_item, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate((LayoutInflater) inflater,
          R.layout.activity_recharge_history_item, parent, false);
    }
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeHistoryItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before the null check, so a break skips the return with id
    // naming the first view that was not found.
    missingId: {
      // The row root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      final ConstraintLayout clItemView = (ConstraintLayout) rootView;

      id = R.id.line;
      final View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvFacialNum;
      final AppCompatTextView tvFacialNum = (AppCompatTextView) rootView.findViewById(id);
      if (tvFacialNum == null) {
        break missingId;
      }

      id = R.id.tvFacialType;
      final AppCompatTextView tvFacialType = (AppCompatTextView) rootView.findViewById(id);
      if (tvFacialType == null) {
        break missingId;
      }

      id = R.id.tvShopName;
      final AppCompatTextView tvShopName = (AppCompatTextView) rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      final AppCompatTextView tvTime = (AppCompatTextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ActivityRechargeHistoryItemBinding((ConstraintLayout) rootView, clItemView, line,
          tvFacialNum, tvFacialType, tvShopName, tvTime);
    }
    // Turns the numeric id into its resource name for the exception message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
