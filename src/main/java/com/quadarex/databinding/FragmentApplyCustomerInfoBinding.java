/*
 * Declares the typed view holder for the fragment_apply_customer_info layout: each listed view is
 * exposed as a final field, and a bindable ApplyCustomerCodeViewModel is held for the layout's
 * expressions. A subclass supplies the view references through the protected constructor and
 * implements setViewModel. The static inflate and bind methods create or attach a binding for that
 * single layout resource. Overloads without a component argument fill in DataBindingUtil's default
 * component and forward to the Object-typed versions, which call into ViewDataBinding.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel;
import com.prisalin.utils.widget.MediumTextView;

public abstract class FragmentApplyCustomerInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBaseInfo;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clIsAgree;

  @NonNull
  public final ConstraintLayout clMore;

  @NonNull
  public final ConstraintLayout clProductInfo;

  @NonNull
  public final ConstraintLayout clProxyInfo;

  @NonNull
  public final AppCompatEditText contactName;

  @NonNull
  public final AppCompatTextView contactNameTitle;

  @NonNull
  public final AppCompatEditText contactPhone;

  @NonNull
  public final AppCompatTextView contactPhoneTitle;

  @NonNull
  public final AppCompatEditText goodsName;

  @NonNull
  public final AppCompatTextView goodsNameTitle;

  @NonNull
  public final AppCompatImageView goodsPic;

  @NonNull
  public final AppCompatImageView goodsPicDelete;

  @NonNull
  public final AppCompatTextView goodsPicTips;

  @NonNull
  public final AppCompatTextView goodsType;

  @NonNull
  public final AppCompatTextView goodsTypeTitle;

  @NonNull
  public final AppCompatTextView idCardArea;

  @NonNull
  public final AppCompatTextView idCardAreaTitle;

  @NonNull
  public final AppCompatEditText idCardDetailsAddress;

  @NonNull
  public final AppCompatTextView idCardDetailsAddressTitle;

  @NonNull
  public final AppCompatEditText idCardName;

  @NonNull
  public final AppCompatTextView idCardNameTitle;

  @NonNull
  public final AppCompatEditText idCardNum;

  @NonNull
  public final AppCompatTextView idCardNumTitle;

  @NonNull
  public final AppCompatImageView imContact;

  @NonNull
  public final AppCompatImageView imProduct;

  @NonNull
  public final AppCompatImageView imProxy;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivBox;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatImageView packagePic;

  @NonNull
  public final AppCompatImageView packagePicDelete;

  @NonNull
  public final AppCompatTextView packagePicTips;

  @NonNull
  public final RelativeLayout reGoodsPic;

  @NonNull
  public final RelativeLayout rePackagePic;

  @NonNull
  public final MediumTextView tvBaseInfo;

  @NonNull
  public final AppCompatTextView tvBoxAgree;

  @NonNull
  public final AppCompatTextView tvCommit;

  @NonNull
  public final AppCompatTextView tvLast;

  @NonNull
  public final AppCompatTextView tvMore;

  @NonNull
  public final AppCompatTextView tvPackagePicTitle;

  @NonNull
  public final AppCompatTextView tvPicTitle;

  @NonNull
  public final MediumTextView tvProductInfo;

  @NonNull
  public final MediumTextView tvProxyInfo;

  @NonNull
  public final AppCompatTextView tvReadPolicy;

  /**
   * Nothing in this class assigns it, so it stays null until a subclass stores a value;
   * getViewModel returns whatever is held here.
   */
  @Bindable
  protected ApplyCustomerCodeViewModel mViewModel;

  /**
   * Takes every view already looked up by the subclass, in the same order as the fields, and
   * passes _localFieldCount straight to the base class as the number of observable fields it
   * tracks. Many parameters share a type, so swapping two of them, such as two AppCompatTextView
   * titles, would still compile but wire the wrong view to a field.
   */
  protected FragmentApplyCustomerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBaseInfo, ConstraintLayout clBottom, ConstraintLayout clIsAgree,
      ConstraintLayout clMore, ConstraintLayout clProductInfo, ConstraintLayout clProxyInfo,
      AppCompatEditText contactName, AppCompatTextView contactNameTitle,
      AppCompatEditText contactPhone, AppCompatTextView contactPhoneTitle,
      AppCompatEditText goodsName, AppCompatTextView goodsNameTitle, AppCompatImageView goodsPic,
      AppCompatImageView goodsPicDelete, AppCompatTextView goodsPicTips,
      AppCompatTextView goodsType, AppCompatTextView goodsTypeTitle, AppCompatTextView idCardArea,
      AppCompatTextView idCardAreaTitle, AppCompatEditText idCardDetailsAddress,
      AppCompatTextView idCardDetailsAddressTitle, AppCompatEditText idCardName,
      AppCompatTextView idCardNameTitle, AppCompatEditText idCardNum,
      AppCompatTextView idCardNumTitle, AppCompatImageView imContact, AppCompatImageView imProduct,
      AppCompatImageView imProxy, AppCompatImageView ivArrow, AppCompatImageView ivBox, View line,
      View line1, View line2, View line3, NestedScrollView nestedScrollView,
      AppCompatImageView packagePic, AppCompatImageView packagePicDelete,
      AppCompatTextView packagePicTips, RelativeLayout reGoodsPic, RelativeLayout rePackagePic,
      MediumTextView tvBaseInfo, AppCompatTextView tvBoxAgree, AppCompatTextView tvCommit,
      AppCompatTextView tvLast, AppCompatTextView tvMore, AppCompatTextView tvPackagePicTitle,
      AppCompatTextView tvPicTitle, MediumTextView tvProductInfo, MediumTextView tvProxyInfo,
      AppCompatTextView tvReadPolicy) {
    // The base class receives the binding component, root view and observable-field count before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final, so it is assigned once here and keeps the same view for the binding's
    // life; no null check is made, so the @NonNull promise depends on the subclass passing real
    // views.
    this.clBaseInfo = clBaseInfo;
    this.clBottom = clBottom;
    this.clIsAgree = clIsAgree;
    this.clMore = clMore;
    this.clProductInfo = clProductInfo;
    this.clProxyInfo = clProxyInfo;
    this.contactName = contactName;
    this.contactNameTitle = contactNameTitle;
    this.contactPhone = contactPhone;
    this.contactPhoneTitle = contactPhoneTitle;
    this.goodsName = goodsName;
    this.goodsNameTitle = goodsNameTitle;
    this.goodsPic = goodsPic;
    this.goodsPicDelete = goodsPicDelete;
    this.goodsPicTips = goodsPicTips;
    this.goodsType = goodsType;
    this.goodsTypeTitle = goodsTypeTitle;
    this.idCardArea = idCardArea;
    this.idCardAreaTitle = idCardAreaTitle;
    this.idCardDetailsAddress = idCardDetailsAddress;
    this.idCardDetailsAddressTitle = idCardDetailsAddressTitle;
    this.idCardName = idCardName;
    this.idCardNameTitle = idCardNameTitle;
    this.idCardNum = idCardNum;
    this.idCardNumTitle = idCardNumTitle;
    this.imContact = imContact;
    this.imProduct = imProduct;
    this.imProxy = imProxy;
    this.ivArrow = ivArrow;
    this.ivBox = ivBox;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.nestedScrollView = nestedScrollView;
    this.packagePic = packagePic;
    this.packagePicDelete = packagePicDelete;
    this.packagePicTips = packagePicTips;
    this.reGoodsPic = reGoodsPic;
    this.rePackagePic = rePackagePic;
    this.tvBaseInfo = tvBaseInfo;
    this.tvBoxAgree = tvBoxAgree;
    this.tvCommit = tvCommit;
    this.tvLast = tvLast;
    this.tvMore = tvMore;
    this.tvPackagePicTitle = tvPackagePicTitle;
    this.tvPicTitle = tvPicTitle;
    this.tvProductInfo = tvProductInfo;
    this.tvProxyInfo = tvProxyInfo;
    this.tvReadPolicy = tvReadPolicy;
  }

  /**
   * Left to the subclass, which decides how a new model reaches the views; the annotation allows
   * passing null.
   */
  public abstract void setViewModel(@Nullable ApplyCustomerCodeViewModel viewModel);

  @Nullable
  public ApplyCustomerCodeViewModel getViewModel() {
    // Reads the field directly, so it reflects the last value stored and may be null.
    return mViewModel;
  }

  /**
   * Inflates a fresh view tree for this layout; when attachToRoot is true the tree is added to
   * root, so root may be null only when not attaching.
   */
  @NonNull
  public static FragmentApplyCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentApplyCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, and the type argument tells inflateInternal which binding type
    // to return.
    return ViewDataBinding.<FragmentApplyCustomerInfoBinding>inflateInternal(inflater, R.layout.fragment_apply_customer_info, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the tree is inflated without a container's layout params and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentApplyCustomerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentApplyCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must add the returned binding's root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentApplyCustomerInfoBinding>inflateInternal(inflater, R.layout.fragment_apply_customer_info, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of creating a new tree.
   */
  @NonNull
  public static FragmentApplyCustomerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentApplyCustomerInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout's id; the cast is needed because
    // that method returns the base ViewDataBinding type.
    return (FragmentApplyCustomerInfoBinding)bind(component, view, R.layout.fragment_apply_customer_info);
  }
}
