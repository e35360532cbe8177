/*
 * Declares the typed view holder for the activity_create_work_order layout: final fields for its
 * toolbar, title, a ConstraintLayout, a CustomTabLayout and a CustomViewPager, plus the
 * CreateWorkOrderViewModel reference the layout can bind. The inflate overloads build a new view
 * tree and bind wraps an existing one, each delegating to ViewDataBinding with this layout's id,
 * which returns the concrete subclass. getViewModel returns whatever that subclass's setViewModel
 * last stored, or null before then.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.order.vm.CreateWorkOrderViewModel;
import com.quadarex.weight.CustomTabLayout;
import com.quadarex.weight.CustomViewPager;

public abstract class ActivityCreateWorkOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInitiated;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomViewPager viewPager;

  @Bindable
  protected CreateWorkOrderViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots ViewDataBinding reserves; the view
   * arguments are cast by the subclass from its array of mapped views.
   */
  protected ActivityCreateWorkOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clInitiated, CustomTabLayout tabLayout,
      AppCompatTextView title, Toolbar toolbar, CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInitiated = clInitiated;
    this.tabLayout = tabLayout;
    this.title = title;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable CreateWorkOrderViewModel viewModel);

  @Nullable
  public CreateWorkOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCreateWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument overload lets the parent supply layout params; when attachToRoot is true
    // the root is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateWorkOrderBinding>inflateInternal(inflater, R.layout.activity_create_work_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and gets no parent layout
    // params.
    return ViewDataBinding.<ActivityCreateWorkOrderBinding>inflateInternal(inflater, R.layout.activity_create_work_order, null, false, component);
  }

  public static ActivityCreateWorkOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateWorkOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_create_work_order tree for the cast to hold.
    return (ActivityCreateWorkOrderBinding)bind(component, view, R.layout.activity_create_work_order);
  }
}
