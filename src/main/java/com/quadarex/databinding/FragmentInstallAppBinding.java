/*
 * Exposes the views of the fragment_install_app layout as final fields and provides the factory
 * methods that create a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a hierarchy that is already
 * inflated. The overloads without a component argument fill in DataBindingUtil's default
 * component. The constructor is protected, so a concrete subclass resolves each view and passes it
 * in once.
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

public abstract class FragmentInstallAppBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnLayout;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final AppCompatImageView imageTop;

  @NonNull
  public final AppCompatTextView installHint;

  @NonNull
  public final AppCompatTextView installNow;

  @NonNull
  public final AppCompatTextView updateNextTime;

  /**
   * _localFieldCount tells the parent how many observable slots the subclass tracks; the views
   * arrive already cast and are stored as given.
   */
  protected FragmentInstallAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnLayout, Guideline guideLineLeft, Guideline guideLineRight,
      AppCompatImageView imageTop, AppCompatTextView installHint, AppCompatTextView installNow,
      AppCompatTextView updateNextTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLayout = btnLayout;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.imageTop = imageTop;
    this.installHint = installHint;
    this.installNow = installNow;
    this.updateNextTime = updateNextTime;
  }

  @NonNull
  public static FragmentInstallAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was registered for the whole process, or null
    // if none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstallAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the new hierarchy; the hierarchy is also added to root
    // only when attachToRoot is true, following LayoutInflater's rules.
    return ViewDataBinding.<FragmentInstallAppBinding>inflateInternal(inflater, R.layout.fragment_install_app, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInstallAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstallAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no parent-derived layout parameters until it is
    // attached somewhere.
    return ViewDataBinding.<FragmentInstallAppBinding>inflateInternal(inflater, R.layout.fragment_install_app, null, false, component);
  }

  public static FragmentInstallAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInstallAppBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a hierarchy inflated from this layout; the general binding returned
    // is cast to this type.
    return (FragmentInstallAppBinding)bind(component, view, R.layout.fragment_install_app);
  }
}
