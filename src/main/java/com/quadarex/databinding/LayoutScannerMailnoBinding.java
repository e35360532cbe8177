/*
 * Wraps the inflated scanner layout in typed references to its ivClose icon, the mailNo and
 * mailNoTitle text views, and the returnTime and returnTimeTitle text views. inflate builds the
 * view tree, and bind resolves each id and either constructs the binding, whose fields do not
 * change, or throws with the name of the missing id. clItemView is not a separate child but the
 * root itself, so clItemView and getRoot() return the same object.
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
import com.prisalin.utils.widget.MediumTextView;

public final class LayoutScannerMailnoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same instance as rootView: bind sets it from the root cast, not from an id lookup.
   */
  @NonNull
  public final ConstraintLayout clItemView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final MediumTextView mailNo;

  @NonNull
  public final MediumTextView mailNoTitle;

  @NonNull
  public final AppCompatTextView returnTime;

  @NonNull
  public final AppCompatTextView returnTimeTitle;

  private LayoutScannerMailnoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemView, @NonNull AppCompatImageView ivClose,
      @NonNull MediumTextView mailNo, @NonNull MediumTextView mailNoTitle,
      @NonNull AppCompatTextView returnTime, @NonNull AppCompatTextView returnTimeTitle) {
    this.rootView = rootView;
    this.clItemView = clItemView;
    this.ivClose = ivClose;
    this.mailNo = mailNo;
    this.mailNoTitle = mailNoTitle;
    this.returnTime = returnTime;
    this.returnTimeTitle = returnTimeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScannerMailnoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScannerMailnoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
     if (!(inflater instanceof LayoutInflater)) {    root = inflater.inflate(R.layout.layout_scanner_mailno, parent, false);
} else {    root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_scanner_mailno, parent, false);
}
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScannerMailnoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Because this cast comes first, a root that is not a ConstraintLayout fails with
      // ClassCastException before any id is checked, and the missing-view message never covers
      // that case.
      ConstraintLayout clItemView = (ConstraintLayout) rootView;

      // The remaining four lookups run in this order; the first null ends the block and the later
      // ones are skipped.
      id = R.id.ivClose;
      AppCompatImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.mailNo;
      MediumTextView mailNo = rootView.findViewById(id);
      if (mailNo == null) {
        break missingId;
      }

      id = R.id.mailNoTitle;
      MediumTextView mailNoTitle = rootView.findViewById(id);
      if (mailNoTitle == null) {
        break missingId;
      }

      id = R.id.returnTime;
      AppCompatTextView returnTime = rootView.findViewById(id);
      if (returnTime == null) {
        break missingId;
      }

      id = R.id.returnTimeTitle;
      AppCompatTextView returnTimeTitle = rootView.findViewById(id);
      if (returnTimeTitle == null) {
        break missingId;
      }

      return new LayoutScannerMailnoBinding((ConstraintLayout) rootView, clItemView, ivClose,
          mailNo, mailNoTitle, returnTime, returnTimeTitle);
    }
    // id still holds the last value assigned before the break, which is the id of the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
