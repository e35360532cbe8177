/*
 * Gives typed access to the views of the activity_apply_customer_code layout: a fragment
 * container, an included step layout held as its own binding, a toolbar and a title text view. The
 * static inflate and bind methods pass the layout id to ViewDataBinding, which builds the concrete
 * binding and supplies the view references. Callers then read the public fields directly. The
 * class declares no data variables, so nothing has to be set on it before use.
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
import androidx.fragment.app.FragmentContainerView;

import com.quadarex.R;

public abstract class ActivityApplyCustomerCodeBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainer;

  /**
   * The included step layout arrives as a LayoutCustomerStepBinding, so its child views are
   * reached through stepView rather than as fields of this class.
   */
  @NonNull
  public final LayoutCustomerStepBinding stepView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected ActivityApplyCustomerCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fragmentContainer,
      LayoutCustomerStepBinding stepView, Toolbar toolbar, AppCompatTextView tvTitle) {
    // _localFieldCount is the number of observable fields the concrete subclass tracks; it is
    // forwarded to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.stepView = stepView;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters. The default component comes from DataBindingUtil.
   */
  @NonNull
  public static ActivityApplyCustomerCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} */
  @Deprecated
  @NonNull
  public static ActivityApplyCustomerCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyCustomerCodeBinding>inflateInternal(inflater, R.layout.activity_apply_customer_code, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching, so the layout's root gets no parent-based layout
   * parameters.
   */
  @NonNull
  public static ActivityApplyCustomerCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} */
  @Deprecated
  @NonNull
  public static ActivityApplyCustomerCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyCustomerCodeBinding>inflateInternal(inflater, R.layout.activity_apply_customer_code, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_apply_customer_code layout, because the
   * result of ViewDataBinding.bind is cast to this type.
   */
  public static ActivityApplyCustomerCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} */
  @Deprecated
  public static ActivityApplyCustomerCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityApplyCustomerCodeBinding)bind(component, view, R.layout.activity_apply_customer_code);
  }
}
