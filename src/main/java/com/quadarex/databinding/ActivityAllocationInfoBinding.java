/*
 * Declares typed view references for the allocation-info layout and static ways to get a binding
 * for it, either by inflating the layout or by wrapping a view already inflated. Every inflate and
 * bind overload ends in a ViewDataBinding call keyed on R.layout.activity_allocation_info, so the
 * binding class registered for that layout is what comes back.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.prisalin.utils.widget.MediumTextView;

public abstract class ActivityAllocationInfoBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView defaultImg;

  @NonNull
  public final AppCompatTextView orderNumber;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final MediumTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
   * already cast from the mapped view array.
   */
  protected ActivityAllocationInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView defaultImg, AppCompatTextView orderNumber, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, MediumTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultImg = defaultImg;
    this.orderNumber = orderNumber;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAllocationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the four-argument form takes an explicit component
    // instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllocationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllocationInfoBinding>inflateInternal(inflater, R.layout.activity_allocation_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllocationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllocationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is detached and has to be
    // added to a parent separately.
    return ViewDataBinding.<ActivityAllocationInfoBinding>inflateInternal(inflater, R.layout.activity_allocation_info, null, false, component);
  }

  public static ActivityAllocationInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllocationInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base-class bind for this layout id, so the view should be the root
    // of an activity_allocation_info layout.
    return (ActivityAllocationInfoBinding)bind(component, view, R.layout.activity_allocation_info);
  }
}
