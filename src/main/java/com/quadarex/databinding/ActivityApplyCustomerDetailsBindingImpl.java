/*
 * Keeps twenty-one text views in two-way sync with twenty-one StringObservableField values on a
 * view model. The public constructor gathers the inflated views into a slot array, hands them to
 * the superclass and requests a full rebind. When a field reports a change, onFieldChange sends it
 * to a per-field handler, which sets one bit in mDirtyFlags. A later executeBindings takes those
 * bits, rereads only the flagged fields, re-registers on them and writes their text into the
 * views. On a full rebind it also attaches text watchers whose inverse listeners copy typed text
 * back into the same fields. mDirtyFlags is the shared state; every read and write of it is done
 * under synchronized(this).
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

/**
 * The binding for a layout whose root is a ConstraintLayout. It uses mViewModel, which it reads
 * and writes but does not declare. It keeps one dirty bit for each of the 21 observed fields, one
 * bit for a view model swap and one bit for a full rebind.
 */
public class ActivityApplyCustomerDetailsBindingImpl extends ActivityApplyCustomerDetailsBinding {

    /**
     * No included layouts, so mapBindings gets null here and resolves only plain views of this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry an id but no binding expression, keyed by resource id, to their slot
     * in the bindings array. Slots 0 to 21 hold the root and the twenty-one bound text views and
     * do not appear in this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads. Each slot number here must equal the index the private
        // constructor casts for that view; otherwise the wrong view lands in a superclass field,
        // or the cast throws ClassCastException.
        sViewsWithIds = new SparseIntArray();
        // The toolbar takes slot 22, the first slot after the bound views. The constructor casts
        // bindings[22] to Toolbar.
        sViewsWithIds.put(R.id.toolbar, 22);
        sViewsWithIds.put(R.id.tvTitle, 23);
        sViewsWithIds.put(R.id.guide_line_bottom, 24);
        // Slot 25 is cast to ConstraintLayout in the constructor, as are slots 32, 43, 45, 52, 56
        // and 65.
        sViewsWithIds.put(R.id.layoutNetworkInfo, 25);
        // Title views in this section stay in their own slots and are never written by
        // executeBindings; only the bound views in slots 1 to 21 receive text.
        sViewsWithIds.put(R.id.tvAddressNetWorkTitle, 26);
        sViewsWithIds.put(R.id.areaTitle, 27);
        sViewsWithIds.put(R.id.detailsAddressTitle, 28);
        sViewsWithIds.put(R.id.networkNameTitle, 29);
        sViewsWithIds.put(R.id.networkAddressTitle, 30);
        sViewsWithIds.put(R.id.networkPhoneTitle, 31);
        sViewsWithIds.put(R.id.layoutRealNameInfo, 32);
        sViewsWithIds.put(R.id.tvRealNameTitle, 33);
        sViewsWithIds.put(R.id.customerNameTitle, 34);
        sViewsWithIds.put(R.id.customerTypeTitle, 35);
        // The constructor casts slot 37 to AppCompatImageView, as it does slots 44, 46, 61 and 64.
        // The view behind this id must be an image view of that type.
        sViewsWithIds.put(R.id.businessLicTitle, 36);
        // Slots 38, 47 and 62 are cast only to View, so any view type works for these three.
        sViewsWithIds.put(R.id.businessLicensePic, 37);
        sViewsWithIds.put(R.id.line, 38);
        sViewsWithIds.put(R.id.companyNameTitle, 39);
        sViewsWithIds.put(R.id.companyCodeTitle, 40);
        sViewsWithIds.put(R.id.idCardTitle, 41);
        // Slot 42 is cast to Guideline, as is slot 24.
        sViewsWithIds.put(R.id.guide_line_center, 42);
        sViewsWithIds.put(R.id.clIdCardFront, 43);
        sViewsWithIds.put(R.id.idCardFrontPic, 44);
        sViewsWithIds.put(R.id.clIdCardBack, 45);
        sViewsWithIds.put(R.id.idCardBackPic, 46);
        sViewsWithIds.put(R.id.line2, 47);
        sViewsWithIds.put(R.id.idCardNameTitle, 48);
        sViewsWithIds.put(R.id.idCardNumTitle, 49);
        sViewsWithIds.put(R.id.idCardAreaTitle, 50);
        sViewsWithIds.put(R.id.idCardDetailsAddressTitle, 51);
        sViewsWithIds.put(R.id.layoutContactInfo, 52);
        sViewsWithIds.put(R.id.tvContactTitle, 53);
        sViewsWithIds.put(R.id.contactNameTitle, 54);
        sViewsWithIds.put(R.id.contactPhoneTitle, 55);
        sViewsWithIds.put(R.id.layoutProductInfo, 56);
        sViewsWithIds.put(R.id.tvProductTitle, 57);
        sViewsWithIds.put(R.id.goodsTypeTitle, 58);
        sViewsWithIds.put(R.id.goodsNameTitle, 59);
        sViewsWithIds.put(R.id.goodsPicTitle, 60);
        sViewsWithIds.put(R.id.goodsPic, 61);
        sViewsWithIds.put(R.id.line1, 62);
        sViewsWithIds.put(R.id.packagePicTitle, 63);
        sViewsWithIds.put(R.id.packagePic, 64);
        // Slots 26, 33, 53, 57 and 66 are cast to a MediumTextView widget type, unlike the
        // AppCompatTextView titles around them.
        sViewsWithIds.put(R.id.clProxyInfo, 65);
        sViewsWithIds.put(R.id.tvProxyTitle, 66);
        sViewsWithIds.put(R.id.proxyIdCardNameTitle, 67);
        sViewsWithIds.put(R.id.proxyIdCardNumTitle, 68);
        sViewsWithIds.put(R.id.proxyIdCardAreaTitle, 69);
        // Slot 70 is the highest index, so the public constructor asks mapBindings for an array of
        // 71 entries.
        sViewsWithIds.put(R.id.proxyIdCardAddressTitle, 70);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener areaandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the area view's text changes, once executeBindings has attached this
        // listener through setTextWatcher. It writes the current text into the view model's
        // sendingArea field, which is also the field the area view displays.
        @Override
        public void onChange() {
            // Inverse of viewModel.sendingArea.get()
            //         is viewModel.sendingArea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(area);
            // localize variables for thread safety
            // viewModel
            com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;
            // viewModel.sendingArea != null
            boolean viewModelSendingAreaJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sendingArea
            com.prisalin.utils.callback.databind.StringObservableField viewModelSendingArea = null;



            // mViewModel may be null until setViewModel is called. In that case the typed text is
            // dropped; nothing is stored and no exception is raised.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field is fetched from the view model on every edit rather than cached, so a
                // field object replaced inside the view model still receives the text.
                viewModelSendingArea = viewModel.getSendingArea();

                // A null sendingArea field drops the edit the same way as a null view model.
                viewModelSendingAreaJavaLangObjectNull = (viewModelSendingArea) != (null);
                if (viewModelSendingAreaJavaLangObjectNull) {




                    // Setting the field notifies its observers. This binding is registered on the
                    // field at index 19, so onFieldChange marks bit 0x80000 and a rebind writes
                    // the text back into the area view. The library's setText skips the write when
                    // the text already matches, which stops the round trip from looping.
                    viewModelSendingArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for the companyCode view. It writes the typed text into viewModel.companyCode,
     * which is registered at index 17, so the store sets bit 0x20000 and the value is echoed back
     * into the same view on the next pass.
     */
    private InverseBindingListener companyCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyCode.get()
            //         is viewModel.companyCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyCode);
            // localize variables for thread safety
            // viewModel
            com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.companyCode != null
            boolean viewModelCompanyCodeJavaLangObjectNull = false;
            // viewModel.companyCode
            com.prisalin.utils.callback.databind.StringObservableField viewModelCompanyCode = null;



