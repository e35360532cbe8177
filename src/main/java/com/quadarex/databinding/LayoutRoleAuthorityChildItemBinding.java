/*
 * Wraps the layout_role_authority_child_item view tree in a holder with typed references to its
 * childTitle text and indicator image. The inflate overloads build the tree and pass it to bind.
 * bind checks childTitle, then indicator, and throws a NullPointerException naming the first
 * absent id. The root, cast to ConstraintLayout, backs both getRoot and itemView.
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

public final class LayoutRoleAuthorityChildItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView childTitle;

  @NonNull
  public final AppCompatImageView indicator;

  @NonNull
  public final ConstraintLayout itemView;

  private LayoutRoleAuthorityChildItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView childTitle, @NonNull AppCompatImageView indicator,
      @NonNull ConstraintLayout itemView) {
    this.rootView = rootView;
    this.childTitle = childTitle;
    this.indicator = indicator;
    this.itemView = itemView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoleAuthorityChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRoleAuthorityChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_role_authority_child_item, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate((LayoutInflater) inflater,
          R.layout.layout_role_authority_child_item, parent, false);
    }
    // A null parent with attachToParent true fails at this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRoleAuthorityChildItemBinding bind(@NonNull View rootView) {
    // Records the id being searched so the throw after the block can report which view was
    // missing.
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

      // Needs no lookup: it is the root cast, so a root of another type throws ClassCastException
      // rather than the missing-view exception.
      ConstraintLayout itemView = (ConstraintLayout) rootView;

      return new LayoutRoleAuthorityChildItemBinding((ConstraintLayout) rootView, childTitle,
          indicator, itemView);
    }
    // Reached only via break. For example, if indicator is missing, id still equals R.id.indicator
    // and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
