/*
 * Exposes every named view of R.layout.activity_create_claim, a claim form, as final non-null
 * fields. These include the toolbar and title, the claim and loss type rows, goods inputs with
 * quantity and value steppers, a picture list, a problem text with a counter, receiver and order
 * details, and a submit view. It also declares two bindable variables, a CreateClaimViewModel and
 * a CreateClaimActivity.ProxyClick, set only through abstract setters a subclass implements. The
 * protected constructor takes all views in one fixed order. The static inflate and bind overloads
 * resolve the layout through ViewDataBinding with DataBindingUtil.getDefaultComponent() when no
 * component is given.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.home.claim.ui.CreateClaimActivity;
import com.quadarex.function.home.claim.vm.CreateClaimViewModel;

public abstract class ActivityCreateClaimBinding extends ViewDataBinding {
  /**
   * The cl* fields are the section containers of the form, typed as ConstraintLayout. Toggling
   * one, for example setting its visibility, affects every view inside it.
   */
  @NonNull
  public final ConstraintLayout clBottomView;

  @NonNull
  public final ConstraintLayout clClaimGoods;

  @NonNull
  public final ConstraintLayout clClaimTop;

  @NonNull
  public final ConstraintLayout clLoseType;

  @NonNull
  public final ConstraintLayout clPic;

  @NonNull
  public final ConstraintLayout clProblemDesc;

  @NonNull
  public final ConstraintLayout clReceiveInfo;

  /**
   * Most rows pair a *Title label with a value view of the same stem, for example claimTypeTitle
   * with claimType.
   */
  @NonNull
  public final AppCompatTextView claimType;

  @NonNull
  public final AppCompatTextView claimTypeTitle;

  /**
   * goodsBrand, goodsColor, goodsDes, goodsName, goodsNum and goodsValue are AppCompatEditText.
   * Their input is read from getText(), which returns an Editable.
   */
  @NonNull
  public final AppCompatEditText goodsBrand;

  @NonNull
  public final AppCompatTextView goodsBrandTitle;

  @NonNull
  public final AppCompatEditText goodsColor;

  @NonNull
  public final AppCompatTextView goodsColorTitle;

  @NonNull
  public final AppCompatEditText goodsDes;

  @NonNull
  public final AppCompatTextView goodsDesTitle;

  @NonNull
  public final AppCompatEditText goodsName;

  @NonNull
  public final AppCompatTextView goodsNameTitle;

  @NonNull
  public final AppCompatEditText goodsNum;

  /**
   * The quantity stepper controls are AppCompatTextView, while goodsValueAdd and goodsValueReduce
   * below are AppCompatImageView. Code setting text or images on them must match these types.
   */
  @NonNull
  public final AppCompatTextView goodsNumAdd;

  @NonNull
  public final AppCompatTextView goodsNumReduce;

  @NonNull
  public final AppCompatTextView goodsNumTitle;

  @NonNull
  public final AppCompatEditText goodsValue;

  @NonNull
  public final AppCompatImageView goodsValueAdd;

  @NonNull
  public final AppCompatImageView goodsValueReduce;

  @NonNull
  public final AppCompatTextView goodsValueTitle;

  /**
   * Guideline views only serve as ConstraintLayout anchors and show no content.
   */
  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatImageView ivStarPic;

  @NonNull
  public final AppCompatImageView ivStarPicTips;

  @NonNull
  public final AppCompatImageView ivStarProblem;

  /**
   * Typed only as View, so only base View methods are available through this field.
   */
  @NonNull
  public final View line;

  /**
   * loseType and claimType are AppCompatTextView, not edit fields, so their values are shown
   * rather than typed in place.
   */
  @NonNull
  public final AppCompatTextView loseType;

  @NonNull
  public final AppCompatTextView loseTypeTitle;

  @NonNull
  public final AppCompatTextView mailNoTips;

  /**
   * Scroll container of the form. Code that scrolls to a section scrolls this view.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatTextView orderAddressTitle;

  @NonNull
  public final AppCompatTextView orderArea;

  @NonNull
  public final AppCompatTextView orderAreaTitle;

  /**
   * orderDetailsAddress, orderArea, orderReceiverPhone and receiveName are text views, so receiver
   * data is displayed. orderNumber and orderProblem are the editable fields in this block.
   */
  @NonNull
  public final AppCompatTextView orderDetailsAddress;

  @NonNull
  public final AppCompatEditText orderNumber;

  @NonNull
  public final AppCompatTextView orderNumberTitle;

  @NonNull
  public final AppCompatEditText orderProblem;

  @NonNull
  public final AppCompatTextView orderProblemTitle;

  @NonNull
  public final AppCompatTextView orderReceiverPhone;

  @NonNull
  public final AppCompatTextView orderReceiverPhoneTitle;

  /**
   * The binding does not give this RecyclerView an adapter or layout manager. Code using it must
   * set them.
   */
  @NonNull
  public final RecyclerView picRecyclerView;

  @NonNull
  public final AppCompatTextView picTitle;

  @NonNull
  public final AppCompatTextView receiveName;

  @NonNull
  public final AppCompatTextView receiveNameTitle;

  @NonNull
  public final AppCompatTextView submit;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvProblemCount;

  @NonNull
  public final AppCompatTextView uploadPicDes;

  /**
   * Written only by the subclass's setViewModel; null until set.
   */
  @Bindable
  protected CreateClaimViewModel mViewModel;

  /**
   * Holds the click handler object the layout can call into; null until setClick is called.
   */
  @Bindable
  protected CreateClaimActivity.ProxyClick mClick;

  /**
   * Arguments are assigned in declaration order. A subclass must pass each view in the same
   * position, since neighbouring parameters share types such as AppCompatTextView and a swap would
   * still compile.
   */
  protected ActivityCreateClaimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottomView, ConstraintLayout clClaimGoods, ConstraintLayout clClaimTop,
      ConstraintLayout clLoseType, ConstraintLayout clPic, ConstraintLayout clProblemDesc,
      ConstraintLayout clReceiveInfo, AppCompatTextView claimType, AppCompatTextView claimTypeTitle,
      AppCompatEditText goodsBrand, AppCompatTextView goodsBrandTitle, AppCompatEditText goodsColor,
      AppCompatTextView goodsColorTitle, AppCompatEditText goodsDes,
      AppCompatTextView goodsDesTitle, AppCompatEditText goodsName,
      AppCompatTextView goodsNameTitle, AppCompatEditText goodsNum, AppCompatTextView goodsNumAdd,
      AppCompatTextView goodsNumReduce, AppCompatTextView goodsNumTitle,
      AppCompatEditText goodsValue, AppCompatImageView goodsValueAdd,
      AppCompatImageView goodsValueReduce, AppCompatTextView goodsValueTitle,
      Guideline guideLineBottom, Guideline guideLineLeft, Guideline guideLineRight,
      Guideline guideLineTop, AppCompatImageView ivStarPic, AppCompatImageView ivStarPicTips,
      AppCompatImageView ivStarProblem, View line, AppCompatTextView loseType,
      AppCompatTextView loseTypeTitle, AppCompatTextView mailNoTips, NestedScrollView nestedScrollView,
      AppCompatTextView orderAddressTitle, AppCompatTextView orderArea,
      AppCompatTextView orderAreaTitle, AppCompatTextView orderDetailsAddress,
      AppCompatEditText orderNumber, AppCompatTextView orderNumberTitle,
      AppCompatEditText orderProblem, AppCompatTextView orderProblemTitle,
      AppCompatTextView orderReceiverPhone, AppCompatTextView orderReceiverPhoneTitle,
      RecyclerView picRecyclerView, AppCompatTextView picTitle, AppCompatTextView receiveName,
      AppCompatTextView receiveNameTitle, AppCompatTextView submit, AppCompatTextView title,
      Toolbar toolbar, AppCompatTextView tvProblemCount, AppCompatTextView uploadPicDes) {
    // Registers the root and the number of observed fields with ViewDataBinding before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomView = clBottomView;
    this.clClaimGoods = clClaimGoods;
    this.clClaimTop = clClaimTop;
    this.clLoseType = clLoseType;
    this.clPic = clPic;
    this.clProblemDesc = clProblemDesc;
    this.clReceiveInfo = clReceiveInfo;
    this.claimType = claimType;
    this.claimTypeTitle = claimTypeTitle;
    this.goodsBrand = goodsBrand;
    this.goodsBrandTitle = goodsBrandTitle;
    this.goodsColor = goodsColor;
    this.goodsColorTitle = goodsColorTitle;
    this.goodsDes = goodsDes;
    this.goodsDesTitle = goodsDesTitle;
    this.goodsName = goodsName;
    this.goodsNameTitle = goodsNameTitle;
    this.goodsNum = goodsNum;
    this.goodsNumAdd = goodsNumAdd;
    this.goodsNumReduce = goodsNumReduce;
    this.goodsNumTitle = goodsNumTitle;
    this.goodsValue = goodsValue;
    this.goodsValueAdd = goodsValueAdd;
    this.goodsValueReduce = goodsValueReduce;
    this.goodsValueTitle = goodsValueTitle;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.ivStarPic = ivStarPic;
    this.ivStarPicTips = ivStarPicTips;
    this.ivStarProblem = ivStarProblem;
    this.line = line;
    this.loseType = loseType;
    this.loseTypeTitle = loseTypeTitle;
    this.mailNoTips = mailNoTips;
    this.nestedScrollView = nestedScrollView;
    this.orderAddressTitle = orderAddressTitle;
    this.orderArea = orderArea;
    this.orderAreaTitle = orderAreaTitle;
    this.orderDetailsAddress = orderDetailsAddress;
    this.orderNumber = orderNumber;
    this.orderNumberTitle = orderNumberTitle;
    this.orderProblem = orderProblem;
    this.orderProblemTitle = orderProblemTitle;
    this.orderReceiverPhone = orderReceiverPhone;
    this.orderReceiverPhoneTitle = orderReceiverPhoneTitle;
    this.picRecyclerView = picRecyclerView;
    this.picTitle = picTitle;
    this.receiveName = receiveName;
    this.receiveNameTitle = receiveNameTitle;
    this.submit = submit;
    this.title = title;
    this.toolbar = toolbar;
    this.tvProblemCount = tvProblemCount;
    this.uploadPicDes = uploadPicDes;
  }

  /**
   * Concrete setters decide whether setting the model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CreateClaimViewModel viewModel);

  @Nullable
  public CreateClaimViewModel getViewModel() {
    // Returns the last model stored, or null.
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, for the click handler variable.
   */
  public abstract void setClick(@Nullable CreateClaimActivity.ProxyClick click);

  @Nullable
  public CreateClaimActivity.ProxyClick getClick() {
    // Returns the last handler stored, or null.
    return mClick;
  }

  @NonNull
  public static ActivityCreateClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityCreateClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All attaching inflate calls end here with R.layout.activity_create_claim.
    return ViewDataBinding.<ActivityCreateClaimBinding>inflateInternal(inflater, R.layout.activity_create_claim, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateClaimBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and forwards to the detached overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityCreateClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityCreateClaimBinding>inflateInternal(inflater, R.layout.activity_create_claim, null, false, component);
  }

  public static ActivityCreateClaimBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityCreateClaimBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_create_claim layout, or the cast to this binding
    // type fails.
    return (ActivityCreateClaimBinding)bind(component, view, R.layout.activity_create_claim);
  }
}
