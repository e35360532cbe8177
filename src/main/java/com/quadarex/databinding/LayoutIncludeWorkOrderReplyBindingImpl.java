/*
 * Concrete binding for the reply layout, with one expression: recyclerView4Reply is VISIBLE only
 * while viewModel.isShowWorkOrderReply() holds true, and GONE otherwise. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock. It then re-reads the observable, re-registers its listener and
 * applies the visibility. The list therefore follows both a new view model and a change inside the
 * current one.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadarex.R;

public class LayoutIncludeWorkOrderReplyBindingImpl extends LayoutIncludeWorkOrderReplyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by id. orderCommunicateTitle takes index 2 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.orderCommunicateTitle, 2);
    }

    public LayoutIncludeWorkOrderReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills three slots: the root at 0,
        // recyclerView4Reply at 1 and orderCommunicateTitle at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutIncludeWorkOrderReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, index 0, which executeBindings
        // uses for isShowWorkOrderReply.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.prisalin.utils.widget.MediumTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views. setRootTag
        // links the root to this binding, and invalidateAll schedules the first full pass.
        this.layoutReply.setTag(null);
        this.recyclerView4Reply.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces every pending bit with 0x4. That bit falls inside the 0x7 mask executeBindings
        // checks, so the next pass recomputes visibility.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is pending, including right after construction.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id is ignored and reported as false, so a caller setting variables by id can
        // tell it was not accepted.
        boolean variableSet = true;
        // 4 is the variable id of viewModel
        if (4 == variableId) {
            setViewModel((com.quadarex.function.order.vm.WorkOrderInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.function.order.vm.WorkOrderInfoViewModel ViewModel) {
        // Bit 0x2 marks the view model as changed. notifyPropertyChanged(4) tells this binding's
        // listeners about viewModel, and requestRebind schedules executeBindings. Setting the same
        // instance again still rebinds.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered, by updateRegistration in executeBindings. Any
        // other id is untracked and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowWorkOrderReply((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for fieldId 0, after setting bit 0x1. Any other fieldId marks nothing and
     * returns false.
     */
    private boolean onChangeViewModelIsShowWorkOrderReply(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowWorkOrderReply, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the pending bits in one locked step. A change arriving during the pass
        // then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadarex.function.order.vm.WorkOrderInfoViewModel viewModel = mViewModel;
        int viewModelIsShowWorkOrderReplyViewVISIBLEViewGONE = 0;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsShowWorkOrderReply = null;
        // Starts as false, so a null view model or a null observable ends as GONE.
        java.lang.Boolean viewModelIsShowWorkOrderReplyGet = false;

        // Any of bits 0x1, 0x2 or 0x4 means visibility must be recomputed. With none set, the view
        // is left as it is.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isShowWorkOrderReply
                    viewModelIsShowWorkOrderReply = viewModel.isShowWorkOrderReply();
                }
                // Puts a listener on the current observable in slot 0, replacing one held on a
                // previous view model's field. Null drops the old listener. This must run on every
                // pass so later changes reach onFieldChange.
                updateRegistration(0, viewModelIsShowWorkOrderReply);


                if (viewModelIsShowWorkOrderReply != null) {
                    // read viewModel.isShowWorkOrderReply.get()
                    viewModelIsShowWorkOrderReplyGet = viewModelIsShowWorkOrderReply.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowWorkOrderReplyGet)) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowWorkOrderReplyGet) ? View.VISIBLE : View.GONE
                viewModelIsShowWorkOrderReplyViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowWorkOrderReplyGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: if get() returns true, the list becomes VISIBLE. If get() returns null,
        // safeUnbox yields false and the list is GONE, taking no layout space.
        if ((dirtyFlags & 0x7L) != 0) {

            this.recyclerView4Reply.setVisibility(viewModelIsShowWorkOrderReplyViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowWorkOrderReply
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(viewModel.isShowWorkOrderReply.get()) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): safeUnbox(viewModel.isShowWorkOrderReply.get()) ? View.VISIBLE : View.GONE
      flag mapping end*/
}
