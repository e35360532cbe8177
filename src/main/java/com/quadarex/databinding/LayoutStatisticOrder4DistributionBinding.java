/*
 * Holds typed references to the views of the layout_statistic_order_4_distribution layout,
 * including an image view held as filter, a segment tab layout, a list and a loading view. Static
 * inflate overloads create the layout, and bind wraps a view tree already inflated from it. All of
 * them end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, using
 * DataBindingUtil's default component unless one is passed. The eight fields are final and are set
 * once by the constructor, which a subclass calls with views it has already found.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.weight.HomeTabEmptyView;
import com.flyco.tablayout.SegmentTabLayout;

/**
 * Abstract: inflate and bind return a subclass that supplies the located views.
 */
public abstract class LayoutStatisticOrder4DistributionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView filter;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final HomeTabEmptyView loadingLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SegmentTabLayout tabLayout;

  /**
   * Views come in alphabetical field order, filter first and tabLayout last, which differs from
   * their order in the layout. _localFieldCount is forwarded to ViewDataBinding as given.
   */
  protected LayoutStatisticOrder4DistributionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView filter, Guideline guideLineBottom,
      Guideline guideLineEnd, Guideline guideLineStart, Guideline guideLineTop,
      HomeTabEmptyView loadingLayout, RecyclerView recyclerView, SegmentTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filter = filter;
    this.guideLineBottom = guideLineBottom;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.guideLineTop = guideLineTop;
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static LayoutStatisticOrder4DistributionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatisticOrder4DistributionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. When it is false, a non-null root only
    // lends layout parameters.
    return ViewDataBinding.<LayoutStatisticOrder4DistributionBinding>inflateInternal(inflater, R.layout.layout_statistic_order_4_distribution, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStatisticOrder4DistributionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no container, the inflated root has no parent layout parameters and stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatisticOrder4DistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStatisticOrder4DistributionBinding>inflateInternal(inflater, R.layout.layout_statistic_order_4_distribution, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from the distribution layout.
   */
  public static LayoutStatisticOrder4DistributionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatisticOrder4DistributionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Forwards to the base bind with this layout id and casts the result.
    return (LayoutStatisticOrder4DistributionBinding)bind(component, view, R.layout.layout_statistic_order_4_distribution);
  }
}
