/*
 * Provides typed access to the views of layout_role_create_head: four Guideline objects, three
 * text views (itemCount, organizationName, roleName) and a ConstraintLayout topLayout. inflate
 * builds the tree and passes it to bind, which looks up the eight children by id and constructs
 * the holder only after all succeed. A failed lookup ends bind with a NullPointerException naming
 * that id. The root must be a ConstraintLayout, since it is cast for getRoot.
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

public final class LayoutRoleCreateHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatTextView itemCount;

  @NonNull
  public final AppCompatTextView organizationName;

  @NonNull
  public final AppCompatTextView roleName;

  /**
   * Found by id, so it is a separate view from rootView unless the root itself carries this id,
   * since findViewById also matches the view it is called on.
   */
  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * Reached only from bind, after every argument has been checked for null.
   */
  private LayoutRoleCreateHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft,
      @NonNull Guideline guideLineRight, @NonNull Guideline guideLineTop,
      @NonNull AppCompatTextView itemCount, @NonNull AppCompatTextView organizationName,
      @NonNull AppCompatTextView roleName, @NonNull ConstraintLayout topLayout) {
    this.rootView = rootView;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.itemCount = itemCount;
    this.organizationName = organizationName;
    this.roleName = roleName;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoleCreateHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller is left to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRoleCreateHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // Non-null inflaters always satisfy the instanceof test, so inflation goes through
    // XMLParseInstrumentation.inflate with attachToRoot false.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_role_create_head, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate((LayoutInflater) inflater,
          R.layout.layout_role_create_head, parent, false);
    }
    // parent is dereferenced here without a null check, so attachToParent true needs a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRoleCreateHeadBinding bind(@NonNull View rootView) {
    // Holds the id under lookup; the throw after the block reads it to name the missing view.
    int id;
    missingId: {
      // Checks run in field order, guidelines first. If both guide_line_top and roleName are
      // absent, the message names guide_line_top.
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

      id = R.id.itemCount;
      AppCompatTextView itemCount = rootView.findViewById(id);
      if (itemCount == null) {
        break missingId;
      }

      id = R.id.organizationName;
      AppCompatTextView organizationName = rootView.findViewById(id);
      if (organizationName == null) {
        break missingId;
      }

      id = R.id.roleName;
      AppCompatTextView roleName = rootView.findViewById(id);
      if (roleName == null) {
        break missingId;
      }

      id = R.id.topLayout;
      ConstraintLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      // Every lookup passed; the root cast here throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new LayoutRoleCreateHeadBinding((ConstraintLayout) rootView, guideLineBottom,
          guideLineLeft, guideLineRight, guideLineTop, itemCount, organizationName, roleName,
          topLayout);
    }
    // Resolves the numeric id to its resource name, so the message names the view rather than
    // showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
