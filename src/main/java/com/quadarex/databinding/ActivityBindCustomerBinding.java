/*
 * Declares typed, non-null fields for the nineteen views of the activity_bind_customer layout,
 * among them two editable text fields, several labels, custom views and four Guideline objects. It
 * also declares two bindable variables, a VipManagerViewModel and a
 * BindCustomerActivity.ProxyClick. Every view field is assigned once in the constructor; the two
 * variables are read through getters and set through abstract setters that the concrete subclass
 * implements. The static inflate and bind factories mirror each other: the forms without a
 * component pass DataBindingUtil's default component on to deprecated overloads, which give
 * R.layout.activity_bind_customer to ViewDataBinding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.mine.customer.ui.BindCustomerActivity;
import com.quadarex.function.mine.customer.vm.VipManagerViewModel;
import com.quadarex.weight.CheckMethodView;
import com.prisalin.utils.widget.MediumTextView;

public abstract class ActivityBindCustomerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView applyCustomerCode;

  @NonNull
  public final AppCompatTextView branchCodeTitle;

  @NonNull
  public final CheckMethodView checkMethod;

  @NonNull
  public final AppCompatTextView checkMethodTitle;

  /**
   * The four Guideline fields are positioning references for ConstraintLayout constraints; they
   * take part in layout but draw nothing.
   */
  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineMid;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final AppCompatTextView hint;

  @NonNull
  public final MediumTextView jumpToApp;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatTextView methodSelectText;

  @NonNull
  public final AppCompatTextView methodSelectTextTitle;

  @NonNull
  public final AppCompatTextView skip;

  @NonNull
  public final MediumTextView title;

  /**
   * verifyNum and waybillAccount are the only editable fields; no field of this class mirrors
   * their contents, so read them with getText() on these views.
   */
  @NonNull
  public final AppCompatEditText verifyNum;

  @NonNull
  public final AppCompatImageView verifyNumImage;

  @NonNull
  public final AppCompatTextView verifyNumTitle;

  @NonNull
  public final AppCompatEditText waybillAccount;

  /**
   * Null until setViewModel is called; getViewModel returns it as is.
   */
  @Bindable
  protected VipManagerViewModel mViewModel;

  /**
   * Holds the click handler; because ProxyClick is nested in BindCustomerActivity, this binding
   * class depends on that activity class.
   */
  @Bindable
  protected BindCustomerActivity.ProxyClick mClick;

  /**
   * Parameters arrive in alphabetical order of the field names, matching the field order. Many
   * neighbouring parameters share a type, e.g. applyCustomerCode and branchCodeTitle are both
   * AppCompatTextView, so swapping them would still compile but would put the wrong view in each
   * field.
   */
  protected ActivityBindCustomerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView applyCustomerCode, AppCompatTextView branchCodeTitle,
      CheckMethodView checkMethod, AppCompatTextView checkMethodTitle, Guideline guideLineBottom,
      Guideline guideLineEnd, Guideline guideLineMid, Guideline guideLineStart,
      AppCompatTextView hint, MediumTextView jumpToApp, ConstraintLayout layout,
      AppCompatTextView methodSelectText, AppCompatTextView methodSelectTextTitle,
      AppCompatTextView skip, MediumTextView title, AppCompatEditText verifyNum,
      AppCompatImageView verifyNumImage, AppCompatTextView verifyNumTitle,
      AppCompatEditText waybillAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyCustomerCode = applyCustomerCode;
    this.branchCodeTitle = branchCodeTitle;
    this.checkMethod = checkMethod;
    this.checkMethodTitle = checkMethodTitle;
    this.guideLineBottom = guideLineBottom;
    this.guideLineEnd = guideLineEnd;
    this.guideLineMid = guideLineMid;
    this.guideLineStart = guideLineStart;
    this.hint = hint;
    this.jumpToApp = jumpToApp;
    this.layout = layout;
    this.methodSelectText = methodSelectText;
    this.methodSelectTextTitle = methodSelectTextTitle;
    this.skip = skip;
    this.title = title;
    this.verifyNum = verifyNum;
    this.verifyNumImage = verifyNumImage;
    this.verifyNumTitle = verifyNumTitle;
    this.waybillAccount = waybillAccount;
  }

  /**
   * Abstract; the concrete subclass decides whether assigning the model marks bindings dirty and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable VipManagerViewModel viewModel);

  @Nullable
  public VipManagerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, like setViewModel; getClick returns the stored handler, or null before the first
   * call.
   */
  public abstract void setClick(@Nullable BindCustomerActivity.ProxyClick click);

  @Nullable
  public BindCustomerActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityBindCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view stays
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id together with the given component; the result is the binding for the
    // new view tree.
    return ViewDataBinding.<ActivityBindCustomerBinding>inflateInternal(inflater, R.layout.activity_bind_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root detached and without parent layout parameters, so the caller
    // must attach it.
    return ViewDataBinding.<ActivityBindCustomerBinding>inflateInternal(inflater, R.layout.activity_bind_customer, null, false, component);
  }

  public static ActivityBindCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from activity_bind_customer; the cast holds only for
    // that layout.
    return (ActivityBindCustomerBinding)bind(component, view, R.layout.activity_bind_customer);
  }
}
