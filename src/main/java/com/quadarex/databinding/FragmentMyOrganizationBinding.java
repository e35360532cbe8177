/*
 * Declares the abstract binding for the fragment_my_organization layout and exposes its search
 * container, SearchView and RecyclerView as fields that a subclass fills from the inflated tree.
 * Every inflate overload goes through ViewDataBinding.inflateInternal with that layout, and the
 * bind overloads wrap a view that is already inflated. The overloads that take no component use
 * DataBindingUtil's default component.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.weight.SearchView;

public abstract class FragmentMyOrganizationBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clLayoutSearch;

  @NonNull
  public final SearchView layoutSearch;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is passed on to ViewDataBinding to size its table of observed fields. The
   * subclass in this document passes 0.
   */
  protected FragmentMyOrganizationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLayoutSearch, SearchView layoutSearch, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayoutSearch = clLayoutSearch;
    this.layoutSearch = layoutSearch;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentMyOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form with the default component, so parent and attachToParent
    // keep their meaning there.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent is passed through, so when it is true the new root is added to parent.
    return ViewDataBinding.<FragmentMyOrganizationBinding>inflateInternal(inflater, R.layout.fragment_my_organization, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMyOrganizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attaching is off, so the returned root is detached.
    return ViewDataBinding.<FragmentMyOrganizationBinding>inflateInternal(inflater, R.layout.fragment_my_organization, null, false, component);
  }

  public static FragmentMyOrganizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyOrganizationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already exists. The cast assumes the view was inflated from
    // fragment_my_organization.
    return (FragmentMyOrganizationBinding)bind(component, view, R.layout.fragment_my_organization);
  }
}
