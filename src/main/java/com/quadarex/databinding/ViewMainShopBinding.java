/*
 * Binds the shop header layout, R.layout.view_main_shop: four Guidelines, an indicator image, a
 * shopName text and a title. inflate builds the layout and hands its root to bind. bind looks up
 * the seven views in field order and throws NullPointerException naming the first absent ID. It
 * constructs the binding only after every lookup succeeds. Fields are final references to views
 * owned by the layout.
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

public final class ViewMainShopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Guidelines are bound like any other view, so each one must exist in the layout or bind
   * fails.
   */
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

  @NonNull
  public final MediumTextView shopName;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Private; arguments arrive from bind already checked non-null.
   */
  private ViewMainShopBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft,
      @NonNull Guideline guideLineRight, @NonNull Guideline guideLineTop,
      @NonNull AppCompatImageView indicator, @NonNull MediumTextView shopName,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.indicator = indicator;
    this.shopName = shopName;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMainShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMainShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    if (inflater instanceof LayoutInflater) {
      // false keeps the returned view the layout root that bind casts.
      root = XMLParseInstrumentation.inflate(inflater,R.layout.view_main_shop, parent, false);
    } else {
      root = inflater.inflate(R.layout.view_main_shop, parent, false);
    }
    // Calling with true and a null parent throws here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMainShopBinding bind(@NonNull View rootView) {
    // Tracks the lookup in progress so the error names the right view.
    int id;
    // A break from any of the seven checks skips the constructor entirely.
    missingId: {
      // Lookup order matters only for reporting: if guide_line_left and title are both absent, the
      // message names guide_line_left.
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

      id = R.id.shopName;
      // The view under shopName must be a MediumTextView; assignment to this type casts the result
      // of findViewById.
      MediumTextView shopName = rootView.findViewById(id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ViewMainShopBinding((ConstraintLayout) rootView, guideLineBottom, guideLineLeft,
          guideLineRight, guideLineTop, indicator, shopName, title);
    }
    // id still holds the failed lookup's ID here, for example R.id.title if only title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
