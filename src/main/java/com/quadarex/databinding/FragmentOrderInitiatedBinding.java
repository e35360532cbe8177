/*
 * Gives typed access to the back button, the create-order tip, the tab strip and the view pager of
 * the fragment_order_initiated layout, either by inflating that layout or by wrapping a view tree
 * that is already inflated. Every inflate and bind overload ends in a ViewDataBinding helper given
 * R.layout.fragment_order_initiated. The overloads without a component argument pass
 * DataBindingUtil's default component. The four view fields are final and set only in the
 * constructor.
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
import com.quadarex.weight.CustomTabLayout;
import com.quadarex.weight.CustomViewPager;

/**
 * Work orders tab: tabs over a pager of order lists, the back button and the create-order tip.
 */
public abstract class FragmentOrderInitiatedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatTextView createOrderTip;

  @NonNull
  public final CustomTabLayout initiatedSlidingTab;

  @NonNull
  public final CustomViewPager initiatedViewPager;

  /**
   * Subclasses pass the four views they located, in this order. _localFieldCount is the number of
   * observable fields the subclass listens to, and the implementation passes 0.
   */
  protected FragmentOrderInitiatedBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView back, AppCompatTextView createOrderTip, CustomTabLayout initiatedSlidingTab, CustomViewPager initiatedViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.createOrderTip = createOrderTip;
    this.initiatedSlidingTab = initiatedSlidingTab;
    this.initiatedViewPager = initiatedViewPager;
  }

  @NonNull
  public static FragmentOrderInitiatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderInitiatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_order_initiated through the helper, which attaches the result to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentOrderInitiatedBinding>inflateInternal(inflater, R.layout.fragment_order_initiated, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderInitiatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderInitiatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place getRoot() into a
    // container.
    return ViewDataBinding.<FragmentOrderInitiatedBinding>inflateInternal(inflater, R.layout.fragment_order_initiated, null, false, component);
  }

  public static FragmentOrderInitiatedBinding bind(@NonNull View view) {
    // Binds the existing view tree using the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderInitiatedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_order_initiated layout, because the cast
    // assumes the helper returns this layout's binding.
    return (FragmentOrderInitiatedBinding)bind(component, view, R.layout.fragment_order_initiated);
  }
}
