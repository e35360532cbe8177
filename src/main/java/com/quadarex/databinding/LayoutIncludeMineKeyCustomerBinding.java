/*
 * Abstract data-binding base for the mine key-customer layout: it holds four non-null view
 * references, among them a GradientTextView, and one bindable click handler of type
 * MineFragment.ProxyClick. A subclass implements setClick; getClick only returns the stored field.
 * Inflate overloads end in ViewDataBinding.inflateInternal with this layout id and bind overloads
 * in ViewDataBinding.bind. The shorter forms pass DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.ui.home.fragment.MineFragment;
import com.quadarex.weight.GradientTextView;

public abstract class LayoutIncludeMineKeyCustomerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView keyBadge;

  @NonNull
  public final GradientTextView keyCustomHint;

  @NonNull
  public final AppCompatTextView keyCustomInfo;

  @NonNull
  public final ConstraintLayout keyCustomRights;

  /**
   * Null until setClick is called; it is the only bindable variable in this base.
   */
  @Bindable
  protected MineFragment.ProxyClick mClick;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected LayoutIncludeMineKeyCustomerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView keyBadge, GradientTextView keyCustomHint,
      AppCompatTextView keyCustomInfo, ConstraintLayout keyCustomRights) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keyBadge = keyBadge;
    this.keyCustomHint = keyCustomHint;
    this.keyCustomInfo = keyCustomInfo;
    this.keyCustomRights = keyCustomRights;
  }

  /**
   * Implemented by a subclass, which decides whether storing a handler sets a dirty bit and
   * requests a rebind.
   */
  public abstract void setClick(@Nullable MineFragment.ProxyClick click);

  @Nullable
  public MineFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutIncludeMineKeyCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncludeMineKeyCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into root, attaching only when attachToRoot is true, and returns the
    // typed binding.
    return ViewDataBinding.<LayoutIncludeMineKeyCustomerBinding>inflateInternal(inflater, R.layout.layout_include_mine_key_customer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIncludeMineKeyCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncludeMineKeyCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment: the caller adds the returned root to a container itself.
    return ViewDataBinding.<LayoutIncludeMineKeyCustomerBinding>inflateInternal(inflater, R.layout.layout_include_mine_key_customer, null, false, component);
  }

  public static LayoutIncludeMineKeyCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIncludeMineKeyCustomerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves a binding for a view already inflated from this layout; the cast assumes the result
    // belongs to this layout.
    return (LayoutIncludeMineKeyCustomerBinding)bind(component, view, R.layout.layout_include_mine_key_customer);
  }
}
