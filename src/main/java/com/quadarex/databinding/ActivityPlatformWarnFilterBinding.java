/*
 * Connects the views of the activity_platform_warn_filter layout to typed fields and holds the
 * filter screen's view model and click handler. Callers get an instance from inflate or bind, and
 * all of them end in ViewDataBinding with this layout's id. The abstract setters are left to a
 * concrete subclass, which stores into mViewModel and mClick for the getters to read back. The
 * view fields are fixed at construction, while the view model and click handler start empty and
 * can be replaced at any time.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.warn.ui.PlatformWarnFilterActivity;
import com.quadarex.function.warn.vm.PlatformWarningFilterViewModel;

/**
 * Abstract, so instances come only from the static inflate and bind methods.
 */
public abstract class ActivityPlatformWarnFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView branchVipCode;

  @NonNull
  public final AppCompatTextView branchVipCodeTitle;

  @NonNull
  public final AppCompatTextView createTime;

  @NonNull
  public final AppCompatTextView createTimeTitle;

  @NonNull
  public final AppCompatTextView filterReset;

  @NonNull
  public final AppCompatTextView filterSearch;

  /**
   * Guidelines only position the other views through constraints and display no content.
   */
  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so one call shows
   * or hides them together.
   */
  @NonNull
  public final Group infoGroup;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  /**
   * mailNo is the only editable input among these fields; the others are text views, guides,
   * divider views or the toolbar.
   */
  @NonNull
  public final AppCompatEditText mailNo;

  @NonNull
  public final AppCompatTextView mailNoTitle;

  @NonNull
  public final AppCompatTextView platformType;

  @NonNull
  public final AppCompatTextView platformTypeTitle;

  @NonNull
  public final AppCompatTextView shopType;

  @NonNull
  public final AppCompatTextView shopTypeTitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView warnType;

  @NonNull
  public final AppCompatTextView warnTypeTitle;

  /**
   * Null until setViewModel runs on the concrete subclass; getViewModel returns whatever was last
   * stored here.
   */
  @Bindable
  protected PlatformWarningFilterViewModel mViewModel;

  /**
   * Holds the activity's ProxyClick handler; it is null until setClick is called, exactly like
   * mViewModel.
   */
  @Bindable
  protected PlatformWarnFilterActivity.ProxyClick mClick;

  protected ActivityPlatformWarnFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView branchVipCode, AppCompatTextView branchVipCodeTitle,
      AppCompatTextView createTime, AppCompatTextView createTimeTitle,
      AppCompatTextView filterReset, AppCompatTextView filterSearch, Guideline guideLineBottom,
      Guideline guideLineLeft, Guideline guideLineRight, Group infoGroup, View line1, View line2,
      View line3, View line4, AppCompatEditText mailNo, AppCompatTextView mailNoTitle,
      AppCompatTextView platformType, AppCompatTextView platformTypeTitle,
      AppCompatTextView shopType, AppCompatTextView shopTypeTitle, AppCompatTextView title,
      Toolbar toolbar, AppCompatTextView warnType, AppCompatTextView warnTypeTitle) {
    // _localFieldCount tells the base class how many observable local fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.branchVipCode = branchVipCode;
    this.branchVipCodeTitle = branchVipCodeTitle;
    this.createTime = createTime;
    this.createTimeTitle = createTimeTitle;
    this.filterReset = filterReset;
    this.filterSearch = filterSearch;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.infoGroup = infoGroup;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.mailNo = mailNo;
    this.mailNoTitle = mailNoTitle;
    this.platformType = platformType;
    this.platformTypeTitle = platformTypeTitle;
    this.shopType = shopType;
    this.shopTypeTitle = shopTypeTitle;
    this.title = title;
    this.toolbar = toolbar;
    this.warnType = warnType;
    this.warnTypeTitle = warnTypeTitle;
  }

  /**
   * Implemented by the concrete subclass, which is expected to store the value in mViewModel.
   */
  public abstract void setViewModel(@Nullable PlatformWarningFilterViewModel viewModel);

  @Nullable
  public PlatformWarningFilterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the concrete subclass, which is expected to store the value in mClick.
   */
  public abstract void setClick(@Nullable PlatformWarnFilterActivity.ProxyClick click);

  @Nullable
  public PlatformWarnFilterActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPlatformWarnFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlatformWarnFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under root, adding the view to root only when attachToRoot is true, and
    // returns the binding typed to this class.
    return ViewDataBinding.<ActivityPlatformWarnFilterBinding>inflateInternal(inflater, R.layout.activity_platform_warn_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlatformWarnFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlatformWarnFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root view is not placed in any container, so the caller
    // must add it, for example with setContentView.
    return ViewDataBinding.<ActivityPlatformWarnFilterBinding>inflateInternal(inflater, R.layout.activity_platform_warn_filter, null, false, component);
  }

  @NonNull
  public static ActivityPlatformWarnFilterBinding bind(@NonNull View view) {
    // Uses the default component for a view that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlatformWarnFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_platform_warn_filter.
    return (ActivityPlatformWarnFilterBinding) bind(component, view, R.layout.activity_platform_warn_filter);
  }
}
