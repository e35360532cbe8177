/*
 * Declares the typed views of the share-app layout and the static ways to get a binding for it,
 * either by inflating fragment_share_app or by binding a view that is already inflated. Each
 * inflate and bind overload without a component argument fills in DataBindingUtil's default
 * component and delegates to the overload that takes one. The concrete subclass supplies the five
 * views through the protected constructor.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public abstract class FragmentShareAppBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bottom;

  @NonNull
  public final AppCompatTextView bottomHint;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView titleHint;

  /**
   * _localFieldCount is the number of observables the subclass watches; the five views are stored
   * as given.
   */
  protected FragmentShareAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bottom, AppCompatTextView bottomHint, AppCompatImageView image,
      AppCompatTextView title, AppCompatTextView titleHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.bottomHint = bottomHint;
    this.image = image;
    this.title = title;
    this.titleHint = titleHint;
  }

  @NonNull
  public static FragmentShareAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; root may be null.
    return ViewDataBinding.<FragmentShareAppBinding>inflateInternal(inflater, R.layout.fragment_share_app, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and nothing is attached, so no parent layout params apply to the
    // inflated root.
    return ViewDataBinding.<FragmentShareAppBinding>inflateInternal(inflater, R.layout.fragment_share_app, null, false, component);
  }

  public static FragmentShareAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a fragment_share_app layout.
    return (FragmentShareAppBinding)bind(component, view, R.layout.fragment_share_app);
  }
}
