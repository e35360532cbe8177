/*
 * Binds the equity-shop layout, which holds shop name and VIP text, amount and state text views, a
 * state image, four guidelines and two plain divider views. inflate produces the view tree and
 * passes it to bind. bind resolves all sixteen children by id and fails fast on the first one
 * missing. Once built, the binding holds only final references, and the root is reached through
 * getRoot.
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

public final class LayoutEquityShopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView amountTitle;

  @NonNull
  public final AppCompatTextView authorizeState;

  @NonNull
  public final AppCompatTextView equityState;

  @NonNull
  public final AppCompatImageView equityStateImage;

  @NonNull
  public final AppCompatTextView equityStateMsg;

  @NonNull
  public final AppCompatTextView equityStateTitle;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  /**
   * Typed as plain View, so the lookup accepts any view class for this id. The same holds for
   * line2.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final AppCompatTextView operation;

  @NonNull
  public final AppCompatTextView shopName;

  @NonNull
  public final AppCompatTextView shopVip;

  /**
   * Private, so instances come only from bind. That guarantees every field is non-null once
   * construction succeeds.
   */
  private LayoutEquityShopBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView amount, @NonNull AppCompatTextView amountTitle,
      @NonNull AppCompatTextView authorizeState, @NonNull AppCompatTextView equityState,
      @NonNull AppCompatImageView equityStateImage, @NonNull AppCompatTextView equityStateMsg,
      @NonNull AppCompatTextView equityStateTitle, @NonNull Guideline guideLineBottom,
      @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight,
      @NonNull Guideline guideLineTop, @NonNull View line, @NonNull View line2,
      @NonNull AppCompatTextView operation, @NonNull AppCompatTextView shopName,
      @NonNull AppCompatTextView shopVip) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountTitle = amountTitle;
    this.authorizeState = authorizeState;
    this.equityState = equityState;
    this.equityStateImage = equityStateImage;
    this.equityStateMsg = equityStateMsg;
    this.equityStateTitle = equityStateTitle;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.line = line;
    this.line2 = line2;
    this.operation = operation;
    this.shopName = shopName;
    this.shopVip = shopVip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEquityShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent. The caller is responsible for placing getRoot in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEquityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
	  View root;
      // Because inflater is declared as LayoutInflater, a non-null value always passes the check.
      // The instrumented inflate call is therefore the usual path.
      if (!(inflater instanceof LayoutInflater)) {
          root = inflater.inflate(R.layout.layout_equity_shop, parent, false);
      }else{
          root = XMLParseInstrumentation.inflate((LayoutInflater) inflater,R.layout.layout_equity_shop,parent, false);
      }
    // A null parent combined with true throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEquityShopBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null ends the block. Reordering them changes only
    // which id gets reported when several are missing.
    missingId: {
      id = R.id.amount;
      AppCompatTextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amountTitle;
      AppCompatTextView amountTitle = rootView.findViewById(id);
      if (amountTitle == null) {
        break missingId;
      }

      id = R.id.authorizeState;
      AppCompatTextView authorizeState = rootView.findViewById(id);
      if (authorizeState == null) {
        break missingId;
      }

      id = R.id.equityState;
      AppCompatTextView equityState = rootView.findViewById(id);
      if (equityState == null) {
        break missingId;
      }

      id = R.id.equityStateImage;
      AppCompatImageView equityStateImage = rootView.findViewById(id);
      if (equityStateImage == null) {
        break missingId;
      }

      id = R.id.equityStateMsg;
      AppCompatTextView equityStateMsg = rootView.findViewById(id);
      if (equityStateMsg == null) {
        break missingId;
      }

      id = R.id.equityStateTitle;
      AppCompatTextView equityStateTitle = rootView.findViewById(id);
      if (equityStateTitle == null) {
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

      // Unlike the text-view lookups, no specific subclass is required here beyond View.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.operation;
      AppCompatTextView operation = rootView.findViewById(id);
      if (operation == null) {
        break missingId;
      }

      id = R.id.shopName;
      AppCompatTextView shopName = rootView.findViewById(id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.shopVip;
      AppCompatTextView shopVip = rootView.findViewById(id);
      if (shopVip == null) {
        break missingId;
      }

      // Runs only after all sixteen lookups succeed. It still throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new LayoutEquityShopBinding((ConstraintLayout) rootView, amount, amountTitle,
          authorizeState, equityState, equityStateImage, equityStateMsg, equityStateTitle,
          guideLineBottom, guideLineLeft, guideLineRight, guideLineTop, line, line2, operation,
          shopName, shopVip);
    }
    // id is the value assigned just before the failed lookup. For example, a layout lacking
    // operation but having everything before it reports operation's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
