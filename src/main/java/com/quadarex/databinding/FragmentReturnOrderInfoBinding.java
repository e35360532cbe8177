/*
 * Binding for the fragment_return_order_info layout. It exposes final references to text views,
 * two check boxes, an image view and three guidelines, all supplied by a subclass constructor from
 * the mapped views. It carries the same ReturnOrderDetailsViewModel type as the details binding,
 * so one model can back both layouts. The class only stores references. Setting text or reacting
 * to taps is left to the subclass's bindings or to the code holding the binding. The static
 * factories follow the same pattern as the details binding, each resolving to this class's layout
 * id.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.home.order.vm.ReturnOrderDetailsViewModel;

public abstract class FragmentReturnOrderInfoBinding extends ViewDataBinding {
  /**
   * Most text fields come in value and Title pairs. The pairing is only by name; nothing here
   * links the two views.
   */
  @NonNull
  public final AppCompatTextView cancelReturnOrderTime;

  @NonNull
  public final AppCompatTextView cancelReturnOrderTimeTitle;

  /**
   * A CheckBox like cbSenderInfoEye. This class attaches no listener to either; any checked-state
   * handling lives outside it.
   */
  @NonNull
  public final CheckBox cbReceiveInfoEye;

  @NonNull
  public final CheckBox cbSenderInfoEye;

  /**
   * An image view rather than text; no click handling is set up in this class.
   */
  @NonNull
  public final AppCompatImageView copyOrderNumber;

  @NonNull
  public final AppCompatTextView goodsType;

  @NonNull
  public final AppCompatTextView goodsTypeTitle;

  @NonNull
  public final AppCompatTextView goodsWeight;

  @NonNull
  public final AppCompatTextView goodsWeightTitle;

  /**
   * Guideline fields are layout anchors only. They hold no content, but they are still passed and
   * stored like the other views.
   */
  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final AppCompatTextView mailNo;

  @NonNull
  public final AppCompatTextView mailNoTitle;

  @NonNull
  public final AppCompatTextView orderNum;

  @NonNull
  public final AppCompatTextView orderNumTitle;

  @NonNull
  public final AppCompatTextView orderType;

  @NonNull
  public final AppCompatTextView orderTypeTitle;

  @NonNull
  public final AppCompatTextView receiveInfo;

  @NonNull
  public final AppCompatTextView receiveInfoTitle;

  @NonNull
  public final AppCompatTextView remark;

  @NonNull
  public final AppCompatTextView remarkTitle;

  @NonNull
  public final AppCompatTextView returnOrderTime;

  @NonNull
  public final AppCompatTextView returnOrderTimeTitle;

  @NonNull
  public final AppCompatTextView sendState;

  @NonNull
  public final AppCompatTextView sendStateTitle;

  @NonNull
  public final AppCompatTextView senderInfo;

  @NonNull
  public final AppCompatTextView senderInfoTitle;

  /**
   * Null until the subclass's setViewModel runs; getViewModel returns whatever was last stored,
   * including null.
   */
  @Bindable
  protected ReturnOrderDetailsViewModel mViewModel;

  /**
   * The parameters follow the alphabetical order of the fields. A subclass must pass its mapped
   * views in exactly this order, because each argument lands in the field of the same name.
   */
  protected FragmentReturnOrderInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView cancelReturnOrderTime,
      AppCompatTextView cancelReturnOrderTimeTitle, CheckBox cbReceiveInfoEye,
      CheckBox cbSenderInfoEye, AppCompatImageView copyOrderNumber, AppCompatTextView goodsType,
      AppCompatTextView goodsTypeTitle, AppCompatTextView goodsWeight,
      AppCompatTextView goodsWeightTitle, Guideline guideLineBottom, Guideline guideLineLeft,
      Guideline guideLineRight, AppCompatTextView mailNo, AppCompatTextView mailNoTitle,
      AppCompatTextView orderNum, AppCompatTextView orderNumTitle, AppCompatTextView orderType,
      AppCompatTextView orderTypeTitle, AppCompatTextView receiveInfo,
      AppCompatTextView receiveInfoTitle, AppCompatTextView remark, AppCompatTextView remarkTitle,
      AppCompatTextView returnOrderTime, AppCompatTextView returnOrderTimeTitle,
      AppCompatTextView sendState, AppCompatTextView sendStateTitle,
      AppCompatTextView senderInfo, AppCompatTextView senderInfoTitle) {
    // The base class must be initialized with the local field count before any view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelReturnOrderTime = cancelReturnOrderTime;
    this.cancelReturnOrderTimeTitle = cancelReturnOrderTimeTitle;
    this.cbReceiveInfoEye = cbReceiveInfoEye;
    this.cbSenderInfoEye = cbSenderInfoEye;
    this.copyOrderNumber = copyOrderNumber;
    this.goodsType = goodsType;
    this.goodsTypeTitle = goodsTypeTitle;
    this.goodsWeight = goodsWeight;
    this.goodsWeightTitle = goodsWeightTitle;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.mailNo = mailNo;
    this.mailNoTitle = mailNoTitle;
    this.orderNum = orderNum;
    this.orderNumTitle = orderNumTitle;
    this.orderType = orderType;
    this.orderTypeTitle = orderTypeTitle;
    this.receiveInfo = receiveInfo;
    this.receiveInfoTitle = receiveInfoTitle;
    this.remark = remark;
    this.remarkTitle = remarkTitle;
    this.returnOrderTime = returnOrderTime;
    this.returnOrderTimeTitle = returnOrderTimeTitle;
    this.sendState = sendState;
    this.sendStateTitle = sendStateTitle;
    this.senderInfo = senderInfo;
    this.senderInfoTitle = senderInfoTitle;
  }

  /**
   * Abstract because storing the model, marking dirty flags and requesting a rebind are done by
   * the concrete subclass.
   */
  public abstract void setViewModel(@Nullable ReturnOrderDetailsViewModel viewModel);

  @Nullable
  public ReturnOrderDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReturnOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturnOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_return_order_info and returns its binding. Passing attachToRoot as true
    // adds the tree to root immediately.
    return ViewDataBinding.<FragmentReturnOrderInfoBinding>inflateInternal(inflater, R.layout.fragment_return_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReturnOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturnOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the result is detached and has no parent layout params until the
    // caller adds it to a parent.
    return ViewDataBinding.<FragmentReturnOrderInfoBinding>inflateInternal(inflater, R.layout.fragment_return_order_info, null, false, component);
  }

  public static FragmentReturnOrderInfoBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReturnOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout id being a
    // FragmentReturnOrderInfoBinding.
    return (FragmentReturnOrderInfoBinding)bind(component, view, R.layout.fragment_return_order_info);
  }
}
