/*
 * Gives typed, final-field access to the views of R.layout.dialog_link_warning: a title/text pair
 * repeated four times, a cancel text and cancel image, three guidelines and one divider. inflate
 * builds the tree and hands it to bind. bind resolves each of the fourteen ids in declaration
 * order before calling the constructor, so a binding exists only when the layout contains all of
 * them. The root must be a ConstraintLayout, because bind casts it to that type.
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

public final class DialogLinkWarningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MediumTextView cancel;

  @NonNull
  public final AppCompatTextView cancelImage;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  /**
   * Declared as plain View, so any view class under this id is accepted. bind only checks that the
   * view exists, unlike the typed fields, whose lookups fail with ClassCastException on a type
   * mismatch.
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
  public final MediumTextView textTitle1;

  @NonNull
  public final MediumTextView textTitle2;

  @NonNull
  public final MediumTextView textTitle3;

  @NonNull
  public final MediumTextView textTitle4;

  private DialogLinkWarningBinding(@NonNull ConstraintLayout rootView,
      @NonNull MediumTextView cancel, @NonNull AppCompatTextView cancelImage,
      @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft,
      @NonNull Guideline guideLineRight, @NonNull View line, @NonNull AppCompatTextView text1,
      @NonNull AppCompatTextView text2, @NonNull AppCompatTextView text3,
      @NonNull AppCompatTextView text4, @NonNull MediumTextView textTitle1,
      @NonNull MediumTextView textTitle2, @NonNull MediumTextView textTitle3,
      @NonNull MediumTextView textTitle4) {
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
    this.textTitle1 = textTitle1;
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
  public static DialogLinkWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLinkWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    // Every non-null inflater passes this check, so the XMLParseInstrumentation.inflate path is
    // the one taken. It is always called with attachToRoot false, and any attachment comes from
    // the next block.
    if (inflater instanceof LayoutInflater) {
      root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.dialog_link_warning, parent, false);;
    } else {
      root = inflater.inflate(R.layout.dialog_link_warning, parent, false);
    }
    // Needs a non-null parent when true. The view is added after inflation, not by the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLinkWarningBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps past the return to the code after the block, where id still holds the id whose
    // lookup returned null. Later ids are never looked up once one fails.
    missingId: {
      id = R.id.cancel;
      MediumTextView cancel = rootView.findViewById(id);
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

      // The generic findViewById result is taken as plain View, so no cast can fail here; only a
      // null result stops the binding.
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

      id = R.id.textTitle1;
      MediumTextView textTitle1 = rootView.findViewById(id);
      if (textTitle1 == null) {
        break missingId;
      }

      id = R.id.textTitle2;
      MediumTextView textTitle2 = rootView.findViewById(id);
      if (textTitle2 == null) {
        break missingId;
      }

      id = R.id.textTitle3;
      MediumTextView textTitle3 = rootView.findViewById(id);
      if (textTitle3 == null) {
        break missingId;
      }

      id = R.id.textTitle4;
      MediumTextView textTitle4 = rootView.findViewById(id);
      if (textTitle4 == null) {
        break missingId;
      }

      // All fourteen views were found. The root cast to ConstraintLayout is the last check that
      // can fail.
      return new DialogLinkWarningBinding((ConstraintLayout) rootView, cancel, cancelImage,
          guideLineBottom, guideLineLeft, guideLineRight, line, text1, text2, text3, text4,
          textTitle1, textTitle2, textTitle3, textTitle4);
    }
    // Only reached through a break. For example, a layout without textTitle3 stops at that lookup,
    // and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
