/*
 * Declares the typed holder for a logistics card layout: named view fields plus a bindable
 * CollectionDeliveryViewModel reference. The inflate and bind factories all go through
 * ViewDataBinding, which picks the concrete binding class from the layout id, so the casts here
 * rely on that layout mapping to this type. Storing the view model is left to the subclass, which
 * records it in mViewModel and schedules a rebind; getViewModel only reads that field back. The
 * overloads that take no component pass DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.monitor.vm.CollectionDeliveryViewModel;
import com.quadarex.weight.HomeTabEmptyView;
import com.prisalin.utils.widget.MediumTextView;

@SuppressWarnings("deprecation")
public abstract class LayoutLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout LogisticsView;

  @NonNull
  public final ConstraintLayout clLogistics;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final AppCompatImageView ivLogistics;

  @NonNull
  public final HomeTabEmptyView loadingLayout;

  @NonNull
  public final AppCompatImageView logisticsArrow;

  @NonNull
  public final MediumTextView logisticsTitle;

  @NonNull
  public final MediumTextView receiveAddress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MediumTextView senderAddress;

  @NonNull
  public final AppCompatTextView urgent;

  @Bindable
  protected CollectionDeliveryViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track, and every view
   * argument must already be resolved from the inflated tree.
   */
  protected LayoutLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout LogisticsView, ConstraintLayout clLogistics, Guideline guideLeft,
      Guideline guideLine, Guideline guideRight, AppCompatImageView ivLogistics,
      HomeTabEmptyView loadingLayout, AppCompatImageView logisticsArrow,
      MediumTextView logisticsTitle, MediumTextView receiveAddress, RecyclerView recyclerView,
      MediumTextView senderAddress, AppCompatTextView urgent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LogisticsView = LogisticsView;
    this.clLogistics = clLogistics;
    this.guideLeft = guideLeft;
    this.guideLine = guideLine;
    this.guideRight = guideRight;
    this.ivLogistics = ivLogistics;
    this.loadingLayout = loadingLayout;
    this.logisticsArrow = logisticsArrow;
    this.logisticsTitle = logisticsTitle;
    this.receiveAddress = receiveAddress;
    this.recyclerView = recyclerView;
    this.senderAddress = senderAddress;
    this.urgent = urgent;
  }

  /**
   * In LayoutLogisticsBindingImpl this stores the model, marks it dirty and requests a rebind;
   * null is accepted and clears the bound text and hides the toggled views on the next pass.
   */
  public abstract void setViewModel(@Nullable CollectionDeliveryViewModel viewModel);

  @Nullable
  public CollectionDeliveryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_logistics and binds it; root and attachToRoot
    // behave as they do in LayoutInflater.inflate.
    return ((LayoutLogisticsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_logistics, root, attachToRoot, component));
  }

  @NonNull
  public static LayoutLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the root's layout params are not resolved against
    // any parent.
    return ((LayoutLogisticsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_logistics, null, false, component));
  }

  @NonNull
  public static LayoutLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated tree, which must come from R.layout.layout_logistics, since bind
    // looks up that layout id to create the concrete binding.
    return ((LayoutLogisticsBinding)bind(component, view, R.layout.layout_logistics));
  }
}
