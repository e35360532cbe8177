/*
 * Holds the six views of the fragment_unreach_city layout and offers static factories that inflate
 * or bind that layout as this type. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated forms. Those forms call ViewDataBinding, which chooses the
 * concrete class by layout id. Each field is final and is assigned once in the constructor.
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
 * City row of the unreachable-area tree.
 */
public abstract class FragmentUnreachCityBinding extends ViewDataBinding {
  /**
   * Root view. FragmentUnreachCityBindingImpl fills it from bindings slot 0.
   */
  @NonNull
  public final ConstraintLayout clItemView;

  @NonNull
  public final AppCompatImageView ivArrow;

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
   * passes 0. The argument order decides which bindings slot lands in each field.
   */
  protected FragmentUnreachCityBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clItemView, AppCompatImageView ivArrow, AppCompatTextView tvName, AppCompatTextView tvNewAdd, AppCompatTextView tvReason, AppCompatTextView tvUnreach) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemView = clItemView;
    this.ivArrow = ivArrow;
    this.tvName = tvName;
    this.tvNewAdd = tvNewAdd;
    this.tvReason = tvReason;
    this.tvUnreach = tvUnreach;
  }

  @NonNull
  public static FragmentUnreachCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnreachCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the caller adds the
    // view.
    return ViewDataBinding.<FragmentUnreachCityBinding>inflateInternal(inflater, R.layout.fragment_unreach_city, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnreachCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnreachCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes have no container to resolve against
    // and nothing is attached.
    return ViewDataBinding.<FragmentUnreachCityBinding>inflateInternal(inflater, R.layout.fragment_unreach_city, null, false, component);
  }

  public static FragmentUnreachCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnreachCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from fragment_unreach_city. The cast relies on the library
    // returning a binding for that layout.
    return (FragmentUnreachCityBinding)bind(component, view, R.layout.fragment_unreach_city);
  }
}
