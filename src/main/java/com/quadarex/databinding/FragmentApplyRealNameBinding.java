/*
 * Holds typed references to the views of the fragment_apply_real_name layout, plus a slot for an
 * ApplyCustomerCodeViewModel, so a screen can reach its ID card, business licence and company
 * fields without view lookups. Every static factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_apply_real_name, and when no component is given it uses
 * DataBindingUtil.getDefaultComponent(). The view fields are final and set once by the
 * constructor, so one binding instance always refers to a single view tree. The view model is read
 * through getViewModel and written only through the abstract setViewModel.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel;
import com.prisalin.utils.widget.MediumTextView;

public abstract class FragmentApplyRealNameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView businessLicensePic;

  @NonNull
  public final AppCompatTextView businessLicenseTips;

  @NonNull
  public final AppCompatImageView businessPicDelete;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clBusinessLicense;

  @NonNull
  public final ConstraintLayout clCompanyInfo;

  @NonNull
  public final RelativeLayout clIdCardBack;

  @NonNull
  public final RelativeLayout clIdCardFront;

  @NonNull
  public final AppCompatEditText companyCode;

  @NonNull
  public final AppCompatTextView companyCodeTitle;

  @NonNull
  public final AppCompatEditText companyName;

  @NonNull
  public final AppCompatTextView companyNameTitle;

  @NonNull
  public final Guideline guideLineCenter;

  @NonNull
  public final AppCompatTextView idCardArea;

  @NonNull
  public final AppCompatTextView idCardAreaTitle;

  @NonNull
  public final AppCompatImageView idCardBack;

  @NonNull
  public final AppCompatImageView idCardBackDelete;

  @NonNull
  public final AppCompatEditText idCardDetailsAddress;

  @NonNull
  public final AppCompatTextView idCardDetailsAddressTitle;

  @NonNull
  public final AppCompatImageView idCardFront;

  @NonNull
  public final AppCompatImageView idCardFrontDelete;

  @NonNull
  public final AppCompatEditText idCardName;

  @NonNull
  public final AppCompatTextView idCardNameTitle;

  @NonNull
  public final AppCompatEditText idCardNum;

  @NonNull
  public final AppCompatTextView idCardNumTitle;

  @NonNull
  public final AppCompatTextView idCardTips;

  @NonNull
  public final AppCompatImageView imBusinessLicense;

  @NonNull
  public final AppCompatImageView imIdCard;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout reBusinessLicensePic;

  @NonNull
  public final AppCompatImageView startImage;

  @NonNull
  public final MediumTextView tvIdCard;

  @NonNull
  public final AppCompatTextView tvLast;

  @NonNull
  public final AppCompatTextView tvNext;

  @NonNull
  public final MediumTextView tvUploadBusinessLicense;

  @Bindable
  protected ApplyCustomerCodeViewModel mViewModel;

  /**
   * Protected, so instances come from a concrete subclass created by the inflate or bind
   * factories. Each view argument is stored in the field of the same name, so the arguments must
   * arrive in exactly this order. _localFieldCount tells ViewDataBinding how many observable
   * fields it tracks for change notifications.
   */
  protected FragmentApplyRealNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView businessLicensePic, AppCompatTextView businessLicenseTips,
      AppCompatImageView businessPicDelete, ConstraintLayout clBottom,
      ConstraintLayout clBusinessLicense, ConstraintLayout clCompanyInfo,
      RelativeLayout clIdCardBack, RelativeLayout clIdCardFront, AppCompatEditText companyCode,
      AppCompatTextView companyCodeTitle, AppCompatEditText companyName,
      AppCompatTextView companyNameTitle, Guideline guideLineCenter, AppCompatTextView idCardArea,
      AppCompatTextView idCardAreaTitle, AppCompatImageView idCardBack,
      AppCompatImageView idCardBackDelete, AppCompatEditText idCardDetailsAddress,
      AppCompatTextView idCardDetailsAddressTitle, AppCompatImageView idCardFront,
      AppCompatImageView idCardFrontDelete, AppCompatEditText idCardName,
      AppCompatTextView idCardNameTitle, AppCompatEditText idCardNum,
      AppCompatTextView idCardNumTitle, AppCompatTextView idCardTips,
      AppCompatImageView imBusinessLicense, AppCompatImageView imIdCard, View line, View line1,
      View line2, NestedScrollView nestedScrollView, RelativeLayout reBusinessLicensePic,
      AppCompatImageView startImage, MediumTextView tvIdCard, AppCompatTextView tvLast,
      AppCompatTextView tvNext, MediumTextView tvUploadBusinessLicense) {
    // Java requires the super call first, and ViewDataBinding records the root view and component
    // here before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.businessLicensePic = businessLicensePic;
    this.businessLicenseTips = businessLicenseTips;
    this.businessPicDelete = businessPicDelete;
    this.clBottom = clBottom;
    this.clBusinessLicense = clBusinessLicense;
    this.clCompanyInfo = clCompanyInfo;
    this.clIdCardBack = clIdCardBack;
    this.clIdCardFront = clIdCardFront;
    this.companyCode = companyCode;
    this.companyCodeTitle = companyCodeTitle;
    this.companyName = companyName;
    this.companyNameTitle = companyNameTitle;
    this.guideLineCenter = guideLineCenter;
    this.idCardArea = idCardArea;
    this.idCardAreaTitle = idCardAreaTitle;
    this.idCardBack = idCardBack;
    this.idCardBackDelete = idCardBackDelete;
    this.idCardDetailsAddress = idCardDetailsAddress;
    this.idCardDetailsAddressTitle = idCardDetailsAddressTitle;
    this.idCardFront = idCardFront;
    this.idCardFrontDelete = idCardFrontDelete;
    this.idCardName = idCardName;
    this.idCardNameTitle = idCardNameTitle;
    this.idCardNum = idCardNum;
    this.idCardNumTitle = idCardNumTitle;
    this.idCardTips = idCardTips;
    this.imBusinessLicense = imBusinessLicense;
    this.imIdCard = imIdCard;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.nestedScrollView = nestedScrollView;
    this.reBusinessLicensePic = reBusinessLicensePic;
    this.startImage = startImage;
    this.tvIdCard = tvIdCard;
    this.tvLast = tvLast;
    this.tvNext = tvNext;
    this.tvUploadBusinessLicense = tvUploadBusinessLicense;
  }

  /**
   * Abstract, so the concrete binding decides how to store the model and when to refresh the bound
   * views. Passing null is allowed.
   */
  public abstract void setViewModel(@Nullable ApplyCustomerCodeViewModel viewModel);

  @Nullable
  public ApplyCustomerCodeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument form, with the default component filled in. As with LayoutInflater,
   * a true attachToRoot with a non-null root adds the inflated tree to root. Otherwise root, if
   * given, only supplies layout parameters for the top view.
   */
  @NonNull
  public static FragmentApplyRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is an untyped Object and may be null. inflateInternal inflates the layout
   * resource and returns the binding for its root view, cast by the explicit type argument.
   */
  @NonNull
  @Deprecated
  public static FragmentApplyRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyRealNameBinding>inflateInternal(inflater, R.layout.fragment_apply_real_name, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add getRoot() to a container
   * itself. Layout parameters declared on the top element are not resolved against any parent.
   */
  @NonNull
  public static FragmentApplyRealNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as the parent and false for attachToRoot, which matches the one-argument inflate
   * apart from the explicit component.
   */
  @NonNull
  @Deprecated
  public static FragmentApplyRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyRealNameBinding>inflateInternal(inflater, R.layout.fragment_apply_real_name, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from fragment_apply_real_name, for example by a
   * fragment, instead of inflating a new one.
   */
  public static FragmentApplyRealNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyRealNameBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it to this binding. The
    // layout id passed here selects which binding class is built for the view.
    return (FragmentApplyRealNameBinding)bind(component, view, R.layout.fragment_apply_real_name);
  }
}
