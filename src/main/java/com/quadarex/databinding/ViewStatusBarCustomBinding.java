/*
 * Wraps a layout made of one AppCompatImageView with no child views; the binding holds only that
 * root, which getRoot returns. The inflate overloads pass the inflated view to bind, which checks
 * it for null and casts it.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class ViewStatusBarCustomBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  private ViewStatusBarCustomBinding(@NonNull AppCompatImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStatusBarCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStatusBarCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // For any non-null inflater this test holds, so the XMLParseInstrumentation branch runs; both
    // branches inflate without attaching.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.view_status_bar_custom, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate(inflater, R.layout.view_status_bar_custom, parent, false);
    }
    // Passing true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStatusBarCustomBinding bind(@NonNull View rootView) {
    // A null root fails here with a message naming rootView, ahead of the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root view is not an AppCompatImageView.
    return new ViewStatusBarCustomBinding((AppCompatImageView) rootView);
  }
}
