/*
 * Holds the views of an empty-state layout with an image, a top guideline and a title, where
 * llEmpty is the root ConstraintLayout itself. bind looks up the image, guideline and title by id
 * in that order and throws NullPointerException naming the first missing id. inflate creates the
 * layout with attachToRoot false, adds it to the parent only on request, and then goes through
 * bind.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class LayoutUnbindKcodeViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView emptyImg;

  @NonNull
  public final Guideline guideLineTop;

  /**
   * Same object as the root returned by getRoot, not a separate child view.
   */
  @NonNull
  public final ConstraintLayout llEmpty;

  @NonNull
  public final AppCompatTextView title;

  private LayoutUnbindKcodeViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView emptyImg, @NonNull Guideline guideLineTop,
      @NonNull ConstraintLayout llEmpty, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.emptyImg = emptyImg;
    this.guideLineTop = guideLineTop;
    this.llEmpty = llEmpty;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUnbindKcodeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root keeps no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUnbindKcodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_unbind_kcode_view, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_unbind_kcode_view, parent, false);
    }
    // Attaching is manual; a null parent with attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUnbindKcodeViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.emptyImg;
      AppCompatImageView emptyImg = rootView.findViewById(R.id.emptyImg);
      if (emptyImg == null) {
        break missingId;
      }

      id = R.id.guide_line_top;
      Guideline guideLineTop = rootView.findViewById(R.id.guide_line_top);
      if (guideLineTop == null) {
        break missingId;
      }

      // Taken from the root rather than found by id, so it is not null-checked and id is not
      // updated for it.
      ConstraintLayout llEmpty = (ConstraintLayout) rootView;

      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      return new LayoutUnbindKcodeViewBinding((ConstraintLayout) rootView, emptyImg, guideLineTop,
          llEmpty, title);
    }
    // id holds the last lookup tried, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
