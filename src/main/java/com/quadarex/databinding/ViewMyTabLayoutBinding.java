/*
 * Binds R.layout.view_my_tab_layout, whose root is a FrameLayout holding two TabLayouts,
 * fixed_tab_view and scrollable_tab_view. inflate builds the layout and passes its root to bind.
 * bind requires both tab views and throws NullPointerException naming the first that is absent.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;
import com.google.android.material.tabs.TabLayout;

public final class ViewMyTabLayoutBinding implements ViewBinding {
  /**
   * Unlike the other bindings here, the root type is FrameLayout, and getRoot returns it with that
   * type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TabLayout fixedTabView;

  @NonNull
  public final TabLayout scrollableTabView;

  /**
   * Private; bind supplies both tab views after finding them.
   */
  private ViewMyTabLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TabLayout fixedTabView, @NonNull TabLayout scrollableTabView) {
    this.rootView = rootView;
    this.fixedTabView = fixedTabView;
    this.scrollableTabView = scrollableTabView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMyTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMyTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    if (inflater instanceof LayoutInflater) {
      // false returns the FrameLayout root itself, not parent.
      root = XMLParseInstrumentation.inflate(inflater,R.layout.view_my_tab_layout, parent, false);
    } else {
      root = inflater.inflate(R.layout.view_my_tab_layout, parent, false);
    }
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMyTabLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fixed_tab_view;
      // Checked first, so if both tab views are absent the error names fixed_tab_view.
      TabLayout fixedTabView = rootView.findViewById(id);
      if (fixedTabView == null) {
        break missingId;
      }

      id = R.id.scrollable_tab_view;
      TabLayout scrollableTabView = rootView.findViewById(id);
      if (scrollableTabView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a FrameLayout.
      return new ViewMyTabLayoutBinding((FrameLayout) rootView, fixedTabView, scrollableTabView);
    }
    // Reached only by a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
