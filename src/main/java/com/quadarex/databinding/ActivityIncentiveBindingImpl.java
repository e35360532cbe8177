/*
 * Connects an incentive view model to two views of its layout: one boolean field shows or hides
 * tvShare, the other enables or disables tvEnroll. Setting the view model, or a change in either
 * observed field, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the lock, re-reads only the values whose bits are set, moves the
 * observers to the current fields, and writes the two views. The constructor maps the inflated
 * tree into an 11-slot array, passes the slots up, and calls invalidateAll so the first pass fills
 * everything.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadarex.R;

public class ActivityIncentiveBindingImpl extends ActivityIncentiveBinding {

    /**
     * No included layouts exist here, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slots 0, 1 and 2 are not listed and
        // are found by mapBindings through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.coordinatorLayout, 5);
        sViewsWithIds.put(R.id.appBarLayout, 6);
        sViewsWithIds.put(R.id.bannerImage, 7);
        sViewsWithIds.put(R.id.slidingTab, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
        sViewsWithIds.put(R.id.clEnroll, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root once and returns an array of 11 slots, one more than the highest
     * index (10) used below.
     */
    public ActivityIncentiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityIncentiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for isShowShare and slot 1 for
        // isEnrollEnable, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (com.prisalin.utils.widget.SlidingTabLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.quadarex.weight.CustomViewPager) bindings[9]
            );
        // Clearing the binding tags after mapping leaves the views with no data-binding tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEnroll.setTag(null);
        this.tvShare.setTag(null);
        setRootTag(root);
        // Without this call nothing would be written to the views until the first setter or field
        // change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all flag; 0x8 & 0xd and 0x8 & 0xe are both nonzero, so the next
                // pass recomputes both tvShare visibility and tvEnroll enabled state.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit left in mDirtyFlags means executeBindings has work it has not done yet.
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
        // Only id 4 is handled; returning false for any other id tells the caller this binding has
        // no such variable.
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
            // Bit 0x4 lies inside both masks 0xd and 0xe, so a new view model re-reads both of its
            // fields.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property 4 to listeners on this binding, then schedules executeBindings instead
        // of running it now.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for
        // isShowShare, 1 for isEnrollEnable.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowShare((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnrollEnable((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowShare(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowShare, int fieldId) {
        // fieldId 0 is the whole-object change an observable field sends when its value is set;
        // returning true asks the base class for a rebind, and false ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is inside 0xd only, so a change here recomputes tvShare visibility
                    // without touching tvEnroll.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnrollEnable(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsEnrollEnable, int fieldId) {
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
        // Copy and clear under the lock so a change that arrives during this pass sets fresh bits
        // for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used only when their branch is skipped, and then the matching view
        // write below is skipped too.
        java.lang.Boolean viewModelIsShowShareGet = false;
        com.quadarex.function.mine.incentive.vm.IncentiveViewModel viewModel = mViewModel;
        int viewModelShareTvBOOLEANVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsEnrollEnableGet = false;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsShowShare = null;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsEnrollEnable = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd = isShowShare (0x1) | viewModel (0x4) | catch-all (0x8).
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isShowShare
                            viewModelIsShowShare = viewModel.isShowShare();
                        }
                        // Moves the slot-0 observer to the current field, or drops it when the
                        // field is null, so later changes of this field arrive in onFieldChange as
                        // slot 0.
                        updateRegistration(0, viewModelIsShowShare);

                        // read viewModel.isShowShare.get()
                        viewModelIsShowShareGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowShare != null ? viewModelIsShowShare.get() : null);
                    // Bits 5 and 4 record which side of the visibility choice was taken; they are
                    // set on the local copy only.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelIsShowShareGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                        // read (viewModelIsShowShareGet) ? (View.VISIBLE) : (View.GONE)
                        viewModelShareTvBOOLEANVISIBLEViewGONE = ((viewModelIsShowShareGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0xe = isEnrollEnable (0x2) | viewModel (0x4) | catch-all (0x8).
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isEnrollEnable
                            viewModelIsEnrollEnable = viewModel.isEnrollEnable();
                        }
                        updateRegistration(1, viewModelIsEnrollEnable);

                        // read viewModel.isEnrollEnable.get()
                        viewModelIsEnrollEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnrollEnable != null ? viewModelIsEnrollEnable.get() : null);
                }
        }
        // View writes come after all reads, and each view is touched only when its own mask has a
        // bit set.
        if ((dirtyFlags & 0xeL) != 0) {

            this.tvEnroll.setEnabled(viewModelIsEnrollEnableGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.tvShare.setVisibility(viewModelShareTvBOOLEANVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowShare
        flag 1 (0x2L): viewModel.isEnrollEnable
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isShowShare.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isShowShare.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
