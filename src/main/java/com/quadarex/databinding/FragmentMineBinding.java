/*
 * Declares typed access to the fragment_mine layout: text views, guidelines, a constraint layout,
 * a refresh container, a plain view and four nested bindings for included sections. It also
 * declares two variables, a MineFragment.ProxyClick and a MainViewModel. The static inflate and
 * bind methods pass this layout id to ViewDataBinding and use the default component when none is
 * given. A subclass resolves the views into the protected constructor and implements both setters;
 * the getters return mClick and mViewModel, so the setters have to store into those fields.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quadarex.R;
import com.quadarex.ui.home.MainViewModel;
import com.quadarex.ui.home.fragment.MineFragment;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appDownload;

  @NonNull
  public final AppCompatTextView appService;

  @NonNull
  public final AppCompatTextView appUpdate;

  @NonNull
  public final AppCompatTextView appUpdatePoint;

  @NonNull
  public final AppCompatTextView appVersion;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  /**
   * The included sections are held as bindings, not views; their root views come from getRoot().
   */
  @NonNull
  public final LayoutIncludeMineInfoBinding layoutInfo;

  @NonNull
  public final LayoutIncludeMineKeyCustomerBinding layoutKeyCustom;

  @NonNull
  public final LayoutIncludeMineManagerBinding layoutManager;

  @NonNull
  public final LayoutIncludeMineNumBinding layoutNum;

  @NonNull
  public final ConstraintLayout layoutService;

  @NonNull
  public final AppCompatTextView platformShop;

  /**
   * Typed as plain View, so only View's own methods are reachable without a cast.
   */
  @NonNull
  public final View point;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected MineFragment.ProxyClick mClick;

  /**
   * Null until setViewModel runs.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Parameters are ordered alphabetically by field name, so a subclass must pass each view in
   * exactly that order; two views of the same type passed in swapped positions would still
   * compile.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appDownload, AppCompatTextView appService, AppCompatTextView appUpdate,
      AppCompatTextView appUpdatePoint, AppCompatTextView appVersion, Guideline guideLineBottom,
      Guideline guideLineLeft, Guideline guideLineRight, Guideline guideLineTop,
      LayoutIncludeMineInfoBinding layoutInfo, LayoutIncludeMineKeyCustomerBinding layoutKeyCustom,
      LayoutIncludeMineManagerBinding layoutManager, LayoutIncludeMineNumBinding layoutNum,
      ConstraintLayout layoutService, AppCompatTextView platformShop, View point,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appDownload = appDownload;
    this.appService = appService;
    this.appUpdate = appUpdate;
    this.appUpdatePoint = appUpdatePoint;
    this.appVersion = appVersion;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.layoutInfo = layoutInfo;
    this.layoutKeyCustom = layoutKeyCustom;
    this.layoutManager = layoutManager;
    this.layoutNum = layoutNum;
    this.layoutService = layoutService;
    this.platformShop = platformShop;
    this.point = point;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * Abstract: the subclass decides how the handler reaches the views.
   */
  public abstract void setClick(@Nullable MineFragment.ProxyClick click);

  @Nullable
  public MineFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true also adds the hierarchy to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent-derived layout parameters until it is
    // attached.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // getDefaultComponent yields the registered default component, or null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a hierarchy inflated from fragment_mine; the general binding is
    // cast to this type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
