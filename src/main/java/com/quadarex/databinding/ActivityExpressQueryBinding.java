/*
 * Exposes typed references to the five id-bearing views of the activity_express_query layout:
 * favorite, recyclerView, search, title and toolbar. The inflate overloads route to
 * inflateInternal and the bind overloads route to ViewDataBinding.bind, each with
 * R.layout.activity_express_query. The non-deprecated overloads fill in DataBindingUtil's default
 * component. A subclass that locates the views passes them to the protected constructor, which
 * stores each one in a final field.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;

public abstract class ActivityExpressQueryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView favorite;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView search;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The local field count goes to ViewDataBinding; subclasses must pass the views in this order.
   */
  protected ActivityExpressQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView favorite, RecyclerView recyclerView, AppCompatTextView search,
      AppCompatTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favorite = favorite;
    this.recyclerView = recyclerView;
    this.search = search;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityExpressQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and returns a root that is not attached to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpressQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityExpressQueryBinding>inflateInternal(inflater, R.layout.activity_express_query, null, false, component);
  }

  @NonNull
  public static ActivityExpressQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpressQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, inflation adds the layout to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityExpressQueryBinding>inflateInternal(inflater, R.layout.activity_express_query, root, attachToRoot, component);
  }

  public static ActivityExpressQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpressQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding to build, and the cast assumes the view came
    // from this layout.
    return (ActivityExpressQueryBinding)bind(component, view, R.layout.activity_express_query);
  }
}
