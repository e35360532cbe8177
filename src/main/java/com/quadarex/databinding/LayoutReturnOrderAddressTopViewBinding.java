/*
 * Declares the view fields and the inflate and bind entry points for the return order address top
 * view layout, while a concrete subclass supplies setViewModel and the binding logic. The view
 * model is held in the bindable mViewModel and read back through getViewModel. Every inflate and
 * bind overload passes either the default component or an explicit one to the data binding
 * library. The library then builds the concrete instance for layout_return_order_address_top_view.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.home.order.vm.ReturnOrderAddressViewModel;
import com.quadarex.weight.SearchView;

public abstract class LayoutReturnOrderAddressTopViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView branchVipCode;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final SearchView searchView;

  /**
   * Read by getViewModel. Nothing in this class writes it, so it stays null until a subclass sets
   * it.
   */
  @Bindable
  protected ReturnOrderAddressViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and it goes straight
   * to the base class.
   */
  protected LayoutReturnOrderAddressTopViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView branchVipCode, Guideline guideLineLeft,
      Guideline guideLineRight, Guideline guideLineTop, SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branchVipCode = branchVipCode;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.searchView = searchView;
  }

  public abstract void setViewModel(@Nullable ReturnOrderAddressViewModel viewModel);

  @Nullable
  public ReturnOrderAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutReturnOrderAddressTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReturnOrderAddressTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root, cast to this type.
    return ViewDataBinding.<LayoutReturnOrderAddressTopViewBinding>inflateInternal(inflater, R.layout.layout_return_order_address_top_view, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutReturnOrderAddressTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReturnOrderAddressTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LayoutReturnOrderAddressTopViewBinding>inflateInternal(inflater, R.layout.layout_return_order_address_top_view, null, false, component);
  }

  @NonNull
  public static LayoutReturnOrderAddressTopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutReturnOrderAddressTopViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout id.
    return (LayoutReturnOrderAddressTopViewBinding) bind(component, view, R.layout.layout_return_order_address_top_view);
  }
}
