/*
 * Gives typed access to the six views of the layout_branchvipcode_empty layout through the
 * androidx data binding base class. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and bind ends in ViewDataBinding.bind. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The instance returned by those library
 * calls is built by a subclass constructor, which fills the final view fields once, so they stay
 * fixed for the life of the binding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public abstract class LayoutBranchvipcodeEmptyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView applyCustomer;

  @NonNull
  public final AppCompatTextView bindCustomer;

  @NonNull
  public final AppCompatTextView des;

  @NonNull
  public final AppCompatImageView emptyImg;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final ConstraintLayout layoutCmEmpty;

  /**
   * Receives views the subclass has already located. The first three arguments go straight to
   * ViewDataBinding, and each view is then stored once in its final field.
   */
  protected LayoutBranchvipcodeEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView applyCustomer, AppCompatTextView bindCustomer, AppCompatTextView des,
      AppCompatImageView emptyImg, Guideline guideLineTop, ConstraintLayout layoutCmEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyCustomer = applyCustomer;
    this.bindCustomer = bindCustomer;
    this.des = des;
    this.emptyImg = emptyImg;
    this.guideLineTop = guideLineTop;
    this.layoutCmEmpty = layoutCmEmpty;
  }

  @NonNull
  public static LayoutBranchvipcodeEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBranchvipcodeEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal return this abstract type. When attachToRoot is
    // true, the inflated layout is also added to root.
    return ViewDataBinding.<LayoutBranchvipcodeEmptyBinding>inflateInternal(inflater, R.layout.layout_branchvipcode_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBranchvipcodeEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBranchvipcodeEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is attached to nothing and no parent
    // layout parameters are applied to it.
    return ViewDataBinding.<LayoutBranchvipcodeEmptyBinding>inflateInternal(inflater, R.layout.layout_branchvipcode_empty, null, false, component);
  }

  public static LayoutBranchvipcodeEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBranchvipcodeEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated. The layout id tells the library which layout
    // the view came from, and the result is cast to this abstract type.
    return (LayoutBranchvipcodeEmptyBinding)bind(component, view, R.layout.layout_branchvipcode_empty);
  }
}
