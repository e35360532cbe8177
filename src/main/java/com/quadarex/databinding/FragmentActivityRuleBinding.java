/*
 * Gives typed access to the activity rule layout: clView, a ConstraintLayout inside the root, and
 * ivRule, the image view. The two views arrive from the subclass and are held as final fields. The
 * static inflate and bind methods resolve the default component where none is given and pass
 * R.layout.fragment_activity_rule to ViewDataBinding.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

/**
 * Activity rule: the rule image.
 */
public abstract class FragmentActivityRuleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clView;

  @NonNull
  public final AppCompatImageView ivRule;

  /**
   * clView is a separate view from the root, which the subclass keeps on its own.
   */
  protected FragmentActivityRuleBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clView, AppCompatImageView ivRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clView = clView;
    this.ivRule = ivRule;
  }

  @NonNull
  public static FragmentActivityRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the new tree stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class the library creates, and the cast assumes it is
    // this one.
    return ViewDataBinding.<FragmentActivityRuleBinding>inflateInternal(inflater, R.layout.fragment_activity_rule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivityRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentActivityRuleBinding>inflateInternal(inflater, R.layout.fragment_activity_rule, null, false, component);
  }

  public static FragmentActivityRuleBinding bind(@NonNull View view) {
    // The view must be the root of fragment_activity_rule, because the lookup is keyed by that id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivityRuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentActivityRuleBinding)bind(component, view, R.layout.fragment_activity_rule);
  }
}
