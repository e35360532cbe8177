/*
 * Declares the data-binding contract for the searchable bill top view layout: amount and usage
 * text views, a branch code, a filter text view, four guidelines, the search view, and a tab area
 * held as a plain View. It also carries a bindable ReturnOrderBillViewModel. The static inflate
 * and bind methods pass this layout id to the data-binding library, which builds the concrete
 * subclass and supplies the located views to the protected constructor. The subclass implements
 * setViewModel, and getViewModel returns the stored model.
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
import com.quadarex.function.home.order.vm.ReturnOrderBillViewModel;
import com.quadarex.weight.SearchView;

public abstract class LayoutBillTopViewSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amountSum;

  @NonNull
  public final AppCompatTextView amountSumTitle;

  @NonNull
  public final AppCompatTextView amountUsage;

  @NonNull
  public final AppCompatTextView amountUsageTitle;

  @NonNull
  public final AppCompatTextView branchCode;

  @NonNull
  public final AppCompatTextView filter;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineMid;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  /**
   * This is the app's com.quadarex.weight.SearchView, not the Android widget of the same name.
   */
  @NonNull
  public final SearchView searchView;

  /**
   * Declared only as View, unlike the SegmentTabLayout field of the plain top view binding, so
   * callers get no tab methods from this field.
   */
  @NonNull
  public final View tabLayout;

  /**
   * Stays null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected ReturnOrderBillViewModel mViewModel;

  protected LayoutBillTopViewSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView amountSum, AppCompatTextView amountSumTitle,
      AppCompatTextView amountUsage, AppCompatTextView amountUsageTitle,
      AppCompatTextView branchCode, AppCompatTextView filter, Guideline guideLineLeft,
      Guideline guideLineMid, Guideline guideLineRight, Guideline guideLineTop,
      SearchView searchView, View tabLayout) {
    // The views arrive already found and are assigned in order to the final fields;
    // _localFieldCount tells the parent how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountSum = amountSum;
    this.amountSumTitle = amountSumTitle;
    this.amountUsage = amountUsage;
    this.amountUsageTitle = amountUsageTitle;
    this.branchCode = branchCode;
    this.filter = filter;
    this.guideLineLeft = guideLineLeft;
    this.guideLineMid = guideLineMid;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.searchView = searchView;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable ReturnOrderBillViewModel viewModel);

  @Nullable
  public ReturnOrderBillViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutBillTopViewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot set to true, the inflated view is added to root; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBillTopViewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Lets the caller supply its own binding component in place of the default one.
    return ViewDataBinding.<LayoutBillTopViewSearchBinding>inflateInternal(inflater, R.layout.layout_bill_top_view_search, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBillTopViewSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBillTopViewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and never attaches, so the view is detached and its root layout parameters
    // are not resolved.
    return ViewDataBinding.<LayoutBillTopViewSearchBinding>inflateInternal(inflater, R.layout.layout_bill_top_view_search, null, false, component);
  }

  public static LayoutBillTopViewSearchBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBillTopViewSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type relies on the view having been inflated from this layout.
    return (LayoutBillTopViewSearchBinding)bind(component, view, R.layout.layout_bill_top_view_search);
  }
}
