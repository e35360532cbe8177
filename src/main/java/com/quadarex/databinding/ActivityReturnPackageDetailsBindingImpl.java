/*
 * Keeps the text of ten details-screen labels in step with ten string fields of the return-package
 * view model. Each field owns one bit of mDirtyFlags, from 0x1 to 0x200; the view model itself
 * owns 0x400, and a full refresh owns 0x800. setViewModel, invalidateAll and the onChangeViewModel
 * handlers only set bits and request a rebind. executeBindings snapshots and clears the flags,
 * re-reads only the flagged fields, re-registers listeners on them and writes their values into
 * the matching views. Listener slots 0 to 9 follow the same order as bits 0 to 9, and all flag
 * access is synchronized on the binding.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadarex.R;
import com.prisalin.utils.callback.databind.StringObservableField;

public class ActivityReturnPackageDetailsBindingImpl extends ActivityReturnPackageDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views reached only by id fill slots 11 to 27. Slots 1 to 10 hold the ten bound text
        // views and slot 0 the root, which gives the 28 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.guide_line_left, 13);
        sViewsWithIds.put(R.id.guide_line_right, 14);
        sViewsWithIds.put(R.id.tvOrderInfo, 15);
        sViewsWithIds.put(R.id.barrier, 16);
        sViewsWithIds.put(R.id.tvReturnTime, 17);
        sViewsWithIds.put(R.id.mailNoTitle, 18);
        sViewsWithIds.put(R.id.tvReturnReason, 19);
        sViewsWithIds.put(R.id.tvReceiveTime, 20);
        sViewsWithIds.put(R.id.branchVipCodeTitle, 21);
        sViewsWithIds.put(R.id.phoneNumTitle, 22);
        sViewsWithIds.put(R.id.platformTitle, 23);
        sViewsWithIds.put(R.id.tvShopTitle, 24);
        sViewsWithIds.put(R.id.senderInfoTitle, 25);
        sViewsWithIds.put(R.id.receiveInfoTitle, 26);
        sViewsWithIds.put(R.id.tvBatchSure, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityReturnPackageDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityReturnPackageDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 reserves one listener slot per observed view-model field, matching the ten cases
        // in onFieldChange. Bindings indices are passed in the parent's parameter order, not slot
        // order. For example, returnTime sits in slot 1 but is the sixteenth view argument.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            );
        // The ten bound text views and the root have their tags cleared once they have been
        // resolved from the bindings array.
        this.branchVipCode.setTag(null);
        this.mailNo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneNum.setTag(null);
        this.platform.setTag(null);
        this.receiveInfo.setTag(null);
        this.receiveTime.setTag(null);
        this.returnReason.setTag(null);
        this.returnTime.setTag(null);
        this.senderInfo.setTag(null);
        this.shop.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass reads every field and sets every label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask tested in executeBindings; for example, 0xc01 =
                // 0x800 | 0x400 | 0x1. As a result, all ten fields are re-read and all ten views
                // written. Plain assignment also drops any bits already pending, since the full
                // refresh covers them.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one raised by a field change whose pass has
            // not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted, and its value must be a ReturnPackageViewModel or null,
        // or the cast throws ClassCastException. Any other id returns false and leaves the binding
        // unchanged.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.home.returnpkg.vm.ReturnPackageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quadarex.function.home.returnpkg.vm.ReturnPackageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 also appears in all ten masks. Swapping the model therefore re-reads every
            // field and moves each listener registration from the old model's fields to the new
            // model's.
            mDirtyFlags |= 0x400L;
        }
        // Observers of this binding are notified under the same id 4 that setVariable accepts.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. Slot n maps
        // to dirty bit 1 << n; for example, slot 8 (phoneNum) maps to 0x100. Unknown slots report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSenderInfo((StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelReceiveTime((StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelReturnTime((StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelReceiveInfo((StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelMailNo((StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelBranchVipCodeName((StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelReturnReason((StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelPlatformName((StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelPhoneNum((StringObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelShopName((StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with field id 0 marks bit 0x1 and reports a change. Any other id returns
     * false and leaves the flags alone. The nine handlers below follow the same rule, each for its
     * own bit.
     */
    private boolean onChangeViewModelSenderInfo(StringObservableField ViewModelSenderInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiveTime(StringObservableField ViewModelReceiveTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReturnTime(StringObservableField ViewModelReturnTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiveInfo(StringObservableField ViewModelReceiveInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which the masks 0xc10 in executeBindings pick up for mailNo.
     */
    private boolean onChangeViewModelMailNo(StringObservableField ViewModelMailNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchVipCodeName(StringObservableField ViewModelBranchVipCodeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReturnReason(StringObservableField ViewModelReturnReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlatformName(StringObservableField ViewModelPlatformName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100. Only mask 0xd00 contains it, so just phoneNum is refreshed.
     */
    private boolean onChangeViewModelPhoneNum(StringObservableField ViewModelPhoneNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200. Only mask 0xe00 contains it, so just the shop label is refreshed.
     */
    private boolean onChangeViewModelShopName(StringObservableField ViewModelShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change arriving while views are being
        // written then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. When a block is skipped because its bits are clear, its
        // value is never written to a view, because the matching setText is guarded by the same
        // mask.
        java.lang.String viewModelSenderInfoGet = null;
        java.lang.String viewModelReceiveTimeGet = null;
        java.lang.String viewModelPlatformNameGet = null;
        java.lang.String viewModelPhoneNumGet = null;
        java.lang.String viewModelReceiveInfoGet = null;
        StringObservableField viewModelShopName = null;
        java.lang.String viewModelShopNameGet = null;
        // The model is read once, so all ten blocks in this pass work from the same instance.
        com.quadarex.function.home.returnpkg.vm.ReturnPackageViewModel viewModel = mViewModel;
        StringObservableField viewModelSenderInfo = null;
        java.lang.String viewModelMailNoGet = null;
        StringObservableField viewModelReturnTime = null;
        StringObservableField viewModelPlatformName = null;
        java.lang.String viewModelReturnTimeGet = null;
        java.lang.String viewModelReturnReasonGet = null;
        StringObservableField viewModelMailNo = null;
        StringObservableField viewModelBranchVipCodeName = null;
        StringObservableField viewModelReceiveInfo = null;
        StringObservableField viewModelReceiveTime = null;
        java.lang.String viewModelBranchVipCodeNameGet = null;
        StringObservableField viewModelPhoneNum = null;
        StringObservableField viewModelReturnReason = null;

        // 0xfff covers bits 0 through 11, which is every flag this binding uses. With none set,
        // nothing is read and none of the setText guards below pass either.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask 0xc01 combines the full refresh 0x800, the model swap 0x400 and senderInfo's
            // 0x1. Trace: a senderInfo change alone leaves dirtyFlags at 0x1, which passes only
            // this test and its setText guard, so only senderInfo is re-read.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.senderInfo
                        viewModelSenderInfo = viewModel.getSenderInfo();
                    }
                    // Runs even when the field is null. It points listener slot 0 at the current
                    // field and drops any listener left on a previous model's field, so later
                    // changes arrive at onFieldChange as slot 0.
                    updateRegistration(0, viewModelSenderInfo);


                    // A null model or null field leaves viewModelSenderInfoGet null, and that null
                    // is what setText receives.
                    if (viewModelSenderInfo != null) {
                        // read viewModel.senderInfo.get()
                        viewModelSenderInfoGet = viewModelSenderInfo.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiveTime
                        viewModelReceiveTime = viewModel.getReceiveTime();
                    }
                    // Slot 1 must stay paired with bit 0x2 in onFieldChange, or receiveTime
                    // changes would mark the wrong label.
                    updateRegistration(1, viewModelReceiveTime);


                    if (viewModelReceiveTime != null) {
                        // read viewModel.receiveTime.get()
                        viewModelReceiveTimeGet = viewModelReceiveTime.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.returnTime
                        viewModelReturnTime = viewModel.getReturnTime();
                    }
                    updateRegistration(2, viewModelReturnTime);


                    if (viewModelReturnTime != null) {
                        // read viewModel.returnTime.get()
                        viewModelReturnTimeGet = viewModelReturnTime.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiveInfo
                        viewModelReceiveInfo = viewModel.getReceiveInfo();
                    }
                    updateRegistration(3, viewModelReceiveInfo);


                    if (viewModelReceiveInfo != null) {
                        // read viewModel.receiveInfo.get()
                        viewModelReceiveInfoGet = viewModelReceiveInfo.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mailNo
                        viewModelMailNo = viewModel.getMailNo();
                    }
                    // Slot 4 for mailNo; its changes come back through onChangeViewModelMailNo and
                    // bit 0x10.
                    updateRegistration(4, viewModelMailNo);


                    if (viewModelMailNo != null) {
                        // read viewModel.mailNo.get()
                        viewModelMailNoGet = viewModelMailNo.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchVipCodeName
                        viewModelBranchVipCodeName = viewModel.getBranchVipCodeName();
                    }
                    updateRegistration(5, viewModelBranchVipCodeName);


                    if (viewModelBranchVipCodeName != null) {
                        // read viewModel.branchVipCodeName.get()
                        viewModelBranchVipCodeNameGet = viewModelBranchVipCodeName.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.returnReason
                        viewModelReturnReason = viewModel.getReturnReason();
                    }
                    updateRegistration(6, viewModelReturnReason);


                    if (viewModelReturnReason != null) {
                        // read viewModel.returnReason.get()
                        viewModelReturnReasonGet = viewModelReturnReason.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.platformName
                        viewModelPlatformName = viewModel.getPlatformName();
                    }
                    updateRegistration(7, viewModelPlatformName);


                    if (viewModelPlatformName != null) {
                        // read viewModel.platformName.get()
                        viewModelPlatformNameGet = viewModelPlatformName.get();
                    }
            }
            // 0xd00 = 0x800 | 0x400 | 0x100. phoneNum is re-read only on a full refresh, a model
            // swap, or a change reported in listener slot 8.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNum
                        viewModelPhoneNum = viewModel.getPhoneNum();
                    }
                    updateRegistration(8, viewModelPhoneNum);


                    if (viewModelPhoneNum != null) {
                        // read viewModel.phoneNum.get()
                        viewModelPhoneNumGet = viewModelPhoneNum.get();
                    }
            }
            // 0xe00 = 0x800 | 0x400 | 0x200 for shopName in slot 9. Here the field bit sits in the
            // third hex digit alongside the shared bits.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName = viewModel.getShopName();
                    }
                    updateRegistration(9, viewModelShopName);


                    if (viewModelShopName != null) {
                        // read viewModel.shopName.get()
                        viewModelShopNameGet = viewModelShopName.get();
                    }
            }
        }
        // Each label is updated under exactly the mask that guarded the read of its value, so a
        // view is written only when its string was computed in this pass.
        if ((dirtyFlags & 0xc20L) != 0) {

            // The branchVipCode view shows the branchVipCodeName field, bit 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchVipCode, viewModelBranchVipCodeNameGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mailNo, viewModelMailNoGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNum, viewModelPhoneNumGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The platform view shows platformName, bit 0x80.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.platform, viewModelPlatformNameGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiveInfo, viewModelReceiveInfoGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiveTime, viewModelReceiveTimeGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.returnReason, viewModelReturnReasonGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.returnTime, viewModelReturnTimeGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // senderInfo is driven by bit 0x1, the lowest flag and listener slot 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.senderInfo, viewModelSenderInfoGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // The shop view shows shopName, bit 0x200 and listener slot 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shop, viewModelShopNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.senderInfo
        flag 1 (0x2L): viewModel.receiveTime
        flag 2 (0x4L): viewModel.returnTime
        flag 3 (0x8L): viewModel.receiveInfo
        flag 4 (0x10L): viewModel.mailNo
        flag 5 (0x20L): viewModel.branchVipCodeName
        flag 6 (0x40L): viewModel.returnReason
        flag 7 (0x80L): viewModel.platformName
        flag 8 (0x100L): viewModel.phoneNum
        flag 9 (0x200L): viewModel.shopName
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
