/*
 * Keeps the return-address shop edit layout and an AddressEditViewModel in sync in both
 * directions, and routes three view clicks to a ProxyClick handler. Changes arrive through
 * setViewModel, setClick, invalidateAll or the five observable fields registered in
 * executeBindings. Each of these only ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads only the fields whose
 * masks match, and pushes text and visibility into the views. Text changes in three text views
 * flow back through InverseBindingListeners into the matching observable string fields, and clicks
 * reach _internalCallbackOnClick through numbered callbacks.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadarex.R;

/**
 * Implements the callback listener so the three OnClickListener objects built in the constructor
 * can hand their numeric id back to _internalCallbackOnClick.
 */
public class LayoutReturnAddressShopEditBindingImpl extends LayoutReturnAddressShopEditBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These five views have ids but no expressions, and they take slots 6 to 10 of the
        // bindings array. Slot 0 is the root and slots 1 to 5 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_start, 6);
        sViewsWithIds.put(R.id.guide_line_end, 7);
        sViewsWithIds.put(R.id.branchVipCodeTitle, 8);
        sViewsWithIds.put(R.id.customCodeTitle, 9);
        sViewsWithIds.put(R.id.shopTitle, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    /**
     * The three click listeners are built in the constructor and attached in the first binding
     * pass. The ids are 3 for selectShop, 2 for goCertification and 1 for branchVipCodeName.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    // dirty flag bits: 0x1..0x10 view model fields, 0x20 click, 0x40 viewModel, 0x80 initial bind
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener branchVipCodeNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the text of branchVipCodeName changes: it reads the current text and stores
        // it in viewModel.branchVipCodeName. If the view model or that field is null, the text is
        // dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.branchVipCodeName.get()
            //         is viewModel.branchVipCodeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(branchVipCodeName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.home.order.vm.AddressEditViewModel viewModel = mViewModel;
            // viewModel.branchVipCodeName != null
            boolean viewModelBranchVipCodeNameJavaLangObjectNull = false;
            // viewModel.branchVipCodeName
            com.prisalin.utils.callback.databind.StringObservableField viewModelBranchVipCodeName1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelBranchVipCodeName1 = viewModel.getBranchVipCodeName();

                viewModelBranchVipCodeNameJavaLangObjectNull = (viewModelBranchVipCodeName1 != null);
                if (viewModelBranchVipCodeNameJavaLangObjectNull) {




                    // If the field notifies its observers, the registration in slot 0 turns that
                    // into dirty bit 0x1, and a later pass writes the value back into the view.
                    viewModelBranchVipCodeName1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener customCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for customCode: the text goes into viewModel.customerCode, and a
        // notification comes back through slot 1 as bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.customerCode.get()
            //         is viewModel.customerCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customCode);
            // localize variables for thread safety
            // viewModel.customerCode != null
            boolean viewModelCustomerCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.home.order.vm.AddressEditViewModel viewModel = mViewModel;
            // viewModel.customerCode
            com.prisalin.utils.callback.databind.StringObservableField viewModelCustomerCode1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCustomerCode1 = viewModel.getCustomerCode();

                viewModelCustomerCodeJavaLangObjectNull = (viewModelCustomerCode1 != null);
                if (viewModelCustomerCodeJavaLangObjectNull) {




                    viewModelCustomerCode1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener selectShopandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for selectShop: the text goes into viewModel.selectShopText, and a
        // notification comes back through slot 4 as bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectShopText.get()
            //         is viewModel.selectShopText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(selectShop);
            // localize variables for thread safety
            // viewModel.selectShopText
            com.prisalin.utils.callback.databind.StringObservableField viewModelSelectShopText1 = null;
            // viewModel.selectShopText != null
            boolean viewModelSelectShopTextJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.home.order.vm.AddressEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectShopText1 = viewModel.getSelectShopText();

                viewModelSelectShopTextJavaLangObjectNull = (viewModelSelectShopText1 != null);
                if (viewModelSelectShopTextJavaLangObjectNull) {




                    viewModelSelectShopText1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End To Two-Way Databinding events.

    public LayoutReturnAddressShopEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-slot array. The root goes in 0, the
        // five bound views go in 1 to 5 from their tags, and the views listed in sViewsWithIds go
        // in 6 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutReturnAddressShopEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots and matches cases 0 to 4 of onFieldChange. The
        // view arguments follow the base constructor's order, using the indices mapped above.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // The tags used to find bound views during mapping are cleared once the references are
        // held.
        this.branchVipCodeName.setTag(null);
        this.clCustomerCode.setTag(null);
        this.customCode.setTag(null);
        this.goCertification.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectShop.setTag(null);
        // Stores this binding on the root so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback99 = new com.quadarex.generated.callback.OnClickListener(this, 3);
        // The second argument is the sourceId that _internalCallbackOnClick switches on.
        mCallback98 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        mCallback97 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x80 and schedules the first pass, which is the only kind of pass that
        // attaches listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x80 is in every mask used by executeBindings, so
                // the next pass re-reads every field and re-attaches the listeners, which makes
                // any other pending bit redundant.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 1 = click, 4 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than 1 and 4, so a caller that sets variables generically
        // learns this layout does not declare them. A wrong object type for a known id fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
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

    @Override
    public void setClick(@Nullable com.quadarex.function.home.order.ui.AddressEditActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is in no mask used by executeBindings, so a new handler updates no view.
            // The handler is read from mClick only when a click happens.
            mDirtyFlags |= 0x20L;
        }
        // Reports the change to observers of this binding itself, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quadarex.function.home.order.vm.AddressEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every field mask, so a new view model makes all five fields be
            // re-read and re-registered. Example: 0x40 & 0xc1 = 0x40, which is non-zero, and the
            // same holds for 0xc2, 0xc4, 0xc8 and 0xd0.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 branchVipCodeName, 1
        // customerCode, 2 showCustomerCodeView, 3 showGoCertificationView, 4 selectShopText.
        // Returning true asks the base class to schedule a rebind, and an unknown slot returns
        // false.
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
        // fieldId 0 is the id for a whole-object change; any other property id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerCode(com.prisalin.utils.callback.databind.StringObservableField ViewModelCustomerCode, int fieldId) {
        // Bit 0x2 alone matches only the 0xc2 mask, so only the customCode text is re-read and
        // rewritten. Example: 0x2 & 0xc1 = 0, while 0x2 & 0xc2 = 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCustomerCodeView(androidx.databinding.ObservableInt ViewModelShowCustomerCodeView, int fieldId) {
        // Bit 0x4 reaches only the clCustomerCode visibility block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowGoCertificationView(androidx.databinding.ObservableInt ViewModelShowGoCertificationView, int fieldId) {
        // Bit 0x8 reaches only the goCertification visibility block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectShopText(com.prisalin.utils.callback.databind.StringObservableField ViewModelSelectShopText, int fieldId) {
        // Bit 0x10 reaches only the selectShop text block.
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
            // The bits are copied and cleared in one locked step. A change that arrives during the
            // pass then sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model or a field is null: text stays null and
        // the visibility ints stay 0.
        java.lang.String viewModelBranchVipCodeNameGet = null;
        java.lang.String viewModelCustomerCodeGet = null;
        java.lang.String viewModelSelectShopTextGet = null;
        com.quadarex.function.home.order.vm.AddressEditViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelShowGoCertificationView = null;
        boolean viewModelShowCustomerCodeViewJavaLangObjectNull = false;
        com.prisalin.utils.callback.databind.StringObservableField viewModelSelectShopText = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelCustomerCodeGetViewModelCustomerCodeGetJavaLangObjectNullViewModelCustomerCodeGetGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelBranchVipCodeName = null;
        boolean viewModelJavaLangObjectNull = false;
        boolean viewModelCustomerCodeGetJavaLangObjectNull = false;
        androidx.databinding.ObservableInt viewModelShowCustomerCodeView = null;
        int viewModelShowGoCertificationViewGetViewModelShowGoCertificationViewGetJavaLangObjectNullViewModelShowGoCertificationViewGetGet = 0;
        boolean viewModelSelectShopTextJavaLangObjectNull = false;
        int viewModelShowCustomerCodeViewGetViewModelShowCustomerCodeViewGetJavaLangObjectNullViewModelShowCustomerCodeViewGetGet = 0;
        boolean viewModelBranchVipCodeNameJavaLangObjectNull = false;

        // 0xdf is every bit except 0x20, so a change of only the click handler skips all reads:
        // 0x20 & 0xdf = 0.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 combines the initial bind bit 0x80, viewModel 0x40 and branchVipCodeName 0x1.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.branchVipCodeName
                    viewModelBranchVipCodeName = viewModel.getBranchVipCodeName();
                }
                // Called even when the field is null, so slot 0 tracks the current object: a new
                // field is observed and a null one clears the old registration.
                updateRegistration(0, viewModelBranchVipCodeName);


                    // read viewModel.branchVipCodeName != null
                    viewModelBranchVipCodeNameJavaLangObjectNull = (viewModelBranchVipCodeName) != (null);
                if (viewModelBranchVipCodeNameJavaLangObjectNull) {




                    // read viewModel.branchVipCodeName.get()
                    viewModelBranchVipCodeNameGet = viewModelBranchVipCodeName.get();
                }
            }
            // 0xc2 adds bit 0x2 to 0xc0, and customerCode follows the same read, register and get
            // sequence in slot 1.
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.customerCode
                    viewModelCustomerCodeGetViewModelCustomerCodeGetJavaLangObjectNullViewModelCustomerCodeGetGet = viewModel.getCustomerCode();
                }
                updateRegistration(1, viewModelCustomerCodeGetViewModelCustomerCodeGetJavaLangObjectNullViewModelCustomerCodeGetGet);


                    // read viewModel.customerCode != null
                    viewModelCustomerCodeGetJavaLangObjectNull = (viewModelCustomerCodeGetViewModelCustomerCodeGetJavaLangObjectNullViewModelCustomerCodeGetGet) != (null);
                if (viewModelCustomerCodeGetJavaLangObjectNull) {




                    // read viewModel.customerCode.get()
                    viewModelCustomerCodeGet = viewModelCustomerCodeGetViewModelCustomerCodeGetJavaLangObjectNullViewModelCustomerCodeGetGet.get();
                }
            }
            // 0xc4 covers showCustomerCodeView in slot 2.
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.showCustomerCodeView
                    viewModelShowCustomerCodeView = viewModel.getShowCustomerCodeView();
                }
                updateRegistration(2, viewModelShowCustomerCodeView);


                    // read viewModel.showCustomerCodeView != null
                    viewModelShowCustomerCodeViewJavaLangObjectNull = (viewModelShowCustomerCodeView) != (null);
                if (viewModelShowCustomerCodeViewJavaLangObjectNull) {




                    // read viewModel.showCustomerCodeView.get()
                    viewModelShowCustomerCodeViewGetViewModelShowCustomerCodeViewGetJavaLangObjectNullViewModelShowCustomerCodeViewGetGet = viewModelShowCustomerCodeView.get();
                }
            }
            // 0xc8 covers showGoCertificationView in slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.showGoCertificationView
                    viewModelShowGoCertificationView = viewModel.getShowGoCertificationView();
                }
                updateRegistration(3, viewModelShowGoCertificationView);


                    // read viewModel.showGoCertificationView != null
                    viewModelShowCustomerCodeViewJavaLangObjectNull = (viewModelShowGoCertificationView) != (null);
                if (viewModelShowCustomerCodeViewJavaLangObjectNull) {




                    // read viewModel.showGoCertificationView.get()
                    viewModelShowGoCertificationViewGetViewModelShowGoCertificationViewGetJavaLangObjectNullViewModelShowGoCertificationViewGetGet = viewModelShowGoCertificationView.get();
                }
            }
            // 0xd0 covers selectShopText in slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.selectShopText
                    viewModelSelectShopText = viewModel.getSelectShopText();
                }
                updateRegistration(4, viewModelSelectShopText);


                    // read viewModel.selectShopText != null
                    viewModelSelectShopTextJavaLangObjectNull = (viewModelSelectShopText) != (null);
                if (viewModelSelectShopTextJavaLangObjectNull) {




                    // read viewModel.selectShopText.get()
                    viewModelSelectShopTextGet = viewModelSelectShopText.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only in a pass that carries 0x80. branchVipCodeName and selectShop get both a
            // click listener and a text watcher, customCode gets only a watcher, and
            // goCertification gets only a click listener. Each watcher calls its inverse listener
            // after a text change.
            this.branchVipCodeName.setOnClickListener(mCallback97);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.branchVipCodeName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, branchVipCodeNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customCodeandroidTextAttrChanged);
            this.goCertification.setOnClickListener(mCallback98);
            this.selectShop.setOnClickListener(mCallback99);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.selectShop, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, selectShopandroidTextAttrChanged);
        }
        // Each view update uses the same mask as its read block, so a view is written only in a
        // pass that just read its value.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchVipCodeName, viewModelBranchVipCodeNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The ObservableInt value is passed straight through as a visibility constant. The
            // default 0, used when the view model or field is null, is View.VISIBLE.
            this.clCustomerCode.setVisibility(viewModelShowCustomerCodeViewGetViewModelShowCustomerCodeViewGetJavaLangObjectNullViewModelShowCustomerCodeViewGetGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customCode, viewModelCustomerCodeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Same rule for goCertification: a null view model or field leaves it at 0, which is
            // VISIBLE.
            this.goCertification.setVisibility(viewModelShowGoCertificationViewGetViewModelShowGoCertificationViewGetJavaLangObjectNullViewModelShowGoCertificationViewGetGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectShop, viewModelSelectShopTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.quadarex.function.home.order.ui.AddressEditActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick was copied into a local at call time, so the handler current at that moment gets
        // the call. A null handler, or a sourceId outside 1 to 3, makes the click do nothing.
        switch(sourceId) {
            // Id 1 comes from the branchVipCodeName listener.
            case 1: {
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.branchVipCodeClick();
                }
                break;
            }
            // Id 2 comes from the goCertification listener.
            case 2: {
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.goCertificationClick();
                }
                break;
            }
            // Id 3 comes from the selectShop listener.
            case 3: {
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectShop();
                }
                break;
            }
        }
    }
}
