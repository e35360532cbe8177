/*
 * Gives typed access to the views of the IM group-settings layout and holds its
 * GroupSettingViewModel. Callers get an instance from inflate, which builds the view tree from
 * R.layout.activity_group_setting, or from bind, which wraps a tree already inflated from that
 * layout. Both go through ViewDataBinding, which produces the concrete subclass that looks up and
 * supplies the six views. That subclass's setViewModel stores the model, and getViewModel reads it
 * back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.im.vm.GroupSettingViewModel;

/**
 * IM group settings: name, members, leave and dissolve actions.
 */
public abstract class ActivityGroupSettingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivEditGroupName;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvDissolutionGroup;

  @NonNull
  public final AppCompatTextView tvGroupName;

  @NonNull
  public final AppCompatTextView tvSignOutGroup;

  @Bindable
  protected GroupSettingViewModel mViewModel;

  /**
   * The subclass passes views already looked up from the inflated tree, so each final field is set
   * once here and never reassigned; _localFieldCount is the number of observed fields, which the
   * subclass passes as 0.
   */
  protected ActivityGroupSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivEditGroupName, RecyclerView recyclerView, Toolbar toolbar, AppCompatTextView tvDissolutionGroup, AppCompatTextView tvGroupName, AppCompatTextView tvSignOutGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEditGroupName = ivEditGroupName;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvDissolutionGroup = tvDissolutionGroup;
    this.tvGroupName = tvGroupName;
    this.tvSignOutGroup = tvSignOutGroup;
  }

  public abstract void setViewModel(@Nullable GroupSettingViewModel viewModel);

  @Nullable
  public GroupSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGroupSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupSettingBinding>inflateInternal(inflater, R.layout.activity_group_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached and without parent-derived
    // layout parameters, so the caller must add it, for example through setContentView.
    return ViewDataBinding.<ActivityGroupSettingBinding>inflateInternal(inflater, R.layout.activity_group_setting, null, false, component);
  }

  public static ActivityGroupSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_group_setting; the cast narrows the general binding to
    // this type.
    return (ActivityGroupSettingBinding)bind(component, view, R.layout.activity_group_setting);
  }
}
