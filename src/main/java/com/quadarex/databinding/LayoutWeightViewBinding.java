/*
 * Wraps the weight input layout, which has a count field, plus and reduce buttons and a unit
 * label, without data binding. inflate creates the view and may attach it to a parent, then always
 * delegates to bind. bind looks up each required child by ID and builds the holder. If any child
 * is absent, it throws with the resource name of the first missing ID. The root ConstraintLayout
 * is exposed both through getRoot and as the public rootView field.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class LayoutWeightViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final AppCompatEditText count;

  @NonNull
  public final AppCompatImageView plus;

  @NonNull
  public final AppCompatImageView reduce;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView unitView;

  private LayoutWeightViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText count, @NonNull AppCompatImageView plus,
      @NonNull AppCompatImageView reduce, @NonNull ConstraintLayout rootView_,
      @NonNull AppCompatTextView unitView) {
    // The parameter names cross over: the private rootView_ takes the rootView parameter and the
    // public rootView takes rootView_. bind passes the same object for both, so the two fields
    // refer to one view.
    this.rootView_ = rootView;
    this.count = count;
    this.plus = plus;
    this.reduce = reduce;
    this.rootView = rootView_;
    this.unitView = unitView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutWeightViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A detached inflate: the caller must add the result to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWeightViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int id;
    id = R.layout.layout_weight_view;
    // The instanceof test holds for any non-null inflater, so the XMLParseInstrumentation path is
    // the one taken. Inflation always uses attachToRoot false so that the binding is built from
    // the layout's own root.
    View view = 
            inflater instanceof LayoutInflater
            ? XMLParseInstrumentation.inflate((LayoutInflater) inflater, id, parent, false)
            :  inflater.inflate(id, parent, false);
    if (attachToParent) {
      // Manual attach; parent must be non-null whenever attachToParent is true.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static LayoutWeightViewBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so breaking out of the block leaves id naming the
    // view that was not found.
    missingId: {
      id = R.id.count;
      AppCompatEditText count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.plus;
      AppCompatImageView plus = rootView.findViewById(id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.reduce;
      AppCompatImageView reduce = rootView.findViewById(id);
      if (reduce == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException rather than the
      // missing-ID error.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.unitView;
      AppCompatTextView unitView = rootView.findViewById(id);
      if (unitView == null) {
        break missingId;
      }

      return new LayoutWeightViewBinding((ConstraintLayout) rootView, count, plus, reduce, rootView_,
          unitView);
    }
    // The error message names the ID as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
