/*
 * Gives typed access to the layout_role_authority_client_item views: a ConstraintLayout clView, a
 * RecyclerView and a title text. inflate creates the tree and hands it to bind. bind looks up
 * clView, recyclerView and title in that order and returns the holder only when all three exist.
 * Otherwise it throws a NullPointerException naming the first missing id. The root must be a
 * ConstraintLayout, because bind casts it for getRoot.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class LayoutRoleAuthorityClientItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by id rather than taken from the root. findViewById also matches the root itself, so
   * this is the root only if the root carries that id.
   */
  @NonNull
  public final ConstraintLayout clView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView title;

  private LayoutRoleAuthorityClientItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clView, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.clView = clView;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoleAuthorityClientItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRoleAuthorityClientItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // The instanceof test holds for any non-null inflater, so the XMLParseInstrumentation branch
    // is the one used. Both branches pass attachToRoot false and leave attaching to the step
    // below.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_role_authority_client_item, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate((LayoutInflater) inflater,
          R.layout.layout_role_authority_client_item, parent, false);
    }
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRoleAuthorityClientItemBinding bind(@NonNull View rootView) {
    // Tracks the lookup in progress; after a break it is the id reported.
    int id;
    missingId: {
      id = R.id.clView;
      ConstraintLayout clView = rootView.findViewById(id);
      if (clView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root cast can throw ClassCastException if the root is another type. It runs only after
      // all three lookups pass.
      return new LayoutRoleAuthorityClientItemBinding((ConstraintLayout) rootView, clView,
          recyclerView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
