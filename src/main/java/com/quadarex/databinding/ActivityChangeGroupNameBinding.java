/*
 * Holds typed references to the views of activity_change_group_name (the ClearEditText for the
 * group name, two guidelines, the confirm text view and the toolbar) plus a bindable
 * ChangeGroupNameViewModel. Its inflate and bind overloads pass that layout id to ViewDataBinding,
 * which returns the concrete subclass for the layout. setViewModel is left to that subclass.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.im.vm.ChangeGroupNameViewModel;
import com.prisalin.utils.widget.ClearEditText;

public abstract class ActivityChangeGroupNameBinding extends ViewDataBinding {

  /**
   * Null until setViewModel runs; getViewModel returns it as it stands.
   */
  @Bindable
  protected ChangeGroupNameViewModel mViewModel;
  @NonNull
  public final ConstraintLayout clOrganization;
  @NonNull
  public final ClearEditText etGroupName;
  @NonNull
  public final Guideline guideLineLeft;
  @NonNull
  public final Guideline guideLineRight;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final AppCompatTextView tvSure;
  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount sizes the table of observables the base class tracks; the concrete subclass
   * passes 1, for the groupName field.
   */
  protected ActivityChangeGroupNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clOrganization, ClearEditText etGroupName,
      Guideline guideLineLeft, Guideline guideLineRight, Toolbar toolbar, AppCompatTextView tvSure,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOrganization = clOrganization;
    this.etGroupName = etGroupName;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.toolbar = toolbar;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ChangeGroupNameViewModel viewModel);

  @Nullable
  public ChangeGroupNameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChangeGroupNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The extra component lets a caller supply binding adapters other than the default component's.
   */
  @NonNull
  @Deprecated
  public static ActivityChangeGroupNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeGroupNameBinding>inflateInternal(inflater, R.layout.activity_change_group_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeGroupNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller attaches the returned root itself.
   */
  @NonNull
  @Deprecated
  public static ActivityChangeGroupNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeGroupNameBinding>inflateInternal(inflater, R.layout.activity_change_group_name, null, false, component);
  }

  public static ActivityChangeGroupNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works on a view inflated earlier from activity_change_group_name, without inflating again.
   */
  @Deprecated
  public static ActivityChangeGroupNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangeGroupNameBinding)bind(component, view, R.layout.activity_change_group_name);
  }
}
