/*
 * Binds the layout_check_method layout. Under a ConstraintLayout root it holds an
 * AppCompatEditText, an AppCompatTextView label, a ClearEditText, an inner ConstraintLayout and a
 * VerifyNumView. bind looks these children up in a fixed order and stops at the first one missing,
 * naming it in a NullPointerException. inflate creates the tree and then runs the same bind path.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.quadarex.weight.VerifyNumView;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;
import com.prisalin.utils.widget.ClearEditText;

public final class LayoutCheckMethodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText customFirstName;

  @NonNull
  public final AppCompatTextView customName;

  @NonNull
  public final ClearEditText editPwd;

  @NonNull
  public final ConstraintLayout layoutName;

  /**
   * Refers to the same object as rootView; both come from casting the view that was passed to
   * bind.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final VerifyNumView verifyNumView;

  private LayoutCheckMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText customFirstName, @NonNull AppCompatTextView customName,
      @NonNull ClearEditText editPwd, @NonNull ConstraintLayout layoutName,
      @NonNull ConstraintLayout root, @NonNull VerifyNumView verifyNumView) {
    this.rootView = rootView;
    this.customFirstName = customFirstName;
    this.customName = customName;
    this.editPwd = editPwd;
    this.layoutName = layoutName;
    this.root = root;
    this.verifyNumView = verifyNumView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCheckMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCheckMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The instanceof test is true for any non-null inflater of this declared type, so inflation
    // always goes through XMLParseInstrumentation with attach set to false. Attachment, if
    // requested, is done by addView below.
    View root = !(inflater instanceof LayoutInflater) ? inflater
            .inflate(R.layout.layout_check_method, parent, false)
            : XMLParseInstrumentation.inflate((LayoutInflater)inflater, R.layout.layout_check_method, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCheckMethodBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it names the view that was not found. For
    // example, if customName is absent, the lookups stop there and editPwd and the later ids are
    // never searched. The message then uses the resource name of R.id.customName.
    int id;
    missingId: {
      id = R.id.customFirstName;
      AppCompatEditText customFirstName = rootView.findViewById(id);
      if (customFirstName == null) {
        break missingId;
      }

      id = R.id.customName;
      AppCompatTextView customName = rootView.findViewById(id);
      if (customName == null) {
        break missingId;
      }

      id = R.id.editPwd;
      ClearEditText editPwd = rootView.findViewById(id);
      if (editPwd == null) {
        break missingId;
      }

      id = R.id.layoutName;
      ConstraintLayout layoutName = rootView.findViewById(id);
      if (layoutName == null) {
        break missingId;
      }

      // This cast runs only after the first four children have been found. A root of another type
      // therefore throws ClassCastException here instead of a missing-id error.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.verifyNumView;
      VerifyNumView verifyNumView = rootView.findViewById(id);
      if (verifyNumView == null) {
        break missingId;
      }

      return new LayoutCheckMethodBinding((ConstraintLayout) rootView, customFirstName, customName,
          editPwd, layoutName, root, verifyNumView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
