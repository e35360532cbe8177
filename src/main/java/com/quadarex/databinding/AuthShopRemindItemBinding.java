/*
 * Wraps the auth_shop_remind_item layout by inflating it, looking up its ten child views by id
 * once, and keeping them in final fields so callers never repeat findViewById. Both inflate
 * overloads end in bind, which is the one place that resolves the views. bind fails fast with the
 * resource name of the first id it cannot find. The root is a ConstraintLayout, and getRoot
 * returns that same instance for the caller to place in a hierarchy.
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

public final class AuthShopRemindItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView authStatus;

  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatImageView platformImage;

  @NonNull
  public final MediumTextView shopName;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView timeTitle;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private AuthShopRemindItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView authStatus, @NonNull ConstraintLayout clBg,
      @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft,
      @NonNull Guideline guideLineRight, @NonNull Guideline guideLineTop,
      @NonNull AppCompatImageView platformImage, @NonNull MediumTextView shopName,
      @NonNull AppCompatTextView time, @NonNull AppCompatTextView timeTitle) {
    this.rootView = rootView;
    this.authStatus = authStatus;
    this.clBg = clBg;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.platformImage = platformImage;
    this.shopName = shopName;
    this.time = time;
    this.timeTitle = timeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthShopRemindItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into LayoutParams, and the
    // eventual container decides its size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthShopRemindItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // attachToRoot is passed as false. parent is used only to build the root's LayoutParams, and
    // attaching happens separately through addView below.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.auth_shop_remind_item, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate((LayoutInflater)inflater, R.layout.auth_shop_remind_item, parent, false);
    }
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach and searches only the inflated root's subtree, so the parent's
    // other children are never matched.
    return bind(root);
  }

  @NonNull
  public static AuthShopRemindItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    // Setting id just before each lookup is what makes the error name the right view. For example,
    // if clBg is absent, id still holds R.id.clBg at the break, and the eight later lookups are
    // skipped.
    missingId: {
      id = R.id.authStatus;
      AppCompatImageView authStatus = (AppCompatImageView) rootView.findViewById(id);
      if (authStatus == null) {
        break missingId;
      }

      id = R.id.clBg;
      ConstraintLayout clBg = (ConstraintLayout) rootView.findViewById(id);
      if (clBg == null) {
        break missingId;
      }

      id = R.id.guide_line_bottom;
      Guideline guideLineBottom = (Guideline) rootView.findViewById(id);
      if (guideLineBottom == null) {
        break missingId;
      }

      id = R.id.guide_line_left;
      Guideline guideLineLeft = (Guideline) rootView.findViewById(id);
      if (guideLineLeft == null) {
        break missingId;
      }

      id = R.id.guide_line_right;
      Guideline guideLineRight = (Guideline) rootView.findViewById(id);
      if (guideLineRight == null) {
        break missingId;
      }

      id = R.id.guide_line_top;
      Guideline guideLineTop = (Guideline) rootView.findViewById(id);
      if (guideLineTop == null) {
        break missingId;
      }

      id = R.id.platformImage;
      AppCompatImageView platformImage = (AppCompatImageView) rootView.findViewById(id);
      if (platformImage == null) {
        break missingId;
      }

      id = R.id.shopName;
      MediumTextView shopName = (MediumTextView) rootView.findViewById(id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.time;
      AppCompatTextView time = (AppCompatTextView) rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.timeTitle;
      AppCompatTextView timeTitle = (AppCompatTextView) rootView.findViewById(id);
      if (timeTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, but only after all ten lookups have succeeded.
      return new AuthShopRemindItemBinding((ConstraintLayout) rootView, authStatus, clBg,
          guideLineBottom, guideLineLeft, guideLineRight, guideLineTop, platformImage, shopName,
          time, timeTitle);
    }
    // Reached only through a break. getResourceName returns the package:type/entry form, so the
    // message ends in something like id/timeTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
