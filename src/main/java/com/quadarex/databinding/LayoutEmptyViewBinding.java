/*
 * Binds the layout_empty_view layout, an error state made of an image, a title, a message text and
 * a top guideline. inflate creates the tree from the layout resource and then delegates to bind.
 * bind resolves each child by id and fails fast with a NullPointerException naming the first id it
 * cannot find. llError is the root itself, not a separate child.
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

public final class LayoutEmptyViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView errorText;

  @NonNull
  public final AppCompatTextView errorTitle;

  @NonNull
  public final Guideline guideLineTop;

  /**
   * Same object as the root, because bind casts the root rather than searching for this view.
   */
  @NonNull
  public final ConstraintLayout llError;

  @NonNull
  public final AppCompatImageView loadingErrorImg;

  private LayoutEmptyViewBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // For any LayoutInflater instance this test is false, so the instrumented
    // XMLParseInstrumentation.inflate call does the inflation without attaching.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_empty_view, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_empty_view, parent, false);
    }

    // parent must be non-null here. Because inflation never attaches, addView adds the view
    // exactly once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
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

      // The cast happens after error_text, error_title and guide_line_top resolve, but before
      // loading_error_img is checked.
      ConstraintLayout llError = (ConstraintLayout) rootView;

      id = R.id.loading_error_img;
      AppCompatImageView loadingErrorImg = rootView.findViewById(id);
      if (loadingErrorImg == null) {
        break missingId;
      }

      return new LayoutEmptyViewBinding((ConstraintLayout) rootView, errorText, errorTitle,
          guideLineTop, llError, loadingErrorImg);
    }
    // Example: if loading_error_img is absent, id was last set to R.id.loading_error_img, and
    // getResourceName turns it into the name shown in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
