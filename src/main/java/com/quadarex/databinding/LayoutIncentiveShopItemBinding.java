/*
 * Binds the views of the layout_incentive_shop_item layout into one immutable holder with a
 * ConstraintLayout root. inflate builds the view tree and hands its root to bind. bind looks up 25
 * required child views by id in a fixed order: four Guidelines, one AppCompatImageView, one plain
 * View and nineteen AppCompatTextViews. Only a complete set yields a binding; the first absent id
 * ends the lookups and is reported by name in a thrown NullPointerException. Callers then use the
 * public final fields and getRoot.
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

/**
 * Each public field refers to a view inside the tree returned by getRoot. Each is assigned exactly
 * once, by the private constructor that bind calls after all lookups succeed.
 */
public final class LayoutIncentiveShopItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView area;

  /**
   * The only image view here. The lookup assigns the result to an AppCompatImageView, so a view of
   * another class with this id makes bind throw ClassCastException.
   */
  @NonNull
  public final AppCompatImageView authorizationState;

  @NonNull
  public final AppCompatTextView blank;

  @NonNull
  public final AppCompatTextView changeWaybillAccount;

  @NonNull
  public final AppCompatTextView conditional;

  @NonNull
  public final AppCompatTextView customCode;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatTextView reason;

  @NonNull
  public final AppCompatTextView rules;

  @NonNull
  public final AppCompatTextView sendNum;

  @NonNull
  public final AppCompatTextView shopNameAndId;

  @NonNull
  public final AppCompatTextView shopState;

  @NonNull
  public final AppCompatTextView state;

  @NonNull
  public final AppCompatTextView submit;

  @NonNull
  public final AppCompatTextView subscribe;

  /**
   * Declared as a plain View, so bind accepts any view class that carries the tempPoint id.
   */
  @NonNull
  public final View tempPoint;

  /**
   * title1 to title6 are six separate text views, each found by its own id rather than by
   * position.
   */
  @NonNull
  public final AppCompatTextView title1;

  @NonNull
  public final AppCompatTextView title2;

  @NonNull
  public final AppCompatTextView title3;

  @NonNull
  public final AppCompatTextView title4;

  @NonNull
  public final AppCompatTextView title5;

  @NonNull
  public final AppCompatTextView title6;

  /**
   * Stores the lookups unchanged. Argument order must match the call at the end of bind: most
   * parameters share the AppCompatTextView type, so a swapped pair would still compile.
   */
  private LayoutIncentiveShopItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView area, @NonNull AppCompatImageView authorizationState,
      @NonNull AppCompatTextView blank, @NonNull AppCompatTextView changeWaybillAccount,
      @NonNull AppCompatTextView conditional, @NonNull AppCompatTextView customCode,
      @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft,
      @NonNull Guideline guideLineRight, @NonNull Guideline guideLineTop,
      @NonNull AppCompatTextView reason, @NonNull AppCompatTextView rules,
      @NonNull AppCompatTextView sendNum, @NonNull AppCompatTextView shopNameAndId,
      @NonNull AppCompatTextView shopState, @NonNull AppCompatTextView state,
      @NonNull AppCompatTextView submit, @NonNull AppCompatTextView subscribe, @NonNull View tempPoint,
      @NonNull AppCompatTextView title1, @NonNull AppCompatTextView title2,
      @NonNull AppCompatTextView title3, @NonNull AppCompatTextView title4,
      @NonNull AppCompatTextView title5, @NonNull AppCompatTextView title6) {
    this.rootView = rootView;
    this.area = area;
    this.authorizationState = authorizationState;
    this.blank = blank;
    this.changeWaybillAccount = changeWaybillAccount;
    this.conditional = conditional;
    this.customCode = customCode;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.reason = reason;
    this.rules = rules;
    this.sendNum = sendNum;
    this.shopNameAndId = shopNameAndId;
    this.shopState = shopState;
    this.state = state;
    this.submit = submit;
    this.subscribe = subscribe;
    this.tempPoint = tempPoint;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.title6 = title6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIncentiveShopItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIncentiveShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // With inflater typed as LayoutInflater, this test is false for any non-null inflater, so
    // inflation goes through XMLParseInstrumentation.inflate.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_incentive_shop_item, parent, false);
    } else {
      // Attach is passed as false so the call returns the layout's own root rather than the
      // parent, which is what bind must receive.
      root = XMLParseInstrumentation.inflate(inflater, R.layout.layout_incentive_shop_item, parent, false);
    }
    // Adding happens only after inflation. A true attachToParent with a null parent throws
    // NullPointerException here, before any binding is created.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIncentiveShopItemBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, reported below.
    int id;
    // id is rewritten before each lookup, so at a break it holds the failing view's id. Lookups
    // run in declaration order, so if both customCode and title3 are absent, the message reports
    // customCode.
    missingId: {
      id = R.id.area;
      // findViewById searches rootView and all its descendants. The assignment casts the result,
      // so a view of the wrong class throws ClassCastException instead of breaking out.
      AppCompatTextView area = rootView.findViewById(id);
      if (area == null) {
        break missingId;
      }

      id = R.id.authorizationState;
      AppCompatImageView authorizationState = rootView.findViewById(id);
      if (authorizationState == null) {
        break missingId;
      }

      id = R.id.blank;
      AppCompatTextView blank = rootView.findViewById(id);
      if (blank == null) {
        break missingId;
      }

      id = R.id.changeWaybillAccount;
      AppCompatTextView changeWaybillAccount = rootView.findViewById(id);
      if (changeWaybillAccount == null) {
        break missingId;
      }

      id = R.id.conditional;
      AppCompatTextView conditional = rootView.findViewById(id);
      if (conditional == null) {
        break missingId;
      }

      id = R.id.customCode;
      AppCompatTextView customCode = rootView.findViewById(id);
      if (customCode == null) {
        break missingId;
      }

      // Guideline ids are spelled with underscores, unlike the field names; the lookup follows the
      // id, not the field.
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

      id = R.id.reason;
      AppCompatTextView reason = rootView.findViewById(id);
      if (reason == null) {
        break missingId;
      }

      id = R.id.rules;
      AppCompatTextView rules = rootView.findViewById(id);
      if (rules == null) {
        break missingId;
      }

      id = R.id.sendNum;
      AppCompatTextView sendNum = rootView.findViewById(id);
      if (sendNum == null) {
        break missingId;
      }

      id = R.id.shopNameAndId;
      AppCompatTextView shopNameAndId = rootView.findViewById(id);
      if (shopNameAndId == null) {
        break missingId;
      }

      id = R.id.shopState;
      AppCompatTextView shopState = rootView.findViewById(id);
      if (shopState == null) {
        break missingId;
      }

      id = R.id.state;
      AppCompatTextView state = rootView.findViewById(id);
      if (state == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatTextView submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.subscribe;
      AppCompatTextView subscribe = rootView.findViewById(id);
      if (subscribe == null) {
        break missingId;
      }

      id = R.id.tempPoint;
      View tempPoint = rootView.findViewById(id);
      if (tempPoint == null) {
        break missingId;
      }

      id = R.id.title1;
      AppCompatTextView title1 = rootView.findViewById(id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      AppCompatTextView title2 = rootView.findViewById(id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      AppCompatTextView title3 = rootView.findViewById(id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      AppCompatTextView title4 = rootView.findViewById(id);
      if (title4 == null) {
        break missingId;
      }

      id = R.id.title5;
      AppCompatTextView title5 = rootView.findViewById(id);
      if (title5 == null) {
        break missingId;
      }

      // Last required lookup; getting past it means all 25 views were found.
      id = R.id.title6;
      AppCompatTextView title6 = rootView.findViewById(id);
      if (title6 == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a ConstraintLayout. Any other root class throws
      // ClassCastException even when every child was found.
      return new LayoutIncentiveShopItemBinding((ConstraintLayout) rootView, area, authorizationState,
          blank, changeWaybillAccount, conditional, customCode, guideLineBottom, guideLineLeft,
          guideLineRight, guideLineTop, reason, rules, sendNum, shopNameAndId, shopState, state,
          submit, subscribe, tempPoint, title1, title2, title3, title4, title5, title6);
    }
    // getResourceName yields the full package:type/entry name of the failing id, so the message
    // names the view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
