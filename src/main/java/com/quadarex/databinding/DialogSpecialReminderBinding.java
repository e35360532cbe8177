/*
 * Wraps the dialog_special_reminder layout so callers reach its twelve named child views as typed
 * fields instead of repeated lookups. Both inflate overloads build the view tree and end in bind.
 * bind looks up every required id under the root and either builds the binding or throws, naming
 * the first absent view. The fields are final and set once in the private constructor. getRoot
 * hands back the top ConstraintLayout for the caller to display or attach.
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

public final class DialogSpecialReminderBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is typed ConstraintLayout because bind casts
   * the inflated root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatTextView cancelImage;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final AppCompatTextView text2;

  @NonNull
  public final AppCompatTextView text3;

  @NonNull
  public final AppCompatTextView textTitle2;

  @NonNull
  public final AppCompatTextView textTitle3;

  @NonNull
  public final AppCompatTextView textTitle4;

  /**
   * Only bind calls this constructor, and it does so after every lookup has returned non-null, so
   * no field of a built binding is ever null.
   */
  private DialogSpecialReminderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cancel, @NonNull AppCompatTextView cancelImage,
      @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft,
      @NonNull Guideline guideLineRight, @NonNull View line, @NonNull AppCompatTextView text1,
      @NonNull AppCompatTextView text2, @NonNull AppCompatTextView text3,
      @NonNull AppCompatTextView textTitle2, @NonNull AppCompatTextView textTitle3,
      @NonNull AppCompatTextView textTitle4) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cancelImage = cancelImage;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.line = line;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.textTitle2 = textTitle2;
    this.textTitle3 = textTitle3;
    this.textTitle4 = textTitle4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSpecialReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSpecialReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Every non-null inflater passes the instanceof test, so this block is skipped for such calls
    // and they take the XMLParseInstrumentation path below; both paths then attach and bind in the
    // same way.
    if(!(inflater instanceof LayoutInflater)) {
      View root = inflater.inflate(R.layout.dialog_special_reminder, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
    // The parent is passed so that the root's layout params are generated for it, but attach is
    // false, so the bare root is returned; attaching happens through addView afterwards.
    View root = XMLParseInstrumentation.inflate((LayoutInflater)inflater, R.layout.dialog_special_reminder, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSpecialReminderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order, and findViewById searches the root and its descendants; the
    // first null breaks past the return with id still holding that view's id.
    missingId: {
      id = R.id.cancel;
      AppCompatTextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cancelImage;
      AppCompatTextView cancelImage = rootView.findViewById(id);
      if (cancelImage == null) {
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

      id = R.id.textTitle2;
      AppCompatTextView textTitle2 = rootView.findViewById(id);
      if (textTitle2 == null) {
        break missingId;
      }

      id = R.id.textTitle3;
      AppCompatTextView textTitle3 = rootView.findViewById(id);
      if (textTitle3 == null) {
        break missingId;
      }

      id = R.id.textTitle4;
      AppCompatTextView textTitle4 = rootView.findViewById(id);
      if (textTitle4 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast throws ClassCastException if the
      // layout's root element is not a ConstraintLayout.
      return new DialogSpecialReminderBinding((ConstraintLayout) rootView, cancel, cancelImage,
          guideLineBottom, guideLineLeft, guideLineRight, line, text1, text2, text3, textTitle2,
          textTitle3, textTitle4);
    }
    // Turns the saved int back into a full resource name: if only text2 is absent, id equals
    // R.id.text2 and the message ends with a name in package:id/text2 form; when several are
    // absent only the first checked is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
