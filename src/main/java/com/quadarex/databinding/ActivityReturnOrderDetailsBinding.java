/*
 * Declares the typed view fields and the view-model slot for the return-order details screen, and
 * provides the static inflate and bind entry points for its layout. Each inflate overload ends in
 * inflateInternal with R.layout.activity_return_order_details, and each bind overload ends in the
 * parent bind with the same layout. Both paths return the concrete binding that fills these fields
 * through the protected constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers usually need only the inflater or the view.
 * Setting the view model is left to the concrete subclass, which also tracks the model's
 * observable fields and refreshes the views.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.home.order.vm.ReturnOrderDetailsViewModel;
import com.quadarex.weight.CustomViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.prisalin.utils.widget.SlidingTabLayout;

public abstract class ActivityReturnOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView afterSaleOrderNum;

  @NonNull
  public final AppCompatTextView afterSaleOrderNumTitle;

  @NonNull
  public final AppCompatTextView afterSaleType;

  @NonNull
  public final AppCompatTextView afterSaleTypeTitle;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatTextView branchVipCodeName;

  @NonNull
  public final AppCompatTextView branchVipCodeTitle;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final ConstraintLayout clBottomView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final AppCompatTextView edit;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final AppCompatTextView platform;

  @NonNull
  public final AppCompatTextView platformOrderNum;

  @NonNull
  public final AppCompatTextView platformOrderNumTitle;

  @NonNull
  public final AppCompatTextView platformTitle;

  @NonNull
  public final AppCompatTextView shop;

  @NonNull
  public final AppCompatTextView shopTitle;

  @NonNull
  public final SlidingTabLayout slidingTab;

  @NonNull
  public final AppCompatTextView tips;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvFilter;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Holds the last model passed to setViewModel. It stays null until one is set, and a binding
   * pass then leaves the bound text views empty.
   */
  @Bindable
  protected ReturnOrderDetailsViewModel mViewModel;

  /**
   * Receives every view already cast to its type by the concrete subclass and stores each one in
   * its final field. The local field count tells the parent how many observable slots the subclass
   * will register.
   */
  protected ActivityReturnOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView afterSaleOrderNum,
      AppCompatTextView afterSaleOrderNumTitle, AppCompatTextView afterSaleType,
      AppCompatTextView afterSaleTypeTitle, AppBarLayout appBarLayout,
      AppCompatTextView branchVipCodeName, AppCompatTextView branchVipCodeTitle,
      AppCompatTextView cancel, ConstraintLayout clBottomView, CoordinatorLayout coordinatorLayout,
      AppCompatTextView edit, Guideline guideLineEnd, Guideline guideLineLeft,
      Guideline guideLineRight, Guideline guideLineStart, View line, View line1, View lineBottom,
      AppCompatTextView platform, AppCompatTextView platformOrderNum,
      AppCompatTextView platformOrderNumTitle, AppCompatTextView platformTitle,
      AppCompatTextView shop, AppCompatTextView shopTitle, SlidingTabLayout slidingTab,
      AppCompatTextView tips, Toolbar toolbar, AppCompatTextView tvFilter,
      AppCompatTextView tvTitle, CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterSaleOrderNum = afterSaleOrderNum;
    this.afterSaleOrderNumTitle = afterSaleOrderNumTitle;
    this.afterSaleType = afterSaleType;
    this.afterSaleTypeTitle = afterSaleTypeTitle;
    this.appBarLayout = appBarLayout;
    this.branchVipCodeName = branchVipCodeName;
    this.branchVipCodeTitle = branchVipCodeTitle;
    this.cancel = cancel;
    this.clBottomView = clBottomView;
    this.coordinatorLayout = coordinatorLayout;
    this.edit = edit;
    this.guideLineEnd = guideLineEnd;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineStart = guideLineStart;
    this.line = line;
    this.line1 = line1;
    this.lineBottom = lineBottom;
    this.platform = platform;
    this.platformOrderNum = platformOrderNum;
    this.platformOrderNumTitle = platformOrderNumTitle;
    this.platformTitle = platformTitle;
    this.shop = shop;
    this.shopTitle = shopTitle;
    this.slidingTab = slidingTab;
    this.tips = tips;
    this.toolbar = toolbar;
    this.tvFilter = tvFilter;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * The implementing subclass stores the model, marks it dirty and schedules a rebind, so the
   * views update on the next binding pass rather than during this call.
   */
  public abstract void setViewModel(@Nullable ReturnOrderDetailsViewModel viewModel);

  @Nullable
  public ReturnOrderDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReturnOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true, the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_return_order_details through the data binding
    // framework and returns the binding created for the root view.
    return ViewDataBinding.<ActivityReturnOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_return_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReturnOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the layout is inflated without being
    // attached anywhere.
    return ViewDataBinding.<ActivityReturnOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_return_order_details, null, false, component);
  }

  @NonNull
  public static ActivityReturnOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout. The cast assumes the view's layout
    // is R.layout.activity_return_order_details.
    return (ActivityReturnOrderDetailsBinding)bind(component, view, R.layout.activity_return_order_details);
  }
}
