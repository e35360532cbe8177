/*
 * Binds the permission view layout, whose root is a ConstraintLayout holding a nested container, a
 * button-like text view, an image, a message text and a progress bar. inflate builds the view from
 * layout_permission_view, attaches it to the parent if asked, then calls bind. bind finds the five
 * child views by id in a fixed order and throws NullPointerException naming the first one that is
 * missing. When every lookup succeeds, the constructor stores the views unchanged.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class LayoutPermissionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutNoPermission;

  @NonNull
  public final AppCompatTextView permissionBtn;

  @NonNull
  public final AppCompatImageView permissionImage;

  @NonNull
  public final AppCompatTextView permissionText;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Not looked up by id: bind fills it with the root view itself, cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  private LayoutPermissionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutNoPermission, @NonNull AppCompatTextView permissionBtn,
      @NonNull AppCompatImageView permissionImage, @NonNull AppCompatTextView permissionText,
      @NonNull ProgressBar progressBar, @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.layoutNoPermission = layoutNoPermission;
    this.permissionBtn = permissionBtn;
    this.permissionImage = permissionImage;
    this.permissionText = permissionText;
    this.progressBar = progressBar;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPermissionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPermissionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // Every non-null inflater takes the XMLParseInstrumentation.inflate branch below, with the
    // same layout id, parent and false attach flag.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_permission_view, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_permission_view, parent, false);
    }
    // Attaching is done here instead of by the inflater; parent must be non-null when
    // attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPermissionViewBinding bind(@NonNull View rootView) {
    // Each lookup writes id first, so after a break the id left here identifies the missing view.
    int id;
    // Any failed lookup breaks to the throw after this block; the return inside runs only once all
    // five views are found.
    missingId: {
      id = R.id.layoutNoPermission;
      ConstraintLayout layoutNoPermission = rootView.findViewById(R.id.layoutNoPermission);
      if (layoutNoPermission == null) {
        break missingId;
      }

      id = R.id.permissionBtn;
      AppCompatTextView permissionBtn = rootView.findViewById(R.id.permissionBtn);
      if (permissionBtn == null) {
        break missingId;
      }

      id = R.id.permissionImage;
      AppCompatImageView permissionImage = rootView.findViewById(R.id.permissionImage);
      if (permissionImage == null) {
        break missingId;
      }

      id = R.id.permissionText;
      AppCompatTextView permissionText = rootView.findViewById(R.id.permissionText);
      if (permissionText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout; the same object
      // is passed both as rootView and as rootLayout.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      return new LayoutPermissionViewBinding((ConstraintLayout) rootView, layoutNoPermission,
          permissionBtn, permissionImage, permissionText, progressBar, rootView1);
    }
    // Example: if progressBar is absent, the first four lookups succeed, id holds
    // R.id.progressBar, and the message ends with its resource name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
