/*
 * Declares typed references to the views of the delete-group-member layout and a bindable
 * DeleteGroupMemberViewModel field, with the setter left to a subclass. The static inflate and
 * bind overloads fall back to the default DataBindingComponent and pass
 * R.layout.activity_delete_group_member to ViewDataBinding. As a result, each returned object is
 * tied to that layout.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.im.vm.DeleteGroupMemberViewModel;

public abstract class ActivityDeleteGroupMemberBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutSure;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView selectCount;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvSelected;

  @NonNull
  public final AppCompatTextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DeleteGroupMemberViewModel mViewModel;

  /**
   * Each view field is final and assigned once from views located by the subclass.
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ActivityDeleteGroupMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutSure, View line, RecyclerView recyclerView,
      AppCompatTextView selectCount, Toolbar toolbar, AppCompatTextView tvSelected,
      AppCompatTextView tvSure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSure = layoutSure;
    this.line = line;
    this.recyclerView = recyclerView;
    this.selectCount = selectCount;
    this.toolbar = toolbar;
    this.tvSelected = tvSelected;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  /**
   * The shown subclass stores the model in mViewModel and schedules a rebind. getViewModel simply
   * returns that stored value.
   */
  public abstract void setViewModel(@Nullable DeleteGroupMemberViewModel viewModel);

  @Nullable
  public DeleteGroupMemberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDeleteGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDeleteGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeleteGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The typed result comes from inflateInternal using this layout id. component may be null.
    return ViewDataBinding.<ActivityDeleteGroupMemberBinding>inflateInternal(inflater, R.layout.activity_delete_group_member, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDeleteGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeleteGroupMemberBinding>inflateInternal(inflater, R.layout.activity_delete_group_member, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static ActivityDeleteGroupMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeleteGroupMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of an activity_delete_group_member layout, since the result is
    // cast to this binding type.
    return (ActivityDeleteGroupMemberBinding)bind(component, view, R.layout.activity_delete_group_member);
  }
}
