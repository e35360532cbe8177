/*
 * Wraps the view tree of layout_near_date_item and exposes its text view, indicator image and root
 * container as typed fields. The inflate overloads build the tree from the layout resource and
 * hand its root to bind. bind can also take a root that was inflated elsewhere. bind looks up each
 * required child by id and throws before construction if one is absent, so each instance it
 * returns holds all its views.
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

public final class LayoutNearDateItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final AppCompatImageView tabIndicator;

  /**
   * Only bind calls this constructor, and bind passes the same ConstraintLayout as both rootView
   * and itemView.
   */
  private LayoutNearDateItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView content, @NonNull ConstraintLayout itemView,
      @NonNull AppCompatImageView tabIndicator) {
    this.rootView = rootView;
    this.content = content;
    this.itemView = itemView;
    this.tabIndicator = tabIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling inflate(inflater, null, false): the new tree has no parent and is not attached
   * anywhere.
   */
  @NonNull
  public static LayoutNearDateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The tree is always inflated detached, and any attaching is done afterwards by addView, so
   * attachToParent true needs a non-null parent or addView throws.
   */
  @NonNull
  public static LayoutNearDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_near_date_item, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate( (LayoutInflater)inflater, R.layout.layout_near_date_item,
              parent, false);
    }
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static LayoutNearDateItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.content;
      AppCompatTextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      // itemView needs no lookup because it is the root itself, and the cast throws
      // ClassCastException when the root is not a ConstraintLayout.
      ConstraintLayout itemView = (ConstraintLayout) rootView;

      id = R.id.tabIndicator;
      AppCompatImageView tabIndicator = rootView.findViewById(id);
      if (tabIndicator == null) {
        break missingId;
      }

      return new LayoutNearDateItemBinding((ConstraintLayout) rootView, content, itemView,
          tabIndicator);
    }
    // id still holds the lookup that failed, so a missing tabIndicator leaves R.id.tabIndicator
    // here, and getResourceName expands it to its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
