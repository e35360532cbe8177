/*
 * Holds the views of one work order reply timeline entry. These are the same ten views as the deal
 * item plus point4New, a text view. inflate creates the row layout, attaches it to parent only on
 * request, and then calls bind. bind looks up all eleven required children in a fixed order and
 * builds the holder. If any child is missing, it throws a NullPointerException carrying that
 * view's resource name. getRoot returns the root ConstraintLayout, which is cast from the view
 * passed to bind.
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

public final class LayoutWorkOrderReplyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView deliveryInfo;

  @NonNull
  public final AppCompatTextView deliveryState;

  @NonNull
  public final AppCompatTextView deliveryTime;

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
  public final RecyclerView picListView;

  @NonNull
  public final View point;

  @NonNull
  public final AppCompatTextView point4New;

  private LayoutWorkOrderReplyItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView deliveryInfo, @NonNull AppCompatTextView deliveryState,
      @NonNull AppCompatTextView deliveryTime, @NonNull Guideline guideLineBottom,
      @NonNull Guideline guideLineTop, @NonNull AppCompatImageView indicator,
      @NonNull View lineBottom, @NonNull View lineTop, @NonNull RecyclerView picListView,
      @NonNull View point, @NonNull AppCompatTextView point4New) {
    // The fields are assigned once from bind's lookups and are never null afterwards.
    this.rootView = rootView;
    this.deliveryInfo = deliveryInfo;
    this.deliveryState = deliveryState;
    this.deliveryTime = deliveryTime;
    this.guideLineBottom = guideLineBottom;
    this.guideLineTop = guideLineTop;
    this.indicator = indicator;
    this.lineBottom = lineBottom;
    this.lineTop = lineTop;
    this.picListView = picListView;
    this.point = point;
    this.point4New = point4New;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWorkOrderReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This gives a detached row. The caller is responsible for adding it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWorkOrderReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int id;
    id = R.layout.layout_work_order_reply_item;
    // For any non-null inflater, the instanceof test passes and the
    // XMLParseInstrumentation.inflate path is used. attachToRoot false keeps the returned view the
    // layout root rather than the parent.
    View view = 
            inflater instanceof LayoutInflater
            ? XMLParseInstrumentation.inflate((LayoutInflater) inflater, id, parent, false)
            :  inflater.inflate(id, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static LayoutWorkOrderReplyItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and each sets id before searching. A break therefore exits with
    // id naming the first view not found.
    missingId: {
      id = R.id.deliveryInfo;
      AppCompatTextView deliveryInfo = rootView.findViewById(id);
      if (deliveryInfo == null) {
        break missingId;
      }

      id = R.id.deliveryState;
      AppCompatTextView deliveryState = rootView.findViewById(id);
      if (deliveryState == null) {
        break missingId;
      }

      id = R.id.deliveryTime;
      AppCompatTextView deliveryTime = rootView.findViewById(id);
      if (deliveryTime == null) {
        break missingId;
      }

      // The guideline IDs use snake case, so they differ from the camelCase field names.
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

      id = R.id.lineBottom;
      View lineBottom = rootView.findViewById(id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.lineTop;
      View lineTop = rootView.findViewById(id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.picListView;
      RecyclerView picListView = rootView.findViewById(id);
      if (picListView == null) {
        break missingId;
      }

      id = R.id.point;
      // point is a plain View, and point4New below is a text view. Both IDs are required, and
      // neither is optional.
      View point = rootView.findViewById(id);
      if (point == null) {
        break missingId;
      }

      // This final lookup is the only one beyond the deal item layout. A reply layout without
      // point4New fails here, after all ten earlier lookups succeed.
      id = R.id.point4New;
      AppCompatTextView point4New = rootView.findViewById(id);
      if (point4New == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all eleven lookups pass, so a wrong root
      // type yields ClassCastException.
      return new LayoutWorkOrderReplyItemBinding((ConstraintLayout) rootView, deliveryInfo,
          deliveryState, deliveryTime, guideLineBottom, guideLineTop, indicator, lineBottom, lineTop,
          picListView, point, point4New);
    }
    // getResourceName yields the full package:type/entry name, which the message appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
