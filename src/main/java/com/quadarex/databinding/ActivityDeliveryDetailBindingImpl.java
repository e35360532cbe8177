/*
 * Binds a screen's views to a CollectionDeliveryViewModel. It copies the view model's mailNo and
 * currentStatusName strings into two text views, turns two observable booleans into VISIBLE or
 * GONE for the cancelIntercept and tagOrder views, and passes the same view model to the included
 * logistics binding. Setting the view model, a change in one of its four observable fields, or a
 * change in the included binding sets a bit in mDirtyFlags, and the base class then schedules
 * executeBindings. That pass takes and clears the bits and refreshes only the views tied to them.
 * The included binding is invalidated, given the lifecycle owner and executed along with this one.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDeliveryDetailBindingImpl extends ActivityDeliveryDetailBinding {

    /**
     * Layout of the 21-slot binding array, shared by every instance: one include entry plus the
     * id-only views below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The view in slot 1 (mboundView1) holds the layout_logistics include, and its binding is
        // stored in slot 6, which the constructor passes on as clLogistics.
        sIncludes.setIncludes(1, 
            new String[] {"layout_logistics"},
            new int[] {6},
            new int[] {com.quadarex.R.layout.layout_logistics});
        // Views that have an id but no binding expression, mapped to slots 7 to 20 so mapBindings
        // can find them without tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quadarex.R.id.toolbar, 7);
        sViewsWithIds.put(com.quadarex.R.id.title, 8);
        sViewsWithIds.put(com.quadarex.R.id.guide_line_left, 9);
        sViewsWithIds.put(com.quadarex.R.id.guide_line_right, 10);
        sViewsWithIds.put(com.quadarex.R.id.guide_line_bottom, 11);
        sViewsWithIds.put(com.quadarex.R.id.clTop, 12);
        sViewsWithIds.put(com.quadarex.R.id.logisticsStateImg, 13);
        sViewsWithIds.put(com.quadarex.R.id.platformImage, 14);
        sViewsWithIds.put(com.quadarex.R.id.tvCopy, 15);
        sViewsWithIds.put(com.quadarex.R.id.rvOrderType, 16);
        sViewsWithIds.put(com.quadarex.R.id.orderInfo, 17);
        sViewsWithIds.put(com.quadarex.R.id.line, 18);
        sViewsWithIds.put(com.quadarex.R.id.layoutBottom, 19);
        sViewsWithIds.put(com.quadarex.R.id.createWorkOrder, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container of the included logistics layout; it is kept only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the inflated tree once and fills an Object[21] whose indices match the
     * slot numbers in the two static tables.
     */
    public ActivityDeliveryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityDeliveryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots: the four view model fields (0 to 3) and
        // the included binding (4). The casts will throw if the layout puts a different view type
        // in a slot.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.quadarex.databinding.LayoutLogisticsBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.view.View) bindings[18]
            , (com.prisalin.utils.widget.MediumTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.quadarex.function.monitor.OrderInfoView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            );
        // Clears the tag through which mapBindings found this bound view, so the view's tag is
        // free for other uses.
        this.cancelIntercept.setTag(null);
        // Links the included binding to this one, so that a change in it reaches onFieldChange as
        // slot 4.
        setContainedBinding(this.clLogistics);
        this.logisticsState.setTag(null);
        this.mailNo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tagOrder.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass refresh every view, even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings (for example 0x61 = 0x40 |
                // 0x20 | 0x1), so this one bit refreshes every view.
                mDirtyFlags = 0x40L;
        }
        // The included layout keeps its own flags, so it has to be invalidated separately.
        clLogistics.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, since executeBindings runs it through
        // executeBindingsOn.
        if (clLogistics.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4: viewModel variable id
        if (4 == variableId) {
            setViewModel((com.quadarex.function.monitor.vm.CollectionDeliveryViewModel) variable);
        }
        else {
            // Any other id is left for the caller to handle; a wrong object type for id 4 throws
            // ClassCastException in the cast above.
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.quadarex.function.monitor.vm.CollectionDeliveryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is also part of every mask in executeBindings, so a new view model re-reads all
            // four fields and re-registers their listeners.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that the bindable viewModel property (id 4) changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same owner, so it runs under the same lifecycle as
        // this one.
        this.clLogistics.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, or 4 for clLogistics. Returning
        // true makes the base class request a rebind, and an unknown slot returns false, which
        // changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMailNo((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowCancelIntercept((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentStatusName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowOrderTag((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeClLogistics((com.quadarex.databinding.LayoutLogisticsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMailNo(com.prisalin.utils.callback.databind.StringObservableField ViewModelMailNo, int fieldId) {
        // Only fieldId 0, the change id for the whole object, sets the bit. Other field ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowCancelIntercept(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowCancelIntercept, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentStatusName(com.prisalin.utils.callback.databind.StringObservableField ViewModelCurrentStatusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowOrderTag(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowOrderTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClLogistics(com.quadarex.databinding.LayoutLogisticsBinding ClLogistics, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMailNoGet = null;
        int viewModelIsShowCancelInterceptViewVISIBLEViewGONE = 0;
        com.prisalin.utils.callback.databind.StringObservableField viewModelMailNo = null;
        boolean viewModelIsShowCancelInterceptGet = false;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsShowCancelIntercept = null;
        java.lang.String viewModelCurrentStatusNameGet = null;
        // The view model is read once into a local, so a setViewModel call on another thread
        // cannot mix two models in one pass.
        com.quadarex.function.monitor.vm.CollectionDeliveryViewModel viewModel = mViewModel;
        com.prisalin.utils.callback.databind.StringObservableField viewModelCurrentStatusName = null;
        int viewModelIsShowOrderTagViewVISIBLEViewGONE = 0;
        boolean viewModelIsShowOrderTagGet = false;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsShowOrderTag = null;

        // 0x6f omits 0x10, so a change that only touches the included binding skips every read
        // below and is handled by executeBindingsOn at the end.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Example: only mailNo changed, so the flags are 0x1. 0x1 & 0x61 is non-zero and this
            // block runs, while 0x1 & 0x62, 0x64 and 0x68 are all zero, so the other blocks and
            // views are skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mailNo
                        viewModelMailNo = viewModel.getMailNo();
                    }
                    // This moves the slot 0 listener onto the current field object, so replacing
                    // the view model stops updates from the old field. A null field leaves the
                    // slot without a listener.
                    updateRegistration(0, viewModelMailNo);

                // With a null view model or field, the string stays null and the text view is set
                // to null.
                if (viewModelMailNo != null) {
                    // read viewModel.mailNo.get()
                    viewModelMailNoGet = viewModelMailNo.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowCancelIntercept
                        viewModelIsShowCancelIntercept = viewModel.isShowCancelIntercept();
                    }
                    updateRegistration(1, viewModelIsShowCancelIntercept);


                // safeUnbox turns a null Boolean into false, so a missing value hides the view.
                if (viewModelIsShowCancelIntercept != null) {
                    // read viewModel.isShowCancelIntercept.get()
                    viewModelIsShowCancelInterceptGet = safeUnbox(viewModelIsShowCancelIntercept.get());
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelIsShowCancelInterceptGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.isShowCancelIntercept.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowCancelInterceptViewVISIBLEViewGONE = ((viewModelIsShowCancelInterceptGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentStatusName
                        viewModelCurrentStatusName = viewModel.getCurrentStatusName();
                    }
                    updateRegistration(2, viewModelCurrentStatusName);

                if (viewModelCurrentStatusName != null) {
                    // read viewModel.currentStatusName.get()
                    viewModelCurrentStatusNameGet = viewModelCurrentStatusName.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowOrderTag
                        viewModelIsShowOrderTag = viewModel.isShowOrderTag();
                    }
                    updateRegistration(3, viewModelIsShowOrderTag);


                if (viewModelIsShowOrderTag != null) {
                    // read viewModel.isShowOrderTag.get()
                    viewModelIsShowOrderTagGet = safeUnbox(viewModelIsShowOrderTag.get());
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelIsShowOrderTagGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.isShowOrderTag.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowOrderTagViewVISIBLEViewGONE = ((viewModelIsShowOrderTagGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The setters below use the same masks as the reads above, so a view is written only in a
        // pass where its value was computed.
        if ((dirtyFlags & 0x62L) != 0) {

            this.cancelIntercept.setVisibility(viewModelIsShowCancelInterceptViewVISIBLEViewGONE);
        }
        // 0x60 matches only a new view model or a full invalidate. Changes to a single field do
        // not set the view model on the included binding again.
        if ((dirtyFlags & 0x60L) != 0) {

            this.clLogistics.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.logisticsState, viewModelCurrentStatusNameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mailNo, viewModelMailNoGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.tagOrder.setVisibility(viewModelIsShowOrderTagViewVISIBLEViewGONE);
        }
        // This runs last, so the included layout binds after it has received the current view
        // model.
        executeBindingsOn(clLogistics);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mailNo
        flag 1 (0x2L): viewModel.isShowCancelIntercept
        flag 2 (0x4L): viewModel.currentStatusName
        flag 3 (0x8L): viewModel.isShowOrderTag
        flag 4 (0x10L): clLogistics
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isShowOrderTag.get() is false
        flag 8 (0x100L): viewModel.isShowOrderTag.get() is true
        flag 9 (0x200L): viewModel.isShowCancelIntercept.get() is false
        flag 10 (0x400L): viewModel.isShowCancelIntercept.get() is true
    flag mapping end*/
}
