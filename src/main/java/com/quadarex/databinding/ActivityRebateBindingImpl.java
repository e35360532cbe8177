/*
 * Keeps the enroll view's enabled state in step with the view model's isEnrollEnable observable,
 * and leaves the other views of the rebate screen as plain handles. setViewModel and changes to
 * the observed field both set bits in mDirtyFlags and request a rebind. executeBindings then reads
 * the model's field, moves the slot-0 observation to that field and applies its value to enroll.
 * invalidateAll forces a full pass through the same path.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.BR;
import com.quadarex.R;

public class ActivityRebateBindingImpl extends ActivityRebateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Layout ids for slots 2–10 of the bindings array. Slot 1 is enroll, found by its tag, and
     * slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.filter, 4);
        sViewsWithIds.put(R.id.coordinatorLayout, 5);
        sViewsWithIds.put(R.id.appBarLayout, 6);
        sViewsWithIds.put(R.id.bannerImage, 7);
        sViewsWithIds.put(R.id.slidingTab, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
        sViewsWithIds.put(R.id.bottomLayout, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRebateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the root, enroll and the nine views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRebateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing viewModel.isEnrollEnable, so its
        // changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.prisalin.utils.widget.SlidingTabLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.quadarex.weight.CustomViewPager) bindings[9]
            );
        this.enroll.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes the 0x7 mask in executeBindings, so a full invalidate
                // re-reads the model even when 0x2 is clear.
                mDirtyFlags = 0x4L;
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
        // Only viewModel is recognised. Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.quadarex.function.mine.rebate.RebateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.function.mine.rebate.RebateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new model. The rebind re-reads isEnrollEnable from it and moves the
            // observation away from the old model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Case 0 matches the slot that executeBindings passes to updateRegistration.
            case 0 :
                return onChangeViewModelIsEnrollEnable((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnrollEnable(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsEnrollEnable, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty. Any other id returns
        // false, telling the base class that no rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsEnrollEnableGet = false;
        com.quadarex.function.mine.rebate.RebateViewModel viewModel = mViewModel;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsEnrollEnable = null;

        // 0x7 covers all three bits, so a field change, a new model or a full invalidate each
        // recompute the enabled state.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isEnrollEnable()
                    viewModelIsEnrollEnable = viewModel.isEnrollEnable();
                }
            // Moves the slot-0 observation to the current field. When the model or its field is
            // null, nothing is observed.
            updateRegistration(0, viewModelIsEnrollEnable);


                if (viewModelIsEnrollEnable != null) {
                    // read viewModel.isEnrollEnable().get()
                    viewModelIsEnrollEnableGet = ViewDataBinding.safeUnbox(viewModelIsEnrollEnable.get());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Shares the 0x7 condition with the read above, so enroll is set only in passes where
            // the value was recomputed.
            this.enroll.setEnabled(viewModelIsEnrollEnableGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnrollEnable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
