/*
 * Declares the typed view holder for the activity_create_group_chat layout. Each public final
 * field is one view from that layout, set once by the constructor and never reassigned, and
 * mViewModel holds the CreateGroupChatViewModel the layout binds against. Callers get an instance
 * from inflate, which builds a new view tree, or from bind, which wraps a tree that is already
 * inflated. Both go through ViewDataBinding with this layout's id, which returns the concrete
 * subclass that implements setViewModel. getViewModel only reads what setViewModel stored, so it
 * returns null until a model is set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.im.vm.CreateGroupChatViewModel;
import com.prisalin.utils.widget.ClearEditText;

public abstract class ActivityCreateGroupChatBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOrganization;

  @NonNull
  public final ConstraintLayout clOrganizationName;

  @NonNull
  public final ClearEditText etGroupName;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvCreateGroup;

  @NonNull
  public final AppCompatTextView tvGroupMember;

  @NonNull
  public final AppCompatTextView tvGroupNum;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CreateGroupChatViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for listeners on
   * view-model fields; the view arguments arrive already cast by the subclass from its mapped
   * bindings array.
   */
  protected ActivityCreateGroupChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clOrganization, ConstraintLayout clOrganizationName, ClearEditText etGroupName,
      Guideline guideLineLeft, Guideline guideLineRight, View line, RecyclerView recyclerView,
      Toolbar toolbar, AppCompatTextView tvCreateGroup, AppCompatTextView tvGroupMember,
      AppCompatTextView tvGroupNum, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOrganization = clOrganization;
    this.clOrganizationName = clOrganizationName;
    this.etGroupName = etGroupName;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.line = line;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvCreateGroup = tvCreateGroup;
    this.tvGroupMember = tvGroupMember;
    this.tvGroupNum = tvGroupNum;
    this.tvTitle = tvTitle;
  }

  /**
   * In the shown implementation null is accepted: the next binding pass sets the group name text
   * to null and leaves tvCreateGroup disabled.
   */
  public abstract void setViewModel(@Nullable CreateGroupChatViewModel viewModel);

  @Nullable
  public CreateGroupChatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCreateGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one was registered
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateGroupChatBinding>inflateInternal(inflater, R.layout.activity_create_group_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateGroupChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller adds it, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateGroupChatBinding>inflateInternal(inflater, R.layout.activity_create_group_chat, null, false, component);
  }

  public static ActivityCreateGroupChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateGroupChatBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_create_group_chat tree; the cast holds because
    // ViewDataBinding maps that layout id to this binding type.
    return (ActivityCreateGroupChatBinding)bind(component, view, R.layout.activity_create_group_chat);
  }
}
