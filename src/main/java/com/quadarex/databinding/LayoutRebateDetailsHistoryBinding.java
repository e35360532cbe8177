/*
 * Gives typed access to the views of the rebate details history layout, which holds a title text,
 * four guidelines and a RecyclerView, and declares no binding variables. The static inflate and
 * bind methods resolve the layout resource and delegate to ViewDataBinding, which returns the
 * concrete subclass. Overloads without a component pass the default DataBindingComponent. Each
 * view field is final and is set once in the constructor, so it stays tied to the view tree it was
 * built from.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.prisalin.utils.widget.MediumTextView;

public abstract class LayoutRebateDetailsHistoryBinding extends ViewDataBinding {
  @NonNull
  public final MediumTextView applyHistory;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Receives views the subclass has already resolved. _localFieldCount is the number of observable
   * slots the base class reserves for change tracking.
   */
  protected LayoutRebateDetailsHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumTextView applyHistory, Guideline guideLineBottom,
      Guideline guideLineLeft, Guideline guideLineRight, Guideline guideLineTop,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyHistory = applyHistory;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.recycler = recycler;
  }

  @NonNull
  public static LayoutRebateDetailsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRebateDetailsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_rebate_details_history and returns the binding registered
    // for it. root supplies layout params, and the view is attached to it only when attachToRoot
    // is true.
    return ViewDataBinding.<LayoutRebateDetailsHistoryBinding>inflateInternal(inflater, R.layout.layout_rebate_details_history, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRebateDetailsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRebateDetailsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is never
    // attached.
    return ViewDataBinding.<LayoutRebateDetailsHistoryBinding>inflateInternal(inflater, R.layout.layout_rebate_details_history, null, false, component);
  }

  public static LayoutRebateDetailsHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRebateDetailsHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view of this layout. The cast holds because the
    // lookup is keyed by the layout_rebate_details_history resource id.
    return (LayoutRebateDetailsHistoryBinding)bind(component, view, R.layout.layout_rebate_details_history);
  }
}
