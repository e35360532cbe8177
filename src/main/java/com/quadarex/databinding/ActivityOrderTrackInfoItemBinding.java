/*
 * Holds direct references to the views of the activity_order_track_info_item layout, so callers
 * can reach them without their own lookups. Either inflate overload loads the layout and passes
 * its root to bind. bind looks up each required child by ID, checks that it is present, and builds
 * the immutable holder through the private constructor. A missing child stops bind with a
 * NullPointerException naming the ID, so the layout and this class must keep the same IDs and view
 * types. getRoot returns the inflated top ConstraintLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class ActivityOrderTrackInfoItemBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind casts whatever view it is given to
   * ConstraintLayout, so binding a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatImageView indicator;

  @NonNull
  public final AppCompatTextView ivNew;

  @NonNull
  public final RecyclerView picListView;

  @NonNull
  public final AppCompatTextView tvDetails;

  @NonNull
  public final AppCompatTextView tvReplierType;

  @NonNull
  public final AppCompatTextView tvTime;

  private ActivityOrderTrackInfoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomLine, @NonNull Guideline guideLineBottom,
      @NonNull Guideline guideLineTop, @NonNull AppCompatImageView indicator,
      @NonNull AppCompatTextView ivNew, @NonNull RecyclerView picListView,
      @NonNull AppCompatTextView tvDetails, @NonNull AppCompatTextView tvReplierType,
      @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.guideLineBottom = guideLineBottom;
    this.guideLineTop = guideLineTop;
    this.indicator = indicator;
    this.ivNew = ivNew;
    this.picListView = picListView;
    this.tvDetails = tvDetails;
    this.tvReplierType = tvReplierType;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderTrackInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderTrackInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For any non-null inflater the instanceof test is true, so inflation goes through
    // XMLParseInstrumentation.inflate; attachToRoot is passed as false so the returned view is the
    // item root itself rather than the parent.
    View root = !(inflater instanceof LayoutInflater) ? inflater.inflate(R.layout.activity_order_track_info_item, parent, false) : XMLParseInstrumentation.inflate((LayoutInflater)inflater, R.layout.activity_order_track_info_item, parent, false);
    // Attaching is done here instead, which needs a non-null parent: with attachToParent true and
    // parent null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderTrackInfoItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before testing, so a break out of this labeled block leaves
    // id naming the first child that was not found; the checks run in field order.
    missingId: {
      id = R.id.bottomLine;
      View bottomLine = rootView.findViewById(id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.guide_line_bottom;
      Guideline guideLineBottom = rootView.findViewById(id);
      if (guideLineBottom == null) {
        break missingId;
      }

      id = R.id.guide_line_top;
      Guideline guideLineTop = rootView.findViewById(id);
      if (guideLineTop == null) {
        break missingId;
      }

      id = R.id.indicator;
      AppCompatImageView indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.ivNew;
      AppCompatTextView ivNew = rootView.findViewById(id);
      if (ivNew == null) {
        break missingId;
      }

      id = R.id.picListView;
      RecyclerView picListView = rootView.findViewById(id);
      if (picListView == null) {
        break missingId;
      }

      id = R.id.tvDetails;
      AppCompatTextView tvDetails = rootView.findViewById(id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tvReplierType;
      AppCompatTextView tvReplierType = rootView.findViewById(id);
      if (tvReplierType == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ActivityOrderTrackInfoItemBinding((ConstraintLayout) rootView, bottomLine,
          guideLineBottom, guideLineTop, indicator, ivNew, picListView, tvDetails, tvReplierType,
          tvTime);
    }
    // Reached only by a break: the resource name of the last tried ID goes into the message, for
    // example the name of R.id.picListView when that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
