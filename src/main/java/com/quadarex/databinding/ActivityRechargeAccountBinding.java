/*
 * Exposes the views of activity_recharge_account as typed fields, including unbindView, a nested
 * binding for an included layout. It also offers static factories that inflate that layout or
 * attach to a view already built from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which call into ViewDataBinding
 * with the layout id. The concrete subclass fills every field through the protected constructor,
 * and the class declares no bindable variable.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.weight.CustomTabLayout;
import com.quadarex.weight.CustomViewPager;
import com.prisalin.utils.widget.MediumTextView;

public abstract class ActivityRechargeAccountBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabLayout myTab;

  @NonNull
  public final MediumTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvOperHistory;

  /**
   * Nullable unlike the other fields, because the subclass stores null here when the included view
   * is absent from the inflated hierarchy; callers need to check it before use.
   */
  @Nullable
  public final LayoutUnbindKcodeViewBinding unbindView;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The nested binding is built by the
   * subclass before this constructor runs.
   */
  protected ActivityRechargeAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTabLayout myTab, MediumTextView title, Toolbar toolbar,
      AppCompatTextView tvOperHistory, LayoutUnbindKcodeViewBinding unbindView,
      CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myTab = myTab;
    this.title = title;
    this.toolbar = toolbar;
    this.tvOperHistory = tvOperHistory;
    this.unbindView = unbindView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityRechargeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegating with the default component keeps the deprecated overload as the single path into
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityRechargeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeAccountBinding>inflateInternal(inflater, R.layout.activity_recharge_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityRechargeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root is returned detached and without layout
    // parameters from a container.
    return ViewDataBinding.<ActivityRechargeAccountBinding>inflateInternal(inflater, R.layout.activity_recharge_account, null, false, component);
  }

  public static ActivityRechargeAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityRechargeAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding.bind build this binding for the view, so the cast expects
    // a view inflated from activity_recharge_account.
    return (ActivityRechargeAccountBinding)bind(component, view, R.layout.activity_recharge_account);
  }
}
