/*
 * Binds an ApplyCustomerCodeViewModel to the network-select screen. Six string fields flow both
 * ways between the model's StringObservableFields and the text views, and one
 * BooleanObservableField shows or hides recommendNetWork and recommendNetWorkTitle. Each change is
 * recorded as a bit in mDirtyFlags and followed by a rebind request: onFieldChange sets one bit
 * per observable, setViewModel sets 0x80 and invalidateAll sets 0x100. executeBindings takes and
 * clears those bits under the lock, then re-reads, re-registers and writes to the views only the
 * fields whose mask overlaps them. The InverseBindingListener fields carry typed text back into
 * the model; they are attached once, on the first pass.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

/**
 * Holds the view model and the dirty bits that decide which views the next executeBindings pass
 * updates; the view references themselves are passed up to FragmentNetworkSelectBinding.
 */
public class FragmentNetworkSelectBindingImpl extends FragmentNetworkSelectBinding  {

    /**
     * Null because this layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views that carry an id but no binding
     * expression; they take slots 9 to 30, slot 0 is the root, and slots 1 to 8 hold the eight
     * views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 9);
        sViewsWithIds.put(R.id.clNetWork, 10);
        sViewsWithIds.put(R.id.imSelectBranch, 11);
        sViewsWithIds.put(R.id.tvNetWorkSelect, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.sendingAreaTitle, 14);
        sViewsWithIds.put(R.id.detailsAddressTitle, 15);
        sViewsWithIds.put(R.id.networkOrCodeTitle, 16);
        sViewsWithIds.put(R.id.clNetworkList, 17);
        sViewsWithIds.put(R.id.recyclerViewNetwork, 18);
        sViewsWithIds.put(R.id.networkInfo, 19);
        sViewsWithIds.put(R.id.networkAddressTitle, 20);
        sViewsWithIds.put(R.id.networkPhoneTitle, 21);
        sViewsWithIds.put(R.id.clOrganizationInfo, 22);
        sViewsWithIds.put(R.id.customerNameTitle, 23);
        sViewsWithIds.put(R.id.line1, 24);
        sViewsWithIds.put(R.id.organizationTypeTitle, 25);
        sViewsWithIds.put(R.id.rgOrganizationType, 26);
        sViewsWithIds.put(R.id.customCompany, 27);
        sViewsWithIds.put(R.id.customPerson, 28);
        sViewsWithIds.put(R.id.clBottom, 29);
        sViewsWithIds.put(R.id.tvNext, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener customerNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customerName.get()
            //         is viewModel.customerName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customerName);
            // localize variables for thread safety
            // viewModel
            com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;
            // viewModel.customerName
            com.prisalin.utils.callback.databind.StringObservableField viewModelCustomerName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.customerName != null
            boolean viewModelCustomerNameJavaLangObjectNull = false;
            if (viewModelJavaLangObjectNull) {



                viewModelCustomerName = viewModel.getCustomerName();

                viewModelCustomerNameJavaLangObjectNull = (viewModelCustomerName) != (null);
                if (viewModelCustomerNameJavaLangObjectNull) {




                    // Setting the field fires its change callback, which sets bit 0x4, so the next
                    // pass writes this same string back to customerName.
                    viewModelCustomerName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the detailsAddress view's text into viewModel.detailsAddress; a change there sets bit
     * 0x10 for the next pass.
     */
    private androidx.databinding.InverseBindingListener detailsAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailsAddress.get()
            //         is viewModel.detailsAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(detailsAddress);
            // localize variables for thread safety
            // viewModel.detailsAddress != null
            boolean viewModelDetailsAddressJavaLangObjectNull = false;
            // viewModel.detailsAddress
            com.prisalin.utils.callback.databind.StringObservableField viewModelDetailsAddress = null;
            // viewModel
            com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDetailsAddress = viewModel.getDetailsAddress();

