/*
 * Holds the views of one activity_claim_order_track_item layout, whose root is a ConstraintLayout.
 * inflate turns the layout into views, optionally adds them to a parent, and hands the root to
 * bind. bind looks up each required child by id and either returns a holder with all eight child
 * references or throws, naming the first id it could not find. The holder keeps no state beyond
 * these final references.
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

public final class ActivityClaimOrderTrackItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatImageView indicator;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineTop;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTime;

  private ActivityClaimOrderTrackItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineTop,
      @NonNull AppCompatImageView indicator, @NonNull View lineBottom, @NonNull View lineTop,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvStatus,
      @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.guideLineBottom = guideLineBottom;
    this.guideLineTop = guideLineTop;
    this.indicator = indicator;
    this.lineBottom = lineBottom;
    this.lineTop = lineTop;
    this.tvContent = tvContent;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that was passed to bind, under which the children were found.
    return rootView;
  }

  @NonNull
  public static ActivityClaimOrderTrackItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClaimOrderTrackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    if (!(inflater instanceof LayoutInflater)){
            root = inflater.inflate(R.layout.activity_claim_order_track_item, parent, false);
        }else{
            root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.activity_claim_order_track_item, parent, false);
        }
    // The layout is inflated with attach false either way, so a non-null parent only supplies
    // layout params and the add happens here; attachToParent true with a null parent throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClaimOrderTrackItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labelled block sends every failed lookup to the single error path after it; control
    // leaves the block only through a break, because its last statement returns.
    missingId: {
      id = R.id.guide_line_bottom;
      Guideline guideLineBottom = rootView.findViewById(R.id.guide_line_bottom);
      if (guideLineBottom == null) {
        break missingId;
      }

      id = R.id.guide_line_top;
      Guideline guideLineTop = rootView.findViewById(R.id.guide_line_top);
      if (guideLineTop == null) {
        break missingId;
      }

      id = R.id.indicator;
      AppCompatImageView indicator = rootView.findViewById(R.id.indicator);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.lineBottom;
      View lineBottom = rootView.findViewById(R.id.lineBottom);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.lineTop;
      View lineTop = rootView.findViewById(R.id.lineTop);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.tvContent;
      AppCompatTextView tvContent = rootView.findViewById(R.id.tvContent);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = rootView.findViewById(R.id.tvStatus);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = rootView.findViewById(R.id.tvTime);
      if (tvTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when it
      // contains all eight ids.
      return new ActivityClaimOrderTrackItemBinding((ConstraintLayout) rootView, guideLineBottom,
          guideLineTop, indicator, lineBottom, lineTop, tvContent, tvStatus, tvTime);
    }
    // getResourceName turns the recorded id into its full resource name for the message; the first
    // missing view ends the search, so only one id is reported even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
