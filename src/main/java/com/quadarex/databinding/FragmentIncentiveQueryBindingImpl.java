/*
 * Concrete binding for fragment_incentive_query that writes the view model's shopName and
 * platformTypeName into two text views. A 64-bit dirty mask records what changed: setViewModel,
 * the field-change callbacks and invalidateAll each set bits, and executeBindings reads and clears
 * them. It then re-reads only the affected values and re-registers listeners on the current
 * observable fields. All flag access is synchronized on the instance, while view updates happen
 * only in executeBindings.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class FragmentIncentiveQueryBindingImpl extends FragmentIncentiveQueryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the array that mapBindings fills; slots 0 to 2 are not listed
        // and hold the root and the two bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTop, 3);
        sViewsWithIds.put(R.id.guide_line_1, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // bit 0: viewModel.shopName, bit 1: viewModel.platformTypeName, bit 2: viewModel, bit 3: initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentIncentiveQueryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills seven slots, the highest index used (6)
        // plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentIncentiveQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable fields, matching registration slots 0 and 1 in
        // executeBindings.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are reset after mapBindings has used them to locate the views.
        this.rootLayout.setTag(null);
        this.platformName.setTag(null);
        this.shopName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with the initial-bind bit alone and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, yet both text paths run, because 0xd and 0xe each include bit
                // 3.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the same id setViewModel passes to notifyPropertyChanged; any other id leaves
        // the binding untouched and returns false.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.mine.incentive.vm.IncentiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.function.mine.incentive.vm.IncentiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is in both 0xd and 0xe, so a new model refreshes both texts and moves the
            // field listeners to the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShopName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelPlatformTypeName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShopName(com.prisalin.utils.callback.databind.StringObservableField ViewModelShopName, int fieldId) {
        // Only a change reported with fieldId 0 marks the text dirty; returning true lets the base
        // class schedule a rebind, while false ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlatformTypeName(com.prisalin.utils.callback.databind.StringObservableField ViewModelPlatformTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadarex.function.mine.incentive.vm.IncentiveViewModel viewModel = mViewModel;
        java.lang.String viewModelShopNameGet = null;
        java.lang.String viewModelPlatformTypeNameGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelShopName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelPlatformTypeName = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Example: a shopName change sets 0x1; 0x1 & 0xd is 1 and 0x1 & 0xe is 0, so only
            // shopName is re-read and written.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.shopName
                    viewModelShopName = viewModel.getShopName();
                }
                // Called even when the field is null, which drops the listener on any previously
                // bound field.
                updateRegistration(0, viewModelShopName);

                if (viewModelShopName != null) {
                    // read viewModel.shopName.get()
                    viewModelShopNameGet = viewModelShopName.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.platformTypeName
                    viewModelPlatformTypeName = viewModel.getPlatformTypeName();
                }
                updateRegistration(1, viewModelPlatformTypeName);

                if (viewModelPlatformTypeName != null) {
                    // read viewModel.platformTypeName.get()
                    viewModelPlatformTypeNameGet = viewModelPlatformTypeName.get();
                }
            }
        }
        // With a null model or null field, the value stays null and setText is still called, which
        // clears the view.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.platformName, viewModelPlatformTypeNameGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, viewModelShopNameGet);
        }
    }
}
