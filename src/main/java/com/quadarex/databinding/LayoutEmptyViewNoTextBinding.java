/*
 * Binds the layout_empty_view_no_text layout, whose root ConstraintLayout holds one required image
 * view for the error state. inflate produces the tree and passes it to bind. bind returns a
 * binding only if loading_error_img is found, and otherwise throws a NullPointerException with
 * that id's resource name.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class LayoutEmptyViewNoTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Aliases the root; bind casts rootView instead of searching for this view by id.
   */
  @NonNull
  public final ConstraintLayout llError;

  @NonNull
  public final AppCompatImageView loadingErrorImg;

  private LayoutEmptyViewNoTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout llError, @NonNull AppCompatImageView loadingErrorImg) {
    this.rootView = rootView;
    this.llError = llError;
    this.loadingErrorImg = loadingErrorImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyViewNoTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyViewNoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // Any LayoutInflater instance takes the XMLParseInstrumentation.inflate path, which is asked
    // not to attach.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_empty_view_no_text, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_empty_view_no_text, parent, false);
    }

    // parent must be non-null when attachToParent is true; this addView is the only attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyViewNoTextBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    ConstraintLayout llError = (ConstraintLayout) rootView;

    int id;
    // The root cast above runs before the lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException rather than the missing-view exception.
    missingId: {
      id = R.id.loading_error_img;
      AppCompatImageView loadingErrorImg = rootView.findViewById(id);
      if (loadingErrorImg == null) {
        break missingId;
      }

      return new LayoutEmptyViewNoTextBinding((ConstraintLayout) rootView, llError,
          loadingErrorImg);
    }
    // With a single checked id, the exception can only name loading_error_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
