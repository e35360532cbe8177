/*
 * Holds typed references to the thirteen views of the layout_include_mine_num layout, which are
 * image, text, container and progress bar views, along with bindable MainViewModel and
 * MineFragment.ProxyClick variables. Callers get an instance through inflate, which builds a new
 * view tree from R.layout.layout_include_mine_num, or through bind, which wraps an existing one.
 * Both use ViewDataBinding with DataBindingUtil's default component unless a component is passed.
 * The setters are abstract, so values reach mViewModel and mClick only through a concrete
 * subclass, and the getters return whatever was last set there.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.ui.home.MainViewModel;
import com.quadarex.ui.home.fragment.MineFragment;
import com.prisalin.utils.widget.MediumTextView;

public abstract class LayoutIncludeMineNumBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it cannot be replaced after
   * the binding is built.
   */
  @NonNull
  public final AppCompatImageView imageTemp1;

  @NonNull
  public final AppCompatImageView imageTemp2;

  @NonNull
  public final MediumTextView incentiveNum;

  @NonNull
  public final AppCompatTextView incentiveTitle;

  @NonNull
  public final ConstraintLayout layoutIncentive;

  @NonNull
  public final ConstraintLayout layoutInfo;

  @NonNull
  public final ConstraintLayout layoutWaybill;

  /**
   * Both ProgressBar views are exposed directly; nothing in this class changes their state.
   */
  @NonNull
  public final ProgressBar loadingIncentive;

  @NonNull
  public final ProgressBar loadingWaybill;

  @NonNull
  public final AppCompatTextView toRecharge;

  @NonNull
  public final AppCompatTextView toUsed;

  @NonNull
  public final MediumTextView walletNum;

  @NonNull
  public final AppCompatTextView walletTitle;

  /**
   * Both bindable fields start null and are written only by the subclass setters, so the getters
   * return null until one is called.
   */
  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected MineFragment.ProxyClick mClick;

  /**
   * The thirteen views must be passed in the declared order; _localFieldCount sizes the base
   * class's table of watched observables.
   */
  protected LayoutIncludeMineNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageTemp1, AppCompatImageView imageTemp2, MediumTextView incentiveNum,
      AppCompatTextView incentiveTitle, ConstraintLayout layoutIncentive,
      ConstraintLayout layoutInfo, ConstraintLayout layoutWaybill, ProgressBar loadingIncentive,
      ProgressBar loadingWaybill, AppCompatTextView toRecharge, AppCompatTextView toUsed,
      MediumTextView walletNum, AppCompatTextView walletTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageTemp1 = imageTemp1;
    this.imageTemp2 = imageTemp2;
    this.incentiveNum = incentiveNum;
    this.incentiveTitle = incentiveTitle;
    this.layoutIncentive = layoutIncentive;
    this.layoutInfo = layoutInfo;
    this.layoutWaybill = layoutWaybill;
    this.loadingIncentive = loadingIncentive;
    this.loadingWaybill = loadingWaybill;
    this.toRecharge = toRecharge;
    this.toUsed = toUsed;
    this.walletNum = walletNum;
    this.walletTitle = walletTitle;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable MineFragment.ProxyClick click);

  @Nullable
  public MineFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutIncludeMineNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; attachToRoot decides whether the new tree is added to root or
    // only takes layout params from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncludeMineNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutIncludeMineNumBinding>inflateInternal(inflater, R.layout.layout_include_mine_num, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIncludeMineNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncludeMineNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is a detached view tree that the caller must
    // add itself.
    return ViewDataBinding.<LayoutIncludeMineNumBinding>inflateInternal(inflater, R.layout.layout_include_mine_num, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new tree.
   */
  public static LayoutIncludeMineNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIncludeMineNumBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for layout_include_mine_num on this view, and the result
    // is cast to this type.
    return (LayoutIncludeMineNumBinding)bind(component, view, R.layout.layout_include_mine_num);
  }
}
