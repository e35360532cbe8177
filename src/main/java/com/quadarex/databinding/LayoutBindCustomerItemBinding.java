/*
 * View binding for a customer list item layout. inflate builds the layout's view tree and bind
 * collects the required children by id, returning a holder whose public final fields reach them
 * directly. bind either returns a holder with every field non-null or throws, so callers do not
 * test the fields for null. The root doubles as the clItemView field, so the root must be a
 * ConstraintLayout.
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

/**
 * Built only through bind, because the constructor is private.
 */
public final class LayoutBindCustomerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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
  public final AppCompatTextView netWork;

  @NonNull
  public final AppCompatTextView netWorkTitle;

  @NonNull
  public final AppCompatTextView platform;

  @NonNull
  public final AppCompatTextView platformTitle;

  @NonNull
  public final AppCompatTextView vipCode;

  @NonNull
  public final AppCompatTextView vipCodeTitle;

  private LayoutBindCustomerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemView, @NonNull Guideline guideLineBottom,
      @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight,
      @NonNull Guideline guideLineTop, @NonNull AppCompatTextView netWork,
      @NonNull AppCompatTextView netWorkTitle, @NonNull AppCompatTextView platform,
      @NonNull AppCompatTextView platformTitle, @NonNull AppCompatTextView vipCode,
      @NonNull AppCompatTextView vipCodeTitle) {
    this.rootView = rootView;
    this.clItemView = clItemView;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.netWork = netWork;
    this.netWorkTitle = netWorkTitle;
    this.platform = platform;
    this.platformTitle = platformTitle;
    this.vipCode = vipCode;
    this.vipCodeTitle = vipCodeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root, which is the same object as clItemView.
    return rootView;
  }

  @NonNull
  public static LayoutBindCustomerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBindCustomerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; the parent is still passed so that the root's layout params are
    // built from it, and attaching is left to addView below.
    View root =!(inflater instanceof LayoutInflater)?inflater.inflate(R.layout.layout_bind_customer_item, parent, false):XMLParseInstrumentation.inflate((LayoutInflater)inflater, R.layout.layout_bind_customer_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBindCustomerItemBinding bind(@NonNull View rootView) {
    // Any view that is not found breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      // The root itself serves as clItemView and is cast without a lookup, so a root of another
      // type fails here with a ClassCastException before any id is checked.
      ConstraintLayout clItemView = (ConstraintLayout) rootView;

      // The ten lookups run in this fixed order; when several views are missing, the exception
      // names the first one in this order.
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
      id = R.id.netWork;
      AppCompatTextView netWork = rootView.findViewById(id);
      if (netWork == null) {
        break missingId;
      }
      id = R.id.netWorkTitle;
      AppCompatTextView netWorkTitle = rootView.findViewById(id);
      if (netWorkTitle == null) {
        break missingId;
      }
      id = R.id.platform;
      AppCompatTextView platform = rootView.findViewById(id);
      if (platform == null) {
        break missingId;
      }
      id = R.id.platformTitle;
      AppCompatTextView platformTitle = rootView.findViewById(id);
      if (platformTitle == null) {
        break missingId;
      }
      id = R.id.vipCode;
      AppCompatTextView vipCode = rootView.findViewById(id);
      if (vipCode == null) {
        break missingId;
      }
      id = R.id.vipCodeTitle;
      AppCompatTextView vipCodeTitle = rootView.findViewById(id);
      if (vipCodeTitle == null) {
        break missingId;
      }
      // Reached only after all ten lookups succeed; the root is passed twice, once as the root and
      // once as clItemView.
      return new LayoutBindCustomerItemBinding((ConstraintLayout) rootView, clItemView,
          guideLineBottom, guideLineLeft, guideLineRight, guideLineTop, netWork, netWorkTitle,
          platform, platformTitle, vipCode, vipCodeTitle);
    }
    // Turns the numeric id into its full resource name, so the message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
