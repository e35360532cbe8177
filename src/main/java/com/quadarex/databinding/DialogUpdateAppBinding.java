/*
 * Declares the data binding class for the update prompt dialog layout, with typed fields for its
 * top image, title, scrollable content text, button row, the two action texts and two guidelines.
 * The class is abstract: the static inflate and bind methods go through ViewDataBinding, which
 * builds the concrete binding registered for the layout and returns it cast to this type.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads that take one.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public abstract class DialogUpdateAppBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnLayout;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final AppCompatImageView imageTop;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView updateContent;

  @NonNull
  public final AppCompatTextView updateNextTime;

  @NonNull
  public final AppCompatTextView updateNow;

  @NonNull
  public final TextView updateTitle;

  /**
   * Subclasses pass the binding component, the root and the count of observed local fields
   * straight to ViewDataBinding, then each view in the order listed.
   */
  protected DialogUpdateAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnLayout, Guideline guideLineLeft, Guideline guideLineRight,
      AppCompatImageView imageTop, NestedScrollView nestedScrollView, TextView updateContent,
      AppCompatTextView updateNextTime, AppCompatTextView updateNow, TextView updateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLayout = btnLayout;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.imageTop = imageTop;
    this.nestedScrollView = nestedScrollView;
    this.updateContent = updateContent;
    this.updateNextTime = updateNextTime;
    this.updateNow = updateNow;
    this.updateTitle = updateTitle;
  }

  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_update_app into parent, attaching it when
    // attachToParent is true, and returns the binding for the inflated layout.
    return ViewDataBinding.<DialogUpdateAppBinding>inflateInternal(inflater, R.layout.dialog_update_app, parent, attachToParent, component);
  }

  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a root that is unattached and has no layout params from any
    // container.
    return ViewDataBinding.<DialogUpdateAppBinding>inflateInternal(inflater, R.layout.dialog_update_app, null, false, component);
  }

  public static DialogUpdateAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument bind is ViewDataBinding's own; it resolves the binding for this layout id
    // on the given view, and the result is cast to this abstract type.
    return (DialogUpdateAppBinding)bind(component, view, R.layout.dialog_update_app);
  }
}
