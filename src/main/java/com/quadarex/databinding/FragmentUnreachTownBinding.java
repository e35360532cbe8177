/*
 * Holds the six views of the fragment_unreach_town layout and offers static factories that inflate
 * or bind that layout as this type. Unlike the other unreach rows, its image field is ivCopy.
 * Overloads without a component argument pass DataBindingUtil's default component to their
 * deprecated forms. Those forms call ViewDataBinding, which finds the concrete class by layout id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

/**
 * Town row of the unreachable-area tree.
 */
public abstract class FragmentUnreachTownBinding extends ViewDataBinding {
  /**
   * Root view. FragmentUnreachTownBindingImpl passes bindings slot 0 here.
   */
  @NonNull
  public final ConstraintLayout clItemView;

  @NonNull
  public final AppCompatImageView ivCopy;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNewAdd;

  @NonNull
  public final AppCompatTextView tvReason;

  @NonNull
  public final AppCompatTextView tvUnreach;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observable registrations; the subclass
   * passes 0. The parameter order fixes which bindings slot reaches each field.
   */
  protected FragmentUnreachTownBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clItemView, AppCompatImageView ivCopy, AppCompatTextView tvName, AppCompatTextView tvNewAdd, AppCompatTextView tvReason, AppCompatTextView tvUnreach) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemView = clItemView;
    this.ivCopy = ivCopy;
    this.tvName = tvName;
    this.tvNewAdd = tvNewAdd;
    this.tvReason = tvReason;
    this.tvUnreach = tvUnreach;
  }

  @NonNull
  public static FragmentUnreachTownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnreachTownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters and the caller adds the
    // view.
    return ViewDataBinding.<FragmentUnreachTownBinding>inflateInternal(inflater, R.layout.fragment_unreach_town, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnreachTownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnreachTownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root's layout_ attributes have no container to resolve against
    // and the view is not attached.
    return ViewDataBinding.<FragmentUnreachTownBinding>inflateInternal(inflater, R.layout.fragment_unreach_town, null, false, component);
  }

  public static FragmentUnreachTownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnreachTownBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from fragment_unreach_town. The cast relies on the library
    // returning a binding for that layout.
    return (FragmentUnreachTownBinding)bind(component, view, R.layout.fragment_unreach_town);
  }
}
