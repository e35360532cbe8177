/*
 * Declares the data-binding type for layout_common_top_view, holding its top ConstraintLayout,
 * filter text view, three guidelines, a RecyclerView and a SearchView as final fields. The inflate
 * overloads call ViewDataBinding.inflateInternal with the layout id, and the bind overloads call
 * ViewDataBinding.bind. Because this class is abstract, the object returned is always a subclass
 * instance. Overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.weight.SearchView;

public abstract class LayoutCommonTopViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatTextView filter;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final SearchView searchView;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass LayoutCommonTopViewBindingImpl
   * passes 0.
   */
  protected LayoutCommonTopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, AppCompatTextView filter, Guideline guideLineBottom,
      Guideline guideLineLeft, Guideline guideLineRight, RecyclerView rvType,
      SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.filter = filter;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.rvType = rvType;
    this.searchView = searchView;
  }

  @NonNull
  public static LayoutCommonTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the deprecated four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded to inflateInternal, so attaching is left to the data-binding
    // library rather than done with addView.
    return ViewDataBinding.<LayoutCommonTopViewBinding>inflateInternal(inflater, R.layout.layout_common_top_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommonTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, so the result is never attached to a parent.
    return ViewDataBinding.<LayoutCommonTopViewBinding>inflateInternal(inflater, R.layout.layout_common_top_view, null, false, component);
  }

  public static LayoutCommonTopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommonTopViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to create for the view. The result is
    // cast to this type.
    return (LayoutCommonTopViewBinding)bind(component, view, R.layout.layout_common_top_view);
  }
}
