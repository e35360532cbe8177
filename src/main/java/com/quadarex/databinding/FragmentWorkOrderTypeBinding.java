/*
 * Declares the views of the fragment_work_order_type data-binding layout and two bindable
 * variables, a CreateWorkOrderViewModel and a CreateWorkOrderFragment.ProxyClick, on top of
 * ViewDataBinding. The inflate and bind factories differ only in whether a parent and a binding
 * component are supplied. Each overload without a component fetches
 * DataBindingUtil.getDefaultComponent and forwards to a deprecated Object-typed overload, which
 * hands the layout id to ViewDataBinding's inflateInternal or bind. setViewModel and setClick have
 * no body here, so a subclass provides them, while the getters read the protected fields directly.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.order.fragment.CreateWorkOrderFragment;
import com.quadarex.function.order.vm.CreateWorkOrderViewModel;
import com.quadarex.weight.OrderTypeView;

/**
 * Abstract, so the objects returned by the factories are instances of a subclass that implements
 * the two setters.
 */
public abstract class FragmentWorkOrderTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView complainType;

  /**
   * A ConstraintLayout Group, so changing its visibility applies to every view it references. The
   * same holds for orderTypeGroup, problemGroup and problemSubTypeGroup.
   */
  @NonNull
  public final Group complainTypeGroup;

  @NonNull
  public final AppCompatImageView complainTypePoint;

  @NonNull
  public final AppCompatTextView complainTypeTitle;

  @NonNull
  public final Guideline guideLineMid;

  @NonNull
  public final View line4ClaimAmount;

  @NonNull
  public final View line4ComplainType;

  @NonNull
  public final View line4OrderType;

  @NonNull
  public final View line4ProblemSubType;

  @NonNull
  public final View line4ProblemType;

  @NonNull
  public final AppCompatEditText orderNumber;

  @NonNull
  public final AppCompatImageView orderNumberPoint;

  @NonNull
  public final AppCompatTextView orderNumberTitle;

  /**
   * A custom OrderTypeView rather than a stock widget, so its behaviour depends on that class.
   */
  @NonNull
  public final OrderTypeView orderType;

  @NonNull
  public final Group orderTypeGroup;

  @NonNull
  public final AppCompatImageView orderTypePoint;

  @NonNull
  public final AppCompatTextView orderTypeTitle;

  @NonNull
  public final AppCompatEditText problemClaimAmount;

  @NonNull
  public final AppCompatImageView problemClaimAmountPoint;

  @NonNull
  public final AppCompatTextView problemClaimAmountTitle;

  @NonNull
  public final Group problemGroup;

  @NonNull
  public final AppCompatTextView problemSubType;

  @NonNull
  public final Group problemSubTypeGroup;

  @NonNull
  public final AppCompatImageView problemSubTypePoint;

  @NonNull
  public final AppCompatTextView problemSubTypeTitle;

  @NonNull
  public final AppCompatTextView problemType;

  @NonNull
  public final AppCompatImageView problemTypePoint;

  @NonNull
  public final AppCompatTextView problemTypeTitle;

  /**
   * The constructor does not assign this field, so it stays null until setViewModel or a subclass
   * stores a value. getViewModel returns whatever is stored.
   */
  @Bindable
  protected CreateWorkOrderViewModel mViewModel;

  /**
   * Same as mViewModel. getClick returns null until a ProxyClick is stored.
   */
  @Bindable
  protected CreateWorkOrderFragment.ProxyClick mClick;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to track observable local fields. The
   * view arguments are stored as given, with no null checks here.
   */
  protected FragmentWorkOrderTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView complainType, Group complainTypeGroup,
      AppCompatImageView complainTypePoint, AppCompatTextView complainTypeTitle,
      Guideline guideLineMid, View line4ClaimAmount, View line4ComplainType, View line4OrderType,
      View line4ProblemSubType, View line4ProblemType, AppCompatEditText orderNumber,
      AppCompatImageView orderNumberPoint, AppCompatTextView orderNumberTitle,
      OrderTypeView orderType, Group orderTypeGroup, AppCompatImageView orderTypePoint,
      AppCompatTextView orderTypeTitle, AppCompatEditText problemClaimAmount,
      AppCompatImageView problemClaimAmountPoint, AppCompatTextView problemClaimAmountTitle,
      Group problemGroup, AppCompatTextView problemSubType, Group problemSubTypeGroup,
      AppCompatImageView problemSubTypePoint, AppCompatTextView problemSubTypeTitle,
      AppCompatTextView problemType, AppCompatImageView problemTypePoint,
      AppCompatTextView problemTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complainType = complainType;
    this.complainTypeGroup = complainTypeGroup;
    this.complainTypePoint = complainTypePoint;
    this.complainTypeTitle = complainTypeTitle;
    this.guideLineMid = guideLineMid;
    this.line4ClaimAmount = line4ClaimAmount;
    this.line4ComplainType = line4ComplainType;
    this.line4OrderType = line4OrderType;
    this.line4ProblemSubType = line4ProblemSubType;
    this.line4ProblemType = line4ProblemType;
    this.orderNumber = orderNumber;
    this.orderNumberPoint = orderNumberPoint;
    this.orderNumberTitle = orderNumberTitle;
    this.orderType = orderType;
    this.orderTypeGroup = orderTypeGroup;
    this.orderTypePoint = orderTypePoint;
    this.orderTypeTitle = orderTypeTitle;
    this.problemClaimAmount = problemClaimAmount;
    this.problemClaimAmountPoint = problemClaimAmountPoint;
    this.problemClaimAmountTitle = problemClaimAmountTitle;
    this.problemGroup = problemGroup;
    this.problemSubType = problemSubType;
    this.problemSubTypeGroup = problemSubTypeGroup;
    this.problemSubTypePoint = problemSubTypePoint;
    this.problemSubTypeTitle = problemSubTypeTitle;
    this.problemType = problemType;
    this.problemTypePoint = problemTypePoint;
    this.problemTypeTitle = problemTypeTitle;
  }

  /**
   * Abstract: storing the value in mViewModel and refreshing bound expressions is left to the
   * subclass.
   */
  public abstract void setViewModel(@Nullable CreateWorkOrderViewModel viewModel);

  @Nullable
  public CreateWorkOrderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable CreateWorkOrderFragment.ProxyClick click);

  @Nullable
  public CreateWorkOrderFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentWorkOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set as the default through
    // DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentWorkOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, so the binding class returned for
    // R.layout.fragment_work_order_type is chosen by the binding mapper. The type argument only
    // casts that result.
    return ViewDataBinding.<FragmentWorkOrderTypeBinding>inflateInternal(inflater, R.layout.fragment_work_order_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentWorkOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is left unattached, with no parent layout params
    // applied.
    return ViewDataBinding.<FragmentWorkOrderTypeBinding>inflateInternal(inflater, R.layout.fragment_work_order_type, null, false, component);
  }

  @NonNull
  public static FragmentWorkOrderTypeBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one. It uses the default
    // component as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentWorkOrderTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id and binds the given view. The
    // cast throws ClassCastException if the mapper returns a different binding type.
    return (FragmentWorkOrderTypeBinding)bind(component, view, R.layout.fragment_work_order_type);
  }
}
