/*
 * Holds the six views of the fragment_unreach_province layout and provides static factories that
 * inflate or bind that layout as this type. The overloads without a component argument hand
 * DataBindingUtil's default component to their deprecated counterparts. Those counterparts call
 * ViewDataBinding, which resolves the concrete class from the layout id. Each field is final and
 * is written once in the constructor.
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
 * Province row of the unreachable-area tree.
 */
public abstract class FragmentUnreachProvinceBinding extends ViewDataBinding {
  /**
   * Layout root. FragmentUnreachProvinceBindingImpl supplies bindings slot 0 here.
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
   * _localFieldCount is handed to ViewDataBinding to size observable registrations; the subclass
   * passes 0. The parameter order determines which bindings slot fills each field.
   */
  protected FragmentUnreachProvinceBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clItemView, AppCompatImageView ivArrow, AppCompatTextView tvName, AppCompatTextView tvNewAdd, AppCompatTextView tvReason, AppCompatTextView tvUnreach) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemView = clItemView;
    this.ivArrow = ivArrow;
    this.tvName = tvName;
    this.tvNewAdd = tvNewAdd;
    this.tvReason = tvReason;
    this.tvUnreach = tvUnreach;
  }

  @NonNull
  public static FragmentUnreachProvinceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnreachProvinceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root contributes only layout parameters and the caller must attach
    // the view.
    return ViewDataBinding.<FragmentUnreachProvinceBinding>inflateInternal(inflater, R.layout.fragment_unreach_province, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnreachProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnreachProvinceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root's layout_ attributes are not applied against a
    // container and the view stays detached.
    return ViewDataBinding.<FragmentUnreachProvinceBinding>inflateInternal(inflater, R.layout.fragment_unreach_province, null, false, component);
  }

  public static FragmentUnreachProvinceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnreachProvinceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_unreach_province. The cast assumes the returned
    // binding belongs to that layout.
    return (FragmentUnreachProvinceBinding)bind(component, view, R.layout.fragment_unreach_province);
  }
}
