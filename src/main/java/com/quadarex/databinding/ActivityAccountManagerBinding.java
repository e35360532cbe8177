/*
 * Declares the typed view handles and bindable variables for the account-manager layout,
 * R.layout.activity_account_manager, plus the static factories that create a binding for it. Each
 * public final field holds one view from that layout and is filled once through the constructor by
 * a subclass. That subclass also implements the abstract setters for the click handler and the
 * view model. Callers either inflate the layout through an inflate overload or wrap an
 * already-inflated view with bind. The overloads without a component argument forward to the ones
 * that take DataBindingUtil.getDefaultComponent().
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.mine.account.ui.AccountManagerActivity;
import com.quadarex.function.mine.account.vm.AccountManagerViewModel;

public abstract class ActivityAccountManagerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView accountLogOut;

  @NonNull
  public final AppCompatTextView accountOrg;

  @NonNull
  public final AppCompatTextView accountPhoto;

  @NonNull
  public final AppCompatTextView accountPhotoBack;

  @NonNull
  public final AppCompatImageView accountPhotoImage;

  @NonNull
  public final AppCompatTextView accountRole;

  @NonNull
  public final AppCompatTextView changePwd;

  @NonNull
  public final AppCompatTextView deregister;

  /**
   * Edit field for a new phone number; the implementing class binds its text both ways to the view
   * model's changeMobile field.
   */
  @NonNull
  public final AppCompatEditText etChangePhone;

  /**
   * Container whose visibility the implementing class switches between VISIBLE and GONE from the
   * view model's isShowChangeAccountAuth flag.
   */
  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutMid;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final AppCompatTextView nickName;

  @NonNull
  public final AppCompatTextView nikeNameTitle;

  @NonNull
  public final AppCompatTextView phoneNumber;

  @NonNull
  public final AppCompatTextView policy;

  @NonNull
  public final AppCompatTextView privacyAgreement;

  @NonNull
  public final AppCompatTextView service;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvCharge;

  @NonNull
  public final AppCompatTextView tvLogout;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Handler that the implementing class reads at the moment of a tap, so replacing it takes effect
   * on the next tap without rebinding any view; while it is null, taps do nothing.
   */
  @Bindable
  protected AccountManagerActivity.ProxyClick mClick;

  /**
   * Source of the text and visibility shown; setViewModel in the implementing class stores it, and
   * a null value leaves the bound texts empty and hides layoutBottom.
   */
  @Bindable
  protected AccountManagerViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views arrive in
   * the order the subclass pulls them from its bindings array and are stored as given.
   */
  protected ActivityAccountManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView accountLogOut, AppCompatTextView accountOrg, AppCompatTextView accountPhoto,
      AppCompatTextView accountPhotoBack, AppCompatImageView accountPhotoImage,
      AppCompatTextView accountRole, AppCompatTextView changePwd, AppCompatTextView deregister,
      AppCompatEditText etChangePhone, ConstraintLayout layoutBottom, ConstraintLayout layoutMid,
      ConstraintLayout layoutTop, AppCompatTextView nickName, AppCompatTextView nikeNameTitle,
      AppCompatTextView phoneNumber, AppCompatTextView policy, AppCompatTextView privacyAgreement,
      AppCompatTextView service, Toolbar toolbar, AppCompatTextView tvCharge,
      AppCompatTextView tvLogout, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountLogOut = accountLogOut;
    this.accountOrg = accountOrg;
    this.accountPhoto = accountPhoto;
    this.accountPhotoBack = accountPhotoBack;
    this.accountPhotoImage = accountPhotoImage;
    this.accountRole = accountRole;
    this.changePwd = changePwd;
    this.deregister = deregister;
    this.etChangePhone = etChangePhone;
    this.layoutBottom = layoutBottom;
    this.layoutMid = layoutMid;
    this.layoutTop = layoutTop;
    this.nickName = nickName;
    this.nikeNameTitle = nikeNameTitle;
    this.phoneNumber = phoneNumber;
    this.policy = policy;
    this.privacyAgreement = privacyAgreement;
    this.service = service;
    this.toolbar = toolbar;
    this.tvCharge = tvCharge;
    this.tvLogout = tvLogout;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementing class stores the handler, marks its dirty bit, notifies property id 1 and
   * schedules a rebind.
   */
  public abstract void setClick(@Nullable AccountManagerActivity.ProxyClick click);

  @Nullable
  public AccountManagerActivity.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable AccountManagerViewModel viewModel);

  @Nullable
  public AccountManagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers that have no custom component need only the
    // inflater and parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and binds it; the view is added to root only when attachToRoot is true,
    // and root may be null.
    return ViewDataBinding.<ActivityAccountManagerBinding>inflateInternal(inflater, R.layout.activity_account_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root element's layout parameters are
    // not resolved against any container.
    return ViewDataBinding.<ActivityAccountManagerBinding>inflateInternal(inflater, R.layout.activity_account_manager, null, false, component);
  }

  public static ActivityAccountManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from activity_account_manager; the library picks the
    // implementation registered for that layout id, and the result is cast to this type.
    return (ActivityAccountManagerBinding)bind(component, view, R.layout.activity_account_manager);
  }
}
