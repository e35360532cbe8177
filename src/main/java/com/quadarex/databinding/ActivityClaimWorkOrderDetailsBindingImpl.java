/*
 * Binds fourteen StringObservableField values of a ClaimWorkOrderDetailsViewModel to fourteen text
 * views in both directions through AndroidX data binding. Fourteen InverseBindingListener
 * instances copy edited text back into the same fields. Change notices reach onFieldChange or
 * setViewMode, which only set bits in the shared mDirtyFlags word and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose bits are set. An included layout is held as a child binding that follows this one's
 * invalidation, lifecycle owner and execution.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.home.claim.vm.ClaimWorkOrderDetailsViewModel;
import com.prisalin.utils.callback.databind.StringObservableField;
import com.prisalin.utils.widget.MediumTextView;

/**
 * Each of the fourteen string fields owns a local field id from 0 to 14 (skipping 8, which belongs
 * to layoutBase), a dirty bit equal to 1 shifted left by that id, an InverseBindingListener and a
 * text view. Any edit here must keep those four in agreement, or a field change will refresh the
 * wrong view or none at all.
 */
public class ActivityClaimWorkOrderDetailsBindingImpl extends ActivityClaimWorkOrderDetailsBinding  {

    /**
     * Describes the one included layout and is handed to mapBindings, which creates the child
     * binding for it and stores it in the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that are found by id, rather than by binding tag, to the slot
     * that mapBindings fills for each id.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // 45 is the size of the bindings array. Slot 0 is the root, slot 1 the inner container,
        // slot 16 the include and slots 17 to 44 the id-mapped views, which leaves slots 2 to 15
        // for views located by binding tag. The same 45 is passed to mapBindings in the public
        // constructor, and both must equal the highest slot plus one.
        sIncludes = new ViewDataBinding.IncludedLayouts(45);
        // The include sits inside the view at slot 1 and its binding lands in slot 16; the layout
        // name and the resource in the parallel arrays must describe the same layout.
        sIncludes.setIncludes(1, 
            new String[] {"layout_include_work_order_base"},
            new int[] {16},
            new int[] {R.layout.layout_include_work_order_base});
        // None of the slots filled through this map is read or written again by executeBindings;
        // they are only cast and handed to the base-class constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.title, 18);
        sViewsWithIds.put(R.id.clInfo, 19);
        sViewsWithIds.put(R.id.guide_line_left, 20);
        sViewsWithIds.put(R.id.guide_line_right, 21);
        sViewsWithIds.put(R.id.guide_line_top, 22);
        sViewsWithIds.put(R.id.guide_line_bottom, 23);
        sViewsWithIds.put(R.id.barrier, 24);
        sViewsWithIds.put(R.id.tvBaseInfo, 25);
        sViewsWithIds.put(R.id.branchVipCodeTitle, 26);
        sViewsWithIds.put(R.id.platformTitle, 27);
        sViewsWithIds.put(R.id.shopNameTitle, 28);
        sViewsWithIds.put(R.id.createNameTitle, 29);
        sViewsWithIds.put(R.id.receiveNameTitle, 30);
        sViewsWithIds.put(R.id.phoneTitle, 31);
        sViewsWithIds.put(R.id.orderReceiverAddressTitle, 32);
        sViewsWithIds.put(R.id.goodsNameTitle, 33);
        sViewsWithIds.put(R.id.goodsValueTitle, 34);
        sViewsWithIds.put(R.id.goodsDesTitle, 35);
        sViewsWithIds.put(R.id.goodsBrandTitle, 36);
        sViewsWithIds.put(R.id.goodsColorTitle, 37);
        sViewsWithIds.put(R.id.goodsNumTitle, 38);
        sViewsWithIds.put(R.id.questionDesTitle, 39);
        sViewsWithIds.put(R.id.picTitle, 40);
        // The two RecyclerView slots, 41 here and 43 below, are only located; this class sets no
        // adapter or items on either of them.
        sViewsWithIds.put(R.id.picListView, 41);
        sViewsWithIds.put(R.id.tvTicketTrack, 42);
        sViewsWithIds.put(R.id.orderTrackRecyclerView, 43);
        sViewsWithIds.put(R.id.guide_bottom, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner container at slot 1 that holds the include. Like mboundView0, it is kept only so that
     * its binding tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener branchVipCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of the branchVipCode view once executeBindings has attached it
        // as a text watcher, whether the change comes from typing or from setText. It reads the
        // current text as a String and stores it into the view model's branchVipCodeName field.
        // When mViewMode or that field is null, the edit is dropped and nothing is written.
        @Override
        public void onChange() {
            // Inverse of viewMode.branchVipCodeName.get()
            //         is viewMode.getBranchVipCodeName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(branchVipCode);
            // localize variables for thread safety
            // viewMode
            com.quadarex.function.home.claim.vm.ClaimWorkOrderDetailsViewModel viewMode = mViewMode;
            // viewMode != null
            boolean viewModeJavaLangObjectNull = false;
            // viewMode.getBranchVipCodeName()
            com.prisalin.utils.callback.databind.StringObservableField viewModeBranchVipCodeName = null;
            // viewMode.getBranchVipCodeName() != null
            boolean viewModeBranchVipCodeNameJavaLangObjectNull = false;



            // Both null checks guard values derived from the single local copy of mViewMode. A
            // setViewMode call on another thread during this method therefore cannot turn a
            // checked reference into null before it is used.
            viewModeJavaLangObjectNull = (viewMode) != (null);
            if (viewModeJavaLangObjectNull) {

                viewModeBranchVipCodeName = viewMode.getBranchVipCodeName();

                viewModeBranchVipCodeNameJavaLangObjectNull = (viewModeBranchVipCodeName) != (null);
                if (viewModeBranchVipCodeNameJavaLangObjectNull) {




                    // Writing the value back may make the field notify. If it does, onFieldChange
                    // sets bit 0x10 and the next executeBindings calls setText with this same
                    // text. TextViewBindingAdapter.setText skips views whose content is unchanged,
                    // which ends the round trip instead of looping.
                    viewModeBranchVipCodeName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the createName view into the createName field. That field's own notices
     * arrive as local field 12 and set bit 0x1000.
     */
    private InverseBindingListener createNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewMode.createName.get()
            //         is viewMode.getCreateName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(createName);
            // localize variables for thread safety
            // viewMode.getCreateName()
            com.prisalin.utils.callback.databind.StringObservableField viewModeCreateName = null;
            // viewMode.getCreateName() != null
            boolean viewModeCreateNameJavaLangObjectNull = false;
            // viewMode != null
            boolean viewModeJavaLangObjectNull = false;
            // viewMode
            com.quadarex.function.home.claim.vm.ClaimWorkOrderDetailsViewModel viewMode = mViewMode;



