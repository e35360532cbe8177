/*
 * Declares the binding for the fragment_home_tab_view layout, which exposes its one WebView, and
 * the static factories that create it. The factories that take no component pass DataBindingUtil's
 * default component to the overloads that take one. Those overloads give the layout resource to
 * ViewDataBinding's inflateInternal or bind.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public abstract class FragmentHomeTabViewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * Receives the WebView that the concrete binding found by its slot; _localFieldCount is the
   * number of fields that binding observes.
   */
  protected FragmentHomeTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static FragmentHomeTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeTabViewBinding>inflateInternal(inflater, R.layout.fragment_home_tab_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied to the root.
    return ViewDataBinding.<FragmentHomeTabViewBinding>inflateInternal(inflater, R.layout.fragment_home_tab_view, null, false, component);
  }

  public static FragmentHomeTabViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeTabViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from fragment_home_tab_view.
    return (FragmentHomeTabViewBinding)bind(component, view, R.layout.fragment_home_tab_view);
  }
}
