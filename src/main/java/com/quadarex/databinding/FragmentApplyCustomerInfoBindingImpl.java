/*
 * Binds a customer-application form layout to an ApplyCustomerCodeViewModel in both directions.
 * Eight text fields show the view model's string observables, and typing into any of them writes
 * the text back through an InverseBindingListener. Each observable, the view model itself and a
 * full-refresh request each own one bit in mDirtyFlags; setViewModel, invalidateAll and the
 * onChange handlers reached through onFieldChange set bits and request a rebind. executeBindings
 * later takes and clears those bits under the instance lock, re-reads and re-registers only the
 * observables whose masks match, and pushes their values into the views, including a boolean that
 * switches one section between visible and invisible. The constructor has to end with
 * invalidateAll so that the first pass installs the text watchers that drive the write-back.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadarex.BR;
import com.quadarex.R;

/**
 * Keeps only the dirty-flag word, the root view and the eight listeners itself. The view
 * references and mViewModel belong to FragmentApplyCustomerInfoBinding, which this class fills in
 * through its constructor and setViewModel.
 */
public class FragmentApplyCustomerInfoBindingImpl extends FragmentApplyCustomerInfoBinding  {

    /**
     * Null tells mapBindings there are no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to its slot in the bindings array that mapBindings fills. The
     * entries cover slots 10 to 50, the views that get no bound value. Slots 0 to 9 are absent:
     * they hold the root and the views whose tags the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 10);
        sViewsWithIds.put(R.id.clBaseInfo, 11);
        sViewsWithIds.put(R.id.imContact, 12);
        sViewsWithIds.put(R.id.tvBaseInfo, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.contactNameTitle, 15);
        sViewsWithIds.put(R.id.contactPhoneTitle, 16);
        sViewsWithIds.put(R.id.clProductInfo, 17);
        sViewsWithIds.put(R.id.imProduct, 18);
        sViewsWithIds.put(R.id.tvProductInfo, 19);
        sViewsWithIds.put(R.id.line1, 20);
        sViewsWithIds.put(R.id.goodsTypeTitle, 21);
        sViewsWithIds.put(R.id.goodsNameTitle, 22);
        sViewsWithIds.put(R.id.tvPicTitle, 23);
        sViewsWithIds.put(R.id.reGoodsPic, 24);
        sViewsWithIds.put(R.id.goodsPic, 25);
        sViewsWithIds.put(R.id.goodsPicDelete, 26);
        sViewsWithIds.put(R.id.goodsPicTips, 27);
        sViewsWithIds.put(R.id.line2, 28);
        sViewsWithIds.put(R.id.tvPackagePicTitle, 29);
        sViewsWithIds.put(R.id.rePackagePic, 30);
        sViewsWithIds.put(R.id.packagePic, 31);
        sViewsWithIds.put(R.id.packagePicDelete, 32);
        sViewsWithIds.put(R.id.packagePicTips, 33);
        sViewsWithIds.put(R.id.clMore, 34);
        sViewsWithIds.put(R.id.tvMore, 35);
        sViewsWithIds.put(R.id.ivArrow, 36);
        sViewsWithIds.put(R.id.imProxy, 37);
        sViewsWithIds.put(R.id.tvProxyInfo, 38);
        sViewsWithIds.put(R.id.line3, 39);
        sViewsWithIds.put(R.id.idCardNameTitle, 40);
        sViewsWithIds.put(R.id.idCardNumTitle, 41);
        sViewsWithIds.put(R.id.idCardAreaTitle, 42);
        sViewsWithIds.put(R.id.idCardDetailsAddressTitle, 43);
        sViewsWithIds.put(R.id.clBottom, 44);
        sViewsWithIds.put(R.id.clIsAgree, 45);
        sViewsWithIds.put(R.id.ivBox, 46);
        sViewsWithIds.put(R.id.tvBoxAgree, 47);
        sViewsWithIds.put(R.id.tvReadPolicy, 48);
        sViewsWithIds.put(R.id.tvLast, 49);
        // Slot 50 is the highest index used, which is why the public constructor asks mapBindings
        // for 51 slots.
        sViewsWithIds.put(R.id.tvCommit, 50);
    }
    /**
     * Root ConstraintLayout taken from slot 0 of the bindings array; the shown code uses it only
     * to clear its tag in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener contactNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in contactName once executeBindings has installed this listener
        // as a text watcher, and copies the current text into the view model's contactName
        // observable. Setting that observable fires onFieldChange with local id 5, so the next
        // pass calls setText on the same view; TextViewBindingAdapter.setText returns early when
        // the text already matches, which keeps the round trip from looping.
        @Override
        public void onChange() {
            // Inverse of viewModel.getContactName()
            //         is viewModel.getContactName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactName);
            // localize variables for thread safety
            // viewModel.getContactName()
            com.prisalin.utils.callback.databind.StringObservableField viewModelGetContactName = null;
            // viewModel.getContactName() != null
            boolean viewModelGetContactNameJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;

            // With no view model bound, the typed text is dropped; it is not kept for a later
            // setViewModel.
            if ((viewModel) != (null)) {
                // viewModel.getContactName()
                viewModelGetContactName = viewModel.getContactName();

                viewModelGetContactNameJavaLangObjectNull = (viewModelGetContactName) != (null);
                // A view model whose getter returns null is skipped as well, so the write never
                // dereferences a missing observable.
                if (viewModelGetContactNameJavaLangObjectNull) {
                    viewModelGetContactName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as contactNameandroidTextAttrChanged, from the contactPhone view into
     * getContactPhone(); the resulting change arrives as local id 8 and dirty bit 0x100.
     */
    private androidx.databinding.InverseBindingListener contactPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getContactPhone()
            //         is viewModel.getContactPhone().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactPhone);
            // localize variables for thread safety
            // viewModel.getContactPhone()
            com.prisalin.utils.callback.databind.StringObservableField viewModelGetContactPhone = null;
            // viewModel.getContactPhone() != null
            boolean viewModelGetContactPhoneJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;

