/*
 * Declares the binding for the work-order company layout. It holds final references to that
 * layout's views, the view model and click variables, and static factories that inflate or bind
 * the layout and return the binding. A subclass supplies the two setters, and each getter returns
 * the field that setter writes, which is null until it is set.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.order.fragment.CreateWorkOrderFragment;
import com.quadarex.function.order.vm.CreateWorkOrderViewModel;

public abstract class FragmentWorkOrderCompanyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView authorizationShop;

  @NonNull
  public final Guideline guideLineMid;

  @NonNull
  public final AppCompatTextView problemGoodsInfo;

  @NonNull
  public final AppCompatTextView problemGoodsInfoList;

  @NonNull
  public final AppCompatImageView problemGoodsInfoPoint;

  @NonNull
  public final AppCompatTextView problemGoodsInfoTitle;

  /**
   * Protected so the subclass setters can write it directly; the base class never assigns it.
   */
  @Bindable
  protected CreateWorkOrderViewModel mViewModel;

  @Bindable
  protected CreateWorkOrderFragment.ProxyClick mClick;

  /**
   * Stores views that the subclass constructor has already found and cast. _localFieldCount is the
   * number of observable slots the subclass needs.
   */
  protected FragmentWorkOrderCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView authorizationShop, Guideline guideLineMid,
      AppCompatTextView problemGoodsInfo, AppCompatTextView problemGoodsInfoList,
      AppCompatImageView problemGoodsInfoPoint, AppCompatTextView problemGoodsInfoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorizationShop = authorizationShop;
    this.guideLineMid = guideLineMid;
    this.problemGoodsInfo = problemGoodsInfo;
    this.problemGoodsInfoList = problemGoodsInfoList;
    this.problemGoodsInfoPoint = problemGoodsInfoPoint;
    this.problemGoodsInfoTitle = problemGoodsInfoTitle;
  }

  public abstract void setViewModel(@Nullable CreateWorkOrderViewModel viewModel);

  @Nullable
  public CreateWorkOrderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable CreateWorkOrderFragment.ProxyClick click);

  @Nullable
  public CreateWorkOrderFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentWorkOrderCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOrderCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_work_order_company and, when attachToRoot is true, adds it to root before
    // returning its binding.
    return ViewDataBinding.<FragmentWorkOrderCompanyBinding>inflateInternal(inflater, R.layout.fragment_work_order_company, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkOrderCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOrderCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the inflated view has no parent and must be added
    // by the caller.
    return ViewDataBinding.<FragmentWorkOrderCompanyBinding>inflateInternal(inflater, R.layout.fragment_work_order_company, null, false, component);
  }

  public static FragmentWorkOrderCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkOrderCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_work_order_company.
    return (FragmentWorkOrderCompanyBinding)bind(component, view, R.layout.fragment_work_order_company);
  }
}
