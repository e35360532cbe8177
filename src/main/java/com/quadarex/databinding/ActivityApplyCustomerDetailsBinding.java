/*
 * Gives typed access to the views of the activity_apply_customer_details layout: text views in
 * label and value pairs, image views, grouping ConstraintLayouts, guidelines, divider views, a
 * toolbar and MediumTextView section headings. Besides these final view fields it holds one
 * bindable ApplyCustomerCodeViewModel. getViewModel reads it, and subclasses supply setViewModel.
 * The static inflate and bind methods pass the layout id to ViewDataBinding, which builds the
 * concrete binding, whose constructor stores each view it receives. Nothing in this class reads
 * the view model.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel;
import com.prisalin.utils.widget.MediumTextView;

public abstract class ActivityApplyCustomerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView area;

  @NonNull
  public final AppCompatTextView areaTitle;

  /**
   * businessLicTitle has no field with the same stem; the nearest name, businessLicensePic, is an
   * image view.
   */
  @NonNull
  public final AppCompatTextView businessLicTitle;

  /**
   * Image views such as this one, goodsPic, idCardFrontPic, idCardBackPic and packagePic take
   * drawables or bitmaps rather than text.
   */
  @NonNull
  public final AppCompatImageView businessLicensePic;

  /**
   * The cl fields are ConstraintLayout containers. Changing the visibility of one also changes the
   * visibility of whatever views it nests.
   */
  @NonNull
  public final ConstraintLayout clIdCardBack;

  @NonNull
  public final ConstraintLayout clIdCardFront;

  @NonNull
  public final ConstraintLayout clProxyInfo;

  /**
   * companyCode, companyCodeTitle, companyName and companyNameTitle are plain AppCompatTextView
   * instances, like most value and label views here.
   */
  @NonNull
  public final AppCompatTextView companyCode;

  @NonNull
  public final AppCompatTextView companyCodeTitle;

  @NonNull
  public final AppCompatTextView companyName;

  @NonNull
  public final AppCompatTextView companyNameTitle;

  @NonNull
  public final AppCompatTextView contactName;

  @NonNull
  public final AppCompatTextView contactNameTitle;

  @NonNull
  public final AppCompatTextView contactPhone;

  @NonNull
  public final AppCompatTextView contactPhoneTitle;

  @NonNull
  public final AppCompatTextView customerName;

  @NonNull
  public final AppCompatTextView customerNameTitle;

  /**
   * customerType is typed as a text view, so the value it shows is set as text, not chosen from a
   * widget.
   */
  @NonNull
  public final AppCompatTextView customerType;

  @NonNull
  public final AppCompatTextView customerTypeTitle;

  @NonNull
  public final AppCompatTextView detailsAddress;

  @NonNull
  public final AppCompatTextView detailsAddressTitle;

  @NonNull
  public final AppCompatTextView goodsName;

  @NonNull
  public final AppCompatTextView goodsNameTitle;

  @NonNull
  public final AppCompatImageView goodsPic;

  @NonNull
  public final AppCompatTextView goodsPicTitle;

  @NonNull
  public final AppCompatTextView goodsType;

  @NonNull
  public final AppCompatTextView goodsTypeTitle;

  /**
   * Guidelines are layout anchors that other views constrain against. They draw nothing, and
   * moving one shifts every view constrained to it.
   */
  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineCenter;

  @NonNull
  public final AppCompatTextView idCardArea;

  @NonNull
  public final AppCompatTextView idCardAreaTitle;

  @NonNull
  public final AppCompatImageView idCardBackPic;

  /**
   * The idCard fields form their own label and value set. idCardTitle has no matching value field.
   */
  @NonNull
  public final AppCompatTextView idCardDetailsAddress;

  @NonNull
  public final AppCompatTextView idCardDetailsAddressTitle;

  @NonNull
  public final AppCompatImageView idCardFrontPic;

  @NonNull
  public final AppCompatTextView idCardName;

  @NonNull
  public final AppCompatTextView idCardNameTitle;

  @NonNull
  public final AppCompatTextView idCardNum;

  @NonNull
  public final AppCompatTextView idCardNumTitle;

  @NonNull
  public final AppCompatTextView idCardTitle;

  /**
   * Each layout section container is a plain ConstraintLayout. The views inside are reached
   * through their own fields here, not through the container.
   */
  @NonNull
  public final ConstraintLayout layoutContactInfo;

  @NonNull
  public final ConstraintLayout layoutNetworkInfo;

  @NonNull
  public final ConstraintLayout layoutProductInfo;

  @NonNull
  public final ConstraintLayout layoutRealNameInfo;

  /**
   * line, line1 and line2 are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  /**
   * The network fields come in three label and value pairs: address, name and phone.
   */
  @NonNull
  public final AppCompatTextView networkAddress;

  @NonNull
  public final AppCompatTextView networkAddressTitle;

  @NonNull
  public final AppCompatTextView networkName;

  @NonNull
  public final AppCompatTextView networkNameTitle;

  @NonNull
  public final AppCompatTextView networkPhone;

  @NonNull
  public final AppCompatTextView networkPhoneTitle;

  @NonNull
  public final AppCompatImageView packagePic;

  @NonNull
  public final AppCompatTextView packagePicTitle;

  /**
   * proxyIdCardAddressTitle is the only proxy label with no value field of the same stem, and
   * proxyIdCardDetailsAddress is the only proxy value with no Title field.
   */
  @NonNull
  public final AppCompatTextView proxyIdCardAddressTitle;

  @NonNull
  public final AppCompatTextView proxyIdCardArea;

  @NonNull
  public final AppCompatTextView proxyIdCardAreaTitle;

  @NonNull
  public final AppCompatTextView proxyIdCardDetailsAddress;

  @NonNull
  public final AppCompatTextView proxyIdCardName;

  @NonNull
  public final AppCompatTextView proxyIdCardNameTitle;

  @NonNull
  public final AppCompatTextView proxyIdCardNum;

  @NonNull
  public final AppCompatTextView proxyIdCardNumTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The five section headings are typed as MediumTextView rather than AppCompatTextView, so code
   * that handles them must use that type.
   */
  @NonNull
  public final MediumTextView tvAddressNetWorkTitle;

  @NonNull
  public final MediumTextView tvContactTitle;

  @NonNull
  public final MediumTextView tvProductTitle;

  @NonNull
  public final MediumTextView tvProxyTitle;

  @NonNull
  public final MediumTextView tvRealNameTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected ApplyCustomerCodeViewModel mViewModel;

  /**
   * The view parameters are positional and ordered by field name, case-sensitively, so
   * businessLicTitle comes before businessLicensePic. Many share the AppCompatTextView type, so
   * swapping two of them still compiles but wires the wrong views.
   */
  protected ActivityApplyCustomerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView area, AppCompatTextView areaTitle,
      AppCompatTextView businessLicTitle, AppCompatImageView businessLicensePic,
      ConstraintLayout clIdCardBack, ConstraintLayout clIdCardFront, ConstraintLayout clProxyInfo,
      AppCompatTextView companyCode, AppCompatTextView companyCodeTitle,
      AppCompatTextView companyName, AppCompatTextView companyNameTitle,
      AppCompatTextView contactName, AppCompatTextView contactNameTitle,
      AppCompatTextView contactPhone, AppCompatTextView contactPhoneTitle,
      AppCompatTextView customerName, AppCompatTextView customerNameTitle,
      AppCompatTextView customerType, AppCompatTextView customerTypeTitle,
      AppCompatTextView detailsAddress, AppCompatTextView detailsAddressTitle,
      AppCompatTextView goodsName, AppCompatTextView goodsNameTitle, AppCompatImageView goodsPic,
      AppCompatTextView goodsPicTitle, AppCompatTextView goodsType,
      AppCompatTextView goodsTypeTitle, Guideline guideLineBottom, Guideline guideLineCenter,
      AppCompatTextView idCardArea, AppCompatTextView idCardAreaTitle,
      AppCompatImageView idCardBackPic, AppCompatTextView idCardDetailsAddress,
      AppCompatTextView idCardDetailsAddressTitle, AppCompatImageView idCardFrontPic,
      AppCompatTextView idCardName, AppCompatTextView idCardNameTitle,
      AppCompatTextView idCardNum, AppCompatTextView idCardNumTitle,
      AppCompatTextView idCardTitle, ConstraintLayout layoutContactInfo,
      ConstraintLayout layoutNetworkInfo, ConstraintLayout layoutProductInfo,
      ConstraintLayout layoutRealNameInfo, View line, View line1, View line2,
      AppCompatTextView networkAddress, AppCompatTextView networkAddressTitle,
      AppCompatTextView networkName, AppCompatTextView networkNameTitle,
      AppCompatTextView networkPhone, AppCompatTextView networkPhoneTitle,
      AppCompatImageView packagePic, AppCompatTextView packagePicTitle,
      AppCompatTextView proxyIdCardAddressTitle, AppCompatTextView proxyIdCardArea,
      AppCompatTextView proxyIdCardAreaTitle, AppCompatTextView proxyIdCardDetailsAddress,
      AppCompatTextView proxyIdCardName, AppCompatTextView proxyIdCardNameTitle,
      AppCompatTextView proxyIdCardNum, AppCompatTextView proxyIdCardNumTitle, Toolbar toolbar,
      MediumTextView tvAddressNetWorkTitle, MediumTextView tvContactTitle,
      MediumTextView tvProductTitle, MediumTextView tvProxyTitle, MediumTextView tvRealNameTitle,
      AppCompatTextView tvTitle) {
    // _localFieldCount is forwarded to ViewDataBinding unchanged, before any field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.area = area;
    this.areaTitle = areaTitle;
    this.businessLicTitle = businessLicTitle;
    this.businessLicensePic = businessLicensePic;
    this.clIdCardBack = clIdCardBack;
    this.clIdCardFront = clIdCardFront;
    this.clProxyInfo = clProxyInfo;
    this.companyCode = companyCode;
    this.companyCodeTitle = companyCodeTitle;
    this.companyName = companyName;
    this.companyNameTitle = companyNameTitle;
    this.contactName = contactName;
    this.contactNameTitle = contactNameTitle;
    this.contactPhone = contactPhone;
    this.contactPhoneTitle = contactPhoneTitle;
    this.customerName = customerName;
    this.customerNameTitle = customerNameTitle;
    this.customerType = customerType;
    this.customerTypeTitle = customerTypeTitle;
    this.detailsAddress = detailsAddress;
    this.detailsAddressTitle = detailsAddressTitle;
    this.goodsName = goodsName;
    this.goodsNameTitle = goodsNameTitle;
    this.goodsPic = goodsPic;
    this.goodsPicTitle = goodsPicTitle;
    this.goodsType = goodsType;
    this.goodsTypeTitle = goodsTypeTitle;
    this.guideLineBottom = guideLineBottom;
    this.guideLineCenter = guideLineCenter;
    this.idCardArea = idCardArea;
    this.idCardAreaTitle = idCardAreaTitle;
    this.idCardBackPic = idCardBackPic;
    this.idCardDetailsAddress = idCardDetailsAddress;
    this.idCardDetailsAddressTitle = idCardDetailsAddressTitle;
    this.idCardFrontPic = idCardFrontPic;
    this.idCardName = idCardName;
    this.idCardNameTitle = idCardNameTitle;
    this.idCardNum = idCardNum;
    this.idCardNumTitle = idCardNumTitle;
    this.idCardTitle = idCardTitle;
    this.layoutContactInfo = layoutContactInfo;
    this.layoutNetworkInfo = layoutNetworkInfo;
    this.layoutProductInfo = layoutProductInfo;
    this.layoutRealNameInfo = layoutRealNameInfo;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.networkAddress = networkAddress;
    this.networkAddressTitle = networkAddressTitle;
    this.networkName = networkName;
    this.networkNameTitle = networkNameTitle;
    this.networkPhone = networkPhone;
    this.networkPhoneTitle = networkPhoneTitle;
    this.packagePic = packagePic;
    this.packagePicTitle = packagePicTitle;
    this.proxyIdCardAddressTitle = proxyIdCardAddressTitle;
    this.proxyIdCardArea = proxyIdCardArea;
    this.proxyIdCardAreaTitle = proxyIdCardAreaTitle;
    this.proxyIdCardDetailsAddress = proxyIdCardDetailsAddress;
    this.proxyIdCardName = proxyIdCardName;
    this.proxyIdCardNameTitle = proxyIdCardNameTitle;
    this.proxyIdCardNum = proxyIdCardNum;
    this.proxyIdCardNumTitle = proxyIdCardNumTitle;
    this.toolbar = toolbar;
    this.tvAddressNetWorkTitle = tvAddressNetWorkTitle;
    this.tvContactTitle = tvContactTitle;
    this.tvProductTitle = tvProductTitle;
    this.tvProxyTitle = tvProxyTitle;
    this.tvRealNameTitle = tvRealNameTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Subclasses decide how the value is stored and whether a rebind follows; null is accepted.
   */
  public abstract void setViewModel(@Nullable ApplyCustomerCodeViewModel viewModel);

  /**
   * Returns null when no view model has been set.
   */
  @Nullable
  public ApplyCustomerCodeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters. The default component comes from DataBindingUtil.
   */
  @NonNull
  public static ActivityApplyCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} */
  @Deprecated
  @NonNull
  public static ActivityApplyCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyCustomerDetailsBinding>inflateInternal(inflater, R.layout.activity_apply_customer_details, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching, so the root gets no parent-based layout
   * parameters.
   */
  @NonNull
  public static ActivityApplyCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} */
  @Deprecated
  @NonNull
  public static ActivityApplyCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyCustomerDetailsBinding>inflateInternal(inflater, R.layout.activity_apply_customer_details, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_apply_customer_details layout, because the
   * result is cast to this type.
   */
  public static ActivityApplyCustomerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} */
  @Deprecated
  public static ActivityApplyCustomerDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityApplyCustomerDetailsBinding)bind(component, view, R.layout.activity_apply_customer_details);
  }
}
