/*
 * Holds typed references to every view with an id in the fragment_create_work_order_new layout,
 * plus two bindable variables: a CreateWorkOrderViewModel and a CreateWorkOrderFragment.ProxyClick
 * handler. The static inflate and bind factories all end in ViewDataBinding with the same layout
 * resource, so each returns an instance of this type attached to a new or existing view tree. The
 * protected constructor receives every view in one fixed parameter order and stores each in a
 * final field, after which the references never change. Setting the two variables is left
 * abstract, while their getters read back the protected fields.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.order.fragment.CreateWorkOrderFragment;
import com.quadarex.function.order.vm.CreateWorkOrderViewModel;
import com.quadarex.weight.FlowView;
import com.quadarex.weight.OrderTypeView;

/**
 * Abstract because setViewModel and setClick have no body here, so a concrete subclass must
 * implement both. It must also pass the views to the constructor in exactly the declared order,
 * since many parameters share a type (for example AppCompatTextView) and a swapped argument still
 * compiles.
 */
public abstract class FragmentCreateWorkOrderNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView authorizationShop;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility applies that visibility
   * to each view id it references, so toggling one Group field shows or hides a whole set of views
   * at once.
   */
  @NonNull
  public final Group changeAddressGroup;

  @NonNull
  public final AppCompatEditText complainAddress;

  @NonNull
  public final AppCompatImageView complainAddressPoint;

  @NonNull
  public final AppCompatTextView complainAddressTitle;

  @NonNull
  public final Group complainGroup;

  @NonNull
  public final AppCompatEditText complainObject;

  @NonNull
  public final AppCompatImageView complainObjectPoint;

  @NonNull
  public final AppCompatTextView complainObjectTitle;

  @NonNull
  public final AppCompatEditText complainOrganization;

  @NonNull
  public final AppCompatTextView complainOrganizationTitle;

  @NonNull
  public final AppCompatEditText complainPhone;

  @NonNull
  public final AppCompatImageView complainPhonePoint;

  @NonNull
  public final AppCompatTextView complainPhoneTitle;

  @NonNull
  public final AppCompatTextView complainType;

  @NonNull
  public final AppCompatImageView complainTypePoint;

  @NonNull
  public final AppCompatTextView complainTypeTitle;

  /**
   * Guidelines draw nothing and serve only as constraint anchors. Moving one, for example by
   * changing its guide percent or begin offset, shifts every view constrained to it.
   */
  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineMid;

  @NonNull
  public final AppCompatTextView hint;

  @NonNull
  public final AppCompatTextView imageSize;

  /**
   * Only the reference is held here and nothing in this class attaches an adapter, so the list
   * shows no items until one is set on this field.
   */
  @NonNull
  public final RecyclerView imageUpload;

  @NonNull
  public final Group imageUploadGroup;

  @NonNull
  public final AppCompatImageView imageUploadPoint;

  @NonNull
  public final AppCompatTextView imageUploadTitle;

  @NonNull
  public final AppCompatImageView indicator;

  /**
   * The line3 and line4 fields are typed only as View, so just View methods such as setVisibility
   * are available on them without a cast.
   */
  @NonNull
  public final View line3ComplainType;

  @NonNull
  public final View line4AuthorizationShop;

  @NonNull
  public final View line4ComplainAddress;

  @NonNull
  public final View line4ComplainObject;

  @NonNull
  public final View line4ComplainOrganization;

  @NonNull
  public final View line4ComplainPhone;

  @NonNull
  public final View line4ImageUpload;

  @NonNull
  public final View line4OrderAddress;

  @NonNull
  public final View line4OrderArea;

  @NonNull
  public final View line4OrderMark;

  @NonNull
  public final View line4OrderName;

  @NonNull
  public final View line4OrderPhone;

  @NonNull
  public final View line4ProblemContent;

  @NonNull
  public final View line4ProblemOrder;

  @NonNull
  public final View line4ProblemPhone;

  @NonNull
  public final View line4ProblemType;

  @NonNull
  public final View line4Shop;

  /**
   * The three radio buttons are held separately from the orderMark RadioGroup. To learn which one
   * is selected, compare orderMark.getCheckedRadioButtonId() with each button's getId(); the group
   * returns -1 when none is checked.
   */
  @NonNull
  public final AppCompatRadioButton markHeight;

  @NonNull
  public final AppCompatRadioButton markLow;

  @NonNull
  public final AppCompatRadioButton markMiddle;

  /**
   * A NestedScrollView hosts one child. Calling scrollTo or smoothScrollTo on this field moves
   * that content, for example to bring a given view into sight.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatEditText orderAddress;

  @NonNull
  public final AppCompatImageView orderAddressPoint;

  @NonNull
  public final AppCompatTextView orderAddressTitle;

  @NonNull
  public final AppCompatTextView orderArea;

  @NonNull
  public final AppCompatImageView orderAreaPoint;

  @NonNull
  public final AppCompatTextView orderAreaTitle;

  /**
   * A RadioGroup keeps at most one of its RadioButton children checked. check(id) unchecks the
   * previous one, and clearCheck() leaves getCheckedRadioButtonId() at -1.
   */
  @NonNull
  public final RadioGroup orderMark;

  @NonNull
  public final Group orderMarkGroup;

  @NonNull
  public final AppCompatTextView orderMarkTitle;

  @NonNull
  public final AppCompatEditText orderName;

  @NonNull
  public final AppCompatImageView orderNamePoint;

  @NonNull
  public final AppCompatTextView orderNameTitle;

  @NonNull
  public final AppCompatEditText orderNumber;

  @NonNull
  public final AppCompatTextView orderNumberCheck;

  @NonNull
  public final AppCompatTextView orderNumberTitle;

  @NonNull
  public final AppCompatEditText orderPhone;

  @NonNull
  public final AppCompatImageView orderPhonePoint;

  @NonNull
  public final AppCompatTextView orderPhoneTitle;

  @NonNull
  public final AppCompatEditText orderProblem;

  @NonNull
  public final AppCompatTextView orderProblemCount;

  @NonNull
  public final AppCompatTextView orderProblemTitle;

  /**
   * OrderTypeView, like FlowView in problemType, is a project widget class from
   * com.quadarex.weight; this binding only stores it and calls none of its methods.
   */
  @NonNull
  public final OrderTypeView orderType;

  @NonNull
  public final AppCompatTextView orderTypeTitle;

  @NonNull
  public final AppCompatImageView orderTypeTypePoint;

  @NonNull
  public final AppCompatEditText problemClaimAmount;

  @NonNull
  public final AppCompatImageView problemClaimAmountPoint;

  @NonNull
  public final AppCompatTextView problemClaimAmountTitle;

  @NonNull
  public final AppCompatTextView problemGoodsInfo;

  @NonNull
  public final AppCompatTextView problemGoodsInfoList;

  @NonNull
  public final AppCompatImageView problemGoodsInfoPoint;

  @NonNull
  public final AppCompatTextView problemGoodsInfoTitle;

  @NonNull
  public final Group problemGroup;

  @NonNull
  public final AppCompatEditText problemOrderNumber;

  @NonNull
  public final AppCompatImageView problemOrderNumberPoint;

  @NonNull
  public final AppCompatTextView problemOrderNumberTitle;

  @NonNull
  public final AppCompatEditText problemPhone;

  @NonNull
  public final AppCompatImageView problemPhonePoint;

  @NonNull
  public final AppCompatTextView problemPhoneTitle;

  @NonNull
  public final AppCompatTextView problemShop;

  @NonNull
  public final AppCompatTextView problemShopHint;

  @NonNull
  public final AppCompatImageView problemShopPoint;

  @NonNull
  public final AppCompatTextView problemShopTitle;

  @NonNull
  public final FlowView problemType;

  @NonNull
  public final AppCompatImageView problemTypePoint;

  @NonNull
  public final AppCompatTextView problemTypeTitle;

  @NonNull
  public final AppCompatTextView submit;

  @NonNull
  public final AppCompatTextView title;

  /**
   * This is the androidx Toolbar, not the framework one, which is the type
   * AppCompatActivity.setSupportActionBar accepts.
   */
  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected CreateWorkOrderViewModel mViewModel;

  /**
   * Backing field for the click variable, following the same rules as mViewModel.
   */
  @Bindable
  protected CreateWorkOrderFragment.ProxyClick mClick;

  /**
   * The first three arguments go to ViewDataBinding: the binding component, the root view and the
   * count of observable local fields. After them comes one argument per view field, in the same
   * order the fields are declared, which is alphabetical by field name. A caller passing views in
   * another order would bind fields to the wrong views of a matching type.
   */
  protected FragmentCreateWorkOrderNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView authorizationShop, Group changeAddressGroup,
      AppCompatEditText complainAddress, AppCompatImageView complainAddressPoint,
      AppCompatTextView complainAddressTitle, Group complainGroup,
      AppCompatEditText complainObject, AppCompatImageView complainObjectPoint,
      AppCompatTextView complainObjectTitle, AppCompatEditText complainOrganization,
      AppCompatTextView complainOrganizationTitle, AppCompatEditText complainPhone,
      AppCompatImageView complainPhonePoint, AppCompatTextView complainPhoneTitle,
      AppCompatTextView complainType, AppCompatImageView complainTypePoint,
      AppCompatTextView complainTypeTitle, Guideline guideLineEnd, Guideline guideLineMid,
      AppCompatTextView hint, AppCompatTextView imageSize, RecyclerView imageUpload,
      Group imageUploadGroup, AppCompatImageView imageUploadPoint,
      AppCompatTextView imageUploadTitle, AppCompatImageView indicator, View line3ComplainType,
      View line4AuthorizationShop, View line4ComplainAddress, View line4ComplainObject,
      View line4ComplainOrganization, View line4ComplainPhone, View line4ImageUpload,
      View line4OrderAddress, View line4OrderArea, View line4OrderMark, View line4OrderName,
      View line4OrderPhone, View line4ProblemContent, View line4ProblemOrder,
      View line4ProblemPhone, View line4ProblemType, View line4Shop,
      AppCompatRadioButton markHeight, AppCompatRadioButton markLow,
      AppCompatRadioButton markMiddle, NestedScrollView nestedScrollView,
      AppCompatEditText orderAddress, AppCompatImageView orderAddressPoint,
      AppCompatTextView orderAddressTitle, AppCompatTextView orderArea,
      AppCompatImageView orderAreaPoint, AppCompatTextView orderAreaTitle, RadioGroup orderMark,
      Group orderMarkGroup, AppCompatTextView orderMarkTitle, AppCompatEditText orderName,
      AppCompatImageView orderNamePoint, AppCompatTextView orderNameTitle,
      AppCompatEditText orderNumber, AppCompatTextView orderNumberCheck,
      AppCompatTextView orderNumberTitle, AppCompatEditText orderPhone,
      AppCompatImageView orderPhonePoint, AppCompatTextView orderPhoneTitle,
      AppCompatEditText orderProblem, AppCompatTextView orderProblemCount,
      AppCompatTextView orderProblemTitle, OrderTypeView orderType, AppCompatTextView orderTypeTitle,
      AppCompatImageView orderTypeTypePoint, AppCompatEditText problemClaimAmount,
      AppCompatImageView problemClaimAmountPoint, AppCompatTextView problemClaimAmountTitle,
      AppCompatTextView problemGoodsInfo, AppCompatTextView problemGoodsInfoList,
      AppCompatImageView problemGoodsInfoPoint, AppCompatTextView problemGoodsInfoTitle,
      Group problemGroup, AppCompatEditText problemOrderNumber,
      AppCompatImageView problemOrderNumberPoint, AppCompatTextView problemOrderNumberTitle,
      AppCompatEditText problemPhone, AppCompatImageView problemPhonePoint,
      AppCompatTextView problemPhoneTitle, AppCompatTextView problemShop,
      AppCompatTextView problemShopHint, AppCompatImageView problemShopPoint,
      AppCompatTextView problemShopTitle, FlowView problemType, AppCompatImageView problemTypePoint,
      AppCompatTextView problemTypeTitle, AppCompatTextView submit, AppCompatTextView title,
      Toolbar toolbar) {
    // Java requires the super call first, so ViewDataBinding takes the component, root and local
    // field count before any view field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter is copied into the field of the same name. Because every field is final, this
    // constructor is the only place they can be set.
    this.authorizationShop = authorizationShop;
    this.changeAddressGroup = changeAddressGroup;
    this.complainAddress = complainAddress;
    this.complainAddressPoint = complainAddressPoint;
    this.complainAddressTitle = complainAddressTitle;
    this.complainGroup = complainGroup;
    this.complainObject = complainObject;
    this.complainObjectPoint = complainObjectPoint;
    this.complainObjectTitle = complainObjectTitle;
    this.complainOrganization = complainOrganization;
    this.complainOrganizationTitle = complainOrganizationTitle;
    this.complainPhone = complainPhone;
    this.complainPhonePoint = complainPhonePoint;
    this.complainPhoneTitle = complainPhoneTitle;
    this.complainType = complainType;
    this.complainTypePoint = complainTypePoint;
    this.complainTypeTitle = complainTypeTitle;
    this.guideLineEnd = guideLineEnd;
    this.guideLineMid = guideLineMid;
    this.hint = hint;
    this.imageSize = imageSize;
    this.imageUpload = imageUpload;
    this.imageUploadGroup = imageUploadGroup;
    this.imageUploadPoint = imageUploadPoint;
    this.imageUploadTitle = imageUploadTitle;
    this.indicator = indicator;
    this.line3ComplainType = line3ComplainType;
    this.line4AuthorizationShop = line4AuthorizationShop;
    this.line4ComplainAddress = line4ComplainAddress;
    this.line4ComplainObject = line4ComplainObject;
    this.line4ComplainOrganization = line4ComplainOrganization;
    this.line4ComplainPhone = line4ComplainPhone;
    this.line4ImageUpload = line4ImageUpload;
    this.line4OrderAddress = line4OrderAddress;
    this.line4OrderArea = line4OrderArea;
    this.line4OrderMark = line4OrderMark;
    this.line4OrderName = line4OrderName;
    this.line4OrderPhone = line4OrderPhone;
    this.line4ProblemContent = line4ProblemContent;
    this.line4ProblemOrder = line4ProblemOrder;
    this.line4ProblemPhone = line4ProblemPhone;
    this.line4ProblemType = line4ProblemType;
    this.line4Shop = line4Shop;
    this.markHeight = markHeight;
    this.markLow = markLow;
    this.markMiddle = markMiddle;
    this.nestedScrollView = nestedScrollView;
    this.orderAddress = orderAddress;
    this.orderAddressPoint = orderAddressPoint;
    this.orderAddressTitle = orderAddressTitle;
    this.orderArea = orderArea;
    this.orderAreaPoint = orderAreaPoint;
    this.orderAreaTitle = orderAreaTitle;
    this.orderMark = orderMark;
    this.orderMarkGroup = orderMarkGroup;
    this.orderMarkTitle = orderMarkTitle;
    this.orderName = orderName;
    this.orderNamePoint = orderNamePoint;
    this.orderNameTitle = orderNameTitle;
    this.orderNumber = orderNumber;
    this.orderNumberCheck = orderNumberCheck;
    this.orderNumberTitle = orderNumberTitle;
    this.orderPhone = orderPhone;
    this.orderPhonePoint = orderPhonePoint;
    this.orderPhoneTitle = orderPhoneTitle;
    this.orderProblem = orderProblem;
    this.orderProblemCount = orderProblemCount;
    this.orderProblemTitle = orderProblemTitle;
    this.orderType = orderType;
    this.orderTypeTitle = orderTypeTitle;
    this.orderTypeTypePoint = orderTypeTypePoint;
    this.problemClaimAmount = problemClaimAmount;
    this.problemClaimAmountPoint = problemClaimAmountPoint;
    this.problemClaimAmountTitle = problemClaimAmountTitle;
    this.problemGoodsInfo = problemGoodsInfo;
    this.problemGoodsInfoList = problemGoodsInfoList;
    this.problemGoodsInfoPoint = problemGoodsInfoPoint;
    this.problemGoodsInfoTitle = problemGoodsInfoTitle;
    this.problemGroup = problemGroup;
    this.problemOrderNumber = problemOrderNumber;
    this.problemOrderNumberPoint = problemOrderNumberPoint;
    this.problemOrderNumberTitle = problemOrderNumberTitle;
    this.problemPhone = problemPhone;
    this.problemPhonePoint = problemPhonePoint;
    this.problemPhoneTitle = problemPhoneTitle;
    this.problemShop = problemShop;
    this.problemShopHint = problemShopHint;
    this.problemShopPoint = problemShopPoint;
    this.problemShopTitle = problemShopTitle;
    this.problemType = problemType;
    this.problemTypePoint = problemTypePoint;
    this.problemTypeTitle = problemTypeTitle;
    this.submit = submit;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so a concrete subclass decides whether storing the view model also marks bindings
   * dirty and schedules a rebind. The annotation allows null.
   */
  public abstract void setViewModel(@Nullable CreateWorkOrderViewModel viewModel);

  /**
   * Returns mViewModel as it stands, with no lookup; it is null before any assignment.
   */
  @Nullable
  public CreateWorkOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract setter for the click handler; its annotation permits null.
   */
  public abstract void setClick(@Nullable CreateWorkOrderFragment.ProxyClick click);

  /**
   * Reads mClick directly; it is null until assigned.
   */
  @Nullable
  public CreateWorkOrderFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Inflates fragment_create_work_order_new using the default DataBindingComponent from
   * DataBindingUtil. With attachToRoot true the inflated view is added to root. With false, a
   * non-null root only supplies layout params and the caller adds the view itself, as a Fragment's
   * onCreateView must.
   */
  @NonNull
  public static FragmentCreateWorkOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both paths share one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateWorkOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding for its root. The
    // explicit type argument lets the result come back as this type without a cast.
    return ViewDataBinding.<FragmentCreateWorkOrderNewBinding>inflateInternal(inflater, R.layout.fragment_create_work_order_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root is null and attachToRoot is false, so the root view gets no
   * parent layout params and the caller must attach it.
   */
  @NonNull
  public static FragmentCreateWorkOrderNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateWorkOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Makes the same inflateInternal call as the four-argument overload, with the parent fixed to
    // null and attachToRoot to false.
    return ViewDataBinding.<FragmentCreateWorkOrderNewBinding>inflateInternal(inflater, R.layout.fragment_create_work_order_new, null, false, component);
  }

  /**
   * Builds a binding for a view tree that already exists, using the default component. The view is
   * expected to be the root of a fragment_create_work_order_new layout.
   */
  @NonNull
  public static FragmentCreateWorkOrderNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateWorkOrderNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding's static bind with this layout id. The cast throws ClassCastException
    // if the binding returned for the view is of another type.
    return (FragmentCreateWorkOrderNewBinding)bind(component, view, R.layout.fragment_create_work_order_new);
  }
}
