/*
 * Exposes the toolbar, title, search area, content area and RecyclerView of
 * R.layout.activity_contact_book, plus one bindable ContactBookViewModel. The views arrive through
 * the protected constructor from a concrete subclass. The view model is stored by that subclass's
 * setViewModel and read back with getViewModel. The static inflate and bind overloads pass the
 * layout id to ViewDataBinding; those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.im.vm.ContactBookViewModel;
import com.quadarex.weight.SearchView;

public abstract class ActivityContactBookBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clLayoutSearch;

  /**
   * SearchView here is the com.quadarex.weight type, not the platform widget. Code reaching it
   * through this field gets that class's API.
   */
  @NonNull
  public final SearchView layoutSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass's setViewModel. It stays null until a model is set.
   */
  @Bindable
  protected ContactBookViewModel mViewModel;

  protected ActivityContactBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ConstraintLayout clLayoutSearch, SearchView layoutSearch,
      RecyclerView recyclerView, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clLayoutSearch = clLayoutSearch;
    this.layoutSearch = layoutSearch;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass decides what setting the model does; setVariable also routes here.
   */
  public abstract void setViewModel(@Nullable ContactBookViewModel viewModel);

  @Nullable
  public ContactBookViewModel getViewModel() {
    // Returns the last model set, or null if none has been set yet.
    return mViewModel;
  }

  @NonNull
  public static ActivityContactBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityContactBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Core inflate path. The other inflate overloads end here or in the detached variant below.
    return ViewDataBinding.<ActivityContactBookBinding>inflateInternal(inflater, R.layout.activity_contact_book, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityContactBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityContactBookBinding>inflateInternal(inflater, R.layout.activity_contact_book, null, false, component);
  }

  public static ActivityContactBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityContactBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_contact_book layout, because the result is cast to
    // this binding type.
    return (ActivityContactBookBinding)bind(component, view, R.layout.activity_contact_book);
  }
}
