/*
 * Declares view references and a view-model slot for the activity_event_market_platform layout,
 * plus static factories that inflate or bind it. The inflate overloads route to inflateInternal
 * and the bind overloads route to ViewDataBinding.bind, each passing
 * R.layout.activity_event_market_platform. The non-deprecated overloads supply DataBindingUtil's
 * default component. getViewModel reads the protected mViewModel field, and writing to it is left
 * to the abstract setViewModel that a subclass implements.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.mine.market.vm.EventMarketPlatformViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityEventMarketPlatformBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView submit;

  @NonNull
  public final SmartRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected EventMarketPlatformViewModel mViewModel;

  /**
   * Passes the local field count on to ViewDataBinding and stores each view once; subclasses must
   * supply the views in this parameter order.
   */
  protected ActivityEventMarketPlatformBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomLayout, RecyclerView recyclerView,
      AppCompatTextView submit, SmartRefreshLayout swipeRefreshLayout, Toolbar toolbar,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.recyclerView = recyclerView;
    this.submit = submit;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * The parameter is nullable, so a caller can pass null to clear the view model.
   */
  public abstract void setViewModel(@Nullable EventMarketPlatformViewModel viewModel);

  @Nullable
  public EventMarketPlatformViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityEventMarketPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventMarketPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root unattached and without parent layout
    // params.
    return ViewDataBinding.<ActivityEventMarketPlatformBinding>inflateInternal(inflater, R.layout.activity_event_market_platform, null, false, component);
  }

  @NonNull
  public static ActivityEventMarketPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventMarketPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, inflation adds the layout to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityEventMarketPlatformBinding>inflateInternal(inflater, R.layout.activity_event_market_platform, root, attachToRoot, component);
  }

  public static ActivityEventMarketPlatformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventMarketPlatformBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the framework builds for the view, and the cast assumes
    // the view came from this layout.
    return (ActivityEventMarketPlatformBinding)bind(component, view, R.layout.activity_event_market_platform);
  }
}
