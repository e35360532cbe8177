/*
 * Connects the activity_package_filter layout to typed view references and to two bindable
 * variables, a PackageFilterViewModel and a PackageFilterActivity.ProxyClick. Callers get an
 * instance from an inflate overload, which builds new views, or from bind, which wraps views that
 * already exist. Both paths go through ViewDataBinding with this layout id and a binding
 * component, which is DataBindingUtil's default when the caller gives none. The constructor stores
 * each child view in a final field, so callers reach views without lookups. Variables go in
 * through abstract setters and come back out through getters that read the protected fields.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.home.pkgOver.ui.PackageFilterActivity;
import com.quadarex.function.home.pkgOver.vm.PackageFilterViewModel;

public abstract class ActivityPackageFilterBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView createTime;

  @NonNull
  public final AppCompatTextView createTimeTitle;

  @NonNull
  public final AppCompatTextView filterCancel;

  @NonNull
  public final AppCompatTextView filterReset;

  @NonNull
  public final AppCompatTextView filterSearch;

  /**
   * The guidelines are ConstraintLayout helpers that position other views and draw nothing
   * themselves.
   */
  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  /**
   * orderNumber is the one editable input here, an AppCompatEditText; every other view field is a
   * text view, guideline or toolbar.
   */
  @NonNull
  public final AppCompatEditText orderNumber;

  @NonNull
  public final AppCompatTextView orderNumberTitle;

  @NonNull
  public final AppCompatTextView orderShop;

  @NonNull
  public final AppCompatTextView orderShopTitle;

  @NonNull
  public final AppCompatTextView orderSiteNum;

  @NonNull
  public final AppCompatTextView orderSiteNumTitle;

  @NonNull
  public final AppCompatTextView orderState;

  @NonNull
  public final AppCompatTextView orderStateTitle;

  @NonNull
  public final AppCompatTextView orderVipNum;

  @NonNull
  public final AppCompatTextView orderVipNumTitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The field stays null until a value is stored through setViewModel, so getViewModel can return
   * null.
   */
  @Bindable
  protected PackageFilterViewModel mViewModel;

  /**
   * Holds the click handler passed to setClick; like mViewModel, it is null until set.
   */
  @Bindable
  protected PackageFilterActivity.ProxyClick mClick;

  /**
   * The superclass receives the component, root view and local field count first; each view then
   * goes into its field, so callers must pass the views in this exact parameter order.
   */
  protected ActivityPackageFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView createTime, AppCompatTextView createTimeTitle,
      AppCompatTextView filterCancel, AppCompatTextView filterReset,
      AppCompatTextView filterSearch, Guideline guideLineBottom, Guideline guideLineLeft,
      Guideline guideLineRight, AppCompatEditText orderNumber, AppCompatTextView orderNumberTitle,
      AppCompatTextView orderShop, AppCompatTextView orderShopTitle,
      AppCompatTextView orderSiteNum, AppCompatTextView orderSiteNumTitle,
      AppCompatTextView orderState, AppCompatTextView orderStateTitle,
      AppCompatTextView orderVipNum, AppCompatTextView orderVipNumTitle,
      AppCompatTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createTime = createTime;
    this.createTimeTitle = createTimeTitle;
    this.filterCancel = filterCancel;
    this.filterReset = filterReset;
    this.filterSearch = filterSearch;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.orderNumber = orderNumber;
    this.orderNumberTitle = orderNumberTitle;
    this.orderShop = orderShop;
    this.orderShopTitle = orderShopTitle;
    this.orderSiteNum = orderSiteNum;
    this.orderSiteNumTitle = orderSiteNumTitle;
    this.orderState = orderState;
    this.orderStateTitle = orderStateTitle;
    this.orderVipNum = orderVipNum;
    this.orderVipNumTitle = orderVipNumTitle;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so a subclass decides how the passed view model is recorded in mViewModel.
   */
  public abstract void setViewModel(PackageFilterViewModel viewModel);

  public PackageFilterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(PackageFilterActivity.ProxyClick click);

  public PackageFilterActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true and a non-null root, LayoutInflater adds the inflated views to root;
   * root also supplies layout parameters even when not attached.
   */
  @NonNull
  public static ActivityPackageFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but the caller chooses the binding component instead of
   * taking the default.
   */
  @NonNull
  @Deprecated
  public static ActivityPackageFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPackageFilterBinding>inflateInternal(inflater, R.layout.activity_package_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the views are neither attached nor given parent layout parameters.
   */
  @NonNull
  public static ActivityPackageFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPackageFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag match the parentless behaviour of the overload above.
    return ViewDataBinding.<ActivityPackageFilterBinding>inflateInternal(inflater, R.layout.activity_package_filter, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_package_filter rather than inflating a new one.
   */
  public static ActivityPackageFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPackageFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this layout id, which maps to this binding type.
    return (ActivityPackageFilterBinding)bind(component, view, R.layout.activity_package_filter);
  }
}
