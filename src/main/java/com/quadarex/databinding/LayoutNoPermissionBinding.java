/*
 * Binds layout_no_permission, a ConstraintLayout containing a permission image and two text views.
 * inflate builds the tree detached and delegates to bind. bind checks the three children in order
 * and then uses the root itself as rootLayout. If any child is missing, construction stops with a
 * NullPointerException carrying that child's resource name.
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
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class LayoutNoPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView permissionBtn;

  @NonNull
  public final AppCompatImageView permissionImage;

  @NonNull
  public final AppCompatTextView permissionText;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * bind passes the same ConstraintLayout for rootView and rootLayout, so the two fields always
   * refer to one view.
   */
  private LayoutNoPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView permissionBtn, @NonNull AppCompatImageView permissionImage,
      @NonNull AppCompatTextView permissionText, @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.permissionBtn = permissionBtn;
    this.permissionImage = permissionImage;
    this.permissionText = permissionText;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is only used for the optional addView after inflation, so attachToParent true with
   * a null parent throws there.
   */
  @NonNull
  public static LayoutNoPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_no_permission, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate( (LayoutInflater)inflater, R.layout.layout_no_permission,
              parent, false);
    }
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static LayoutNoPermissionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run permissionBtn, permissionImage, permissionText, and when more than one is
      // absent, only the first in this order is reported.
      id = R.id.permissionBtn;
      AppCompatTextView permissionBtn = rootView.findViewById(id);
      if (permissionBtn == null) {
        break missingId;
      }

      id = R.id.permissionImage;
      AppCompatImageView permissionImage = rootView.findViewById(id);
      if (permissionImage == null) {
        break missingId;
      }

      id = R.id.permissionText;
      AppCompatTextView permissionText = rootView.findViewById(id);
      if (permissionText == null) {
        break missingId;
      }

      // This cast comes after all three lookups succeed, so a missing child is reported before a
      // root of the wrong type could cause a ClassCastException.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new LayoutNoPermissionBinding((ConstraintLayout) rootView, permissionBtn,
          permissionImage, permissionText, rootLayout);
    }
    // id holds whichever of the three lookups failed, and its full resource name ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
