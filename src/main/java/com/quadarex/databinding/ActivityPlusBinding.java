/*
 * Holds typed references to the views of the activity_plus layout, to the bindings of its two
 * included sub-layouts, and to the PlusViewModel variable. Instances come only from the static
 * inflate and bind factories, which hand R.layout.activity_plus to ViewDataBinding.
 * ActivityPlusBindingImpl supplies setViewModel and the rebinding logic. A caller inflates or
 * binds first and then sets the view model; until that happens getViewModel returns null.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.mine.plus.vm.PlusViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.prisalin.utils.widget.MediumTextView;

/**
 * Abstract because the variable setter and the binding steps live in ActivityPlusBindingImpl; this
 * type only fixes the public surface that activities code against.
 */
public abstract class ActivityPlusBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMineShop;

  @NonNull
  public final View equityLineBottom;

  @NonNull
  public final Guideline guideBottom;

  @NonNull
  public final AppCompatImageView ivLine;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final View line;

  @NonNull
  public final MediumTextView mineShop;

  /**
   * Binding of an included sub-layout rather than a plain view, so its own views are reached
   * through this object and it receives the view model from the parent binding.
   */
  @NonNull
  public final LayoutPlusEquityBinding plusEquity;

  @NonNull
  public final LayoutPlusUserBinding plusUser;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final MediumTextView shareHistory;

  @NonNull
  public final MediumTextView shopAuth;

  @NonNull
  public final View shopLineBottom;

  @NonNull
  public final AppCompatTextView slogan;

  @NonNull
  public final AppCompatImageView tips;

  @NonNull
  public final MediumTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set only through setViewModel; it is read back by getViewModel and when bindings run.
   */
  @Bindable
  protected PlusViewModel mViewModel;

  /**
   * The layout order decides nothing here: each argument is stored in the field of the same name,
   * and _localFieldCount tells the base class how many observed fields to track.
   */
  protected ActivityPlusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMineShop, View equityLineBottom, Guideline guideBottom,
      AppCompatImageView ivLine, ConstraintLayout layoutBottom, View line,
      MediumTextView mineShop, LayoutPlusEquityBinding plusEquity,
      LayoutPlusUserBinding plusUser, RecyclerView recyclerView, SmartRefreshLayout refresh,
      MediumTextView shareHistory, MediumTextView shopAuth, View shopLineBottom,
      AppCompatTextView slogan, AppCompatImageView tips, MediumTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMineShop = clMineShop;
    this.equityLineBottom = equityLineBottom;
    this.guideBottom = guideBottom;
    this.ivLine = ivLine;
    this.layoutBottom = layoutBottom;
    this.line = line;
    this.mineShop = mineShop;
    this.plusEquity = plusEquity;
    this.plusUser = plusUser;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.shareHistory = shareHistory;
    this.shopAuth = shopAuth;
    this.shopLineBottom = shopLineBottom;
    this.slogan = slogan;
    this.tips = tips;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind, so views update on
   * the next frame rather than at once.
   */
  public abstract void setViewModel(@Nullable PlusViewModel viewModel);

  @Nullable
  public PlusViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component; when attachToRoot is true the inflated tree
   * is added to root.
   */
  @NonNull
  public static ActivityPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with an explicit binding component, which may be null.
   */
  @Deprecated
  @NonNull
  public static ActivityPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlusBinding>inflateInternal(inflater, R.layout.activity_plus, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself, for
   * example through setContentView.
   */
  @NonNull
  public static ActivityPlusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlusBinding>inflateInternal(inflater, R.layout.activity_plus, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_plus; a view from another layout is not
   * accepted.
   */
  @NonNull
  public static ActivityPlusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the layout id is fixed to activity_plus.
   */
  @Deprecated
  @NonNull
  public static ActivityPlusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPlusBinding)bind(component, view, R.layout.activity_plus);
  }
}
