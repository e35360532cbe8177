/*
 * Abstract data-binding class for the fragment_all_unreachable layout: it holds typed references
 * to twelve views of that layout and one bindable UnreachableViewModel slot. Callers get an
 * instance through the static inflate or bind overloads, and each of them ends in
 * ViewDataBinding.inflateInternal or the base bind for R.layout.fragment_all_unreachable. The
 * final view fields are set once, by the protected constructor, from views the subclass has
 * already located. The view model is read through getViewModel but changed only through
 * setViewModel, which the subclass implements so that the views refresh.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.home.unreachable.vm.UnreachableViewModel;
import com.quadarex.weight.ScrollEditText;

public abstract class FragmentAllUnreachableBinding extends ViewDataBinding {
  @NonNull
  public final ScrollEditText batchAddress;

  @NonNull
  public final ConstraintLayout clBatchAddress;

  @NonNull
  public final ConstraintLayout clExpressCompany;

  @NonNull
  public final AppCompatImageView delete;

  @NonNull
  public final AppCompatTextView expressCompany;

  @NonNull
  public final AppCompatTextView expressCompanyTitle;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView resultTitle;

  @NonNull
  public final AppCompatTextView searchView;

  @NonNull
  public final AppCompatTextView selectAddress;

  /**
   * Current view model, or null until one is set. The subclass reads it on every binding pass and
   * from its text-change listener, so assign it only through setViewModel or the views will not
   * refresh.
   */
  @Bindable
  protected UnreachableViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class as the number of observable fields the subclass
   * watches, which is three for this layout.
   */
  protected FragmentAllUnreachableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollEditText batchAddress, ConstraintLayout clBatchAddress,
      ConstraintLayout clExpressCompany, AppCompatImageView delete,
      AppCompatTextView expressCompany, AppCompatTextView expressCompanyTitle,
      Guideline guideLineLeft, Guideline guideLineRight, RecyclerView recyclerView,
      AppCompatTextView resultTitle, AppCompatTextView searchView,
      AppCompatTextView selectAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchAddress = batchAddress;
    this.clBatchAddress = clBatchAddress;
    this.clExpressCompany = clExpressCompany;
    this.delete = delete;
    this.expressCompany = expressCompany;
    this.expressCompanyTitle = expressCompanyTitle;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.recyclerView = recyclerView;
    this.resultTitle = resultTitle;
    this.searchView = searchView;
    this.selectAddress = selectAddress;
  }

  /**
   * The subclass stores the value, marks the view-model dirty bit and requests a rebind. Passing
   * null clears both texts and hides the delete icon, the result title and the list on the next
   * pass.
   */
  public abstract void setViewModel(@Nullable UnreachableViewModel viewModel);

  @Nullable
  public UnreachableViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Usual entry point: it uses the default binding component and delegates to the four-argument
   * overload. With attachToRoot false, the parent only supplies layout parameters.
   */
  @NonNull
  public static FragmentAllUnreachableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllUnreachableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllUnreachableBinding>inflateInternal(inflater, R.layout.fragment_all_unreachable, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to the hierarchy
   * itself.
   */
  @NonNull
  public static FragmentAllUnreachableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllUnreachableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllUnreachableBinding>inflateInternal(inflater, R.layout.fragment_all_unreachable, null, false, component);
  }

  /**
   * Wraps an already-inflated view instead of inflating a new one. The view must come from
   * fragment_all_unreachable, because the cast below assumes this layout's binding type.
   */
  public static FragmentAllUnreachableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllUnreachableBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAllUnreachableBinding)bind(component, view, R.layout.fragment_all_unreachable);
  }
}
