/*
 * Declares the data binding for activity_wallet_h5, exposing a root ConstraintLayout, a toolbar,
 * its title text and a FrameLayout container; it defines no bindable variables. The static inflate
 * and bind methods resolve R.layout.activity_wallet_h5 through the data binding library, which
 * builds the generated subclass.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public abstract class ActivityWalletH5Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flWebContainer;

  /**
   * The subclass fills this from slot 0, so it is the layout root itself and not a child.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityWalletH5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flWebContainer, ConstraintLayout main, AppCompatTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flWebContainer = flWebContainer;
    this.main = main;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityWalletH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletH5Binding>inflateInternal(inflater, R.layout.activity_wallet_h5, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletH5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back unattached.
    return ViewDataBinding.<ActivityWalletH5Binding>inflateInternal(inflater, R.layout.activity_wallet_h5, null, false, component);
  }

  @NonNull
  public static ActivityWalletH5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletH5Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_wallet_h5 for the cast to hold.
    return (ActivityWalletH5Binding)bind(component, view, R.layout.activity_wallet_h5);
  }
}
