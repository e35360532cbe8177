/*
 * Wraps the read-policy layout for view binding, with an agree row, a check-box image and four
 * text views. inflate loads the layout and passes the root to bind. bind looks up each child by id
 * and builds the binding only when all six are found, so every public field is non-null once an
 * instance exists.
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

public final class LayoutReadPolicyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clIsAgree;

  @NonNull
  public final AppCompatImageView ivBox;

  @NonNull
  public final AppCompatTextView tvAnd;

  @NonNull
  public final AppCompatTextView tvBoxAgree;

  @NonNull
  public final AppCompatTextView tvReadPolicy;

  @NonNull
  public final AppCompatTextView tvReadPolicyPrisalin;

  private LayoutReadPolicyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clIsAgree, @NonNull AppCompatImageView ivBox,
      @NonNull AppCompatTextView tvAnd, @NonNull AppCompatTextView tvBoxAgree,
      @NonNull AppCompatTextView tvReadPolicy, @NonNull AppCompatTextView tvReadPolicyPrisalin) {
    this.rootView = rootView;
    this.clIsAgree = clIsAgree;
    this.ivBox = ivBox;
    this.tvAnd = tvAnd;
    this.tvBoxAgree = tvBoxAgree;
    this.tvReadPolicy = tvReadPolicy;
    this.tvReadPolicyPrisalin = tvReadPolicyPrisalin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReadPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReadPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // For any non-null inflater the instanceof test holds, so the XMLParseInstrumentation branch
    // runs. Attaching is left to the step below.
    if (!(inflater instanceof LayoutInflater)) root = inflater.inflate(R.layout.layout_read_policy, parent, false);
    else root = XMLParseInstrumentation.inflate((LayoutInflater)inflater, R.layout.layout_read_policy, parent, false);
    // A null parent with attachToParent true throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReadPolicyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    // Views are checked in field order starting with clIsAgree. The first one not found stops the
    // search, so later missing views go unreported until it is fixed.
    missingId: {
      id = R.id.clIsAgree;
      // findViewById searches the root and its descendants, so the view may sit at any depth.
      ConstraintLayout clIsAgree = rootView.findViewById(id);
      if (clIsAgree == null) {
        break missingId;
      }

      id = R.id.ivBox;
      AppCompatImageView ivBox = rootView.findViewById(id);
      if (ivBox == null) {
        break missingId;
      }

      id = R.id.tvAnd;
      AppCompatTextView tvAnd = rootView.findViewById(id);
      if (tvAnd == null) {
        break missingId;
      }

      id = R.id.tvBoxAgree;
      AppCompatTextView tvBoxAgree = rootView.findViewById(id);
      if (tvBoxAgree == null) {
        break missingId;
      }

      id = R.id.tvReadPolicy;
      AppCompatTextView tvReadPolicy = rootView.findViewById(id);
      if (tvReadPolicy == null) {
        break missingId;
      }

      id = R.id.tvReadPolicyPrisalin;
      AppCompatTextView tvReadPolicyPrisalin = rootView.findViewById(id);
      if (tvReadPolicyPrisalin == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a layout with another root type throws
      // ClassCastException.
      return new LayoutReadPolicyBinding((ConstraintLayout) rootView, clIsAgree, ivBox, tvAnd,
          tvBoxAgree, tvReadPolicy, tvReadPolicyPrisalin);
    }
    // Turns the numeric id into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
