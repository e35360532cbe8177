/*
 * Holds typed references to the views of the complaint screen and a bindable slot for its
 * CmComplaintViewModel. The static inflate and bind overloads fix the layout to
 * R.layout.activity_cm_complaint and pass creation to the ViewDataBinding helpers, which build the
 * concrete subclass that fills the fields and implements setViewModel. The view set pairs a day
 * and month radio choice with a sliding tab strip over a CustomViewPager, plus an included unbind
 * view layout.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.home.complaint.vm.CmComplaintViewModel;
import com.quadarex.weight.CustomViewPager;
import com.prisalin.utils.widget.SlidingTabLayout;

public abstract class ActivityCmComplaintBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clTopDate;

  /**
   * rbDay and rbMonth sit in rgDate; this class sets no checked state or listener, so choosing
   * between them is left to the caller.
   */
  @NonNull
  public final RadioButton rbDay;

  @NonNull
  public final RadioButton rbMonth;

  @NonNull
  public final RadioGroup rgDate;

  /**
   * The tab strip and viewPager are held separately; nothing here links them, so they must be
   * connected before the tabs track the pages.
   */
  @NonNull
  public final SlidingTabLayout slidingTab;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatImageView tips;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Binding of an included layout, so its inner views are reached through its own fields.
   */
  @NonNull
  public final LayoutUnbindKcodeViewBinding unbindView;

  @NonNull
  public final CustomViewPager viewPager;

  @Bindable
  protected CmComplaintViewModel mViewModel;

  /**
   * Takes views already found by the subclass in parameter order; two views of the same type
   * swapped there would compile but be wired wrongly.
   */
  protected ActivityCmComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ConstraintLayout clTopDate, RadioButton rbDay,
      RadioButton rbMonth, RadioGroup rgDate, SlidingTabLayout slidingTab, AppCompatTextView time,
      AppCompatImageView tips, AppCompatTextView title, Toolbar toolbar,
      LayoutUnbindKcodeViewBinding unbindView, CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clTopDate = clTopDate;
    this.rbDay = rbDay;
    this.rbMonth = rbMonth;
    this.rgDate = rgDate;
    this.slidingTab = slidingTab;
    this.time = time;
    this.tips = tips;
    this.title = title;
    this.toolbar = toolbar;
    this.unbindView = unbindView;
    this.viewPager = viewPager;
  }

  /**
   * Left abstract so the concrete subclass decides how the model is stored and when bindings
   * rerun; null is accepted.
   */
  public abstract void setViewModel(@Nullable CmComplaintViewModel viewModel);

  @Nullable
  public CmComplaintViewModel getViewModel() {
    // Returns the field as it stands, null until something assigns it.
    return mViewModel;
  }

  @NonNull
  public static ActivityCmComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is null if none was registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCmComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the root comes back detached and must be placed by
    // the caller.
    return ViewDataBinding.<ActivityCmComplaintBinding>inflateInternal(inflater, R.layout.activity_cm_complaint, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityCmComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCmComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the tree joins root at once; the binding still refers to the
    // layout's own top view.
    return ViewDataBinding.<ActivityCmComplaintBinding>inflateInternal(inflater, R.layout.activity_cm_complaint, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCmComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCmComplaintBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id picks the concrete class for this view, which extends this one, so the cast
    // holds.
    return (ActivityCmComplaintBinding)bind(bindingComponent, view, R.layout.activity_cm_complaint);
  }
}
