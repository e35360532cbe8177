/*
 * Gives typed access to every view in the collection-delivery fragment layout, plus the included
 * header as its own binding, through final fields set once by the constructor. The static inflate
 * methods build a new view tree from the layout resource, and the bind methods wrap a view that
 * has already been inflated. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads that take one. Each instance comes from
 * ViewDataBinding's internal factory, which fills these fields through a subclass constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.weight.HomeTabEmptyView;
import com.flyco.tablayout.SegmentTabLayout;
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCollectionDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView filter;

  @NonNull
  public final AppCompatTextView gotRateData;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final AppCompatImageView iconGotRate;

  @NonNull
  public final AppCompatImageView iconSignRate;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout layoutGotRate;

  /**
   * Unlike the other fields, this holds a binding for a nested layout, not a view, so the header's
   * own views are reached through it.
   */
  @NonNull
  public final LayoutCollectionDeliveryHeaderBinding layoutHeader;

  @NonNull
  public final ConstraintLayout layoutIcon;

  @NonNull
  public final ConstraintLayout layoutSignRate;

  @NonNull
  public final AAChartView lineChart;

  @NonNull
  public final HomeTabEmptyView loadingRateLayout;

  @NonNull
  public final HomeTabEmptyView loadingShopLayout;

  @NonNull
  public final ConstraintLayout rateLayout;

  @NonNull
  public final RecyclerView recyclerViewShop;

  /**
   * Per the subclass's mapping, this is the root of the layout (array slot 0), so it is the view
   * returned by getRoot().
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout shopLayout;

  @NonNull
  public final AppCompatTextView signRateData;

  @NonNull
  public final SegmentTabLayout tabLayout;

  /**
   * Typed only as View, so only the base View API is available on it without a cast.
   */
  @NonNull
  public final View tempPoint;

  @NonNull
  public final AppCompatTextView titleDashBoard;

  @NonNull
  public final AppCompatTextView titleGotRate;

  @NonNull
  public final AppCompatTextView titleSignRate;

  @NonNull
  public final AppCompatTextView titleTip;

  /**
   * Every argument is stored exactly once in a final field, so the references cannot be swapped
   * later. The parameter order must match the casts in the subclass call, because arguments are
   * matched by position and a mismatch would surface as a ClassCastException. _localFieldCount is
   * passed to ViewDataBinding to size its table of observed fields.
   */
  protected FragmentCollectionDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView filter, AppCompatTextView gotRateData,
      Guideline guideLineLeft, Guideline guideLineRight, AppCompatImageView iconGotRate,
      AppCompatImageView iconSignRate, ConstraintLayout layout, ConstraintLayout layoutGotRate,
      LayoutCollectionDeliveryHeaderBinding layoutHeader, ConstraintLayout layoutIcon,
      ConstraintLayout layoutSignRate, AAChartView lineChart, HomeTabEmptyView loadingRateLayout,
      HomeTabEmptyView loadingShopLayout, ConstraintLayout rateLayout,
      RecyclerView recyclerViewShop, SmartRefreshLayout refreshLayout, ConstraintLayout shopLayout,
      AppCompatTextView signRateData, SegmentTabLayout tabLayout, View tempPoint,
      AppCompatTextView titleDashBoard, AppCompatTextView titleGotRate,
      AppCompatTextView titleSignRate, AppCompatTextView titleTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filter = filter;
    this.gotRateData = gotRateData;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.iconGotRate = iconGotRate;
    this.iconSignRate = iconSignRate;
    this.layout = layout;
    this.layoutGotRate = layoutGotRate;
    this.layoutHeader = layoutHeader;
    this.layoutIcon = layoutIcon;
    this.layoutSignRate = layoutSignRate;
    this.lineChart = lineChart;
    this.loadingRateLayout = loadingRateLayout;
    this.loadingShopLayout = loadingShopLayout;
    this.rateLayout = rateLayout;
    this.recyclerViewShop = recyclerViewShop;
    this.refreshLayout = refreshLayout;
    this.shopLayout = shopLayout;
    this.signRateData = signRateData;
    this.tabLayout = tabLayout;
    this.tempPoint = tempPoint;
    this.titleDashBoard = titleDashBoard;
    this.titleGotRate = titleGotRate;
    this.titleSignRate = titleSignRate;
    this.titleTip = titleTip;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root to a container.
   */
  @NonNull
  public static FragmentCollectionDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, LayoutInflater applies no parent layout parameters
    // to the new root view.
    return (FragmentCollectionDeliveryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_collection_delivery, null, false, component);
  }

  /**
   * Use this overload inside a fragment's onCreateView with the container and false, so layout
   * params come from the container but the fragment manager does the attaching.
   */
  @NonNull
  public static FragmentCollectionDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCollectionDeliveryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_collection_delivery, root, attachToRoot, component);
  }

  /**
   * For a view that was already inflated from fragment_collection_delivery; the layout id is
   * passed on so ViewDataBinding can match the view to this binding type.
   */
  public static FragmentCollectionDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectionDeliveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCollectionDeliveryBinding)bind(component, view, R.layout.fragment_collection_delivery);
  }
}
