/*
 * Wraps an inflated equity-info layout and gives typed access to its six guidelines, indicator
 * image and two text views. Callers either inflate the layout through inflate, which ends in bind,
 * or hand an existing view straight to bind. bind looks up each child by id in a fixed order and
 * builds the binding only if all of them exist. If any is missing, it throws instead. The instance
 * keeps no state beyond the final view references it is given.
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

public final class LayoutEquityInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same view object that was passed to
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineMind;

  @NonNull
  public final Guideline guideLineMind2;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatImageView indicator;

  @NonNull
  public final AppCompatTextView info;

  @NonNull
  public final AppCompatTextView typeName;

  private LayoutEquityInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft,
      @NonNull Guideline guideLineMind, @NonNull Guideline guideLineMind2,
      @NonNull Guideline guideLineRight, @NonNull Guideline guideLineTop,
      @NonNull AppCompatImageView indicator, @NonNull AppCompatTextView info,
      @NonNull AppCompatTextView typeName) {
    this.rootView = rootView;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineMind = guideLineMind;
    this.guideLineMind2 = guideLineMind2;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.indicator = indicator;
    this.info = info;
    this.typeName = typeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEquityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root gets no layout params from a parent and
    // must be added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEquityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
	  View root;
      // A non-null inflater always passes this instanceof test, so inflation normally goes through
      // XMLParseInstrumentation.inflate. The parent is passed with attach set to false, so layout
      // params can be derived from the parent without attaching the view.
      if (!(inflater instanceof LayoutInflater)) {
          root = inflater.inflate(R.layout.layout_equity_info, parent, false);
      }else{
          root = XMLParseInstrumentation.inflate((LayoutInflater) inflater,R.layout.layout_equity_info,parent, false);
      }
    // A true flag requires a non-null parent, or addView throws a NullPointerException. The view
    // is attached here, before bind, so binding happens on the attached view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEquityInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block and skips the constructor. id still
    // holds the lookup that failed, so the error below can name it.
    missingId: {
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

      id = R.id.guide_line_mind;
      Guideline guideLineMind = rootView.findViewById(id);
      if (guideLineMind == null) {
        break missingId;
      }

      id = R.id.guide_line_mind_2;
      Guideline guideLineMind2 = rootView.findViewById(id);
      if (guideLineMind2 == null) {
        break missingId;
      }

      id = R.id.guide_line_right;
      Guideline guideLineRight = rootView.findViewById(id);
      if (guideLineRight == null) {
        break missingId;
      }

      id = R.id.guide_line_top;
      Guideline guideLineTop = rootView.findViewById(id);
      if (guideLineTop == null) {
        break missingId;
      }

      id = R.id.indicator;
      AppCompatImageView indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.info;
      AppCompatTextView info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.typeName;
      AppCompatTextView typeName = rootView.findViewById(id);
      if (typeName == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout or this cast throws ClassCastException. A
      // missing child, by contrast, throws the NullPointerException below.
      return new LayoutEquityInfoBinding((ConstraintLayout) rootView, guideLineBottom,
          guideLineLeft, guideLineMind, guideLineMind2, guideLineRight, guideLineTop, indicator,
          info, typeName);
    }
    // For example, if guide_line_mind is absent, the block exits with id equal to
    // R.id.guide_line_mind, and the message carries that id's full resource name. Only the first
    // missing id in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
