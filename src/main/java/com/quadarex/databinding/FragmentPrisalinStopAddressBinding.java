/*
 * Gives typed access to the eleven views of the fragment_prisalin_stop_address layout and to the
 * UnreachableViewModel bound to it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, and both bind overloads end in ViewDataBinding.bind with the same id.
 * Callers get the concrete subclass back through this abstract type. The views are fixed once the
 * constructor runs, while the view model can be swapped at any time through setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.home.unreachable.vm.UnreachableViewModel;
import com.quadarex.weight.HomeTabEmptyView;
import com.quadarex.weight.SearchView;

/**
 * A data binding for fragment_prisalin_stop_address. It holds the views together with an
 * UnreachableViewModel variable, and the concrete subclass implements setViewModel and the
 * rebinding.
 */
public abstract class FragmentPrisalinStopAddressBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final HomeTabEmptyView loadingLayout;

  /**
   * The subclass drives this list's visibility from the view model; nothing in this class touches
   * rvAddress or rvProvince beyond holding them.
   */
  @NonNull
  public final RecyclerView rvAddress;

  @NonNull
  public final RecyclerView rvProvince;

  @NonNull
  public final RecyclerView rvSearchList;

  @NonNull
  public final AppCompatTextView searchAddress;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final AppCompatTextView tips;

  @NonNull
  public final AppCompatTextView prisaLinUpdateTime;

  @Bindable
  protected UnreachableViewModel mViewModel;

  /**
   * The subclass passes the views in the order it pulls them from its bindings array.
   * _localFieldCount is how many observable fields it can watch, which is three in the subclass.
   */
  protected FragmentPrisalinStopAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideLineLeft, Guideline guideLineRight, Guideline guideLineTop,
      HomeTabEmptyView loadingLayout, RecyclerView rvAddress, RecyclerView rvProvince,
      RecyclerView rvSearchList, AppCompatTextView searchAddress, SearchView searchView,
      AppCompatTextView tips, AppCompatTextView prisaLinUpdateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.loadingLayout = loadingLayout;
    this.rvAddress = rvAddress;
    this.rvProvince = rvProvince;
    this.rvSearchList = rvSearchList;
    this.searchAddress = searchAddress;
    this.searchView = searchView;
    this.tips = tips;
    this.prisaLinUpdateTime = prisaLinUpdateTime;
  }

  /**
   * getViewModel returns mViewModel directly, so an implementation has to store the argument there
   * for the getter to see it.
   */
  public abstract void setViewModel(@Nullable UnreachableViewModel viewModel);

  @Nullable
  public UnreachableViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. root, when given, also supplies the layout params for the
   * inflated view.
   */
  @NonNull
  public static FragmentPrisalinStopAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrisalinStopAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrisalinStopAddressBinding>inflateInternal(inflater, R.layout.fragment_prisalin_stop_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentPrisalinStopAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrisalinStopAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrisalinStopAddressBinding>inflateInternal(inflater, R.layout.fragment_prisalin_stop_address, null, false, component);
  }

  /**
   * The view must already be inflated from fragment_prisalin_stop_address, because that layout id
   * is what ViewDataBinding.bind is given.
   */
  public static FragmentPrisalinStopAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrisalinStopAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast returns the subclass instance that the bind call builds for this layout.
    return (FragmentPrisalinStopAddressBinding)bind(component, view, R.layout.fragment_prisalin_stop_address);
  }
}
