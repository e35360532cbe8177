/*
 * Holds a ConstraintLayout root and its six child views, each found once so callers can use the
 * fields without lookups. The inflate overloads turn the layout resource into a view tree,
 * optionally add it to a parent, and pass the root to bind. bind finds every child by ID and fails
 * at once if any is absent. The private constructor is reached only through bind.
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
import com.prisalin.utils.widget.MediumTextView;

public final class LayoutPlusEquityItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView explain;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatImageView imgLock;

  @NonNull
  public final View line;

  @NonNull
  public final MediumTextView title;

  @NonNull
  public final AppCompatTextView type;

  private LayoutPlusEquityItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView explain, @NonNull AppCompatImageView img,
      @NonNull AppCompatImageView imgLock, @NonNull View line, @NonNull MediumTextView title,
      @NonNull AppCompatTextView type) {
    // Each argument was checked non-null in bind just before this call, which is what lets the
    // public fields carry @NonNull.
    this.rootView = rootView;
    this.explain = explain;
    this.img = img;
    this.imgLock = imgLock;
    this.line = line;
    this.title = title;
    this.type = type;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlusEquityItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlusEquityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // For any non-null inflater this instanceof test holds, so the else branch runs and inflation
    // goes through XMLParseInstrumentation.inflate.
    if (!(inflater instanceof LayoutInflater)) {
        root = inflater.inflate(R.layout.layout_plus_equity_item, parent, false);
    } else {
        root = XMLParseInstrumentation.inflate(inflater, R.layout.layout_plus_equity_item, parent, false);
    }
    
    // The tree is always inflated with attach false and added here instead, so parent must be
    // non-null whenever attachToParent is true; bind runs on the root in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlusEquityItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out leaves id naming the first
    // view not found. Lookups run in field order: with img and title both missing, only img is
    // reported.
    missingId: {
      id = R.id.explain;
      AppCompatTextView explain = rootView.findViewById(id);
      if (explain == null) {
        break missingId;
      }

      id = R.id.img;
      AppCompatImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgLock;
      AppCompatImageView imgLock = rootView.findViewById(id);
      if (imgLock == null) {
        break missingId;
      }

      id = R.id.line;
      // Typed as plain View, so any widget carrying this ID in the layout passes the check.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.title;
      MediumTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.type;
      AppCompatTextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root fails here
      // with ClassCastException instead of the missing-view error.
      return new LayoutPlusEquityItemBinding((ConstraintLayout) rootView, explain, img, imgLock,
          line, title, type);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the exception names
    // the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
