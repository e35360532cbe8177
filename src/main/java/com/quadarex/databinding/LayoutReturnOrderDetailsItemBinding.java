/*
 * Wraps one inflated R.layout.layout_return_order_details_item row in an object that holds a
 * typed, non-null reference to each of its identified child views. The inflate overloads create
 * the row and hand its root to bind. bind looks up every view by id and either builds the binding
 * through the private constructor or throws, naming the first id it could not find. Callers then
 * read the public fields instead of calling findViewById themselves.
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

/**
 * Every field is final and set once in the constructor, so a binding instance keeps pointing at
 * the same view objects; a reinflated row needs a new binding from bind.
 */
public final class LayoutReturnOrderDetailsItemBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot; bind casts it to ConstraintLayout, so a layout
   * whose root is another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView afterSaleOrderNum;

  @NonNull
  public final AppCompatTextView afterSaleOrderNumTitle;

  @NonNull
  public final AppCompatTextView afterSaleType;

  @NonNull
  public final AppCompatTextView afterSaleTypeTitle;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatTextView branchVipCodeName;

  @NonNull
  public final AppCompatTextView branchVipCodeTitle;

  /**
   * Same object as rootView: bind assigns the cast root to this field instead of looking it up by
   * id.
   */
  @NonNull
  public final ConstraintLayout clItemView;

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
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final AppCompatTextView mailNo;

  @NonNull
  public final AppCompatTextView mailNoTitle;

  @NonNull
  public final AppCompatTextView platform;

  @NonNull
  public final AppCompatTextView platformOrderNum;

  @NonNull
  public final AppCompatTextView platformOrderNumTitle;

  @NonNull
  public final AppCompatTextView platformTitle;

  @NonNull
  public final AppCompatTextView sendStatusNmArrow;

  @NonNull
  public final AppCompatTextView shop;

  @NonNull
  public final AppCompatTextView shopTitle;

  /**
   * Private so instances come only from bind, which has already checked that every argument is
   * non-null; the constructor itself only stores them.
   */
  private LayoutReturnOrderDetailsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView afterSaleOrderNum,
      @NonNull AppCompatTextView afterSaleOrderNumTitle, @NonNull AppCompatTextView afterSaleType,
      @NonNull AppCompatTextView afterSaleTypeTitle, @NonNull Barrier barrier,
      @NonNull AppCompatTextView branchVipCodeName, @NonNull AppCompatTextView branchVipCodeTitle,
      @NonNull ConstraintLayout clItemView, @NonNull AppCompatImageView copyOrderNumber,
      @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft,
      @NonNull Guideline guideLineRight, @NonNull Guideline guideLineTop, @NonNull View line,
      @NonNull View line1, @NonNull AppCompatTextView mailNo,
      @NonNull AppCompatTextView mailNoTitle, @NonNull AppCompatTextView platform,
      @NonNull AppCompatTextView platformOrderNum,
      @NonNull AppCompatTextView platformOrderNumTitle, @NonNull AppCompatTextView platformTitle,
      @NonNull AppCompatTextView sendStatusNmArrow, @NonNull AppCompatTextView shop,
      @NonNull AppCompatTextView shopTitle) {
    this.rootView = rootView;
    this.afterSaleOrderNum = afterSaleOrderNum;
    this.afterSaleOrderNumTitle = afterSaleOrderNumTitle;
    this.afterSaleType = afterSaleType;
    this.afterSaleTypeTitle = afterSaleTypeTitle;
    this.barrier = barrier;
    this.branchVipCodeName = branchVipCodeName;
    this.branchVipCodeTitle = branchVipCodeTitle;
    this.clItemView = clItemView;
    this.copyOrderNumber = copyOrderNumber;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.line = line;
    this.line1 = line1;
    this.mailNo = mailNo;
    this.mailNoTitle = mailNoTitle;
    this.platform = platform;
    this.platformOrderNum = platformOrderNum;
    this.platformOrderNumTitle = platformOrderNumTitle;
    this.platformTitle = platformTitle;
    this.sendStatusNmArrow = sendStatusNmArrow;
    this.shop = shop;
    this.shopTitle = shopTitle;
  }

  /**
   * Returns the same view that was passed to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a parent until
   * it is added somewhere.
   */
  @NonNull
  public static LayoutReturnOrderDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReturnOrderDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view;
    // The test holds for any non-null inflater, so inflation is routed through
    // XMLParseInstrumentation.inflate with the same arguments the else branch passes to
    // inflater.inflate.
    if (inflater instanceof LayoutInflater) {
      view = XMLParseInstrumentation.inflate(inflater, R.layout.layout_return_order_details_item, parent, false);
    } else {
      view = inflater.inflate(R.layout.layout_return_order_details_item, parent, false);
    }
    // Inflation always passes false and attaches here instead, so during inflation parent only
    // supplies layout params; with attachToParent true, parent must be non-null or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    // bind runs after any attach, so a missing id throws only after the view has already been
    // added to parent.
    return bind(view);
  }

  @NonNull
  public static LayoutReturnOrderDetailsItemBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the resource id of
    // the lookup that returned null.
    int id;
    // Each lookup stores its id, then breaks out of this block on null; only when all succeed does
    // the block return. Example: if R.id.barrier is absent, the first four lookups succeed, the
    // fifth breaks, and the exception names barrier's resource.
    missingId: {
      id = R.id.afterSaleOrderNum;
      // findViewById is generic, so a view with this id but of another class throws
      // ClassCastException at the assignment instead of breaking out.
      AppCompatTextView afterSaleOrderNum = rootView.findViewById(id);
      if (afterSaleOrderNum == null) {
        break missingId;
      }

      id = R.id.afterSaleOrderNumTitle;
      AppCompatTextView afterSaleOrderNumTitle = rootView.findViewById(id);
      if (afterSaleOrderNumTitle == null) {
        break missingId;
      }

      id = R.id.afterSaleType;
      AppCompatTextView afterSaleType = rootView.findViewById(id);
      if (afterSaleType == null) {
        break missingId;
      }

      id = R.id.afterSaleTypeTitle;
      AppCompatTextView afterSaleTypeTitle = rootView.findViewById(id);
      if (afterSaleTypeTitle == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.branchVipCodeName;
      AppCompatTextView branchVipCodeName = rootView.findViewById(id);
      if (branchVipCodeName == null) {
        break missingId;
      }

      id = R.id.branchVipCodeTitle;
      AppCompatTextView branchVipCodeTitle = rootView.findViewById(id);
      if (branchVipCodeTitle == null) {
        break missingId;
      }

      // The root is taken as clItemView without a lookup, so a root that is not a ConstraintLayout
      // throws ClassCastException here instead of being reported as a missing id.
      ConstraintLayout clItemView = (ConstraintLayout) rootView;

      id = R.id.copyOrderNumber;
      AppCompatImageView copyOrderNumber = rootView.findViewById(id);
      if (copyOrderNumber == null) {
        break missingId;
      }

      // The four guideline ids in the layout use underscores (guide_line_bottom and so on), while
      // the fields are camel-cased; renaming one side does not rename the other.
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

      // line and line1 are typed as plain View, so a view of any class with these ids passes the
      // lookup.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.mailNo;
      AppCompatTextView mailNo = rootView.findViewById(id);
      if (mailNo == null) {
        break missingId;
      }

      id = R.id.mailNoTitle;
      AppCompatTextView mailNoTitle = rootView.findViewById(id);
      if (mailNoTitle == null) {
        break missingId;
      }

      id = R.id.platform;
      AppCompatTextView platform = rootView.findViewById(id);
      if (platform == null) {
        break missingId;
      }

      id = R.id.platformOrderNum;
      AppCompatTextView platformOrderNum = rootView.findViewById(id);
      if (platformOrderNum == null) {
        break missingId;
      }

      id = R.id.platformOrderNumTitle;
      AppCompatTextView platformOrderNumTitle = rootView.findViewById(id);
      if (platformOrderNumTitle == null) {
        break missingId;
      }

      id = R.id.platformTitle;
      AppCompatTextView platformTitle = rootView.findViewById(id);
      if (platformTitle == null) {
        break missingId;
      }

      id = R.id.sendStatusNmArrow;
      AppCompatTextView sendStatusNmArrow = rootView.findViewById(id);
      if (sendStatusNmArrow == null) {
        break missingId;
      }

      id = R.id.shop;
      AppCompatTextView shop = rootView.findViewById(id);
      if (shop == null) {
        break missingId;
      }

      id = R.id.shopTitle;
      AppCompatTextView shopTitle = rootView.findViewById(id);
      if (shopTitle == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object already held in clItemView.
      return new LayoutReturnOrderDetailsItemBinding((ConstraintLayout) rootView, afterSaleOrderNum,
          afterSaleOrderNumTitle, afterSaleType, afterSaleTypeTitle, barrier, branchVipCodeName,
          branchVipCodeTitle, clItemView, copyOrderNumber, guideLineBottom, guideLineLeft,
          guideLineRight, guideLineTop, line, line1, mailNo, mailNoTitle, platform,
          platformOrderNum, platformOrderNumTitle, platformTitle, sendStatusNmArrow, shop,
          shopTitle);
    }
    // getResourceName turns the saved id into its package:type/entry name for the message; it
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing instead of returning null, so callers get either a
    // binding whose fields are all non-null or no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
