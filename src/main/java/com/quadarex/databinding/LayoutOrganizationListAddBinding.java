/*
 * Binds the organization-list add layout: its root ConstraintLayout, an image view and a name text
 * view. Inflation ends in bind, which checks the two children by ID and throws a
 * NullPointerException naming the first one that is absent.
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

@SuppressWarnings("unchecked")
public final class LayoutOrganizationListAddBinding implements ViewBinding {
  /**
   * Returned by getRoot. It holds the same object as the public rootView field, because bind
   * passes the one root view into both.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView imagePhoto;

  @NonNull
  public final AppCompatTextView organizationName;

  /**
   * The same ConstraintLayout as root, exposed publicly. It needs no lookup because it is the view
   * bind receives.
   */
  @NonNull
  public final ConstraintLayout rootView;

  private LayoutOrganizationListAddBinding(@NonNull ConstraintLayout root,
      @NonNull AppCompatImageView imagePhoto, @NonNull AppCompatTextView organizationName,
      @NonNull ConstraintLayout rootView) {
    this.root = root;
    this.imagePhoto = imagePhoto;
    this.organizationName = organizationName;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutOrganizationListAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrganizationListAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. When attachToParent is true the root is added here, which then
    // requires a non-null parent.
    View root;
    if(!(inflater instanceof LayoutInflater)) {
        root = inflater.inflate(R.layout.layout_organization_list_add, parent, false);
    } else {
        root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_organization_list_add, parent, false);
    }
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrganizationListAddBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Only imagePhoto and organizationName are looked up, and the root itself is never searched
    // for, so a failure always reports one of these two IDs.
    missingId: {
      id = R.id.imagePhoto;
      AppCompatImageView imagePhoto = rootView.findViewById(id);
      if (imagePhoto == null) {
        break missingId;
      }

      id = R.id.organizationName;
      AppCompatTextView organizationName = rootView.findViewById(id);
      if (organizationName == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if the view passed in is not a ConstraintLayout.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      return new LayoutOrganizationListAddBinding((ConstraintLayout) rootView, imagePhoto,
          organizationName, rootView_);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
