/*
 * Binds the customer dialog layout to its ConstraintLayout root and eleven typed child views.
 * These include a nested ConstraintLayout, three Guideline views and two plain View objects.
 * inflate inflates the layout without attaching it, optionally adds it to parent, then calls bind.
 * bind checks each id in declaration order and throws a NullPointerException naming the first view
 * not found, so a built instance never holds null views.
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

public final class DialogCustomerBinding implements ViewBinding {
  /**
   * getRoot returns this view; clTop below is a separate ConstraintLayout found inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvApplyCustomer;

  @NonNull
  public final AppCompatTextView tvBindCustomer;

  /**
   * Only bind constructs instances, after every lookup has returned a non-null view.
   */
  private DialogCustomerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTop, @NonNull AppCompatImageView close,
      @NonNull Guideline guideLineEnd, @NonNull Guideline guideLineStart,
      @NonNull Guideline guideLineTop, @NonNull View line1, @NonNull View line2,
      @NonNull AppCompatTextView message, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView tvApplyCustomer, @NonNull AppCompatTextView tvBindCustomer) {
    this.rootView = rootView;
    this.clTop = clTop;
    this.close = close;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.guideLineTop = guideLineTop;
    this.line1 = line1;
    this.line2 = line2;
    this.message = message;
    this.title = title;
    this.tvApplyCustomer = tvApplyCustomer;
    this.tvBindCustomer = tvBindCustomer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller decides where the root view goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; attachToParent is handled only by the addView step below.
    View root = XMLParseInstrumentation.inflate(inflater, R.layout.dialog_customer, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Assigning id before each lookup means the id left after a break is always the one that
    // failed; with line2 missing, the block exits holding R.id.line2.
    missingId: {
      id = R.id.clTop;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.guide_line_end;
      Guideline guideLineEnd = rootView.findViewById(id);
      if (guideLineEnd == null) {
        break missingId;
      }

      id = R.id.guide_line_start;
      Guideline guideLineStart = rootView.findViewById(id);
      if (guideLineStart == null) {
        break missingId;
      }

      id = R.id.guide_line_top;
      Guideline guideLineTop = rootView.findViewById(id);
      if (guideLineTop == null) {
        break missingId;
      }

      id = R.id.line1;
      // line1 and line2 are plain View, so any class with these ids passes; only their absence
      // stops binding.
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvApplyCustomer;
      AppCompatTextView tvApplyCustomer = rootView.findViewById(id);
      if (tvApplyCustomer == null) {
        break missingId;
      }

      id = R.id.tvBindCustomer;
      AppCompatTextView tvBindCustomer = rootView.findViewById(id);
      if (tvBindCustomer == null) {
        break missingId;
      }

      // The cast of rootView happens only here, after all eleven lookups succeed.
      return new DialogCustomerBinding((ConstraintLayout) rootView, clTop, close, guideLineEnd,
          guideLineStart, guideLineTop, line1, line2, message, title, tvApplyCustomer,
          tvBindCustomer);
    }
    // getResourceName maps the int id to a package:id/entry name, so a missing tvBindCustomer
    // yields the message text followed by a name ending in id/tvBindCustomer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
