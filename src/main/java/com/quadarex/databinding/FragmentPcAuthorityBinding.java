/*
 * Declares the abstract data-binding class for the fragment_pc_authority layout. It exposes a
 * title text view, a state text view, a RecyclerView and two guidelines as final fields. A
 * concrete subclass fills these fields. Each static factory sends the layout id and a binding
 * component to ViewDataBinding, which inflates the layout or wraps an existing view. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the overloads that take one.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;

public abstract class FragmentPcAuthorityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView authorityName;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView selectState;

  /**
   * Protected, because instances come from a subclass. _localFieldCount is passed straight to
   * ViewDataBinding, which uses it to size its tracking of observed fields.
   */
  protected FragmentPcAuthorityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView authorityName, Guideline guideLineLeft, Guideline guideLineRight,
      RecyclerView recyclerView, AppCompatTextView selectState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorityName = authorityName;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.recyclerView = recyclerView;
    this.selectState = selectState;
  }

  @NonNull
  public static FragmentPcAuthorityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPcAuthorityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which binding class to create for the inflated view.
    return ViewDataBinding.<FragmentPcAuthorityBinding>inflateInternal(inflater, R.layout.fragment_pc_authority, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPcAuthorityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPcAuthorityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPcAuthorityBinding>inflateInternal(inflater, R.layout.fragment_pc_authority, null, false, component);
  }

  @NonNull
  public static FragmentPcAuthorityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPcAuthorityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding created for this layout id is of this class.
    return (FragmentPcAuthorityBinding)bind(component, view, R.layout.fragment_pc_authority);
  }
}
