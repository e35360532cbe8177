/*
 * Declares the typed view fields for the return-package screen, with its tab bar, view pager,
 * draggable scanner button, title, toolbar, a text view and a container. It also declares the
 * static inflate and bind entry points for R.layout.activity_return_package. There is no
 * view-model variable, so callers only inflate or bind and then use the public fields. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.weight.CustomTabLayout;
import com.quadarex.weight.CustomViewPager;
import com.prisalin.utils.widget.FloatingActionDragButton;

public abstract class ActivityReturnPackageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInitiated;

  @NonNull
  public final CustomTabLayout myTab;

  @NonNull
  public final FloatingActionDragButton scanner;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvDeal;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Receives each view already cast by the concrete subclass and stores it in its final field. The
   * local field count tells the parent how many observable slots to allocate.
   */
  protected ActivityReturnPackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clInitiated, CustomTabLayout myTab,
      FloatingActionDragButton scanner, AppCompatTextView title, Toolbar toolbar,
      AppCompatTextView tvDeal, CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInitiated = clInitiated;
    this.myTab = myTab;
    this.scanner = scanner;
    this.title = title;
    this.toolbar = toolbar;
    this.tvDeal = tvDeal;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityReturnPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_return_package and returns the binding created
    // for its root. When attachToRoot is true, the layout is added to root.
    return ViewDataBinding.<ActivityReturnPackageBinding>inflateInternal(inflater, R.layout.activity_return_package, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReturnPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<ActivityReturnPackageBinding>inflateInternal(inflater, R.layout.activity_return_package, null, false, component);
  }

  @NonNull
  public static ActivityReturnPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view came from
    // R.layout.activity_return_package.
    return (ActivityReturnPackageBinding)bind(component, view, R.layout.activity_return_package);
  }
}
