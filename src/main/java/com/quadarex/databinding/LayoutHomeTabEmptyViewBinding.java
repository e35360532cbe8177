/*
 * Binds the layout_home_tab_empty_view layout: an image, a text view and a progress bar under a
 * ConstraintLayout root. inflate builds the tree and passes its root to bind. bind looks up the
 * three children in order and, on the first missing one, throws a NullPointerException naming its
 * id. The root appears both as the public rootView field and through getRoot.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class LayoutHomeTabEmptyViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final AppCompatImageView emptyView;

  @NonNull
  public final AppCompatTextView noData;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Same object as rootView_, because bind passes the cast root for both arguments.
   */
  @NonNull
  public final ConstraintLayout rootView;

  private LayoutHomeTabEmptyViewBinding(@NonNull ConstraintLayout rootView_,
      @NonNull AppCompatImageView emptyView, @NonNull AppCompatTextView noData,
      @NonNull ProgressBar progressBar, @NonNull ConstraintLayout rootView) {
    this.rootView_ = rootView_;
    this.emptyView = emptyView;
    this.noData = noData;
    this.progressBar = progressBar;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutHomeTabEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeTabEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // Inflation always passes false for attaching, so the parent only supplies layout params and
    // attaching is done separately below.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_home_tab_empty_view, parent, false);
    }
    else {
      root = XMLParseInstrumentation.inflate((LayoutInflater)inflater, R.layout.layout_home_tab_empty_view, parent, false);
    }
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeTabEmptyViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.emptyView;
      AppCompatImageView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.noData;
      AppCompatTextView noData = rootView.findViewById(id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast comes after all three lookups, so a missing child is reported before a wrong root
      // type can raise ClassCastException.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      return new LayoutHomeTabEmptyViewBinding(rootView_, emptyView, noData,
          progressBar, rootView_);
    }
    // Example: if emptyView and noData are found but progressBar is not, id still holds
    // R.id.progressBar, and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
