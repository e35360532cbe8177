/*
 * Wraps an inflated activity_vip_code_info_item view tree and exposes its child views as final
 * fields, with no data binding variables or listeners. A caller gets an instance from inflate,
 * which inflates the layout and hands the root to bind, or calls bind directly on a view that
 * already holds that layout. bind looks up each view by id once, so the fields stay fixed for the
 * life of the binding.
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

public final class ActivityVipCodeInfoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind casts the root instead of finding a child
   * by id. The layout's root must therefore itself be a ConstraintLayout, or bind throws a
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout clItemView;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatTextView kCode;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView tvCreateTime;

  @NonNull
  public final AppCompatTextView tvEnroll;

  @NonNull
  public final AppCompatTextView tvNetWork;

  @NonNull
  public final AppCompatTextView tvNetWorkCode;

  @NonNull
  public final AppCompatTextView tvVip;

  @NonNull
  public final AppCompatTextView tvVipCode;

  /**
   * Private, so instances come only from bind, which has already checked every view argument for
   * null.
   */
  private ActivityVipCodeInfoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemView, @NonNull Guideline guideLineBottom,
      @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight,
      @NonNull Guideline guideLineTop, @NonNull AppCompatTextView kCode, @NonNull View line,
      @NonNull AppCompatTextView tvCreateTime, @NonNull AppCompatTextView tvEnroll,
      @NonNull AppCompatTextView tvNetWork, @NonNull AppCompatTextView tvNetWorkCode,
      @NonNull AppCompatTextView tvVip, @NonNull AppCompatTextView tvVipCode) {
    this.rootView = rootView;
    this.clItemView = clItemView;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.kCode = kCode;
    this.line = line;
    this.tvCreateTime = tvCreateTime;
    this.tvEnroll = tvEnroll;
    this.tvNetWork = tvNetWork;
    this.tvNetWorkCode = tvNetWorkCode;
    this.tvVip = tvVip;
    this.tvVipCode = tvVipCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top-level ConstraintLayout of the inflated tree; every child field lies beneath
    // it.
    return rootView;
  }

  @NonNull
  public static ActivityVipCodeInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipCodeInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, and attaching happens afterwards if
    // asked, so bind always receives the layout's own root and not the parent.
    View root;
    // Inflation goes through the Bonree agent's instrumentation
    if (!(inflater instanceof LayoutInflater))
      root = inflater.inflate(R.layout.activity_vip_code_info_item, parent, false);
    else
      root = XMLParseInstrumentation.inflate((LayoutInflater)inflater, R.layout.activity_vip_code_info_item, parent, false);
    // parent must be non-null when attachToParent is true, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipCodeInfoItemBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break, it names the first view that was not
    // found. Because the checks run in this order, only the earliest missing view is reported when
    // several are absent.
    int id;
    missingId: {
      id = R.id.guide_line_bottom;
      Guideline guideLineBottom = rootView.findViewById(id);
      if (guideLineBottom == null) {
        break missingId;
      }

      id = R.id.guide_line_left;
      Guideline guideLineLeft = rootView.findViewById(id);
      if (guideLineLeft == null) {
        break missingId;
      }

      id = R.id.guide_line_right;
      Guideline guideLineRight = rootView.findViewById(id);
      if (guideLineRight == null) {
        break missingId;
      }

      id = R.id.guide_line_top;
      Guideline guideLineTop = rootView.findViewById(id);
      if (guideLineTop == null) {
        break missingId;
      }

      id = R.id.kCode;
      AppCompatTextView kCode = rootView.findViewById(id);
      if (kCode == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvCreateTime;
      AppCompatTextView tvCreateTime = rootView.findViewById(id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tvEnroll;
      AppCompatTextView tvEnroll = rootView.findViewById(id);
      if (tvEnroll == null) {
        break missingId;
      }

      id = R.id.tvNetWork;
      AppCompatTextView tvNetWork = rootView.findViewById(id);
      if (tvNetWork == null) {
        break missingId;
      }

      id = R.id.tvNetWorkCode;
      AppCompatTextView tvNetWorkCode = rootView.findViewById(id);
      if (tvNetWorkCode == null) {
        break missingId;
      }

      id = R.id.tvVip;
      AppCompatTextView tvVip = rootView.findViewById(id);
      if (tvVip == null) {
        break missingId;
      }

      id = R.id.tvVipCode;
      AppCompatTextView tvVipCode = rootView.findViewById(id);
      if (tvVipCode == null) {
        break missingId;
      }

      ConstraintLayout clItemView = (ConstraintLayout) rootView;

      return new ActivityVipCodeInfoItemBinding((ConstraintLayout) rootView, clItemView,
          guideLineBottom, guideLineLeft, guideLineRight, guideLineTop, kCode, line, tvCreateTime,
          tvEnroll, tvNetWork, tvNetWorkCode, tvVip, tvVipCode);
    }
    // Turns the numeric id into its resource name so the message names the view; for example, a
    // missing tvVip yields a name ending in id/tvVip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
