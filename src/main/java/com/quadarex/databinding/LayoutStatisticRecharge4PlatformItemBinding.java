/*
 * Declares the typed data-binding view holder for one row of the recharge-by-platform list, with
 * three text views: leftBlock, platformType and rightBlock. The constructor only stores the views
 * it is given. The static inflate and bind overloads all reach ViewDataBinding.inflateInternal or
 * the inherited bind with the layout id layout_statistic_recharge_4_platform_item. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public abstract class LayoutStatisticRecharge4PlatformItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView leftBlock;

  @NonNull
  public final AppCompatTextView platformType;

  @NonNull
  public final AppCompatTextView rightBlock;

  /**
   * All three views share one type, so a subclass must pass them in exactly this order: left,
   * platform, right.
   */
  protected LayoutStatisticRecharge4PlatformItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView leftBlock, AppCompatTextView platformType,
      AppCompatTextView rightBlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftBlock = leftBlock;
    this.platformType = platformType;
    this.rightBlock = rightBlock;
  }

  /**
   * For a list row the parent is normally the list itself with attachToRoot false, so the row gets
   * that parent's LayoutParams without being added to it.
   */
  @NonNull
  public static LayoutStatisticRecharge4PlatformItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatisticRecharge4PlatformItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the row layout and returns the binding that data binding creates for that layout
    // id.
    return ViewDataBinding.<LayoutStatisticRecharge4PlatformItemBinding>inflateInternal(inflater, R.layout.layout_statistic_recharge_4_platform_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStatisticRecharge4PlatformItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the row's root has no LayoutParams from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatisticRecharge4PlatformItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutStatisticRecharge4PlatformItemBinding>inflateInternal(inflater, R.layout.layout_statistic_recharge_4_platform_item, null, false, component);
  }

  /**
   * The view must be the root of the row layout, since the layout id decides which binding is
   * built.
   */
  public static LayoutStatisticRecharge4PlatformItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatisticRecharge4PlatformItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutStatisticRecharge4PlatformItemBinding)bind(component, view, R.layout.layout_statistic_recharge_4_platform_item);
  }
}