            viewModeJavaLangObjectNull = (viewMode) != (null);
            if (viewModeJavaLangObjectNull) {


                // The field object is fetched from the view model on each edit rather than cached,
                // so the write follows whatever object the model holds at that moment.
                viewModeCreateName = viewMode.getCreateName();

                viewModeCreateNameJavaLangObjectNull = (viewModeCreateName) != (null);
                if (viewModeCreateNameJavaLangObjectNull) {




                    viewModeCreateName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in the goodsBrand view into goodsBrand; notices from that field come back as
     * local field 10, bit 0x400.
     */
    private InverseBindingListener goodsBrandandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewMode.goodsBrand.get()
            //         is viewMode.getGoodsBrand().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(goodsBrand);
            // localize variables for thread safety
            // viewMode
            com.quadarex.function.home.claim.vm.ClaimWorkOrderDetailsViewModel viewMode = mViewMode;
            // viewMode != null
            boolean viewModeJavaLangObjectNull = false;
            // viewMode.getGoodsBrand()
            com.prisalin.utils.callback.databind.StringObservableField viewModeGoodsBrand = null;
            // viewMode.getGoodsBrand() != null
            boolean viewModeGoodsBrandJavaLangObjectNull = false;



            viewModeJavaLangObjectNull = (viewMode) != (null);
            if (viewModeJavaLangObjectNull) {


                viewModeGoodsBrand = viewMode.getGoodsBrand();

                viewModeGoodsBrandJavaLangObjectNull = (viewModeGoodsBrand) != (null);
                if (viewModeGoodsBrandJavaLangObjectNull) {




                    viewModeGoodsBrand.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in the goodsColor view into goodsColor; its notices come back as local field 6,
     * bit 0x40.
     */
    private InverseBindingListener goodsColorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewMode.goodsColor.get()
            //         is viewMode.getGoodsColor().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(goodsColor);
            // localize variables for thread safety
            // viewMode
            com.quadarex.function.home.claim.vm.ClaimWorkOrderDetailsViewModel viewMode = mViewMode;
            // viewMode != null
            boolean viewModeJavaLangObjectNull = false;
            // viewMode.getGoodsColor()
            com.prisalin.utils.callback.databind.StringObservableField viewModeGoodsColor = null;
            // viewMode.getGoodsColor() != null
            boolean viewModeGoodsColorJavaLangObjectNull = false;



            viewModeJavaLangObjectNull = (viewMode) != (null);
            if (viewModeJavaLangObjectNull) {


                viewModeGoodsColor = viewMode.getGoodsColor();

                viewModeGoodsColorJavaLangObjectNull = (viewModeGoodsColor) != (null);
                if (viewModeGoodsColorJavaLangObjectNull) {




                    viewModeGoodsColor.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in the goodsDes view into goodsDes; its notices come back as local field 13,
     * bit 0x2000.
     */
    private InverseBindingListener goodsDesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewMode.goodsDes.get()
            //         is viewMode.getGoodsDes().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(goodsDes);
            // localize variables for thread safety
            // viewMode != null
            boolean viewModeJavaLangObjectNull = false;
            // viewMode
            com.quadarex.function.home.claim.vm.ClaimWorkOrderDetailsViewModel viewMode = mViewMode;
            // viewMode.getGoodsDes() != null
            boolean viewModeGoodsDesJavaLangObjectNull = false;
            // viewMode.getGoodsDes()
            com.prisalin.utils.callback.databind.StringObservableField viewModeGoodsDes = null;



            viewModeJavaLangObjectNull = (viewMode) != (null);
            if (viewModeJavaLangObjectNull) {


                viewModeGoodsDes = viewMode.getGoodsDes();

                viewModeGoodsDesJavaLangObjectNull = (viewModeGoodsDes) != (null);
                if (viewModeGoodsDesJavaLangObjectNull) {




                    viewModeGoodsDes.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in the goodsName view into goodsName; its notices come back as local field 0,
     * bit 0x1.
     */
    private InverseBindingListener goodsNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewMode.goodsName.get()
            //         is viewMode.getGoodsName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(goodsName);
            // localize variables for thread safety
            // viewMode.getGoodsName() != null
            boolean viewModeGoodsNameJavaLangObjectNull = false;
            // viewMode
            com.quadarex.function.home.claim.vm.ClaimWorkOrderDetailsViewModel viewMode = mViewMode;
            // viewMode.getGoodsName()
            com.prisalin.utils.callback.databind.StringObservableField viewModeGoodsName = null;
            // viewMode != null
            boolean viewModeJavaLangObjectNull = false;



            viewModeJavaLangObjectNull = (viewMode) != (null);
            if (viewModeJavaLangObjectNull) {


                viewModeGoodsName = viewMode.getGoodsName();

                viewModeGoodsNameJavaLangObjectNull = (viewModeGoodsName) != (null);
                if (viewModeGoodsNameJavaLangObjectNull) {




                    viewModeGoodsName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in the goodsNum view into goodsNum as text; no number parsing happens here. Its
     * notices come back as local field 14, bit 0x4000.
     */
    private InverseBindingListener goodsNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewMode.goodsNum.get()
            //         is viewMode.getGoodsNum().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(goodsNum);
            // localize variables for thread safety
            // viewMode.getGoodsNum()
            com.prisalin.utils.callback.databind.StringObservableField viewModeGoodsNum = null;
            // viewMode.getGoodsNum() != null
            boolean viewModeGoodsNumJavaLangObjectNull = false;
            // viewMode != null
            boolean viewModeJavaLangObjectNull = false;
            // viewMode
            com.quadarex.function.home.claim.vm.ClaimWorkOrderDetailsViewModel viewMode = mViewMode;



            viewModeJavaLangObjectNull = (viewMode) != (null);
            if (viewModeJavaLangObjectNull) {


                viewModeGoodsNum = viewMode.getGoodsNum();

                viewModeGoodsNumJavaLangObjectNull = (viewModeGoodsNum) != (null);
                if (viewModeGoodsNumJavaLangObjectNull) {




                    viewModeGoodsNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in the goodsValue view into goodsValue, again as plain text; its notices come
     * back as local field 9, bit 0x200.
     */
    private InverseBindingListener goodsValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewMode.goodsValue.get()
            //         is viewMode.getGoodsValue().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(goodsValue);
            // localize variables for thread safety
            // viewMode.getGoodsValue()
            com.prisalin.utils.callback.databind.StringObservableField viewModeGoodsValue = null;
            // viewMode != null
            boolean viewModeJavaLangObjectNull = false;
            // viewMode.getGoodsValue() != null
            boolean viewModeGoodsValueJavaLangObjectNull = false;
            // viewMode
            com.quadarex.function.home.claim.vm.ClaimWorkOrderDetailsViewModel viewMode = mViewMode;



            viewModeJavaLangObjectNull = (viewMode) != (null);
            if (viewModeJavaLangObjectNull) {


                viewModeGoodsValue = viewMode.getGoodsValue();

                viewModeGoodsValueJavaLangObjectNull = (viewModeGoodsValue) != (null);
                if (viewModeGoodsValueJavaLangObjectNull) {




                    viewModeGoodsValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in the orderReceiverAddress view into orderReceiverAddress; its notices come
     * back as local field 7, bit 0x80.
     */
    private InverseBindingListener orderReceiverAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewMode.orderReceiverAddress.get()
            //         is viewMode.getOrderReceiverAddress().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderReceiverAddress);
            // localize variables for thread safety
            // viewMode.getOrderReceiverAddress()
            com.prisalin.utils.callback.databind.StringObservableField viewModeOrderReceiverAddress = null;
            // viewMode != null
            boolean viewModeJavaLangObjectNull = false;
            // viewMode.getOrderReceiverAddress() != null
            boolean viewModeOrderReceiverAddressJavaLangObjectNull = false;
            // viewMode
            com.quadarex.function.home.claim.vm.ClaimWorkOrderDetailsViewModel viewMode = mViewMode;



            viewModeJavaLangObjectNull = (viewMode) != (null);
            if (viewModeJavaLangObjectNull) {


                viewModeOrderReceiverAddress = viewMode.getOrderReceiverAddress();

                viewModeOrderReceiverAddressJavaLangObjectNull = (viewModeOrderReceiverAddress) != (null);
                if (viewModeOrderReceiverAddressJavaLangObjectNull) {




                    viewModeOrderReceiverAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in the phoneNumber view into phoneNumber; its notices come back as local field
     * 3, bit 0x8.
     */
    private InverseBindingListener phoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewMode.phoneNumber.get()
            //         is viewMode.getPhoneNumber().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumber);
            // localize variables for thread safety
            // viewMode
            com.quadarex.function.home.claim.vm.ClaimWorkOrderDetailsViewModel viewMode = mViewMode;
            // viewMode.getPhoneNumber() != null
            boolean viewModePhoneNumberJavaLangObjectNull = false;
            // viewMode.getPhoneNumber()
            com.prisalin.utils.callback.databind.StringObservableField viewModePhoneNumber = null;
            // viewMode != null
            boolean viewModeJavaLangObjectNull = false;



            viewModeJavaLangObjectNull = (viewMode) != (null);
            if (viewModeJavaLangObjectNull) {




                // Because getPhoneNumber is called on every edit, replacing the field object
                // inside the view model takes effect on the next keystroke. The observer
                // registration only moves on the next executeBindings.
                viewModePhoneNumber = viewMode.getPhoneNumber();

                viewModePhoneNumberJavaLangObjectNull = (viewModePhoneNumber) != (null);
                if (viewModePhoneNumberJavaLangObjectNull) {




                    viewModePhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in the platform view into the platformName field, so the view and field names
     * differ here. Its notices come back as local field 2, bit 0x4.
     */
    private InverseBindingListener platformandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewMode.platformName.get()
            //         is viewMode.getPlatformName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(platform);
            // localize variables for thread safety
            // viewMode.getPlatformName()
            com.prisalin.utils.callback.databind.StringObservableField viewModePlatformName = null;
            // viewMode != null
            boolean viewModeJavaLangObjectNull = false;
            // viewMode.getPlatformName() != null
            boolean viewModePlatformNameJavaLangObjectNull = false;
            // viewMode
            com.quadarex.function.home.claim.vm.ClaimWorkOrderDetailsViewModel viewMode = mViewMode;



            viewModeJavaLangObjectNull = (viewMode) != (null);
            if (viewModeJavaLangObjectNull) {


                viewModePlatformName = viewMode.getPlatformName();

                viewModePlatformNameJavaLangObjectNull = (viewModePlatformName) != (null);
                if (viewModePlatformNameJavaLangObjectNull) {




                    // The value is the view's current text turned into a String, so a view that
                    // has been cleared stores an empty string, not null.
                    viewModePlatformName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in the questionDes view into questionDes; its notices come back as local field
     * 1, bit 0x2.
     */
    private InverseBindingListener questionDesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewMode.questionDes.get()
            //         is viewMode.getQuestionDes().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(questionDes);
            // localize variables for thread safety
            // viewMode != null
            boolean viewModeJavaLangObjectNull = false;
            // viewMode.getQuestionDes()
            com.prisalin.utils.callback.databind.StringObservableField viewModeQuestionDes = null;
            // viewMode
            com.quadarex.function.home.claim.vm.ClaimWorkOrderDetailsViewModel viewMode = mViewMode;
            // viewMode.getQuestionDes() != null
            boolean viewModeQuestionDesJavaLangObjectNull = false;



            viewModeJavaLangObjectNull = (viewMode) != (null);
            if (viewModeJavaLangObjectNull) {


                viewModeQuestionDes = viewMode.getQuestionDes();

                viewModeQuestionDesJavaLangObjectNull = (viewModeQuestionDes) != (null);
                if (viewModeQuestionDesJavaLangObjectNull) {




                    // Only this listener's own field is written, so editing one view never
                    // rewrites another field.
                    viewModeQuestionDes.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in the receiveName view into receiveName; its notices come back as local field
     * 11, bit 0x800.
     */
    private InverseBindingListener receiveNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewMode.receiveName.get()
            //         is viewMode.getReceiveName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(receiveName);
            // localize variables for thread safety
            // viewMode
            com.quadarex.function.home.claim.vm.ClaimWorkOrderDetailsViewModel viewMode = mViewMode;
            // viewMode != null
            boolean viewModeJavaLangObjectNull = false;
            // viewMode.getReceiveName()
            com.prisalin.utils.callback.databind.StringObservableField viewModeReceiveName = null;
            // viewMode.getReceiveName() != null
            boolean viewModeReceiveNameJavaLangObjectNull = false;



            viewModeJavaLangObjectNull = (viewMode) != (null);
            if (viewModeJavaLangObjectNull) {


                viewModeReceiveName = viewMode.getReceiveName();

                viewModeReceiveNameJavaLangObjectNull = (viewModeReceiveName) != (null);
                if (viewModeReceiveNameJavaLangObjectNull) {




                    viewModeReceiveName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in the shopName view into shopName; its notices come back as local field 5, bit
     * 0x20.
     */
    private InverseBindingListener shopNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewMode.shopName.get()
            //         is viewMode.getShopName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(shopName);
            // localize variables for thread safety
            // viewMode.getShopName()
            com.prisalin.utils.callback.databind.StringObservableField viewModeShopName = null;
            // viewMode != null
            boolean viewModeJavaLangObjectNull = false;
            // viewMode.getShopName() != null
            boolean viewModeShopNameJavaLangObjectNull = false;
            // viewMode
            com.quadarex.function.home.claim.vm.ClaimWorkOrderDetailsViewModel viewMode = mViewMode;



            viewModeJavaLangObjectNull = (viewMode) != (null);
            if (viewModeJavaLangObjectNull) {


                viewModeShopName = viewMode.getShopName();

                viewModeShopNameJavaLangObjectNull = (viewModeShopName) != (null);
                if (viewModeShopNameJavaLangObjectNull) {




                    // If getShopName returns null, the typed text is not stored anywhere. The next
                    // executeBindings reads the same null field and gives this view null text.
                    viewModeShopName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-work bits. 0x1 to 0x4000 mark a changed field by local id (0x100 is the include),
     * 0x8000 marks a replaced view model and 0x10000 marks a full invalidation. Every read and
     * write of this field happens inside synchronized(this). The starting value of -1 is
     * overwritten with 0x10000 by invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = -1L;

    /**
     * Binds an already inflated view tree. mapBindings walks root once and returns the 45-slot
     * array that the private constructor reads from.
     */
    public ActivityClaimWorkOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count and both static tables are passed together. mapBindings relies on them to
        // know where each found view and the include binding belong.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array, casts each slot to its view type and passes them to the base
     * class before it clears tags and starts the first refresh.
     */
    private ActivityClaimWorkOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local field ids, 0 to 14, used by updateRegistration and
        // onFieldChange. It has to grow if another observed object is added.
        super(bindingComponent, root, 15
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (com.quadarex.databinding.LayoutIncludeWorkOrderBaseBinding) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (com.prisalin.utils.widget.MediumTextView) bindings[25]
            , (com.prisalin.utils.widget.MediumTextView) bindings[42]
            );
        // The binding tags that mapBindings used to locate these views are cleared once the views
        // are held in fields.
        this.branchVipCode.setTag(null);
        this.createName.setTag(null);
        this.goodsBrand.setTag(null);
        this.goodsColor.setTag(null);
        this.goodsDes.setTag(null);
        this.goodsName.setTag(null);
        this.goodsNum.setTag(null);
        this.goodsValue.setTag(null);
        // Registers layoutBase as a child binding, so a rebind the include requests is handled
        // through this binding.
        setContainedBinding(this.layoutBase);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.orderReceiverAddress.setTag(null);
        this.phoneNumber.setTag(null);
        this.platform.setTag(null);
        this.questionDes.setTag(null);
        this.receiveName.setTag(null);
        this.shopName.setTag(null);
        // Associates this binding with root so that it can later be looked up from the view.
        setRootTag(root);
        // Must come last in the constructor, after every field is assigned. It marks all work
        // dirty and schedules the first executeBindings, which reads every field and attaches all
        // text watchers.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Assigning 0x10000 outright discards any pending bits, which loses
     * nothing because 0x10000 is part of every mask tested in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The include is invalidated too, so its views refresh in the same pass through
        // executeBindingsOn.
        layoutBase.invalidateAll();
        // Schedules the pass instead of running it now, so several invalidations before the pass
        // result in one update.
        requestRebind();
    }

    /**
     * Reports pending work for this binding or for its include. Only the flag read is locked; the
     * child check runs after the lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutBase.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 3 is accepted, the same id that setViewMode passes to
     * notifyPropertyChanged; any other id returns false and changes nothing. A non-null value of
     * another type fails the cast with ClassCastException, while null is accepted and clears the
     * view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewMode((com.quadarex.function.home.claim.vm.ClaimWorkOrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets bit 0x8000, which every field mask in executeBindings
     * includes. The next pass therefore re-fetches all fourteen field objects from the new model
     * and moves each registration to them. With null, every view gets null text.
     */
    @Override
    public void setViewMode(@Nullable com.quadarex.function.home.claim.vm.ClaimWorkOrderDetailsViewModel ViewMode) {
        // The reference is written outside the lock. Both executeBindings and the listeners take a
        // local copy once, so each run sees one consistent model.
        this.mViewMode = ViewMode;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding that variable 3 changed, before the rebind is
        // requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * The owner is forwarded to the include so that both bindings use the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutBase.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object registered under a local field id notifies. The matching helper turns
     * that id into a dirty bit, and returning true tells the base class that a rebind is needed.
     * Ids outside 0 to 14 fall through the switch and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModeGoodsName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModeQuestionDes((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModePlatformName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModePhoneNumber((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModeBranchVipCodeName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModeShopName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewModeGoodsColor((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewModeOrderReceiverAddress((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                // Slot 8 is the included binding, not a string field. Its bit, 0x100, is left out
                // of the 0x1feff test in executeBindings, so this notice alone re-reads no field.
                return onChangeLayoutBase((com.quadarex.databinding.LayoutIncludeWorkOrderBaseBinding) object, fieldId);
            case 9 :
                return onChangeViewModeGoodsValue((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewModeGoodsBrand((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 11 :
                return onChangeViewModeReceiveName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 12 :
                return onChangeViewModeCreateName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 13 :
                return onChangeViewModeGoodsDes((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 14 :
                return onChangeViewModeGoodsNum((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only notices with fieldId 0 mark goodsName dirty; any other fieldId returns false and asks
     * for no rebind. Bit 0x1 then enables the goodsName read and its setText, both tested with
     * mask 0x18001.
     */
    private boolean onChangeViewModeGoodsName(com.prisalin.utils.callback.databind.StringObservableField ViewModeGoodsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 enables the questionDes read and setText under mask 0x18002; notices with a non-zero
     * fieldId are ignored.
     */
    private boolean onChangeViewModeQuestionDes(com.prisalin.utils.callback.databind.StringObservableField ViewModeQuestionDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the platform view from platformName, under mask 0x18004.
     */
    private boolean onChangeViewModePlatformName(com.prisalin.utils.callback.databind.StringObservableField ViewModePlatformName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes phoneNumber under mask 0x18008, which is 0x10000 plus 0x8000 plus this
     * bit.
     */
    private boolean onChangeViewModePhoneNumber(com.prisalin.utils.callback.databind.StringObservableField ViewModePhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the branchVipCode view from branchVipCodeName, under mask 0x18010.
     */
    private boolean onChangeViewModeBranchVipCodeName(com.prisalin.utils.callback.databind.StringObservableField ViewModeBranchVipCodeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes shopName under mask 0x18020.
     */
    private boolean onChangeViewModeShopName(com.prisalin.utils.callback.databind.StringObservableField ViewModeShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes goodsColor under mask 0x18040.
     */
    private boolean onChangeViewModeGoodsColor(com.prisalin.utils.callback.databind.StringObservableField ViewModeGoodsColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes orderReceiverAddress under mask 0x18080.
     */
    private boolean onChangeViewModeOrderReceiverAddress(com.prisalin.utils.callback.databind.StringObservableField ViewModeOrderReceiverAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 makes hasPendingBindings report work and lets a rebind run. During that pass, only
     * the final executeBindingsOn call acts on it, because no field mask contains 0x100.
     */
    private boolean onChangeLayoutBase(com.quadarex.databinding.LayoutIncludeWorkOrderBaseBinding LayoutBase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes goodsValue under mask 0x18200; the mask jumps past 0x100 because that
     * bit belongs to the include.
     */
    private boolean onChangeViewModeGoodsValue(com.prisalin.utils.callback.databind.StringObservableField ViewModeGoodsValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes goodsBrand under mask 0x18400.
     */
    private boolean onChangeViewModeGoodsBrand(com.prisalin.utils.callback.databind.StringObservableField ViewModeGoodsBrand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes receiveName under mask 0x18800.
     */
    private boolean onChangeViewModeReceiveName(com.prisalin.utils.callback.databind.StringObservableField ViewModeReceiveName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes createName under mask 0x19000, which is 0x10000 + 0x8000 + 0x1000.
     */
    private boolean onChangeViewModeCreateName(com.prisalin.utils.callback.databind.StringObservableField ViewModeCreateName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes goodsDes under mask 0x1a000, which is 0x10000 + 0x8000 + 0x2000.
     */
    private boolean onChangeViewModeGoodsDes(com.prisalin.utils.callback.databind.StringObservableField ViewModeGoodsDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000, the highest field bit, refreshes goodsNum under mask 0x1c000 (0x10000 + 0x8000 +
     * 0x4000). The next bit up, 0x8000, is taken by setViewMode.
     */
    private boolean onChangeViewModeGoodsNum(com.prisalin.utils.callback.databind.StringObservableField ViewModeGoodsNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending work scheduled by requestRebind. It takes the dirty bits and re-reads each
     * field whose own bit, the view-model bit or the invalidate bit is set. It then re-points that
     * field's observer and copies values into the text views. On a full refresh it also attaches
     * the watchers, and it finishes by running the include's bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared in one locked step. A notice that arrives while views are
        // being updated sets a fresh bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModeGoodsNameGet = null;
        java.lang.String viewModePlatformNameGet = null;
        java.lang.String viewModePhoneNumberGet = null;
        java.lang.String viewModeBranchVipCodeNameGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModeBranchVipCodeName = null;
        java.lang.String viewModeShopNameGet = null;
        java.lang.String viewModeGoodsColorGet = null;
        java.lang.String viewModeOrderReceiverAddressGet = null;
        java.lang.String viewModeGoodsValueGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModeGoodsBrand = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModeReceiveName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModeCreateName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModeGoodsDes = null;
        java.lang.String viewModeGoodsDesGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModeGoodsNum = null;
        // Read once, so the whole pass uses one view model even if setViewMode runs meanwhile.
        com.quadarex.function.home.claim.vm.ClaimWorkOrderDetailsViewModel viewMode = mViewMode;
        com.prisalin.utils.callback.databind.StringObservableField viewModeQuestionDes = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModeGoodsColor = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModeGoodsValue = null;
        java.lang.String viewModeReceiveNameGet = null;
        java.lang.String viewModeGoodsBrandGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModeOrderReceiverAddress = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModePlatformName = null;
        java.lang.String viewModeCreateNameGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModeShopName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModeGoodsName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModePhoneNumber = null;
        java.lang.String viewModeGoodsNumGet = null;
        java.lang.String viewModeQuestionDesGet1 = null;

        // 0x1feff covers every bit from 0x1 through 0x10000 except 0x100. When only the include
        // changed, all field reads and setText calls are skipped and only executeBindingsOn does
        // work.
        if ((dirtyFlags & 0x1feffL) != 0) {


            // With flags of 0x8000 after setViewMode, 0x8000 & 0x18001 is nonzero, so goodsName is
            // fetched again from the new model. With flags of 0x4000 after a goodsNum notice, this
            // block is skipped and only the goodsNum block runs.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewMode != null) {
                        // read viewMode.goodsName
                        viewModeGoodsName = viewMode.getGoodsName();
                    }
                    // updateRegistration moves the slot-0 observer from the field object it
                    // watched before to this one, or drops it when the value is null. Notices from
                    // a replaced field object then stop reaching onFieldChange.
                    updateRegistration(0, viewModeGoodsName);


                    // A null view model or a null field leaves the value null, and the setText
                    // below then gives the view null text.
                    if (viewModeGoodsName != null) {
                        // read viewMode.goodsName.get()
                        viewModeGoodsNameGet = viewModeGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewMode != null) {
                        // read viewMode.questionDes
                        viewModeQuestionDes = viewMode.getQuestionDes();
                    }
                    // Slot numbers passed to updateRegistration must equal the case numbers in
                    // onFieldChange, or a notice would dirty another field's bit.
                    updateRegistration(1, viewModeQuestionDes);


                    // The value goes into viewModeQuestionDesGet1, the name the questionDes
                    // setText reads further down.
                    if (viewModeQuestionDes != null) {
                        // read viewMode.questionDes.get()
                        viewModeQuestionDesGet1 = viewModeQuestionDes.get();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewMode != null) {
                        // read viewMode.platformName
                        viewModePlatformName = viewMode.getPlatformName();
                    }
                    // The field object is taken from getPlatformName; the view it later feeds is
                    // the one named platform.
                    updateRegistration(2, viewModePlatformName);


                    if (viewModePlatformName != null) {
                        // read viewMode.platformName.get()
                        viewModePlatformNameGet = viewModePlatformName.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewMode != null) {
                        // read viewMode.phoneNumber
                        viewModePhoneNumber = viewMode.getPhoneNumber();
                    }
                    updateRegistration(3, viewModePhoneNumber);


                    if (viewModePhoneNumber != null) {
                        // read viewMode.phoneNumber.get()
                        viewModePhoneNumberGet = viewModePhoneNumber.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewMode != null) {
                        // read viewMode.branchVipCodeName
                        viewModeBranchVipCodeName = viewMode.getBranchVipCodeName();
                    }
                    updateRegistration(4, viewModeBranchVipCodeName);


                    if (viewModeBranchVipCodeName != null) {
                        // read viewMode.branchVipCodeName.get()
                        viewModeBranchVipCodeNameGet = viewModeBranchVipCodeName.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewMode != null) {
                        // read viewMode.shopName
                        viewModeShopName = viewMode.getShopName();
                    }
                    updateRegistration(5, viewModeShopName);


                    if (viewModeShopName != null) {
                        // read viewMode.shopName.get()
                        viewModeShopNameGet = viewModeShopName.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewMode != null) {
                        // read viewMode.goodsColor
                        viewModeGoodsColor = viewMode.getGoodsColor();
                    }
                    updateRegistration(6, viewModeGoodsColor);


                    if (viewModeGoodsColor != null) {
                        // read viewMode.goodsColor.get()
                        viewModeGoodsColorGet = viewModeGoodsColor.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewMode != null) {
                        // read viewMode.orderReceiverAddress
                        viewModeOrderReceiverAddress = viewMode.getOrderReceiverAddress();
                    }
                    // Slot 7 ends the run of consecutive slots; slot 8 is skipped because it
                    // belongs to the include.
                    updateRegistration(7, viewModeOrderReceiverAddress);


                    if (viewModeOrderReceiverAddress != null) {
                        // read viewMode.orderReceiverAddress.get()
                        viewModeOrderReceiverAddressGet = viewModeOrderReceiverAddress.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewMode != null) {
                        // read viewMode.goodsValue
                        viewModeGoodsValue = viewMode.getGoodsValue();
                    }
                    // Slot 9 resumes after the include's slot 8 and must stay matched to case 9
                    // and bit 0x200.
                    updateRegistration(9, viewModeGoodsValue);


                    if (viewModeGoodsValue != null) {
                        // read viewMode.goodsValue.get()
                        viewModeGoodsValueGet = viewModeGoodsValue.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewMode != null) {
                        // read viewMode.goodsBrand
                        viewModeGoodsBrand = viewMode.getGoodsBrand();
                    }
                    updateRegistration(10, viewModeGoodsBrand);


                    if (viewModeGoodsBrand != null) {
                        // read viewMode.goodsBrand.get()
                        viewModeGoodsBrandGet = viewModeGoodsBrand.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewMode != null) {
                        // read viewMode.receiveName
                        viewModeReceiveName = viewMode.getReceiveName();
                    }
                    updateRegistration(11, viewModeReceiveName);


                    if (viewModeReceiveName != null) {
                        // read viewMode.receiveName.get()
                        viewModeReceiveNameGet = viewModeReceiveName.get();
                    }
            }
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewMode != null) {
                        // read viewMode.createName
                        viewModeCreateName = viewMode.getCreateName();
                    }
                    updateRegistration(12, viewModeCreateName);


                    if (viewModeCreateName != null) {
                        // read viewMode.createName.get()
                        viewModeCreateNameGet = viewModeCreateName.get();
                    }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewMode != null) {
                        // read viewMode.goodsDes
                        viewModeGoodsDes = viewMode.getGoodsDes();
                    }
                    updateRegistration(13, viewModeGoodsDes);


                    if (viewModeGoodsDes != null) {
                        // read viewMode.goodsDes.get()
                        viewModeGoodsDesGet = viewModeGoodsDes.get();
                    }
            }
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewMode != null) {
                        // read viewMode.goodsNum
                        viewModeGoodsNum = viewMode.getGoodsNum();
                    }
                    // Slot 14 is the last of the 15 local field ids declared in the constructor's
                    // super call.
                    updateRegistration(14, viewModeGoodsNum);


                    if (viewModeGoodsNum != null) {
                        // read viewMode.goodsNum.get()
                        viewModeGoodsNumGet = viewModeGoodsNum.get();
                    }
            }
        }
        // Each view's text is set only under the same mask that loaded its value. A view is
        // therefore never given a value that this pass did not read.
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchVipCode, viewModeBranchVipCodeNameGet);
        }
        // Watchers are attached only on a full refresh (bit 0x10000), which the constructor
        // guarantees for the first pass; setViewMode alone does not attach them again.
        // setTextWatcher removes the watcher it tracked on the view before, so repeated
        // invalidateAll calls do not stack listeners.
        if ((dirtyFlags & 0x10000L) != 0) {

            // On this first pass, branchVipCode gets its text before its watcher is attached,
            // while the views set further down get theirs after their watchers are in place. The
            // three null callbacks leave only the InverseBindingListener, which then receives
            // every later text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.branchVipCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, branchVipCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, createNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodsBrand, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodsBrandandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodsColor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodsColorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodsDes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodsDesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodsName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodsNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodsNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodsNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodsValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodsValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderReceiverAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderReceiverAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.platform, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, platformandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.questionDes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, questionDesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.receiveName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, receiveNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shopName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shopNameandroidTextAttrChanged);
        }
        // The setText calls run one per view in an order unrelated to the local ids; each depends
        // only on its own mask, so their order does not change the result.
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createName, viewModeCreateNameGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsBrand, viewModeGoodsBrandGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsColor, viewModeGoodsColorGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsDes, viewModeGoodsDesGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsName, viewModeGoodsNameGet);
        }
        // goodsNum receives the field's String unchanged; any formatting of the number is left to
        // the field's content.
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNum, viewModeGoodsNumGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsValue, viewModeGoodsValueGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderReceiverAddress, viewModeOrderReceiverAddressGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, viewModePhoneNumberGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.platform, viewModePlatformNameGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionDes, viewModeQuestionDesGet1);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiveName, viewModeReceiveNameGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, viewModeShopNameGet);
        }
        // Runs last whatever bits were set here, so the included layout applies its own pending
        // work in the same pass.
        executeBindingsOn(layoutBase);
    }
}
