/*
 * Offers the same six view fields as LayoutCheckMethodBinding but inflates
 * R.layout.layout_check_method_left. bind checks customFirstName, customName, editPwd, layoutName
 * and verifyNumView in that order. The first one absent ends the search with a
 * NullPointerException that carries its resource name. A successful search returns a binding whose
 * root and rootView fields hold the same ConstraintLayout.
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

public final class LayoutCheckMethodLeftBinding implements ViewBinding {
  /**
   * Returned by getRoot. The public root field holds this same instance.
   */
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

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final VerifyNumView verifyNumView;

  private LayoutCheckMethodLeftBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutCheckMethodLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCheckMethodLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For a non-null inflater the instanceof check always succeeds, so the layout is built by
    // XMLParseInstrumentation.inflate with attach set to false.
    View root = !(inflater instanceof LayoutInflater) ? inflater
            .inflate(R.layout.layout_check_method_left, parent, false)
            : XMLParseInstrumentation.inflate((LayoutInflater)inflater, R.layout.layout_check_method_left, parent, false);
    // The view is added to the parent only after inflation, so bind runs on the same tree in both
    // cases. A null parent with attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCheckMethodLeftBinding bind(@NonNull View rootView) {
    int id;
    // Each failed findViewById breaks to the code after this block, which reads the resource name
    // of the id stored last. The block can only be left by a break, because it otherwise ends in a
    // return.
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

      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.verifyNumView;
      VerifyNumView verifyNumView = rootView.findViewById(id);
      if (verifyNumView == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same view that was already cast into root.
      return new LayoutCheckMethodLeftBinding((ConstraintLayout) rootView, customFirstName,
          customName, editPwd, layoutName, root, verifyNumView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
