/*
 * Defines the typed view holder for the fragment_home_old layout. It keeps one final reference per
 * view with an id and one nested binding for each of five included tab layouts, all set once
 * through the protected constructor. The bindable MainViewModel and click handler sit in protected
 * fields behind abstract setters, so a subclass decides how an assignment marks the binding dirty
 * and schedules a rebind; the getters only return the fields. Each static inflate and bind
 * overload passes R.layout.fragment_home_old to the data binding library, which returns the
 * matching concrete class.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quadarex.R;
import com.quadarex.ui.home.MainViewModel;
import com.quadarex.ui.home.fragment.HomeFragment;
import com.prisalin.utils.widget.ScrollbarView;

/**
 * Same view and variable set-up as the fragment_home binding, except that the click variable is
 * named onClick and there are five includes instead of four.
 */
public abstract class FragmentHomeOldBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView feedBack;

  @NonNull
  public final Guideline guideLineBottomT;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineEndNested;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final Guideline guideLineStartNested;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatImageView indicator;

  /**
   * Holds LayoutIncludeHomeTab5Binding, a different type from layoutBanner in the fragment_home
   * binding, so code cannot move between the two bindings without changes.
   */
  @NonNull
  public final LayoutIncludeHomeTab5Binding layoutBanner;

  @NonNull
  public final LayoutIncludeHomeTab3Binding layoutCollection;

  @NonNull
  public final LayoutIncludeHomeTab1Binding layoutPackage;

  @NonNull
  public final LayoutIncludeHomeTab2Binding layoutPlatform;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final RecyclerView layoutTop;

  @NonNull
  public final LayoutIncludeHomeTab4Binding layoutWaybill;

  @NonNull
  public final AppCompatImageView message;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatTextView organizationName;

  @NonNull
  public final AppCompatImageView qrCode;

  @NonNull
  public final ScrollbarView scrollbarView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Written through setViewModel in a subclass; protected so the subclass can read it while
   * binding.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Uses the same handler type as the other home binding but sits under the variable name onClick,
   * so the layout refers to it by that name.
   */
  @Bindable
  protected HomeFragment.ProxyClick mOnClick;

  protected FragmentHomeOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView feedBack, Guideline guideLineBottomT, Guideline guideLineEnd,
      Guideline guideLineEndNested, Guideline guideLineStart, Guideline guideLineStartNested,
      Guideline guideLineTop, AppCompatImageView indicator,
      LayoutIncludeHomeTab5Binding layoutBanner, LayoutIncludeHomeTab3Binding layoutCollection,
      LayoutIncludeHomeTab1Binding layoutPackage, LayoutIncludeHomeTab2Binding layoutPlatform,
      ConstraintLayout layoutTitle, RecyclerView layoutTop,
      LayoutIncludeHomeTab4Binding layoutWaybill, AppCompatImageView message,
      NestedScrollView nestedScrollView, AppCompatTextView organizationName,
      AppCompatImageView qrCode, ScrollbarView scrollbarView,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedBack = feedBack;
    this.guideLineBottomT = guideLineBottomT;
    this.guideLineEnd = guideLineEnd;
    this.guideLineEndNested = guideLineEndNested;
    this.guideLineStart = guideLineStart;
    this.guideLineStartNested = guideLineStartNested;
    this.guideLineTop = guideLineTop;
    this.indicator = indicator;
    this.layoutBanner = layoutBanner;
    this.layoutCollection = layoutCollection;
    this.layoutPackage = layoutPackage;
    this.layoutPlatform = layoutPlatform;
    this.layoutTitle = layoutTitle;
    this.layoutTop = layoutTop;
    this.layoutWaybill = layoutWaybill;
    this.message = message;
    this.nestedScrollView = nestedScrollView;
    this.organizationName = organizationName;
    this.qrCode = qrCode;
    this.scrollbarView = scrollbarView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * Abstract so that the subclass can pair the assignment with dirty marking and a rebind request.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract for the same reason as setViewModel; getOnClick returns whatever the subclass last
   * stored.
   */
  public abstract void setOnClick(@Nullable HomeFragment.ProxyClick onClick);

  @Nullable
  public HomeFragment.ProxyClick getOnClick() {
    return mOnClick;
  }

  /**
   * Uses the default binding component. root and attachToRoot behave as they do in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentHomeOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.fragment_home_old and creates the binding class registered for
    // that layout.
    return ViewDataBinding.<FragmentHomeOldBinding>inflateInternal(inflater, R.layout.fragment_home_old, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view that has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentHomeOldBinding>inflateInternal(inflater, R.layout.fragment_home_old, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_home_old instead of inflating a new one.
   */
  public static FragmentHomeOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeOldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping R.layout.fragment_home_old to a subclass of this
    // type.
    return (FragmentHomeOldBinding)bind(component, view, R.layout.fragment_home_old);
  }
}
