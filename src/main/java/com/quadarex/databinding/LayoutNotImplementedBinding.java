/*
 * Binds layout_not_implemented, a ConstraintLayout holding an error title text view and a top
 * guideline. inflate creates the tree detached, adds it to the parent only when asked, and then
 * calls bind. bind checks error_title and then guide_line_top, and it throws with the resource
 * name of whichever one is missing first.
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

public final class LayoutNotImplementedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView errorTitle;

  @NonNull
  public final Guideline guideLineTop;

  /**
   * Called only by bind, once both children have been found, so neither field is ever null.
   */
  private LayoutNotImplementedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView errorTitle, @NonNull Guideline guideLineTop) {
    this.rootView = rootView;
    this.errorTitle = errorTitle;
    this.guideLineTop = guideLineTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotImplementedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching happens through addView after inflation, so attachToParent true requires a non-null
   * parent.
   */
  @NonNull
  public static LayoutNotImplementedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_not_implemented, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate( (LayoutInflater)inflater, R.layout.layout_not_implemented,
              parent, false);
    }
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static LayoutNotImplementedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.error_title;
      AppCompatTextView errorTitle = rootView.findViewById(id);
      if (errorTitle == null) {
        break missingId;
      }

      // findViewById searches only the subtree under rootView, so this id matches the guideline in
      // this layout even though the same id name appears in other layouts.
      id = R.id.guide_line_top;
      Guideline guideLineTop = rootView.findViewById(id);
      if (guideLineTop == null) {
        break missingId;
      }

      // The root is cast without a lookup and must be a ConstraintLayout, or the cast throws
      // ClassCastException.
      return new LayoutNotImplementedBinding((ConstraintLayout) rootView, errorTitle, guideLineTop);
    }
    // When error_title is absent, id still equals R.id.error_title, and that is the name placed in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
