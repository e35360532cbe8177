/*
 * Declares the view references and two bindable variables, a CreateWorkOrderViewModel and a click
 * handler, for the work-order info layout, and provides static ways to obtain an instance. Each
 * inflate overload ends in inflateInternal with R.layout.fragment_work_order_info, and each bind
 * overload in ViewDataBinding.bind with the same layout id. A concrete subclass supplies
 * setViewModel and setClick. The constructor stores each view it receives in a final field, so the
 * references cannot change after construction.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.order.fragment.CreateWorkOrderFragment;
import com.quadarex.function.order.vm.CreateWorkOrderViewModel;

public abstract class FragmentWorkOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineMid;

  /**
   * A ConstraintLayout Group sets visibility for all of its referenced views at once. The other
   * Group fields work the same way.
   */
  @NonNull
  public final Group imageGroup;

  @NonNull
  public final AppCompatTextView imageSize;

  @NonNull
  public final RecyclerView imageUpload;

  @NonNull
  public final AppCompatImageView imageUploadPoint;

  @NonNull
  public final AppCompatTextView imageUploadTitle;

  @NonNull
  public final AppCompatImageView indicator;

  @NonNull
  public final Group layoutBrokenType;

  @NonNull
  public final Group layoutWeightOrNum;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line7;

  @NonNull
  public final View line8;

  @NonNull
  public final AppCompatRadioButton markHeight;

  @NonNull
  public final AppCompatRadioButton markLow;

  @NonNull
  public final AppCompatRadioButton markMiddle;

  @NonNull
  public final AppCompatTextView moreOrderTips;

  /**
   * A RadioGroup keeps at most one of its child radio buttons checked at a time.
   */
  @NonNull
  public final RadioGroup orderMark;

  @NonNull
  public final Group orderMarkGroup;

  @NonNull
  public final AppCompatTextView orderMarkTitle;

  @NonNull
  public final AppCompatTextView orderNumberCheck;

  @NonNull
  public final AppCompatEditText orderProblem;

  @NonNull
  public final AppCompatTextView orderProblemCount;

  @NonNull
  public final AppCompatTextView orderProblemTitle;

  @NonNull
  public final AppCompatTextView problemBrokenType;

  @NonNull
  public final AppCompatImageView problemBrokenTypePoint;

  @NonNull
  public final AppCompatTextView problemBrokenTypeTitle;

  @NonNull
  public final Group problemGroup;

  @NonNull
  public final AppCompatEditText problemPhone;

  @NonNull
  public final AppCompatImageView problemPhonePoint;

  @NonNull
  public final AppCompatTextView problemPhoneTitle;

  @NonNull
  public final AppCompatEditText problemWeightOrNum;

  @NonNull
  public final AppCompatImageView problemWeightOrNumPoint;

  @NonNull
  public final AppCompatTextView problemWeightOrNumTitle;

  @NonNull
  public final AppCompatTextView uploadImageTips;

  @Bindable
  protected CreateWorkOrderViewModel mViewModel;

  /**
   * Read back through getClick, and may be null until setClick is called.
   */
  @Bindable
  protected CreateWorkOrderFragment.ProxyClick mClick;

  protected FragmentWorkOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideLineEnd, Guideline guideLineMid, Group imageGroup, AppCompatTextView imageSize,
      RecyclerView imageUpload, AppCompatImageView imageUploadPoint,
      AppCompatTextView imageUploadTitle, AppCompatImageView indicator, Group layoutBrokenType,
      Group layoutWeightOrNum, View line2, View line3, View line4, View line7, View line8,
      AppCompatRadioButton markHeight, AppCompatRadioButton markLow,
      AppCompatRadioButton markMiddle, AppCompatTextView moreOrderTips, RadioGroup orderMark,
      Group orderMarkGroup, AppCompatTextView orderMarkTitle,
      AppCompatTextView orderNumberCheck, AppCompatEditText orderProblem,
      AppCompatTextView orderProblemCount, AppCompatTextView orderProblemTitle,
      AppCompatTextView problemBrokenType, AppCompatImageView problemBrokenTypePoint,
      AppCompatTextView problemBrokenTypeTitle, Group problemGroup,
      AppCompatEditText problemPhone, AppCompatImageView problemPhonePoint,
      AppCompatTextView problemPhoneTitle, AppCompatEditText problemWeightOrNum,
      AppCompatImageView problemWeightOrNumPoint, AppCompatTextView problemWeightOrNumTitle,
      AppCompatTextView uploadImageTips) {
    // _localFieldCount goes to the base class, which uses it to size its table of observed fields.
    // Each view argument is stored as passed, without null checks, behind a @NonNull field.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLineEnd = guideLineEnd;
    this.guideLineMid = guideLineMid;
    this.imageGroup = imageGroup;
    this.imageSize = imageSize;
    this.imageUpload = imageUpload;
    this.imageUploadPoint = imageUploadPoint;
    this.imageUploadTitle = imageUploadTitle;
    this.indicator = indicator;
    this.layoutBrokenType = layoutBrokenType;
    this.layoutWeightOrNum = layoutWeightOrNum;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line7 = line7;
    this.line8 = line8;
    this.markHeight = markHeight;
    this.markLow = markLow;
    this.markMiddle = markMiddle;
    this.moreOrderTips = moreOrderTips;
    this.orderMark = orderMark;
    this.orderMarkGroup = orderMarkGroup;
    this.orderMarkTitle = orderMarkTitle;
    this.orderNumberCheck = orderNumberCheck;
    this.orderProblem = orderProblem;
    this.orderProblemCount = orderProblemCount;
    this.orderProblemTitle = orderProblemTitle;
    this.problemBrokenType = problemBrokenType;
    this.problemBrokenTypePoint = problemBrokenTypePoint;
    this.problemBrokenTypeTitle = problemBrokenTypeTitle;
    this.problemGroup = problemGroup;
    this.problemPhone = problemPhone;
    this.problemPhonePoint = problemPhonePoint;
    this.problemPhoneTitle = problemPhoneTitle;
    this.problemWeightOrNum = problemWeightOrNum;
    this.problemWeightOrNumPoint = problemWeightOrNumPoint;
    this.problemWeightOrNumTitle = problemWeightOrNumTitle;
    this.uploadImageTips = uploadImageTips;
  }

  /**
   * Abstract: the concrete binding decides how storing a new model leads to a rebind.
   */
  public abstract void setViewModel(@Nullable CreateWorkOrderViewModel viewModel);

  @Nullable
  public CreateWorkOrderViewModel getViewModel() {
    // Returns whatever was last stored, possibly null, and triggers no rebind.
    return mViewModel;
  }

  /**
   * Abstract: the concrete binding decides what storing the handler does.
   */
  public abstract void setClick(@Nullable CreateWorkOrderFragment.ProxyClick click);

  @Nullable
  public CreateWorkOrderFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentWorkOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. Even when attachToRoot is false, root still
    // supplies layout parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The Object-typed component is passed on unchanged. This overload and its no-parent twin are
    // the only ones that call inflateInternal.
    return ViewDataBinding.<FragmentWorkOrderInfoBinding>inflateInternal(inflater, R.layout.fragment_work_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Hard-codes a null parent and attachToRoot false before inflating with the given component.
    return ViewDataBinding.<FragmentWorkOrderInfoBinding>inflateInternal(inflater, R.layout.fragment_work_order_info, null, false, component);
  }

  public static FragmentWorkOrderInfoBinding bind(@NonNull View view) {
    // Binds an already-inflated view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this view and layout id is a
    // FragmentWorkOrderInfoBinding.
    return (FragmentWorkOrderInfoBinding)bind(component, view, R.layout.fragment_work_order_info);
  }
}
