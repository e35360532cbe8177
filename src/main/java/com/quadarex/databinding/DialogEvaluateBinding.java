/*
 * Binds the views of the dialog_evaluate layout to typed fields so callers reach them without
 * repeated lookups. A caller either inflates the layout through one of the two inflate overloads,
 * which both end in bind, or passes an already inflated root straight to bind. bind looks up
 * twelve child views by ID in a fixed order. If all of them exist, it passes them with the root to
 * the private constructor. The first missing one aborts with a NullPointerException naming its ID.
 * The fields are final, so one instance stays tied to one view tree.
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

public final class DialogEvaluateBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to ConstraintLayout. It is kept private and reached only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds the view found under the ID of the same meaning in bind. All are
   * final and are never null once construction succeeds.
   */
  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineCenter;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatImageView ivSatisfied;

  @NonNull
  public final AppCompatImageView ivUnSatisfied;

  @NonNull
  public final ConstraintLayout layoutSatisfied;

  @NonNull
  public final ConstraintLayout layoutUnSatisfied;

  @NonNull
  public final AppCompatTextView satisfied;

  @NonNull
  public final MediumTextView title;

  @NonNull
  public final AppCompatTextView unSatisfied;

  private DialogEvaluateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView close, @NonNull AppCompatTextView content,
      @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineCenter,
      @NonNull Guideline guideLineTop, @NonNull AppCompatImageView ivSatisfied,
      @NonNull AppCompatImageView ivUnSatisfied, @NonNull ConstraintLayout layoutSatisfied,
      @NonNull ConstraintLayout layoutUnSatisfied, @NonNull AppCompatTextView satisfied,
      @NonNull MediumTextView title, @NonNull AppCompatTextView unSatisfied) {
    this.rootView = rootView;
    this.close = close;
    this.content = content;
    this.guideLineBottom = guideLineBottom;
    this.guideLineCenter = guideLineCenter;
    this.guideLineTop = guideLineTop;
    this.ivSatisfied = ivSatisfied;
    this.ivUnSatisfied = ivUnSatisfied;
    this.layoutSatisfied = layoutSatisfied;
    this.layoutUnSatisfied = layoutUnSatisfied;
    this.satisfied = satisfied;
    this.title = title;
    this.unSatisfied = unSatisfied;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static DialogEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false. Any parent only supplies layout
    // params here, and adding the view to the parent is a separate step below.
    View root;
    // Inflation is routed through the monitoring SDK's instrumentation.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.dialog_evaluate, parent, false);
    } else {
      // The instrumentation helper receives the same arguments a plain LayoutInflater.inflate call
      // would take.
      root = XMLParseInstrumentation.inflate(inflater, R.layout.dialog_evaluate, parent, false);
    }
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the freshly inflated tree, so a layout lacking any bound ID fails here rather
    // than later.
    return bind(root);
  }

  @NonNull
  public static DialogEvaluateBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break it still holds the ID of the view that
    // was not found.
    int id;
    // Any break skips the return and falls through to the error path after the block. Finishing
    // normally always returns a binding.
    missingId: {
      // Lookups run in this fixed order. If both close and title were absent, the error would name
      // close.
      id = R.id.close;
      AppCompatImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.content;
      AppCompatTextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.guide_line_bottom;
      Guideline guideLineBottom = rootView.findViewById(id);
      if (guideLineBottom == null) {
        break missingId;
      }

      id = R.id.guide_line_center;
      Guideline guideLineCenter = rootView.findViewById(id);
      if (guideLineCenter == null) {
        break missingId;
      }

      id = R.id.guide_line_top;
      Guideline guideLineTop = rootView.findViewById(id);
      if (guideLineTop == null) {
        break missingId;
      }

      id = R.id.ivSatisfied;
      AppCompatImageView ivSatisfied = rootView.findViewById(id);
      if (ivSatisfied == null) {
        break missingId;
      }

      id = R.id.ivUnSatisfied;
      AppCompatImageView ivUnSatisfied = rootView.findViewById(id);
      if (ivUnSatisfied == null) {
        break missingId;
      }

      id = R.id.layout_satisfied;
      ConstraintLayout layoutSatisfied = rootView.findViewById(id);
      if (layoutSatisfied == null) {
        break missingId;
      }

      id = R.id.layout_unSatisfied;
      ConstraintLayout layoutUnSatisfied = rootView.findViewById(id);
      if (layoutUnSatisfied == null) {
        break missingId;
      }

      id = R.id.satisfied;
      AppCompatTextView satisfied = rootView.findViewById(id);
      if (satisfied == null) {
        break missingId;
      }

      id = R.id.title;
      MediumTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.unSatisfied;
      AppCompatTextView unSatisfied = rootView.findViewById(id);
      if (unSatisfied == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // child was found.
      return new DialogEvaluateBinding((ConstraintLayout) rootView, close, content, guideLineBottom,
          guideLineCenter, guideLineTop, ivSatisfied, ivUnSatisfied, layoutSatisfied,
          layoutUnSatisfied, satisfied, title, unSatisfied);
    }
    // getResourceName turns the numeric ID into its full resource name for the message. It throws
    // Resources.NotFoundException if no resource has that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
