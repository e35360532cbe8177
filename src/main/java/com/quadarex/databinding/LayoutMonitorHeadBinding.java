/*
 * Binds the monitor header layout, whose only required child is the itemCount text view: inflate
 * builds the tree, and bind wraps the root and that child, throwing if the child is absent.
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

public final class LayoutMonitorHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView itemCount;

  private LayoutMonitorHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView itemCount) {
    this.rootView = rootView;
    this.itemCount = itemCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMonitorHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached with no parent layout params; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonitorHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view;
    if(!(inflater instanceof LayoutInflater)){
      view = inflater.inflate(R.layout.layout_monitor_head, parent, false);
    }else{
      view = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_monitor_head, parent, false);
    }
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static LayoutMonitorHeadBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.itemCount;
      // Searches the root and its descendants; a view of a class other than AppCompatTextView with
      // this id throws ClassCastException.
      AppCompatTextView itemCount = rootView.findViewById(id);
      if (itemCount == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new LayoutMonitorHeadBinding((ConstraintLayout) rootView, itemCount);
    }
    // With a single lookup, id here can only be R.id.itemCount, so the message always names
    // itemCount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
