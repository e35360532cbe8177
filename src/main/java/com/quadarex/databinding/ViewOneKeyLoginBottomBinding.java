/*
 * Wraps a layout whose root is a ConstraintLayout and exposes five of its descendants as final
 * fields: the plain views lineLeft and lineRight, plus the text views lineTitle, pwdLogin and
 * wxLogin. Both inflate overloads end in bind, and bind does every lookup, so a binding exists
 * only when all five views were found under the root. The fields are set once in the private
 * constructor and never reassigned, so getRoot returns the same root every time.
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

public final class ViewOneKeyLoginBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View lineLeft;

  @NonNull
  public final View lineRight;

  @NonNull
  public final AppCompatTextView lineTitle;

  @NonNull
  public final AppCompatTextView pwdLogin;

  @NonNull
  public final AppCompatTextView wxLogin;

  private ViewOneKeyLoginBottomBinding(@NonNull ConstraintLayout rootView, @NonNull View lineLeft,
      @NonNull View lineRight, @NonNull AppCompatTextView lineTitle,
      @NonNull AppCompatTextView pwdLogin, @NonNull AppCompatTextView wxLogin) {
    this.rootView = rootView;
    this.lineLeft = lineLeft;
    this.lineRight = lineRight;
    this.lineTitle = lineTitle;
    this.pwdLogin = pwdLogin;
    this.wxLogin = wxLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOneKeyLoginBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach, so the returned root has
    // no parent until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOneKeyLoginBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // For any non-null inflater this instanceof test holds, so inflation goes through
    // XMLParseInstrumentation.inflate; either branch passes parent but always with attach set to
    // false.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.view_one_key_login_bottom, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate(inflater, R.layout.view_one_key_login_bottom, parent, false);
    }
    // Attaching happens only after inflation; passing true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOneKeyLoginBottomBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed check breaks out of this block with id still holding the failed lookup. For
    // example, if line_right is absent, lineLeft is found, id is left as R.id.line_right, and the
    // code after the block reports that id.
    missingId: {
      id = R.id.line_left;
      View lineLeft = rootView.findViewById(id);
      if (lineLeft == null) {
        break missingId;
      }

      id = R.id.line_right;
      View lineRight = rootView.findViewById(id);
      if (lineRight == null) {
        break missingId;
      }

      id = R.id.line_title;
      AppCompatTextView lineTitle = rootView.findViewById(id);
      if (lineTitle == null) {
        break missingId;
      }

      id = R.id.pwdLogin;
      AppCompatTextView pwdLogin = rootView.findViewById(id);
      if (pwdLogin == null) {
        break missingId;
      }

      id = R.id.wxLogin;
      AppCompatTextView wxLogin = rootView.findViewById(id);
      if (wxLogin == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast still throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ViewOneKeyLoginBottomBinding((ConstraintLayout) rootView, lineLeft, lineRight,
          lineTitle, pwdLogin, wxLogin);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
