/*
 * Binds the sender part of an order form to a PlaceOrderViewModel and a
 * PlaceOrderActivity.ProxyClick. Six observable fields of the view model are registered as local
 * fields 0 to 5. A change to any of them, to either variable, or a full invalidation sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes the flags under the lock and
 * updates only the views whose bits are set, pushing text and visibility into them. Text typed
 * into the five edit fields flows back into the same observables through inverse listeners, and
 * two click listeners hand taps to the ProxyClick that is current at tap time.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadarex.R;

/**
 * Extends the abstract LayoutPlaceOrder4SendBinding, whose constructor receives the views and
 * which holds mViewModel and mClick. Implementing the callback Listener lets the two click
 * listeners built in the constructor route taps back into _internalCallbackOnClick.
 */
public class LayoutPlaceOrder4SendBindingImpl extends LayoutPlaceOrder4SendBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their slots in the bindings
        // array. Slots 13 to 17 hold the three guidelines, the top layout and the phone title, and
        // the constructor casts them from those same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_left, 13);
        sViewsWithIds.put(R.id.guide_line_right, 14);
        sViewsWithIds.put(R.id.guide_line_top, 15);
        sViewsWithIds.put(R.id.layoutTop, 16);
        sViewsWithIds.put(R.id.senderPhoneTitle, 17);
    }

    // views
    @NonNull
    private final android.view.View mboundView11;
    /**
     * Together with mboundView11 above, this holds a plain view from slot 11 or 12 that has no
     * named field in the base class. Both are kept only so their visibility can follow
     * isShowSender.
     */
    @NonNull
    private final android.view.View mboundView12;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    /**
     * Both click listeners are built once in the constructor, mCallback135 with id 1 and
     * mCallback136 with id 2, matching the cases of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener senderAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the senderAddress text changes and copies the current text into
        // viewModel.senderAddress. If the view model or that field is null, the edit is dropped
        // without error. Setting the observable leads to onFieldChange and a rebind.
        // TextViewBindingAdapter.setText then leaves the view alone because its text already
        // matches, so the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.senderAddress.get()
            //         is viewModel.senderAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(senderAddress);
            // localize variables for thread safety
            // viewModel.senderAddress
            com.prisalin.utils.callback.databind.StringObservableField viewModelSenderAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.home.order.vm.PlaceOrderViewModel viewModel = mViewModel;
            // viewModel.senderAddress != null
            boolean viewModelSenderAddressJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSenderAddress = viewModel.getSenderAddress();

                viewModelSenderAddressJavaLangObjectNull = (viewModelSenderAddress) != (null);
                if (viewModelSenderAddressJavaLangObjectNull) {




                    viewModelSenderAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Uses the same two-step null check to copy the senderAddressDetail text into
     * viewModel.senderAddressDetail.
     */
    private androidx.databinding.InverseBindingListener senderAddressDetailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.senderAddressDetail.get()
            //         is viewModel.senderAddressDetail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(senderAddressDetail);
            // localize variables for thread safety
            // viewModel.senderAddressDetail != null
            boolean viewModelSenderAddressDetailJavaLangObjectNull = false;
            // viewModel.senderAddressDetail
            com.prisalin.utils.callback.databind.StringObservableField viewModelSenderAddressDetail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.home.order.vm.PlaceOrderViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSenderAddressDetail = viewModel.getSenderAddressDetail();

                viewModelSenderAddressDetailJavaLangObjectNull = (viewModelSenderAddressDetail) != (null);
                if (viewModelSenderAddressDetailJavaLangObjectNull) {




                    viewModelSenderAddressDetail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the senderName text into viewModel.senderName, but only when both the view model and
     * the field exist.
     */
    private androidx.databinding.InverseBindingListener senderNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.senderName.get()
            //         is viewModel.senderName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(senderName);
            // localize variables for thread safety
            // viewModel.senderName
            com.prisalin.utils.callback.databind.StringObservableField viewModelSenderName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.home.order.vm.PlaceOrderViewModel viewModel = mViewModel;
            // viewModel.senderName != null
            boolean viewModelSenderNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSenderName = viewModel.getSenderName();

                viewModelSenderNameJavaLangObjectNull = (viewModelSenderName) != (null);
                if (viewModelSenderNameJavaLangObjectNull) {




                    viewModelSenderName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the senderPhone text into viewModel.senderPhone. senderPhone has a text watcher and a
     * text binding but no visibility binding, so this path runs whatever isShowSender holds.
     */
    private androidx.databinding.InverseBindingListener senderPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.senderPhone.get()
            //         is viewModel.senderPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(senderPhone);
            // localize variables for thread safety
            // viewModel.senderPhone != null
            boolean viewModelSenderPhoneJavaLangObjectNull = false;
            // viewModel.senderPhone
            com.prisalin.utils.callback.databind.StringObservableField viewModelSenderPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.home.order.vm.PlaceOrderViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSenderPhone = viewModel.getSenderPhone();

                viewModelSenderPhoneJavaLangObjectNull = (viewModelSenderPhone) != (null);
                if (viewModelSenderPhoneJavaLangObjectNull) {




                    viewModelSenderPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the verifyNum text into viewModel.verifyNum, dropping the edit silently when the view
     * model or the field is null.
     */
    private androidx.databinding.InverseBindingListener verifyNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyNum.get()
            //         is viewModel.verifyNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(verifyNum);
            // localize variables for thread safety
            // viewModel.verifyNum != null
            boolean viewModelVerifyNumJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.home.order.vm.PlaceOrderViewModel viewModel = mViewModel;
            // viewModel.verifyNum
            com.prisalin.utils.callback.databind.StringObservableField viewModelVerifyNum = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVerifyNum = viewModel.getVerifyNum();

                viewModelVerifyNumJavaLangObjectNull = (viewModelVerifyNum) != (null);
                if (viewModelVerifyNumJavaLangObjectNull) {




                    viewModelVerifyNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Holds pending work as bits. 0x1 to 0x20 are the six observables in registration order:
     * isShowSender, senderPhone, senderAddressDetail, senderAddress, senderName, verifyNum. 0x40
     * is click, 0x80 is viewModel and 0x100 means rebind everything. The field starts at -1 (all
     * bits set), and invalidateAll in the constructor resets it to 0x100. After construction it is
     * read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * 18 is the total number of view slots that mapBindings fills, indices 0 to 17.
     */
    public LayoutPlaceOrder4SendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private LayoutPlaceOrder4SendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of local observable fields, matching registration ids 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[14]
                , (androidx.constraintlayout.widget.Guideline) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (com.prisalin.utils.widget.ClearEditText) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (com.prisalin.utils.widget.ClearEditText) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (com.prisalin.utils.widget.ClearEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (com.prisalin.utils.widget.ClearEditText) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                );
        // Resets the tags that mapBindings used to find the bound views, so the views no longer
        // carry them.
        this.constraintLayout.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.senderAddress.setTag(null);
        this.senderAddressDetail.setTag(null);
        this.senderAddressDetailTitle.setTag(null);
        this.senderAddressTitle.setTag(null);
        this.senderName.setTag(null);
        this.senderNameTitle.setTag(null);
        this.senderPhone.setTag(null);
        this.verifyNum.setTag(null);
        this.verifyNumImage.setTag(null);
        this.verifyNumTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback136 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        mCallback135 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first full bind. It runs last, so every field
        // above is set before executeBindings can read it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns 0x100 rather than ORing it in. That one bit is in every mask
                // executeBindings tests, so on its own it forces a full rebind, including the
                // one-time listener setup.
                mDirtyFlags = 0x100L;
        }
        // Schedules the binding pass rather than running it here, so several invalidations can
        // fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means some view still shows stale data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 1 = click, 4 = viewModel
        boolean variableSet = true;
        // Ids 1 and 4 are the binding ids for click and viewModel. Any other id returns false, so
        // the caller knows this layout has no such variable. A value of the wrong type fails the
        // cast with a ClassCastException.
        if (1 == variableId) {
            setClick((com.quadarex.function.home.order.ui.PlaceOrderActivity.ProxyClick) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.quadarex.function.home.order.vm.PlaceOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.quadarex.function.home.order.ui.PlaceOrderActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets bit 0x40, which no mask in executeBindings tests. The click handlers read
            // mClick at the moment of the tap, so a new ProxyClick takes effect without any view
            // being updated.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that property 1 (click) changed, before the rebind is
        // requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quadarex.function.home.order.vm.PlaceOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every view-model mask (0x181, 0x182, 0x184, 0x188, 0x190,
            // 0x1a0). A new view model therefore makes executeBindings re-read and re-register all
            // six observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, so each case
        // casts to the type registered under that id. Returning true tells the base class a rebind
        // is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowSender((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelSenderPhone((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelSenderAddressDetail((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelSenderAddress((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelSenderName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelVerifyNum((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelIsShowSender(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowSender, int fieldId) {
        // Only a whole-value change sets the bit. Any other property id returns false and triggers
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSenderPhone(com.prisalin.utils.callback.databind.StringObservableField ViewModelSenderPhone, int fieldId) {
        // Bit 0x2 feeds the 0x182 branches, which re-read senderPhone and set its text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSenderAddressDetail(com.prisalin.utils.callback.databind.StringObservableField ViewModelSenderAddressDetail, int fieldId) {
        // Bit 0x4 is tested by the 0x184 branches for senderAddressDetail.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSenderAddress(com.prisalin.utils.callback.databind.StringObservableField ViewModelSenderAddress, int fieldId) {
        // Bit 0x8 is tested by the 0x188 branches for senderAddress.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSenderName(com.prisalin.utils.callback.databind.StringObservableField ViewModelSenderName, int fieldId) {
        // Bit 0x10 is tested by the 0x190 branches for senderName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyNum(com.prisalin.utils.callback.databind.StringObservableField ViewModelVerifyNum, int fieldId) {
        // Bit 0x20 is tested by the 0x1a0 branches for verifyNum.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and clears them under one lock. A change that arrives during this
        // pass sets a fresh bit and gets its own later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsShowSenderGet = null;
        int viewModelIsShowSenderViewVISIBLEViewGONE = 0;
        int viewModelIsShowSenderViewGONEViewVISIBLE = 0;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsShowSender = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowSenderGet = false;
        java.lang.String viewModelSenderNameGet = null;
        // Reads mViewModel once into a local, so every branch below sees the same instance even if
        // setViewModel runs during the pass.
        com.quadarex.function.home.order.vm.PlaceOrderViewModel viewModel = mViewModel;
        com.quadarex.function.home.order.ui.PlaceOrderActivity.ProxyClick click = mClick;
        java.lang.String viewModelVerifyNumGet = null;
        java.lang.String viewModelSenderAddressDetailGet = null;
        java.lang.String viewModelSenderAddressGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelVerifyNum = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelSenderName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelSenderAddressDetail = null;
        java.lang.String viewModelSenderPhoneGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelSenderAddress = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelSenderPhone = null;

        // 0x1bf is every bit except click (0x40). For example, setClick alone leaves 0x40, and
        // 0x40 & 0x1bf = 0, so nothing below re-reads the view model.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // Re-reads isShowSender when its own bit (0x1), the view-model bit (0x80) or the
            // full-rebind bit (0x100) is set. For example, setViewModel leaves 0x80, and 0x80 &
            // 0x181 = 0x80, so this branch runs.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowSender
                        viewModelIsShowSender = viewModel.isShowSender();
                    }
                    // Registers the observable as local field 0 in place of any earlier one. With
                    // a null view model it registers null, so the old field stops driving updates.
                    updateRegistration(0, viewModelIsShowSender);


                    // A null view model or field leaves the Boolean null. safeUnbox turns that
                    // null into false, so the sender views go GONE and the verification views go
                    // VISIBLE.
                    if (viewModelIsShowSender != null) {
                        // read viewModel.isShowSender.get()
                        viewModelIsShowSenderGet = viewModelIsShowSender.get();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowSender.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowSenderGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowSenderGet);
                    if((dirtyFlags & 0x181L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowSenderGet) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // viewModel.isShowSender.get()? View.VISIBLE : View.GONE
                    viewModelIsShowSenderViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowSenderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // viewModel.isShowSender.get()? View.GONE : View.VISIBLE
                    viewModelIsShowSenderViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowSenderGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Follows the same pattern for senderPhone at registration id 1, driven by bit 0x2,
            // 0x80 or 0x100. A null view model or field leaves the text null.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.senderPhone
                        viewModelSenderPhone = viewModel.getSenderPhone();
                    }
                    updateRegistration(1, viewModelSenderPhone);


                    if (viewModelSenderPhone != null) {
                        // read viewModel.senderPhone.get()
                        viewModelSenderPhoneGet = viewModelSenderPhone.get();
                    }
            }
            // Handles senderAddressDetail at registration id 2, driven by 0x4, 0x80 or 0x100.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.senderAddressDetail
                        viewModelSenderAddressDetail = viewModel.getSenderAddressDetail();
                    }
                    updateRegistration(2, viewModelSenderAddressDetail);


                    if (viewModelSenderAddressDetail != null) {
                        // read viewModel.senderAddressDetail.get()
                        viewModelSenderAddressDetailGet = viewModelSenderAddressDetail.get();
                    }
            }
            // Handles senderAddress at registration id 3, driven by 0x8, 0x80 or 0x100.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.senderAddress
                        viewModelSenderAddress = viewModel.getSenderAddress();
                    }
                    updateRegistration(3, viewModelSenderAddress);


                    if (viewModelSenderAddress != null) {
                        // read viewModel.senderAddress.get()
                        viewModelSenderAddressGet = viewModelSenderAddress.get();
                    }
            }
            // Handles senderName at registration id 4, driven by 0x10, 0x80 or 0x100.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.senderName
                        viewModelSenderName = viewModel.getSenderName();
                    }
                    updateRegistration(4, viewModelSenderName);


                    if (viewModelSenderName != null) {
                        // read viewModel.senderName.get()
                        viewModelSenderNameGet = viewModelSenderName.get();
                    }
            }
            // Handles verifyNum at registration id 5, driven by 0x20, 0x80 or 0x100.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyNum
                        viewModelVerifyNum = viewModel.getVerifyNum();
                    }
                    updateRegistration(5, viewModelVerifyNum);


                    if (viewModelVerifyNum != null) {
                        // read viewModel.verifyNum.get()
                        viewModelVerifyNumGet = viewModelVerifyNum.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Listener and text-watcher setup needs doing only once, so it sits behind 0x100,
            // which is set only initially and by invalidateAll. Later field changes never attach
            // them again.
            this.senderAddress.setOnClickListener(mCallback135);
            // Each watcher forwards edits to the matching inverse listener above, with the before,
            // on and after callbacks left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.senderAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, senderAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.senderAddressDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, senderAddressDetailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.senderName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, senderNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.senderPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, senderPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verifyNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verifyNumandroidTextAttrChanged);
            // The tap on verifyNumImage reaches _internalCallbackOnClick with source id 2.
            this.verifyNumImage.setOnClickListener(mCallback136);
        }
        // The sender block and the verification block are always shown in opposite states. With
        // isShowSender true, the name and address views plus mboundView11 and mboundView12 are
        // VISIBLE, while verifyNum, its image and its title are GONE. False swaps the two.
        // senderPhone is in neither group.
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView11.setVisibility(viewModelIsShowSenderViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(viewModelIsShowSenderViewVISIBLEViewGONE);
            this.senderAddress.setVisibility(viewModelIsShowSenderViewVISIBLEViewGONE);
            this.senderAddressDetail.setVisibility(viewModelIsShowSenderViewVISIBLEViewGONE);
            this.senderAddressDetailTitle.setVisibility(viewModelIsShowSenderViewVISIBLEViewGONE);
            this.senderAddressTitle.setVisibility(viewModelIsShowSenderViewVISIBLEViewGONE);
            this.senderName.setVisibility(viewModelIsShowSenderViewVISIBLEViewGONE);
            this.senderNameTitle.setVisibility(viewModelIsShowSenderViewVISIBLEViewGONE);
            this.verifyNum.setVisibility(viewModelIsShowSenderViewGONEViewVISIBLE);
            this.verifyNumImage.setVisibility(viewModelIsShowSenderViewGONEViewVISIBLE);
            this.verifyNumTitle.setVisibility(viewModelIsShowSenderViewGONEViewVISIBLE);
        }
        // Each text update runs on its own, only when that field's bit, the view-model bit or the
        // full-rebind bit is set.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.senderAddress, viewModelSenderAddressGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.senderAddressDetail, viewModelSenderAddressDetailGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.senderName, viewModelSenderNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.senderPhone, viewModelSenderPhoneGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyNum, viewModelVerifyNumGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click
        com.quadarex.function.home.order.ui.PlaceOrderActivity.ProxyClick click = mClick;
        // Click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is the id given to the listener in the constructor: 2 for verifyNumImage, 1 for
        // senderAddress. mClick is read at tap time, so a null ProxyClick makes the tap do
        // nothing.
        switch(sourceId) {
            case 2: {
                // Click.verifyNumImage()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.verifyNumImage();
                }
                break;
            }
            case 1: {
                // Click.senderAddress()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.senderAddress();
                }
                break;
            }
        }
    }
}
