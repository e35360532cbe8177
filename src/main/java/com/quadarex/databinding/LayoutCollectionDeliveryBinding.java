/*
 * Wraps the inflated layout_collection_delivery layout so callers reach its arrow image, three
 * guidelines and four order text views through final fields instead of repeated findViewById
 * calls. Both inflate overloads inflate the layout and hand the root to bind. bind looks up each
 * child by id and throws a NullPointerException naming the first missing id; otherwise it builds
 * the binding through the private constructor. getRoot returns the root ConstraintLayout, which is
 * also exposed as the public rootView field.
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

public final class LayoutCollectionDeliveryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final Guideline guideLine2;

  @NonNull
  public final Guideline guideLine3;

  @NonNull
  public final AppCompatTextView orderReceiver;

  @NonNull
  public final AppCompatTextView orderShopNum;

  @NonNull
  public final AppCompatTextView orderTime;

  @NonNull
  public final AppCompatTextView orderVipNum;

  /**
   * Holds the same object as rootView_, because bind passes the one root view, cast to
   * ConstraintLayout, for both.
   */
  @NonNull
  public final ConstraintLayout rootView;

  private LayoutCollectionDeliveryBinding(@NonNull ConstraintLayout rootView_,
      @NonNull AppCompatImageView arrow, @NonNull Guideline guideLine1,
      @NonNull Guideline guideLine2, @NonNull Guideline guideLine3,
      @NonNull AppCompatTextView orderReceiver, @NonNull AppCompatTextView orderShopNum,
      @NonNull AppCompatTextView orderTime, @NonNull AppCompatTextView orderVipNum,
      @NonNull ConstraintLayout rootView) {
    this.rootView_ = rootView_;
    this.arrow = arrow;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.guideLine3 = guideLine3;
    this.orderReceiver = orderReceiver;
    this.orderShopNum = orderShopNum;
    this.orderTime = orderTime;
    this.orderVipNum = orderVipNum;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutCollectionDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCollectionDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // Since inflater is typed LayoutInflater, a non-null inflater always takes the else branch
    // through XMLParseInstrumentation.inflate. Both branches inflate with attachToRoot false.
    if (!(inflater instanceof LayoutInflater)) {
	    root = inflater.inflate(R.layout.layout_collection_delivery, parent, false);
	} else {
	    root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_collection_delivery, parent, false);
	}
    // Attaching is done here with addView after inflation rather than by the inflater, so parent
    // must be non-null whenever attachToParent is true. When parent is given, it still supplies
    // layout params during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCollectionDeliveryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is overwritten before each lookup, so at the break it holds the one that failed. For
    // example, if arrow and guide_line_1 are found but guide_line_2 is not, the message names
    // guide_line_2. Lookups run in this fixed order, so only the first missing view is reported.
    missingId: {
      id = R.id.arrow;
      AppCompatImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.guide_line_1;
      Guideline guideLine1 = rootView.findViewById(id);
      if (guideLine1 == null) {
        break missingId;
      }

      id = R.id.guide_line_2;
      Guideline guideLine2 = rootView.findViewById(id);
      if (guideLine2 == null) {
        break missingId;
      }

      id = R.id.guide_line_3;
      Guideline guideLine3 = rootView.findViewById(id);
      if (guideLine3 == null) {
        break missingId;
      }

      id = R.id.orderReceiver;
      AppCompatTextView orderReceiver = rootView.findViewById(id);
      if (orderReceiver == null) {
        break missingId;
      }

      id = R.id.orderShopNum;
      AppCompatTextView orderShopNum = rootView.findViewById(id);
      if (orderShopNum == null) {
        break missingId;
      }

      id = R.id.orderTime;
      AppCompatTextView orderTime = rootView.findViewById(id);
      if (orderTime == null) {
        break missingId;
      }

      id = R.id.orderVipNum;
      AppCompatTextView orderVipNum = rootView.findViewById(id);
      if (orderVipNum == null) {
        break missingId;
      }

      // These casts throw ClassCastException, not the missing-view NullPointerException, if the
      // root is not a ConstraintLayout. They run only after all eight children have been found.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      return new LayoutCollectionDeliveryBinding((ConstraintLayout) rootView, arrow, guideLine1,
          guideLine2, guideLine3, orderReceiver, orderShopNum, orderTime, orderVipNum, rootView_);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
