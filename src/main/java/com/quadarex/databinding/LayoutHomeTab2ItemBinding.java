/*
 * Binds the views of the layout_home_tab_2_item layout to typed fields, so callers reach them
 * without doing their own lookups. inflate builds the view tree and hands its root to bind. bind
 * looks up each required child by id and returns the holder, or throws naming the first id it
 * could not find. The root fills two fields: getRoot's rootView and the public layout field.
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
import com.quadarex.weight.HomeTabEmptyView;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

/**
 * Instances come only from bind, since the constructor is private, and every field is fixed once
 * built.
 */
public final class LayoutHomeTab2ItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageTemp;

  /**
   * Same object as rootView, because bind passes the cast root for both arguments.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final HomeTabEmptyView loading;

  @NonNull
  public final AppCompatTextView tabContent;

  @NonNull
  public final AppCompatTextView tabTitle;

  private LayoutHomeTab2ItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageTemp, @NonNull ConstraintLayout layout,
      @NonNull HomeTabEmptyView loading, @NonNull AppCompatTextView tabContent,
      @NonNull AppCompatTextView tabTitle) {
    this.rootView = rootView;
    this.imageTemp = imageTemp;
    this.layout = layout;
    this.loading = loading;
    this.tabContent = tabContent;
    this.tabTitle = tabTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeTab2ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeTab2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // Inflation always passes false for attaching, so the parent only supplies layout params and
    // the root is added to it separately below.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_home_tab_2_item, parent, false);
    }
    else {
      root = XMLParseInstrumentation.inflate((LayoutInflater)inflater, R.layout.layout_home_tab_2_item, parent, false);
    }
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeTab2ItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.imageTemp;
      AppCompatImageView imageTemp = rootView.findViewById(id);
      if (imageTemp == null) {
        break missingId;
      }

      // The root is cast only after imageTemp is found, so a root that is not a ConstraintLayout
      // throws ClassCastException instead of the missing-view exception.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.loading;
      HomeTabEmptyView loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.tabContent;
      AppCompatTextView tabContent = rootView.findViewById(id);
      if (tabContent == null) {
        break missingId;
      }

      id = R.id.tabTitle;
      AppCompatTextView tabTitle = rootView.findViewById(id);
      if (tabTitle == null) {
        break missingId;
      }

      return new LayoutHomeTab2ItemBinding((ConstraintLayout) rootView, imageTemp, layout, loading,
          tabContent, tabTitle);
    }
    // Example: if imageTemp is found but loading is not, id still holds R.id.loading, and the
    // message ends with loading's full resource name. Only the first missing view is ever
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
