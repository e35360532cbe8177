/*
 * View binding for a ConstraintLayout holding two text views, a count and a title. inflate loads
 * the layout through XMLParseInstrumentation.inflate without attaching it, attaches it afterwards
 * if asked, then hands the root to bind. bind looks up both children by id and throws if either is
 * absent.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class LayoutIncludeHomeTabItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatTextView itemCount;

  public final AppCompatTextView itemTitle;

  private LayoutIncludeHomeTabItemBinding(ConstraintLayout rootView, AppCompatTextView itemCount,
      AppCompatTextView itemTitle) {
    this.rootView = rootView;
    this.itemCount = itemCount;
    this.itemTitle = itemTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LayoutIncludeHomeTabItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutIncludeHomeTabItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated with attach set to false and then added by hand, so the parent still
    // supplies layout params while attachToParent alone decides attachment.
    View root = inflater instanceof android.view.LayoutInflater ? (View)XMLParseInstrumentation.inflate((android.view.LayoutInflater)inflater, R.layout.layout_include_home_tab_item, parent, false): (View)inflater.inflate(R.layout.layout_include_home_tab_item, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutIncludeHomeTabItemBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view's id.
    missingId: {
      id = R.id.itemCount;
      AppCompatTextView itemCount = rootView.findViewById(id);
      if (itemCount == null) {
        break missingId;
      }
      id = R.id.itemTitle;
      AppCompatTextView itemTitle = rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }
      return new LayoutIncludeHomeTabItemBinding((ConstraintLayout) rootView, itemCount, itemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout lacking itemTitle yields a message ending in the resource name of
    // R.id.itemTitle.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
