/*
 * Declares the data-binding holder for the layout_home_tab_news layout. It holds a title, a "more"
 * text, a RecyclerView and an empty-state text inside a news container under a ConstraintLayout
 * root, plus bindable click and view-model variables. Every inflate and bind factory resolves to
 * ViewDataBinding's inflateInternal or bind for this layout id, with DataBindingUtil's default
 * component used when none is passed. The concrete subclass implements both setters and connects
 * the click variable to newsMore.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.ui.home.MainViewModel;
import com.quadarex.ui.home.fragment.HomeFragment;

public abstract class LayoutHomeTabNewsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView emptyView;

  @NonNull
  public final ConstraintLayout news;

  @NonNull
  public final AppCompatTextView newsMore;

  @NonNull
  public final AppCompatTextView newsTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Read by getClick and written only through the subclass's setClick, which also requests a
   * rebind.
   */
  @Bindable
  protected HomeFragment.ProxyClick mClick;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the concrete subclass passes 0.
   */
  protected LayoutHomeTabNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull AppCompatTextView emptyView, @NonNull ConstraintLayout news,
      @NonNull AppCompatTextView newsMore, @NonNull AppCompatTextView newsTitle,
      @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.news = news;
    this.newsMore = newsMore;
    this.newsTitle = newsTitle;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
  }

  public abstract void setClick(@Nullable HomeFragment.ProxyClick click);

  @Nullable
  public HomeFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutHomeTabNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, then delegates to the overload that takes one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeTabNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeTabNewsBinding>inflateInternal(inflater, R.layout.layout_home_tab_news, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutHomeTabNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then delegates to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeTabNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root gets no layout params from a container.
    return ViewDataBinding.<LayoutHomeTabNewsBinding>inflateInternal(inflater, R.layout.layout_home_tab_news, null, false, component);
  }

  @NonNull
  public static LayoutHomeTabNewsBinding bind(@NonNull View view) {
    // Uses the default component, then delegates to the overload that takes one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeTabNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding registered for this layout id.
    return (LayoutHomeTabNewsBinding)bind(component, view, R.layout.layout_home_tab_news);
  }
}
