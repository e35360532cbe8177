/*
 * Defines the typed view holder for the fragment_home layout. It keeps one final reference for
 * each view that has an id and one nested binding for each included tab layout, and a subclass
 * fills all of them once through the protected constructor. The two bindable variables, a click
 * handler and a MainViewModel, live in protected fields. Their setters are abstract, so the
 * concrete subclass decides how a change marks the binding dirty and schedules a rebind, while the
 * getters only read the fields back. Every static inflate and bind overload ends in the data
 * binding library with R.layout.fragment_home, so callers get an instance without naming the
 * concrete class.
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
 * Abstract because the per-variable binding logic lives in a subclass; this class only fixes the
 * public shape of the binding.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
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
   * Unlike the view fields, this holds a nested binding for an included layout, and its root view
   * is reached through getRoot().
   */
  @NonNull
  public final LayoutHomeTabBannerBinding layoutBanner;

  @NonNull
  public final LayoutHomeTab2Binding layoutData;

  @NonNull
  public final LayoutHomeTabNewsBinding layoutNews;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final RecyclerView layoutTop;

  @NonNull
  public final LayoutHomeTab1Binding layoutVip;

  @NonNull
  public final AppCompatImageView message;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatTextView organizationName;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View point;

  @NonNull
  public final AppCompatImageView qrCode;

  @NonNull
  public final ScrollbarView scrollbarView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Set by the subclass's setClick, and kept protected so the subclass can read it while binding
   * views and handling clicks.
   */
  @Bindable
  protected HomeFragment.ProxyClick mClick;

  @Bindable
  protected MainViewModel mViewModel;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView feedBack, Guideline guideLineBottomT, Guideline guideLineEnd,
      Guideline guideLineEndNested, Guideline guideLineStart, Guideline guideLineStartNested,
      Guideline guideLineTop, AppCompatImageView indicator, LayoutHomeTabBannerBinding layoutBanner,
      LayoutHomeTab2Binding layoutData, LayoutHomeTabNewsBinding layoutNews,
      ConstraintLayout layoutTitle, RecyclerView layoutTop, LayoutHomeTab1Binding layoutVip,
      AppCompatImageView message, NestedScrollView nestedScrollView,
      AppCompatTextView organizationName, View point, AppCompatImageView qrCode,
      ScrollbarView scrollbarView, SwipeRefreshLayout swipeRefreshLayout) {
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
    this.layoutData = layoutData;
    this.layoutNews = layoutNews;
    this.layoutTitle = layoutTitle;
    this.layoutTop = layoutTop;
    this.layoutVip = layoutVip;
    this.message = message;
    this.nestedScrollView = nestedScrollView;
    this.organizationName = organizationName;
    this.point = point;
    this.qrCode = qrCode;
    this.scrollbarView = scrollbarView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * Abstract so that the implementation can store the handler, mark it dirty and request a rebind
   * in one step.
   */
  public abstract void setClick(@Nullable HomeFragment.ProxyClick click);

  @Nullable
  public HomeFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. root supplies layout parameters, and attachToRoot decides
   * whether the new view is added to it, as with LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.fragment_home and chooses the concrete binding class that
    // matches that layout, which is why the generic cast to this type holds.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and
    // carries no parent layout parameters.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_home, without inflating it again.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library resolving R.layout.fragment_home to a subclass of this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
