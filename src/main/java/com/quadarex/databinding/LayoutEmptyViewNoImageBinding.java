/*
 * Binds the layout_empty_view_no_image layout, whose root ConstraintLayout holds one required text
 * view for the error message. inflate produces the tree and passes it to bind. bind returns a
 * binding only if loading_error_text is found, and otherwise throws a NullPointerException
 * carrying that id's name.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class LayoutEmptyViewNoImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Aliases the root; bind casts rootView instead of looking this view up.
   */
  @NonNull
  public final ConstraintLayout llError;

  @NonNull
  public final AppCompatTextView loadingErrorText;

  private LayoutEmptyViewNoImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout llError, @NonNull AppCompatTextView loadingErrorText) {
    this.rootView = rootView;
    this.llError = llError;
    this.loadingErrorText = loadingErrorText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyViewNoImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyViewNoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // Any LayoutInflater instance takes the XMLParseInstrumentation.inflate path, which is asked
    // not to attach.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_empty_view_no_image, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_empty_view_no_image, parent, false);
    }

    // parent must be non-null when attachToParent is true; this addView is the only attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyViewNoImageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    ConstraintLayout llError = (ConstraintLayout) rootView;

    int id;
    // The root cast above runs before any lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException before the missing-view check can run.
    missingId: {
      id = R.id.loading_error_text;
      AppCompatTextView loadingErrorText = rootView.findViewById(id);
      if (loadingErrorText == null) {
        break missingId;
      }

      return new LayoutEmptyViewNoImageBinding((ConstraintLayout) rootView, llError,
          loadingErrorText);
    }
    // Only one id is checked, so this message can only name loading_error_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
