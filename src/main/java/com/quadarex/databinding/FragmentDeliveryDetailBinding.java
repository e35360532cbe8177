/*
 * Typed handle on fragment_delivery_detail. It exposes a plain View named line, the
 * AppCompatTextView orderNumber and a RecyclerView as final fields, plus a bindable
 * DeliveryDetailViewModel. The concrete subclass fills the fields in its constructor and
 * implements setViewModel, and getViewModel hands back whatever was last stored. Instances come
 * from inflate, which builds the layout, or from bind on a view already inflated from it.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.home.order.vm.DeliveryDetailViewModel;

/**
 * Delivery detail: the waybill number (from the view model) and the track list.
 */
public abstract class FragmentDeliveryDetailBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView orderNumber;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * executeBindings in the subclass reads this field. It stays null until setViewModel stores a
   * model.
   */
  @Bindable
  protected DeliveryDetailViewModel mViewModel;

  /**
   * line, orderNumber and recyclerView must come in this order, and line is typed only as View.
   */
  protected FragmentDeliveryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, View line, AppCompatTextView orderNumber, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.orderNumber = orderNumber;
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind, which refreshes the order
   * number text.
   */
  public abstract void setViewModel(@Nullable DeliveryDetailViewModel viewModel);

  @Nullable
  public DeliveryDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root, while false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentDeliveryDetailBinding>inflateInternal(inflater, R.layout.fragment_delivery_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view to a tree.
    return ViewDataBinding.<FragmentDeliveryDetailBinding>inflateInternal(inflater, R.layout.fragment_delivery_detail, null, false, component);
  }

  public static FragmentDeliveryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliveryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding created for this layout id, cast to this type.
    return (FragmentDeliveryDetailBinding)bind(component, view, R.layout.fragment_delivery_detail);
  }
}
