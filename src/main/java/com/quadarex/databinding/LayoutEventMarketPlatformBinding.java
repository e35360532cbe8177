/*
 * Declares the data-binding base for the event-market-platform layout. It exposes eight typed
 * child views and a bindable EventMarketPlatformViewModel. Unlike plain view bindings, inflation
 * and binding are delegated to ViewDataBinding's inflateInternal and bind, using the layout id and
 * an optional binding component. The overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated component-taking versions. Setting the view model is
 * left abstract for a subclass to implement.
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

import com.quadarex.R;
import com.quadarex.function.mine.market.vm.EventMarketPlatformViewModel;

/**
 * Abstract because setViewModel has no body here. inflate and bind return whatever concrete
 * subclass ViewDataBinding produces for this layout.
 */
public abstract class LayoutEventMarketPlatformBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatTextView customerNum;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final AppCompatTextView hint;

  @NonNull
  public final AppCompatTextView kCode;

  @NonNull
  public final AppCompatTextView orderSiteNum;

  @NonNull
  public final AppCompatTextView orderSiteNumTitle;

  @Bindable
  protected EventMarketPlatformViewModel mViewModel;

  /**
   * Receives the children already resolved by ViewDataBinding. _localFieldCount is passed through
   * to the superclass unchanged.
   */
  protected LayoutEventMarketPlatformBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, AppCompatTextView customerNum, Guideline guideLineLeft,
      Guideline guideLineRight, AppCompatTextView hint, AppCompatTextView kCode,
      AppCompatTextView orderSiteNum, AppCompatTextView orderSiteNumTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.customerNum = customerNum;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.hint = hint;
    this.kCode = kCode;
    this.orderSiteNum = orderSiteNum;
    this.orderSiteNumTitle = orderSiteNumTitle;
  }

  /**
   * Implementations are expected to store the model in mViewModel, since getViewModel reads only
   * that field.
   */
  public abstract void setViewModel(@Nullable EventMarketPlatformViewModel viewModel);

  @Nullable
  public EventMarketPlatformViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutEventMarketPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers of this overload need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEventMarketPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for it. The explicit type
    // argument makes the result typed as this class.
    return ViewDataBinding.<LayoutEventMarketPlatformBinding>inflateInternal(inflater, R.layout.layout_event_market_platform, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEventMarketPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEventMarketPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root to a container.
    return ViewDataBinding.<LayoutEventMarketPlatformBinding>inflateInternal(inflater, R.layout.layout_event_market_platform, null, false, component);
  }

  @NonNull
  public static LayoutEventMarketPlatformBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEventMarketPlatformBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this class.
    return (LayoutEventMarketPlatformBinding)bind(component, view, R.layout.layout_event_market_platform);
  }
}
