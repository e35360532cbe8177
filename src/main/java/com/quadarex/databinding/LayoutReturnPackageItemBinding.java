/*
 * Binds the views of the layout_return_package_item layout to typed, final fields so callers reach
 * them without repeated lookups. Either inflate overload builds the view tree and hands it to
 * bind. bind looks up each required child by id in a fixed order and builds the holder only when
 * every lookup succeeds. If a child is absent, bind stops at the first one and throws a
 * NullPointerException naming that id. The root must be a ConstraintLayout, and it is exposed both
 * through getRoot and through the itemView field.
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
import com.prisalin.utils.widget.MediumTextView;

/**
 * Holds the root plus one reference per looked-up child. Every field is final and set once by the
 * private constructor, so an instance always reflects the tree passed to bind.
 */
public final class LayoutReturnPackageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatImageView indicator;

  /**
   * Not looked up by id: bind fills it with the root view cast to ConstraintLayout, so it is the
   * same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final AppCompatTextView mailNo;

  @NonNull
  public final AppCompatTextView mailNoTitle;

  @NonNull
  public final AppCompatTextView platform;

  @NonNull
  public final AppCompatTextView receiveTime;

  @NonNull
  public final AppCompatTextView returnReason;

  @NonNull
  public final AppCompatTextView returnTime;

  @NonNull
  public final AppCompatTextView shop;

  @NonNull
  public final MediumTextView tvBatchSure;

  @NonNull
  public final AppCompatImageView tvCopy;

  @NonNull
  public final AppCompatImageView tvMore;

  @NonNull
  public final AppCompatTextView tvPlatform;

  @NonNull
  public final AppCompatTextView tvReceiveTime;

  @NonNull
  public final AppCompatTextView tvReturnReason;

  @NonNull
  public final AppCompatTextView tvReturnTime;

  @NonNull
  public final AppCompatTextView tvShop;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already been
   * checked for null by then.
   */
  private LayoutReturnPackageItemBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft,
      @NonNull Guideline guideLineRight, @NonNull Guideline guideLineTop,
      @NonNull AppCompatImageView indicator, @NonNull ConstraintLayout itemView,
      @NonNull AppCompatTextView mailNo, @NonNull AppCompatTextView mailNoTitle,
      @NonNull AppCompatTextView platform, @NonNull AppCompatTextView receiveTime,
      @NonNull AppCompatTextView returnReason, @NonNull AppCompatTextView returnTime,
      @NonNull AppCompatTextView shop, @NonNull MediumTextView tvBatchSure,
      @NonNull AppCompatImageView tvCopy, @NonNull AppCompatImageView tvMore,
      @NonNull AppCompatTextView tvPlatform, @NonNull AppCompatTextView tvReceiveTime,
      @NonNull AppCompatTextView tvReturnReason, @NonNull AppCompatTextView tvReturnTime,
      @NonNull AppCompatTextView tvShop) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.indicator = indicator;
    this.itemView = itemView;
    this.mailNo = mailNo;
    this.mailNoTitle = mailNoTitle;
    this.platform = platform;
    this.receiveTime = receiveTime;
    this.returnReason = returnReason;
    this.returnTime = returnTime;
    this.shop = shop;
    this.tvBatchSure = tvBatchSure;
    this.tvCopy = tvCopy;
    this.tvMore = tvMore;
    this.tvPlatform = tvPlatform;
    this.tvReceiveTime = tvReceiveTime;
    this.tvReturnReason = tvReturnReason;
    this.tvReturnTime = tvReturnTime;
    this.tvShop = tvShop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReturnPackageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToParent false, so the returned root is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReturnPackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // The instanceof test holds for any non-null inflater, so the XMLParseInstrumentation branch
    // is the one taken. The plain inflater.inflate branch runs only if the test fails. Both read
    // the same layout with attachToRoot false.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_return_package_item, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate((LayoutInflater) inflater,
          R.layout.layout_return_package_item, parent, false);
    }
    // Attaching happens here rather than in the inflater. parent must be non-null when
    // attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view still throws even though the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutReturnPackageItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below. The block itself can
    // only end in the return, so the throw is reached only through a break.
    missingId: {
      id = R.id.barrier;
      // findViewById searches the root and its descendants. The checks run in this fixed order, so
      // when several views are missing the message names the first in sequence, e.g. barrier
      // before guide_line_bottom.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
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

      id = R.id.indicator;
      AppCompatImageView indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      // Taken from the root with a cast instead of an id check. A root that is not a
      // ConstraintLayout fails here with ClassCastException, not the missing-view error.
      ConstraintLayout itemView = (ConstraintLayout) rootView;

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

      id = R.id.receiveTime;
      AppCompatTextView receiveTime = rootView.findViewById(id);
      if (receiveTime == null) {
        break missingId;
      }

      id = R.id.returnReason;
      AppCompatTextView returnReason = rootView.findViewById(id);
      if (returnReason == null) {
        break missingId;
      }

      id = R.id.returnTime;
      AppCompatTextView returnTime = rootView.findViewById(id);
      if (returnTime == null) {
        break missingId;
      }

      id = R.id.shop;
      AppCompatTextView shop = rootView.findViewById(id);
      if (shop == null) {
        break missingId;
      }

      id = R.id.tvBatchSure;
      MediumTextView tvBatchSure = rootView.findViewById(id);
      if (tvBatchSure == null) {
        break missingId;
      }

      id = R.id.tvCopy;
      AppCompatImageView tvCopy = rootView.findViewById(id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tvMore;
      AppCompatImageView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvPlatform;
      AppCompatTextView tvPlatform = rootView.findViewById(id);
      if (tvPlatform == null) {
        break missingId;
      }

      id = R.id.tvReceiveTime;
      AppCompatTextView tvReceiveTime = rootView.findViewById(id);
      if (tvReceiveTime == null) {
        break missingId;
      }

      id = R.id.tvReturnReason;
      AppCompatTextView tvReturnReason = rootView.findViewById(id);
      if (tvReturnReason == null) {
        break missingId;
      }

      id = R.id.tvReturnTime;
      AppCompatTextView tvReturnTime = rootView.findViewById(id);
      if (tvReturnTime == null) {
        break missingId;
      }

      id = R.id.tvShop;
      AppCompatTextView tvShop = rootView.findViewById(id);
      if (tvShop == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null. The root is cast again here, the same
      // cast already done for itemView.
      return new LayoutReturnPackageItemBinding((ConstraintLayout) rootView, barrier,
          guideLineBottom, guideLineLeft, guideLineRight, guideLineTop, indicator, itemView,
          mailNo, mailNoTitle, platform, receiveTime, returnReason, returnTime, shop, tvBatchSure,
          tvCopy, tvMore, tvPlatform, tvReceiveTime, tvReturnReason, tvReturnTime, tvShop);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. For
    // example, a layout lacking mailNo fails with a message ending in that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
