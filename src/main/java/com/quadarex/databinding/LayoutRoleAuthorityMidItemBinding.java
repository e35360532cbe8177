/*
 * Holds typed references for layout_role_authority_mid_item: a childTitle text, an indicator
 * image, a RecyclerView and the root ConstraintLayout. inflate produces the tree and passes it to
 * bind, which checks childTitle, indicator and recyclerView by id. The root is cast and stored
 * twice: in rootView for getRoot, and in itemView. A missing child aborts with a
 * NullPointerException carrying the first absent id's resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class LayoutRoleAuthorityMidItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView childTitle;

  @NonNull
  public final AppCompatImageView indicator;

  /**
   * Same object that getRoot returns; bind assigns it from the root cast, not from an id lookup.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final RecyclerView recyclerView;

  private LayoutRoleAuthorityMidItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView childTitle, @NonNull AppCompatImageView indicator,
      @NonNull ConstraintLayout itemView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.childTitle = childTitle;
    this.indicator = indicator;
    this.itemView = itemView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoleAuthorityMidItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRoleAuthorityMidItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_role_authority_mid_item, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate((LayoutInflater) inflater,
          R.layout.layout_role_authority_mid_item, parent, false);
    }
    // attachToParent true requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRoleAuthorityMidItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.childTitle;
      AppCompatTextView childTitle = rootView.findViewById(id);
      if (childTitle == null) {
        break missingId;
      }

      id = R.id.indicator;
      AppCompatImageView indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      // Taken between the indicator and recyclerView checks. A root that is not a ConstraintLayout
      // throws ClassCastException here, before recyclerView is looked up.
      ConstraintLayout itemView = (ConstraintLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new LayoutRoleAuthorityMidItemBinding((ConstraintLayout) rootView, childTitle,
          indicator, itemView, recyclerView);
    }
    // Example: a tree with childTitle and indicator but no recyclerView leaves id at
    // R.id.recyclerView, whose resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
