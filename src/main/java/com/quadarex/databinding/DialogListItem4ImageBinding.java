/*
 * Binds R.layout.dialog_list_item_4_image, a ConstraintLayout list row with two guidelines, a
 * divider, two images and a label. inflate builds the row and passes its root to bind. bind checks
 * six child ids in order and fills both rootLayout and rootView with the same cast root. getRoot
 * returns rootLayout, so both the public field and getRoot lead to one and the same view.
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

public final class DialogListItem4ImageBinding implements ViewBinding {
  /**
   * Backing field for getRoot. It holds the same object as the public rootView field.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatImageView pointImage;

  /**
   * Not looked up by id: bind assigns the cast root itself here, so this field is identical to
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView typeImage;

  @NonNull
  public final AppCompatTextView typeText;

  private DialogListItem4ImageBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull Guideline guideLineEnd, @NonNull Guideline guideLineStart, @NonNull View line,
      @NonNull AppCompatImageView pointImage, @NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView typeImage, @NonNull AppCompatTextView typeText) {
    this.rootLayout = rootLayout;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.line = line;
    this.pointImage = pointImage;
    this.rootView = rootView;
    this.typeImage = typeImage;
    this.typeText = typeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns rootLayout, which is the same object as the public rootView field.
    return rootLayout;
  }

  @NonNull
  public static DialogListItem4ImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogListItem4ImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    // Taken for every non-null inflater, which inflates through XMLParseInstrumentation.inflate
    // with attachToRoot false.
    if (inflater instanceof LayoutInflater) {
      root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.dialog_list_item_4_image, parent, false);;
    } else {
      root = inflater.inflate(R.layout.dialog_list_item_4_image, parent, false);
    }
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogListItem4ImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.pointImage;
      AppCompatImageView pointImage = rootView.findViewById(id);
      if (pointImage == null) {
        break missingId;
      }

      // The cast happens after pointImage is checked but before typeImage. A root of the wrong
      // type throws ClassCastException here, even if typeImage or typeText is also missing.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.typeImage;
      AppCompatImageView typeImage = rootView.findViewById(id);
      if (typeImage == null) {
        break missingId;
      }

      id = R.id.typeText;
      AppCompatTextView typeText = rootView.findViewById(id);
      if (typeText == null) {
        break missingId;
      }

      // The root appears twice in the constructor call: once cast again for rootLayout, and once
      // as rootView_ for the public rootView field.
      return new DialogListItem4ImageBinding((ConstraintLayout) rootView, guideLineEnd,
          guideLineStart, line, pointImage, rootView_, typeImage, typeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
