/*
 * Wraps the dialog_platform_warning layout: a ConstraintLayout root with a cancel pair, three
 * guidelines, a line view, six text views and six title text views. Either inflate overload
 * inflates the layout detached, optionally adds the root to the parent, then delegates to bind.
 * bind resolves all eighteen child IDs in a fixed order and builds the object only when every one
 * is found. As a result, each public field stays non-null for the life of the instance.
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

public final class DialogPlatformWarningBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, which returns the ConstraintLayout type rather than plain
   * View.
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

  /**
   * Declared as plain View, so bind accepts a view of any class under this ID.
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
  public final AppCompatTextView text5;

  @NonNull
  public final AppCompatTextView text6;

  @NonNull
  public final AppCompatTextView textTitle1;

  @NonNull
  public final AppCompatTextView textTitle2;

  @NonNull
  public final AppCompatTextView textTitle3;

  @NonNull
  public final AppCompatTextView textTitle4;

  @NonNull
  public final AppCompatTextView textTitle5;

  @NonNull
  public final AppCompatTextView textTitle6;

  /**
   * Only reached from bind. Most arguments share the AppCompatTextView type, so swapping two
   * positions here or in bind's call would still compile but bind the wrong views.
   */
  private DialogPlatformWarningBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cancel, @NonNull AppCompatTextView cancelImage,
      @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft,
      @NonNull Guideline guideLineRight, @NonNull View line, @NonNull AppCompatTextView text1,
      @NonNull AppCompatTextView text2, @NonNull AppCompatTextView text3,
      @NonNull AppCompatTextView text4, @NonNull AppCompatTextView text5,
      @NonNull AppCompatTextView text6, @NonNull AppCompatTextView textTitle1,
      @NonNull AppCompatTextView textTitle2, @NonNull AppCompatTextView textTitle3,
      @NonNull AppCompatTextView textTitle4, @NonNull AppCompatTextView textTitle5,
      @NonNull AppCompatTextView textTitle6) {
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
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.textTitle1 = textTitle1;
    this.textTitle2 = textTitle2;
    this.textTitle3 = textTitle3;
    this.textTitle4 = textTitle4;
    this.textTitle5 = textTitle5;
    this.textTitle6 = textTitle6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlatformWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater does not turn the root's layout_ attributes into
    // LayoutParams, so the caller must size the root when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlatformWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // For any non-null argument this check is false, because inflater is already a LayoutInflater,
    // so the instrumented inflate call is the one taken.
    if(!(inflater instanceof LayoutInflater)){
      root = inflater.inflate(R.layout.dialog_platform_warning, parent, false);
    }else{
      root = XMLParseInstrumentation.inflate(inflater, R.layout.dialog_platform_warning, parent, false);
    }
    // Inflation never attaches by itself; the parent is passed only so the root gets LayoutParams
    // from it. When attachToParent is true the parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlatformWarningBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id and then looks it up; a null result leaves the labelled block with id
    // still naming the missing view. Example: if cancel and cancelImage are found but
    // guide_line_bottom is not, the block exits at the third lookup and the remaining fifteen IDs
    // are never checked.
    missingId: {
      id = R.id.cancel;
      // findViewById searches rootView and its descendants. If a view with this ID exists but is
      // not an AppCompatTextView, the assignment throws ClassCastException before the null check.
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

      id = R.id.text4;
      AppCompatTextView text4 = rootView.findViewById(id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text5;
      AppCompatTextView text5 = rootView.findViewById(id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text6;
      AppCompatTextView text6 = rootView.findViewById(id);
      if (text6 == null) {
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

      id = R.id.textTitle5;
      AppCompatTextView textTitle5 = rootView.findViewById(id);
      if (textTitle5 == null) {
        break missingId;
      }

      id = R.id.textTitle6;
      AppCompatTextView textTitle6 = rootView.findViewById(id);
      if (textTitle6 == null) {
        break missingId;
      }

      // The root given to bind must itself be a ConstraintLayout; any other root type throws
      // ClassCastException even when all eighteen children were found.
      return new DialogPlatformWarningBinding((ConstraintLayout) rootView, cancel, cancelImage,
          guideLineBottom, guideLineLeft, guideLineRight, line, text1, text2, text3, text4, text5,
          text6, textTitle1, textTitle2, textTitle3, textTitle4, textTitle5, textTitle6);
    }
    // getResourceName gives the full package:type/entry name, so the message shows a readable ID
    // instead of its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
