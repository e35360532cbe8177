/*
 * Holds direct references to the views of the fragment_incentive_order_details_item layout so
 * callers can fill them without repeated lookups. inflate creates the layout through
 * XMLParseInstrumentation.inflate, optionally adds it to a parent, and hands the root to bind.
 * bind finds every required child by ID and either builds the holder or throws an error naming the
 * first ID it could not find. The constructor only stores the references, so bind is the one place
 * they are checked, and getRoot returns the same ConstraintLayout that was passed to bind.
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

public final class FragmentIncentiveOrderDetailsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView amount;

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
  public final View line;

  @NonNull
  public final AppCompatTextView shop;

  @NonNull
  public final AppCompatTextView tvIsEffective;

  @NonNull
  public final AppCompatTextView tvIsEffectiveTitle;

  @NonNull
  public final AppCompatTextView tvMailNo;

  @NonNull
  public final AppCompatTextView tvMailNoTitle;

  @NonNull
  public final AppCompatTextView tvPlaceOrderTime;

  @NonNull
  public final AppCompatTextView tvPlaceOrderTimeTitle;

  @NonNull
  public final AppCompatTextView tvPlatformOrder;

  @NonNull
  public final AppCompatTextView tvPlatformOrderTitle;

  @NonNull
  public final AppCompatTextView tvShopId;

  @NonNull
  public final AppCompatTextView tvShopIdTitle;

  @NonNull
  public final AppCompatTextView tvSubmissionTime;

  @NonNull
  public final AppCompatTextView tvSubmissionTimeTitle;

  /**
   * Private, so instances come only from bind after every reference has been checked non-null; the
   * arguments are stored without further checks.
   */
  private FragmentIncentiveOrderDetailsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView amount, @NonNull ConstraintLayout clItemView,
      @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft,
      @NonNull Guideline guideLineRight, @NonNull Guideline guideLineTop, @NonNull View line,
      @NonNull AppCompatTextView shop, @NonNull AppCompatTextView tvIsEffective,
      @NonNull AppCompatTextView tvIsEffectiveTitle, @NonNull AppCompatTextView tvMailNo,
      @NonNull AppCompatTextView tvMailNoTitle, @NonNull AppCompatTextView tvPlaceOrderTime,
      @NonNull AppCompatTextView tvPlaceOrderTimeTitle, @NonNull AppCompatTextView tvPlatformOrder,
      @NonNull AppCompatTextView tvPlatformOrderTitle, @NonNull AppCompatTextView tvShopId,
      @NonNull AppCompatTextView tvShopIdTitle, @NonNull AppCompatTextView tvSubmissionTime,
      @NonNull AppCompatTextView tvSubmissionTimeTitle) {
    this.rootView = rootView;
    this.amount = amount;
    this.clItemView = clItemView;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.line = line;
    this.shop = shop;
    this.tvIsEffective = tvIsEffective;
    this.tvIsEffectiveTitle = tvIsEffectiveTitle;
    this.tvMailNo = tvMailNo;
    this.tvMailNoTitle = tvMailNoTitle;
    this.tvPlaceOrderTime = tvPlaceOrderTime;
    this.tvPlaceOrderTimeTitle = tvPlaceOrderTimeTitle;
    this.tvPlatformOrder = tvPlatformOrder;
    this.tvPlatformOrderTitle = tvPlatformOrderTitle;
    this.tvShopId = tvShopId;
    this.tvShopIdTitle = tvShopIdTitle;
    this.tvSubmissionTime = tvSubmissionTime;
    this.tvSubmissionTimeTitle = tvSubmissionTimeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view passed to bind, which is the layout's top-level view when reached through
    // inflate.
    return rootView;
  }

  @NonNull
  public static FragmentIncentiveOrderDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIncentiveOrderDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflater is declared as LayoutInflater, so for any non-null argument the instanceof test
    // holds and the call goes through XMLParseInstrumentation.inflate. attachToRoot is passed
    // false whatever the caller asked, leaving attachment to the step below.
    View root = !(inflater instanceof LayoutInflater)?inflater.inflate(R.layout.fragment_incentive_order_details_item, parent,
                false):XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.fragment_incentive_order_details_item, parent,
                false);
    // Passing parent above still gives the root the parent's layout params. Attachment is done by
    // hand here, and with attachToParent true and a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view fails after the root is already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentIncentiveOrderDetailsItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its ID into id before searching, so a break out of this block leaves id
    // holding the first missing ID, which the lines after the block report.
    missingId: {
      id = R.id.amount;
      // Lookups follow the constructor's argument order and amount is checked first, so when
      // several views are missing only amount's ID is named.
      AppCompatTextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      // The root is used as clItemView without a lookup; if the root is not a ConstraintLayout,
      // this cast throws ClassCastException instead of the missing-ID error.
      ConstraintLayout clItemView = (ConstraintLayout) rootView;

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
      // findViewById returns the first match in the root's subtree, so duplicate IDs in the layout
      // resolve to whichever view comes first.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.shop;
      AppCompatTextView shop = rootView.findViewById(id);
      if (shop == null) {
        break missingId;
      }

      id = R.id.tvIsEffective;
      AppCompatTextView tvIsEffective = rootView.findViewById(id);
      if (tvIsEffective == null) {
        break missingId;
      }

      id = R.id.tvIsEffectiveTitle;
      AppCompatTextView tvIsEffectiveTitle = rootView.findViewById(id);
      if (tvIsEffectiveTitle == null) {
        break missingId;
      }

      id = R.id.tvMailNo;
      AppCompatTextView tvMailNo = rootView.findViewById(id);
      if (tvMailNo == null) {
        break missingId;
      }

      id = R.id.tvMailNoTitle;
      AppCompatTextView tvMailNoTitle = rootView.findViewById(id);
      if (tvMailNoTitle == null) {
        break missingId;
      }

      id = R.id.tvPlaceOrderTime;
      AppCompatTextView tvPlaceOrderTime = rootView.findViewById(id);
      if (tvPlaceOrderTime == null) {
        break missingId;
      }

      id = R.id.tvPlaceOrderTimeTitle;
      AppCompatTextView tvPlaceOrderTimeTitle = rootView.findViewById(id);
      if (tvPlaceOrderTimeTitle == null) {
        break missingId;
      }

      id = R.id.tvPlatformOrder;
      AppCompatTextView tvPlatformOrder = rootView.findViewById(id);
      if (tvPlatformOrder == null) {
        break missingId;
      }

      id = R.id.tvPlatformOrderTitle;
      AppCompatTextView tvPlatformOrderTitle = rootView.findViewById(id);
      if (tvPlatformOrderTitle == null) {
        break missingId;
      }

      id = R.id.tvShopId;
      AppCompatTextView tvShopId = rootView.findViewById(id);
      if (tvShopId == null) {
        break missingId;
      }

      id = R.id.tvShopIdTitle;
      AppCompatTextView tvShopIdTitle = rootView.findViewById(id);
      if (tvShopIdTitle == null) {
        break missingId;
      }

      id = R.id.tvSubmissionTime;
      AppCompatTextView tvSubmissionTime = rootView.findViewById(id);
      if (tvSubmissionTime == null) {
        break missingId;
      }

      id = R.id.tvSubmissionTimeTitle;
      AppCompatTextView tvSubmissionTimeTitle = rootView.findViewById(id);
      if (tvSubmissionTimeTitle == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups found a view; the root is cast again for the
      // private rootView field.
      return new FragmentIncentiveOrderDetailsItemBinding((ConstraintLayout) rootView, amount,
          clItemView, guideLineBottom, guideLineLeft, guideLineRight, guideLineTop, line, shop,
          tvIsEffective, tvIsEffectiveTitle, tvMailNo, tvMailNoTitle, tvPlaceOrderTime,
          tvPlaceOrderTimeTitle, tvPlatformOrder, tvPlatformOrderTitle, tvShopId, tvShopIdTitle,
          tvSubmissionTime, tvSubmissionTimeTitle);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message;
    // an ID unknown to the resources makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces here as a NullPointerException at bind time, not later when one of
    // the fields is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