            if ((viewModel) != (null)) {
                // viewModel.getContactPhone()
                viewModelGetContactPhone = viewModel.getContactPhone();

                viewModelGetContactPhoneJavaLangObjectNull = (viewModelGetContactPhone) != (null);
                if (viewModelGetContactPhoneJavaLangObjectNull) {
                    viewModelGetContactPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies goodsName's text into getGoodsName(); the field change comes back as local id 6 and
     * bit 0x40.
     */
    private androidx.databinding.InverseBindingListener goodsNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getGoodsName()
            //         is viewModel.getGoodsName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(goodsName);
            // localize variables for thread safety
            // viewModel.getGoodsName()
            com.prisalin.utils.callback.databind.StringObservableField viewModelGetGoodsName = null;
            // viewModel.getGoodsName() != null
            boolean viewModelGetGoodsNameJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;

            if ((viewModel) != (null)) {
                // viewModel.getGoodsName()
                viewModelGetGoodsName = viewModel.getGoodsName();

                viewModelGetGoodsNameJavaLangObjectNull = (viewModelGetGoodsName) != (null);
                if (viewModelGetGoodsNameJavaLangObjectNull) {
                    viewModelGetGoodsName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies goodsType's text into getGoodsType(); the field change comes back as local id 4 and
     * bit 0x10.
     */
    private androidx.databinding.InverseBindingListener goodsTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getGoodsType()
            //         is viewModel.getGoodsType().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(goodsType);
            // localize variables for thread safety
            // viewModel.getGoodsType()
            com.prisalin.utils.callback.databind.StringObservableField viewModelGetGoodsType = null;
            // viewModel.getGoodsType() != null
            boolean viewModelGetGoodsTypeJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;

            if ((viewModel) != (null)) {
                // viewModel.getGoodsType()
                viewModelGetGoodsType = viewModel.getGoodsType();

                viewModelGetGoodsTypeJavaLangObjectNull = (viewModelGetGoodsType) != (null);
                if (viewModelGetGoodsTypeJavaLangObjectNull) {
                    viewModelGetGoodsType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies idCardArea's text into getProxyIdCardArea(); the field change comes back as local id
     * 7 and bit 0x80.
     */
    private androidx.databinding.InverseBindingListener idCardAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getProxyIdCardArea()
            //         is viewModel.getProxyIdCardArea().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idCardArea);
            // localize variables for thread safety
            // viewModel.getProxyIdCardArea()
            com.prisalin.utils.callback.databind.StringObservableField viewModelGetProxyIdCardArea = null;
            // viewModel
            com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;
            // viewModel.getProxyIdCardArea() != null
            boolean viewModelGetProxyIdCardAreaJavaLangObjectNull = false;

            if ((viewModel) != (null)) {
                // viewModel.getProxyIdCardArea()
                viewModelGetProxyIdCardArea = viewModel.getProxyIdCardArea();

                viewModelGetProxyIdCardAreaJavaLangObjectNull = (viewModelGetProxyIdCardArea) != (null);
                if (viewModelGetProxyIdCardAreaJavaLangObjectNull) {
                    viewModelGetProxyIdCardArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies idCardDetailsAddress's text into getProxyIdCardDetailsAddress(); the field change
     * comes back as local id 1 and bit 0x2.
     */
    private androidx.databinding.InverseBindingListener idCardDetailsAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getProxyIdCardDetailsAddress()
            //         is viewModel.getProxyIdCardDetailsAddress().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idCardDetailsAddress);
            // localize variables for thread safety
            // viewModel.getProxyIdCardDetailsAddress()
            com.prisalin.utils.callback.databind.StringObservableField viewModelGetProxyIdCardDetailsAddress = null;
            // viewModel.getProxyIdCardDetailsAddress() != null
            boolean viewModelGetProxyIdCardDetailsAddressJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;

            if ((viewModel) != (null)) {
                // viewModel.getProxyIdCardDetailsAddress()
                viewModelGetProxyIdCardDetailsAddress = viewModel.getProxyIdCardDetailsAddress();

                viewModelGetProxyIdCardDetailsAddressJavaLangObjectNull = (viewModelGetProxyIdCardDetailsAddress) != (null);
                if (viewModelGetProxyIdCardDetailsAddressJavaLangObjectNull) {
                    viewModelGetProxyIdCardDetailsAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies idCardName's text into getProxyIdCardName(); the field change comes back as local id
     * 2 and bit 0x4.
     */
    private androidx.databinding.InverseBindingListener idCardNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getProxyIdCardName()
            //         is viewModel.getProxyIdCardName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idCardName);
            // localize variables for thread safety
            // viewModel.getProxyIdCardName()
            com.prisalin.utils.callback.databind.StringObservableField viewModelGetProxyIdCardName = null;
            // viewModel.getProxyIdCardName() != null
            boolean viewModelGetProxyIdCardNameJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;

            if ((viewModel) != (null)) {
                // viewModel.getProxyIdCardName()
                viewModelGetProxyIdCardName = viewModel.getProxyIdCardName();

                viewModelGetProxyIdCardNameJavaLangObjectNull = (viewModelGetProxyIdCardName) != (null);
                if (viewModelGetProxyIdCardNameJavaLangObjectNull) {
                    viewModelGetProxyIdCardName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies idCardNum's text into getProxyIdCardNumber(); the field change comes back as local id
     * 3 and bit 0x8.
     */
    private androidx.databinding.InverseBindingListener idCardNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getProxyIdCardNumber()
            //         is viewModel.getProxyIdCardNumber().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idCardNum);
            // localize variables for thread safety
            // viewModel.getProxyIdCardNumber()
            com.prisalin.utils.callback.databind.StringObservableField viewModelGetProxyIdCardNumber = null;
            // viewModel.getProxyIdCardNumber() != null
            boolean viewModelGetProxyIdCardNumberJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;

            if ((viewModel) != (null)) {
                // viewModel.getProxyIdCardNumber()
                viewModelGetProxyIdCardNumber = viewModel.getProxyIdCardNumber();

                viewModelGetProxyIdCardNumberJavaLangObjectNull = (viewModelGetProxyIdCardNumber) != (null);
                if (viewModelGetProxyIdCardNumberJavaLangObjectNull) {
                    viewModelGetProxyIdCardNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Holds one bit per reason to rebind. Bits 0x1 to 0x100 follow local field ids 0 to 8
     * (isShowMoreView, details address, id-card name, id-card number, goods type, contact name,
     * goods name, area, contact phone). 0x200 marks a new view model and 0x400 a full refresh. The
     * starting -1 marks everything dirty until the constructor's invalidateAll replaces it with
     * 0x400. After construction, every read and write goes through synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Takes an inflated root. mapBindings returns an array of 51 slots, placing the id-only views
     * at the indices given by sViewsWithIds.
     */
    public FragmentApplyCustomerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each slot's view to the base class in the order its constructor declares them, so any
     * change to a slot index in sViewsWithIds must be mirrored in the matching cast below.
     */
    private FragmentApplyCustomerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable fields this binding can register, matching local field
        // ids 0 to 8 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[39]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[30]
            , (com.prisalin.utils.widget.MediumTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.prisalin.utils.widget.MediumTextView) bindings[19]
            , (com.prisalin.utils.widget.MediumTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            );
        // Clears the tag on each view that receives a bound value; these are exactly the slots 1
        // to 9 left out of sViewsWithIds.
        this.clProxyInfo.setTag(null);
        this.contactName.setTag(null);
        this.contactPhone.setTag(null);
        this.goodsName.setTag(null);
        this.goodsType.setTag(null);
        this.idCardArea.setTag(null);
        this.idCardDetailsAddress.setTag(null);
        this.idCardName.setTag(null);
        this.idCardNum.setTag(null);
        // Slot 0 is the root layout itself, which also gets its tag cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Must run last, after every view field is assigned, because it requests the first
        // executeBindings pass that sets the texts, the visibility and the text watchers.
        invalidateAll();
    }

    /**
     * Forces every bound value to be recomputed and the text watchers to be reinstalled on the
     * next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing: 0x400 is part of every mask in
                // executeBindings, so any bit it overwrites would have been acted on anyway.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings; when it actually runs is up to the base class.
        requestRebind();
    }

    /**
     * Returns true from the moment a change is recorded until executeBindings takes and clears the
     * flags.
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
     * Routes a variable set by numeric id and accepts only the viewModel id. Passing an object
     * that is not an ApplyCustomerCodeViewModel under that id fails with ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the "viewModel" variable
        if (4 == variableId) {
            setViewModel((com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and reports false, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, flags bit 0x200 and notifies property 4 before requesting a
     * rebind. Because 0x200 is in every field mask, the next pass re-reads all nine observables
     * from the new model and moves the registrations to them. With null, every text becomes null
     * and the section turns invisible. The text watchers are not reinstalled, because 0x400 stays
     * clear.
     */
    @Override
    public void setViewModel(@Nullable com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells anything observing this binding as an Observable that the viewModel property
        // changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Dispatches a change from a registered observable by the local id it was registered under in
     * executeBindings. These ids must stay in step with the updateRegistration calls, otherwise a
     * change would set the wrong dirty bit. Unknown ids return false, so the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowMoreView((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelProxyIdCardDetailsAddress((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelProxyIdCardName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelProxyIdCardNumber((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsType((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelContactName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelProxyIdCardArea((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelContactPhone((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for a whole-object change (BR._all); any other property id returns false
     * and leaves the flags alone. The true result tells the caller a rebind is needed. The eight
     * handlers below follow the same pattern with their own bit.
     */
    private boolean onChangeViewModelIsShowMoreView(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowMoreView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for local id 1, the proxy details-address observable.
     */
    private boolean onChangeViewModelProxyIdCardDetailsAddress(com.prisalin.utils.callback.databind.StringObservableField ViewModelProxyIdCardDetailsAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for local id 2, the proxy id-card name observable.
     */
    private boolean onChangeViewModelProxyIdCardName(com.prisalin.utils.callback.databind.StringObservableField ViewModelProxyIdCardName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for local id 3, the proxy id-card number observable.
     */
    private boolean onChangeViewModelProxyIdCardNumber(com.prisalin.utils.callback.databind.StringObservableField ViewModelProxyIdCardNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for local id 4, the goods type observable.
     */
    private boolean onChangeViewModelGoodsType(com.prisalin.utils.callback.databind.StringObservableField ViewModelGoodsType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for local id 5, the contact name observable.
     */
    private boolean onChangeViewModelContactName(com.prisalin.utils.callback.databind.StringObservableField ViewModelContactName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 for local id 6, the goods name observable.
     */
    private boolean onChangeViewModelGoodsName(com.prisalin.utils.callback.databind.StringObservableField ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 for local id 7, the proxy id-card area observable.
     */
    private boolean onChangeViewModelProxyIdCardArea(com.prisalin.utils.callback.databind.StringObservableField ViewModelProxyIdCardArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for local id 8, the contact phone observable.
     */
    private boolean onChangeViewModelContactPhone(com.prisalin.utils.callback.databind.StringObservableField ViewModelContactPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads and re-registers each observable whose
     * mask matches the dirty bits; then it writes the collected values into the views under the
     * same masks. A mask such as 0x620 means contact name (0x20), new view model (0x200) or full
     * refresh (0x400). Typing in contactName sets only 0x20, for example, so the contact-name read
     * and its setText are the only field blocks that run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A change that lands while this pass runs
        // therefore sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null or false, so a missing view model or observable flows through
        // as null text and an invisible section rather than an exception.
        java.lang.String viewModelGetProxyIdCardDetailsAddressGet = null;
        java.lang.Boolean viewModelIsShowMoreViewGet = null;
        boolean viewModelIsShowMoreViewGetUnboxed = false;
        com.prisalin.utils.callback.databind.StringObservableField viewModelProxyIdCardNumber = null;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsShowMoreView = null;
        java.lang.String viewModelGetContactNameGet = null;
        java.lang.String viewModelProxyIdCardAreaGet = null;
        java.lang.String viewModelProxyIdCardNameGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelProxyIdCardName = null;
        java.lang.String viewModelProxyIdCardNumberGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelContactPhone = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelProxyIdCardDetailsAddress = null;
        java.lang.String viewModelGetGoodsTypeGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelProxyIdCardArea = null;
        java.lang.String viewModelGetContactPhoneGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelGoodsType = null;
        java.lang.String viewModelGetGoodsNameGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelContactName = null;
        // Takes a single reference to the view model, which every block of this pass then uses.
        com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;
        com.prisalin.utils.callback.databind.StringObservableField viewModelGoodsName = null;
        // Applied only under the 0x601 mask, the same mask that computes it, so this starting
        // value never reaches the view.
        int viewModelIsShowMoreViewVisibility = 0;

        // 0x7ff covers bits 0x1 through 0x400, so any recorded reason enters the read phase.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Runs for an isShowMoreView change, a new view model or a full refresh.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowMoreView()
                        viewModelIsShowMoreView = viewModel.isShowMoreView();
                    }
                    // Registers the current observable under local id 0 so its later changes reach
                    // onFieldChange. A null observable (no view model) drops the registration, and
                    // a different observable replaces the old one.
                    updateRegistration(0, viewModelIsShowMoreView);


                    if (viewModelIsShowMoreView != null) {
                        // read viewModel.isShowMoreView().get()
                        viewModelIsShowMoreViewGet = viewModelIsShowMoreView.get();
                    }


                    // read safeUnbox(viewModel.isShowMoreView().get())
                    viewModelIsShowMoreViewGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowMoreViewGet);
                // By this point the unboxed flag is false whenever the view model, its
                // isShowMoreView observable or the stored value is null, because safeUnbox turns a
                // null Boolean into false. Only a stored true yields View.VISIBLE.
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelIsShowMoreViewGetUnboxed) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read safeUnbox(viewModel.isShowMoreView().get()) ? View.VISIBLE : View.INVISIBLE
                    viewModelIsShowMoreViewVisibility = viewModelIsShowMoreViewGetUnboxed ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            // Same read-and-register step for the proxy details address under local id 1. The
            // blocks that follow repeat it for ids 2 to 8, with masks 0x604 through 0x700.
            if ((dirtyFlags & 0x602L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getProxyIdCardDetailsAddress()
                        viewModelProxyIdCardDetailsAddress = viewModel.getProxyIdCardDetailsAddress();
                    }
                    updateRegistration(1, viewModelProxyIdCardDetailsAddress);


                    // A null observable leaves the text null, and the write phase passes it
                    // straight to setText.
                    if (viewModelProxyIdCardDetailsAddress != null) {
                        // read viewModel.getProxyIdCardDetailsAddress().get()
                        viewModelGetProxyIdCardDetailsAddressGet = viewModelProxyIdCardDetailsAddress.get();
                    }
            }
            // Proxy id-card name, local id 2, bit 0x4.
            if ((dirtyFlags & 0x604L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getProxyIdCardName()
                        viewModelProxyIdCardName = viewModel.getProxyIdCardName();
                    }
                    updateRegistration(2, viewModelProxyIdCardName);


                    if (viewModelProxyIdCardName != null) {
                        // read viewModel.getProxyIdCardName().get()
                        viewModelProxyIdCardNameGet = viewModelProxyIdCardName.get();
                    }
            }
            // Proxy id-card number, local id 3, bit 0x8.
            if ((dirtyFlags & 0x608L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getProxyIdCardNumber()
                        viewModelProxyIdCardNumber = viewModel.getProxyIdCardNumber();
                    }
                    updateRegistration(3, viewModelProxyIdCardNumber);


                    if (viewModelProxyIdCardNumber != null) {
                        // read viewModel.getProxyIdCardNumber().get()
                        viewModelProxyIdCardNumberGet = viewModelProxyIdCardNumber.get();
                    }
            }
            // Goods type, local id 4, bit 0x10.
            if ((dirtyFlags & 0x610L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getGoodsType()
                        viewModelGoodsType = viewModel.getGoodsType();
                    }
                    updateRegistration(4, viewModelGoodsType);


                    if (viewModelGoodsType != null) {
                        // read viewModel.getGoodsType().get()
                        viewModelGetGoodsTypeGet = viewModelGoodsType.get();
                    }
            }
            // Contact name, local id 5, bit 0x20.
            if ((dirtyFlags & 0x620L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getContactName()
                        viewModelContactName = viewModel.getContactName();
                    }
                    updateRegistration(5, viewModelContactName);


                    if (viewModelContactName != null) {
                        // read viewModel.getContactName().get()
                        viewModelGetContactNameGet = viewModelContactName.get();
                    }
            }
            // Goods name, local id 6, bit 0x40.
            if ((dirtyFlags & 0x640L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getGoodsName()
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateRegistration(6, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.getGoodsName().get()
                        viewModelGetGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            // Proxy id-card area, local id 7, bit 0x80.
            if ((dirtyFlags & 0x680L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getProxyIdCardArea()
                        viewModelProxyIdCardArea = viewModel.getProxyIdCardArea();
                    }
                    updateRegistration(7, viewModelProxyIdCardArea);


                    if (viewModelProxyIdCardArea != null) {
                        // read viewModel.getProxyIdCardArea().get()
                        viewModelProxyIdCardAreaGet = viewModelProxyIdCardArea.get();
                    }
            }
            // Contact phone, local id 8; 0x700 is 0x100 plus the view-model and full-refresh bits.
            if ((dirtyFlags & 0x700L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getContactPhone()
                        viewModelContactPhone = viewModel.getContactPhone();
                    }
                    updateRegistration(8, viewModelContactPhone);


                    if (viewModelContactPhone != null) {
                        // read viewModel.getContactPhone().get()
                        viewModelGetContactPhoneGet = viewModelContactPhone.get();
                    }
            }
        }
        // Uses INVISIBLE rather than GONE, so the clProxyInfo section keeps its space in the
        // layout while hidden.
        if ((dirtyFlags & 0x601L) != 0) {

                this.clProxyInfo.setVisibility(viewModelIsShowMoreViewVisibility);
        }
        // Writes the text only when its own bit or a view-model or full-refresh bit is set.
        // setText skips the update when the view already shows the same text, so a value that came
        // from typing does not fire the watcher again.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactName, viewModelGetContactNameGet);
        }
        // Installs the eight text watchers only on a full refresh (bit 0x400), which the
        // constructor's invalidateAll guarantees for the first pass. The three null callbacks
        // leave the inverse listener as the only one notified, so each edit reaches the matching
        // onChange above.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
            , contactNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
            , contactPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodsName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
            , goodsNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodsType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
            , goodsTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idCardArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
            , idCardAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idCardDetailsAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
            , idCardDetailsAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idCardName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
            , idCardNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idCardNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
            , idCardNumandroidTextAttrChanged);
        }
        // Contact phone text, gated by 0x700.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactPhone, viewModelGetContactPhoneGet);
        }
        // Goods name text, gated by 0x640.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsName, viewModelGetGoodsNameGet);
        }
        // Goods type text, gated by 0x610.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsType, viewModelGetGoodsTypeGet);
        }
        // Proxy id-card area text, gated by 0x680.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardArea, viewModelProxyIdCardAreaGet);
        }
        // Proxy details-address text, gated by 0x602.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardDetailsAddress, viewModelGetProxyIdCardDetailsAddressGet);
        }
        // Proxy id-card name text, gated by 0x604.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardName, viewModelProxyIdCardNameGet);
        }
        // Proxy id-card number text, gated by 0x608, the last of the nine field writes.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardNum, viewModelProxyIdCardNumberGet);
        }
    }
}
