/*
 * Wraps the view tree of R.layout.dialog_layout_tips in an object whose final fields give typed
 * access to its two buttons, three guidelines, two divider views, message, icon and title. Both
 * inflate overloads build the tree and pass its root to bind. bind looks up each of the ten child
 * ids and then calls the private constructor. If any lookup fails, no binding is made and bind
 * throws a NullPointerException naming the first absent id.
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

public final class DialogLayoutTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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
  public final AppCompatTextView lineHorizontal;

  @NonNull
  public final AppCompatTextView lineVertical;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatImageView tipIcon;

  @NonNull
  public final MediumTextView title;

  private DialogLayoutTipsBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView cancel,
      @NonNull MediumTextView confirm, @NonNull Guideline guideLineEnd,
      @NonNull Guideline guideLineStart, @NonNull Guideline guideLineTop,
      @NonNull AppCompatTextView lineHorizontal, @NonNull AppCompatTextView lineVertical,
      @NonNull AppCompatTextView message, @NonNull AppCompatImageView tipIcon,
      @NonNull MediumTextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.guideLineTop = guideLineTop;
    this.lineHorizontal = lineHorizontal;
    this.lineVertical = lineVertical;
    this.message = message;
    this.tipIcon = tipIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    // This test holds for every non-null inflater, so inflation goes through
    // XMLParseInstrumentation.inflate with attachToRoot fixed at false; attaching is left to the
    // step below.
    if (inflater instanceof LayoutInflater) {
      root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.dialog_layout_tips, parent, false);;
    } else {
      root = inflater.inflate(R.layout.dialog_layout_tips, parent, false);
    }
    // Attaching is done here by hand, so passing attachToParent as true needs a non-null parent,
    // or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutTipsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before it searches, so breaking out of this labelled block leaves id
    // holding the first child that was not found. The order of the checks decides which name the
    // error reports.
    missingId: {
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

      id = R.id.tipIcon;
      AppCompatImageView tipIcon = rootView.findViewById(id);
      if (tipIcon == null) {
        break missingId;
      }

      id = R.id.title;
      MediumTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast throws ClassCastException if the
      // view given to bind is not a ConstraintLayout.
      return new DialogLayoutTipsBinding((ConstraintLayout) rootView, cancel, confirm,
          guideLineEnd, guideLineStart, guideLineTop, lineHorizontal, lineVertical, message,
          tipIcon, title);
    }
    // Turns the numeric id into its resource name, in the form package:id/message when the message
    // view is absent, so the exception text names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
