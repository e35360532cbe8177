/*
 * Binds the incentive-shop filter layout to a FilterViewModel and a FilterActivity.ProxyClick.
 * Four text views show string fields of the view model, and bits in mDirtyFlags record what needs
 * refreshing: the setters and onFieldChange set bits, and executeBindings clears them, re-reads
 * the marked fields, re-observes them and updates the text. Edits flow the other way through four
 * inverse listeners that write the text back into the same fields. Clicks on the four views reach
 * _internalCallbackOnClick by source id and are forwarded to the click handler, and all flag
 * access synchronizes on this binding.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.quadarex.R;

/**
 * Implements the click listener interface so the four click wrappers can route their clicks back
 * into this binding.
 */
public class LayoutFilterIncentiveShopBindingImpl extends LayoutFilterIncentiveShopBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions; mapBindings places them in slots 5 to 10,
     * while slots 0 to 4 hold the root and the four bound text views found by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_start, 5);
        sViewsWithIds.put(R.id.guide_line_end, 6);
        sViewsWithIds.put(R.id.empowerStateTitle, 7);
        sViewsWithIds.put(R.id.enrollStateTitle, 8);
        sViewsWithIds.put(R.id.platformTitle, 9);
        sViewsWithIds.put(R.id.shopTitle, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Each click wrapper carries a source id, 57 with 1, 58 with 2, 59 with 3 and 60 with 4, and
     * that id picks the case in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback57;
    @NonNull
    private final android.view.View.OnClickListener mCallback60;
    @NonNull
    private final android.view.View.OnClickListener mCallback58;
    /**
     * Inverse path for empowerState: on a text change it copies the view's current text into the
     * view model's empower-state field, and the edit is dropped when either the view model or that
     * field is null.
     */
    private InverseBindingListener empowerStateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse: viewModel.getFilterEmpowerState().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(empowerState);
            // localize variables for thread safety
            // viewModel
            com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFilterEmpowerState()
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterEmpowerState = null;
            // viewModel.getFilterEmpowerState() != null
            boolean viewModelFilterEmpowerStateJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFilterEmpowerState = viewModel.getFilterEmpowerState();

                viewModelFilterEmpowerStateJavaLangObjectNull = (viewModelFilterEmpowerState) != (null);
                if (viewModelFilterEmpowerStateJavaLangObjectNull) {



                    // The cast is a no-op on a String; this write is the only way typed text
                    // reaches the view model.
                    viewModelFilterEmpowerState.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse path for enrollState and the view model's enroll-state field.
     */
    private InverseBindingListener enrollStateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse: viewModel.getFilterEnrollState().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(enrollState);
            // localize variables for thread safety
            // viewModel
            com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;
            // viewModel.getFilterEnrollState() != null
            boolean viewModelFilterEnrollStateJavaLangObjectNull = false;
            // viewModel.getFilterEnrollState()
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterEnrollState = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFilterEnrollState = viewModel.getFilterEnrollState();

                viewModelFilterEnrollStateJavaLangObjectNull = (viewModelFilterEnrollState) != (null);
                if (viewModelFilterEnrollStateJavaLangObjectNull) {



                    viewModelFilterEnrollState.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse path for platformName and the platform-name field.
     */
    private InverseBindingListener platformNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse: viewModel.getFilterPlatformName().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(platformName);
            // localize variables for thread safety
            // viewModel
            com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFilterPlatformName() != null
            boolean viewModelFilterPlatformNameJavaLangObjectNull = false;
            // viewModel.getFilterPlatformName()
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterPlatformName = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFilterPlatformName = viewModel.getFilterPlatformName();

                viewModelFilterPlatformNameJavaLangObjectNull = (viewModelFilterPlatformName) != (null);
                if (viewModelFilterPlatformNameJavaLangObjectNull) {



                    viewModelFilterPlatformName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse path for shopName and the shop-name field.
     */
    private InverseBindingListener shopNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse: viewModel.getFilterShopName().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(shopName);
            // localize variables for thread safety
            // viewModel
            com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFilterShopName()
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterShopName = null;
            // viewModel.getFilterShopName() != null
            boolean viewModelFilterShopNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFilterShopName = viewModel.getFilterShopName();

                viewModelFilterShopNameJavaLangObjectNull = (viewModelFilterShopName) != (null);
                if (viewModelFilterShopNameJavaLangObjectNull) {



                    viewModelFilterShopName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags, all bits set until the first full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree into an 11-slot array, using view tags for slots 0 to
     * 4 and sViewsWithIds for slots 5 to 10.
     */
    public LayoutFilterIncentiveShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutFilterIncentiveShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed slots, one per view model text field: 0 platform name, 1
        // enroll state, 2 empower state, 3 shop name. The array slots are handed over in the
        // parent constructor's order, so bindings[6] is the end guideline and bindings[5] the
        // start guideline.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the tags mapBindings used to locate the bound views.
        this.empowerState.setTag(null);
        this.enrollState.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.platformName.setTag(null);
        this.shopName.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback59 = new com.quadarex.generated.callback.OnClickListener(this, 3);
        mCallback57 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        mCallback60 = new com.quadarex.generated.callback.OnClickListener(this, 4);
        mCallback58 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass; until it runs, the views show no view model text and
        // have no click listeners.
        invalidateAll();
    }

    /**
     * mDirtyFlags bits: 0x1 platform name field, 0x2 enroll state field, 0x4 empower state field,
     * 0x8 shop name field, 0x10 click, 0x20 view model, 0x40 everything. Setting just 0x40 is
     * enough because every mask in executeBindings contains it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x10 alone, even though executeBindings
            // changes no view for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 1 is the click handler and 4 the view model, the same ids the setters pass
        // to notifyPropertyChanged; any other id returns false, and a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.quadarex.function.filter.FilterActivity.ProxyClick) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.quadarex.function.filter.FilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.quadarex.function.filter.FilterActivity.ProxyClick Click) {
        // Bit 0x10 is in none of the masks in executeBindings because _internalCallbackOnClick
        // reads mClick when a click arrives, so the requested rebind updates no view.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quadarex.function.filter.FilterViewModel ViewModel) {
        // Bit 0x20 is in all four field masks, so a new view model makes every field be re-read
        // and re-observed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true tells the base
        // class to schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterPlatformName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelFilterEnrollState((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelFilterEmpowerState((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelFilterShopName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilterPlatformName(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterPlatformName, int fieldId) {
        // Only BR._all, a whole-field change, marks the platform name dirty; any other property id
        // is ignored and returns false.
        if (fieldId == com.quadarex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterEnrollState(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterEnrollState, int fieldId) {
        // Same rule for the enroll state field, bit 0x2.
        if (fieldId == com.quadarex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterEmpowerState(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterEmpowerState, int fieldId) {
        // Same rule for the empower state field, bit 0x4.
        if (fieldId == com.quadarex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterShopName(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterShopName, int fieldId) {
        // Same rule for the shop name field, bit 0x8.
        if (fieldId == com.quadarex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets its bit again and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.getFilterPlatformName()
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterPlatformName = null;
        // click
        com.quadarex.function.filter.FilterActivity.ProxyClick click = mClick;
        // viewModel.getFilterEnrollState()
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterEnrollState = null;
        // viewModel.getFilterShopName()
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterShopName = null;
        // viewModel
        com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;
        // viewModelFilterShopName.get()
        java.lang.String viewModelFilterShopNameGet = null;
        // viewModelFilterPlatformName.get()
        java.lang.String viewModelFilterPlatformNameGet = null;
        // viewModelFilterEmpowerState.get()
        java.lang.String viewModelFilterEmpowerStateGet = null;
        // viewModelFilterEnrollState.get()
        java.lang.String viewModelFilterEnrollStateGet = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getFilterEmpowerState()
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterEmpowerState = null;

        // 0x6f joins the four field bits with the view model and all bits; a pass caused only by
        // setClick (0x10) skips every read.
        if ((dirtyFlags & 0x6fL) != 0) {


                // 0x61 is all, view model or platform name field. Example: a platform name change
                // sets 0x1, so only this block and the platformName setText run, while
                // setViewModel sets 0x20 and all four blocks run.
                if ((dirtyFlags & 0x61L) != 0) {

                        // read viewModel.getFilterPlatformName()
                        viewModelFilterPlatformName = null;
                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);

                        if (viewModelJavaLangObjectNull) {



                            // read viewModel.getFilterPlatformName()
                            viewModelFilterPlatformName = viewModel.getFilterPlatformName();
                        }
                        // Points slot 0's observer at the current field, or drops it when the
                        // field is null, so a replaced view model no longer drives this view.
                        updateRegistration(0, viewModelFilterPlatformName);


                        // With a null view model or field the string stays null and is then
                        // applied to the view as is.
                        if ((viewModelFilterPlatformName) != (null)) {
                            // read viewModel.getFilterPlatformName().get()
                            viewModelFilterPlatformNameGet = viewModelFilterPlatformName.get();
                        }
                }
                // 0x62 is all, view model or enroll state field.
                if ((dirtyFlags & 0x62L) != 0) {

                        // read viewModel.getFilterEnrollState()
                        viewModelFilterEnrollState = null;
                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);

                        if (viewModelJavaLangObjectNull) {



                            // read viewModel.getFilterEnrollState()
                            viewModelFilterEnrollState = viewModel.getFilterEnrollState();
                        }
                        // Slot 1 now observes the current enroll state field, or nothing when it
                        // is null.
                        updateRegistration(1, viewModelFilterEnrollState);


                        if ((viewModelFilterEnrollState) != (null)) {
                            // read viewModel.getFilterEnrollState().get()
                            viewModelFilterEnrollStateGet = viewModelFilterEnrollState.get();
                        }
                }
                // 0x64 is all, view model or empower state field.
                if ((dirtyFlags & 0x64L) != 0) {

                        // read viewModel.getFilterEmpowerState()
                        viewModelFilterEmpowerState = null;
                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);

                        if (viewModelJavaLangObjectNull) {



                            // read viewModel.getFilterEmpowerState()
                            viewModelFilterEmpowerState = viewModel.getFilterEmpowerState();
                        }
                        // Slot 2 now observes the current empower state field.
                        updateRegistration(2, viewModelFilterEmpowerState);


                        if ((viewModelFilterEmpowerState) != (null)) {
                            // read viewModel.getFilterEmpowerState().get()
                            viewModelFilterEmpowerStateGet = viewModelFilterEmpowerState.get();
                        }
                }
                // 0x68 is all, view model or shop name field.
                if ((dirtyFlags & 0x68L) != 0) {

                        // read viewModel.getFilterShopName()
                        viewModelFilterShopName = null;
                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);

                        if (viewModelJavaLangObjectNull) {



                            // read viewModel.getFilterShopName()
                            viewModelFilterShopName = viewModel.getFilterShopName();
                        }
                        // Slot 3 now observes the current shop name field.
                        updateRegistration(3, viewModelFilterShopName);


                        if ((viewModelFilterShopName) != (null)) {
                            // read viewModel.getFilterShopName().get()
                            viewModelFilterShopNameGet = viewModelFilterShopName.get();
                        }
                }
        }
        // Click listeners and inverse watchers are attached only on a full rebind; a new view
        // model alone leaves them in place, since the inverse listeners read mViewModel each time
        // they run.
        if ((dirtyFlags & 0x40L) != 0) {

            this.empowerState.setOnClickListener(mCallback57);
            // The null before, on and after callbacks mean only the inverse listener hears text
            // changes on this view.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.empowerState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, empowerStateandroidTextAttrChanged);
            this.enrollState.setOnClickListener(mCallback58);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.enrollState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, enrollStateandroidTextAttrChanged);
            this.platformName.setOnClickListener(mCallback59);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.platformName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, platformNameandroidTextAttrChanged);
            this.shopName.setOnClickListener(mCallback60);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shopName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shopNameandroidTextAttrChanged);
        }
        // Uses the same mask as the block that read the string, so a view is only set when its
        // value was recomputed; otherwise the local would still be null and clear the text.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.empowerState, viewModelFilterEmpowerStateGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enrollState, viewModelFilterEnrollStateGet);
        }
        // Example: a pass with flags 0x2 skips this, since 0x2 & 0x61 is 0, and leaves
        // platformName untouched.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.platformName, viewModelFilterPlatformNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, viewModelFilterShopNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.quadarex.function.filter.FilterActivity.ProxyClick click = mClick;



        // sourceId 1 is empowerState, 2 enrollState, 3 platformName and 4 shopName; mClick is read
        // now, so a handler set after binding is used without reattaching listeners, and with no
        // handler or an unknown id the click does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.empowerState();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.enrollState();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // The platformName view calls filterAuthPlatform and shopName calls
                    // filterAuthShop, not methods named after the views.
                    click.filterAuthPlatform();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.filterAuthShop();
                }
                break;
            }
        }
    }
}
