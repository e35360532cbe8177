/*
 * Gives typed access to the ten bound child views of the dialog_layout layout, whose root is a
 * ConstraintLayout. The two inflate overloads inflate the layout and pass it to bind. bind can
 * also wrap a root inflated elsewhere. bind looks up each ID in a fixed order. It returns a
 * binding only if every view is found, otherwise it throws a NullPointerException with the first
 * missing ID's resource name.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;
import com.prisalin.utils.widget.MediumTextView;

public final class DialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * cancel is bound as an AppCompatTextView and confirm as a MediumTextView. Each field's type
   * fixes the class its lookup in bind returns.
   */
  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final MediumTextView confirm;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatEditText inputText;

  @NonNull
  public final AppCompatTextView lineHorizontal;

  @NonNull
  public final AppCompatTextView lineVertical;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final MediumTextView title;

  /**
   * Called only by bind once all ten children are non-null. The references are then fixed for the
   * life of the instance.
   */
  private DialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cancel, @NonNull MediumTextView confirm,
      @NonNull Guideline guideLineEnd, @NonNull Guideline guideLineStart,
      @NonNull Guideline guideLineTop, @NonNull AppCompatEditText inputText,
      @NonNull AppCompatTextView lineHorizontal, @NonNull AppCompatTextView lineVertical,
      @NonNull AppCompatTextView message, @NonNull MediumTextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.guideLineTop = guideLineTop;
    this.inputText = inputText;
    this.lineHorizontal = lineHorizontal;
    this.lineVertical = lineVertical;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, leaving the root detached.
   */
  @NonNull
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false at inflation. Attaching is done separately, and only when the
    // flag asks for it.
    View root;
    // Inflation is routed through the monitoring SDK's instrumentation.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.dialog_layout, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate(inflater, R.layout.dialog_layout, parent, false);
    }
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutBinding bind(@NonNull View rootView) {
    // Updated before each findViewById, so the error path reports the exact ID that failed.
    int id;
    missingId: {
      // Lookups follow the field order. For example, with both cancel and message missing, the
      // message names cancel.
      id = R.id.cancel;
      AppCompatTextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      MediumTextView confirm = rootView.findViewById(id);
      if (confirm == null) {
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

      id = R.id.inputText;
      AppCompatEditText inputText = rootView.findViewById(id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.line_horizontal;
      AppCompatTextView lineHorizontal = rootView.findViewById(id);
      if (lineHorizontal == null) {
        break missingId;
      }

      id = R.id.line_vertical;
      AppCompatTextView lineVertical = rootView.findViewById(id);
      if (lineVertical == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      MediumTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new DialogLayoutBinding((ConstraintLayout) rootView, cancel, confirm, guideLineEnd,
          guideLineStart, guideLineTop, inputText, lineHorizontal, lineVertical, message, title);
    }
    // The message carries the resource name of the first missing ID in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
