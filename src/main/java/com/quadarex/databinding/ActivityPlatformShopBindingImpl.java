/*
 * Implements the platform shop binding: it shows the view model's platformName and authStatusName
 * in the platform and authStatus text views and keeps them current by watching both observable
 * fields. setViewModel and field-change callbacks record bits in mDirtyFlags and request a rebind.
 * executeBindings then takes the mask, re-reads only the fields whose bits are set and writes
 * their text. Every other view is only located and held for callers.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadarex.BR;
import com.quadarex.R;

public class ActivityPlatformShopBindingImpl extends ActivityPlatformShopBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts: the root (0), platform (1) and authStatus (2) take their slots from
        // the layout's binding tags, and slots 3 to 12 come from these ids.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.clFilter, 5);
        sViewsWithIds.put(R.id.guide_line_1, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.layoutBottom, 9);
        sViewsWithIds.put(R.id.addPlatformShop, 10);
        sViewsWithIds.put(R.id.imageView, 11);
        sViewsWithIds.put(R.id.textView, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPlatformShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root, two bound text views and ten views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPlatformShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 authStatusName and 1 platformName.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Clears the layout tags on the views that carry expressions, now that they are held in
        // fields.
        this.authStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.platform.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x8 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches both masks in executeBindings (0xd and 0xe), so a full refresh
                // rewrites both texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included layouts, only this binding's own mask is consulted.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR id 4 (viewModel) is accepted; any other id returns false, and a value of the
        // wrong type throws at the cast.
        boolean variableSet = true;
        // 4: viewModel
        if (4 == variableId) {
            setViewModel((com.quadarex.function.mine.platformShop.vm.PlatformShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quadarex.function.mine.platformShop.vm.PlatformShopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new view model refreshes both texts and moves
            // both field registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the first argument of updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAuthStatusName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelPlatformName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAuthStatusName(com.prisalin.utils.callback.databind.StringObservableField ViewModelAuthStatusName, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1, which selects only the authStatus
        // block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlatformName(com.prisalin.utils.callback.databind.StringObservableField ViewModelPlatformName, int fieldId) {
        // Bit 0x2 selects only the platform block; the authStatus text is left untouched.
        if (fieldId == BR._all) {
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
            // Copy and clear under the lock, so changes arriving during the pass set fresh bits
            // and lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null, so with no view model or no field, both text views are given null
        // text.
        java.lang.String viewModelAuthStatusNameGet = null;
        com.quadarex.function.mine.platformShop.vm.PlatformShopViewModel viewModel = mViewModel;
        com.prisalin.utils.callback.databind.StringObservableField viewModelPlatformName = null;
        java.lang.String viewModelAuthStatusNameGetViewModelPlatformNameGetJavaLangStringViewModelAuthStatusNameGetViewModelPlatformNameGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelAuthStatusName = null;

        // 0xd = 0x8 | 0x4 | 0x1. Example: authStatusName changes, leaving mask 0x1; 0x1 & 0xd =
        // 0x1 runs this block, while 0x1 & 0xe = 0 skips the platform block.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.authStatusName
                    viewModelAuthStatusName = viewModel.getAuthStatusName();
                }
                // Moves slot 0's watch to the current field, or drops it when the field is null,
                // so a replaced view model's old field stops notifying.
                updateRegistration(0, viewModelAuthStatusName);


                if (viewModelAuthStatusName != null) {
                    // read viewModel.authStatusName.get()
                    viewModelAuthStatusNameGet = viewModelAuthStatusName.get();
                }
        }
        // 0xe = 0x8 | 0x4 | 0x2: a full refresh, a new view model or a platformName change.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.platformName
                    viewModelPlatformName = viewModel.getPlatformName();
                }
                // Slot 1 follows the same rule for platformName.
                updateRegistration(1, viewModelPlatformName);


                if (viewModelPlatformName != null) {
                    // read viewModel.platformName.get()
                    viewModelAuthStatusNameGetViewModelPlatformNameGetJavaLangStringViewModelAuthStatusNameGetViewModelPlatformNameGet = viewModelPlatformName.get();
                }
        }
        // The writes reuse the read masks, so a text view is written only in a pass that re-read
        // its value.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authStatus, viewModelAuthStatusNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.platform, viewModelAuthStatusNameGetViewModelPlatformNameGetJavaLangStringViewModelAuthStatusNameGetViewModelPlatformNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
