/*
 * Keeps a work-order information layout and a WorkOrderInfoViewModel in step in both directions.
 * Thirty-six observable fields of the view model drive the text of twenty-eight text views and the
 * visibility of groups of views, and edits to those twenty-eight views are written back into the
 * matching string fields. All pending work is kept as bits in mDirtyFlags, guarded by
 * synchronizing on the binding: setViewModel, invalidateAll and the per-field change handlers
 * reached through onFieldChange set bits, and executeBindings takes and clears them, then re-reads
 * and re-applies only the affected fields. The constructor must end with invalidateAll so the
 * first pass reads every field and installs every text watcher.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quadarex.R;
import com.quadarex.function.order.vm.WorkOrderInfoViewModel;

/**
 * Binding for one inflated instance of the layout; the view fields it fills live in the
 * superclass, and this class adds the dirty-bit bookkeeping, the observable registrations and the
 * inverse text listeners.
 */
public class LayoutIncludeWorkOrderInfoBindingImpl extends LayoutIncludeWorkOrderInfoBinding  {

    /**
     * No included sub-layouts carry bindings of their own, so mapBindings creates no child
     * bindings and hasPendingBindings has only this object's bits to check.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids of views that have no binding expression to fixed slots 52 to 67 of the
     * bindings array that mapBindings fills; views that do have expressions are found through
     * their layout tags and land in slots 0 to 51.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Barrier and guidelines are layout helpers handed to the superclass by slot number only;
        // nothing here ever updates them, so their slots just have to agree with the casts in the
        // private constructor.
        sViewsWithIds.put(R.id.barrier, 52);
        sViewsWithIds.put(R.id.guide_line_left, 53);
        sViewsWithIds.put(R.id.guide_line_right, 54);
        sViewsWithIds.put(R.id.guide_line_top, 55);
        sViewsWithIds.put(R.id.guide_line_bottom, 56);
        sViewsWithIds.put(R.id.orderInfoTitle, 57);
        sViewsWithIds.put(R.id.platformNameTitle, 58);
        sViewsWithIds.put(R.id.shopNameTitle, 59);
        sViewsWithIds.put(R.id.createTimeTitle, 60);
        sViewsWithIds.put(R.id.branchVipCodeTitle, 61);
        sViewsWithIds.put(R.id.orderTypeFromTitle, 62);
        sViewsWithIds.put(R.id.questionTitle, 63);
        sViewsWithIds.put(R.id.brokenShortagePic, 64);
        sViewsWithIds.put(R.id.replayContextTitle, 65);
        sViewsWithIds.put(R.id.ivReplayContext, 66);
        sViewsWithIds.put(R.id.remarkTypeTitle, 67);
    }

    // listeners
    private InverseBindingListener addressandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher on the address view whenever its text changes; it copies the
        // new text into viewModel.address, so user edits flow back into the view model. It reads
        // the mViewModel field at call time, so a view model swapped in later by setViewModel
        // receives edits without reinstalling the watcher.
        @Override
        public void onChange() {
            // Inverse of viewModel.address.get()
            //         is viewModel.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(address);
            // localize variables for thread safety
            // viewModel
            WorkOrderInfoViewModel mViewModel = LayoutIncludeWorkOrderInfoBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address
            com.prisalin.utils.callback.databind.StringObservableField viewModelAddress = null;

            // Edits made before any view model is set, or after it is cleared with null, are
            // simply discarded here; nothing is stored or thrown.
            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // The observable is fetched fresh on each edit rather than cached, so if the view
                // model replaces its address field the edit goes to the current instance.
                viewModelAddress = mViewModel.getAddress();

                boolean viewModelAddressJavaLangObjectNull = false;

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                // A view model whose address field is null also drops the edit silently, matching
                // how executeBindings treats a null field as null text.
                if (viewModelAddressJavaLangObjectNull) {

                    // Setting the field notifies its observers, including this binding's slot 4
                    // registration, which sets bit 0x10L and leads executeBindings to call setText
                    // with the same text; TextViewBindingAdapter.setText returns early when the
                    // content is unchanged, which stops the round trip.
                    viewModelAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes edits of the addressDetail view into viewModel.addressDetail; the resulting
     * notification comes back through slot 12 and bit 0x1000L. As with every listener here, a null
     * view model or null field means the edit is dropped.
     */
    private InverseBindingListener addressDetailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressDetail.get()
            //         is viewModel.addressDetail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(addressDetail);
            // localize variables for thread safety
            // viewModel
            WorkOrderInfoViewModel mViewModel = LayoutIncludeWorkOrderInfoBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressDetail
            com.prisalin.utils.callback.databind.StringObservableField viewModelAddressDetail = null;

            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAddressDetail = mViewModel.getAddressDetail();

                boolean viewModelAddressDetailJavaLangObjectNull = false;