                viewModelDetailsAddressJavaLangObjectNull = (viewModelDetailsAddress) != (null);
                if (viewModelDetailsAddressJavaLangObjectNull) {




                    viewModelDetailsAddress.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the networkAddress view's text into viewModel.networkAddress; a change there sets bit
     * 0x1 for the next pass.
     */
    private androidx.databinding.InverseBindingListener networkAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.networkAddress.get()
            //         is viewModel.networkAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(networkAddress);
            // localize variables for thread safety
            // viewModel
            com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;
            // viewModel.networkAddress != null
            boolean viewModelNetworkAddressJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.networkAddress
            com.prisalin.utils.callback.databind.StringObservableField viewModelNetworkAddress = null;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNetworkAddress = viewModel.getNetworkAddress();

                viewModelNetworkAddressJavaLangObjectNull = (viewModelNetworkAddress) != (null);
                if (viewModelNetworkAddressJavaLangObjectNull) {




                    viewModelNetworkAddress.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * The view is networkOrCode but the target field is networkNameCode, the same pair that
     * executeBindings binds through mask 0x1c0.
     */
    private androidx.databinding.InverseBindingListener networkOrCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.networkNameCode.get()
            //         is viewModel.networkNameCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(networkOrCode);
            // localize variables for thread safety
            // viewModel
            com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;
            // viewModel.networkNameCode
            com.prisalin.utils.callback.databind.StringObservableField viewModelNetworkNameCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.networkNameCode != null
            boolean viewModelNetworkNameCodeJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNetworkNameCode = viewModel.getNetworkNameCode();

                viewModelNetworkNameCodeJavaLangObjectNull = (viewModelNetworkNameCode) != (null);
                if (viewModelNetworkNameCodeJavaLangObjectNull) {




                    viewModelNetworkNameCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the networkPhone view's text into viewModel.networkPhone; a change there sets bit 0x2
     * for the next pass.
     */
    private androidx.databinding.InverseBindingListener networkPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.networkPhone.get()
            //         is viewModel.networkPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(networkPhone);
            // localize variables for thread safety
            // viewModel.networkPhone != null
            boolean viewModelNetworkPhoneJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;
            // viewModel.networkPhone
            com.prisalin.utils.callback.databind.StringObservableField viewModelNetworkPhone = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNetworkPhone = viewModel.getNetworkPhone();

                viewModelNetworkPhoneJavaLangObjectNull = (viewModelNetworkPhone) != (null);
                if (viewModelNetworkPhoneJavaLangObjectNull) {




                    viewModelNetworkPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the sendingArea view's text into viewModel.sendingArea; a change there sets bit 0x20
     * for the next pass.
     */
    private androidx.databinding.InverseBindingListener sendingAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sendingArea.get()
            //         is viewModel.sendingArea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sendingArea);
            // localize variables for thread safety
            // viewModel
            com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;
            // viewModel.sendingArea != null
            boolean viewModelSendingAreaJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sendingArea
            com.prisalin.utils.callback.databind.StringObservableField viewModelSendingArea = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSendingArea = viewModel.getSendingArea();

                viewModelSendingAreaJavaLangObjectNull = (viewModelSendingArea) != (null);
                if (viewModelSendingAreaJavaLangObjectNull) {




                    viewModelSendingArea.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * 31 is the size of the bindings array, slots 0 to 30, which mapBindings fills by walking the
     * view tree under root.
     */
    public FragmentNetworkSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable ids, 0 to 6, that executeBindings registers with
        // updateRegistration and onFieldChange dispatches on.
        super(bindingComponent, root, 7
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[27]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[28]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[24]
                , (androidx.core.widget.NestedScrollView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[18]
                , (android.widget.RadioGroup) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (com.prisalin.utils.widget.MediumTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
                );
        // Clearing the tags that were used to find these views into their slots leaves each view's
        // tag free for other use.
        this.customerName.setTag(null);
        this.detailsAddress.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout, kept here because no superclass field
        // holds it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.networkAddress.setTag(null);
        this.networkOrCode.setTag(null);
        this.networkPhone.setTag(null);
        this.recommendNetWork.setTag(null);
        this.recommendNetWorkTitle.setTag(null);
        this.sendingArea.setTag(null);
        // Links root to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones start value with only the initial-binding bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, since 0x100 is part of every mask in
                // executeBindings and so also covers any bits it overwrites.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that onFieldChange and executeBindings use, so a bit set on
            // another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the only variable id this binding takes, the same id setViewModel reports through
        // notifyPropertyChanged; any other id returns false so the caller knows the value was
        // ignored.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, so the pass that the bit triggers
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of all seven field masks, so a new model makes every field be read
            // again and re-registered. A null model leaves every text value null and the recommend
            // views GONE.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that property 4 changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument to updateRegistration in executeBindings, and id n
        // sets dirty bit 1 << n. For example, networkNameCode is id 6 and sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNetworkAddress((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelNetworkPhone((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelCustomerName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowRecommendView((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelDetailsAddress((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelSendingArea((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelNetworkNameCode((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        // Ids outside 0 to 6 are not registered by this binding, so they are reported as
        // unhandled.
        return false;
    }
    private boolean onChangeViewModelNetworkAddress(com.prisalin.utils.callback.databind.StringObservableField ViewModelNetworkAddress, int fieldId) {
        // Only fieldId 0, a change to the whole observable, marks the field dirty; any other
        // property id returns false and leaves the bits unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNetworkPhone(com.prisalin.utils.callback.databind.StringObservableField ViewModelNetworkPhone, int fieldId) {
        // Local id 1 sets bit 0x2, which the networkPhone masks 0x182 test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerName(com.prisalin.utils.callback.databind.StringObservableField ViewModelCustomerName, int fieldId) {
        // Local id 2 sets bit 0x4, which the customerName masks 0x184 test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowRecommendView(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowRecommendView, int fieldId) {
        // Local id 3 sets bit 0x8, which the visibility masks 0x188 test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailsAddress(com.prisalin.utils.callback.databind.StringObservableField ViewModelDetailsAddress, int fieldId) {
        // Local id 4 sets bit 0x10, which the detailsAddress masks 0x190 test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendingArea(com.prisalin.utils.callback.databind.StringObservableField ViewModelSendingArea, int fieldId) {
        // Local id 5 sets bit 0x20, which the sendingArea masks 0x1a0 test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNetworkNameCode(com.prisalin.utils.callback.databind.StringObservableField ViewModelNetworkNameCode, int fieldId) {
        // Local id 6 sets bit 0x40, which the networkNameCode masks 0x1c0 test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed in one locked step, so a change that arrives during this
        // pass sets a new bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCustomerNameGet = null;
        java.lang.String viewModelDetailsAddressGet = null;
        java.lang.String viewModelNetworkAddressGet = null;
        java.lang.String viewModelNetworkNameCodeGet = null;
        java.lang.String viewModelNetworkPhoneGet = null;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsShowRecommendView = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelNetworkAddress = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelCustomerName = null;
        boolean viewModelIsShowRecommendViewGet = false;
        com.prisalin.utils.callback.databind.StringObservableField viewModelNetworkPhone = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelDetailsAddress = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelNetworkNameCode = null;
        java.lang.String viewModelSendingAreaGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelSendingArea = null;
        // Read once into a local so every group below works against the same model even if
        // setViewModel runs during the pass.
        com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;
        int viewModelIsShowRecommendViewViewVISIBLEViewGONE = 0;

        // Each mask joins the field's own bit with 0x80 (new model) and 0x100 (first pass). For
        // example, if only networkPhone changed, dirtyFlags is 0x2: 0x182 matches and 0x181 does
        // not, so only the phone is read and written.
        if ((dirtyFlags & 0x181L) != 0) {


                if (viewModel != null) {
                    // read viewModel.networkAddress
                    viewModelNetworkAddress = viewModel.getNetworkAddress();
                }
                // Runs even when the field is null, so a listener left on the previous model's
                // observable is dropped and the new one, if any, is watched.
                updateRegistration(0, viewModelNetworkAddress);


                if (viewModelNetworkAddress != null) {
                    // read viewModel.networkAddress.get()
                    viewModelNetworkAddressGet = viewModelNetworkAddress.get();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.networkPhone
                    viewModelNetworkPhone = viewModel.getNetworkPhone();
                }
                updateRegistration(1, viewModelNetworkPhone);


                if (viewModelNetworkPhone != null) {
                    // read viewModel.networkPhone.get()
                    viewModelNetworkPhoneGet = viewModelNetworkPhone.get();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {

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
        if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowRecommendView
                    viewModelIsShowRecommendView = viewModel.isShowRecommendView();
                }
                // Registers the boolean observable under local id 3 so its changes reach
                // onChangeViewModelIsShowRecommendView.
                updateRegistration(3, viewModelIsShowRecommendView);


                // read viewModel.isShowRecommendView.get(), a null value counts as false
                viewModelIsShowRecommendViewGet = ViewDataBinding.safeUnbox(viewModelIsShowRecommendView != null ? viewModelIsShowRecommendView.get() : null);
            if((dirtyFlags & 0x188L) != 0) {
                if(viewModelIsShowRecommendViewGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read ViewModel.isShowRecommendView.get() ? View.VISIBLE : View.GONE
                viewModelIsShowRecommendViewViewVISIBLEViewGONE = ((viewModelIsShowRecommendViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.detailsAddress
                    viewModelDetailsAddress = viewModel.getDetailsAddress();
                }
                updateRegistration(4, viewModelDetailsAddress);


                if (viewModelDetailsAddress != null) {
                    // read viewModel.detailsAddress.get()
                    viewModelDetailsAddressGet = viewModelDetailsAddress.get();
                }
        }
        // 0x1c0 is 0x100 | 0x80 | 0x40, the networkNameCode bit; the order of these groups does
        // not matter, since each reads only its own field.
        if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.networkNameCode
                    viewModelNetworkNameCode = viewModel.getNetworkNameCode();
                }
                // Local id 6 here matches case 6 in onFieldChange; the two must stay in step.
                updateRegistration(6, viewModelNetworkNameCode);


                if (viewModelNetworkNameCode != null) {
                    // read viewModel.networkNameCode.get()
                    viewModelNetworkNameCodeGet = viewModelNetworkNameCode.get();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sendingArea
                    viewModelSendingArea = viewModel.getSendingArea();
                }
                // Local id 5 here matches case 5 in onFieldChange.
                updateRegistration(5, viewModelSendingArea);


                if (viewModelSendingArea != null) {
                    // read viewModel.sendingArea.get()
                    viewModelSendingAreaGet = viewModelSendingArea.get();
                }
        }
        // The view writes use the values read above, so each one is gated by the same mask as its
        // read and never uses a value left unread.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerName, viewModelCustomerNameGet);
        }
        // Only on the first pass: the watchers read mViewModel when they fire, so a later
        // setViewModel needs no new watchers.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customerNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.detailsAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, detailsAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.networkAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, networkAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.networkOrCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, networkOrCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.networkPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, networkPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sendingArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sendingAreaandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsAddress, viewModelDetailsAddressGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.networkAddress, viewModelNetworkAddressGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.networkOrCode, viewModelNetworkNameCodeGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.networkPhone, viewModelNetworkPhoneGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The title and the list use one computed value, so they are always shown or hidden
            // together.
            this.recommendNetWork.setVisibility(viewModelIsShowRecommendViewViewVISIBLEViewGONE);
            this.recommendNetWorkTitle.setVisibility(viewModelIsShowRecommendViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendingArea, viewModelSendingAreaGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.networkAddress
        flag 1 (0x2L): viewModel.networkPhone
        flag 2 (0x4L): viewModel.customerName
        flag 3 (0x8L): viewModel.isShowRecommendView
        flag 4 (0x10L): viewModel.detailsAddress
        flag 5 (0x20L): viewModel.sendingArea
        flag 6 (0x40L): viewModel.networkNameCode
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): initial binding
        flag 9 (0x200L): viewModel.isShowRecommendView.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.isShowRecommendView.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
