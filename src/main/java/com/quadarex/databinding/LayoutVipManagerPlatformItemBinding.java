/*
 * Holds the three text views of a platform item layout: platform name, shop name and its hint.
 * bind resolves them by id in that order and throws NullPointerException naming the first missing
 * id. inflate creates the layout without attaching it, adds it to the parent if asked, and hands
 * the result to bind.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class LayoutVipManagerPlatformItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView platformName;

  @NonNull
  public final AppCompatTextView shopName;

  @NonNull
  public final AppCompatTextView shopNameHint;

  /**
   * Reached only through bind once all three text views were found.
   */
  private LayoutVipManagerPlatformItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView platformName, @NonNull AppCompatTextView shopName,
      @NonNull AppCompatTextView shopNameHint) {
    this.rootView = rootView;
    this.platformName = platformName;
    this.shopName = shopName;
    this.shopNameHint = shopNameHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVipManagerPlatformItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVipManagerPlatformItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    if (!(inflater instanceof LayoutInflater)) {
      // attachToRoot is always false; attaching, if requested, happens through addView below.
      root = inflater.inflate(R.layout.layout_vip_manager_platform_item, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_vip_manager_platform_item, parent, false);
    }
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVipManagerPlatformItemBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still set to that view's id, skipping the return.
    missingId: {
      id = R.id.platformName;
      AppCompatTextView platformName = rootView.findViewById(R.id.platformName);
      if (platformName == null) {
        break missingId;
      }

      id = R.id.shopName;
      AppCompatTextView shopName = rootView.findViewById(R.id.shopName);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.shopNameHint;
      AppCompatTextView shopNameHint = rootView.findViewById(R.id.shopNameHint);
      if (shopNameHint == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new LayoutVipManagerPlatformItemBinding((ConstraintLayout) rootView, platformName,
          shopName, shopNameHint);
    }
    // Only the first missing id is reported; later views are never looked up once one fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
