/*
 * Keeps the contact views of a work-order address layout in step with a CreateWorkOrderViewModel.
 * The name, phone and address edit texts bind both ways, while the area text view binds one way
 * and passes taps on to the click object. Setters and field-change callbacks only OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings later takes those bits, re-reads and
 * re-registers just the marked fields, and pushes their text into the views. Edits flow back
 * through three InverseBindingListener fields that copy the typed text into the matching view
 * model field.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.quadarex.R;

/**
 * Implements the click-callback listener interface so that the OnClickListener built in the
 * constructor with source id 1 calls back into _internalCallbackOnClick on this binding.
 */
public class FragmentWorkOrderAddressBindingImpl extends FragmentWorkOrderAddressBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to fixed slots 5 through 13 of
        // the array mapBindings fills; slot 0 is the root and slots 1 to 4 are the four views with
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_mid, 5);
        sViewsWithIds.put(R.id.orderNamePoint, 6);
        sViewsWithIds.put(R.id.orderNameTitle, 7);
        sViewsWithIds.put(R.id.orderPhonePoint, 8);
        sViewsWithIds.put(R.id.orderPhoneTitle, 9);
        sViewsWithIds.put(R.id.orderAreaPoint, 10);
        sViewsWithIds.put(R.id.orderAreaTitle, 11);
        sViewsWithIds.put(R.id.orderAddressPoint, 12);
        sViewsWithIds.put(R.id.orderAddressTitle, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    private InverseBindingListener orderAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Called through the text watcher that executeBindings installs on the address field each
        // time its text changes; it copies the current text into viewModel.orderAddress.
        @Override
        public void onChange() {
            // Inverse of viewModel.orderAddress.get()
            //         is viewModel.orderAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderAddress);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderAddress
            com.prisalin.utils.callback.databind.StringObservableField viewModelOrderAddress = null;
            // viewModel
            com.quadarex.function.order.vm.CreateWorkOrderViewModel viewModel = mViewModel;
            // viewModel.orderAddress != null
            boolean viewModelOrderAddressJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model set, or when getOrderAddress returns null, the typed text is
            // dropped and nothing else happens.
            if (viewModelJavaLangObjectNull) {


                viewModelOrderAddress = viewModel.getOrderAddress();

                viewModelOrderAddressJavaLangObjectNull = (viewModelOrderAddress) != (null);
                if (viewModelOrderAddressJavaLangObjectNull) {




                    // If this write is reported back through the field's registration,
                    // executeBindings calls setText with the same text, and
                    // TextViewBindingAdapter.setText leaves a view alone when its text is
                    // unchanged, so edits do not loop.
                    viewModelOrderAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener orderNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the address listener, for the name field and viewModel.orderName.
        @Override
        public void onChange() {
            // Inverse of viewModel.orderName.get()
            //         is viewModel.orderName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderName);
            // localize variables for thread safety
            // viewModel.orderName != null
            boolean viewModelOrderNameJavaLangObjectNull1 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.order.vm.CreateWorkOrderViewModel viewModel = mViewModel;
            // viewModel.orderName
            com.prisalin.utils.callback.databind.StringObservableField viewModelOrderName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderName = viewModel.getOrderName();

                viewModelOrderNameJavaLangObjectNull1 = (viewModelOrderName) != (null);
                if (viewModelOrderNameJavaLangObjectNull1) {




                    viewModelOrderName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener orderPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the address listener, for the phone field and viewModel.orderPhone.
        @Override
        public void onChange() {
            // Inverse of viewModel.orderPhone.get()
            //         is viewModel.orderPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderPhone);
            // localize variables for thread safety
            // viewModel.orderPhone != null
            boolean viewModelOrderPhoneJavaLangObjectNull1 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.order.vm.CreateWorkOrderViewModel viewModel = mViewModel;
            // viewModel.orderPhone
            com.prisalin.utils.callback.databind.StringObservableField viewModelOrderPhone = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderPhone = viewModel.getOrderPhone();

                viewModelOrderPhoneJavaLangObjectNull1 = (viewModelOrderPhone) != (null);
                // A null orderPhone field silently discards the edit rather than throwing.
                if (viewModelOrderPhoneJavaLangObjectNull1) {




                    viewModelOrderPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings is true from construction; the
     * constructor's invalidateAll then narrows it to the single full-refresh bit 0x40.
     */
    private long mDirtyFlags = -1L;

    /**
     * The count 14 sizes the bindings array as slots 0 to 13: the root, the four views with
     * expressions, and the nine ids in sViewsWithIds.
     */
    public FragmentWorkOrderAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentWorkOrderAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observable slots 0 to 3, which updateRegistration and onFieldChange use
        // for address, name, area and phone. The casts follow the superclass parameter order, not
        // slot order, so reordering either side swaps views.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to locate the root and the bound views.
        this.mboundView0.setTag(null);
        this.orderAddress.setTag(null);
        this.orderArea.setTag(null);
        this.orderName.setTag(null);
        this.orderPhone.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings pass sets all four texts and
        // also installs the watchers and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone meets every mask in executeBindings
                // (for example 0x40 & 0x61 is nonzero). It is also the only bit that installs
                // listeners.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, including the all-ones start value, counts as pending, and
            // executeBindings is the only method that resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 4 are the same ids setClick and setViewModel pass to notifyPropertyChanged. An
        // unknown id returns false, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (1 == variableId) {
            setClick((com.quadarex.function.order.fragment.CreateWorkOrderFragment.ProxyClick) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.quadarex.function.order.vm.CreateWorkOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.quadarex.function.order.fragment.CreateWorkOrderFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in none of executeBindings' masks, so a new click object changes no
            // view; the tap handler reads mClick at the moment of the tap.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quadarex.function.order.vm.CreateWorkOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all four masks (0x61, 0x62, 0x64, 0x68), so a new view model
            // re-reads, re-registers and re-sets all four fields. With a null view model, every
            // text is set to null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 address, 1 name, 2 area, 3
        // phone. Any other slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderAddress((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelOrderName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelOrderArea((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelOrderPhone((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderAddress(com.prisalin.utils.callback.databind.StringObservableField ViewModelOrderAddress, int fieldId) {
        // Only fieldId 0, a change of the whole field, marks bit 0x1. Returning true is what makes
        // the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderName(com.prisalin.utils.callback.databind.StringObservableField ViewModelOrderName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderArea(com.prisalin.utils.callback.databind.StringObservableField ViewModelOrderArea, int fieldId) {
        // The area view has no inverse listener, so this bit is set only by changes made to
        // viewModel.orderArea itself.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderPhone(com.prisalin.utils.callback.databind.StringObservableField ViewModelOrderPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives while views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadarex.function.order.fragment.CreateWorkOrderFragment.ProxyClick click = mClick;
        com.prisalin.utils.callback.databind.StringObservableField viewModelOrderAddress = null;
        com.quadarex.function.order.vm.CreateWorkOrderViewModel viewModel = mViewModel;
        java.lang.String viewModelOrderAreaGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelOrderName = null;
        java.lang.String viewModelOrderAddressGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelOrderArea = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelOrderPhone = null;
        java.lang.String viewModelOrderNameGet = null;
        java.lang.String viewModelOrderPhoneGet = null;

        // 0x6f covers bits 0 to 3, 5 and 6 but not the click bit 0x10, so a pass triggered only by
        // setClick reads nothing.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Example: if only orderName changed, dirtyFlags is 0x2. Then 0x2 & 0x61 is 0 and this
            // block is skipped, while 0x2 & 0x62 is nonzero, so only the name is re-read and
            // re-set.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read viewModel.orderAddress
                    viewModelOrderAddress = ((viewModel != null) ? viewModel.getOrderAddress() : null);
                    // Listens on the current field in slot 0 and drops whatever was registered
                    // there before, so a replaced view model stops driving this view; a null field
                    // just empties the slot.
                    updateRegistration(0, viewModelOrderAddress);


                    // read viewModel.orderAddress.get()
                    viewModelOrderAddressGet = ((viewModelOrderAddress != null) ? viewModelOrderAddress.get() : null);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewModel.orderArea
                    viewModelOrderArea = ((viewModel != null) ? viewModel.getOrderArea() : null);
                    updateRegistration(2, viewModelOrderArea);


                    // read viewModel.orderArea.get()
                    viewModelOrderAreaGet = ((viewModelOrderArea != null) ? viewModelOrderArea.get() : null);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel.orderName
                    viewModelOrderName = ((viewModel != null) ? viewModel.getOrderName() : null);
                    updateRegistration(1, viewModelOrderName);


                    // read viewModel.orderName.get()
                    viewModelOrderNameGet = ((viewModelOrderName != null) ? viewModelOrderName.get() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel.orderPhone
                    viewModelOrderPhone = ((viewModel != null) ? viewModel.getOrderPhone() : null);
                    updateRegistration(3, viewModelOrderPhone);


                    // read viewModel.orderPhone.get()
                    viewModelOrderPhoneGet = ((viewModelOrderPhone != null) ? viewModelOrderPhone.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // A null string is passed on when the view model or its field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderAddress, viewModelOrderAddressGet);
        }
        // Only a full refresh reaches this block, so the watchers and the area click listener are
        // installed once per invalidateAll, not on every data change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderAddressandroidTextAttrChanged);
            // A tap on the area view goes through mCallback1 into _internalCallbackOnClick with
            // source id 1.
            this.orderArea.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderArea, viewModelOrderAreaGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderName, viewModelOrderNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderPhone, viewModelOrderPhoneGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.quadarex.function.order.fragment.CreateWorkOrderFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1 is the only callback this binding creates.
        clickJavaLangObjectNull = (click) != (null);
        // With no click object set, a tap on the area view does nothing.
        if (clickJavaLangObjectNull) {


            click.selectOrderArea();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.orderAddress
        flag 1 (0x2L): viewModel.orderName
        flag 2 (0x4L): viewModel.orderArea
        flag 3 (0x8L): viewModel.orderPhone
        flag 4 (0x10L): click
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
