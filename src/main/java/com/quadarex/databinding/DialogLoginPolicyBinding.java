/*
 * Wraps the login policy dialog layout in a holder of typed view references. Callers either
 * inflate R.layout.dialog_login_policy through one of the inflate overloads or pass an existing
 * view to bind. Both paths end in bind, which looks up the guideline, the title and three text
 * views by id and builds the holder only when every one is found. The root stays private behind
 * getRoot, while the child views are public final fields set once in the constructor.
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
import com.prisalin.utils.widget.MediumTextView;

public final class DialogLoginPolicyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final MediumTextView title;

  @NonNull
  public final AppCompatTextView tvAgree;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvContent;

  private DialogLoginPolicyBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideLine, @NonNull MediumTextView title,
      @NonNull AppCompatTextView tvAgree, @NonNull AppCompatTextView tvCancel,
      @NonNull AppCompatTextView tvContent) {
    this.rootView = rootView;
    this.guideLine = guideLine;
    this.title = title;
    this.tvAgree = tvAgree;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoginPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // A non-null argument is always a LayoutInflater, so inflation runs through
    // XMLParseInstrumentation.inflate. Both branches pass attachToRoot false, so attachment is
    // decided below.
    if (!(inflater instanceof LayoutInflater)) {
        root = inflater.inflate(R.layout.dialog_login_policy, parent, false);
    } else {
        root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.dialog_login_policy, parent, false);
    }
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoginPolicyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. Breaking out of the labeled block therefore
    // leaves id naming the first view that was not found, and no later lookups run.
    missingId: {
      id = R.id.guide_line;
      Guideline guideLine = rootView.findViewById(id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.title;
      MediumTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvAgree;
      AppCompatTextView tvAgree = rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      AppCompatTextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvContent;
      AppCompatTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, after all five children were found.
      return new DialogLoginPolicyBinding((ConstraintLayout) rootView, guideLine, title, tvAgree,
          tvCancel, tvContent);
    }
    // Example: if tvAgree is absent, id still holds R.id.tvAgree, and the exception message ends
    // with that id's full resource name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
