/*
 * Binds the error-view layout, which holds an error image, a title, a message text and a top
 * guideline. inflate inflates the layout and hands the view to bind. bind resolves the children
 * and throws on the first one missing. The llError field is not looked up at all, because it
 * refers to the root view itself.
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

public final class LayoutErrorViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView errorText;

  @NonNull
  public final AppCompatTextView errorTitle;

  @NonNull
  public final Guideline guideLineTop;

  /**
   * Always the same object as rootView, since bind assigns it from the root rather than from a
   * lookup.
   */
  @NonNull
  public final ConstraintLayout llError;

  @NonNull
  public final AppCompatImageView loadingErrorImg;

  private LayoutErrorViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView errorText, @NonNull AppCompatTextView errorTitle,
      @NonNull Guideline guideLineTop, @NonNull ConstraintLayout llError,
      @NonNull AppCompatImageView loadingErrorImg) {
    this.rootView = rootView;
    this.errorText = errorText;
    this.errorTitle = errorTitle;
    this.guideLineTop = guideLineTop;
    this.llError = llError;
    this.loadingErrorImg = loadingErrorImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
	  View root;
      // A non-null inflater makes this condition false, so the XMLParseInstrumentation.inflate
      // branch runs. attachToParent is handled separately below.
      if (!(inflater instanceof LayoutInflater)) {
          root = inflater.inflate(R.layout.layout_error_view, parent, false);
      }else{
          root = XMLParseInstrumentation.inflate((LayoutInflater) inflater,R.layout.layout_error_view,parent, false);
      }
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutErrorViewBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups before llError, and the one after it, can each exit the block, leaving id
    // set to the id that was not found.
    missingId: {
      id = R.id.error_text;
      AppCompatTextView errorText = rootView.findViewById(id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.error_title;
      AppCompatTextView errorTitle = rootView.findViewById(id);
      if (errorTitle == null) {
        break missingId;
      }

      id = R.id.guide_line_top;
      Guideline guideLineTop = rootView.findViewById(id);
      if (guideLineTop == null) {
        break missingId;
      }

      // No lookup and no null check is done here. The cast throws ClassCastException if the root
      // is not a ConstraintLayout, before loading_error_img is even searched.
      ConstraintLayout llError = (ConstraintLayout) rootView;

      id = R.id.loading_error_img;
      AppCompatImageView loadingErrorImg = rootView.findViewById(id);
      if (loadingErrorImg == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as llError.
      return new LayoutErrorViewBinding((ConstraintLayout) rootView, errorText, errorTitle,
          guideLineTop, llError, loadingErrorImg);
    }
    // Names the first missing id among error_text, error_title, guide_line_top and
    // loading_error_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
