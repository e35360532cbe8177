/*
 * Binds one tab item, R.layout.view_my_tab_layout_item. inflate builds the layout and passes its
 * root to bind. bind reuses the root as clItemView, then finds newView, point, tab_item_indicator
 * and tab_item_text in that order. A missing ID stops bind with a NullPointerException before any
 * binding is created.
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
import com.prisalin.utils.widget.MediumTextView;

public final class ViewMyTabLayoutItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; it is obtained by casting the root.
   */
  @NonNull
  public final ConstraintLayout clItemView;

  @NonNull
  public final AppCompatTextView newView;

  /**
   * Declared as a plain View, so the layout may use any view type under point.
   */
  @NonNull
  public final View point;

  @NonNull
  public final AppCompatImageView tabItemIndicator;

  @NonNull
  public final MediumTextView tabItemText;

  /**
   * Private; bind is the only caller.
   */
  private ViewMyTabLayoutItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemView, @NonNull AppCompatTextView newView,
      @NonNull View point, @NonNull AppCompatImageView tabItemIndicator,
      @NonNull MediumTextView tabItemText) {
    this.rootView = rootView;
    this.clItemView = clItemView;
    this.newView = newView;
    this.point = point;
    this.tabItemIndicator = tabItemIndicator;
    this.tabItemText = tabItemText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMyTabLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMyTabLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    if (inflater instanceof LayoutInflater) {
      // false keeps the returned view the layout root, which bind casts to ConstraintLayout.
      root = XMLParseInstrumentation.inflate(inflater,R.layout.view_my_tab_layout_item, parent, false);
    } else {
      root = inflater.inflate(R.layout.view_my_tab_layout_item, parent, false);
    }
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMyTabLayoutItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root of the wrong type fails here with ClassCastException, before id is ever set.
      ConstraintLayout clItemView = (ConstraintLayout) rootView;

      id = R.id.newView;
      // The first lookup that can break; the checks that follow report their own IDs if they fail.
      AppCompatTextView newView = rootView.findViewById(id);
      if (newView == null) {
        break missingId;
      }

      id = R.id.point;
      View point = rootView.findViewById(id);
      if (point == null) {
        break missingId;
      }

      id = R.id.tab_item_indicator;
      AppCompatImageView tabItemIndicator = rootView.findViewById(id);
      if (tabItemIndicator == null) {
        break missingId;
      }

      id = R.id.tab_item_text;
      // The view under tab_item_text must be a MediumTextView, or the assignment throws
      // ClassCastException.
      MediumTextView tabItemText = rootView.findViewById(id);
      if (tabItemText == null) {
        break missingId;
      }

      // rootView and clItemView refer to the same object.
      return new ViewMyTabLayoutItemBinding((ConstraintLayout) rootView, clItemView, newView, point,
          tabItemIndicator, tabItemText);
    }
    // For example, if only point is absent, the message ends with a name of the form
    // package:id/point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
