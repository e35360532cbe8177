/*
 * Abstract data-binding class for the fragment_app_authority layout that exposes five views: two
 * text views, two guidelines and a RecyclerView. It declares no bindable variable, so it serves
 * only to locate views. Instances come from the static inflate or bind overloads, all of which end
 * in ViewDataBinding.inflateInternal or the base bind with R.layout.fragment_app_authority. The
 * protected constructor fills the final fields once.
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

public abstract class FragmentAppAuthorityBinding extends ViewDataBinding {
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
   * Receives views already located by a subclass. _localFieldCount goes to the base class as the
   * number of observed fields.
   */
  protected FragmentAppAuthorityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView authorityName, Guideline guideLineLeft, Guideline guideLineRight,
      RecyclerView recyclerView, AppCompatTextView selectState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorityName = authorityName;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.recyclerView = recyclerView;
    this.selectState = selectState;
  }

  /**
   * Delegates with the default binding component. The parent supplies layout parameters and, when
   * attachToRoot is true, receives the inflated root.
   */
  @NonNull
  public static FragmentAppAuthorityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppAuthorityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppAuthorityBinding>inflateInternal(inflater, R.layout.fragment_app_authority, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentAppAuthorityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppAuthorityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppAuthorityBinding>inflateInternal(inflater, R.layout.fragment_app_authority, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, reusing it instead of inflating a new one.
   */
  public static FragmentAppAuthorityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppAuthorityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_app_authority.
    return (FragmentAppAuthorityBinding)bind(component, view, R.layout.fragment_app_authority);
  }
}
