/*
 * Abstract binding type for the waybill-details layout that exposes its RecyclerView and its
 * SmartRefreshLayout, named refreshLayout, as public final fields. Every static inflate and bind
 * entry point resolves to R.layout.fragment_waybill_details. The non-deprecated overloads add
 * DataBindingUtil's default component and forward to the deprecated ones. The two-argument inflate
 * always uses a null parent and no attachment, while the three-argument form passes the caller's
 * parent and flag through.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentWaybillDetailsBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected FragmentWaybillDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    // Stores the views the subclass found in the inflated layout; they are final and set only
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentWaybillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWaybillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWaybillDetailsBinding>inflateInternal(inflater, R.layout.fragment_waybill_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWaybillDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attach set to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWaybillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWaybillDetailsBinding>inflateInternal(inflater, R.layout.fragment_waybill_details, null, false, component);
  }

  public static FragmentWaybillDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWaybillDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id, so the view should be the root of a
    // fragment_waybill_details inflation.
    return (FragmentWaybillDetailsBinding)bind(component, view, R.layout.fragment_waybill_details);
  }
}
