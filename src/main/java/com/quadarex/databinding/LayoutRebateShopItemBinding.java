/*
 * Gives typed access to the views of layout_rebate_shop_item so they can be filled without
 * repeated id lookups. A caller either calls inflate, which builds the view tree and immediately
 * passes its root to bind, or calls bind on a root it already holds. bind looks up twelve child
 * views by id and builds the holder only when all of them exist. Otherwise it throws a
 * NullPointerException naming the first absent id.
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

/**
 * Instances are immutable: every view reference is final and is set once by the private
 * constructor.
 */
public final class LayoutRebateShopItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to this type, so a root of any other type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView applyRebate;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView platform;

  @NonNull
  public final View point;

  @NonNull
  public final AppCompatTextView shopName;

  @NonNull
  public final AppCompatTextView shopNameTitle;

  @NonNull
  public final AppCompatTextView state;

  @NonNull
  public final AppCompatTextView stateTitle;

  /**
   * Private, so instances come from bind, which has already checked every argument against the
   * same root.
   */
  private LayoutRebateShopItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView applyRebate, @NonNull Guideline guideLineBottom,
      @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight,
      @NonNull Guideline guideLineTop, @NonNull View line, @NonNull AppCompatTextView platform,
      @NonNull View point, @NonNull AppCompatTextView shopName,
      @NonNull AppCompatTextView shopNameTitle, @NonNull AppCompatTextView state,
      @NonNull AppCompatTextView stateTitle) {
    this.rootView = rootView;
    this.applyRebate = applyRebate;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.line = line;
    this.platform = platform;
    this.point = point;
    this.shopName = shopName;
    this.shopNameTitle = shopNameTitle;
    this.state = state;
    this.stateTitle = stateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRebateShopItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRebateShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // The parameter is already typed LayoutInflater, so any non-null inflater passes this test and
    // takes the XMLParseInstrumentation.inflate branch. Both branches pass false, so nothing is
    // attached during inflation.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_rebate_shop_item, parent, false);
    }else {
      root = XMLParseInstrumentation.inflate((LayoutInflater)inflater, R.layout.layout_rebate_shop_item, parent, false);
    }

    // Attaching happens here rather than in the inflater. If attachToParent is true, parent must
    // be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on both paths, so a layout that lacks a required id fails right after inflation,
    // before the caller gets a binding.
    return bind(root);
  }

  @NonNull
  public static LayoutRebateShopItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step assigns id before searching, so at a break id names exactly the absent view. If
    // both applyRebate and state were missing, only applyRebate would be reported, because it is
    // searched first.
    missingId: {
      id = R.id.applyRebate;
      AppCompatTextView applyRebate = rootView.findViewById(id);
      if (applyRebate == null) {
        break missingId;
      }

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

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.platform;
      AppCompatTextView platform = rootView.findViewById(id);
      if (platform == null) {
        break missingId;
      }

      id = R.id.point;
      View point = rootView.findViewById(id);
      if (point == null) {
        break missingId;
      }

      id = R.id.shopName;
      AppCompatTextView shopName = rootView.findViewById(id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.shopNameTitle;
      AppCompatTextView shopNameTitle = rootView.findViewById(id);
      if (shopNameTitle == null) {
        break missingId;
      }

      id = R.id.state;
      AppCompatTextView state = rootView.findViewById(id);
      if (state == null) {
        break missingId;
      }

      id = R.id.stateTitle;
      AppCompatTextView stateTitle = rootView.findViewById(id);
      if (stateTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views. The cast assumes the root itself is a
      // ConstraintLayout.
      return new LayoutRebateShopItemBinding((ConstraintLayout) rootView, applyRebate,
          guideLineBottom, guideLineLeft, guideLineRight, guideLineTop, line, platform, point,
          shopName, shopNameTitle, state, stateTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message. An id
    // unknown to the resources would throw Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
