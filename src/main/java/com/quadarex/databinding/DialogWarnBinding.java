/*
 * Binds the views of the dialog_warn layout to typed fields. inflate builds the view tree from
 * R.layout.dialog_warn, attaches it to a parent only if asked, and passes the root to bind. bind
 * looks up six child views by ID and only then calls the private constructor, so every instance
 * comes from a successful bind. getRoot returns the same ConstraintLayout that bind received.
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

public final class DialogWarnBinding implements ViewBinding {
  /**
   * Root given to bind; it is kept private and exposed only through getRoot, and it must be a
   * ConstraintLayout for the cast in bind to succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView buyFaceSheet;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatImageView ivRedDot;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final AppCompatTextView warning;

  /**
   * Only bind calls this constructor, and only after each of the six lookups returned non-null, so
   * every public field refers to a view found under the root.
   */
  private DialogWarnBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView buyFaceSheet, @NonNull AppCompatTextView cancel,
      @NonNull AppCompatImageView ivRedDot, @NonNull View line, @NonNull View line2,
      @NonNull AppCompatTextView warning) {
    this.rootView = rootView;
    this.buyFaceSheet = buyFaceSheet;
    this.cancel = cancel;
    this.ivRedDot = ivRedDot;
    this.line = line;
    this.line2 = line2;
    this.warning = warning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWarnBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the root detached and without layout params from any
    // parent, so the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // For any non-null inflater the instanceof test is true, so inflation goes through
    // XMLParseInstrumentation.inflate; both branches pass attachToRoot as false, which leaves
    // attaching to the explicit step below.
    if (!(inflater instanceof LayoutInflater)){
       root = inflater.inflate(R.layout.dialog_warn, parent, false);
  } else {
       root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.dialog_warn, parent, false);
  }
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWarnBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.buyFaceSheet;
      AppCompatTextView buyFaceSheet = rootView.findViewById(id);
      if (buyFaceSheet == null) {
        break missingId;
      }

      id = R.id.cancel;
      AppCompatTextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.ivRedDot;
      AppCompatImageView ivRedDot = rootView.findViewById(id);
      if (ivRedDot == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.warning;
      AppCompatTextView warning = rootView.findViewById(id);
      if (warning == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast throws ClassCastException if the
      // layout's root element is not a ConstraintLayout.
      return new DialogWarnBinding((ConstraintLayout) rootView, buyFaceSheet, cancel, ivRedDot,
          line, line2, warning);
    }
    // id still holds the ID of the lookup that failed; for example, a missing R.id.cancel yields a
    // name of the form package:id/cancel, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
