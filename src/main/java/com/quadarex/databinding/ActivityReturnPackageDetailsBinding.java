/*
 * Declares the view fields and the view-model slot for the return-package details layout, plus the
 * static entry points that create or attach a binding for it. The inflate and bind overloads
 * without a component fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those run through inflateInternal or the parent's bind with the
 * activity_return_package_details layout, and the result is cast to this type. A concrete subclass
 * supplies setViewModel and fills every field through the protected constructor, which takes its
 * arguments in a fixed order.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.home.returnpkg.vm.ReturnPackageViewModel;

public abstract class ActivityReturnPackageDetailsBinding extends ViewDataBinding {
  /**
   * These views are exposed for direct access. Each is assigned exactly once, in the constructor,
   * and is marked as never null.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatTextView branchVipCode;

  @NonNull
  public final AppCompatTextView branchVipCodeTitle;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final AppCompatTextView mailNo;

  @NonNull
  public final AppCompatTextView mailNoTitle;

  @NonNull
  public final AppCompatTextView phoneNum;

  @NonNull
  public final AppCompatTextView phoneNumTitle;

  @NonNull
  public final AppCompatTextView platform;

  @NonNull
  public final AppCompatTextView platformTitle;

  @NonNull
  public final AppCompatTextView receiveInfo;

  @NonNull
  public final AppCompatTextView receiveInfoTitle;

  @NonNull
  public final AppCompatTextView receiveTime;

  @NonNull
  public final AppCompatTextView returnReason;

  @NonNull
  public final AppCompatTextView returnTime;

  @NonNull
  public final AppCompatTextView senderInfo;

  @NonNull
  public final AppCompatTextView senderInfoTitle;

  @NonNull
  public final AppCompatTextView shop;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBatchSure;

  @NonNull
  public final AppCompatTextView tvOrderInfo;

  @NonNull
  public final AppCompatTextView tvReceiveTime;

  @NonNull
  public final AppCompatTextView tvReturnReason;

  @NonNull
  public final AppCompatTextView tvReturnTime;

  @NonNull
  public final AppCompatTextView tvShopTitle;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel. It stays null until a
   * view model is set.
   */
  @Bindable
  protected ReturnPackageViewModel mViewModel;

  /**
   * Each view argument is stored in the field of the same name. Callers must keep this exact
   * order: most neighbouring parameters share the AppCompatTextView type, so a swap would compile
   * and silently bind the wrong view.
   */
  protected ActivityReturnPackageDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, AppCompatTextView branchVipCode,
      AppCompatTextView branchVipCodeTitle, Guideline guideLineLeft, Guideline guideLineRight,
      AppCompatTextView mailNo, AppCompatTextView mailNoTitle, AppCompatTextView phoneNum,
      AppCompatTextView phoneNumTitle, AppCompatTextView platform, AppCompatTextView platformTitle,
      AppCompatTextView receiveInfo, AppCompatTextView receiveInfoTitle,
      AppCompatTextView receiveTime, AppCompatTextView returnReason, AppCompatTextView returnTime,
      AppCompatTextView senderInfo, AppCompatTextView senderInfoTitle, AppCompatTextView shop,
      AppCompatTextView title, Toolbar toolbar, AppCompatTextView tvBatchSure,
      AppCompatTextView tvOrderInfo, AppCompatTextView tvReceiveTime,
      AppCompatTextView tvReturnReason, AppCompatTextView tvReturnTime,
      AppCompatTextView tvShopTitle) {
    // _localFieldCount sizes the parent's table of observable listener slots. The subclass passes
    // one slot per observed view-model field.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.branchVipCode = branchVipCode;
    this.branchVipCodeTitle = branchVipCodeTitle;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.mailNo = mailNo;
    this.mailNoTitle = mailNoTitle;
    this.phoneNum = phoneNum;
    this.phoneNumTitle = phoneNumTitle;
    this.platform = platform;
    this.platformTitle = platformTitle;
    this.receiveInfo = receiveInfo;
    this.receiveInfoTitle = receiveInfoTitle;
    this.receiveTime = receiveTime;
    this.returnReason = returnReason;
    this.returnTime = returnTime;
    this.senderInfo = senderInfo;
    this.senderInfoTitle = senderInfoTitle;
    this.shop = shop;
    this.title = title;
    this.toolbar = toolbar;
    this.tvBatchSure = tvBatchSure;
    this.tvOrderInfo = tvOrderInfo;
    this.tvReceiveTime = tvReceiveTime;
    this.tvReturnReason = tvReturnReason;
    this.tvReturnTime = tvReturnTime;
    this.tvShopTitle = tvShopTitle;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable ReturnPackageViewModel viewModel);

  @Nullable
  public ReturnPackageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated layout root is added to the
   * given parent.
   */
  @NonNull
  public static ActivityReturnPackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnPackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless overload below, and both name the same
    // layout resource.
    return ViewDataBinding.<ActivityReturnPackageDetailsBinding>inflateInternal(inflater, R.layout.activity_return_package_details, root, attachToRoot, component);
  }

  /**
   * Parentless variant: it goes through the default component to the overload that passes a null
   * root and false for attaching.
   */
  @NonNull
  public static ActivityReturnPackageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnPackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached to any container.
    return ViewDataBinding.<ActivityReturnPackageDetailsBinding>inflateInternal(inflater, R.layout.activity_return_package_details, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated instead of creating a new one.
   */
  public static ActivityReturnPackageDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReturnPackageDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_return_package_details. A binding of
    // another type would fail here.
    return (ActivityReturnPackageDetailsBinding)bind(component, view, R.layout.activity_return_package_details);
  }
}
