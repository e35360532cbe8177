/*
 * Binds the message-operate layout to typed view references. inflate builds the view tree from the
 * layout resource, optionally adds it to a parent, then hands the root to bind. bind finds each
 * required child by id in a fixed order. It either returns an immutable holder or throws, naming
 * the first id it could not find. The constructor is private, so every instance comes from bind
 * and every field is set exactly once and is non-null.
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

public final class LayoutMessageOperateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatImageView indicator;

  @NonNull
  public final AppCompatTextView indicatorText;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView title;

  private LayoutMessageOperateBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft,
      @NonNull Guideline guideLineRight, @NonNull Guideline guideLineTop,
      @NonNull AppCompatImageView indicator, @NonNull AppCompatTextView indicatorText,
      @NonNull ConstraintLayout root, @NonNull AppCompatTextView time,
      @NonNull AppCompatTextView title) {
    this.rootView_ = rootView;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.indicator = indicator;
    this.indicatorText = indicatorText;
    this.rootView = root;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutMessageOperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMessageOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Both branches pass false for attachToRoot: the parent only supplies layout params for the
    // inflated root, and the explicit addView below does the attaching, so bind always receives
    // the inflated root rather than the parent.
    View view;
    if(!(inflater instanceof LayoutInflater)){
      view = inflater.inflate(R.layout.layout_message_operate, parent, false);
    }else{
      view = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_message_operate, parent, false);
    }
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static LayoutMessageOperateBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the id that was not found.
    int id;
    // Lookups stop at the first miss, so if both guide_line_left and time are absent, only
    // guide_line_left is reported.
    missingId: {
      id = R.id.guide_line_bottom;
      // The generic findViewById result is cast to Guideline on assignment, so a view of another
      // class under this id throws ClassCastException rather than reaching the null check.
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

      id = R.id.indicatorText;
      AppCompatTextView indicatorText = rootView.findViewById(id);
      if (indicatorText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, before time and title are
      // searched.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.time;
      AppCompatTextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new LayoutMessageOperateBinding((ConstraintLayout) rootView, guideLineBottom,
          guideLineLeft, guideLineRight, guideLineTop, indicator, indicatorText, root, time, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
