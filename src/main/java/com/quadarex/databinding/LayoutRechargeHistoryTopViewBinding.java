/*
 * Declares the data-binding holder for layout_recharge_history_top_view: fourteen final view
 * references and a bindable FacialRechargeViewModel. The static inflate and bind overloads supply
 * the default binding component when none is given. They delegate to ViewDataBinding and pass the
 * layout id, so the library builds the concrete subclass. setViewModel is abstract, so storing the
 * model and reacting to it are left to that subclass. getViewModel only reads the protected field.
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
import com.quadarex.function.recharge.vm.FacialRechargeViewModel;
import com.quadarex.weight.SearchView;

public abstract class LayoutRechargeHistoryTopViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTime;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatTextView distributeStatus;

  @NonNull
  public final AppCompatTextView facialType;

  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final Guideline guideLine2;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView payStatus;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView timeTitle;

  @Bindable
  protected FacialRechargeViewModel mViewModel;

  protected LayoutRechargeHistoryTopViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTime, ConstraintLayout clTop,
      AppCompatTextView distributeStatus, AppCompatTextView facialType, Guideline guideLine1,
      Guideline guideLine2, Guideline guideLineBottom, Guideline guideLineLeft,
      Guideline guideLineRight, View line, AppCompatTextView payStatus, SearchView searchView,
      AppCompatTextView time, AppCompatTextView timeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTime = clTime;
    this.clTop = clTop;
    this.distributeStatus = distributeStatus;
    this.facialType = facialType;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.line = line;
    this.payStatus = payStatus;
    this.searchView = searchView;
    this.time = time;
    this.timeTitle = timeTitle;
  }

  /**
   * The subclass decides how a new model is stored and applied to the views; this class declares
   * no observable handling of its own.
   */
  public abstract void setViewModel(@Nullable FacialRechargeViewModel viewModel);

  @Nullable
  public FacialRechargeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutRechargeHistoryTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRechargeHistoryTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached (null parent, attach false) and returns the binding the library creates
    // for layout_recharge_history_top_view.
    return ViewDataBinding.<LayoutRechargeHistoryTopViewBinding>inflateInternal(inflater, R.layout.layout_recharge_history_top_view, null, false, component);
  }

  @NonNull
  public static LayoutRechargeHistoryTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRechargeHistoryTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root during inflation, so root must then
    // be non-null.
    return ViewDataBinding.<LayoutRechargeHistoryTopViewBinding>inflateInternal(inflater, R.layout.layout_recharge_history_top_view, root, attachToRoot, component);
  }

  public static LayoutRechargeHistoryTopViewBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRechargeHistoryTopViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build around the existing view. The result
    // is cast back to this type.
    return (LayoutRechargeHistoryTopViewBinding)bind(component, view, R.layout.layout_recharge_history_top_view);
  }
}
