/*
 * Binds the layout_check_method_select layout: a ConstraintLayout root holding four
 * AppCompatTextView children, checkIdCard, checkName, checkPwd and checkPwdLager. inflate builds
 * the tree and passes it to bind. bind requires all four children and otherwise throws a
 * NullPointerException that names the first one it could not find.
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

public final class LayoutCheckMethodSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView checkIdCard;

  @NonNull
  public final AppCompatTextView checkName;

  @NonNull
  public final AppCompatTextView checkPwd;

  @NonNull
  public final AppCompatTextView checkPwdLager;

  private LayoutCheckMethodSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView checkIdCard, @NonNull AppCompatTextView checkName,
      @NonNull AppCompatTextView checkPwd, @NonNull AppCompatTextView checkPwdLager) {
    this.rootView = rootView;
    this.checkIdCard = checkIdCard;
    this.checkName = checkName;
    this.checkPwd = checkPwd;
    this.checkPwdLager = checkPwdLager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCheckMethodSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCheckMethodSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Since inflater is declared as LayoutInflater, every non-null inflater takes the
    // XMLParseInstrumentation.inflate branch. The parent and a false attach flag are passed on
    // unchanged.
    View root = !(inflater instanceof LayoutInflater) ? inflater
            .inflate(R.layout.layout_check_method_select, parent, false)
            : XMLParseInstrumentation.inflate((LayoutInflater)inflater, R.layout.layout_check_method_select, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCheckMethodSelectBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, and after a break the message is built from it. If
    // checkPwd is missing, for instance, checkIdCard and checkName have been found, checkPwdLager
    // is never searched, and the resource name of R.id.checkPwd goes into the exception.
    int id;
    missingId: {
      id = R.id.checkIdCard;
      AppCompatTextView checkIdCard = rootView.findViewById(id);
      if (checkIdCard == null) {
        break missingId;
      }

      id = R.id.checkName;
      AppCompatTextView checkName = rootView.findViewById(id);
      if (checkName == null) {
        break missingId;
      }

      id = R.id.checkPwd;
      AppCompatTextView checkPwd = rootView.findViewById(id);
      if (checkPwd == null) {
        break missingId;
      }

      id = R.id.checkPwdLager;
      AppCompatTextView checkPwdLager = rootView.findViewById(id);
      if (checkPwdLager == null) {
        break missingId;
      }

      // The root is cast only once all four children exist. So a root of another type that also
      // lacks a child reports the missing id rather than a ClassCastException.
      return new LayoutCheckMethodSelectBinding((ConstraintLayout) rootView, checkIdCard, checkName,
          checkPwd, checkPwdLager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
