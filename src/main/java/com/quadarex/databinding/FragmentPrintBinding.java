/*
 * Declares the abstract data-binding class for the fragment_print layout. It holds a toolbar with
 * a title, a FragmentContainerView, and a permission block made of a layout, an image, text and a
 * button text view. A concrete subclass fills the fields. Every static inflate or bind call ends
 * in ViewDataBinding with the fragment_print layout id and a binding component. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.quadarex.R;

public abstract class FragmentPrintBinding extends ViewDataBinding {
  /**
   * The container into which other code can place a fragment.
   */
  @NonNull
  public final FragmentContainerView containerView;

  /**
   * The container for the permission image, text and button. It is exposed so callers can show or
   * hide the whole group at once.
   */
  @NonNull
  public final ConstraintLayout permission;

  @NonNull
  public final AppCompatTextView permissionBtn;

  @NonNull
  public final AppCompatImageView permissionImage;

  @NonNull
  public final AppCompatTextView permissionText;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Protected, because instances come from a subclass. _localFieldCount is passed to
   * ViewDataBinding to size its tracking of observed fields.
   */
  protected FragmentPrintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView containerView, ConstraintLayout permission,
      AppCompatTextView permissionBtn, AppCompatImageView permissionImage,
      AppCompatTextView permissionText, AppCompatTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
    this.permission = permission;
    this.permissionBtn = permissionBtn;
    this.permissionImage = permissionImage;
    this.permissionText = permissionText;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which binding class to create.
    return ViewDataBinding.<FragmentPrintBinding>inflateInternal(inflater, R.layout.fragment_print, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrintBinding>inflateInternal(inflater, R.layout.fragment_print, null, false, component);
  }

  @NonNull
  public static FragmentPrintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding created for this layout id is of this class.
    return (FragmentPrintBinding)bind(component, view, R.layout.fragment_print);
  }
}
