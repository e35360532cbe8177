/*
 * Declares typed references to the twelve id-bearing views of the activity_express_search layout,
 * covering an input field, text actions, a history header, two guidelines, a divider, a list and a
 * toolbar. Every inflate overload ends in inflateInternal, and every bind overload ends in
 * ViewDataBinding.bind, each with R.layout.activity_express_search. The non-deprecated overloads
 * only add DataBindingUtil's default component and delegate. A subclass locates the views and
 * passes them up through the protected constructor, which stores each one once in a final field.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;

/**
 * Each field is final and assigned only in the constructor, so the binding never swaps its view
 * references.
 */
public abstract class ActivityExpressSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText editMailNo;

  @NonNull
  public final AppCompatTextView favorite;

  @NonNull
  public final AppCompatTextView filterReset;

  @NonNull
  public final AppCompatTextView filterSearch;

  /**
   * Guideline is a ConstraintLayout helper that other views constrain against; it is stored here
   * so code can reach it, not for display.
   */
  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final AppCompatImageView historyClear;

  @NonNull
  public final AppCompatTextView historyTitle;

  /**
   * Typed as plain View, so only the base View methods are available on this reference without a
   * cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Passes the local field count to ViewDataBinding and assigns the twelve views in parameter
   * order, which subclasses must follow.
   */
  protected ActivityExpressSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText editMailNo, AppCompatTextView favorite, AppCompatTextView filterReset,
      AppCompatTextView filterSearch, Guideline guideLineLeft, Guideline guideLineRight,
      AppCompatImageView historyClear, AppCompatTextView historyTitle, View line,
      RecyclerView recyclerView, AppCompatTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editMailNo = editMailNo;
    this.favorite = favorite;
    this.filterReset = filterReset;
    this.filterSearch = filterSearch;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.historyClear = historyClear;
    this.historyTitle = historyTitle;
    this.line = line;
    this.recyclerView = recyclerView;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityExpressSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and returns a root that is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root without parent layout params until the
    // caller attaches it.
    return ViewDataBinding.<ActivityExpressSearchBinding>inflateInternal(inflater, R.layout.activity_express_search, null, false, component);
  }

  @NonNull
  public static ActivityExpressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, inflation adds the layout to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityExpressSearchBinding>inflateInternal(inflater, R.layout.activity_express_search, root, attachToRoot, component);
  }

  public static ActivityExpressSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpressSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the framework builds for the view, and the cast assumes
    // the view was inflated from this layout.
    return (ActivityExpressSearchBinding)bind(component, view, R.layout.activity_express_search);
  }
}
