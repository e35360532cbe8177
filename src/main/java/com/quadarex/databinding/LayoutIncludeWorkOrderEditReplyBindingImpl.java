/*
 * Ties two views' visibility to two boolean observables on WorkOrderInfoViewModel:
 * isShowUrgeOrNotReceive controls picRecyclerView and isShowUpLoadPic controls uploadPic, each
 * VISIBLE when true and GONE otherwise. executeBindings registers the two observables as local
 * fields 0 and 1. When one changes, onFieldChange sets bit 0x1 or 0x2 and returns true, which
 * makes ViewDataBinding request a rebind. setViewModel sets bit 0x4 and invalidateAll sets bit
 * 0x8. executeBindings masks with 0xd (0x1, 0x4 and 0x8) and 0xe (0x2, 0x4 and 0x8), so each view
 * is updated only when its own observable, the model or everything has changed.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.prisalin.utils.callback.databind.BooleanObservableField;

public class LayoutIncludeWorkOrderEditReplyBindingImpl extends LayoutIncludeWorkOrderEditReplyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Fills slots 3 and 4 by view id. Slots 0, 1 and 2 (the root, uploadPic and
        // picRecyclerView) are found by their tags, which the constructor then clears.
        sViewsWithIds.put(R.id.replyEditText, 3);
        sViewsWithIds.put(R.id.replayBtn, 4);
    }

    /**
     * Starts at -1, with every bit pending, until invalidateAll sets 0x8.
     */
    private long mDirtyFlags = -1L;

    public LayoutIncludeWorkOrderEditReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutIncludeWorkOrderEditReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots; the registrations in executeBindings use
        // indices 0 and 1.
        super(bindingComponent, root, 2
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (com.quadarex.weight.NumEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.layoutEditReply.setTag(null);
        this.picRecyclerView.setTag(null);
        this.uploadPic.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 falls inside both the 0xd and 0xe masks, so a full refresh re-reads and
            // re-applies both visibilities.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 4 is accepted. Any other id returns false, and a value of the wrong type throws
        // ClassCastException.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.order.vm.WorkOrderInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.quadarex.function.order.vm.WorkOrderInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 makes the next pass read both observables from the new model. Each
            // updateRegistration call then moves its listener off the previous model's field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateRegistration: 0 is isShowUrgeOrNotReceive
        // and 1 is isShowUpLoadPic. Any other index returns false.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelIsShowUrgeOrNotReceive((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            }
            case 1: {
                return onChangeViewModelIsShowUpLoadPic((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsShowUrgeOrNotReceive(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowUrgeOrNotReceive, int fieldId) {
        // fieldId 0 means the observable's value as a whole changed, so bit 0x1 is set. Any other
        // fieldId returns false and causes no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                mDirtyFlags |= 0x1L;
                 }
            }
              return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowUpLoadPic(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowUpLoadPic, int fieldId) {
        // Handles fieldId the same way as above, but sets bit 0x2, which only the 0xe mask picks
        // up.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                mDirtyFlags |= 0x2L;
                 }
            }
              return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        BooleanObservableField viewModelIsShowUrgeOrNotReceive = null;
        boolean viewModelIsShowUrgeOrNotReceiveGet = false;
        int viewModelIsShowUrgeOrNotReceiveViewVISIBLEViewGONE = 0;
        BooleanObservableField viewModelIsShowUpLoadPic = null;
        boolean viewModelIsShowUpLoadPicGet = false;
        int viewModelIsShowUpLoadPicViewVISIBLEViewGONE = 0;

        // Copies the flags and clears them under the lock, so a change that arrives mid-pass lands
        // in mDirtyFlags for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once so both blocks below use the same instance.
        com.quadarex.function.order.vm.WorkOrderInfoViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0xfL) != 0) {


            // For example, if only isShowUpLoadPic changed, the flags are 0x2. Since 0x2 & 0xd is
            // 0, this block is skipped and picRecyclerView is left alone, while 0x2 & 0xe is 2, so
            // uploadPic is refreshed.
            if ((dirtyFlags & 0xdL) != 0) {


                    // read viewModel.isShowUrgeOrNotReceive
                    viewModelIsShowUrgeOrNotReceive = null;
                    // With a null model the observable stays null, updateRegistration clears slot
                    // 0, and safeUnbox(null) yields false, so the view becomes GONE.
                    if ((viewModel) != (null)) {
                        viewModelIsShowUrgeOrNotReceive = viewModel.isShowUrgeOrNotReceive();
                    }
                    updateRegistration(0, viewModelIsShowUrgeOrNotReceive);


                    // read viewModel.isShowUrgeOrNotReceive.get()
                    viewModelIsShowUrgeOrNotReceiveGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowUrgeOrNotReceive != null ? viewModelIsShowUrgeOrNotReceive.get() : null);
                // Bits 0x20 and 0x10 change only the local copy, recording which branch was taken;
                // mDirtyFlags is not affected.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsShowUrgeOrNotReceiveGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read viewModel.isShowUrgeOrNotReceive.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowUrgeOrNotReceiveViewVISIBLEViewGONE = ((viewModelIsShowUrgeOrNotReceiveGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    // read viewModel.isShowUpLoadPic
                    viewModelIsShowUpLoadPic = null;
                    // As above, a null model leaves slot 1 unregistered and gives false, so
                    // uploadPic becomes GONE.
                    if ((viewModel) != (null)) {
                        viewModelIsShowUpLoadPic = viewModel.isShowUpLoadPic();
                    }
                    updateRegistration(1, viewModelIsShowUpLoadPic);


                    // read viewModel.isShowUpLoadPic.get()
                    viewModelIsShowUpLoadPicGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowUpLoadPic != null ? viewModelIsShowUpLoadPic.get() : null);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsShowUpLoadPicGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read viewModel.isShowUpLoadPic.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowUpLoadPicViewVISIBLEViewGONE = ((viewModelIsShowUpLoadPicGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Uses the same mask as the read above, so the computed value is applied only when it was
        // actually read in this pass.
        if ((dirtyFlags & 0xdL) != 0) {
            this.picRecyclerView.setVisibility(viewModelIsShowUrgeOrNotReceiveViewVISIBLEViewGONE);
        }
        // Uses the 0xe mask, matching the block that computed uploadPic's visibility.
        if ((dirtyFlags & 0xeL) != 0) {
            this.uploadPic.setVisibility(viewModelIsShowUpLoadPicViewVISIBLEViewGONE);
        }
    }

}
