/*
 * Gives typed access to the single image view of the fragment_guide_page layout, either by
 * inflating the layout or by wrapping an inflated view tree. Each inflate and bind overload
 * reaches a ViewDataBinding helper with R.layout.fragment_guide_page. The overloads without a
 * component argument use DataBindingUtil's default component. ivGuide is set once by the
 * constructor.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

/**
 * One guide page: its image.
 */
public abstract class FragmentGuidePageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivGuide;

  /**
   * The subclass hands over the image view it found. _localFieldCount counts the observable fields
   * it listens to, and it passes 0.
   */
  protected FragmentGuidePageBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGuide = ivGuide;
  }

  @NonNull
  public static FragmentGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is false, root is used only for layout parameters and the page is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuidePageBinding>inflateInternal(inflater, R.layout.fragment_guide_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuidePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot() to a container.
    return ViewDataBinding.<FragmentGuidePageBinding>inflateInternal(inflater, R.layout.fragment_guide_page, null, false, component);
  }

  public static FragmentGuidePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuidePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_guide_page layout for the cast to hold.
    return (FragmentGuidePageBinding)bind(component, view, R.layout.fragment_guide_page);
  }
}
