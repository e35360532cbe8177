/*
 * Holds the six child views of the R.layout.dialog_share layout plus its ConstraintLayout root.
 * The inflate overloads create the view tree and call bind. bind finds every child by ID and
 * builds the binding through the private constructor. If a child is absent, bind throws naming it.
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

public final class DialogShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatTextView copy;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView moments;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView weiXinFriends;

  /**
   * Only bind calls this, after all six lookups have succeeded.
   */
  private DialogShareBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView cancel,
      @NonNull AppCompatTextView copy, @NonNull View line, @NonNull AppCompatTextView moments,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView weiXinFriends) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.copy = copy;
    this.line = line;
    this.moments = moments;
    this.tvTitle = tvTitle;
    this.weiXinFriends = weiXinFriends;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false); the result is not attached to any parent.
   */
  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching happens only after inflation, through addView, and needs a non-null parent when
   * attachToParent is true.
   */
  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // A non-null inflater always fails this negated check, because the parameter type is already
    // LayoutInflater.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.dialog_share, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.dialog_share, parent, false);
    }
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up cancel, copy, line, moments, tvTitle and weiXinFriends in that order, updating id
   * before each so a failed lookup leaves the right ID for the message. rootView must be a
   * ConstraintLayout for the final cast.
   */
  @NonNull
  public static DialogShareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancel;
      AppCompatTextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.copy;
      AppCompatTextView copy = rootView.findViewById(id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.moments;
      AppCompatTextView moments = rootView.findViewById(id);
      if (moments == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.weiXinFriends;
      AppCompatTextView weiXinFriends = rootView.findViewById(id);
      if (weiXinFriends == null) {
        break missingId;
      }

      return new DialogShareBinding((ConstraintLayout) rootView, cancel, copy, line, moments,
          tvTitle, weiXinFriends);
    }
    // Reached by a break; if moments were absent, id would be R.id.moments and its resource name
    // would appear in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
