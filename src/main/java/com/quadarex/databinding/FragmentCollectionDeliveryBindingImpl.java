/*
 * Builds the concrete binding for the collection-delivery layout by walking the inflated tree once
 * with mapBindings into a 25-slot array, then casting each slot to the matching parent constructor
 * argument. Views that have an id are placed by the table filled in the static block. The layout
 * declares no variables and no observed fields, so binding work reduces to setting and clearing
 * the dirty flag: invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class FragmentCollectionDeliveryBindingImpl extends FragmentCollectionDeliveryBinding {
  /**
   * Null because no included layout needs a binding index reserved; the header slot is bound
   * separately in the constructor.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slots 0 and 1 are absent here: they are
   * refreshLayout and shopLayout, which are located without an id and have their tags reset after
   * mapping.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.layoutHeader, 2);
    sViewsWithIds.put(R.id.guide_line_left, 3);
    sViewsWithIds.put(R.id.guide_line_right, 4);
    sViewsWithIds.put(R.id.titleTip, 5);
    sViewsWithIds.put(R.id.layoutGotRate, 6);
    sViewsWithIds.put(R.id.titleGotRate, 7);
    sViewsWithIds.put(R.id.gotRateData, 8);
    sViewsWithIds.put(R.id.layoutSignRate, 9);
    sViewsWithIds.put(R.id.titleSignRate, 10);
    sViewsWithIds.put(R.id.signRateData, 11);
    sViewsWithIds.put(R.id.layoutIcon, 12);
    sViewsWithIds.put(R.id.iconGotRate, 13);
    sViewsWithIds.put(R.id.iconSignRate, 14);
    sViewsWithIds.put(R.id.tempPoint, 15);
    sViewsWithIds.put(R.id.layout, 16);
    sViewsWithIds.put(R.id.rateLayout, 17);
    sViewsWithIds.put(R.id.titleDashBoard, 18);
    sViewsWithIds.put(R.id.lineChart, 19);
    sViewsWithIds.put(R.id.loadingRateLayout, 20);
    sViewsWithIds.put(R.id.tabLayout, 21);
    sViewsWithIds.put(R.id.filter, 22);
    sViewsWithIds.put(R.id.recyclerViewShop, 23);
    sViewsWithIds.put(R.id.loadingShopLayout, 24);
  }

  public FragmentCollectionDeliveryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 25 slots cover indexes 0 through 24, the highest index used in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }
  private FragmentCollectionDeliveryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means nothing is observed, matching onFieldChange always returning
    // false. Slot 2 is wrapped with LayoutCollectionDeliveryHeaderBinding.bind only when a view
    // was found there; otherwise layoutHeader receives null.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , bindings[2] != null ? LayoutCollectionDeliveryHeaderBinding.bind((android.view.View) bindings[2]) : null
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (com.github.aachartmodel.aainfographics.aachartcreator.AAChartView) bindings[19]
        , (com.quadarex.weight.HomeTabEmptyView) bindings[20]
        , (com.quadarex.weight.HomeTabEmptyView) bindings[24]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
        , (androidx.recyclerview.widget.RecyclerView) bindings[23]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (com.flyco.tablayout.SegmentTabLayout) bindings[21]
        , (android.view.View) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    // Once the array is built, the tags on the two tag-located views are reset to null.
    this.refreshLayout.setTag(null);
    this.shopLayout.setTag(null);
    // Records this binding on the root view so later lookups on that view return this instance
    // instead of creating a new one.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit stands for the whole layout, replacing the all-ones starting value.
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings rather than running it now, so repeated invalidations collapse
    // into one pass.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending; after executeBindings sets the flag to 0, this returns
      // false.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist in this layout; the id and the value are ignored and true is returned for
    // any input.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing needs applying to views, so clearing the flag is the whole pass; it is done under
      // the lock used by invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
