/*
 * Binds the layout_image_button layout: a text view with a start image and an end image under a
 * ConstraintLayout root. inflate builds the tree and hands its root to bind. bind looks up each
 * child and casts the root, then either returns the holder or throws a NullPointerException naming
 * the first id it could not find. The root is held twice, as rootView_ for getRoot and as the
 * public rootView.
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
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class LayoutImageButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final AppCompatTextView buttonText;

  @NonNull
  public final AppCompatImageView endImage;

  /**
   * Same object as rootView_, because bind passes the cast root for both arguments.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView startImage;

  private LayoutImageButtonBinding(@NonNull ConstraintLayout rootView_,
      @NonNull AppCompatTextView buttonText, @NonNull AppCompatImageView endImage,
      @NonNull ConstraintLayout rootView, @NonNull AppCompatImageView startImage) {
    this.rootView_ = rootView_;
    this.buttonText = buttonText;
    this.endImage = endImage;
    this.rootView = rootView;
    this.startImage = startImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutImageButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // Inflation always passes false for attaching, so the parent only supplies layout params and
    // attaching is done separately below.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_image_button, parent, false);
    }
    else {
      root = XMLParseInstrumentation.inflate((LayoutInflater)inflater, R.layout.layout_image_button, parent, false);
    }
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageButtonBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.buttonText;
      AppCompatTextView buttonText = rootView.findViewById(id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.endImage;
      AppCompatImageView endImage = rootView.findViewById(id);
      if (endImage == null) {
        break missingId;
      }

      // The cast sits between lookups. With buttonText and endImage present, a wrong root type
      // throws ClassCastException before startImage is even checked.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.startImage;
      AppCompatImageView startImage = rootView.findViewById(id);
      if (startImage == null) {
        break missingId;
      }

      return new LayoutImageButtonBinding(rootView_, buttonText, endImage,
          rootView_, startImage);
    }
    // Example: a layout missing only startImage leaves id at R.id.startImage, so that resource
    // name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
