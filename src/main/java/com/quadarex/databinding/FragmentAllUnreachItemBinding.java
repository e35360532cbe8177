/*
 * Gives typed access to one row of the unreachable-address list: the area and detail address
 * texts, the isUnreachable text and the tvCopy image view. The subclass supplies these once
 * through the constructor. The inflate overloads build a row from
 * R.layout.fragment_all_unreach_item. The three-argument form with attachToRoot false fits list
 * rows, whose parent is known but which are attached later. bind wraps an existing row view.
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

/**
 * Item of the all-unreachable-address list.
 */
public abstract class FragmentAllUnreachItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView areaAddress;

  @NonNull
  public final AppCompatTextView detailsAddress;

  @NonNull
  public final AppCompatTextView isUnreachable;

  @NonNull
  public final AppCompatImageView tvCopy;

  /**
   * The parameter order is areaAddress, detailsAddress, isUnreachable, tvCopy, and the subclass
   * casts its slots to match.
   */
  protected FragmentAllUnreachItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView areaAddress, AppCompatTextView detailsAddress, AppCompatTextView isUnreachable, AppCompatImageView tvCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaAddress = areaAddress;
    this.detailsAddress = detailsAddress;
    this.isUnreachable = isUnreachable;
    this.tvCopy = tvCopy;
  }

  @NonNull
  public static FragmentAllUnreachItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is filled in, and with attachToRoot false the row is not added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllUnreachItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding the library returns, cast to this type.
    return ViewDataBinding.<FragmentAllUnreachItemBinding>inflateInternal(inflater, R.layout.fragment_all_unreach_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllUnreachItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllUnreachItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row's layout parameters are not taken from a container.
    return ViewDataBinding.<FragmentAllUnreachItemBinding>inflateInternal(inflater, R.layout.fragment_all_unreach_item, null, false, component);
  }

  public static FragmentAllUnreachItemBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_all_unreach_item row, because the lookup is keyed by
    // that id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllUnreachItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAllUnreachItemBinding)bind(component, view, R.layout.fragment_all_unreach_item);
  }
}
