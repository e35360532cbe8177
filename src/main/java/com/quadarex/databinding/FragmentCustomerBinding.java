/*
 * Holds typed references to the views of the fragment_customer layout, among them an X5WebView,
 * two image views, a title bar and five guidelines. It also holds two bindable variables: a
 * MainViewModel, and a CustomerFragment.ProxyClick stored in mOnClick. The static inflate and bind
 * factories resolve to ViewDataBinding with the fragment_customer resource. The setters are
 * abstract, and the getters return the stored fields.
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
import com.quadarex.ui.h5.X5WebView;
import com.quadarex.ui.home.MainViewModel;
import com.quadarex.ui.home.fragment.CustomerFragment;

/**
 * Abstract, so a concrete subclass supplies setViewModel and setOnClick and must pass the views to
 * the constructor in its declared order.
 */
public abstract class FragmentCustomerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatImageView ivAddGroup;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final AppCompatImageView tvContactBook;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * X5WebView is a project class from com.quadarex.ui.h5; this binding only stores the reference.
   */
  @NonNull
  public final X5WebView webView;

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected CustomerFragment.ProxyClick mOnClick;

  /**
   * ViewDataBinding's three arguments come first, then one view per field in declared order. The
   * five Guideline parameters share a type, so swapping two still compiles but attaches the wrong
   * guideline to a field.
   */
  protected FragmentCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideLineEnd, Guideline guideLineLeft, Guideline guideLineRight,
      Guideline guideLineStart, Guideline guideLineTop, AppCompatImageView ivAddGroup,
      ConstraintLayout layoutTitle, AppCompatImageView tvContactBook, AppCompatTextView tvTitle,
      X5WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLineEnd = guideLineEnd;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineStart = guideLineStart;
    this.guideLineTop = guideLineTop;
    this.ivAddGroup = ivAddGroup;
    this.layoutTitle = layoutTitle;
    this.tvContactBook = tvContactBook;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so a concrete subclass decides whether setting the handler also schedules a rebind.
   * Null is permitted by the annotation.
   */
  public abstract void setOnClick(@Nullable CustomerFragment.ProxyClick onClick);

  @Nullable
  public CustomerFragment.ProxyClick getOnClick() {
    return mOnClick;
  }

  /**
   * Inflates fragment_customer with the default component. With attachToRoot true the view is
   * added to root; with false, root only lends its layout params.
   */
  @NonNull
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerBinding>inflateInternal(inflater, R.layout.fragment_customer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerBinding>inflateInternal(inflater, R.layout.fragment_customer, null, false, component);
  }

  /**
   * Wraps an existing fragment_customer root view. In the two-argument form, the cast fails with
   * ClassCastException if another binding type comes back.
   */
  @NonNull
  public static FragmentCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCustomerBinding)bind(component, view, R.layout.fragment_customer);
  }
}
