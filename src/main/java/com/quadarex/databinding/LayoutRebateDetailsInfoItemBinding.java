/*
 * Holds direct references to the views of one rebate info row: order number, amount, state and
 * time texts with their titles, plus two guidelines. inflate builds the row from
 * layout_rebate_details_info_item and passes its root to bind. bind looks up all nine child views
 * by id and throws on the first one that is absent. There is no variable or observable state, so
 * callers write each view's content themselves and reach the root through getRoot.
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

public final class LayoutRebateDetailsInfoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView amountTitle;

  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final Guideline guideLine2;

  @NonNull
  public final MediumTextView number;

  @NonNull
  public final AppCompatTextView state;

  @NonNull
  public final AppCompatTextView stateTitle;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView timeTitle;

  /**
   * Private, so a binding exists only after bind has found every view.
   */
  private LayoutRebateDetailsInfoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView amount, @NonNull AppCompatTextView amountTitle,
      @NonNull Guideline guideLine1, @NonNull Guideline guideLine2, @NonNull MediumTextView number,
      @NonNull AppCompatTextView state, @NonNull AppCompatTextView stateTitle,
      @NonNull AppCompatTextView time, @NonNull AppCompatTextView timeTitle) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountTitle = amountTitle;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.number = number;
    this.state = state;
    this.stateTitle = stateTitle;
    this.time = time;
    this.timeTitle = timeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root is the ConstraintLayout that bind cast from the view it was given.
    return rootView;
  }

  @NonNull
  public static LayoutRebateDetailsInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRebateDetailsInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned root is the row rather than the parent. The parent
    // is passed only so that the row's layout params are built for it.
    View root;
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_rebate_details_info_item, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_rebate_details_info_item, parent, false);
    }

    if (attachToParent) {
      // Adding the view here keeps attaching separate from binding. attachToParent set to true
      // with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRebateDetailsInfoItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.amount;
      AppCompatTextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amountTitle;
      AppCompatTextView amountTitle = rootView.findViewById(id);
      if (amountTitle == null) {
        break missingId;
      }

      id = R.id.guideLine1;
      Guideline guideLine1 = rootView.findViewById(id);
      if (guideLine1 == null) {
        break missingId;
      }

      id = R.id.guideLine2;
      Guideline guideLine2 = rootView.findViewById(id);
      if (guideLine2 == null) {
        break missingId;
      }

      id = R.id.number;
      MediumTextView number = rootView.findViewById(id);
      if (number == null) {
        break missingId;
      }

      id = R.id.state;
      AppCompatTextView state = rootView.findViewById(id);
      if (state == null) {
        break missingId;
      }

      id = R.id.stateTitle;
      AppCompatTextView stateTitle = rootView.findViewById(id);
      if (stateTitle == null) {
        break missingId;
      }

      id = R.id.time;
      AppCompatTextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.timeTitle;
      AppCompatTextView timeTitle = rootView.findViewById(id);
      if (timeTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException. Views nested
      // deeper in the tree are still accepted because findViewById searches all descendants.
      return new LayoutRebateDetailsInfoItemBinding((ConstraintLayout) rootView, amount,
          amountTitle, guideLine1, guideLine2, number, state, stateTitle, time, timeTitle);
    }
    // id is the last id tried. If amount through number are present but state is missing, the
    // message names R.id.state rather than any later view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
