/*
 * Wraps a list-item layout whose root is a ConstraintLayout holding a selection image and a text
 * view, and gives typed access to those views. Both inflate overloads end in bind, which looks up
 * the children and builds the holder. getRoot hands back the root so it can be attached or
 * returned from an adapter.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class LayoutLinkWarningTypeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final AppCompatTextView type;

  private LayoutLinkWarningTypeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemView, @NonNull AppCompatImageView ivSelect,
      @NonNull AppCompatTextView type) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.ivSelect = ivSelect;
    this.type = type;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLinkWarningTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLinkWarningTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Both branches pass attach false, so the inflated tree stays detached and attaching is left
    // to this method below; for a non-null inflater the XMLParseInstrumentation path is the one
    // taken.
    View root = !(inflater instanceof LayoutInflater) ? inflater.inflate(R.layout.layout_link_warning_type_item, parent, false) : XMLParseInstrumentation.inflate(((LayoutInflater)inflater), R.layout.layout_link_warning_type_item, parent, false);
    // Attaching is done here with addView, so a true attachToParent with a null parent fails with
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLinkWarningTypeItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to the error path with id still holding the
    // view that was not found; reaching the return means both children were found.
    missingId: {
      // itemView is the root itself, so this cast throws ClassCastException if bind is given a
      // view that is not a ConstraintLayout.
      ConstraintLayout itemView = (ConstraintLayout) rootView;

      id = R.id.ivSelect;
      AppCompatImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.type;
      AppCompatTextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      return new LayoutLinkWarningTypeItemBinding((ConstraintLayout) rootView, itemView, ivSelect,
          type);
    }
    // getResourceName turns the failing id into its resource name, so the message names the
    // missing view, e.g. type when ivSelect was found but type was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
