/*
 * Keeps four text views of the order-track screen in two-way sync with four string observables on
 * the view model, and nests an included work-order base binding. Data flows down when setViewMode
 * or a change in an observed field sets a bit in mDirtyFlags and requests a rebind:
 * executeBindings snapshots and clears the bits, rereads only the fields whose bits are set,
 * re-registers them in observed slots 1 to 4 and writes their values into the views. Data flows up
 * through four InverseBindingListeners, which copy a view's new text into the matching observable
 * and drop it when the view model or field is null. The text watchers carrying those listeners are
 * installed only on a full refresh (bit 0x40), and layoutBase is invalidated, given the lifecycle
 * owner and rebound together with this binding.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.BR;
import com.quadarex.R;

public class ActivityOrderTrackBindingImpl extends ActivityOrderTrackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 26 matches the bindings array; setIncludes(1, ...) records that the include
        // sits inside the view at slot 1 (mboundView1) and that its binding goes to slot 6, which
        // the constructor passes as layoutBase.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"layout_include_work_order_base"},
            new int[] {6},
            new int[] {R.layout.layout_include_work_order_base});
        // The ids map to slots 7 to 25; slots 0 to 5 are the views holding expressions, whose tags
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.clInfo, 9);
        sViewsWithIds.put(R.id.tvOrderInfo, 10);
        sViewsWithIds.put(R.id.tvCreateTime, 11);
        sViewsWithIds.put(R.id.tvQuestionDesc, 12);
        sViewsWithIds.put(R.id.tvInitiateNet, 13);
        sViewsWithIds.put(R.id.tvStatus, 14);
        sViewsWithIds.put(R.id.clReply, 15);
        sViewsWithIds.put(R.id.tvReplyInfo, 16);
        sViewsWithIds.put(R.id.clOrderReplyInfo, 17);
        sViewsWithIds.put(R.id.orderReplyRecyclerView, 18);
        sViewsWithIds.put(R.id.clBottomView, 19);
        sViewsWithIds.put(R.id.tvUploadPic, 20);
        sViewsWithIds.put(R.id.tvUploadPicLimit, 21);
        sViewsWithIds.put(R.id.picRecyclerView, 22);
        sViewsWithIds.put(R.id.etReply, 23);
        sViewsWithIds.put(R.id.tvReply, 24);
        sViewsWithIds.put(R.id.guide_bottom, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener createTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewMode.createTime.get()
            //         is viewMode.createTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(createTime);
            // localize variables for thread safety
            // viewMode
            com.quadarex.function.order.vm.OrderTrackViewModel viewMode = mViewMode;
            // viewMode != null
            boolean viewModeJavaLangObjectNull = false;
            // viewMode.createTime
            com.prisalin.utils.callback.databind.StringObservableField viewModeCreateTime = null;
            // viewMode.createTime != null
            boolean viewModeCreateTimeJavaLangObjectNull = false;



            // With a null view model or a null createTime field, the typed text is dropped, not
            // kept for later.
            viewModeJavaLangObjectNull = (viewMode) != (null);
            if (viewModeJavaLangObjectNull) {


                viewModeCreateTime = viewMode.getCreateTime();

                viewModeCreateTimeJavaLangObjectNull = (viewModeCreateTime) != (null);
                if (viewModeCreateTimeJavaLangObjectNull) {




                    // If set notifies observers, onChangeViewModeCreateTime sets bit 0x10 and the
                    // next rebind writes the same text back; TextViewBindingAdapter.setText
                    // returns early for unchanged text, which stops the round trip from looping.
                    viewModeCreateTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same as createTime's listener, but the view initiateNet feeds viewMode.branchName.
     */
    private androidx.databinding.InverseBindingListener initiateNetandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewMode.branchName.get()
            //         is viewMode.branchName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(initiateNet);
            // localize variables for thread safety
            // viewMode
            com.quadarex.function.order.vm.OrderTrackViewModel viewMode = mViewMode;
            // viewMode != null
            boolean viewModeJavaLangObjectNull = false;
            // viewMode.branchName != null
            boolean viewModeBranchNameJavaLangObjectNull = false;
            // viewMode.branchName
            com.prisalin.utils.callback.databind.StringObservableField viewModeBranchName = null;



            viewModeJavaLangObjectNull = (viewMode) != (null);
            if (viewModeJavaLangObjectNull) {


                viewModeBranchName = viewMode.getBranchName();

                viewModeBranchNameJavaLangObjectNull = (viewModeBranchName) != (null);
                if (viewModeBranchNameJavaLangObjectNull) {




                    viewModeBranchName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The view questionDesc feeds viewMode.content.
     */
    private androidx.databinding.InverseBindingListener questionDescandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewMode.content.get()
            //         is viewMode.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(questionDesc);
            // localize variables for thread safety
            // viewMode.content != null
            boolean viewModeContentJavaLangObjectNull = false;
            // viewMode != null
            boolean viewModeJavaLangObjectNull = false;
            // viewMode.content
            com.prisalin.utils.callback.databind.StringObservableField viewModeContent = null;
            // viewMode
            com.quadarex.function.order.vm.OrderTrackViewModel viewMode = mViewMode;



            viewModeJavaLangObjectNull = (viewMode) != (null);
            if (viewModeJavaLangObjectNull) {


                viewModeContent = viewMode.getContent();

                viewModeContentJavaLangObjectNull = (viewModeContent) != (null);
                if (viewModeContentJavaLangObjectNull) {




                    viewModeContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The view status feeds viewMode.handleStatusName.
     */
    private androidx.databinding.InverseBindingListener statusandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewMode.handleStatusName.get()
            //         is viewMode.handleStatusName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(status);
            // localize variables for thread safety
            // viewMode
            com.quadarex.function.order.vm.OrderTrackViewModel viewMode = mViewMode;
            // viewMode.handleStatusName
            com.prisalin.utils.callback.databind.StringObservableField viewModeHandleStatusName = null;
            // viewMode != null
            boolean viewModeJavaLangObjectNull = false;
            // viewMode.handleStatusName != null
            boolean viewModeHandleStatusNameJavaLangObjectNull = false;



            viewModeJavaLangObjectNull = (viewMode) != (null);
            if (viewModeJavaLangObjectNull) {


                viewModeHandleStatusName = viewMode.getHandleStatusName();

                viewModeHandleStatusNameJavaLangObjectNull = (viewModeHandleStatusName) != (null);
                if (viewModeHandleStatusNameJavaLangObjectNull) {




                    viewModeHandleStatusName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityOrderTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 26 slots are: 0 the root, 1 the include's container, 2 to 5 the four bound text
        // views, 6 the included binding and 7 to 25 the id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityOrderTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 observable slots are 0 for layoutBase and 1 to 4 for branchName, content,
        // handleStatusName and createTime; onFieldChange and updateRegistration use these same
        // indices.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.quadarex.weight.NumEditText) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.quadarex.databinding.LayoutIncludeWorkOrderBaseBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.prisalin.utils.widget.MediumTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (com.prisalin.utils.widget.MediumTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        this.createTime.setTag(null);
        this.initiateNet.setTag(null);
        // Links layoutBase to this binding as its container, so its rebinds run through this
        // binding's executeBindingsOn.
        setContainedBinding(this.layoutBase);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.questionDesc.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        // Sets bit 0x40, so the first pass does the full refresh, watchers included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone passes every test in executeBindings: for example 0x40 & 0x62 = 0x40,
                // which is nonzero, so all four fields are read and all watchers installed.
                mDirtyFlags = 0x40L;
        }
        // A full refresh of this screen also refreshes the include.
        layoutBase.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock, then the include's, so either having work
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutBase.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id setViewMode passes to notifyPropertyChanged. Any other id returns false, and
        // a value that is not an OrderTrackViewModel makes the cast throw ClassCastException.
        if (3 == variableId) {
            setViewMode((com.quadarex.function.order.vm.OrderTrackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewMode(@Nullable com.quadarex.function.order.vm.OrderTrackViewModel viewMode) {
        // Nothing is observed yet; the new model's fields are registered on the next
        // executeBindings.
        this.mViewMode = viewMode;
        synchronized(this) {
            // Every field mask (0x62, 0x64, 0x68, 0x70) contains 0x20, so a new model causes all
            // four fields to be reread and re-registered; the watchers stay, because 0x40 is not
            // set.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        // Only schedules executeBindings; views change on the next pass, not inside this call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both bindings then use the same lifecycle owner.
        layoutBase.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration; returning true asks the base
        // class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBase((com.quadarex.databinding.LayoutIncludeWorkOrderBaseBinding) object, fieldId);
            case 1 :
                return onChangeViewModeBranchName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModeContent((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModeHandleStatusName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModeCreateTime((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBase(com.quadarex.databinding.LayoutIncludeWorkOrderBaseBinding LayoutBase, int fieldId) {
        // Only a notification carrying BR._all marks the bit; any other fieldId is ignored and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x1 (0x7e leaves bit 0 out), so this bit
                    // only makes hasPendingBindings true; the include itself is rebound by
                    // executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModeBranchName(com.prisalin.utils.callback.databind.StringObservableField viewModeBranchName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 reaches only initiateNet, through mask 0x62.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModeContent(com.prisalin.utils.callback.databind.StringObservableField viewModeContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 reaches only questionDesc, through mask 0x64.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModeHandleStatusName(com.prisalin.utils.callback.databind.StringObservableField viewModeHandleStatusName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 reaches only status, through mask 0x68.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModeCreateTime(com.prisalin.utils.callback.databind.StringObservableField viewModeCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 reaches only createTime, through mask 0x70.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a change that arrives during this pass sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Despite its name, this holds the text value for createTime, not a callback.
        java.lang.String callbackCreateTimeAppcompatTextviewAndroidTextAttrChanged = null;
        com.quadarex.function.order.vm.OrderTrackViewModel viewMode = mViewMode;
        java.lang.String viewModeBranchNameGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModeCreateTime = null;
        java.lang.String viewModeContentGet = null;
        java.lang.String viewModeHandleStatusNameGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModeBranchName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModeContent = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModeHandleStatusName = null;

        // 0x7e covers bits 1 to 6; when only layoutBase (0x1) is dirty, all the reads are skipped.
        if ((dirtyFlags & 0x7eL) != 0) {


            // 0x62 is the branchName bit 0x2, plus 0x20 for a new view model, plus 0x40 for a full
            // refresh; after a branchName change, dirtyFlags is 0x2 and only this block runs.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewMode != null) {
                        // read viewMode.branchName
                        viewModeBranchName = viewMode.getBranchName();
                    }
                    // Moves slot 1's observation to the current field and drops the old one; a
                    // null field leaves the slot unobserved.
                    updateRegistration(1, viewModeBranchName);


                    // A null model or field leaves the value null, and that null is what gets
                    // written to initiateNet.
                    if (viewModeBranchName != null) {
                        // read viewMode.branchName.get()
                        viewModeBranchNameGet = viewModeBranchName.get();
                    }
            }
            // 0x64 is content's bit 0x4 with the same 0x20 and 0x40 bits.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewMode != null) {
                        // read viewMode.content
                        viewModeContent = viewMode.getContent();
                    }
                    updateRegistration(2, viewModeContent);


                    if (viewModeContent != null) {
                        // read viewMode.content.get()
                        viewModeContentGet = viewModeContent.get();
                    }
            }
            // 0x68 is handleStatusName's bit 0x8 with the same 0x20 and 0x40 bits.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewMode != null) {
                        // read viewMode.handleStatusName
                        viewModeHandleStatusName = viewMode.getHandleStatusName();
                    }
                    updateRegistration(3, viewModeHandleStatusName);


                    if (viewModeHandleStatusName != null) {
                        // read viewMode.handleStatusName.get()
                        viewModeHandleStatusNameGet = viewModeHandleStatusName.get();
                    }
            }
            // 0x70 is createTime's bit 0x10 with the same 0x20 and 0x40 bits.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewMode != null) {
                        // read viewMode.createTime
                        viewModeCreateTime = viewMode.getCreateTime();
                    }
                    updateRegistration(4, viewModeCreateTime);


                    if (viewModeCreateTime != null) {
                        // read viewMode.createTime.get()
                        callbackCreateTimeAppcompatTextviewAndroidTextAttrChanged = viewModeCreateTime.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // Runs for bit 0x10, 0x20 or 0x40, matching the read block above, so the value is
            // never a stale null from a skipped read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, callbackCreateTimeAppcompatTextviewAndroidTextAttrChanged);
        }
        // Watchers are installed only on a full refresh. Only the fifth argument, the inverse
        // listener, is used, and each call replaces the watcher that the adapter tracked before on
        // that view.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, createTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.initiateNet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, initiateNetandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.questionDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, questionDescandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.status, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, statusandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.initiateNet, viewModeBranchNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionDesc, viewModeContentGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, viewModeHandleStatusNameGet);
        }
        // Runs the include's pending bindings on every pass, after this binding's own views are
        // set.
        executeBindingsOn(layoutBase);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutBase
        flag 1 (0x2L): viewMode.branchName
        flag 2 (0x4L): viewMode.content
        flag 3 (0x8L): viewMode.handleStatusName
        flag 4 (0x10L): viewMode.createTime
        flag 5 (0x20L): viewMode
        flag 6 (0x40L): null
    flag mapping end*/
}
