/*
 * Declares the public views of the activity_favorite layout: a toolbar and title, a refreshable
 * list, and a bottom ConstraintLayout with three text views. It also declares an
 * ExpressQueryViewModel variable. The static inflate and bind overloads resolve to
 * R.layout.activity_favorite, using DataBindingUtil's default component when none is passed. Views
 * are handed in once through the protected constructor and kept in final fields. The model field
 * is filled by a subclass's setViewModel and read back by getViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.home.express.vm.ExpressQueryViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Favorite waybills: a refreshable list with select-all and batch actions.
 */
public abstract class ActivityFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView batchSure;

  /**
   * A Guideline only positions other views, but it is exposed like the rest.
   */
  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final AppCompatTextView itemCount;

  @NonNull
  public final ConstraintLayout layoutSure;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView selectState;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setViewModel is called. It is marked bindable so a change can be announced by
   * property id.
   */
  @Bindable
  protected ExpressQueryViewModel mViewModel;

  /**
   * Parameters follow field-name order, and a subclass must supply the nine views in this order.
   */
  protected ActivityFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView batchSure, Guideline guideLineBottom, AppCompatTextView itemCount, ConstraintLayout layoutSure, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, AppCompatTextView selectState, AppCompatTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchSure = batchSure;
    this.guideLineBottom = guideLineBottom;
    this.itemCount = itemCount;
    this.layoutSure = layoutSure;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.selectState = selectState;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ExpressQueryViewModel viewModel);

  @Nullable
  public ExpressQueryViewModel getViewModel() {
    // Returns the last model stored, or null before any was set.
    return mViewModel;
  }

  @NonNull
  public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the tree is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFavoriteBinding>inflateInternal(inflater, R.layout.activity_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and returns the detached root.
    return ViewDataBinding.<ActivityFavoriteBinding>inflateInternal(inflater, R.layout.activity_favorite, null, false, component);
  }

  public static ActivityFavoriteBinding bind(@NonNull View view) {
    // The view must be the root of an activity_favorite tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFavoriteBinding)bind(component, view, R.layout.activity_favorite);
  }
}
