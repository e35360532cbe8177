/*
 * Declares four views of fragment_recharge that callers use directly as public final fields: the
 * toolbar, the add-shop entry, the content container and the recharge button. Static factories
 * inflate the layout or bind an existing view of it. Each route passes the layout id to
 * ViewDataBinding, which builds the concrete subclass that fills the fields in constructor order.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

/**
 * Recharge: the chosen shops (content), the add-shop entry and the recharge button.
 */
public abstract class FragmentRechargeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addRechargeShop;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final AppCompatTextView recharge;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameter order decides which cast slot feeds which field in the subclass, so changing it
   * means changing the subclass call too.
   */
  protected FragmentRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView addRechargeShop, LinearLayout content, AppCompatTextView recharge, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addRechargeShop = addRechargeShop;
    this.content = content;
    this.recharge = recharge;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated route takes the component as a plain Object. With attachToRoot false, root
   * only supplies layout parameters for the new root.
   */
  @NonNull
  @Deprecated
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRechargeBinding>inflateInternal(inflater, R.layout.fragment_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRechargeBinding>inflateInternal(inflater, R.layout.fragment_recharge, null, false, component);
  }

  public static FragmentRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from fragment_recharge, the layout id handed to the library.
   */
  @Deprecated
  public static FragmentRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRechargeBinding)bind(component, view, R.layout.fragment_recharge);
  }
}
