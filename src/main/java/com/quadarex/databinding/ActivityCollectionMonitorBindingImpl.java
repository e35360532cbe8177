/*
 * Binds the activity_collection_monitor view tree to the typed fields of
 * ActivityCollectionMonitorBinding. A static table gives each view id a slot. mapBindings fills a
 * 21-slot array from the root, and the private constructor casts each slot to its view type and
 * hands it to the parent constructor. Slots 19 and 20 are turned into bindings of their own. The
 * layout has no variables and no observed fields, so the dirty flags carry only the single
 * invalidate bit and a rebind only clears them.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

/**
 * Views of activity_collection_monitor found by id or binding tag.
 */
public class ActivityCollectionMonitorBindingImpl extends ActivityCollectionMonitorBinding {

    /**
     * Null, so mapBindings gets no included-layout table and slots 19 and 20 hold plain views that
     * the constructor wraps itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot index in the array mapBindings fills. Slot 0 is not listed and is
        // read as the root ConstraintLayout. Example: R.id.gotRateData lands in slot 6 and is cast
        // to AppCompatTextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.titleTip, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.layoutGotRate, 4);
        sViewsWithIds.put(R.id.titleGotRate, 5);
        sViewsWithIds.put(R.id.gotRateData, 6);
        sViewsWithIds.put(R.id.iconGotRate, 7);
        sViewsWithIds.put(R.id.layoutSignRate, 8);
        sViewsWithIds.put(R.id.titleSignRate, 9);
        sViewsWithIds.put(R.id.signRateData, 10);
        sViewsWithIds.put(R.id.iconSignRate, 11);
        sViewsWithIds.put(R.id.titleDashBoard, 12);
        sViewsWithIds.put(R.id.lineChart, 13);
        sViewsWithIds.put(R.id.loadingRateLayout, 14);
        sViewsWithIds.put(R.id.tabLayout, 15);
        sViewsWithIds.put(R.id.filter, 16);
        sViewsWithIds.put(R.id.recyclerViewShop, 17);
        sViewsWithIds.put(R.id.loadingShopLayout, 18);
        sViewsWithIds.put(R.id.layoutHeader, 19);
        sViewsWithIds.put(R.id.unbindView, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCollectionMonitorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is one more than the highest slot used (20); a smaller size would leave no room for
        // unbindView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent constructor's parameter order, not the slot order. The 0 tells
     * the base class that no observable fields are watched. A null slot 19 or 20 passes null
     * instead of a nested binding.
     */
    private ActivityCollectionMonitorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , bindings[19] != null ? com.quadarex.databinding.LayoutCollectionDeliveryHeaderBinding.bind((View) bindings[19]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.github.aachartmodel.aainfographics.aachartcreator.AAChartView) bindings[13]
            , (com.quadarex.weight.HomeTabEmptyView) bindings[14]
            , (com.quadarex.weight.HomeTabEmptyView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , bindings[20] != null ? com.quadarex.databinding.LayoutUnbindKcodeViewBinding.bind((View) bindings[20]) : null
            );
        // Clearing the tag removes the lookup marker used while mapping. setRootTag then records
        // this binding on the root so it can later be found from that view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the all-ones start value of mDirtyFlags; 0x1 is the
                // only flag in the mapping.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is still set, that is, between invalidateAll and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observables are registered, so every change is ignored and false means no rebind is
     * requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags under the same lock so a concurrent invalidateAll is not
        // lost. Nothing is applied to views after that.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
