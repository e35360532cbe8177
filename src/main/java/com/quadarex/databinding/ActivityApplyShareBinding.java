/*
 * Holds typed references to the views of the share-application screen's layout, plus one bindable
 * view model that a concrete subclass stores and uses to drive the views. Instances come from the
 * inflate overloads, which create the views from the layout, or from bind, which wraps an existing
 * view tree. setViewModel is abstract so the subclass can flag the change and schedule a rebind.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.mine.plus.vm.ApplyShareViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.prisalin.utils.widget.MediumTextView;

public abstract class ActivityApplyShareBinding extends ViewDataBinding {
  @NonNull
  public final MediumTextView applyShareShop;

  @NonNull
  public final MediumTextView applyShareShopTitle;

  @NonNull
  public final ConstraintLayout clApplyShareShop;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clDesc;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final View line;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvShop;

  @NonNull
  public final MediumTextView selectShopTitle;

  @NonNull
  public final AppCompatTextView submit;

  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final AppCompatTextView text2;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set through setViewModel and returned by getViewModel; it stays null until a view model is
   * assigned.
   */
  @Bindable
  protected ApplyShareViewModel mViewModel;

  /**
   * Takes the views the subclass has already found and keeps them in the final fields;
   * _localFieldCount is the number of observable fields the base class may track for this binding.
   */
  protected ActivityApplyShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumTextView applyShareShop, MediumTextView applyShareShopTitle,
      ConstraintLayout clApplyShareShop, ConstraintLayout clBottom, ConstraintLayout clDesc,
      Guideline guideLineBottom, Guideline guideLineLeft, Guideline guideLineRight, View line,
      SmartRefreshLayout refresh, RecyclerView rvShop, MediumTextView selectShopTitle,
      AppCompatTextView submit, AppCompatTextView text1, AppCompatTextView text2,
      AppCompatTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyShareShop = applyShareShop;
    this.applyShareShopTitle = applyShareShopTitle;
    this.clApplyShareShop = clApplyShareShop;
    this.clBottom = clBottom;
    this.clDesc = clDesc;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.line = line;
    this.refresh = refresh;
    this.rvShop = rvShop;
    this.selectShopTitle = selectShopTitle;
    this.submit = submit;
    this.text1 = text1;
    this.text2 = text2;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ApplyShareViewModel viewModel);

  @Nullable
  public ApplyShareViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component; root, if given, supplies layout parameters, and
   * the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityApplyShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyShareBinding>inflateInternal(inflater, R.layout.activity_apply_share, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view to the hierarchy
   * itself.
   */
  @NonNull
  public static ActivityApplyShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so no parent is involved at all.
    return ViewDataBinding.<ActivityApplyShareBinding>inflateInternal(inflater, R.layout.activity_apply_share, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, using the default binding component.
   */
  public static ActivityApplyShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding found for the view belongs to this layout's binding class.
   */
  @Deprecated
  public static ActivityApplyShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityApplyShareBinding)bind(component, view, R.layout.activity_apply_share);
  }
}
