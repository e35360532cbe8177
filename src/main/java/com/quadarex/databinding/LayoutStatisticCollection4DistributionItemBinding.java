/*
 * Gives typed access to the views of one row of the
 * layout_statistic_collection_4_distribution_item layout: four guidelines, seven text cells and
 * the ConstraintLayout root. The static inflate overloads build the row through
 * ViewDataBinding.inflateInternal with this layout's id. The bind overloads wrap a row view that
 * already exists. In both cases data binding picks the concrete subclass from that layout id.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). The constructor only
 * stores the views it is handed, so the subclass has to find them first.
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

import com.quadarex.R;

/**
 * Row of the collection distribution table.
 */
public abstract class LayoutStatisticCollection4DistributionItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final Guideline guideLine2;

  @NonNull
  public final Guideline guideLine3;

  @NonNull
  public final Guideline guideLine4;

  @NonNull
  public final AppCompatTextView kg401;

  @NonNull
  public final AppCompatTextView kg413;

  @NonNull
  public final AppCompatTextView kg435;

  @NonNull
  public final AppCompatTextView kg450;

  @NonNull
  public final AppCompatTextView kg4Other;

  @NonNull
  public final AppCompatTextView province;

  @NonNull
  public final AppCompatTextView quantity;

  /**
   * The same view as the binding's root; the subclass takes it from slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Stores each argument in the field of the same name. The subclass must pass the views in this
   * parameter order, which differs from its slot numbering, or two cells would be swapped or a
   * cast would fail. _localFieldCount is 0 for this row.
   */
  protected LayoutStatisticCollection4DistributionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideLine1, Guideline guideLine2, Guideline guideLine3, Guideline guideLine4, AppCompatTextView kg401, AppCompatTextView kg413, AppCompatTextView kg435, AppCompatTextView kg450, AppCompatTextView kg4Other, AppCompatTextView province, AppCompatTextView quantity, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.guideLine3 = guideLine3;
    this.guideLine4 = guideLine4;
    this.kg401 = kg401;
    this.kg413 = kg413;
    this.kg435 = kg435;
    this.kg450 = kg450;
    this.kg4Other = kg4Other;
    this.province = province;
    this.quantity = quantity;
    this.rootView = rootView;
  }

  @NonNull
  public static LayoutStatisticCollection4DistributionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false root only supplies layout params
    // and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatisticCollection4DistributionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing this row's layout id is what makes inflateInternal return a binding of this type.
    return ViewDataBinding.<LayoutStatisticCollection4DistributionItemBinding>inflateInternal(inflater, R.layout.layout_statistic_collection_4_distribution_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStatisticCollection4DistributionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatisticCollection4DistributionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the root view to a parent
    // itself.
    return ViewDataBinding.<LayoutStatisticCollection4DistributionItemBinding>inflateInternal(inflater, R.layout.layout_statistic_collection_4_distribution_item, null, false, component);
  }

  public static LayoutStatisticCollection4DistributionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatisticCollection4DistributionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this row layout, since the binding is looked up by this layout id
    // and cast to this type.
    return (LayoutStatisticCollection4DistributionItemBinding)bind(component, view, R.layout.layout_statistic_collection_4_distribution_item);
  }
}
