/*
 * Declares the typed view holder for the work order info layout: one final field per view that
 * layout exposes, plus a bindable WorkOrderInfoViewModel slot. Callers get an instance through the
 * static inflate or bind factories. These resolve R.layout.layout_include_work_order_info and pass
 * it to ViewDataBinding, which builds the concrete subclass and hands the views to the protected
 * constructor. From then on the fields only point at views. Filling them with content is left to
 * the caller and to the subclass's setViewModel and rebinding logic.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.order.vm.WorkOrderInfoViewModel;
import com.prisalin.utils.widget.MediumTextView;

/**
 * Abstract because setViewModel has no body here. With a protected constructor, every instance is
 * a subclass reached through the factories below.
 */
public abstract class LayoutIncludeWorkOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final AppCompatTextView addressDetail;

  @NonNull
  public final AppCompatTextView addressDetailTitle;

  @NonNull
  public final AppCompatTextView addressTitle;

  /**
   * A ConstraintLayout Barrier has no content of its own. It only shifts the constraints of views
   * placed against the far edge of a group, so nothing is set on it at runtime.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatTextView baseInfoPicTitle;

  /**
   * A RecyclerView shows no items until an adapter is attached, and this class attaches none.
   */
  @NonNull
  public final RecyclerView baseInfoPicView;

  @NonNull
  public final AppCompatTextView branchVipCode;

  @NonNull
  public final AppCompatTextView branchVipCodeTitle;

  /**
   * Despite its name this is also a Barrier, not an image view, so it only affects constraints.
   */
  @NonNull
  public final Barrier brokenShortagePic;

  @NonNull
  public final AppCompatTextView claimAmount;

  @NonNull
  public final AppCompatTextView claimAmountTitle;

  @NonNull
  public final AppCompatTextView comperAddress;

  @NonNull
  public final AppCompatTextView comperAddresseTitle;

  @NonNull
  public final AppCompatTextView comperObject;

  @NonNull
  public final AppCompatTextView comperObjectAgency;

  @NonNull
  public final AppCompatTextView comperObjectAgencyTitle;

  @NonNull
  public final AppCompatTextView comperObjectTitle;

  @NonNull
  public final AppCompatTextView comperPhone;

  @NonNull
  public final AppCompatTextView comperPhoneTitle;

  @NonNull
  public final AppCompatTextView complaintRemarkType;

  @NonNull
  public final AppCompatTextView complaintType;

  @NonNull
  public final AppCompatTextView complaintTypeTitle;

  @NonNull
  public final AppCompatTextView createChannel;

  @NonNull
  public final AppCompatTextView createChannelTitle;

  @NonNull
  public final AppCompatTextView createPhone;

  @NonNull
  public final AppCompatTextView createPhoneTitle;

  @NonNull
  public final AppCompatTextView createTime;

  @NonNull
  public final AppCompatTextView createTimeTitle;

  @NonNull
  public final AppCompatTextView evaluate;

  @NonNull
  public final AppCompatTextView evaluateTitle;

  @NonNull
  public final AppCompatTextView goodsName;

  @NonNull
  public final AppCompatTextView goodsNameTitle;

  /**
   * The four Guidelines are invisible position references for constraints. They take effect only
   * inside a ConstraintLayout parent.
   */
  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  /**
   * The only image view in this holder. The other content views are AppCompatTextView,
   * MediumTextView or RecyclerView.
   */
  @NonNull
  public final AppCompatImageView ivReplayContext;

  /**
   * The ConstraintLayout of this layout. Changing its visibility affects all of its children
   * together.
   */
  @NonNull
  public final ConstraintLayout layoutInfo;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView nameTitle;

  /**
   * Typed as the imported MediumTextView, so callers get that exact type without a cast.
   */
  @NonNull
  public final MediumTextView orderInfoTitle;

  @NonNull
  public final AppCompatTextView orderTypeFrom;

  @NonNull
  public final AppCompatTextView orderTypeFromTitle;

  @NonNull
  public final AppCompatTextView payAmount;

  @NonNull
  public final AppCompatTextView payAmountTitle;

  @NonNull
  public final AppCompatTextView phone;

  @NonNull
  public final AppCompatTextView phoneTitle;

  @NonNull
  public final AppCompatTextView platformName;

  @NonNull
  public final AppCompatTextView platformNameTitle;

  @NonNull
  public final AppCompatTextView problemBrokenType;

  @NonNull
  public final AppCompatTextView problemBrokenTypeTitle;

  @NonNull
  public final AppCompatTextView problemWeightOrNum;

  @NonNull
  public final AppCompatTextView problemWeightOrNumTitle;

  @NonNull
  public final AppCompatTextView question;

  @NonNull
  public final AppCompatTextView questionTitle;

  @NonNull
  public final AppCompatTextView questionType;

  @NonNull
  public final AppCompatTextView questionTypeTitle;

  /**
   * A RecyclerView rather than a text view, unlike complaintRemarkType. The adapter rule of
   * baseInfoPicView applies here too.
   */
  @NonNull
  public final RecyclerView remarkType;

  @NonNull
  public final AppCompatTextView remarkTypeTitle;

  @NonNull
  public final AppCompatTextView replayContext;

  @NonNull
  public final AppCompatTextView replayContextTitle;

  @NonNull
  public final AppCompatTextView robotCreator;

  @NonNull
  public final AppCompatTextView robotCreatorTitle;

  @NonNull
  public final AppCompatTextView robotResult;

  @NonNull
  public final AppCompatTextView robotResultTitle;

  @NonNull
  public final AppCompatTextView shopName;

  @NonNull
  public final AppCompatTextView shopNameTitle;

  @Bindable
  protected WorkOrderInfoViewModel mViewModel;

  /**
   * Receives views the subclass has already located and stores them. _bindingComponent, _root and
   * _localFieldCount go to ViewDataBinding, where _localFieldCount sizes the table of observables
   * the binding may register listeners on.
   */
  protected LayoutIncludeWorkOrderInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView address, AppCompatTextView addressDetail,
      AppCompatTextView addressDetailTitle, AppCompatTextView addressTitle, Barrier barrier,
      AppCompatTextView baseInfoPicTitle, RecyclerView baseInfoPicView,
      AppCompatTextView branchVipCode, AppCompatTextView branchVipCodeTitle,
      Barrier brokenShortagePic, AppCompatTextView claimAmount, AppCompatTextView claimAmountTitle,
      AppCompatTextView comperAddress, AppCompatTextView comperAddresseTitle,
      AppCompatTextView comperObject, AppCompatTextView comperObjectAgency,
      AppCompatTextView comperObjectAgencyTitle, AppCompatTextView comperObjectTitle,
      AppCompatTextView comperPhone, AppCompatTextView comperPhoneTitle,
      AppCompatTextView complaintRemarkType, AppCompatTextView complaintType,
      AppCompatTextView complaintTypeTitle, AppCompatTextView createChannel,
      AppCompatTextView createChannelTitle, AppCompatTextView createPhone,
      AppCompatTextView createPhoneTitle, AppCompatTextView createTime,
      AppCompatTextView createTimeTitle, AppCompatTextView evaluate,
      AppCompatTextView evaluateTitle, AppCompatTextView goodsName,
      AppCompatTextView goodsNameTitle, Guideline guideLineBottom, Guideline guideLineLeft,
      Guideline guideLineRight, Guideline guideLineTop, AppCompatImageView ivReplayContext,
      ConstraintLayout layoutInfo, AppCompatTextView name, AppCompatTextView nameTitle,
      MediumTextView orderInfoTitle, AppCompatTextView orderTypeFrom,
      AppCompatTextView orderTypeFromTitle, AppCompatTextView payAmount,
      AppCompatTextView payAmountTitle, AppCompatTextView phone, AppCompatTextView phoneTitle,
      AppCompatTextView platformName, AppCompatTextView platformNameTitle,
      AppCompatTextView problemBrokenType, AppCompatTextView problemBrokenTypeTitle,
      AppCompatTextView problemWeightOrNum, AppCompatTextView problemWeightOrNumTitle,
      AppCompatTextView question, AppCompatTextView questionTitle, AppCompatTextView questionType,
      AppCompatTextView questionTypeTitle, RecyclerView remarkType,
      AppCompatTextView remarkTypeTitle, AppCompatTextView replayContext,
      AppCompatTextView replayContextTitle, AppCompatTextView robotCreator,
      AppCompatTextView robotCreatorTitle, AppCompatTextView robotResult,
      AppCompatTextView robotResultTitle, AppCompatTextView shopName,
      AppCompatTextView shopNameTitle) {
    // Java requires the super call first. After it, each argument is copied to the field of the
    // same name. Swapping two arguments of the same type would still compile but wire the wrong
    // view.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressDetail = addressDetail;
    this.addressDetailTitle = addressDetailTitle;
    this.addressTitle = addressTitle;
    this.barrier = barrier;
    this.baseInfoPicTitle = baseInfoPicTitle;
    this.baseInfoPicView = baseInfoPicView;
    this.branchVipCode = branchVipCode;
    this.branchVipCodeTitle = branchVipCodeTitle;
    this.brokenShortagePic = brokenShortagePic;
    this.claimAmount = claimAmount;
    this.claimAmountTitle = claimAmountTitle;
    this.comperAddress = comperAddress;
    this.comperAddresseTitle = comperAddresseTitle;
    this.comperObject = comperObject;
    this.comperObjectAgency = comperObjectAgency;
    this.comperObjectAgencyTitle = comperObjectAgencyTitle;
    this.comperObjectTitle = comperObjectTitle;
    this.comperPhone = comperPhone;
    this.comperPhoneTitle = comperPhoneTitle;
    this.complaintRemarkType = complaintRemarkType;
    this.complaintType = complaintType;
    this.complaintTypeTitle = complaintTypeTitle;
    this.createChannel = createChannel;
    this.createChannelTitle = createChannelTitle;
    this.createPhone = createPhone;
    this.createPhoneTitle = createPhoneTitle;
    this.createTime = createTime;
    this.createTimeTitle = createTimeTitle;
    this.evaluate = evaluate;
    this.evaluateTitle = evaluateTitle;
    this.goodsName = goodsName;
    this.goodsNameTitle = goodsNameTitle;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.ivReplayContext = ivReplayContext;
    this.layoutInfo = layoutInfo;
    this.name = name;
    this.nameTitle = nameTitle;
    this.orderInfoTitle = orderInfoTitle;
    this.orderTypeFrom = orderTypeFrom;
    this.orderTypeFromTitle = orderTypeFromTitle;
    this.payAmount = payAmount;
    this.payAmountTitle = payAmountTitle;
    this.phone = phone;
    this.phoneTitle = phoneTitle;
    this.platformName = platformName;
    this.platformNameTitle = platformNameTitle;
    this.problemBrokenType = problemBrokenType;
    this.problemBrokenTypeTitle = problemBrokenTypeTitle;
    this.problemWeightOrNum = problemWeightOrNum;
    this.problemWeightOrNumTitle = problemWeightOrNumTitle;
    this.question = question;
    this.questionTitle = questionTitle;
    this.questionType = questionType;
    this.questionTypeTitle = questionTypeTitle;
    this.remarkType = remarkType;
    this.remarkTypeTitle = remarkTypeTitle;
    this.replayContext = replayContext;
    this.replayContextTitle = replayContextTitle;
    this.robotCreator = robotCreator;
    this.robotCreatorTitle = robotCreatorTitle;
    this.robotResult = robotResult;
    this.robotResultTitle = robotResultTitle;
    this.shopName = shopName;
    this.shopNameTitle = shopNameTitle;
  }

  /**
   * The subclass decides what setting does: storing into mViewModel and any rebinding its
   * expressions need. Null clears the view model.
   */
  public abstract void setViewModel(@Nullable WorkOrderInfoViewModel viewModel);

  @Nullable
  public WorkOrderInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutIncludeWorkOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncludeWorkOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and binds the result, returning the concrete
    // subclass typed as this class.
    return ViewDataBinding.<LayoutIncludeWorkOrderInfoBinding>inflateInternal(inflater, R.layout.layout_include_work_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIncludeWorkOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncludeWorkOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, with a null root and attachToRoot false.
    return ViewDataBinding.<LayoutIncludeWorkOrderInfoBinding>inflateInternal(inflater, R.layout.layout_include_work_order_info, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from layout_include_work_order_info, because the
   * binding is looked up by that layout id.
   */
  public static LayoutIncludeWorkOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIncludeWorkOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it to this class for the
    // given layout id.
    return (LayoutIncludeWorkOrderInfoBinding)bind(component, view, R.layout.layout_include_work_order_info);
  }
}
