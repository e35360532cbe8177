/*
 * Binds an inflated layout_auth_platform_shop_item view tree to typed fields. Both inflate
 * overloads build the tree from the layout resource, attach it only when asked, and then call
 * bind. bind resolves nine children by id in a fixed order and constructs the binding only when
 * all of them are found. When a child is missing, it throws a NullPointerException with that
 * child's resource name, so a returned binding never has null fields.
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

public final class LayoutAuthPlatformShopItemBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView authorizeShop;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineMind;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatImageView indicator;

  @NonNull
  public final AppCompatTextView orderingService;

  @NonNull
  public final AppCompatTextView platformName;

  /**
   * Private; reached only from bind after every argument has been checked against null.
   */
  private LayoutAuthPlatformShopItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView authorizeShop, @NonNull Guideline guideLineBottom,
      @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineMind,
      @NonNull Guideline guideLineRight, @NonNull Guideline guideLineTop,
      @NonNull AppCompatImageView indicator, @NonNull AppCompatTextView orderingService,
      @NonNull AppCompatTextView platformName) {
    this.rootView = rootView;
    this.authorizeShop = authorizeShop;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineMind = guideLineMind;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.indicator = indicator;
    this.orderingService = orderingService;
    this.platformName = platformName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAuthPlatformShopItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAuthPlatformShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {


    View view;
    // A null inflater is the only case that fails this check, and it then throws
    // NullPointerException; every other inflater goes through XMLParseInstrumentation.
    if(!(inflater instanceof LayoutInflater)){
      view = inflater.inflate(R.layout.layout_auth_platform_shop_item,parent, false);

    }else{
      // Passing false here leaves any attaching to the explicit addView step that follows.
      view = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_auth_platform_shop_item,parent, false);

    }
    // parent is dereferenced without a check, so attaching needs a non-null parent.
    if (attachToParent) {
      parent.addView(view);
    }

    return bind(view);
  }

  @NonNull
  public static LayoutAuthPlatformShopItemBinding bind(@NonNull View rootView) {
    // Updated ahead of every findViewById, so after a break it identifies the first view that was
    // not found.
    int id;
    // A break from any check leaves this labeled block, skips the constructor, and goes to the
    // throw below.
    missingId: {
      id = R.id.authorizeShop;
      AppCompatTextView authorizeShop = rootView.findViewById(id);
      if (authorizeShop == null) {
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

      id = R.id.guide_line_mind;
      Guideline guideLineMind = rootView.findViewById(id);
      if (guideLineMind == null) {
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

      id = R.id.orderingService;
      AppCompatTextView orderingService = rootView.findViewById(id);
      if (orderingService == null) {
        break missingId;
      }

      id = R.id.platformName;
      AppCompatTextView platformName = rootView.findViewById(id);
      if (platformName == null) {
        break missingId;
      }

      // After all lookups succeed, this cast still throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new LayoutAuthPlatformShopItemBinding((ConstraintLayout) rootView, authorizeShop,
          guideLineBottom, guideLineLeft, guideLineMind, guideLineRight, guideLineTop, indicator,
          orderingService, platformName);
    }
    // For example, if the views before orderingService resolve and R.id.orderingService is absent,
    // id holds that value, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
