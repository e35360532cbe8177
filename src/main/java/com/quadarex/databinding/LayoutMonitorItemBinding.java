/*
 * Binds the monitor item layout, a ConstraintLayout holding twenty-one required children: text
 * views mostly in value and title pairs, two image views, a barrier and four guidelines. inflate
 * produces the tree and passes its root to bind. bind looks up every child in declaration order
 * and constructs the holder only if all are found; otherwise it throws, naming the first missing
 * id. Callers then read and update the views through the public fields without further lookups.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class LayoutMonitorItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  /**
   * An AppCompatImageView, as is orderNumberArrow; the remaining children that are not layout
   * helpers are AppCompatTextView.
   */
  @NonNull
  public final AppCompatImageView copyOrderNumber;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatTextView orderNumber;

  @NonNull
  public final AppCompatImageView orderNumberArrow;

  @NonNull
  public final AppCompatTextView orderNumberTitle;

  @NonNull
  public final AppCompatTextView orderReceiver;

  @NonNull
  public final AppCompatTextView orderReceiverTitle;

  @NonNull
  public final AppCompatTextView orderShopNum;

  @NonNull
  public final AppCompatTextView orderShopNumTitle;

  @NonNull
  public final AppCompatTextView orderSiteNum;

  @NonNull
  public final AppCompatTextView orderSiteNumTitle;

  @NonNull
  public final AppCompatTextView orderState;

  @NonNull
  public final AppCompatTextView orderStateTitle;

  @NonNull
  public final AppCompatTextView orderTime;

  @NonNull
  public final AppCompatTextView orderTimeTitle;

  @NonNull
  public final AppCompatTextView orderVipNum;

  @NonNull
  public final AppCompatTextView orderVipNumTitle;

  /**
   * Assigns the references unchecked; non-nullness comes from bind, the only caller, which reaches
   * this constructor only after all twenty-one lookups return non-null.
   */
  private LayoutMonitorItemBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull AppCompatImageView copyOrderNumber, @NonNull Guideline guideLineBottom,
      @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight,
      @NonNull Guideline guideLineTop, @NonNull AppCompatTextView orderNumber,
      @NonNull AppCompatImageView orderNumberArrow, @NonNull AppCompatTextView orderNumberTitle,
      @NonNull AppCompatTextView orderReceiver, @NonNull AppCompatTextView orderReceiverTitle,
      @NonNull AppCompatTextView orderShopNum, @NonNull AppCompatTextView orderShopNumTitle,
      @NonNull AppCompatTextView orderSiteNum, @NonNull AppCompatTextView orderSiteNumTitle,
      @NonNull AppCompatTextView orderState, @NonNull AppCompatTextView orderStateTitle,
      @NonNull AppCompatTextView orderTime, @NonNull AppCompatTextView orderTimeTitle,
      @NonNull AppCompatTextView orderVipNum, @NonNull AppCompatTextView orderVipNumTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.copyOrderNumber = copyOrderNumber;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.orderNumber = orderNumber;
    this.orderNumberArrow = orderNumberArrow;
    this.orderNumberTitle = orderNumberTitle;
    this.orderReceiver = orderReceiver;
    this.orderReceiverTitle = orderReceiverTitle;
    this.orderShopNum = orderShopNum;
    this.orderShopNumTitle = orderShopNumTitle;
    this.orderSiteNum = orderSiteNum;
    this.orderSiteNumTitle = orderSiteNumTitle;
    this.orderState = orderState;
    this.orderStateTitle = orderStateTitle;
    this.orderTime = orderTime;
    this.orderTimeTitle = orderTimeTitle;
    this.orderVipNum = orderVipNum;
    this.orderVipNumTitle = orderVipNumTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind received; for views from inflate without attaching, this is what
    // the caller adds to a parent.
    return rootView;
  }

  @NonNull
  public static LayoutMonitorItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the tree is built without parent layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonitorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view;
    // Both branches pass attachToRoot false so the returned view is the inflated root; with true,
    // LayoutInflater would return the parent and bind would receive the parent instead.
    if(!(inflater instanceof LayoutInflater)){
      view = inflater.inflate(R.layout.layout_monitor_item, parent, false);
    }else{
      view = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_monitor_item, parent, false);
    }
    if (attachToParent) {
      // attachToParent true requires a non-null parent; a null one throws NullPointerException
      // here, and the view is added before bind checks its children.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static LayoutMonitorItemBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the id that was not found.
    int id;
    // Every lookup writes id first and breaks on null, so the end of the block is reached only
    // with a missing id; if orderState and orderTime are both absent, orderState comes first and
    // is the one reported.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.copyOrderNumber;
      // The generic findViewById cast makes a view that is not an AppCompatImageView under this id
      // throw ClassCastException rather than break out to the error path.
      AppCompatImageView copyOrderNumber = rootView.findViewById(id);
      if (copyOrderNumber == null) {
        break missingId;
      }

      // Guidelines are invisible ConstraintLayout helpers, yet bind still requires all four; a
      // layout variant without one fails here.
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

      id = R.id.orderNumber;
      AppCompatTextView orderNumber = rootView.findViewById(id);
      if (orderNumber == null) {
        break missingId;
      }

      id = R.id.orderNumberArrow;
      AppCompatImageView orderNumberArrow = rootView.findViewById(id);
      if (orderNumberArrow == null) {
        break missingId;
      }

      id = R.id.orderNumberTitle;
      AppCompatTextView orderNumberTitle = rootView.findViewById(id);
      if (orderNumberTitle == null) {
        break missingId;
      }

      id = R.id.orderReceiver;
      AppCompatTextView orderReceiver = rootView.findViewById(id);
      if (orderReceiver == null) {
        break missingId;
      }

      id = R.id.orderReceiverTitle;
      AppCompatTextView orderReceiverTitle = rootView.findViewById(id);
      if (orderReceiverTitle == null) {
        break missingId;
      }

      id = R.id.orderShopNum;
      AppCompatTextView orderShopNum = rootView.findViewById(id);
      if (orderShopNum == null) {
        break missingId;
      }

      id = R.id.orderShopNumTitle;
      AppCompatTextView orderShopNumTitle = rootView.findViewById(id);
      if (orderShopNumTitle == null) {
        break missingId;
      }

      id = R.id.orderSiteNum;
      AppCompatTextView orderSiteNum = rootView.findViewById(id);
      if (orderSiteNum == null) {
        break missingId;
      }

      id = R.id.orderSiteNumTitle;
      AppCompatTextView orderSiteNumTitle = rootView.findViewById(id);
      if (orderSiteNumTitle == null) {
        break missingId;
      }

      id = R.id.orderState;
      AppCompatTextView orderState = rootView.findViewById(id);
      if (orderState == null) {
        break missingId;
      }

      id = R.id.orderStateTitle;
      AppCompatTextView orderStateTitle = rootView.findViewById(id);
      if (orderStateTitle == null) {
        break missingId;
      }

      id = R.id.orderTime;
      AppCompatTextView orderTime = rootView.findViewById(id);
      if (orderTime == null) {
        break missingId;
      }

      id = R.id.orderTimeTitle;
      AppCompatTextView orderTimeTitle = rootView.findViewById(id);
      if (orderTimeTitle == null) {
        break missingId;
      }

      id = R.id.orderVipNum;
      AppCompatTextView orderVipNum = rootView.findViewById(id);
      if (orderVipNum == null) {
        break missingId;
      }

      id = R.id.orderVipNumTitle;
      AppCompatTextView orderVipNumTitle = rootView.findViewById(id);
      if (orderVipNumTitle == null) {
        break missingId;
      }

      // The root is cast only now, after all children are found; a root that is not a
      // ConstraintLayout throws ClassCastException instead of the missing-view error.
      return new LayoutMonitorItemBinding((ConstraintLayout) rootView, barrier, copyOrderNumber,
          guideLineBottom, guideLineLeft, guideLineRight, guideLineTop, orderNumber,
          orderNumberArrow, orderNumberTitle, orderReceiver, orderReceiverTitle, orderShopNum,
          orderShopNumTitle, orderSiteNum, orderSiteNumTitle, orderState, orderStateTitle, orderTime,
          orderTimeTitle, orderVipNum, orderVipNumTitle);
    }
    // getResourceName returns package:type/entry, so a missing orderVipNum yields a message ending
    // in :id/orderVipNum; an id with no resource name throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
