/*
 * Connects a layout's text views, customer-code panel and certification button to an address-edit
 * view model and a click handler, in both directions. Setters and observable-field callbacks set
 * bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under
 * a lock, re-reads only the view-model fields whose bits are set, and pushes their values into the
 * views. Three inverse listeners copy typed text back into the matching observable strings. The
 * certification button's taps reach the click handler through _internalCallbackOnClick.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadarex.R;

/**
 * The Listener interface lets the shared OnClickListener object call back into this binding,
 * passing the id it was built with.
 */
public class LayoutReturnAddressShopBindingImpl extends LayoutReturnAddressShopBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means the layout includes no other layouts.
        sIncludes = null;
        // Views that have ids but no binding expression get slots 6 through 11. mapBindings places
        // them at those indexes in the bindings array, and the constructor reads them from there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_start, 6);
        sViewsWithIds.put(R.id.guide_line_end, 7);
        sViewsWithIds.put(R.id.guide_line_bottom, 8);
        sViewsWithIds.put(R.id.branchVipCodeTitle, 9);
        sViewsWithIds.put(R.id.customCodeTitle, 10);
        sViewsWithIds.put(R.id.shopTitle, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The one click listener, built with source id 1. It is attached to goCertification only
     * during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback173;

    public LayoutReturnAddressShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, slots 0 through 11. Slot 0 is the root, slots 1 to
        // 5 are views with expressions, and slots 6 to 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutReturnAddressShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is how many observables this binding listens to. It matches the five cases in
        // onFieldChange and the indexes 0 to 4 passed to updateRegistration.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clears the tags the binder used to find these views, so the views hold no binding
        // markers after mapping.
        this.branchVipCodeName.setTag(null);
        this.clCustomerCode.setTag(null);
        this.customCode.setTag(null);
        this.goCertification.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectShop.setTag(null);
        // Tags the root with this binding, so a later bind or lookup on the same root view finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback173 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        // Field initializers run before this constructor body, so the all-ones start value of
        // mDirtyFlags is replaced here with 0x80. The first executeBindings therefore runs every
        // block, including the one-time listener wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops other pending bits. Nothing is lost,
                // because 0x80 is part of every mask tested in executeBindings, so every view is
                // refreshed anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the bit for a click-handler swap, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ids 1 (click handler) and 4 (view model) are accepted. Any other id
        // returns false and stores nothing.
        if (1 == variableId) {
            setClick((com.quadarex.function.home.order.ui.AddressEditActivity.ProxyClick) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.quadarex.function.home.order.vm.AddressEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.quadarex.function.home.order.ui.AddressEditActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings outside the 0x80 block tests 0x20. The click handler is
            // read only at tap time, so replacing it needs no view update.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding itself that variable 1 changed. This is separate from
        // the view refresh requested next.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.quadarex.function.home.order.vm.AddressEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every field mask (0xc1 through 0xd0), so a new view model re-reads
            // and re-registers all five fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index the observable was registered under with updateRegistration.
        // Each case sets that field's own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBranchVipCodeName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelCustomerCode((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelShowCustomerCodeView((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelShowGoCertificationView((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelSelectShopText((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBranchVipCodeName(com.prisalin.utils.callback.databind.StringObservableField ViewModelBranchVipCodeName, int fieldId) {
        // fieldId 0 is the whole-value change notice. Other property ids return false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerCode(com.prisalin.utils.callback.databind.StringObservableField ViewModelCustomerCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCustomerCodeView(androidx.databinding.ObservableInt ViewModelShowCustomerCodeView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowGoCertificationView(androidx.databinding.ObservableInt ViewModelShowGoCertificationView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectShopText(com.prisalin.utils.callback.databind.StringObservableField ViewModelSelectShopText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one locked step. A change arriving during binding
            // then sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadarex.function.home.order.ui.AddressEditActivity.ProxyClick click = mClick;
        com.quadarex.function.home.order.vm.AddressEditViewModel viewModel = mViewModel;
        java.lang.String viewModelBranchVipCodeNameGet = null;
        java.lang.String viewModelCustomerCodeGet = null;
        int viewModelShowCustomerCodeViewGet = 0;
        java.lang.String viewModelSelectShopTextGet = null;
        int viewModelShowGoCertificationViewGet = 0;
        com.prisalin.utils.callback.databind.StringObservableField viewModelBranchVipCodeName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelCustomerCode = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelSelectShopText = null;
        androidx.databinding.ObservableInt viewModelShowCustomerCodeView = null;
        androidx.databinding.ObservableInt viewModelShowGoCertificationView = null;

        // 0xdf is every bit except 0x20 (click). A click-handler-only change reads nothing from
        // the view model.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 is the invalidate bit, the view-model bit and this field's bit 0x1. Example: a
            // branchVipCodeName change sets 0x1, so 0x1 & 0xc1 is nonzero and only this block and
            // its setText run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchVipCodeName
                        viewModelBranchVipCodeName = viewModel.getBranchVipCodeName();
                    }
                    // Re-registering listens to the current observable instance. With a null view
                    // model this passes null, so index 0 no longer follows the old field.
                    updateRegistration(0, viewModelBranchVipCodeName);


                    // A missing view model or field leaves the text null, and the view shows empty
                    // text.
                    if (viewModelBranchVipCodeName != null) {
                        // read viewModel.branchVipCodeName.get()
                        viewModelBranchVipCodeNameGet = viewModelBranchVipCodeName.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerCode
                        viewModelCustomerCode = viewModel.getCustomerCode();
                    }
                    updateRegistration(1, viewModelCustomerCode);


                    if (viewModelCustomerCode != null) {
                        // read viewModel.customerCode.get()
                        viewModelCustomerCodeGet = viewModelCustomerCode.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCustomerCodeView
                        viewModelShowCustomerCodeView = viewModel.getShowCustomerCodeView();
                    }
                    updateRegistration(2, viewModelShowCustomerCodeView);


                    if (viewModelShowCustomerCodeView != null) {
                        // read viewModel.showCustomerCodeView.get()
                        viewModelShowCustomerCodeViewGet = viewModelShowCustomerCodeView.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showGoCertificationView
                        viewModelShowGoCertificationView = viewModel.getShowGoCertificationView();
                    }
                    updateRegistration(3, viewModelShowGoCertificationView);


                    if (viewModelShowGoCertificationView != null) {
                        // read viewModel.showGoCertificationView.get()
                        viewModelShowGoCertificationViewGet = viewModelShowGoCertificationView.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectShopText
                        viewModelSelectShopText = viewModel.getSelectShopText();
                    }
                    updateRegistration(4, viewModelSelectShopText);


                    if (viewModelSelectShopText != null) {
                        // read viewModel.selectShopText.get()
                        viewModelSelectShopTextGet = viewModelSelectShopText.get();
                    }
            }
        }
        // The text adapter skips text equal to what the view already shows. This stops the loop of
        // watcher, field set, then setText again.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchVipCodeName, viewModelBranchVipCodeNameGet);
        }
        // These run only on a full invalidation such as the first bind, so each watcher and the
        // click listener is attached once, not on every field change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.branchVipCodeName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, branchVipCodeNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customCodeandroidTextAttrChanged);
            this.goCertification.setOnClickListener(mCallback173);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.selectShop, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, selectShopandroidTextAttrChanged);
        }
        // The observable int goes straight to setVisibility. When the view model or field is null
        // the value stays 0, which is View.VISIBLE.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.clCustomerCode.setVisibility(viewModelShowCustomerCodeViewGet);
        }
        // Example: editing customerCode sets 0x2. Then 0x2 & 0xdf and 0x2 & 0xc2 are nonzero, so
        // only customCode's text is reread and set, and the other views are left alone.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customCode, viewModelCustomerCodeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.goCertification.setVisibility(viewModelShowGoCertificationViewGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectShop, viewModelSelectShopTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.quadarex.function.home.order.ui.AddressEditActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked, because this binding creates only one callback (id 1). The
        // handler is read at tap time, and a tap while it is null does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.goCertificationClick();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener branchVipCodeNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when branchVipCodeName's text changes. It reads the view's current text and stores
        // it in the view model's matching observable.
        @Override
        public void onChange() {
            // Inverse of viewModel.branchVipCodeName.get()
            //         is viewModel.branchVipCodeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(branchVipCodeName);
            // localize variables for thread safety
            // viewModel.branchVipCodeName
            com.prisalin.utils.callback.databind.StringObservableField viewModelBranchVipCodeName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.branchVipCodeName != null
            boolean viewModelBranchVipCodeNameJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.home.order.vm.AddressEditViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelBranchVipCodeName = viewModel.getBranchVipCodeName();

                viewModelBranchVipCodeNameJavaLangObjectNull = (viewModelBranchVipCodeName) != (null);
                if (viewModelBranchVipCodeNameJavaLangObjectNull) {




                    // Setting the field notifies this binding through onFieldChange, so the
                    // setText that follows sees equal text and does not write back.
                    viewModelBranchVipCodeName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener customCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for customCode into customerCode. The text is dropped when the view
        // model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.customerCode.get()
            //         is viewModel.customerCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customCode);
            // localize variables for thread safety
            // viewModel.customerCode != null
            boolean viewModelCustomerCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.home.order.vm.AddressEditViewModel viewModel = mViewModel;
            // viewModel.customerCode
            com.prisalin.utils.callback.databind.StringObservableField viewModelCustomerCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCustomerCode = viewModel.getCustomerCode();

                viewModelCustomerCodeJavaLangObjectNull = (viewModelCustomerCode) != (null);
                if (viewModelCustomerCodeJavaLangObjectNull) {




                    viewModelCustomerCode.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener selectShopandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for selectShop into selectShopText. The text is dropped when the view
        // model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectShopText.get()
            //         is viewModel.selectShopText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(selectShop);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectShopText != null
            boolean viewModelSelectShopTextJavaLangObjectNull = false;
            // viewModel.selectShopText
            com.prisalin.utils.callback.databind.StringObservableField viewModelSelectShopText = null;
            // viewModel
            com.quadarex.function.home.order.vm.AddressEditViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSelectShopText = viewModel.getSelectShopText();

                viewModelSelectShopTextJavaLangObjectNull = (viewModelSelectShopText) != (null);
                if (viewModelSelectShopTextJavaLangObjectNull) {




                    viewModelSelectShopText.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.branchVipCodeName
        flag 1 (0x2L): viewModel.customerCode
        flag 2 (0x4L): viewModel.showCustomerCodeView
        flag 3 (0x8L): viewModel.showGoCertificationView
        flag 4 (0x10L): viewModel.selectShopText
        flag 5 (0x20L): click
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
