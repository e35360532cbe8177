/*
 * Holds a typed reference to the WebView of the fragment_common_h5 layout and offers static ways
 * to inflate that layout or bind to a view already inflated from it. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The shorter overloads fill in
 * DataBindingUtil's default component.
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

public abstract class FragmentCommonH5Binding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * The caller has already located the WebView; this constructor only stores it and hands the
   * field count to ViewDataBinding.
   */
  protected FragmentCommonH5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static FragmentCommonH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when present it is the parent the view is attached to if attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonH5Binding>inflateInternal(inflater, R.layout.fragment_common_h5, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonH5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so no container shapes the returned root.
    return ViewDataBinding.<FragmentCommonH5Binding>inflateInternal(inflater, R.layout.fragment_common_h5, null, false, component);
  }

  @NonNull
  public static FragmentCommonH5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonH5Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for this layout id. The view must be the root of a
    // fragment_common_h5 inflation.
    return (FragmentCommonH5Binding)bind(component, view, R.layout.fragment_common_h5);
  }
}