                viewModelAddressDetailJavaLangObjectNull = (viewModelAddressDetail) != (null);
                if (viewModelAddressDetailJavaLangObjectNull) {

                    viewModelAddressDetail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs the branchVipCode view with viewModel.branchVipCodeName, whose name differs from the
     * view's; the write-back reaches slot 34 and bit 0x400000000L, and executeBindings pushes that
     * same field into branchVipCode with setText.
     */
    private InverseBindingListener branchVipCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.branchVipCodeName.get()
            //         is viewModel.branchVipCodeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(branchVipCode);
            // localize variables for thread safety
            // viewModel
            WorkOrderInfoViewModel mViewModel = LayoutIncludeWorkOrderInfoBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.branchVipCodeName
            com.prisalin.utils.callback.databind.StringObservableField viewModelBranchVipCodeName = null;

            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBranchVipCodeName = mViewModel.getBranchVipCodeName();

                boolean viewModelBranchVipCodeNameJavaLangObjectNull = false;

                viewModelBranchVipCodeNameJavaLangObjectNull = (viewModelBranchVipCodeName) != (null);
                if (viewModelBranchVipCodeNameJavaLangObjectNull) {

                    viewModelBranchVipCodeName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs the claimAmount view with viewModel.companyClaimAmount; edits land in the field even
     * while claimAmount is hidden by isCompanyClaim, since visibility and text are separate bits
     * (0x400L and 0x1L).
     */
    private InverseBindingListener claimAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyClaimAmount.get()
            //         is viewModel.companyClaimAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(claimAmount);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            WorkOrderInfoViewModel mViewModel = LayoutIncludeWorkOrderInfoBindingImpl.this.mViewModel;
            // viewModel.companyClaimAmount
            com.prisalin.utils.callback.databind.StringObservableField viewModelCompanyClaimAmount = null;

            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCompanyClaimAmount = mViewModel.getCompanyClaimAmount();

                boolean viewModelCompanyClaimAmountJavaLangObjectNull = false;

                viewModelCompanyClaimAmountJavaLangObjectNull = (viewModelCompanyClaimAmount) != (null);
                if (viewModelCompanyClaimAmountJavaLangObjectNull) {

                    viewModelCompanyClaimAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of comperAddress into viewModel.comperAddress, which flags slot 9 and bit
     * 0x200L; the view is shown only while isComplaint is true, but the listener stays installed
     * regardless.
     */
    private InverseBindingListener comperAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.comperAddress.get()
            //         is viewModel.comperAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(comperAddress);
            // localize variables for thread safety
            // viewModel
            WorkOrderInfoViewModel mViewModel = LayoutIncludeWorkOrderInfoBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.comperAddress
            com.prisalin.utils.callback.databind.StringObservableField viewModelComperAddress = null;

            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelComperAddress = mViewModel.getComperAddress();

                boolean viewModelComperAddressJavaLangObjectNull = false;

                viewModelComperAddressJavaLangObjectNull = (viewModelComperAddress) != (null);
                if (viewModelComperAddressJavaLangObjectNull) {

                    viewModelComperAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of comperObject into viewModel.comperObject; the echo arrives as slot 18, bit
     * 0x40000L, and is absorbed by setText's unchanged-content check.
     */
    private InverseBindingListener comperObjectandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.comperObject.get()
            //         is viewModel.comperObject.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(comperObject);
            // localize variables for thread safety
            // viewModel
            WorkOrderInfoViewModel mViewModel = LayoutIncludeWorkOrderInfoBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.comperObject
            com.prisalin.utils.callback.databind.StringObservableField viewModelComperObject = null;

            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelComperObject = mViewModel.getComperObject();

                boolean viewModelComperObjectJavaLangObjectNull = false;

                viewModelComperObjectJavaLangObjectNull = (viewModelComperObject) != (null);
                if (viewModelComperObjectJavaLangObjectNull) {

                    viewModelComperObject.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of comperObjectAgency into viewModel.comperObjectAgency, reported back through
     * slot 33 and bit 0x200000000L, one of the four field bits above 32 that need the long mask.
     */
    private InverseBindingListener comperObjectAgencyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.comperObjectAgency.get()
            //         is viewModel.comperObjectAgency.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(comperObjectAgency);
            // localize variables for thread safety
            // viewModel
            WorkOrderInfoViewModel mViewModel = LayoutIncludeWorkOrderInfoBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.comperObjectAgency
            com.prisalin.utils.callback.databind.StringObservableField viewModelComperObjectAgency = null;

            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelComperObjectAgency = mViewModel.getComperObjectAgency();

                boolean viewModelComperObjectAgencyJavaLangObjectNull = false;

                viewModelComperObjectAgencyJavaLangObjectNull = (viewModelComperObjectAgency) != (null);
                if (viewModelComperObjectAgencyJavaLangObjectNull) {

                    viewModelComperObjectAgency.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of comperPhone into viewModel.comperPhone, flagged through slot 28 and bit
     * 0x10000000L; like the other complaint fields its view is visible only when isComplaint is
     * true.
     */
    private InverseBindingListener comperPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.comperPhone.get()
            //         is viewModel.comperPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(comperPhone);
            // localize variables for thread safety
            // viewModel
            WorkOrderInfoViewModel mViewModel = LayoutIncludeWorkOrderInfoBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.comperPhone
            com.prisalin.utils.callback.databind.StringObservableField viewModelComperPhone = null;

            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelComperPhone = mViewModel.getComperPhone();

                boolean viewModelComperPhoneJavaLangObjectNull = false;

                viewModelComperPhoneJavaLangObjectNull = (viewModelComperPhone) != (null);
                if (viewModelComperPhoneJavaLangObjectNull) {

                    viewModelComperPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs the complaintRemarkType view with viewModel.remarkFlagName; this view is shown for
     * complaints, while the separate remarkType view, which has no text binding here, is shown in
     * the opposite case.
     */
    private InverseBindingListener complaintRemarkTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remarkFlagName.get()
            //         is viewModel.remarkFlagName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(complaintRemarkType);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            WorkOrderInfoViewModel mViewModel = LayoutIncludeWorkOrderInfoBindingImpl.this.mViewModel;
            // viewModel.remarkFlagName
            com.prisalin.utils.callback.databind.StringObservableField viewModelRemarkFlagName = null;

            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRemarkFlagName = mViewModel.getRemarkFlagName();

                boolean viewModelRemarkFlagNameJavaLangObjectNull = false;

                viewModelRemarkFlagNameJavaLangObjectNull = (viewModelRemarkFlagName) != (null);
                if (viewModelRemarkFlagNameJavaLangObjectNull) {

                    viewModelRemarkFlagName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of complaintType into viewModel.complaintType; the change returns via slot 2
     * and bit 0x4L.
     */
    private InverseBindingListener complaintTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.complaintType.get()
            //         is viewModel.complaintType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(complaintType);
            // localize variables for thread safety
            // viewModel
            WorkOrderInfoViewModel mViewModel = LayoutIncludeWorkOrderInfoBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.complaintType
            com.prisalin.utils.callback.databind.StringObservableField viewModelComplaintType = null;

            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelComplaintType = mViewModel.getComplaintType();

                boolean viewModelComplaintTypeJavaLangObjectNull = false;

                viewModelComplaintTypeJavaLangObjectNull = (viewModelComplaintType) != (null);
                if (viewModelComplaintTypeJavaLangObjectNull) {

                    viewModelComplaintType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of createChannel into viewModel.createChannel, reported back through slot 7 and
     * bit 0x80L; the view's visibility follows isRobotSource.
     */
    private InverseBindingListener createChannelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.createChannel.get()
            //         is viewModel.createChannel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(createChannel);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.createChannel
            com.prisalin.utils.callback.databind.StringObservableField viewModelCreateChannel = null;
            // viewModel
            WorkOrderInfoViewModel mViewModel = LayoutIncludeWorkOrderInfoBindingImpl.this.mViewModel;

            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCreateChannel = mViewModel.getCreateChannel();

                boolean viewModelCreateChannelJavaLangObjectNull = false;

                viewModelCreateChannelJavaLangObjectNull = (viewModelCreateChannel) != (null);
                if (viewModelCreateChannelJavaLangObjectNull) {

                    viewModelCreateChannel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs the createPhone view with viewModel.creatorPhone, whose name differs from the view's;
     * the echo comes through slot 1, bit 0x2L, and the view is visible only while isComplaint is
     * false.
     */
    private InverseBindingListener createPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.creatorPhone.get()
            //         is viewModel.creatorPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(createPhone);
            // localize variables for thread safety
            // viewModel
            WorkOrderInfoViewModel mViewModel = LayoutIncludeWorkOrderInfoBindingImpl.this.mViewModel;
            // viewModel.creatorPhone
            com.prisalin.utils.callback.databind.StringObservableField viewModelCreatorPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCreatorPhone = mViewModel.getCreatorPhone();

                boolean viewModelCreatorPhoneJavaLangObjectNull = false;

                viewModelCreatorPhoneJavaLangObjectNull = (viewModelCreatorPhone) != (null);
                if (viewModelCreatorPhoneJavaLangObjectNull) {

                    viewModelCreatorPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of createTime into viewModel.createTime, flagged through slot 32 and bit
     * 0x100000000L; createTime has no visibility binding, so it is always in its layout state.
     */
    private InverseBindingListener createTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.createTime.get()
            //         is viewModel.createTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(createTime);
            // localize variables for thread safety
            // viewModel
            WorkOrderInfoViewModel mViewModel = LayoutIncludeWorkOrderInfoBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.createTime
            com.prisalin.utils.callback.databind.StringObservableField viewModelCreateTime = null;

            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCreateTime = mViewModel.getCreateTime();

                boolean viewModelCreateTimeJavaLangObjectNull = false;

                viewModelCreateTimeJavaLangObjectNull = (viewModelCreateTime) != (null);
                if (viewModelCreateTimeJavaLangObjectNull) {

                    viewModelCreateTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs the evaluate view with viewModel.companyEvaluateName; the write-back reaches slot 3
     * and bit 0x8L, and evaluate is shown only while isCompany is true.
     */
    private InverseBindingListener evaluateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyEvaluateName.get()
            //         is viewModel.companyEvaluateName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(evaluate);
            // localize variables for thread safety
            // viewModel.companyEvaluateName
            com.prisalin.utils.callback.databind.StringObservableField viewModelCompanyEvaluateName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            WorkOrderInfoViewModel mViewModel = LayoutIncludeWorkOrderInfoBindingImpl.this.mViewModel;

            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCompanyEvaluateName = mViewModel.getCompanyEvaluateName();

                boolean viewModelCompanyEvaluateNameJavaLangObjectNull = false;

                viewModelCompanyEvaluateNameJavaLangObjectNull = (viewModelCompanyEvaluateName) != (null);
                if (viewModelCompanyEvaluateNameJavaLangObjectNull) {

                    viewModelCompanyEvaluateName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of goodsName into viewModel.goodsName, reported through slot 6 and bit 0x40L;
     * goodsName is in the isCompany group.
     */
    private InverseBindingListener goodsNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.goodsName.get()
            //         is viewModel.goodsName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(goodsName);
            // localize variables for thread safety
            // viewModel.goodsName
            com.prisalin.utils.callback.databind.StringObservableField viewModelGoodsName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            WorkOrderInfoViewModel mViewModel = LayoutIncludeWorkOrderInfoBindingImpl.this.mViewModel;

            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGoodsName = mViewModel.getGoodsName();

                boolean viewModelGoodsNameJavaLangObjectNull = false;

                viewModelGoodsNameJavaLangObjectNull = (viewModelGoodsName) != (null);
                if (viewModelGoodsNameJavaLangObjectNull) {

                    viewModelGoodsName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of the name view into viewModel.name, flagged through slot 30 and bit
     * 0x40000000L; name belongs to the receiver group toggled by isShowReceiverInfo.
     */
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // viewModel
            WorkOrderInfoViewModel mViewModel = LayoutIncludeWorkOrderInfoBindingImpl.this.mViewModel;
            // viewModel.name
            com.prisalin.utils.callback.databind.StringObservableField viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelName = mViewModel.getName();

                boolean viewModelNameJavaLangObjectNull = false;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {

                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs the orderTypeFrom view with viewModel.sourceName, a field whose name differs from the
     * view's; the change returns through slot 5 and bit 0x20L.
     */
    private InverseBindingListener orderTypeFromandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sourceName.get()
            //         is viewModel.sourceName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(orderTypeFrom);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            WorkOrderInfoViewModel mViewModel = LayoutIncludeWorkOrderInfoBindingImpl.this.mViewModel;
            // viewModel.sourceName
            com.prisalin.utils.callback.databind.StringObservableField viewModelSourceName = null;

            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSourceName = mViewModel.getSourceName();

                boolean viewModelSourceNameJavaLangObjectNull = false;

                viewModelSourceNameJavaLangObjectNull = (viewModelSourceName) != (null);
                if (viewModelSourceNameJavaLangObjectNull) {

                    viewModelSourceName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs the payAmount view with viewModel.companyPayAmount; the echo arrives as slot 14, bit
     * 0x4000L, and payAmount is visible only while isCompany is true.
     */
    private InverseBindingListener payAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyPayAmount.get()
            //         is viewModel.companyPayAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(payAmount);
            // localize variables for thread safety
            // viewModel
            WorkOrderInfoViewModel mViewModel = LayoutIncludeWorkOrderInfoBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.companyPayAmount
            com.prisalin.utils.callback.databind.StringObservableField viewModelCompanyPayAmount = null;

            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCompanyPayAmount = mViewModel.getCompanyPayAmount();

                boolean viewModelCompanyPayAmountJavaLangObjectNull = false;

                viewModelCompanyPayAmountJavaLangObjectNull = (viewModelCompanyPayAmount) != (null);
                if (viewModelCompanyPayAmountJavaLangObjectNull) {

                    viewModelCompanyPayAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of the phone view into viewModel.phone, flagged via slot 23 and bit 0x800000L;
     * phone is part of the receiver group.
     */
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // viewModel
            WorkOrderInfoViewModel mViewModel = LayoutIncludeWorkOrderInfoBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone
            com.prisalin.utils.callback.databind.StringObservableField viewModelPhone = null;

            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhone = mViewModel.getPhone();

                boolean viewModelPhoneJavaLangObjectNull = false;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {

                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of platformName into viewModel.platformName, returning through slot 8 and bit
     * 0x100L; the view has no visibility binding.
     */
    private InverseBindingListener platformNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.platformName.get()
            //         is viewModel.platformName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(platformName);
            // localize variables for thread safety
            // viewModel
            WorkOrderInfoViewModel mViewModel = LayoutIncludeWorkOrderInfoBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.platformName
            com.prisalin.utils.callback.databind.StringObservableField viewModelPlatformName = null;

            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPlatformName = mViewModel.getPlatformName();

                boolean viewModelPlatformNameJavaLangObjectNull = false;

                viewModelPlatformNameJavaLangObjectNull = (viewModelPlatformName) != (null);
                if (viewModelPlatformNameJavaLangObjectNull) {

                    viewModelPlatformName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of problemBrokenType into viewModel.problemBrokenType, flagged via slot 20 and
     * bit 0x100000L; the view is shown only while isCompanyClaimBroken is true.
     */
    private InverseBindingListener problemBrokenTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.problemBrokenType.get()
            //         is viewModel.problemBrokenType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(problemBrokenType);
            // localize variables for thread safety
            // viewModel
            WorkOrderInfoViewModel mViewModel = LayoutIncludeWorkOrderInfoBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.problemBrokenType
            com.prisalin.utils.callback.databind.StringObservableField viewModelProblemBrokenType = null;

            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelProblemBrokenType = mViewModel.getProblemBrokenType();

                boolean viewModelProblemBrokenTypeJavaLangObjectNull = false;

                viewModelProblemBrokenTypeJavaLangObjectNull = (viewModelProblemBrokenType) != (null);
                if (viewModelProblemBrokenTypeJavaLangObjectNull) {

                    viewModelProblemBrokenType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs the problemWeightOrNum view with viewModel.weightOrVolume; the write-back reaches slot
     * 17 and bit 0x20000L, and the view is shown only while isCompanyClaimShort is true.
     */
    private InverseBindingListener problemWeightOrNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.weightOrVolume.get()
            //         is viewModel.weightOrVolume.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(problemWeightOrNum);
            // localize variables for thread safety
            // viewModel
            WorkOrderInfoViewModel mViewModel = LayoutIncludeWorkOrderInfoBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.weightOrVolume
            com.prisalin.utils.callback.databind.StringObservableField viewModelWeightOrVolume = null;

            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelWeightOrVolume = mViewModel.getWeightOrVolume();

                boolean viewModelWeightOrVolumeJavaLangObjectNull = false;

                viewModelWeightOrVolumeJavaLangObjectNull = (viewModelWeightOrVolume) != (null);
                if (viewModelWeightOrVolumeJavaLangObjectNull) {

                    viewModelWeightOrVolume.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of question into viewModel.question, flagged through slot 24 and bit
     * 0x1000000L; no visibility rule applies to this view.
     */
    private InverseBindingListener questionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.question.get()
            //         is viewModel.question.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(question);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.question
            com.prisalin.utils.callback.databind.StringObservableField viewModelQuestion = null;
            // viewModel
            WorkOrderInfoViewModel mViewModel = LayoutIncludeWorkOrderInfoBindingImpl.this.mViewModel;

            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQuestion = mViewModel.getQuestion();

                boolean viewModelQuestionJavaLangObjectNull = false;

                viewModelQuestionJavaLangObjectNull = (viewModelQuestion) != (null);
                if (viewModelQuestionJavaLangObjectNull) {

                    viewModelQuestion.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs the questionType view with viewModel.companyQuestionType; the echo returns through
     * slot 16, bit 0x10000L, and the view is in the isCompany group.
     */
    private InverseBindingListener questionTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyQuestionType.get()
            //         is viewModel.companyQuestionType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(questionType);
            // localize variables for thread safety
            // viewModel.companyQuestionType
            com.prisalin.utils.callback.databind.StringObservableField viewModelCompanyQuestionType = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            WorkOrderInfoViewModel mViewModel = LayoutIncludeWorkOrderInfoBindingImpl.this.mViewModel;

            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCompanyQuestionType = mViewModel.getCompanyQuestionType();

                boolean viewModelCompanyQuestionTypeJavaLangObjectNull = false;

                viewModelCompanyQuestionTypeJavaLangObjectNull = (viewModelCompanyQuestionType) != (null);
                if (viewModelCompanyQuestionTypeJavaLangObjectNull) {

                    viewModelCompanyQuestionType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of replayContext into viewModel.replayContext, flagged through slot 35 and bit
     * 0x800000000L, the highest field bit; the view has no visibility binding.
     */
    private InverseBindingListener replayContextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.replayContext.get()
            //         is viewModel.replayContext.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(replayContext);
            // localize variables for thread safety
            // viewModel
            WorkOrderInfoViewModel mViewModel = LayoutIncludeWorkOrderInfoBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.replayContext
            com.prisalin.utils.callback.databind.StringObservableField viewModelReplayContext = null;

            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelReplayContext = mViewModel.getReplayContext();

                boolean viewModelReplayContextJavaLangObjectNull = false;

                viewModelReplayContextJavaLangObjectNull = (viewModelReplayContext) != (null);
                if (viewModelReplayContextJavaLangObjectNull) {

                    viewModelReplayContext.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of robotCreator into viewModel.robotCreator, returning through slot 13 and bit
     * 0x2000L; the view is visible only while isRobotSource is true.
     */
    private InverseBindingListener robotCreatorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.robotCreator.get()
            //         is viewModel.robotCreator.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(robotCreator);
            // localize variables for thread safety
            // viewModel
            WorkOrderInfoViewModel mViewModel = LayoutIncludeWorkOrderInfoBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.robotCreator
            com.prisalin.utils.callback.databind.StringObservableField viewModelRobotCreator = null;

            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRobotCreator = mViewModel.getRobotCreator();

                boolean viewModelRobotCreatorJavaLangObjectNull = false;

                viewModelRobotCreatorJavaLangObjectNull = (viewModelRobotCreator) != (null);
                if (viewModelRobotCreatorJavaLangObjectNull) {

                    viewModelRobotCreator.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs the robotResult view with viewModel.handleResult; the write-back reaches slot 15 and
     * bit 0x8000L, and robotResult is visible only while isCompany is false, the reverse of the
     * rest of that group.
     */
    private InverseBindingListener robotResultandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.handleResult.get()
            //         is viewModel.handleResult.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(robotResult);
            // localize variables for thread safety
            // viewModel.handleResult
            com.prisalin.utils.callback.databind.StringObservableField viewModelHandleResult = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            WorkOrderInfoViewModel mViewModel = LayoutIncludeWorkOrderInfoBindingImpl.this.mViewModel;

            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHandleResult = mViewModel.getHandleResult();

                boolean viewModelHandleResultJavaLangObjectNull = false;

                viewModelHandleResultJavaLangObjectNull = (viewModelHandleResult) != (null);
                if (viewModelHandleResultJavaLangObjectNull) {

                    viewModelHandleResult.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of shopName into viewModel.shopName, flagged through slot 27 and bit
     * 0x8000000L; shopName has no visibility binding.
     */
    private InverseBindingListener shopNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shopName.get()
            //         is viewModel.shopName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(shopName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            WorkOrderInfoViewModel mViewModel = LayoutIncludeWorkOrderInfoBindingImpl.this.mViewModel;
            // viewModel.shopName
            com.prisalin.utils.callback.databind.StringObservableField viewModelShopName = null;

            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelShopName = mViewModel.getShopName();

                boolean viewModelShopNameJavaLangObjectNull = false;

                viewModelShopNameJavaLangObjectNull = (viewModelShopName) != (null);
                if (viewModelShopNameJavaLangObjectNull) {

                    viewModelShopName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and fills a 68-slot array: tagged views go to the
     * slot named by their tag, and views listed in sViewsWithIds go to slots 52 to 67.
     */
    public LayoutIncludeWorkOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    private LayoutIncludeWorkOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 36 is the number of observable slots, 0 to 35, that updateRegistration and
        // onFieldChange use; the casts hand bindings entries to the superclass's view fields in
        // its parameter order, so a slot number that no longer matches the layout would give the
        // wrong view or a ClassCastException.
        super(bindingComponent, root, 36
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.constraintlayout.widget.Barrier) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.constraintlayout.widget.Barrier) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[56]
            , (androidx.constraintlayout.widget.Guideline) bindings[53]
            , (androidx.constraintlayout.widget.Guideline) bindings[54]
            , (androidx.constraintlayout.widget.Guideline) bindings[55]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (com.prisalin.utils.widget.MediumTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            );
        // Clears the layout tags that mapBindings used to find the tagged views, leaving each
        // view's tag free; the id-mapped views from sViewsWithIds are not touched because they
        // were never tagged for binding.
        this.address.setTag(null);
        this.addressDetail.setTag(null);
        this.addressDetailTitle.setTag(null);
        this.addressTitle.setTag(null);
        this.baseInfoPicTitle.setTag(null);
        this.baseInfoPicView.setTag(null);
        this.branchVipCode.setTag(null);
        this.claimAmount.setTag(null);
        this.claimAmountTitle.setTag(null);
        this.comperAddress.setTag(null);
        this.comperAddresseTitle.setTag(null);
        this.comperObject.setTag(null);
        this.comperObjectAgency.setTag(null);
        this.comperObjectAgencyTitle.setTag(null);
        this.comperObjectTitle.setTag(null);
        this.comperPhone.setTag(null);
        this.comperPhoneTitle.setTag(null);
        this.complaintRemarkType.setTag(null);
        this.complaintType.setTag(null);
        this.complaintTypeTitle.setTag(null);
        this.createChannel.setTag(null);
        this.createChannelTitle.setTag(null);
        this.createPhone.setTag(null);
        this.createPhoneTitle.setTag(null);
        this.createTime.setTag(null);
        this.evaluate.setTag(null);
        this.evaluateTitle.setTag(null);
        this.goodsName.setTag(null);
        this.goodsNameTitle.setTag(null);
        this.layoutInfo.setTag(null);
        this.name.setTag(null);
        this.nameTitle.setTag(null);
        this.orderTypeFrom.setTag(null);
        this.payAmount.setTag(null);
        this.payAmountTitle.setTag(null);
        this.phone.setTag(null);
        this.phoneTitle.setTag(null);
        this.platformName.setTag(null);
        this.problemBrokenType.setTag(null);
        this.problemBrokenTypeTitle.setTag(null);
        this.problemWeightOrNum.setTag(null);
        this.problemWeightOrNumTitle.setTag(null);
        this.question.setTag(null);
        this.questionType.setTag(null);
        this.questionTypeTitle.setTag(null);
        this.remarkType.setTag(null);
        this.replayContext.setTag(null);
        this.robotCreator.setTag(null);
        this.robotCreatorTitle.setTag(null);
        this.robotResult.setTag(null);
        this.robotResultTitle.setTag(null);
        this.shopName.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Replaces the all-ones initial flag value with bit 37 alone and schedules the first
        // executeBindings, which then reads all 36 fields and installs the 28 text watchers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 37 (0x2000000000L); any other pending bits are dropped, which
     * loses nothing because every read and apply mask includes bit 37, and the watcher block is
     * guarded by bit 37 alone, so the next pass refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000000L;
        }
        requestRebind();
    }

    /**
     * Any set bit in mDirtyFlags means a pass is still owed; with no included bindings there is
     * nothing else to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 4 is accepted; for any other id nothing changes and false is returned so
     * the caller knows the variable does not belong to this layout. A value that is not a
     * WorkOrderInfoViewModel makes the cast throw ClassCastException, while null is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 4 is viewModel
        if (4 == variableId) {
            setViewModel((WorkOrderInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and ORs bit 36 (0x1000000000L), which is in every read mask, so
     * the next pass re-fetches all 36 observables from the new model and moves the registrations
     * to them. Bit 37 is not set, so the text watchers stay as installed; they read mViewModel at
     * each edit. With null, every string becomes null text and every flag false.
     */
    @Override
    public void setViewModel(@Nullable WorkOrderInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        // Notifies property listeners registered on this binding that variable id 4 changed,
        // before the rebind is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Routes a change notification by the slot number used in updateRegistration; slots 10, 11,
     * 21, 22, 25, 26, 29 and 31 hold BooleanObservableField and the rest StringObservableField, so
     * each case's cast depends on the slot numbering in executeBindings staying the same. An
     * unknown slot returns false and requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompanyClaimAmount((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelCreatorPhone((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelComplaintType((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelCompanyEvaluateName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelSourceName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelCreateChannel((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelPlatformName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelComperAddress((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewModelIsCompanyClaim((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 11 :
                return onChangeViewModelIsComplaint((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 12 :
                return onChangeViewModelAddressDetail((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 13 :
                return onChangeViewModelRobotCreator((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 14 :
                return onChangeViewModelCompanyPayAmount((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 15 :
                return onChangeViewModelHandleResult((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 16 :
                return onChangeViewModelCompanyQuestionType((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 17 :
                return onChangeViewModelWeightOrVolume((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 18 :
                return onChangeViewModelComperObject((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 19 :
                return onChangeViewModelRemarkFlagName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 20 :
                return onChangeViewModelProblemBrokenType((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 21 :
                return onChangeViewModelIsShowReceiverInfo((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 22 :
                return onChangeViewModelIsCompany((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 23 :
                return onChangeViewModelPhone((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 24 :
                return onChangeViewModelQuestion((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 25 :
                return onChangeViewModelIsShowInfoPic((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 26 :
                return onChangeViewModelIsRobotSource((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 27 :
                return onChangeViewModelShopName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 28 :
                return onChangeViewModelComperPhone((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 29 :
                return onChangeViewModelIsCompanyClaimShort((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 30 :
                return onChangeViewModelName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 31 :
                return onChangeViewModelIsCompanyClaimBroken((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 32 :
                return onChangeViewModelCreateTime((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 33 :
                return onChangeViewModelComperObjectAgency((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 34 :
                return onChangeViewModelBranchVipCodeName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 35 :
                return onChangeViewModelReplayContext((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, companyClaimAmount. Only fieldId 0, the id the data binding library uses for a
     * whole-value change, counts: it ORs bit 0x1L and returns true so a rebind is scheduled; any
     * other field id returns false. In executeBindings, 0x1L passes mask 0x3000000001L, and
     * claimAmount gets the new text.
     */
    private boolean onChangeViewModelCompanyClaimAmount(com.prisalin.utils.callback.databind.StringObservableField ViewModelCompanyClaimAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, creatorPhone: ORs bit 0x2L; in executeBindings that passes only the masks ending in
     * 2, so createPhone gets new text while its visibility, governed by isComplaint, is left
     * alone.
     */
    private boolean onChangeViewModelCreatorPhone(com.prisalin.utils.callback.databind.StringObservableField ViewModelCreatorPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, complaintType: ORs bit 0x4L, which leads executeBindings to re-read the field and
     * set the complaintType text and nothing else.
     */
    private boolean onChangeViewModelComplaintType(com.prisalin.utils.callback.databind.StringObservableField ViewModelComplaintType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, companyEvaluateName: ORs bit 0x8L; executeBindings then refreshes the evaluate text
     * only, not the isCompany visibility of that view.
     */
    private boolean onChangeViewModelCompanyEvaluateName(com.prisalin.utils.callback.databind.StringObservableField ViewModelCompanyEvaluateName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, address: ORs bit 0x10L; this is the bit the address listener's own write triggers,
     * and the resulting setText is skipped when the content already matches.
     */
    private boolean onChangeViewModelAddress(com.prisalin.utils.callback.databind.StringObservableField ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, sourceName: ORs bit 0x20L, which makes executeBindings re-read sourceName and put it
     * into orderTypeFrom.
     */
    private boolean onChangeViewModelSourceName(com.prisalin.utils.callback.databind.StringObservableField ViewModelSourceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, goodsName: ORs bit 0x40L; only the goodsName text is refreshed, its visibility stays
     * under bit 0x400000L.
     */
    private boolean onChangeViewModelGoodsName(com.prisalin.utils.callback.databind.StringObservableField ViewModelGoodsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, createChannel: ORs bit 0x80L so executeBindings sets the createChannel text; its
     * visibility is driven separately by isRobotSource.
     */
    private boolean onChangeViewModelCreateChannel(com.prisalin.utils.callback.databind.StringObservableField ViewModelCreateChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, platformName: ORs bit 0x100L, refreshing the platformName text on the next pass.
     */
    private boolean onChangeViewModelPlatformName(com.prisalin.utils.callback.databind.StringObservableField ViewModelPlatformName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, comperAddress: ORs bit 0x200L so the next pass sets the comperAddress text.
     */
    private boolean onChangeViewModelComperAddress(com.prisalin.utils.callback.databind.StringObservableField ViewModelComperAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, the boolean isCompanyClaim: ORs bit 0x400L; executeBindings recomputes VISIBLE or
     * GONE and applies it to claimAmount and claimAmountTitle without touching their text.
     */
    private boolean onChangeViewModelIsCompanyClaim(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsCompanyClaim, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, the boolean isComplaint: ORs bit 0x800L; the next pass recomputes two opposite
     * visibilities, one for the eleven complaint views and one for createPhone, createPhoneTitle
     * and remarkType.
     */
    private boolean onChangeViewModelIsComplaint(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsComplaint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, addressDetail: ORs bit 0x1000L so the addressDetail text is refreshed.
     */
    private boolean onChangeViewModelAddressDetail(com.prisalin.utils.callback.databind.StringObservableField ViewModelAddressDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, robotCreator: ORs bit 0x2000L, leading to a new robotCreator text.
     */
    private boolean onChangeViewModelRobotCreator(com.prisalin.utils.callback.databind.StringObservableField ViewModelRobotCreator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, companyPayAmount: ORs bit 0x4000L so executeBindings writes the field into
     * payAmount.
     */
    private boolean onChangeViewModelCompanyPayAmount(com.prisalin.utils.callback.databind.StringObservableField ViewModelCompanyPayAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, handleResult: ORs bit 0x8000L; the next pass puts the value into the robotResult
     * view.
     */
    private boolean onChangeViewModelHandleResult(com.prisalin.utils.callback.databind.StringObservableField ViewModelHandleResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, companyQuestionType: ORs bit 0x10000L, which refreshes the questionType text.
     */
    private boolean onChangeViewModelCompanyQuestionType(com.prisalin.utils.callback.databind.StringObservableField ViewModelCompanyQuestionType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, weightOrVolume: ORs bit 0x20000L so problemWeightOrNum gets the new text.
     */
    private boolean onChangeViewModelWeightOrVolume(com.prisalin.utils.callback.databind.StringObservableField ViewModelWeightOrVolume, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, comperObject: ORs bit 0x40000L, refreshing the comperObject text.
     */
    private boolean onChangeViewModelComperObject(com.prisalin.utils.callback.databind.StringObservableField ViewModelComperObject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, remarkFlagName: ORs bit 0x80000L so executeBindings writes it into
     * complaintRemarkType.
     */
    private boolean onChangeViewModelRemarkFlagName(com.prisalin.utils.callback.databind.StringObservableField ViewModelRemarkFlagName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, problemBrokenType: ORs bit 0x100000L; only the text is refreshed, visibility stays
     * with isCompanyClaimBroken.
     */
    private boolean onChangeViewModelProblemBrokenType(com.prisalin.utils.callback.databind.StringObservableField ViewModelProblemBrokenType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, the boolean isShowReceiverInfo: ORs bit 0x200000L; the next pass shows or hides the
     * eight receiver views, address, addressDetail, name and phone plus their titles, together.
     */
    private boolean onChangeViewModelIsShowReceiverInfo(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowReceiverInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, the boolean isCompany: ORs bit 0x400000L; executeBindings recomputes one visibility
     * for eight company views and the opposite one for robotResult and robotResultTitle.
     */
    private boolean onChangeViewModelIsCompany(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, phone: ORs bit 0x800000L so the phone text is refreshed.
     */
    private boolean onChangeViewModelPhone(com.prisalin.utils.callback.databind.StringObservableField ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, question: ORs bit 0x1000000L, leading to a new question text.
     */
    private boolean onChangeViewModelQuestion(com.prisalin.utils.callback.databind.StringObservableField ViewModelQuestion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, the boolean isShowInfoPic: ORs bit 0x2000000L; the next pass toggles
     * baseInfoPicTitle and baseInfoPicView.
     */
    private boolean onChangeViewModelIsShowInfoPic(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowInfoPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, the boolean isRobotSource: ORs bit 0x4000000L; the next pass toggles createChannel,
     * robotCreator and their titles.
     */
    private boolean onChangeViewModelIsRobotSource(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsRobotSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, shopName: ORs bit 0x8000000L so the shopName text is refreshed.
     */
    private boolean onChangeViewModelShopName(com.prisalin.utils.callback.databind.StringObservableField ViewModelShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, comperPhone: ORs bit 0x10000000L, refreshing the comperPhone text.
     */
    private boolean onChangeViewModelComperPhone(com.prisalin.utils.callback.databind.StringObservableField ViewModelComperPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, the boolean isCompanyClaimShort: ORs bit 0x20000000L; the next pass toggles
     * problemWeightOrNum and its title.
     */
    private boolean onChangeViewModelIsCompanyClaimShort(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsCompanyClaimShort, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, name: ORs bit 0x40000000L so the name text is refreshed.
     */
    private boolean onChangeViewModelName(com.prisalin.utils.callback.databind.StringObservableField ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, the boolean isCompanyClaimBroken: ORs bit 0x80000000L, the largest bit that still
     * fits in an int; the next pass toggles problemBrokenType and its title.
     */
    private boolean onChangeViewModelIsCompanyClaimBroken(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsCompanyClaimBroken, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, createTime: ORs bit 0x100000000L, the first bit that needs the long type, so the
     * createTime text is refreshed.
     */
    private boolean onChangeViewModelCreateTime(com.prisalin.utils.callback.databind.StringObservableField ViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33, comperObjectAgency: ORs bit 0x200000000L, refreshing the comperObjectAgency text.
     */
    private boolean onChangeViewModelComperObjectAgency(com.prisalin.utils.callback.databind.StringObservableField ViewModelComperObjectAgency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34, branchVipCodeName: ORs bit 0x400000000L so executeBindings writes it into
     * branchVipCode.
     */
    private boolean onChangeViewModelBranchVipCodeName(com.prisalin.utils.callback.databind.StringObservableField ViewModelBranchVipCodeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35, replayContext: ORs bit 0x800000000L, the last field bit, so the replayContext text
     * is refreshed.
     */
    private boolean onChangeViewModelReplayContext(com.prisalin.utils.callback.databind.StringObservableField ViewModelReplayContext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: each of the 36 read blocks runs when its own bit, bit 36 (new view
     * model) or bit 37 (full invalidate) is set, re-fetches the observable, re-registers it and
     * reads its value; then each apply block with the same mask pushes the value into its views.
     * For example, after only an address change, dirtyFlags is 0x10L, only the address read block
     * and the address setText block run, and no other view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use, so a change that
        // arrives while this pass runs sets a fresh bit and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every string starts as null and only receives a value inside its read block; a string is
        // only used by an apply block whose mask equals that read block's, so a null here reaches
        // a view only when the view model or its field is null.
        java.lang.String viewModelCompanyClaimAmountGet = null;
        java.lang.String viewModelCreatorPhoneGet = null;
        java.lang.String viewModelComplaintTypeGet = null;
        java.lang.String viewModelCompanyEvaluateNameGet = null;
        java.lang.String viewModelAddressGet = null;
        java.lang.String viewModelSourceNameGet = null;
        java.lang.String viewModelGoodsNameGet = null;
        java.lang.String viewModelCreateChannelGet = null;
        java.lang.String viewModelPlatformNameGet = null;
        java.lang.String viewModelComperAddressGet = null;
        java.lang.String viewModelAddressDetailGet = null;
        java.lang.String viewModelRobotCreatorGet = null;
        java.lang.String viewModelCompanyPayAmountGet = null;
        java.lang.String viewModelHandleResultGet = null;
        java.lang.String viewModelCompanyQuestionTypeGet = null;
        java.lang.String viewModelWeightOrVolumeGet = null;
        java.lang.String viewModelComperObjectGet = null;
        java.lang.String viewModelRemarkFlagNameGet = null;
        java.lang.String viewModelProblemBrokenTypeGet = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelQuestionGet = null;
        java.lang.String viewModelShopNameGet = null;
        java.lang.String viewModelComperPhoneGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelCreateTimeGet = null;
        java.lang.String viewModelComperObjectAgencyGet = null;
        java.lang.String viewModelBranchVipCodeNameGet = null;
        java.lang.String viewModelReplayContextGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelCompanyClaimAmount = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelCreatorPhone = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelComplaintType = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelCompanyEvaluateName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelAddress = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelSourceName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelGoodsName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelCreateChannel = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelPlatformName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelComperAddress = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelAddressDetail = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelRobotCreator = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelCompanyPayAmount = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelHandleResult = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelCompanyQuestionType = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelWeightOrVolume = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelComperObject = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelRemarkFlagName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelProblemBrokenType = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelPhone = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelQuestion = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelShopName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelComperPhone = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelCreateTime = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelComperObjectAgency = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelBranchVipCodeName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelReplayContext = null;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsCompanyClaim = null;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsComplaint = null;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsShowReceiverInfo = null;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsCompany = null;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsShowInfoPic = null;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsRobotSource = null;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsCompanyClaimShort = null;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsCompanyClaimBroken = null;
        boolean viewModelIsCompanyClaimGet = false;
        boolean viewModelIsComplaintGet = false;
        boolean viewModelIsShowReceiverInfoGet = false;
        boolean viewModelIsCompanyGet = false;
        boolean viewModelIsShowInfoPicGet = false;
        boolean viewModelIsRobotSourceGet = false;
        boolean viewModelIsCompanyClaimShortGet = false;
        boolean viewModelIsCompanyClaimBrokenGet = false;
        // These ints start at 0, which is View.VISIBLE, so an apply block running without its read
        // block would show views; the matching masks keep that from happening, and a new
        // visibility rule needs identical masks in both places.
        int viewModelIsCompanyClaimViewVISIBLEViewGONE = 0;
        int viewModelIsComplaintViewVISIBLEViewGONE = 0;
        int viewModelIsComplaintViewGONEViewVISIBLE = 0;
        int viewModelIsShowReceiverInfoViewVISIBLEViewGONE = 0;
        int viewModelIsCompanyViewVISIBLEViewGONE = 0;
        int viewModelIsCompanyViewGONEViewVISIBLE = 0;
        int viewModelIsShowInfoPicViewVISIBLEViewGONE = 0;
        int viewModelIsRobotSourceViewVISIBLEViewGONE = 0;
        int viewModelIsCompanyClaimShortViewVISIBLEViewGONE = 0;
        int viewModelIsCompanyClaimBrokenViewVISIBLEViewGONE = 0;
        // The view model is read once so the whole pass works on one instance even if setViewModel
        // runs on another thread meanwhile.
        WorkOrderInfoViewModel viewModel = mViewModel;

        // 0x3fffffffffL covers bits 0 to 37, the 36 field bits plus the view-model and invalidate
        // bits; every read and apply mask lies inside it, so when it is zero the pass changes
        // nothing.
        if ((dirtyFlags & 0x3fffffffffL) != 0) {


            // Mask 0x3000000001L is bit 0 plus bits 36 and 37: the block runs for a
            // companyClaimAmount change, a new view model or a full invalidate. Every later read
            // block follows the same pattern with its own low bit.
            if ((dirtyFlags & 0x3000000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.companyClaimAmount
                        viewModelCompanyClaimAmount = viewModel.getCompanyClaimAmount();
                    }
                // updateRegistration moves slot 0 to the current observable and drops the listener
                // on the previous one; a null observable, from a null view model, leaves the slot
                // unregistered so later changes to an old model no longer reach this binding.
                updateRegistration(0, viewModelCompanyClaimAmount);


                    if (viewModelCompanyClaimAmount != null) {
                        // read viewModel.companyClaimAmount.get()
                        viewModelCompanyClaimAmountGet = viewModelCompanyClaimAmount.get();
                    }
            }
            // Reads creatorPhone for the createPhone view; registering under slot 1 is what makes
            // onChangeViewModelCreatorPhone fire on later changes.
            if ((dirtyFlags & 0x3000000002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.creatorPhone
                        viewModelCreatorPhone = viewModel.getCreatorPhone();
                    }
                updateRegistration(1, viewModelCreatorPhone);


                    if (viewModelCreatorPhone != null) {
                        // read viewModel.creatorPhone.get()
                        viewModelCreatorPhoneGet = viewModelCreatorPhone.get();
                    }
            }
            // Reads complaintType under slot 2; a null observable leaves the string null, which
            // the apply block passes to setText.
            if ((dirtyFlags & 0x3000000004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.complaintType
                        viewModelComplaintType = viewModel.getComplaintType();
                    }
                updateRegistration(2, viewModelComplaintType);


                    if (viewModelComplaintType != null) {
                        // read viewModel.complaintType.get()
                        viewModelComplaintTypeGet = viewModelComplaintType.get();
                    }
            }
            // Reads companyEvaluateName under slot 3 for the evaluate view.
            if ((dirtyFlags & 0x3000000008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.companyEvaluateName
                        viewModelCompanyEvaluateName = viewModel.getCompanyEvaluateName();
                    }
                updateRegistration(3, viewModelCompanyEvaluateName);


                    if (viewModelCompanyEvaluateName != null) {
                        // read viewModel.companyEvaluateName.get()
                        viewModelCompanyEvaluateNameGet = viewModelCompanyEvaluateName.get();
                    }
            }
            // Reads address under slot 4; this slot is also the path by which the address
            // listener's own writes come back.
            if ((dirtyFlags & 0x3000000010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                updateRegistration(4, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            // Reads sourceName under slot 5; its value ends up in orderTypeFrom, not in a view
            // named after the field.
            if ((dirtyFlags & 0x3000000020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sourceName
                        viewModelSourceName = viewModel.getSourceName();
                    }
                updateRegistration(5, viewModelSourceName);


                    if (viewModelSourceName != null) {
                        // read viewModel.sourceName.get()
                        viewModelSourceNameGet = viewModelSourceName.get();
                    }
            }
            // Reads goodsName under slot 6.
            if ((dirtyFlags & 0x3000000040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                updateRegistration(6, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            // Reads createChannel under slot 7.
            if ((dirtyFlags & 0x3000000080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.createChannel
                        viewModelCreateChannel = viewModel.getCreateChannel();
                    }
                updateRegistration(7, viewModelCreateChannel);


                    if (viewModelCreateChannel != null) {
                        // read viewModel.createChannel.get()
                        viewModelCreateChannelGet = viewModelCreateChannel.get();
                    }
            }
            // Reads platformName under slot 8.
            if ((dirtyFlags & 0x3000000100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.platformName
                        viewModelPlatformName = viewModel.getPlatformName();
                    }
                updateRegistration(8, viewModelPlatformName);


                    if (viewModelPlatformName != null) {
                        // read viewModel.platformName.get()
                        viewModelPlatformNameGet = viewModelPlatformName.get();
                    }
            }
            // Reads comperAddress under slot 9.
            if ((dirtyFlags & 0x3000000200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.comperAddress
                        viewModelComperAddress = viewModel.getComperAddress();
                    }
                updateRegistration(9, viewModelComperAddress);


                    if (viewModelComperAddress != null) {
                        // read viewModel.comperAddress.get()
                        viewModelComperAddressGet = viewModelComperAddress.get();
                    }
            }
            // Reads the isCompanyClaim flag under slot 10 and turns it into a visibility: true
            // gives View.VISIBLE, and false or a null field gives View.GONE for claimAmount and
            // claimAmountTitle.
            if ((dirtyFlags & 0x3000000400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCompanyClaim
                        viewModelIsCompanyClaim = viewModel.isCompanyClaim();
                    }
                updateRegistration(10, viewModelIsCompanyClaim);


                    // read viewModel.isCompanyClaim.get(), null counts as false
                    viewModelIsCompanyClaimGet = ViewDataBinding.safeUnbox(viewModelIsCompanyClaim != null ? viewModelIsCompanyClaim.get() : null);
                if((dirtyFlags & 0x3000000400L) != 0) {
                    if(viewModelIsCompanyClaimGet) {
                        dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000000000000L;
                    }
                }

                    // read viewModel.isCompanyClaim.get() ? View.VISIBLE : View.GONE
                    viewModelIsCompanyClaimViewVISIBLEViewGONE = ((viewModelIsCompanyClaimGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads isComplaint under slot 11 and derives two opposite values from it. For
            // example, with true the complaint views get VISIBLE and createPhone, createPhoneTitle
            // and remarkType get GONE; with false or a null field the roles swap.
            if ((dirtyFlags & 0x3000000800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isComplaint
                        viewModelIsComplaint = viewModel.isComplaint();
                    }
                updateRegistration(11, viewModelIsComplaint);


                    // read viewModel.isComplaint.get(), null counts as false
                    viewModelIsComplaintGet = ViewDataBinding.safeUnbox(viewModelIsComplaint != null ? viewModelIsComplaint.get() : null);
                if((dirtyFlags & 0x3000000800L) != 0) {
                    if(viewModelIsComplaintGet) {
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x1000000000000L;
                    }
                }

                    // read viewModel.isComplaint.get() ? View.VISIBLE : View.GONE
                    viewModelIsComplaintViewVISIBLEViewGONE = ((viewModelIsComplaintGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isComplaint.get() ? View.GONE : View.VISIBLE
                    viewModelIsComplaintViewGONEViewVISIBLE = ((viewModelIsComplaintGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Reads addressDetail under slot 12.
            if ((dirtyFlags & 0x3000001000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addressDetail
                        viewModelAddressDetail = viewModel.getAddressDetail();
                    }
                updateRegistration(12, viewModelAddressDetail);


                    if (viewModelAddressDetail != null) {
                        // read viewModel.addressDetail.get()
                        viewModelAddressDetailGet = viewModelAddressDetail.get();
                    }
            }
            // Reads robotCreator under slot 13.
            if ((dirtyFlags & 0x3000002000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.robotCreator
                        viewModelRobotCreator = viewModel.getRobotCreator();
                    }
                updateRegistration(13, viewModelRobotCreator);


                    if (viewModelRobotCreator != null) {
                        // read viewModel.robotCreator.get()
                        viewModelRobotCreatorGet = viewModelRobotCreator.get();
                    }
            }
            // Reads companyPayAmount under slot 14 for the payAmount view.
            if ((dirtyFlags & 0x3000004000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.companyPayAmount
                        viewModelCompanyPayAmount = viewModel.getCompanyPayAmount();
                    }
                updateRegistration(14, viewModelCompanyPayAmount);


                    if (viewModelCompanyPayAmount != null) {
                        // read viewModel.companyPayAmount.get()
                        viewModelCompanyPayAmountGet = viewModelCompanyPayAmount.get();
                    }
            }
            // Reads handleResult under slot 15 for the robotResult view.
            if ((dirtyFlags & 0x3000008000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.handleResult
                        viewModelHandleResult = viewModel.getHandleResult();
                    }
                updateRegistration(15, viewModelHandleResult);


                    if (viewModelHandleResult != null) {
                        // read viewModel.handleResult.get()
                        viewModelHandleResultGet = viewModelHandleResult.get();
                    }
            }
            // Reads companyQuestionType under slot 16 for the questionType view.
            if ((dirtyFlags & 0x3000010000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.companyQuestionType
                        viewModelCompanyQuestionType = viewModel.getCompanyQuestionType();
                    }
                updateRegistration(16, viewModelCompanyQuestionType);


                    if (viewModelCompanyQuestionType != null) {
                        // read viewModel.companyQuestionType.get()
                        viewModelCompanyQuestionTypeGet = viewModelCompanyQuestionType.get();
                    }
            }
            // Reads weightOrVolume under slot 17 for the problemWeightOrNum view.
            if ((dirtyFlags & 0x3000020000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.weightOrVolume
                        viewModelWeightOrVolume = viewModel.getWeightOrVolume();
                    }
                updateRegistration(17, viewModelWeightOrVolume);


                    if (viewModelWeightOrVolume != null) {
                        // read viewModel.weightOrVolume.get()
                        viewModelWeightOrVolumeGet = viewModelWeightOrVolume.get();
                    }
            }
            // Reads comperObject under slot 18.
            if ((dirtyFlags & 0x3000040000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.comperObject
                        viewModelComperObject = viewModel.getComperObject();
                    }
                updateRegistration(18, viewModelComperObject);


                    if (viewModelComperObject != null) {
                        // read viewModel.comperObject.get()
                        viewModelComperObjectGet = viewModelComperObject.get();
                    }
            }
            // Reads remarkFlagName under slot 19 for the complaintRemarkType view.
            if ((dirtyFlags & 0x3000080000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.remarkFlagName
                        viewModelRemarkFlagName = viewModel.getRemarkFlagName();
                    }
                updateRegistration(19, viewModelRemarkFlagName);


                    if (viewModelRemarkFlagName != null) {
                        // read viewModel.remarkFlagName.get()
                        viewModelRemarkFlagNameGet = viewModelRemarkFlagName.get();
                    }
            }
            // Reads problemBrokenType under slot 20.
            if ((dirtyFlags & 0x3000100000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.problemBrokenType
                        viewModelProblemBrokenType = viewModel.getProblemBrokenType();
                    }
                updateRegistration(20, viewModelProblemBrokenType);


                    if (viewModelProblemBrokenType != null) {
                        // read viewModel.problemBrokenType.get()
                        viewModelProblemBrokenTypeGet = viewModelProblemBrokenType.get();
                    }
            }
            // Reads isShowReceiverInfo under slot 21; one VISIBLE or GONE value is shared by all
            // eight receiver views, so they always appear or disappear together.
            if ((dirtyFlags & 0x3000200000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isShowReceiverInfo
                        viewModelIsShowReceiverInfo = viewModel.isShowReceiverInfo();
                    }
                updateRegistration(21, viewModelIsShowReceiverInfo);


                    // read viewModel.isShowReceiverInfo.get(), null counts as false
                    viewModelIsShowReceiverInfoGet = ViewDataBinding.safeUnbox(viewModelIsShowReceiverInfo != null ? viewModelIsShowReceiverInfo.get() : null);
                if((dirtyFlags & 0x3000200000L) != 0) {
                    if(viewModelIsShowReceiverInfoGet) {
                        dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000000000L;
                    }
                }

                    // read viewModel.isShowReceiverInfo.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowReceiverInfoViewVISIBLEViewGONE = ((viewModelIsShowReceiverInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads isCompany under slot 22 and derives two opposite values: with true, the eight
            // company views are VISIBLE and robotResult with its title GONE; with false or a null
            // field it is the reverse.
            if ((dirtyFlags & 0x3000400000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCompany
                        viewModelIsCompany = viewModel.isCompany();
                    }
                updateRegistration(22, viewModelIsCompany);


                    // read viewModel.isCompany.get(), null counts as false
                    viewModelIsCompanyGet = ViewDataBinding.safeUnbox(viewModelIsCompany != null ? viewModelIsCompany.get() : null);
                if((dirtyFlags & 0x3000400000L) != 0) {
                    if(viewModelIsCompanyGet) {
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x4000000000000L;
                    }
                }

                    // read viewModel.isCompany.get() ? View.GONE : View.VISIBLE
                    viewModelIsCompanyViewGONEViewVISIBLE = ((viewModelIsCompanyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isCompany.get() ? View.VISIBLE : View.GONE
                    viewModelIsCompanyViewVISIBLEViewGONE = ((viewModelIsCompanyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads phone under slot 23.
            if ((dirtyFlags & 0x3000800000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                updateRegistration(23, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            // Reads question under slot 24.
            if ((dirtyFlags & 0x3001000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.question
                        viewModelQuestion = viewModel.getQuestion();
                    }
                updateRegistration(24, viewModelQuestion);


                    if (viewModelQuestion != null) {
                        // read viewModel.question.get()
                        viewModelQuestionGet = viewModelQuestion.get();
                    }
            }
            // Reads isShowInfoPic under slot 25; the single visibility covers baseInfoPicTitle and
            // the baseInfoPicView list view.
            if ((dirtyFlags & 0x3002000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isShowInfoPic
                        viewModelIsShowInfoPic = viewModel.isShowInfoPic();
                    }
                updateRegistration(25, viewModelIsShowInfoPic);


                    // read viewModel.isShowInfoPic.get(), null counts as false
                    viewModelIsShowInfoPicGet = ViewDataBinding.safeUnbox(viewModelIsShowInfoPic != null ? viewModelIsShowInfoPic.get() : null);
                if((dirtyFlags & 0x3002000000L) != 0) {
                    if(viewModelIsShowInfoPicGet) {
                        dirtyFlags |= 0x800000000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000000L;
                    }
                }

                    // read viewModel.isShowInfoPic.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowInfoPicViewVISIBLEViewGONE = ((viewModelIsShowInfoPicGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads isRobotSource under slot 26; true shows the channel and robot-creator views,
            // false or null hides all four.
            if ((dirtyFlags & 0x3004000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isRobotSource
                        viewModelIsRobotSource = viewModel.isRobotSource();
                    }
                updateRegistration(26, viewModelIsRobotSource);


                    // read viewModel.isRobotSource.get(), null counts as false
                    viewModelIsRobotSourceGet = ViewDataBinding.safeUnbox(viewModelIsRobotSource != null ? viewModelIsRobotSource.get() : null);
                if((dirtyFlags & 0x3004000000L) != 0) {
                    if(viewModelIsRobotSourceGet) {
                        dirtyFlags |= 0x20000000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000000L;
                    }
                }

                    // read viewModel.isRobotSource.get() ? View.VISIBLE : View.GONE
                    viewModelIsRobotSourceViewVISIBLEViewGONE = ((viewModelIsRobotSourceGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads shopName under slot 27.
            if ((dirtyFlags & 0x3008000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName = viewModel.getShopName();
                    }
                updateRegistration(27, viewModelShopName);


                    if (viewModelShopName != null) {
                        // read viewModel.shopName.get()
                        viewModelShopNameGet = viewModelShopName.get();
                    }
            }
            // Reads comperPhone under slot 28.
            if ((dirtyFlags & 0x3010000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.comperPhone
                        viewModelComperPhone = viewModel.getComperPhone();
                    }
                updateRegistration(28, viewModelComperPhone);


                    if (viewModelComperPhone != null) {
                        // read viewModel.comperPhone.get()
                        viewModelComperPhoneGet = viewModelComperPhone.get();
                    }
            }
            // Reads isCompanyClaimShort under slot 29; the visibility covers problemWeightOrNum
            // and its title.
            if ((dirtyFlags & 0x3020000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCompanyClaimShort
                        viewModelIsCompanyClaimShort = viewModel.isCompanyClaimShort();
                    }
                updateRegistration(29, viewModelIsCompanyClaimShort);


                    // read viewModel.isCompanyClaimShort.get(), null counts as false
                    viewModelIsCompanyClaimShortGet = ViewDataBinding.safeUnbox(viewModelIsCompanyClaimShort != null ? viewModelIsCompanyClaimShort.get() : null);
                if((dirtyFlags & 0x3020000000L) != 0) {
                    if(viewModelIsCompanyClaimShortGet) {
                        dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000000000L;
                    }
                }

                    // read viewModel.isCompanyClaimShort.get() ? View.VISIBLE : View.GONE
                    viewModelIsCompanyClaimShortViewVISIBLEViewGONE = ((viewModelIsCompanyClaimShortGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads name under slot 30.
            if ((dirtyFlags & 0x3040000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                updateRegistration(30, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // Reads isCompanyClaimBroken under slot 31; the visibility covers problemBrokenType
            // and its title.
            if ((dirtyFlags & 0x3080000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCompanyClaimBroken
                        viewModelIsCompanyClaimBroken = viewModel.isCompanyClaimBroken();
                    }
                updateRegistration(31, viewModelIsCompanyClaimBroken);


                    // read viewModel.isCompanyClaimBroken.get(), null counts as false
                    viewModelIsCompanyClaimBrokenGet = ViewDataBinding.safeUnbox(viewModelIsCompanyClaimBroken != null ? viewModelIsCompanyClaimBroken.get() : null);
                if((dirtyFlags & 0x3080000000L) != 0) {
                    if(viewModelIsCompanyClaimBrokenGet) {
                        dirtyFlags |= 0x8000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }

                    // read viewModel.isCompanyClaimBroken.get() ? View.VISIBLE : View.GONE
                    viewModelIsCompanyClaimBrokenViewVISIBLEViewGONE = ((viewModelIsCompanyClaimBrokenGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads createTime under slot 32; its mask 0x3100000000L has the field bit next to the
            // view-model and invalidate bits in the high word.
            if ((dirtyFlags & 0x3100000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime = viewModel.getCreateTime();
                    }
                updateRegistration(32, viewModelCreateTime);


                    if (viewModelCreateTime != null) {
                        // read viewModel.createTime.get()
                        viewModelCreateTimeGet = viewModelCreateTime.get();
                    }
            }
            // Reads comperObjectAgency under slot 33.
            if ((dirtyFlags & 0x3200000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.comperObjectAgency
                        viewModelComperObjectAgency = viewModel.getComperObjectAgency();
                    }
                updateRegistration(33, viewModelComperObjectAgency);


                    if (viewModelComperObjectAgency != null) {
                        // read viewModel.comperObjectAgency.get()
                        viewModelComperObjectAgencyGet = viewModelComperObjectAgency.get();
                    }
            }
            // Reads branchVipCodeName under slot 34 for the branchVipCode view.
            if ((dirtyFlags & 0x3400000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.branchVipCodeName
                        viewModelBranchVipCodeName = viewModel.getBranchVipCodeName();
                    }
                updateRegistration(34, viewModelBranchVipCodeName);


                    if (viewModelBranchVipCodeName != null) {
                        // read viewModel.branchVipCodeName.get()
                        viewModelBranchVipCodeNameGet = viewModelBranchVipCodeName.get();
                    }
            }
            // Reads replayContext under slot 35, the last registration slot, matching the 36
            // passed to the superclass.
            if ((dirtyFlags & 0x3800000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.replayContext
                        viewModelReplayContext = viewModel.getReplayContext();
                    }
                updateRegistration(35, viewModelReplayContext);


                    if (viewModelReplayContext != null) {
                        // read viewModel.replayContext.get()
                        viewModelReplayContextGet = viewModelReplayContext.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3000000010L) != 0) {

            // Applies address text with the same mask as its read block; setText returns early
            // when the text already matches, so echoes of the user's own edits do not reset the
            // cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelAddressGet);
        }
        // For example, if isShowReceiverInfo is false or null, the value is View.GONE and all
        // eight receiver views disappear together; their text blocks still run on their own bits.
        if((dirtyFlags & 0x3000200000L) != 0) {

            this.address.setVisibility(viewModelIsShowReceiverInfoViewVISIBLEViewGONE);
            this.addressDetail.setVisibility(viewModelIsShowReceiverInfoViewVISIBLEViewGONE);
            this.addressDetailTitle.setVisibility(viewModelIsShowReceiverInfoViewVISIBLEViewGONE);
            this.addressTitle.setVisibility(viewModelIsShowReceiverInfoViewVISIBLEViewGONE);
            this.name.setVisibility(viewModelIsShowReceiverInfoViewVISIBLEViewGONE);
            this.nameTitle.setVisibility(viewModelIsShowReceiverInfoViewVISIBLEViewGONE);
            this.phone.setVisibility(viewModelIsShowReceiverInfoViewVISIBLEViewGONE);
            this.phoneTitle.setVisibility(viewModelIsShowReceiverInfoViewVISIBLEViewGONE);
        }
        // Runs only on bit 37, that is after invalidateAll, never after setViewModel alone; each
        // of the 28 watchers carries only the inverse listener, with no before, on or after text
        // callbacks.
        if ((dirtyFlags & 0x2000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.address, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressDetailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.branchVipCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, branchVipCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.claimAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, claimAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.comperAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, comperAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.comperObject, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, comperObjectandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.comperObjectAgency, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, comperObjectAgencyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.comperPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, comperPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.complaintRemarkType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, complaintRemarkTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.complaintType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, complaintTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createChannel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, createChannelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, createPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, createTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.evaluate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, evaluateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodsName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodsNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderTypeFrom, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderTypeFromandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.payAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, payAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.platformName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, platformNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.problemBrokenType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, problemBrokenTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.problemWeightOrNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, problemWeightOrNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.question, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, questionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.questionType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, questionTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.replayContext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, replayContextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.robotCreator, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, robotCreatorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.robotResult, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, robotResultandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shopName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shopNameandroidTextAttrChanged);
        }
        // Applies addressDetail text on bit 0x1000L or a full refresh.
        if ((dirtyFlags & 0x3000001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressDetail, viewModelAddressDetailGet);
        }
        // Applies the shared info-picture visibility to the title and the list view on bit
        // 0x2000000L.
        if ((dirtyFlags & 0x3002000000L) != 0) {

            this.baseInfoPicTitle.setVisibility(viewModelIsShowInfoPicViewVISIBLEViewGONE);
            this.baseInfoPicView.setVisibility(viewModelIsShowInfoPicViewVISIBLEViewGONE);
        }
        // Writes branchVipCodeName into the branchVipCode view on bit 0x400000000L or a full
        // refresh.
        if ((dirtyFlags & 0x3400000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchVipCode, viewModelBranchVipCodeNameGet);
        }
        // Writes companyClaimAmount into claimAmount; this text block and the visibility block
        // below run on different bits and can run in different passes.
        if ((dirtyFlags & 0x3000000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.claimAmount, viewModelCompanyClaimAmountGet);
        }
        // Applies the isCompanyClaim visibility to claimAmount and its title on bit 0x400L.
        if ((dirtyFlags & 0x3000000400L) != 0) {

            this.claimAmount.setVisibility(viewModelIsCompanyClaimViewVISIBLEViewGONE);
            this.claimAmountTitle.setVisibility(viewModelIsCompanyClaimViewVISIBLEViewGONE);
        }
        // Applies comperAddress text on bit 0x200L.
        if ((dirtyFlags & 0x3000000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comperAddress, viewModelComperAddressGet);
        }
        // Eleven complaint views take the VISIBLE-when-true value and three views take the
        // opposite one, so at any time exactly one of the two groups is shown.
        if ((dirtyFlags & 0x3000000800L) != 0) {

            this.comperAddress.setVisibility(viewModelIsComplaintViewVISIBLEViewGONE);
            this.comperAddresseTitle.setVisibility(viewModelIsComplaintViewVISIBLEViewGONE);
            this.comperObject.setVisibility(viewModelIsComplaintViewVISIBLEViewGONE);
            this.comperObjectAgency.setVisibility(viewModelIsComplaintViewVISIBLEViewGONE);
            this.comperObjectAgencyTitle.setVisibility(viewModelIsComplaintViewVISIBLEViewGONE);
            this.comperObjectTitle.setVisibility(viewModelIsComplaintViewVISIBLEViewGONE);
            this.comperPhone.setVisibility(viewModelIsComplaintViewVISIBLEViewGONE);
            this.comperPhoneTitle.setVisibility(viewModelIsComplaintViewVISIBLEViewGONE);
            this.complaintRemarkType.setVisibility(viewModelIsComplaintViewVISIBLEViewGONE);
            this.complaintType.setVisibility(viewModelIsComplaintViewVISIBLEViewGONE);
            this.complaintTypeTitle.setVisibility(viewModelIsComplaintViewVISIBLEViewGONE);
            this.createPhone.setVisibility(viewModelIsComplaintViewGONEViewVISIBLE);
            this.createPhoneTitle.setVisibility(viewModelIsComplaintViewGONEViewVISIBLE);
            this.remarkType.setVisibility(viewModelIsComplaintViewGONEViewVISIBLE);
        }
        // Applies comperObject text on bit 0x40000L.
        if ((dirtyFlags & 0x3000040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comperObject, viewModelComperObjectGet);
        }
        // Applies comperObjectAgency text on bit 0x200000000L.
        if ((dirtyFlags & 0x3200000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comperObjectAgency, viewModelComperObjectAgencyGet);
        }
        // Applies comperPhone text on bit 0x10000000L.
        if ((dirtyFlags & 0x3010000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comperPhone, viewModelComperPhoneGet);
        }
        // Writes remarkFlagName into complaintRemarkType on bit 0x80000L.
        if ((dirtyFlags & 0x3000080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintRemarkType, viewModelRemarkFlagNameGet);
        }
        // Applies complaintType text on bit 0x4L.
        if ((dirtyFlags & 0x3000000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintType, viewModelComplaintTypeGet);
        }
        // Applies createChannel text on bit 0x80L.
        if ((dirtyFlags & 0x3000000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createChannel, viewModelCreateChannelGet);
        }
        // Applies the isRobotSource visibility to the channel and robot-creator views and their
        // titles on bit 0x4000000L.
        if ((dirtyFlags & 0x3004000000L) != 0) {

            this.createChannel.setVisibility(viewModelIsRobotSourceViewVISIBLEViewGONE);
            this.createChannelTitle.setVisibility(viewModelIsRobotSourceViewVISIBLEViewGONE);
            this.robotCreator.setVisibility(viewModelIsRobotSourceViewVISIBLEViewGONE);
            this.robotCreatorTitle.setVisibility(viewModelIsRobotSourceViewVISIBLEViewGONE);
        }
        // Writes creatorPhone into createPhone on bit 0x2L.
        if ((dirtyFlags & 0x3000000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createPhone, viewModelCreatorPhoneGet);
        }
        // Applies createTime text on bit 0x100000000L.
        if ((dirtyFlags & 0x3100000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, viewModelCreateTimeGet);
        }
        // Writes companyEvaluateName into evaluate on bit 0x8L.
        if ((dirtyFlags & 0x3000000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evaluate, viewModelCompanyEvaluateNameGet);
        }
        // Eight company views take the VISIBLE-when-true value while robotResult and its title
        // take the opposite, so the company group and the result pair are never visible together.
        if ((dirtyFlags & 0x3000400000L) != 0) {

            this.evaluate.setVisibility(viewModelIsCompanyViewVISIBLEViewGONE);
            this.evaluateTitle.setVisibility(viewModelIsCompanyViewVISIBLEViewGONE);
            this.goodsName.setVisibility(viewModelIsCompanyViewVISIBLEViewGONE);
            this.goodsNameTitle.setVisibility(viewModelIsCompanyViewVISIBLEViewGONE);
            this.payAmount.setVisibility(viewModelIsCompanyViewVISIBLEViewGONE);
            this.payAmountTitle.setVisibility(viewModelIsCompanyViewVISIBLEViewGONE);
            this.questionType.setVisibility(viewModelIsCompanyViewVISIBLEViewGONE);
            this.questionTypeTitle.setVisibility(viewModelIsCompanyViewVISIBLEViewGONE);
            this.robotResult.setVisibility(viewModelIsCompanyViewGONEViewVISIBLE);
            this.robotResultTitle.setVisibility(viewModelIsCompanyViewGONEViewVISIBLE);
        }
        // Applies goodsName text on bit 0x40L.
        if ((dirtyFlags & 0x3000000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsName, viewModelGoodsNameGet);
        }
        // Applies name text on bit 0x40000000L.
        if ((dirtyFlags & 0x3040000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGet);
        }
        // Writes sourceName into orderTypeFrom on bit 0x20L.
        if ((dirtyFlags & 0x3000000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTypeFrom, viewModelSourceNameGet);
        }
        // Writes companyPayAmount into payAmount on bit 0x4000L.
        if ((dirtyFlags & 0x3000004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payAmount, viewModelCompanyPayAmountGet);
        }
        // Applies phone text on bit 0x800000L.
        if ((dirtyFlags & 0x3000800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, viewModelPhoneGet);
        }
        // Applies platformName text on bit 0x100L.
        if ((dirtyFlags & 0x3000000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.platformName, viewModelPlatformNameGet);
        }
        // Applies problemBrokenType text on bit 0x100000L.
        if ((dirtyFlags & 0x3000100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.problemBrokenType, viewModelProblemBrokenTypeGet);
        }
        // Applies the isCompanyClaimBroken visibility to problemBrokenType and its title on bit
        // 0x80000000L.
        if ((dirtyFlags & 0x3080000000L) != 0) {

            this.problemBrokenType.setVisibility(viewModelIsCompanyClaimBrokenViewVISIBLEViewGONE);
            this.problemBrokenTypeTitle.setVisibility(viewModelIsCompanyClaimBrokenViewVISIBLEViewGONE);
        }
        // Writes weightOrVolume into problemWeightOrNum on bit 0x20000L.
        if ((dirtyFlags & 0x3000020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.problemWeightOrNum, viewModelWeightOrVolumeGet);
        }
        // Applies the isCompanyClaimShort visibility to problemWeightOrNum and its title on bit
        // 0x20000000L.
        if ((dirtyFlags & 0x3020000000L) != 0) {

            this.problemWeightOrNum.setVisibility(viewModelIsCompanyClaimShortViewVISIBLEViewGONE);
            this.problemWeightOrNumTitle.setVisibility(viewModelIsCompanyClaimShortViewVISIBLEViewGONE);
        }
        // Applies question text on bit 0x1000000L.
        if ((dirtyFlags & 0x3001000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.question, viewModelQuestionGet);
        }
        // Writes companyQuestionType into questionType on bit 0x10000L.
        if ((dirtyFlags & 0x3000010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionType, viewModelCompanyQuestionTypeGet);
        }
        // Applies replayContext text on bit 0x800000000L.
        if ((dirtyFlags & 0x3800000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replayContext, viewModelReplayContextGet);
        }
        // Applies robotCreator text on bit 0x2000L.
        if ((dirtyFlags & 0x3000002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.robotCreator, viewModelRobotCreatorGet);
        }
        // Writes handleResult into robotResult on bit 0x8000L.
        if ((dirtyFlags & 0x3000008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.robotResult, viewModelHandleResultGet);
        }
        // Applies shopName text on bit 0x8000000L; this is the last apply block, so shopName's
        // setText runs after every visibility change in the same pass.
        if ((dirtyFlags & 0x3008000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, viewModelShopNameGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.companyClaimAmount
        flag 1 (0x2L): viewModel.creatorPhone
        flag 2 (0x4L): viewModel.complaintType
        flag 3 (0x8L): viewModel.companyEvaluateName
        flag 4 (0x10L): viewModel.address
        flag 5 (0x20L): viewModel.sourceName
        flag 6 (0x40L): viewModel.goodsName
        flag 7 (0x80L): viewModel.createChannel
        flag 8 (0x100L): viewModel.platformName
        flag 9 (0x200L): viewModel.comperAddress
        flag 10 (0x400L): viewModel.isCompanyClaim
        flag 11 (0x800L): viewModel.isComplaint
        flag 12 (0x1000L): viewModel.addressDetail
        flag 13 (0x2000L): viewModel.robotCreator
        flag 14 (0x4000L): viewModel.companyPayAmount
        flag 15 (0x8000L): viewModel.handleResult
        flag 16 (0x10000L): viewModel.companyQuestionType
        flag 17 (0x20000L): viewModel.weightOrVolume
        flag 18 (0x40000L): viewModel.comperObject
        flag 19 (0x80000L): viewModel.remarkFlagName
        flag 20 (0x100000L): viewModel.problemBrokenType
        flag 21 (0x200000L): viewModel.isShowReceiverInfo
        flag 22 (0x400000L): viewModel.isCompany
        flag 23 (0x800000L): viewModel.phone
        flag 24 (0x1000000L): viewModel.question
        flag 25 (0x2000000L): viewModel.isShowInfoPic
        flag 26 (0x4000000L): viewModel.isRobotSource
        flag 27 (0x8000000L): viewModel.shopName
        flag 28 (0x10000000L): viewModel.comperPhone
        flag 29 (0x20000000L): viewModel.isCompanyClaimShort
        flag 30 (0x40000000L): viewModel.name
        flag 31 (0x80000000L): viewModel.isCompanyClaimBroken
        flag 32 (0x100000000L): viewModel.createTime
        flag 33 (0x200000000L): viewModel.comperObjectAgency
        flag 34 (0x400000000L): viewModel.branchVipCodeName
        flag 35 (0x800000000L): viewModel.replayContext
        flag 36 (0x1000000000L): viewModel
        flag 37 (0x2000000000L): null
        flag 38 (0x4000000000L): viewModel.isCompanyClaimBroken.get() ? View.VISIBLE : View.GONE
        flag 39 (0x8000000000L): viewModel.isCompanyClaimBroken.get() ? View.VISIBLE : View.GONE
        flag 40 (0x10000000000L): viewModel.isRobotSource.get() ? View.VISIBLE : View.GONE
        flag 41 (0x20000000000L): viewModel.isRobotSource.get() ? View.VISIBLE : View.GONE
        flag 42 (0x40000000000L): viewModel.isCompany.get() ? View.GONE : View.VISIBLE
        flag 43 (0x80000000000L): viewModel.isCompany.get() ? View.GONE : View.VISIBLE
        flag 44 (0x100000000000L): viewModel.isComplaint.get() ? View.GONE : View.VISIBLE
        flag 45 (0x200000000000L): viewModel.isComplaint.get() ? View.GONE : View.VISIBLE
        flag 46 (0x400000000000L): viewModel.isShowInfoPic.get() ? View.VISIBLE : View.GONE
        flag 47 (0x800000000000L): viewModel.isShowInfoPic.get() ? View.VISIBLE : View.GONE
        flag 48 (0x1000000000000L): viewModel.isComplaint.get() ? View.VISIBLE : View.GONE
        flag 49 (0x2000000000000L): viewModel.isComplaint.get() ? View.VISIBLE : View.GONE
        flag 50 (0x4000000000000L): viewModel.isCompany.get() ? View.VISIBLE : View.GONE
        flag 51 (0x8000000000000L): viewModel.isCompany.get() ? View.VISIBLE : View.GONE
        flag 52 (0x10000000000000L): viewModel.isShowReceiverInfo.get() ? View.VISIBLE : View.GONE
        flag 53 (0x20000000000000L): viewModel.isShowReceiverInfo.get() ? View.VISIBLE : View.GONE
        flag 54 (0x40000000000000L): viewModel.isCompanyClaimShort.get() ? View.VISIBLE : View.GONE
        flag 55 (0x80000000000000L): viewModel.isCompanyClaimShort.get() ? View.VISIBLE : View.GONE
        flag 56 (0x100000000000000L): viewModel.isCompanyClaim.get() ? View.VISIBLE : View.GONE
        flag 57 (0x200000000000000L): viewModel.isCompanyClaim.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
