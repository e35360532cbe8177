/*
 * Binds the layout_custom_progress_dialog_view layout, giving access to its loading_tips text view
 * and progress_bar ProgressBar under a root ConstraintLayout. The inflate overloads inflate the
 * layout and delegate to bind. bind finds both children by id and throws a NullPointerException
 * naming the first missing one before building the binding.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class LayoutCustomProgressDialogViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView loadingTips;

  @NonNull
  public final ProgressBar progressBar;

  private LayoutCustomProgressDialogViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView loadingTips, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.loadingTips = loadingTips;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomProgressDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomProgressDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // Any non-null inflater goes through XMLParseInstrumentation.inflate, since the parameter is
    // declared as LayoutInflater.
    if (!(inflater instanceof LayoutInflater)) {
	    root = inflater.inflate(R.layout.layout_custom_progress_dialog_view, parent, false);
	} else {
	    root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_custom_progress_dialog_view, parent, false);
	}
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomProgressDialogViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // loading_tips is searched first, so if both views are missing only loading_tips is named.
    missingId: {
      id = R.id.loading_tips;
      AppCompatTextView loadingTips = rootView.findViewById(id);
      if (loadingTips == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a wrong root type surfaces as
      // ClassCastException here, not as a missing-view error.
      return new LayoutCustomProgressDialogViewBinding((ConstraintLayout) rootView, loadingTips,
          progressBar);
    }
    // id still holds the lookup that failed, so getResourceName yields that view's full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
