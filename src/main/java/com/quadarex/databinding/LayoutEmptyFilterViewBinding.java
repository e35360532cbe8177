/*
 * Binds the views of the layout_empty_filter_view layout. inflate builds the view tree from that
 * resource, optionally attaches it to a parent, and hands the root to bind. bind looks up two text
 * views and four guidelines by id in a fixed order and returns them, with the root, in an
 * immutable holder. If a view is missing, bind throws a NullPointerException naming that id, so a
 * caller gets either a fully filled binding or none.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class LayoutEmptyFilterViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView errorTitle;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineMid;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final Guideline guideLineTop;

  /**
   * Not looked up by id: bind casts the root itself, so this field and getRoot return the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout llError;

  @NonNull
  public final AppCompatTextView title;

  private LayoutEmptyFilterViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView errorTitle, @NonNull Guideline guideLineEnd,
      @NonNull Guideline guideLineMid, @NonNull Guideline guideLineStart,
      @NonNull Guideline guideLineTop, @NonNull ConstraintLayout llError,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.errorTitle = errorTitle;
    this.guideLineEnd = guideLineEnd;
    this.guideLineMid = guideLineMid;
    this.guideLineStart = guideLineStart;
    this.guideLineTop = guideLineTop;
    this.llError = llError;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyFilterViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // Any LayoutInflater instance passes this test, so inflation goes through
    // XMLParseInstrumentation.inflate with the same layout id, parent and a false attach flag.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_empty_filter_view, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_empty_filter_view, parent, false);
    }

    // Inflation is always told not to attach, so the view is added exactly once here; parent must
    // be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyFilterViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.error_title;
      AppCompatTextView errorTitle = rootView.findViewById(id);
      if (errorTitle == null) {
        break missingId;
      }

      id = R.id.guide_line_end;
      Guideline guideLineEnd = rootView.findViewById(id);
      if (guideLineEnd == null) {
        break missingId;
      }

      id = R.id.guide_line_mid;
      Guideline guideLineMid = rootView.findViewById(id);
      if (guideLineMid == null) {
        break missingId;
      }

      id = R.id.guide_line_start;
      Guideline guideLineStart = rootView.findViewById(id);
      if (guideLineStart == null) {
        break missingId;
      }

      id = R.id.guide_line_top;
      Guideline guideLineTop = rootView.findViewById(id);
      if (guideLineTop == null) {
        break missingId;
      }

      // This is a cast rather than a lookup, and it runs after the four guideline checks. A root
      // that is not a ConstraintLayout therefore fails with ClassCastException only after those
      // views were found.
      ConstraintLayout llError = (ConstraintLayout) rootView;

      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new LayoutEmptyFilterViewBinding((ConstraintLayout) rootView, errorTitle, guideLineEnd,
          guideLineMid, guideLineStart, guideLineTop, llError, title);
    }
    // id still holds the id that failed. For example, if guide_line_mid is absent, the checks stop
    // there and the message ends with that id's resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
