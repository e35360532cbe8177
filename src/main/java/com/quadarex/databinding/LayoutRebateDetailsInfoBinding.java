/*
 * Exposes the views of the rebate details info layout and one binding variable, a
 * RebateDetailsViewModel, whose values fill the order amount, commission rate and refund amount
 * texts. Static inflate and bind overloads resolve layout_rebate_details_info through
 * ViewDataBinding, which supplies the concrete subclass. Overloads without a component use the
 * default DataBindingComponent. Callers set the model through setViewModel, and the subclass
 * decides how and when its values reach the views.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.mine.rebate.RebateDetailsViewModel;
import com.prisalin.utils.widget.MediumTextView;

public abstract class LayoutRebateDetailsInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView commissionRate;

  @NonNull
  public final AppCompatTextView commissionRateTitle;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final MediumTextView info;

  @NonNull
  public final AppCompatTextView orderAmount;

  @NonNull
  public final AppCompatTextView orderAmountTitle;

  @NonNull
  public final AppCompatTextView refundAmount;

  @NonNull
  public final AppCompatTextView refundAmountTitle;

  @Bindable
  protected RebateDetailsViewModel mViewModel;

  /**
   * The title and guideline views are stored alongside the value views so callers can reach any
   * part of the layout. Only the three value views are filled from the view model.
   */
  protected LayoutRebateDetailsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView commissionRate, AppCompatTextView commissionRateTitle,
      Guideline guideLineBottom, Guideline guideLineLeft, Guideline guideLineRight,
      Guideline guideLineTop, MediumTextView info, AppCompatTextView orderAmount,
      AppCompatTextView orderAmountTitle, AppCompatTextView refundAmount,
      AppCompatTextView refundAmountTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commissionRate = commissionRate;
    this.commissionRateTitle = commissionRateTitle;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.info = info;
    this.orderAmount = orderAmount;
    this.orderAmountTitle = orderAmountTitle;
    this.refundAmount = refundAmount;
    this.refundAmountTitle = refundAmountTitle;
  }

  /**
   * Implemented by the concrete binding, which stores the model, marks it dirty and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable RebateDetailsViewModel viewModel);

  @Nullable
  public RebateDetailsViewModel getViewModel() {
    // Returns whatever was last set, or null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static LayoutRebateDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRebateDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_rebate_details_info through inflateInternal. root only lends layout params
    // unless attachToRoot is true.
    return ViewDataBinding.<LayoutRebateDetailsInfoBinding>inflateInternal(inflater, R.layout.layout_rebate_details_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRebateDetailsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRebateDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view gets no container layout params and is not attached.
    return ViewDataBinding.<LayoutRebateDetailsInfoBinding>inflateInternal(inflater, R.layout.layout_rebate_details_info, null, false, component);
  }

  public static LayoutRebateDetailsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRebateDetailsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view of this layout, found through the layout resource
    // id.
    return (LayoutRebateDetailsInfoBinding)bind(component, view, R.layout.layout_rebate_details_info);
  }
}
