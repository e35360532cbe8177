/*
 * Declares the data-binding holder for layout_include_home_tab_1: thirteen typed view fields plus
 * a bindable MainViewModel. The concrete subclass supplies setViewModel and the binding logic.
 * Every static inflate and bind method routes to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, which create the concrete binding through the data
 * binding library. The non-deprecated overloads fill in DataBindingUtil.getDefaultComponent(), so
 * callers need not pass a component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.ui.home.MainViewModel;
import com.quadarex.weight.HomeTabEmptyView;
import com.prisalin.utils.widget.PieChartView;

public abstract class LayoutIncludeHomeTab1Binding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineMid;

  @NonNull
  public final Guideline guideLineMidL;

  @NonNull
  public final Guideline guideLineMidR;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatImageView helpImage;

  @NonNull
  public final RecyclerView layoutContent;

  @NonNull
  public final HomeTabEmptyView loadingLayout;

  @NonNull
  public final PieChartView pieChartView;

  @NonNull
  public final AppCompatTextView waybillSelectSite;

  @NonNull
  public final AppCompatTextView waybillTitle;

  /**
   * Holds the last model handed to setViewModel in the concrete binding. It is null until one is
   * set, and getViewModel returns it as is.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observed-field tracking from it. The
   * view arguments arrive already cast by the subclass, in exactly this parameter order.
   */
  protected LayoutIncludeHomeTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideLineBottom, Guideline guideLineEnd, Guideline guideLineMid,
      Guideline guideLineMidL, Guideline guideLineMidR, Guideline guideLineStart,
      Guideline guideLineTop, AppCompatImageView helpImage, RecyclerView layoutContent,
      HomeTabEmptyView loadingLayout, PieChartView pieChartView,
      AppCompatTextView waybillSelectSite, AppCompatTextView waybillTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLineBottom = guideLineBottom;
    this.guideLineEnd = guideLineEnd;
    this.guideLineMid = guideLineMid;
    this.guideLineMidL = guideLineMidL;
    this.guideLineMidR = guideLineMidR;
    this.guideLineStart = guideLineStart;
    this.guideLineTop = guideLineTop;
    this.helpImage = helpImage;
    this.layoutContent = layoutContent;
    this.loadingLayout = loadingLayout;
    this.pieChartView = pieChartView;
    this.waybillSelectSite = waybillSelectSite;
    this.waybillTitle = waybillTitle;
  }

  /**
   * Implemented by the concrete subclass, which decides whether setting the model schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutIncludeHomeTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through to the layout inflater. When root is non-null and
    // attachToRoot is true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncludeHomeTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutIncludeHomeTab1Binding>inflateInternal(inflater, R.layout.layout_include_home_tab_1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIncludeHomeTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncludeHomeTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the binding's root view is left detached.
    return ViewDataBinding.<LayoutIncludeHomeTab1Binding>inflateInternal(inflater, R.layout.layout_include_home_tab_1, null, false, component);
  }

  @NonNull
  public static LayoutIncludeHomeTab1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIncludeHomeTab1Binding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind resolves the binding class for this layout id. The cast
    // assumes the view was inflated from layout_include_home_tab_1.
    return (LayoutIncludeHomeTab1Binding)bind(component, view, R.layout.layout_include_home_tab_1);
  }
}
