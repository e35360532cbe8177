/*
 * Binds dialog_activity, a ConstraintLayout root holding two image views, cancel and enroll.
 * Either inflate overload leads to bind. bind looks up cancel and then enroll, and either returns
 * a binding with both set or throws, naming the first one missing.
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

public final class DialogActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView cancel;

  @NonNull
  public final AppCompatImageView enroll;

  /**
   * Private, so instances come only from bind once both views have been found.
   */
  private DialogActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView cancel, @NonNull AppCompatImageView enroll) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.enroll = enroll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false leaves the root unattached and without
    // LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // attachToRoot is always false here. Whether the view joins parent is decided only by the
    // attachToParent check below.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.dialog_activity, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate((LayoutInflater)inflater, R.layout.dialog_activity, parent, false);
    }
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActivityBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // cancel is checked before enroll, so a layout missing both reports cancel.
      id = R.id.cancel;
      AppCompatImageView cancel = (AppCompatImageView) rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.enroll;
      AppCompatImageView enroll = (AppCompatImageView) rootView.findViewById(id);
      if (enroll == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new DialogActivityBinding((ConstraintLayout) rootView, cancel, enroll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