            // As with every listener here, the edit is discarded when no view model is set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCompanyCode = viewModel.getCompanyCode();

                viewModelCompanyCodeJavaLangObjectNull = (viewModelCompanyCode) != (null);
                if (viewModelCompanyCodeJavaLangObjectNull) {




                    viewModelCompanyCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for the companyName view. It writes into viewModel.companyName, registered at index
     * 18; the store marks bit 0x40000 through onChangeViewModelCompanyName.
     */
    private InverseBindingListener companyNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyName.get()
            //         is viewModel.companyName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyName);
            // localize variables for thread safety
            // viewModel.companyName != null
            boolean viewModelCompanyNameJavaLangObjectNull = false;
            // viewModel.companyName
            com.prisalin.utils.callback.databind.StringObservableField viewModelCompanyName = null;
            // viewModel
            com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The two nested null checks mean an edit is only stored when both the view model and
            // its companyName field exist.
            if (viewModelJavaLangObjectNull) {


                viewModelCompanyName = viewModel.getCompanyName();

                viewModelCompanyNameJavaLangObjectNull = (viewModelCompanyName) != (null);
                if (viewModelCompanyNameJavaLangObjectNull) {




                    viewModelCompanyName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for the contactName view. It writes into viewModel.contactName, registered at index
     * 13, so a stored edit sets bit 0x2000.
     */
    private InverseBindingListener contactNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactName.get()
            //         is viewModel.contactName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contactName != null
            boolean viewModelContactNameJavaLangObjectNull = false;
            // viewModel.contactName
            com.prisalin.utils.callback.databind.StringObservableField viewModelContactName = null;
            // viewModel
            com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field is read at edit time, so a contactName field swapped inside the view
                // model is picked up here before any rebind has re-registered it.
                viewModelContactName = viewModel.getContactName();

                viewModelContactNameJavaLangObjectNull = (viewModelContactName) != (null);
                if (viewModelContactNameJavaLangObjectNull) {




                    viewModelContactName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for the contactPhone view. It stores the text unchanged as a string in
     * viewModel.contactPhone, registered at index 6; any checking of the value is left to the
     * field's owner. The store then marks bit 0x40.
     */
    private InverseBindingListener contactPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactPhone.get()
            //         is viewModel.contactPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactPhone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contactPhone != null
            boolean viewModelContactPhoneJavaLangObjectNull = false;
            // viewModel.contactPhone
            com.prisalin.utils.callback.databind.StringObservableField viewModelContactPhone = null;
            // viewModel
            com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelContactPhone = viewModel.getContactPhone();

                viewModelContactPhoneJavaLangObjectNull = (viewModelContactPhone) != (null);
                if (viewModelContactPhoneJavaLangObjectNull) {




                    viewModelContactPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for the customerName view. It writes into viewModel.customerName, registered at
     * index 2, so a stored edit sets bit 0x4.
     */
    private InverseBindingListener customerNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customerName.get()
            //         is viewModel.customerName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customerName);
            // localize variables for thread safety
            // viewModel.customerName
            com.prisalin.utils.callback.databind.StringObservableField viewModelCustomerName = null;
            // viewModel.customerName != null
            boolean viewModelCustomerNameJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCustomerName = viewModel.getCustomerName();

                viewModelCustomerNameJavaLangObjectNull = (viewModelCustomerName) != (null);
                if (viewModelCustomerNameJavaLangObjectNull) {




                    viewModelCustomerName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for the customerType view. It writes the displayed text into
     * viewModel.customerType, registered at index 15, whose change sets bit 0x8000.
     */
    private InverseBindingListener customerTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customerType.get()
            //         is viewModel.customerType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customerType);
            // localize variables for thread safety
            // viewModel.customerType
            com.prisalin.utils.callback.databind.StringObservableField viewModelCustomerType = null;
            // viewModel.customerType != null
            boolean viewModelCustomerTypeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCustomerType = viewModel.getCustomerType();

                viewModelCustomerTypeJavaLangObjectNull = (viewModelCustomerType) != (null);
                if (viewModelCustomerTypeJavaLangObjectNull) {




                    viewModelCustomerType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for the detailsAddress view. It writes into viewModel.detailsAddress, registered at
     * index 5; the change sets bit 0x20.
     */
    private InverseBindingListener detailsAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailsAddress.get()
            //         is viewModel.detailsAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(detailsAddress);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.detailsAddress != null
            boolean viewModelDetailsAddressJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;
            // viewModel.detailsAddress
            com.prisalin.utils.callback.databind.StringObservableField viewModelDetailsAddress = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDetailsAddress = viewModel.getDetailsAddress();

                viewModelDetailsAddressJavaLangObjectNull = (viewModelDetailsAddress) != (null);
                if (viewModelDetailsAddressJavaLangObjectNull) {




                    viewModelDetailsAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for the goodsName view. It writes into viewModel.goodsName, registered at index 3;
     * the change sets bit 0x8.
     */
    private InverseBindingListener goodsNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.goodsName.get()
            //         is viewModel.goodsName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(goodsName);
            // localize variables for thread safety
            // viewModel
            com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.goodsName
            com.prisalin.utils.callback.databind.StringObservableField viewModelGoodsName = null;
            // viewModel.goodsName != null
            boolean viewModelGoodsNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelGoodsName = viewModel.getGoodsName();

                viewModelGoodsNameJavaLangObjectNull = (viewModelGoodsName) != (null);
                if (viewModelGoodsNameJavaLangObjectNull) {




                    viewModelGoodsName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for the goodsType view. It writes into viewModel.goodsType, registered at index 12;
     * the change sets bit 0x1000.
     */
    private InverseBindingListener goodsTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.goodsType.get()
            //         is viewModel.goodsType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(goodsType);
            // localize variables for thread safety
            // viewModel.goodsType
            com.prisalin.utils.callback.databind.StringObservableField viewModelGoodsType = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.goodsType != null
            boolean viewModelGoodsTypeJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGoodsType = viewModel.getGoodsType();

                viewModelGoodsTypeJavaLangObjectNull = (viewModelGoodsType) != (null);
                if (viewModelGoodsTypeJavaLangObjectNull) {




                    viewModelGoodsType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for the idCardArea view. It writes into viewModel.idCardArea, registered at index
     * 16; the change sets bit 0x10000.
     */
    private InverseBindingListener idCardAreaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardArea.get()
            //         is viewModel.idCardArea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idCardArea);
            // localize variables for thread safety
            // viewModel.idCardArea
            com.prisalin.utils.callback.databind.StringObservableField viewModelIdCardArea = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idCardArea != null
            boolean viewModelIdCardAreaJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdCardArea = viewModel.getIdCardArea();

                viewModelIdCardAreaJavaLangObjectNull = (viewModelIdCardArea) != (null);
                if (viewModelIdCardAreaJavaLangObjectNull) {




                    viewModelIdCardArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for the idCardDetailsAddress view. It writes into viewModel.idCardDetailsAddress,
     * registered at index 8; the change sets bit 0x100.
     */
    private InverseBindingListener idCardDetailsAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardDetailsAddress.get()
            //         is viewModel.idCardDetailsAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idCardDetailsAddress);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idCardDetailsAddress != null
            boolean viewModelIdCardDetailsAddressJavaLangObjectNull = false;
            // viewModel.idCardDetailsAddress
            com.prisalin.utils.callback.databind.StringObservableField viewModelIdCardDetailsAddress = null;
            // viewModel
            com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdCardDetailsAddress = viewModel.getIdCardDetailsAddress();

                viewModelIdCardDetailsAddressJavaLangObjectNull = (viewModelIdCardDetailsAddress) != (null);
                if (viewModelIdCardDetailsAddressJavaLangObjectNull) {




                    viewModelIdCardDetailsAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for the idCardName view. It writes into viewModel.idCardName, registered at index
     * 1; the change sets bit 0x2.
     */
    private InverseBindingListener idCardNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardName.get()
            //         is viewModel.idCardName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idCardName);
            // localize variables for thread safety
            // viewModel.idCardName
            com.prisalin.utils.callback.databind.StringObservableField viewModelIdCardName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idCardName != null
            boolean viewModelIdCardNameJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdCardName = viewModel.getIdCardName();

                viewModelIdCardNameJavaLangObjectNull = (viewModelIdCardName) != (null);
                if (viewModelIdCardNameJavaLangObjectNull) {




                    viewModelIdCardName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The idCardNum view pairs with the field named idCardNumber, not idCardNum. Edits go to
     * viewModel.idCardNumber, registered at index 7, and its change sets bit 0x80. Renaming either
     * side must keep this pairing.
     */
    private InverseBindingListener idCardNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardNumber.get()
            //         is viewModel.idCardNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idCardNum);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idCardNumber != null
            boolean viewModelIdCardNumberJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;
            // viewModel.idCardNumber
            com.prisalin.utils.callback.databind.StringObservableField viewModelIdCardNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // Uses getIdCardNumber, matching the field that executeBindings reads for the
                // idCardNum view, so both directions use one field.
                viewModelIdCardNumber = viewModel.getIdCardNumber();

                viewModelIdCardNumberJavaLangObjectNull = (viewModelIdCardNumber) != (null);
                if (viewModelIdCardNumberJavaLangObjectNull) {




                    viewModelIdCardNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for the networkAddress view. It writes into viewModel.networkAddress, registered at
     * index 0, so a stored edit sets the lowest bit, 0x1.
     */
    private InverseBindingListener networkAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.networkAddress.get()
            //         is viewModel.networkAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(networkAddress);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.networkAddress != null
            boolean viewModelNetworkAddressJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;
            // viewModel.networkAddress
            com.prisalin.utils.callback.databind.StringObservableField viewModelNetworkAddress = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNetworkAddress = viewModel.getNetworkAddress();

                viewModelNetworkAddressJavaLangObjectNull = (viewModelNetworkAddress) != (null);
                if (viewModelNetworkAddressJavaLangObjectNull) {




                    viewModelNetworkAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The networkName view pairs with the field networkNameCode. Typed text goes into
     * viewModel.networkNameCode, registered at index 20, and its change sets bit 0x100000, the
     * highest per-field bit.
     */
    private InverseBindingListener networkNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.networkNameCode.get()
            //         is viewModel.networkNameCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(networkName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;
            // viewModel.networkNameCode
            com.prisalin.utils.callback.databind.StringObservableField viewModelNetworkNameCode = null;
            // viewModel.networkNameCode != null
            boolean viewModelNetworkNameCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Reads networkNameCode, the same field executeBindings shows in the networkName
                // view, so the value typed and the value displayed stay one string.
                viewModelNetworkNameCode = viewModel.getNetworkNameCode();

                viewModelNetworkNameCodeJavaLangObjectNull = (viewModelNetworkNameCode) != (null);
                if (viewModelNetworkNameCodeJavaLangObjectNull) {




                    viewModelNetworkNameCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for the networkPhone view. It writes into viewModel.networkPhone, registered at
     * index 14; the change sets bit 0x4000.
     */
    private InverseBindingListener networkPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.networkPhone.get()
            //         is viewModel.networkPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(networkPhone);
            // localize variables for thread safety
            // viewModel
            com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;
            // viewModel.networkPhone != null
            boolean viewModelNetworkPhoneJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.networkPhone
            com.prisalin.utils.callback.databind.StringObservableField viewModelNetworkPhone = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNetworkPhone = viewModel.getNetworkPhone();

                viewModelNetworkPhoneJavaLangObjectNull = (viewModelNetworkPhone) != (null);
                if (viewModelNetworkPhoneJavaLangObjectNull) {




                    viewModelNetworkPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for the proxyIdCardArea view. It writes into viewModel.proxyIdCardArea, registered
     * at index 4; the change sets bit 0x10.
     */
    private InverseBindingListener proxyIdCardAreaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.proxyIdCardArea.get()
            //         is viewModel.proxyIdCardArea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(proxyIdCardArea);
            // localize variables for thread safety
            // viewModel
            com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.proxyIdCardArea != null
            boolean viewModelProxyIdCardAreaJavaLangObjectNull = false;
            // viewModel.proxyIdCardArea
            com.prisalin.utils.callback.databind.StringObservableField viewModelProxyIdCardArea = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelProxyIdCardArea = viewModel.getProxyIdCardArea();

                viewModelProxyIdCardAreaJavaLangObjectNull = (viewModelProxyIdCardArea) != (null);
                if (viewModelProxyIdCardAreaJavaLangObjectNull) {




                    viewModelProxyIdCardArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for the proxyIdCardDetailsAddress view. It writes into
     * viewModel.proxyIdCardDetailsAddress, registered at index 9; the change sets bit 0x200.
     */
    private InverseBindingListener proxyIdCardDetailsAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.proxyIdCardDetailsAddress.get()
            //         is viewModel.proxyIdCardDetailsAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(proxyIdCardDetailsAddress);
            // localize variables for thread safety
            // viewModel.proxyIdCardDetailsAddress
            com.prisalin.utils.callback.databind.StringObservableField viewModelProxyIdCardDetailsAddress = null;
            // viewModel
            com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.proxyIdCardDetailsAddress != null
            boolean viewModelProxyIdCardDetailsAddressJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelProxyIdCardDetailsAddress = viewModel.getProxyIdCardDetailsAddress();

                viewModelProxyIdCardDetailsAddressJavaLangObjectNull = (viewModelProxyIdCardDetailsAddress) != (null);
                if (viewModelProxyIdCardDetailsAddressJavaLangObjectNull) {




                    viewModelProxyIdCardDetailsAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for the proxyIdCardName view. It writes into viewModel.proxyIdCardName, registered
     * at index 10; the change sets bit 0x400.
     */
    private InverseBindingListener proxyIdCardNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.proxyIdCardName.get()
            //         is viewModel.proxyIdCardName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(proxyIdCardName);
            // localize variables for thread safety
            // viewModel.proxyIdCardName
            com.prisalin.utils.callback.databind.StringObservableField viewModelProxyIdCardName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.proxyIdCardName != null
            boolean viewModelProxyIdCardNameJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProxyIdCardName = viewModel.getProxyIdCardName();

                viewModelProxyIdCardNameJavaLangObjectNull = (viewModelProxyIdCardName) != (null);
                if (viewModelProxyIdCardNameJavaLangObjectNull) {




                    viewModelProxyIdCardName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The proxyIdCardNum view pairs with the field proxyIdCardNumber. Edits go there, and because
     * that field is registered at index 11, its change sets bit 0x800.
     */
    private InverseBindingListener proxyIdCardNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.proxyIdCardNumber.get()
            //         is viewModel.proxyIdCardNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(proxyIdCardNum);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.proxyIdCardNumber != null
            boolean viewModelProxyIdCardNumberJavaLangObjectNull = false;
            // viewModel.proxyIdCardNumber
            com.prisalin.utils.callback.databind.StringObservableField viewModelProxyIdCardNumber = null;
            // viewModel
            com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProxyIdCardNumber = viewModel.getProxyIdCardNumber();

                viewModelProxyIdCardNumberJavaLangObjectNull = (viewModelProxyIdCardNumber) != (null);
                if (viewModelProxyIdCardNumberJavaLangObjectNull) {




                    viewModelProxyIdCardNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills an array of 71 slots, using sViewsWithIds for
     * the unbound views. The private constructor then unpacks that array.
     */
    public ActivityApplyCustomerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    private ActivityApplyCustomerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable local fields this binding tracks. It matches registration
        // indices 0 to 20 in executeBindings and the cases in onFieldChange. The rest of the
        // arguments pass each slot, cast to its type, to the superclass in its declared order;
        // reordering them would put views into the wrong fields.
        super(bindingComponent, root, 21
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            , (com.prisalin.utils.widget.MediumTextView) bindings[26]
            , (com.prisalin.utils.widget.MediumTextView) bindings[53]
            , (com.prisalin.utils.widget.MediumTextView) bindings[57]
            , (com.prisalin.utils.widget.MediumTextView) bindings[66]
            , (com.prisalin.utils.widget.MediumTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            );
        // Clears the tags on the twenty-one bound text views. From here on they are reached only
        // through their fields.
        this.area.setTag(null);
        this.companyCode.setTag(null);
        this.companyName.setTag(null);
        this.contactName.setTag(null);
        this.contactPhone.setTag(null);
        this.customerName.setTag(null);
        this.customerType.setTag(null);
        this.detailsAddress.setTag(null);
        this.goodsName.setTag(null);
        this.goodsType.setTag(null);
        this.idCardArea.setTag(null);
        this.idCardDetailsAddress.setTag(null);
        this.idCardName.setTag(null);
        this.idCardNum.setTag(null);
        // The root is kept in this class's own field, taken from slot 0, instead of being passed
        // to the superclass.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.networkAddress.setTag(null);
        this.networkName.setTag(null);
        this.networkPhone.setTag(null);
        this.proxyIdCardArea.setTag(null);
        this.proxyIdCardDetailsAddress.setTag(null);
        this.proxyIdCardName.setTag(null);
        this.proxyIdCardNum.setTag(null);
        // Stores this binding on the root view so the library can find the binding from that view
        // later.
        setRootTag(root);
        // Comes last so that all views are in their fields first. It replaces the all-ones start
        // value of mDirtyFlags with the full-rebind bit alone, so the first executeBindings reads
        // every field and attaches every text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bit rather than ORing it, which drops any pending field bits.
                // Nothing is lost, because 0x400000 is part of every mask executeBindings tests,
                // so all twenty-one fields are reread anyway.
                mDirtyFlags = 0x400000L;
        }
        // Asks the library to schedule executeBindings; the flags set above decide what that pass
        // does.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the moment any change is recorded until executeBindings takes and clears the
        // flags. The lock makes the check agree with concurrent flag writers.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only one variable exists in this layout; every other id falls through and reports false.
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            // Id 4 is the view model. A value of another type fails the cast with
            // ClassCastException, while null passes and clears the model.
            setViewModel((com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id, so
            // the value was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel ViewModel) {
        // Stored outside the lock. executeBindings copies mViewModel into a local once per pass,
        // so each pass works with a single model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 21 is in every per-field mask, so the next pass rereads and re-registers all
            // twenty-one fields from the new model, moving the listeners off the old model's
            // fields. The watcher bit 0x400000 stays clear, so the existing text watchers are
            // kept; they read mViewModel at edit time anyway.
            mDirtyFlags |= 0x200000L;
        }
        // Tells observers of this binding that variable 4 changed, then schedules the rebind
        // below.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration, so each case here must use the
        // same number executeBindings registers that field with. For example, case 19 is
        // sendingArea because it is registered at 19. An index with no case returns false and
        // records nothing.
        switch (localFieldId) {
            case 0 :
                // The cast holds because only StringObservableField objects are registered at any
                // index.
                return onChangeViewModelNetworkAddress((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelIdCardName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelCustomerName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelProxyIdCardArea((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelDetailsAddress((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelContactPhone((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelIdCardNumber((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelIdCardDetailsAddress((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelProxyIdCardDetailsAddress((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewModelProxyIdCardName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 11 :
                return onChangeViewModelProxyIdCardNumber((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 12 :
                return onChangeViewModelGoodsType((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 13 :
                return onChangeViewModelContactName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 14 :
                return onChangeViewModelNetworkPhone((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 15 :
                return onChangeViewModelCustomerType((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 16 :
                return onChangeViewModelIdCardArea((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 17 :
                return onChangeViewModelCompanyCode((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 18 :
                return onChangeViewModelCompanyName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 19 :
                // Example: typing in the area view stores into sendingArea, the field notifies,
                // and this case runs and sets 0x80000.
                return onChangeViewModelSendingArea((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 20 :
                return onChangeViewModelNetworkNameCode((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        // Only reached for an index outside 0 to 20.
        return false;
    }
    /**
     * Handles bit 0x1 (index 0). Only a change reported with field id 0, the id an observable
     * field uses for a change to its whole value, marks the bit and returns true. Any other id
     * leaves the flags alone and returns false.
     */
    private boolean onChangeViewModelNetworkAddress(com.prisalin.utils.callback.databind.StringObservableField ViewModelNetworkAddress, int fieldId) {
        if (fieldId == 0) {
            // The flag is set under the same lock executeBindings uses to take the flags, so a
            // change that arrives during a pass is kept for the next pass instead of being cleared
            // with the snapshot.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2. A later pass then matches mask 0x600002, so only the idCardName read block and the
     * idCardName setText run.
     */
    private boolean onChangeViewModelIdCardName(com.prisalin.utils.callback.databind.StringObservableField ViewModelIdCardName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4; the customerName blocks test 0x600004.
     */
    private boolean onChangeViewModelCustomerName(com.prisalin.utils.callback.databind.StringObservableField ViewModelCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8; the goodsName blocks test 0x600008.
     */
    private boolean onChangeViewModelGoodsName(com.prisalin.utils.callback.databind.StringObservableField ViewModelGoodsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10; the proxyIdCardArea blocks test 0x600010.
     */
    private boolean onChangeViewModelProxyIdCardArea(com.prisalin.utils.callback.databind.StringObservableField ViewModelProxyIdCardArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20; the detailsAddress blocks test 0x600020.
     */
    private boolean onChangeViewModelDetailsAddress(com.prisalin.utils.callback.databind.StringObservableField ViewModelDetailsAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40; the contactPhone blocks test 0x600040.
     */
    private boolean onChangeViewModelContactPhone(com.prisalin.utils.callback.databind.StringObservableField ViewModelContactPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80 for the idCardNumber field, which feeds the idCardNum view through mask 0x600080.
     */
    private boolean onChangeViewModelIdCardNumber(com.prisalin.utils.callback.databind.StringObservableField ViewModelIdCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100; the idCardDetailsAddress blocks test 0x600100.
     */
    private boolean onChangeViewModelIdCardDetailsAddress(com.prisalin.utils.callback.databind.StringObservableField ViewModelIdCardDetailsAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200; the proxyIdCardDetailsAddress blocks test 0x600200.
     */
    private boolean onChangeViewModelProxyIdCardDetailsAddress(com.prisalin.utils.callback.databind.StringObservableField ViewModelProxyIdCardDetailsAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400; the proxyIdCardName blocks test 0x600400.
     */
    private boolean onChangeViewModelProxyIdCardName(com.prisalin.utils.callback.databind.StringObservableField ViewModelProxyIdCardName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x800 for proxyIdCardNumber, shown in the proxyIdCardNum view under mask 0x600800.
     */
    private boolean onChangeViewModelProxyIdCardNumber(com.prisalin.utils.callback.databind.StringObservableField ViewModelProxyIdCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x1000; the goodsType blocks test 0x601000.
     */
    private boolean onChangeViewModelGoodsType(com.prisalin.utils.callback.databind.StringObservableField ViewModelGoodsType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2000; the contactName blocks test 0x602000.
     */
    private boolean onChangeViewModelContactName(com.prisalin.utils.callback.databind.StringObservableField ViewModelContactName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4000; the networkPhone blocks test 0x604000.
     */
    private boolean onChangeViewModelNetworkPhone(com.prisalin.utils.callback.databind.StringObservableField ViewModelNetworkPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8000; the customerType blocks test 0x608000.
     */
    private boolean onChangeViewModelCustomerType(com.prisalin.utils.callback.databind.StringObservableField ViewModelCustomerType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10000; the idCardArea blocks test 0x610000.
     */
    private boolean onChangeViewModelIdCardArea(com.prisalin.utils.callback.databind.StringObservableField ViewModelIdCardArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20000; the companyCode blocks test 0x620000.
     */
    private boolean onChangeViewModelCompanyCode(com.prisalin.utils.callback.databind.StringObservableField ViewModelCompanyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40000; the companyName blocks test 0x640000.
     */
    private boolean onChangeViewModelCompanyName(com.prisalin.utils.callback.databind.StringObservableField ViewModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80000; the area view's blocks test 0x680000, which equals 0x400000 | 0x200000 |
     * 0x80000.
     */
    private boolean onChangeViewModelSendingArea(com.prisalin.utils.callback.databind.StringObservableField ViewModelSendingArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100000, bit 20, the last per-field bit; with bits 21 and 22 that gives the mask
     * 0x700000 used for the networkName view.
     */
    private boolean onChangeViewModelNetworkNameCode(com.prisalin.utils.callback.databind.StringObservableField ViewModelNetworkNameCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Holds this pass's copy of the bits so the rest of the method runs without the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a field change after this point sets a fresh bit and
            // triggers another pass, rather than being wiped by this one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNetworkAddressGet = null;
        java.lang.String viewModelIdCardNameGet = null;
        java.lang.String viewModelCustomerNameGet = null;
        java.lang.String viewModelGoodsNameGet = null;
        java.lang.String viewModelProxyIdCardAreaGet = null;
        java.lang.String viewModelDetailsAddressGet = null;
        java.lang.String viewModelContactPhoneGet = null;
        java.lang.String viewModelIdCardNumberGet = null;
        java.lang.String viewModelIdCardDetailsAddressGet = null;
        java.lang.String viewModelProxyIdCardDetailsAddressGet = null;
        java.lang.String viewModelProxyIdCardNameGet = null;
        java.lang.String viewModelProxyIdCardNumberGet = null;
        // Reads mViewModel once, so every block in this pass uses the same model even if
        // setViewModel runs meanwhile.
        com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;
        java.lang.String viewModelGoodsTypeGet = null;
        java.lang.String viewModelContactNameGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelContactPhone = null;
        java.lang.String viewModelNetworkPhoneGet = null;
        java.lang.String viewModelCustomerTypeGet = null;
        java.lang.String viewModelIdCardAreaGet = null;
        java.lang.String viewModelCompanyCodeGet = null;
        java.lang.String viewModelCompanyNameGet = null;
        java.lang.String viewModelSendingAreaGet = null;
        java.lang.String viewModelNetworkNameCodeGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelIdCardDetailsAddress = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelNetworkAddress = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelProxyIdCardDetailsAddress = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelNetworkNameCode = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelProxyIdCardNumber = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelGoodsType = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelIdCardNumber = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelIdCardName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelContactName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelProxyIdCardName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelGoodsName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelCustomerName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelDetailsAddress = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelProxyIdCardArea = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelCustomerType = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelCompanyCode = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelCompanyName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelIdCardArea = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelSendingArea = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelNetworkPhone = null;

        // 0x7fffff covers bits 0 to 22. Every later mask lies inside it, so with no bits set
        // nothing is read and no view is touched.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Each block runs on its own bit, on bit 21 (a new view model) or on bit 22 (a full
            // rebind). Example: when only sendingArea changed, dirtyFlags is 0x80000, and 0x80000
            // & 0x600001 is 0, so this block is skipped.
            if ((dirtyFlags & 0x600001L) != 0) {

                    // With no view model the field local stays null, and the steps below then drop
                    // the registration and leave the text null.
                    if (viewModel != null) {
                        // read viewModel.networkAddress
                        viewModelNetworkAddress = viewModel.getNetworkAddress();
                    }
                    // Runs even when the field is null. The registration at index 0 moves to the
                    // current field object, or is removed, so a field replaced in the view model
                    // stops marking bit 0.
                    updateRegistration(0, viewModelNetworkAddress);


                    // A null field leaves the string null; the library's setText then clears the
                    // view's text instead of keeping the old value.
                    if (viewModelNetworkAddress != null) {
                        // read viewModel.networkAddress.get()
                        viewModelNetworkAddressGet = viewModelNetworkAddress.get();
                    }
            }
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCardName
                        viewModelIdCardName = viewModel.getIdCardName();
                    }
                    // Index 1 must match case 1 in onFieldChange, which routes to the idCardName
                    // handler.
                    updateRegistration(1, viewModelIdCardName);


                    if (viewModelIdCardName != null) {
                        // read viewModel.idCardName.get()
                        viewModelIdCardNameGet = viewModelIdCardName.get();
                    }
            }
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerName
                        viewModelCustomerName = viewModel.getCustomerName();
                    }
                    updateRegistration(2, viewModelCustomerName);


                    if (viewModelCustomerName != null) {
                        // read viewModel.customerName.get()
                        viewModelCustomerNameGet = viewModelCustomerName.get();
                    }
            }
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateRegistration(3, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.proxyIdCardArea
                        viewModelProxyIdCardArea = viewModel.getProxyIdCardArea();
                    }
                    updateRegistration(4, viewModelProxyIdCardArea);


                    if (viewModelProxyIdCardArea != null) {
                        // read viewModel.proxyIdCardArea.get()
                        viewModelProxyIdCardAreaGet = viewModelProxyIdCardArea.get();
                    }
            }
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailsAddress
                        viewModelDetailsAddress = viewModel.getDetailsAddress();
                    }
                    updateRegistration(5, viewModelDetailsAddress);


                    if (viewModelDetailsAddress != null) {
                        // read viewModel.detailsAddress.get()
                        viewModelDetailsAddressGet = viewModelDetailsAddress.get();
                    }
            }
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactPhone
                        viewModelContactPhone = viewModel.getContactPhone();
                    }
                    updateRegistration(6, viewModelContactPhone);


                    if (viewModelContactPhone != null) {
                        // read viewModel.contactPhone.get()
                        viewModelContactPhoneGet = viewModelContactPhone.get();
                    }
            }
            // Registered at index 7 as idCardNumber; its value is later written into the idCardNum
            // view.
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCardNumber
                        viewModelIdCardNumber = viewModel.getIdCardNumber();
                    }
                    updateRegistration(7, viewModelIdCardNumber);


                    if (viewModelIdCardNumber != null) {
                        // read viewModel.idCardNumber.get()
                        viewModelIdCardNumberGet = viewModelIdCardNumber.get();
                    }
            }
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCardDetailsAddress
                        viewModelIdCardDetailsAddress = viewModel.getIdCardDetailsAddress();
                    }
                    updateRegistration(8, viewModelIdCardDetailsAddress);


                    if (viewModelIdCardDetailsAddress != null) {
                        // read viewModel.idCardDetailsAddress.get()
                        viewModelIdCardDetailsAddressGet = viewModelIdCardDetailsAddress.get();
                    }
            }
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.proxyIdCardDetailsAddress
                        viewModelProxyIdCardDetailsAddress = viewModel.getProxyIdCardDetailsAddress();
                    }
                    updateRegistration(9, viewModelProxyIdCardDetailsAddress);


                    if (viewModelProxyIdCardDetailsAddress != null) {
                        // read viewModel.proxyIdCardDetailsAddress.get()
                        viewModelProxyIdCardDetailsAddressGet = viewModelProxyIdCardDetailsAddress.get();
                    }
            }
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.proxyIdCardName
                        viewModelProxyIdCardName = viewModel.getProxyIdCardName();
                    }
                    updateRegistration(10, viewModelProxyIdCardName);


                    if (viewModelProxyIdCardName != null) {
                        // read viewModel.proxyIdCardName.get()
                        viewModelProxyIdCardNameGet = viewModelProxyIdCardName.get();
                    }
            }
            // The proxyIdCardNumber value read here goes to the proxyIdCardNum view.
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.proxyIdCardNumber
                        viewModelProxyIdCardNumber = viewModel.getProxyIdCardNumber();
                    }
                    updateRegistration(11, viewModelProxyIdCardNumber);


                    if (viewModelProxyIdCardNumber != null) {
                        // read viewModel.proxyIdCardNumber.get()
                        viewModelProxyIdCardNumberGet = viewModelProxyIdCardNumber.get();
                    }
            }
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsType
                        viewModelGoodsType = viewModel.getGoodsType();
                    }
                    updateRegistration(12, viewModelGoodsType);


                    if (viewModelGoodsType != null) {
                        // read viewModel.goodsType.get()
                        viewModelGoodsTypeGet = viewModelGoodsType.get();
                    }
            }
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactName
                        viewModelContactName = viewModel.getContactName();
                    }
                    updateRegistration(13, viewModelContactName);


                    if (viewModelContactName != null) {
                        // read viewModel.contactName.get()
                        viewModelContactNameGet = viewModelContactName.get();
                    }
            }
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.networkPhone
                        viewModelNetworkPhone = viewModel.getNetworkPhone();
                    }
                    updateRegistration(14, viewModelNetworkPhone);


                    if (viewModelNetworkPhone != null) {
                        // read viewModel.networkPhone.get()
                        viewModelNetworkPhoneGet = viewModelNetworkPhone.get();
                    }
            }
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerType
                        viewModelCustomerType = viewModel.getCustomerType();
                    }
                    updateRegistration(15, viewModelCustomerType);


                    if (viewModelCustomerType != null) {
                        // read viewModel.customerType.get()
                        viewModelCustomerTypeGet = viewModelCustomerType.get();
                    }
            }
            if ((dirtyFlags & 0x610000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCardArea
                        viewModelIdCardArea = viewModel.getIdCardArea();
                    }
                    updateRegistration(16, viewModelIdCardArea);


                    if (viewModelIdCardArea != null) {
                        // read viewModel.idCardArea.get()
                        viewModelIdCardAreaGet = viewModelIdCardArea.get();
                    }
            }
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyCode
                        viewModelCompanyCode = viewModel.getCompanyCode();
                    }
                    updateRegistration(17, viewModelCompanyCode);


                    if (viewModelCompanyCode != null) {
                        // read viewModel.companyCode.get()
                        viewModelCompanyCodeGet = viewModelCompanyCode.get();
                    }
            }
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyName
                        viewModelCompanyName = viewModel.getCompanyName();
                    }
                    updateRegistration(18, viewModelCompanyName);


                    if (viewModelCompanyName != null) {
                        // read viewModel.companyName.get()
                        viewModelCompanyNameGet = viewModelCompanyName.get();
                    }
            }
            // Mask 0x680000 gates the sendingArea read; the same mask gates the area view's
            // setText, so the string is always fresh when that view is written.
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendingArea
                        viewModelSendingArea = viewModel.getSendingArea();
                    }
                    updateRegistration(19, viewModelSendingArea);


                    if (viewModelSendingArea != null) {
                        // read viewModel.sendingArea.get()
                        viewModelSendingAreaGet = viewModelSendingArea.get();
                    }
            }
            // 0x700000 is the networkNameCode bit (0x100000) combined with the view model and
            // full-rebind bits.
            if ((dirtyFlags & 0x700000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.networkNameCode
                        viewModelNetworkNameCode = viewModel.getNetworkNameCode();
                    }
                    // Index 20 is the last of the 21 registrations the superclass was told to
                    // expect.
                    updateRegistration(20, viewModelNetworkNameCode);


                    if (viewModelNetworkNameCode != null) {
                        // read viewModel.networkNameCode.get()
                        viewModelNetworkNameCodeGet = viewModelNetworkNameCode.get();
                    }
            }
        }
        // Text is written only for views whose mask matched. Each setText uses the same mask as
        // its read block, so the string it passes was produced in this pass.
        if ((dirtyFlags & 0x680000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.area, viewModelSendingAreaGet);
        }
        // Watchers are attached only on a full rebind, bit 22, which invalidateAll sets. A view
        // model swap alone sets bit 21 and reuses the watchers already in place.
        if ((dirtyFlags & 0x400000L) != 0) {

            // Only the last argument is given: the inverse listener that copies the area view's
            // text into sendingArea. The before, on and after callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.area, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, areaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customerNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customerType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customerTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.detailsAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, detailsAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodsName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodsNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodsType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodsTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idCardArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idCardAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idCardDetailsAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idCardDetailsAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idCardName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idCardNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idCardNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idCardNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.networkAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, networkAddressandroidTextAttrChanged);
            // Attaches the networkName listener, which writes into networkNameCode rather than a
            // field named networkName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.networkName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, networkNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.networkPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, networkPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.proxyIdCardArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, proxyIdCardAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.proxyIdCardDetailsAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, proxyIdCardDetailsAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.proxyIdCardName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, proxyIdCardNameandroidTextAttrChanged);
            // This is the last of the twenty-one watchers; each bound view gets exactly one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.proxyIdCardNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, proxyIdCardNumandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            // Shows companyCode when bit 0x20000, 21 or 22 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyCode, viewModelCompanyCodeGet);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, viewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            // Shows contactName under mask 0x602000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactName, viewModelContactNameGet);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactPhone, viewModelContactPhoneGet);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerName, viewModelCustomerNameGet);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            // Shows customerType under mask 0x608000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerType, viewModelCustomerTypeGet);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsAddress, viewModelDetailsAddressGet);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsType, viewModelGoodsTypeGet);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardArea, viewModelIdCardAreaGet);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardDetailsAddress, viewModelIdCardDetailsAddressGet);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardName, viewModelIdCardNameGet);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            // The idCardNum view shows idCardNumber, the same field its inverse listener writes
            // to.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardNum, viewModelIdCardNumberGet);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            // Uses mask 0x600001, the same mask as the networkAddress read block at the top of the
            // method.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.networkAddress, viewModelNetworkAddressGet);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            // The networkName view shows networkNameCode, matching the field its listener writes;
            // the mask 0x700000 holds bit 20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.networkName, viewModelNetworkNameCodeGet);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.networkPhone, viewModelNetworkPhoneGet);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            // Shows proxyIdCardArea under mask 0x600010.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proxyIdCardArea, viewModelProxyIdCardAreaGet);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proxyIdCardDetailsAddress, viewModelProxyIdCardDetailsAddressGet);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proxyIdCardName, viewModelProxyIdCardNameGet);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            // The proxyIdCardNum view shows proxyIdCardNumber; this is the final write of the
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proxyIdCardNum, viewModelProxyIdCardNumberGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.networkAddress
        flag 1 (0x2L): viewModel.idCardName
        flag 2 (0x4L): viewModel.customerName
        flag 3 (0x8L): viewModel.goodsName
        flag 4 (0x10L): viewModel.proxyIdCardArea
        flag 5 (0x20L): viewModel.detailsAddress
        flag 6 (0x40L): viewModel.contactPhone
        flag 7 (0x80L): viewModel.idCardNumber
        flag 8 (0x100L): viewModel.idCardDetailsAddress
        flag 9 (0x200L): viewModel.proxyIdCardDetailsAddress
        flag 10 (0x400L): viewModel.proxyIdCardName
        flag 11 (0x800L): viewModel.proxyIdCardNumber
        flag 12 (0x1000L): viewModel.goodsType
        flag 13 (0x2000L): viewModel.contactName
        flag 14 (0x4000L): viewModel.networkPhone
        flag 15 (0x8000L): viewModel.customerType
        flag 16 (0x10000L): viewModel.idCardArea
        flag 17 (0x20000L): viewModel.companyCode
        flag 18 (0x40000L): viewModel.companyName
        flag 19 (0x80000L): viewModel.sendingArea
        flag 20 (0x100000L): viewModel.networkNameCode
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
    flag mapping end*/
}
