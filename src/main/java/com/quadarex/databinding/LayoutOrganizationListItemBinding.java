/*
 * Binds an organization list row: a root ConstraintLayout with three AppCompatTextView children
 * for the arrow, the name and the type. Both inflate overloads end in bind. Any row built here
 * therefore has all three text views present, or construction stops with a NullPointerException
 * naming the first missing ID.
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

@SuppressWarnings("unchecked")
public final class LayoutOrganizationListItemBinding implements ViewBinding {
  /**
   * The row's root view, handed out by getRoot for adding to a list or container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView arrowRight;

  @NonNull
  public final AppCompatTextView organizationName;

  @NonNull
  public final AppCompatTextView organizationType;

  /**
   * Only bind calls this, after every child has been found.
   */
  private LayoutOrganizationListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView arrowRight, @NonNull AppCompatTextView organizationName,
      @NonNull AppCompatTextView organizationType) {
    this.rootView = rootView;
    this.arrowRight = arrowRight;
    this.organizationName = organizationName;
    this.organizationType = organizationType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that neither uses a parent nor attaches the row.
   */
  @NonNull
  public static LayoutOrganizationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrganizationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached. Attaching, if requested, happens afterwards through addView
    // and needs a non-null parent.
    View root;
    if(!(inflater instanceof LayoutInflater)) {
        root = inflater.inflate(R.layout.layout_organization_list_item, parent, false);
    } else {
        root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_organization_list_item, parent, false);
    }
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrganizationListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Lookups run in the order arrowRight, organizationName, organizationType. The first null
    // leaves the block with id still set to that view's ID; for example, id is organizationType
    // when only the last lookup fails.
    missingId: {
      id = R.id.arrowRight;
      AppCompatTextView arrowRight = rootView.findViewById(id);
      if (arrowRight == null) {
        break missingId;
      }

      id = R.id.organizationName;
      AppCompatTextView organizationName = rootView.findViewById(id);
      if (organizationName == null) {
        break missingId;
      }

      id = R.id.organizationType;
      AppCompatTextView organizationType = rootView.findViewById(id);
      if (organizationType == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The root must be a ConstraintLayout or the
      // cast throws.
      return new LayoutOrganizationListItemBinding((ConstraintLayout) rootView, arrowRight,
          organizationName, organizationType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
