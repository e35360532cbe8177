/*
 * Binds the receive section of the order-placing layout to a view model and a click proxy. It
 * shows the receiver address and name/phone text, uses one boolean field to choose which of two
 * views is visible, and forwards taps on those views to the click proxy. Setters and field
 * callbacks record what changed as bits in mDirtyFlags under the instance lock and request a
 * rebind. executeBindings then takes and clears those bits, re-reads only the affected view-model
 * fields, re-registers observers on them and writes the results to the views. The two click
 * listeners are created once and attached only on a full refresh (bit 0x20).
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

/**
 * Implementing the callback listener lets the two click listeners built in the constructor call
 * back into _internalCallbackOnClick with their source id.
 */
public class LayoutPlaceOrder4ReceiveBindingImpl extends LayoutPlaceOrder4ReceiveBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array, so
     * slots 4 to 9 line up with the casts in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_left, 4);
        sViewsWithIds.put(R.id.guide_line_right, 5);
        sViewsWithIds.put(R.id.guide_line_top, 6);
        sViewsWithIds.put(R.id.defaultTitle, 7);
        sViewsWithIds.put(R.id.layoutTop, 8);
        sViewsWithIds.put(R.id.senderNameTitle, 9);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public LayoutPlaceOrder4ReceiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots. Slot 0 is the root ConstraintLayout, slots 1 to 3 are the views
        // driven by expressions, and slots 4 to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutPlaceOrder4ReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable-field slots, matching localFieldId 0, 1 and 2 in
        // onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clearing the tags used to locate views during mapping leaves the views untagged once
        // they are bound.
        this.addReceiveAddress.setTag(null);
        this.constraintLayout.setTag(null);
        this.receiveAddress.setTag(null);
        this.receiveNameAndPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings to be a full pass, which attaches the listeners and
        // loads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 rather than ORing it in. Bit 0x20 is part of every mask in
                // executeBindings (0x31, 0x32, 0x34, 0x20), so one full pass refreshes all views
                // and listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 1 and 4 are accepted; any other id returns false so the caller can tell the
        // variable does not belong to this layout.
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

    public void setClick(@Nullable com.quadarex.function.home.order.ui.PlaceOrderActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in none of the masks that executeBindings checks, so a new click proxy
            // writes nothing to the views. The tap handler reads mClick at click time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.quadarex.function.home.order.vm.PlaceOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in the 0x31, 0x32 and 0x34 masks, so a new view model reloads all three
            // fields and moves the observers onto the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the receive address, 1 is
        // name and phone, 2 is the visibility flag. An unknown slot returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReceiveAddress((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelReceiveNameAndPhone((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowReceiveView((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReceiveAddress(com.prisalin.utils.callback.databind.StringObservableField ViewModelReceiveAddress, int fieldId) {
        switch (fieldId) {
            // Only a change reported with field id 0 marks the dirty bit and returns true; any
            // other id is ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelReceiveNameAndPhone(com.prisalin.utils.callback.databind.StringObservableField ViewModelReceiveNameAndPhone, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsShowReceiveView(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowReceiveView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelIsShowReceiveViewViewGONEViewVISIBLE = 0;
        java.lang.String viewModelReceiveAddressGet = null;
        java.lang.String viewModelReceiveNameAndPhoneGet = null;
        int viewModelIsShowReceiveViewViewVISIBLEViewGONE = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadarex.function.home.order.ui.PlaceOrderActivity.ProxyClick click = mClick;
        com.quadarex.function.home.order.vm.PlaceOrderViewModel viewModel = mViewModel;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsShowReceiveView = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelReceiveAddress = null;
        java.lang.String javaLangStringViewModelReceiveAddressGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelReceiveNameAndPhone = null;
        boolean viewModelIsShowReceiveViewGet = false;
        java.lang.String javaLangStringViewModelReceiveNameAndPhoneGet = null;

        // 0x37 is the union of the three per-field masks 0x31, 0x32 and 0x34. It skips all
        // view-model reads when only bit 0x8 (click) is set.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 means the address field changed (0x1), the view model changed (0x10) or a full
            // refresh was requested (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiveAddress
                        viewModelReceiveAddress = viewModel.getReceiveAddress();
                    }
                    // Called even with null, so a replaced or removed view model drops the
                    // observer on its old address field in slot 0.
                    updateRegistration(0, viewModelReceiveAddress);


                    if (viewModelReceiveAddress != null) {
                        // read viewModel.receiveAddress.get()
                        javaLangStringViewModelReceiveAddressGet = viewModelReceiveAddress.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiveNameAndPhone
                        viewModelReceiveNameAndPhone = viewModel.getReceiveNameAndPhone();
                    }
                    updateRegistration(1, viewModelReceiveNameAndPhone);


                    if (viewModelReceiveNameAndPhone != null) {
                        // read viewModel.receiveNameAndPhone.get()
                        javaLangStringViewModelReceiveNameAndPhoneGet = viewModelReceiveNameAndPhone.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isShowReceiveView
                        viewModelIsShowReceiveView = viewModel.isShowReceiveView();
                    }
                    updateRegistration(2, viewModelIsShowReceiveView);


                    if (viewModelIsShowReceiveView != null) {
                        // read viewModel.isShowReceiveView.get()
                        viewModelIsShowReceiveViewGet = ViewDataBinding.safeUnbox(viewModelIsShowReceiveView.get());
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelIsShowReceiveViewGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.isShowReceiveView.get() ? View.GONE : View.VISIBLE
                    viewModelIsShowReceiveViewViewGONEViewVISIBLE = ((viewModelIsShowReceiveViewGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isShowReceiveView.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowReceiveViewViewVISIBLEViewGONE = ((viewModelIsShowReceiveViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // The listener objects never change, so they are set only on a full refresh and not on
            // every field change.
            this.addReceiveAddress.setOnClickListener(mCallback2);
            this.receiveNameAndPhone.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.addReceiveAddress.setVisibility(viewModelIsShowReceiveViewViewVISIBLEViewGONE);
            this.receiveNameAndPhone.setVisibility(viewModelIsShowReceiveViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Receives null when the view model or its field is null, so the text is cleared
            // rather than left stale.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiveAddress, javaLangStringViewModelReceiveAddressGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiveNameAndPhone, javaLangStringViewModelReceiveNameAndPhoneGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the name-and-phone view and source 2 is the add-address view. mClick is
        // copied to a local first, so a concurrent setClick(null) cannot slip in between the null
        // check and the call. A tap with no proxy set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.quadarex.function.home.order.ui.PlaceOrderActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.receiveNameAndPhone();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.quadarex.function.home.order.ui.PlaceOrderActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.addReceiveAddress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.receiveAddress
        flag 1 (0x2L): viewModel.receiveNameAndPhone
        flag 2 (0x4L): viewModel.isShowReceiveView
        flag 3 (0x8L): click
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isShowReceiveView.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.isShowReceiveView.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isShowReceiveView.get() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.isShowReceiveView.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
