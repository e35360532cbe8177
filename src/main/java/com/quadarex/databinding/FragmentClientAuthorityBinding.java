/*
 * Typed handle on fragment_client_authority. It exposes the layout's RecyclerView and the
 * AppCompatTextView named selectState as public final fields, which the subclass constructor sets
 * once. Instances come from the inflate overloads, which inflate
 * R.layout.fragment_client_authority, or from bind on a view already inflated from that layout.
 * Every overload without a component argument delegates using DataBindingUtil's default component.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;

/**
 * Client authority: select-all and the client list.
 */
public abstract class FragmentClientAuthorityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView selectState;

  /**
   * The views are passed by position, so a subclass must pass recyclerView before selectState.
   */
  protected FragmentClientAuthorityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, AppCompatTextView selectState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.selectState = selectState;
  }

  @NonNull
  public static FragmentClientAuthorityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientAuthorityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<FragmentClientAuthorityBinding>inflateInternal(inflater, R.layout.fragment_client_authority, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClientAuthorityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientAuthorityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Works like the overload above but with no parent, so no layout parameters come from a
    // container.
    return ViewDataBinding.<FragmentClientAuthorityBinding>inflateInternal(inflater, R.layout.fragment_client_authority, null, false, component);
  }

  public static FragmentClientAuthorityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientAuthorityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (FragmentClientAuthorityBinding)bind(component, view, R.layout.fragment_client_authority);
  }
}
