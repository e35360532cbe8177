/*
 * Declares the data-binding contract for the bill top view layout: five views with ids and a
 * bindable ReturnOrderBillViewModel. Instances come from the static inflate and bind methods,
 * which hand the layout id to the data-binding library. The concrete subclass stores the model
 * through setViewModel. The non-deprecated overloads pass the default binding component, and the
 * deprecated ones let the caller choose it.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.home.order.vm.ReturnOrderBillViewModel;
import com.flyco.tablayout.SegmentTabLayout;

public abstract class LayoutBillTopViewBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineMid;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final SegmentTabLayout tabLayout;

  /**
   * Holds whatever setViewModel last received; stays null until a model is set.
   */
  @Bindable
  protected ReturnOrderBillViewModel mViewModel;

  protected LayoutBillTopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideLineLeft, Guideline guideLineMid, Guideline guideLineRight,
      Guideline guideLineTop, SegmentTabLayout tabLayout) {
    // The views arrive already found; _localFieldCount tells the parent how many observable fields
    // to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLineLeft = guideLineLeft;
    this.guideLineMid = guideLineMid;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable ReturnOrderBillViewModel viewModel);

  @Nullable
  public ReturnOrderBillViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutBillTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot set to true, the new view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBillTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBillTopViewBinding>inflateInternal(inflater, R.layout.layout_bill_top_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBillTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBillTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the result stays detached until the caller
    // adds it.
    return ViewDataBinding.<LayoutBillTopViewBinding>inflateInternal(inflater, R.layout.layout_bill_top_view, null, false, component);
  }

  public static LayoutBillTopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBillTopViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library checks the view against this layout id; the cast assumes the returned binding
    // was made for this layout.
    return (LayoutBillTopViewBinding)bind(component, view, R.layout.layout_bill_top_view);
  }
}
