/*
 * Declares the typed view fields and bindable variables for the create-work-order screen, leaving
 * setClick and setViewModel to a concrete subclass. The layout embeds four sub-bindings, for
 * address, complaint, info and type. It also has a toolbar, title and hint texts, a scrolling
 * body, a submit text view, three guidelines and a bg view. The constructor assigns all of them
 * once. The getters return whatever the subclass's setters last stored in mClick and mViewModel.
 * The static inflate and bind methods all resolve to the fragment_create_work_order layout.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.order.fragment.CreateWorkOrderFragment;
import com.quadarex.function.order.vm.CreateWorkOrderViewModel;
import com.prisalin.utils.widget.MediumTextView;

public abstract class FragmentCreateWorkOrderBinding extends ViewDataBinding {
  /**
   * Included layouts are exposed as their own bindings, so their inner views are reached through
   * these fields.
   */
  @NonNull
  public final FragmentWorkOrderAddressBinding address;

  @NonNull
  public final View bg;

  @NonNull
  public final FragmentWorkOrderComplainBinding complain;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final AppCompatTextView hint;

  @NonNull
  public final FragmentWorkOrderInfoBinding info;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final MediumTextView submit;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FragmentWorkOrderTypeBinding type;

  @Bindable
  protected CreateWorkOrderFragment.ProxyClick mClick;

  @Bindable
  protected CreateWorkOrderViewModel mViewModel;

  /**
   * Each argument is stored as given; the constructor does no lookup and no null check.
   */
  protected FragmentCreateWorkOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentWorkOrderAddressBinding address, View bg,
      FragmentWorkOrderComplainBinding complain, Guideline guideLineBottom, Guideline guideLineEnd,
      Guideline guideLineStart, AppCompatTextView hint, FragmentWorkOrderInfoBinding info,
      NestedScrollView nestedScrollView, MediumTextView submit, AppCompatTextView title,
      Toolbar toolbar, FragmentWorkOrderTypeBinding type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.bg = bg;
    this.complain = complain;
    this.guideLineBottom = guideLineBottom;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.hint = hint;
    this.info = info;
    this.nestedScrollView = nestedScrollView;
    this.submit = submit;
    this.title = title;
    this.toolbar = toolbar;
    this.type = type;
  }

  /**
   * The concrete binding decides how a new handler reaches the views.
   */
  public abstract void setClick(@Nullable CreateWorkOrderFragment.ProxyClick click);

  @Nullable
  public CreateWorkOrderFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * The concrete binding decides how a new view model is stored and rebound.
   */
  public abstract void setViewModel(@Nullable CreateWorkOrderViewModel viewModel);

  @Nullable
  public CreateWorkOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreateWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the default component is filled in before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless variant below, with this layout id.
    return ViewDataBinding.<FragmentCreateWorkOrderBinding>inflateInternal(inflater, R.layout.fragment_create_work_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the inflated view stays detached.
    return ViewDataBinding.<FragmentCreateWorkOrderBinding>inflateInternal(inflater, R.layout.fragment_create_work_order, null, false, component);
  }

  @NonNull
  public static FragmentCreateWorkOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateWorkOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding returned for this layout id. The view must be the root of a
    // fragment_create_work_order inflation.
    return (FragmentCreateWorkOrderBinding)bind(component, view, R.layout.fragment_create_work_order);
  }
}
