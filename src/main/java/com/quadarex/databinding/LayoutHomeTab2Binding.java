/*
 * Declares the typed handle for the home tab two layout. The layout holds two parallel sets of
 * four HomeTabView tiles, one plain and one suffixed Pad, each set with its own Group, background,
 * point and divider views, plus the guidelines that place them. Instances come from inflate, which
 * builds the tree from R.layout.layout_home_tab_2, or from bind, which wraps a tree already
 * inflated from it. The concrete subclass constructor fills every final field from its mapped view
 * array. The click handler and view model are bindable variables whose abstract setters let the
 * subclass record changes and schedule a rebind, while the getters return the stored value.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.ui.home.MainViewModel;
import com.quadarex.ui.home.fragment.HomeFragment;
import com.quadarex.weight.HomeTabView;

public abstract class LayoutHomeTab2Binding extends ViewDataBinding {
  /**
   * Group and groupPad each show or hide their referenced views as a unit. The subclass sets one
   * VISIBLE and the other GONE, depending on the view model's isPad value.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final Group groupPad;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineMid;

  @NonNull
  public final Guideline guideLineMid1;

  @NonNull
  public final Guideline guideLineMid2;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final Guideline guideLineTop;

  /**
   * Tiles layout1 to layout4 and layoutPad1 to layoutPad4 are the click targets. Matching
   * positions in the two sets trigger the same handler action.
   */
  @NonNull
  public final HomeTabView layout1;

  @NonNull
  public final HomeTabView layout2;

  @NonNull
  public final HomeTabView layout3;

  @NonNull
  public final HomeTabView layout4;

  @NonNull
  public final HomeTabView layoutPad1;

  @NonNull
  public final HomeTabView layoutPad2;

  @NonNull
  public final HomeTabView layoutPad3;

  @NonNull
  public final HomeTabView layoutPad4;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View lineHorizontal;

  @NonNull
  public final View point;

  @NonNull
  public final View pointPad;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewPadBg;

  /**
   * Handler whose methods the subclass calls when a tile is tapped. It is read at tap time, so a
   * null value makes taps do nothing.
   */
  @Bindable
  protected HomeFragment.ProxyClick mClick;

  /**
   * Its isPad field decides which of the two tile groups is visible.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Takes the views in the order the subclass passes them. The local field count is the number of
   * observable slots the subclass watches, one for this layout.
   */
  protected LayoutHomeTab2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Group group, Group groupPad, Guideline guideLineBottom, Guideline guideLineEnd,
      Guideline guideLineMid, Guideline guideLineMid1, Guideline guideLineMid2,
      Guideline guideLineStart, Guideline guideLineTop, HomeTabView layout1, HomeTabView layout2,
      HomeTabView layout3, HomeTabView layout4, HomeTabView layoutPad1, HomeTabView layoutPad2,
      HomeTabView layoutPad3, HomeTabView layoutPad4, View line1, View line2, View line3,
      View lineHorizontal, View point, View pointPad, View viewBg, View viewPadBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.groupPad = groupPad;
    this.guideLineBottom = guideLineBottom;
    this.guideLineEnd = guideLineEnd;
    this.guideLineMid = guideLineMid;
    this.guideLineMid1 = guideLineMid1;
    this.guideLineMid2 = guideLineMid2;
    this.guideLineStart = guideLineStart;
    this.guideLineTop = guideLineTop;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layoutPad1 = layoutPad1;
    this.layoutPad2 = layoutPad2;
    this.layoutPad3 = layoutPad3;
    this.layoutPad4 = layoutPad4;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.lineHorizontal = lineHorizontal;
    this.point = point;
    this.pointPad = pointPad;
    this.viewBg = viewBg;
    this.viewPadBg = viewPadBg;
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
  public static LayoutHomeTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id through inflateInternal. When attachToRoot is true, the new
    // tree is added to root.
    return ViewDataBinding.<LayoutHomeTab2Binding>inflateInternal(inflater, R.layout.layout_home_tab_2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<LayoutHomeTab2Binding>inflateInternal(inflater, R.layout.layout_home_tab_2, null, false, component);
  }

  public static LayoutHomeTab2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeTab2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a layout_home_tab_2 tree for the cast to hold.
    return (LayoutHomeTab2Binding)bind(component, view, R.layout.layout_home_tab_2);
  }
}
