/*
 * Declares the data-binding class for the work-order detail screen. Its fields hold the toolbar,
 * title, revoke button, two layout containers, a guideline, and the nested bindings of six
 * included sections, alongside a @Bindable view model. A subclass fills the fields through the
 * protected constructor and implements setViewModel. Every inflate and bind overload routes to
 * ViewDataBinding's inflateInternal or bind, with R.layout.activity_work_order_info as the layout.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.order.vm.WorkOrderInfoViewModel;
import com.prisalin.utils.widget.MediumTextView;

public abstract class ActivityWorkOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCenter;

  @NonNull
  public final Guideline guideLineBottom;

  /**
   * Each LayoutInclude field is the binding of an included layout, so its views are reached
   * through it, for example layoutInfo's own fields, rather than directly on this class.
   */
  @NonNull
  public final LayoutIncludeWorkOrderBaseBinding layoutBase;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final LayoutIncludeWorkOrderDealBinding layoutDealRecord;

  @NonNull
  public final LayoutIncludeWorkOrderEditReplyBinding layoutEditReply;

  @NonNull
  public final LayoutIncludeWorkOrderInfoBinding layoutInfo;

  @NonNull
  public final LayoutIncludeWorkOrderReplyBinding layoutReply;

  @NonNull
  public final LayoutIncludeWorkOrderTrackBinding layoutTrack;

  @NonNull
  public final AppCompatTextView revokeWorkOrder;

  @NonNull
  public final MediumTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stays null until setViewModel assigns it, so getViewModel can return null before binding is
   * set up.
   */
  @Bindable
  protected WorkOrderInfoViewModel mViewModel;

  protected ActivityWorkOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCenter, Guideline guideLineBottom, LayoutIncludeWorkOrderBaseBinding layoutBase,
      ConstraintLayout layoutBottom, LayoutIncludeWorkOrderDealBinding layoutDealRecord,
      LayoutIncludeWorkOrderEditReplyBinding layoutEditReply,
      LayoutIncludeWorkOrderInfoBinding layoutInfo, LayoutIncludeWorkOrderReplyBinding layoutReply,
      LayoutIncludeWorkOrderTrackBinding layoutTrack, AppCompatTextView revokeWorkOrder,
      MediumTextView title, Toolbar toolbar) {
    // The binding component, root and local field count are handed unchanged to ViewDataBinding
    // before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCenter = clCenter;
    this.guideLineBottom = guideLineBottom;
    this.layoutBase = layoutBase;
    this.layoutBottom = layoutBottom;
    this.layoutDealRecord = layoutDealRecord;
    this.layoutEditReply = layoutEditReply;
    this.layoutInfo = layoutInfo;
    this.layoutReply = layoutReply;
    this.layoutTrack = layoutTrack;
    this.revokeWorkOrder = revokeWorkOrder;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model and schedule the layout's expressions to re-evaluate. Passing
   * null clears the model.
   */
  public abstract void setViewModel(@Nullable WorkOrderInfoViewModel viewModel);

  @Nullable
  public WorkOrderInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWorkOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The non-deprecated overloads supply DataBindingUtil.getDefaultComponent(), the app-wide
    // binding component, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Unlike the view-binding classes, attachToParent is passed straight to inflateInternal, which
    // inflates the layout and returns its generated binding.
    return ViewDataBinding.<ActivityWorkOrderInfoBinding>inflateInternal(inflater, R.layout.activity_work_order_info, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityWorkOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment gives a detached root.
    return ViewDataBinding.<ActivityWorkOrderInfoBinding>inflateInternal(inflater, R.layout.activity_work_order_info, null, false, component);
  }

  @NonNull
  public static ActivityWorkOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type for the given layout id. The cast holds only when
    // the view was inflated from this layout.
    return (ActivityWorkOrderInfoBinding)bind(component, view, R.layout.activity_work_order_info);
  }
}
