/*
 * Holds the three views of the work order reply layout and a bindable WorkOrderInfoViewModel slot.
 * Static inflate and bind factories resolve R.layout.layout_include_work_order_reply through
 * ViewDataBinding. The concrete subclass supplies setViewModel and the rebinding, so this class
 * only keeps references.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.order.vm.WorkOrderInfoViewModel;
import com.prisalin.utils.widget.MediumTextView;

public abstract class LayoutIncludeWorkOrderReplyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutReply;

  @NonNull
  public final MediumTextView orderCommunicateTitle;

  @NonNull
  public final RecyclerView recyclerView4Reply;

  /**
   * Written by the subclass's setViewModel and read by getViewModel. It stays null until a view
   * model is set.
   */
  @Bindable
  protected WorkOrderInfoViewModel mViewModel;

  /**
   * The three views arrive in the order the subclass takes them from its bindings array, and are
   * stored unchanged. _localFieldCount is the number of observables the subclass may register.
   */
  protected LayoutIncludeWorkOrderReplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutReply, MediumTextView orderCommunicateTitle,
      RecyclerView recyclerView4Reply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutReply = layoutReply;
    this.orderCommunicateTitle = orderCommunicateTitle;
    this.recyclerView4Reply = recyclerView4Reply;
  }

  public abstract void setViewModel(@Nullable WorkOrderInfoViewModel viewModel);

  @Nullable
  public WorkOrderInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutIncludeWorkOrderReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the deprecated overload with the default component. The tree is added to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncludeWorkOrderReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutIncludeWorkOrderReplyBinding>inflateInternal(inflater, R.layout.layout_include_work_order_reply, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIncludeWorkOrderReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must place getRoot() in a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncludeWorkOrderReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutIncludeWorkOrderReplyBinding>inflateInternal(inflater, R.layout.layout_include_work_order_reply, null, false, component);
  }

  public static LayoutIncludeWorkOrderReplyBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from layout_include_work_order_reply, since the
    // binding is looked up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIncludeWorkOrderReplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutIncludeWorkOrderReplyBinding)bind(component, view, R.layout.layout_include_work_order_reply);
  }
}
