/*
 * Abstract data-binding base for the mine info layout: it holds fifteen view references, all
 * marked non-null, plus two bindable variables, a MainViewModel and a MineFragment.ProxyClick
 * click handler. Subclasses implement both setters and decide which dirty bits each one sets; the
 * getters here only return the stored fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind. The shorter forms supply DataBindingUtil's default component.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.ui.home.MainViewModel;
import com.quadarex.ui.home.fragment.MineFragment;

public abstract class LayoutIncludeMineInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView changeOrganization;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final View hideLine;

  @NonNull
  public final AppCompatImageView ivPhoto;

  @NonNull
  public final AppCompatImageView keyBadge;

  @NonNull
  public final AppCompatImageView keyBadgeCirque;

  @NonNull
  public final ConstraintLayout layoutUser;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatTextView organizationTitle;

  @NonNull
  public final AppCompatTextView setting;

  @NonNull
  public final AppCompatTextView tvOrganizationName;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView viewMine;

  /**
   * Null until setViewModel stores a model; the subclass reads it when evaluating bindings.
   */
  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected MineFragment.ProxyClick mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * arrive already cast from the mapped bindings array.
   */
  protected LayoutIncludeMineInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView changeOrganization, Guideline guideLineEnd, Guideline guideLineStart,
      View hideLine, AppCompatImageView ivPhoto, AppCompatImageView keyBadge,
      AppCompatImageView keyBadgeCirque, ConstraintLayout layoutUser, View lineBottom,
      AppCompatTextView message, AppCompatTextView organizationTitle, AppCompatTextView setting,
      AppCompatTextView tvOrganizationName, AppCompatTextView tvUserName,
      AppCompatTextView viewMine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeOrganization = changeOrganization;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.hideLine = hideLine;
    this.ivPhoto = ivPhoto;
    this.keyBadge = keyBadge;
    this.keyBadgeCirque = keyBadgeCirque;
    this.layoutUser = layoutUser;
    this.lineBottom = lineBottom;
    this.message = message;
    this.organizationTitle = organizationTitle;
    this.setting = setting;
    this.tvOrganizationName = tvOrganizationName;
    this.tvUserName = tvUserName;
    this.viewMine = viewMine;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass; the stored handler is read when a click arrives, so a null value
   * makes clicks do nothing.
   */
  public abstract void setClick(@Nullable MineFragment.ProxyClick click);

  @Nullable
  public MineFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutIncludeMineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncludeMineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root, attaching only when attachToRoot is true,
    // and returns the typed binding.
    return ViewDataBinding.<LayoutIncludeMineInfoBinding>inflateInternal(inflater, R.layout.layout_include_mine_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIncludeMineInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncludeMineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attach false, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<LayoutIncludeMineInfoBinding>inflateInternal(inflater, R.layout.layout_include_mine_info, null, false, component);
  }

  public static LayoutIncludeMineInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIncludeMineInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout; the cast assumes the resolved
    // binding belongs to this layout.
    return (LayoutIncludeMineInfoBinding)bind(component, view, R.layout.layout_include_mine_info);
  }
}
