/*
 * Declares typed references to the views of the delivery-detail layout, plus a bindable
 * CollectionDeliveryViewModel field whose setter a subclass supplies. clLogistics is held as a
 * nested LayoutLogisticsBinding rather than a plain view, and orderInfo is an OrderInfoView. The
 * static inflate and bind overloads fall back to the default DataBindingComponent and pass
 * R.layout.activity_delivery_detail to ViewDataBinding. As a result, every result is tied to that
 * layout.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.monitor.OrderInfoView;
import com.quadarex.function.monitor.vm.CollectionDeliveryViewModel;
import com.prisalin.utils.widget.MediumTextView;

/**
 * Base type for the delivery-detail binding. Callers use its public view fields and view model
 * accessors without depending on the concrete binding class.
 */
public abstract class ActivityDeliveryDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancelIntercept;

  /**
   * Binding object for an included logistics layout, not a view. Its own views are reached through
   * it.
   */
  @NonNull
  public final LayoutLogisticsBinding clLogistics;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatTextView createWorkOrder;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final View line;

  @NonNull
  public final MediumTextView logisticsState;

  @NonNull
  public final AppCompatImageView logisticsStateImg;

  @NonNull
  public final AppCompatTextView mailNo;

  /**
   * A custom OrderInfoView held as a direct reference.
   */
  @NonNull
  public final OrderInfoView orderInfo;

  @NonNull
  public final AppCompatImageView platformImage;

  @NonNull
  public final RecyclerView rvOrderType;

  @NonNull
  public final AppCompatImageView tagOrder;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatImageView tvCopy;

  /**
   * Holds the screen's view model. getViewModel returns it, and only the subclass's setViewModel
   * assigns it.
   */
  @Bindable
  protected CollectionDeliveryViewModel mViewModel;

  /**
   * Every view field is final and set once here from views located by the subclass.
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected ActivityDeliveryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView cancelIntercept, LayoutLogisticsBinding clLogistics,
      ConstraintLayout clTop, AppCompatTextView createWorkOrder, Guideline guideLineBottom,
      Guideline guideLineLeft, Guideline guideLineRight, ConstraintLayout layoutBottom, View line,
      MediumTextView logisticsState, AppCompatImageView logisticsStateImg, AppCompatTextView mailNo,
      OrderInfoView orderInfo, AppCompatImageView platformImage, RecyclerView rvOrderType,
      AppCompatImageView tagOrder, AppCompatTextView title, Toolbar toolbar,
      AppCompatImageView tvCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelIntercept = cancelIntercept;
    this.clLogistics = clLogistics;
    this.clTop = clTop;
    this.createWorkOrder = createWorkOrder;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.layoutBottom = layoutBottom;
    this.line = line;
    this.logisticsState = logisticsState;
    this.logisticsStateImg = logisticsStateImg;
    this.mailNo = mailNo;
    this.orderInfo = orderInfo;
    this.platformImage = platformImage;
    this.rvOrderType = rvOrderType;
    this.tagOrder = tagOrder;
    this.title = title;
    this.toolbar = toolbar;
    this.tvCopy = tvCopy;
  }

  /**
   * Abstract, so the subclass decides which views refresh when the model is replaced.
   */
  public abstract void setViewModel(@Nullable CollectionDeliveryViewModel viewModel);

  @Nullable
  public CollectionDeliveryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent using the default component, so the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_delivery_detail and returns its binding.
    // attachToRoot only has effect when root is not null.
    return ViewDataBinding.<ActivityDeliveryDetailBinding>inflateInternal(inflater, R.layout.activity_delivery_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeliveryDetailBinding>inflateInternal(inflater, R.layout.activity_delivery_detail, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static ActivityDeliveryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeliveryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an activity_delivery_detail layout, since the result is cast
    // to this binding type.
    return (ActivityDeliveryDetailBinding)bind(component, view, R.layout.activity_delivery_detail);
  }
}
