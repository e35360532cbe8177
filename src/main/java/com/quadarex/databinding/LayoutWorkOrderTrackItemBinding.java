/*
 * Gives typed access to the nine views of R.layout.layout_work_order_track_item, so callers read
 * fields instead of searching the view tree. Both inflate methods build the layout and pass its
 * root to bind. bind looks up each child by ID, stops at the first one that is absent, and only
 * then calls the private constructor. getRoot returns that same root, and every field is final
 * once the object is built.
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
import com.prisalin.utils.widget.MediumTextView;

public final class LayoutWorkOrderTrackItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView deliveryInfo;

  @NonNull
  public final MediumTextView deliveryState;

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
  public final AppCompatTextView settingPaymentAccount;

  /**
   * Private so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private LayoutWorkOrderTrackItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView deliveryInfo, @NonNull MediumTextView deliveryState,
      @NonNull AppCompatTextView deliveryTime, @NonNull Guideline guideLineBottom,
      @NonNull Guideline guideLineTop, @NonNull AppCompatImageView indicator,
      @NonNull View lineBottom, @NonNull View lineTop,
      @NonNull AppCompatTextView settingPaymentAccount) {
    this.rootView = rootView;
    this.deliveryInfo = deliveryInfo;
    this.deliveryState = deliveryState;
    this.deliveryTime = deliveryTime;
    this.guideLineBottom = guideLineBottom;
    this.guideLineTop = guideLineTop;
    this.indicator = indicator;
    this.lineBottom = lineBottom;
    this.lineTop = lineTop;
    this.settingPaymentAccount = settingPaymentAccount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWorkOrderTrackItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent and false returns an unattached view for callers that place it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWorkOrderTrackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    if (inflater instanceof LayoutInflater) {
      // false keeps the returned view the layout's own root rather than the parent, which bind
      // needs because it casts that view to ConstraintLayout.
      root = XMLParseInstrumentation.inflate(inflater,R.layout.layout_work_order_track_item, parent, false);
    } else {
      root = inflater.inflate(R.layout.layout_work_order_track_item, parent, false);
    }
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root, never on parent, so lookups stay inside this item.
    return bind(root);
  }

  @NonNull
  public static LayoutWorkOrderTrackItemBinding bind(@NonNull View rootView) {
    // Set to each ID just before its lookup, so after a break it names the view that was not
    // found.
    int id;
    // Any failed lookup leaves this block for the error path below; reaching the return means all
    // nine views were found.
    missingId: {
      id = R.id.deliveryInfo;
      // findViewById searches the root and all its descendants, so nested views are found too.
      AppCompatTextView deliveryInfo = rootView.findViewById(id);
      if (deliveryInfo == null) {
        break missingId;
      }

      id = R.id.deliveryState;
      MediumTextView deliveryState = rootView.findViewById(id);
      if (deliveryState == null) {
        break missingId;
      }

      id = R.id.deliveryTime;
      AppCompatTextView deliveryTime = rootView.findViewById(id);
      if (deliveryTime == null) {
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

      id = R.id.settingPaymentAccount;
      AppCompatTextView settingPaymentAccount = rootView.findViewById(id);
      if (settingPaymentAccount == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout; this is separate from the
      // missing-view error.
      return new LayoutWorkOrderTrackItemBinding((ConstraintLayout) rootView, deliveryInfo,
          deliveryState, deliveryTime, guideLineBottom, guideLineTop, indicator, lineBottom,
          lineTop, settingPaymentAccount);
    }
    // For example, if only lineTop is absent, id holds R.id.lineTop and the message ends with a
    // name of the form package:id/lineTop.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
