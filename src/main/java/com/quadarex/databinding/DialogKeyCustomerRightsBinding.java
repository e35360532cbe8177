/*
 * Binds the dialog_key_customer_rights layout: a ConstraintLayout root plus twelve child views,
 * among them three guidelines and one plain View. Callers get an instance from either inflate
 * overload, which inflates and delegates to bind, or from bind on a root they already have. bind
 * checks each ID in turn. The first one not found stops the process with a NullPointerException
 * naming it. When all are found, the private constructor stores them in final fields.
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

public final class DialogKeyCustomerRightsBinding implements ViewBinding {
  /**
   * Set from the view given to bind and returned as-is by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Here cancel is an AppCompatImageView, so its ID is looked up with that type in bind.
   */
  @NonNull
  public final AppCompatImageView cancel;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  /**
   * line is kept as a plain View. The lookup in bind places no narrower type on it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final AppCompatTextView text2;

  @NonNull
  public final AppCompatTextView text3;

  @NonNull
  public final AppCompatTextView text4;

  @NonNull
  public final AppCompatTextView textTitle1;

  @NonNull
  public final AppCompatTextView textTitle2;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Reached only from bind after all twelve lookups succeed. It simply stores the references.
   */
  private DialogKeyCustomerRightsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView cancel, @NonNull Guideline guideLineBottom,
      @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight, @NonNull View line,
      @NonNull AppCompatTextView text1, @NonNull AppCompatTextView text2,
      @NonNull AppCompatTextView text3, @NonNull AppCompatTextView text4,
      @NonNull AppCompatTextView textTitle1, @NonNull AppCompatTextView textTitle2,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.line = line;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.textTitle1 = textTitle1;
    this.textTitle2 = textTitle2;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment. Adding the root to a container is left to the
   * caller.
   */
  @NonNull
  public static DialogKeyCustomerRightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKeyCustomerRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, since it always passes false. The separate addView below
    // is the only attachment.
    View root;
    // Inflation is routed through the monitoring SDK's instrumentation.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.dialog_key_customer_rights, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate(inflater, R.layout.dialog_key_customer_rights, parent,
          false);
    }
    // A true flag with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // The tree is validated by bind. A layout missing any of the twelve IDs throws here.
    return bind(root);
  }

  @NonNull
  public static DialogKeyCustomerRightsBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup. On a break it identifies the view that was missing.
    int id;
    // Leaving this block by break means a lookup failed. Completing it means the binding was
    // returned.
    missingId: {
      id = R.id.cancel;
      AppCompatImageView cancel = rootView.findViewById(id);
      if (cancel == null) {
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

      id = R.id.line;
      // findViewById returns the view under this ID whatever its class, so no type check applies
      // to line.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.text1;
      AppCompatTextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      AppCompatTextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      AppCompatTextView text3 = rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      AppCompatTextView text4 = rootView.findViewById(id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.textTitle1;
      AppCompatTextView textTitle1 = rootView.findViewById(id);
      if (textTitle1 == null) {
        break missingId;
      }

      id = R.id.textTitle2;
      AppCompatTextView textTitle2 = rootView.findViewById(id);
      if (textTitle2 == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even though every child
      // was found.
      return new DialogKeyCustomerRightsBinding((ConstraintLayout) rootView, cancel, guideLineBottom,
          guideLineLeft, guideLineRight, line, text1, text2, text3, text4, textTitle1, textTitle2,
          title);
    }
    // Converts the failing ID to its resource name for the exception text. An ID with no resource
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
