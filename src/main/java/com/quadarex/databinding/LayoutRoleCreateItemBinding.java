/*
 * Connects one inflated row layout to typed references for its thirteen required child views.
 * These are roleName, the appPermission, cmPermission and pcPermission text views with their
 * titles, the indicator, lineTop and four guidelines. The two inflate methods build the view tree
 * from the layout resource and hand it to bind. bind resolves every child id and either constructs
 * the binding or throws. After construction the instance does not change: every view reference is
 * final, and getRoot returns the same ConstraintLayout the lookups were made against.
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

public final class LayoutRoleCreateItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appPermission;

  @NonNull
  public final AppCompatTextView appPermissionTitle;

  @NonNull
  public final AppCompatTextView cmPermission;

  @NonNull
  public final AppCompatTextView cmPermissionTitle;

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
  public final View lineTop;

  @NonNull
  public final AppCompatTextView pcPermission;

  @NonNull
  public final AppCompatTextView pcPermissionTitle;

  @NonNull
  public final AppCompatTextView roleName;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before it is stored here.
   */
  private LayoutRoleCreateItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appPermission, @NonNull AppCompatTextView appPermissionTitle,
      @NonNull AppCompatTextView cmPermission, @NonNull AppCompatTextView cmPermissionTitle,
      @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft,
      @NonNull Guideline guideLineRight, @NonNull Guideline guideLineTop,
      @NonNull AppCompatImageView indicator, @NonNull View lineTop,
      @NonNull AppCompatTextView pcPermission, @NonNull AppCompatTextView pcPermissionTitle,
      @NonNull AppCompatTextView roleName) {
    this.rootView = rootView;
    this.appPermission = appPermission;
    this.appPermissionTitle = appPermissionTitle;
    this.cmPermission = cmPermission;
    this.cmPermissionTitle = cmPermissionTitle;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.indicator = indicator;
    this.lineTop = lineTop;
    this.pcPermission = pcPermission;
    this.pcPermissionTitle = pcPermissionTitle;
    this.roleName = roleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoleCreateItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container; the caller must add it to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRoleCreateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attachToRoot false, so the root can still receive
    // layout params suited to that parent, while attaching is left to the explicit addView below.
    View root;
     // The parameter is typed LayoutInflater, so any non-null inflater passes the instanceof test
     // and inflation runs through XMLParseInstrumentation.inflate with the same layout, parent and
     // false flag.
     if (!(inflater instanceof LayoutInflater)) {    root = inflater.inflate(R.layout.layout_role_create_item, parent, false);
} else {    root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_role_create_item, parent, false);
}
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly. Attaching happens before bind, so a missing child still throws after the root has
    // been added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child by id in a fixed order, so when several are missing only the
   * first in this sequence is reported. Each id is stored before its lookup, so a break leaves it
   * holding the id that failed.
   */
  @NonNull
  public static LayoutRoleCreateItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appPermission;
      AppCompatTextView appPermission = rootView.findViewById(id);
      if (appPermission == null) {
        break missingId;
      }

      id = R.id.appPermissionTitle;
      AppCompatTextView appPermissionTitle = rootView.findViewById(id);
      if (appPermissionTitle == null) {
        break missingId;
      }

      id = R.id.cmPermission;
      AppCompatTextView cmPermission = rootView.findViewById(id);
      if (cmPermission == null) {
        break missingId;
      }

      id = R.id.cmPermissionTitle;
      AppCompatTextView cmPermissionTitle = rootView.findViewById(id);
      if (cmPermissionTitle == null) {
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

      id = R.id.lineTop;
      View lineTop = rootView.findViewById(id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.pcPermission;
      AppCompatTextView pcPermission = rootView.findViewById(id);
      if (pcPermission == null) {
        break missingId;
      }

      id = R.id.pcPermissionTitle;
      AppCompatTextView pcPermissionTitle = rootView.findViewById(id);
      if (pcPermissionTitle == null) {
        break missingId;
      }

      id = R.id.roleName;
      AppCompatTextView roleName = rootView.findViewById(id);
      if (roleName == null) {
        break missingId;
      }

      // The root cast runs only after all thirteen lookups succeed. If the given view is not a
      // ConstraintLayout, it throws ClassCastException instead of the NullPointerException below.
      return new LayoutRoleCreateItemBinding((ConstraintLayout) rootView, appPermission,
          appPermissionTitle, cmPermission, cmPermissionTitle, guideLineBottom, guideLineLeft,
          guideLineRight, guideLineTop, indicator, lineTop, pcPermission, pcPermissionTitle,
          roleName);
    }
    // getResourceName turns the numeric id left by the break into its full resource name, so the
    // message names the missing view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
