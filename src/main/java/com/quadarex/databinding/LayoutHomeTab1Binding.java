/*
 * Declares the typed handle for the home tab one layout: public final fields expose its guidelines
 * and three text views, and two bindable variables hold a click handler and a view model. Callers
 * get an instance from inflate, which builds the view tree from R.layout.layout_home_tab_1, or
 * from bind, which wraps a tree already inflated from that layout. In both paths the concrete
 * subclass constructor fills every field. The setters are abstract so the subclass can record the
 * change and schedule a rebind, while the getters return the last stored value.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.ui.home.MainViewModel;
import com.quadarex.ui.home.fragment.HomeFragment;

public abstract class LayoutHomeTab1Binding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvApply;

  @NonNull
  public final AppCompatTextView tvBind;

  /**
   * Holds the last value passed to setClick. The subclass reads it when a text view is tapped, so
   * while it is null, taps do nothing.
   */
  @Bindable
  protected HomeFragment.ProxyClick mClick;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * slots the subclass watches; that is zero for this layout's implementation.
   */
  protected LayoutHomeTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideLineBottom, Guideline guideLineEnd, Guideline guideLineStart,
      Guideline guideLineTop, AppCompatTextView title, AppCompatTextView tvApply,
      AppCompatTextView tvBind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLineBottom = guideLineBottom;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.guideLineTop = guideLineTop;
    this.title = title;
    this.tvApply = tvApply;
    this.tvBind = tvBind;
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
  public static LayoutHomeTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component, so this overload differs from the deprecated
    // one only in who provides the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeTab1Binding>inflateInternal(inflater, R.layout.layout_home_tab_1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the new root is not attached anywhere and gets no layout
    // params from a parent.
    return ViewDataBinding.<LayoutHomeTab1Binding>inflateInternal(inflater, R.layout.layout_home_tab_1, null, false, component);
  }

  public static LayoutHomeTab1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeTab1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_home_tab_1 tree, because the base bind picks the
    // binding class by that layout id.
    return (LayoutHomeTab1Binding)bind(component, view, R.layout.layout_home_tab_1);
  }
}
