/*
 * Binds an address-entry layout (three editable text fields and one tappable text view) to an
 * AddressEditViewModel and a ProxyClick handler, in both directions. Setters and observable-field
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose bits are set. Text typed into
 * the three edit fields flows back through inverse listeners that write it into the matching
 * view-model field. A tap on the area view calls selectArea on the current click handler.
 */
package com.quadarex.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadarex.R;

/**
 * Implements the generated callback listener so that the single click callback created in the
 * constructor routes back into _internalCallbackOnClick.
 */
public class LayoutReturnAddressReceiveBindingImpl extends LayoutReturnAddressReceiveBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so this stays null; sViewsWithIds lists views that have ids
     * but carry no binding expressions.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in the mobile edit field and copies the text into
        // viewModel.mobile; while the view model or its field is null, the typed text lives only
        // in the view. Setting the field fires its change notification, which marks bit 0x1 and
        // rebinds the same text; TextViewBindingAdapter.setText skips text equal to what is
        // already shown, so this does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.get()
            //         is viewModel.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobile);
            // localize variables for thread safety
            // viewModel
            com.quadarex.function.home.order.vm.AddressEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.mobile
                com.prisalin.utils.callback.databind.StringObservableField viewModelMobile = viewModel.getMobile();
                if (viewModelMobile != null) {
                    viewModelMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the mobile listener, writing the name edit field's text into
        // viewModel.name; nothing is stored while either is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // viewModel
            com.quadarex.function.home.order.vm.AddressEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.name
                com.prisalin.utils.callback.databind.StringObservableField viewModelName = viewModel.getName();
                if (viewModelName != null) {
                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener orderAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern again for the detailed-address edit field and viewModel.detailsAddress.
        @Override
        public void onChange() {
            // Inverse of viewModel.detailsAddress.get()
            //         is viewModel.detailsAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderAddress);
            // localize variables for thread safety
            // viewModel
            com.quadarex.function.home.order.vm.AddressEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.detailsAddress
                com.prisalin.utils.callback.databind.StringObservableField viewModelDetailsAddress = viewModel.getDetailsAddress();
                if (viewModelDetailsAddress != null) {
                    viewModelDetailsAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 mobile, 0x2 selectArea, 0x4 detailsAddress, 0x8 name (matching registration
     * ids 0 to 3), 0x10 click, 0x20 viewModel, 0x40 full invalidation. It starts at -1 so every
     * bit reads as pending until the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Indices 5 to 10 follow the tagged views 0 to 4 in the bindings array, which is why
        // mapBindings is asked for 11 slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_start, 5);
        sViewsWithIds.put(R.id.guide_line_end, 6);
        sViewsWithIds.put(R.id.nameTitle, 7);
        sViewsWithIds.put(R.id.mobileTitle, 8);
        sViewsWithIds.put(R.id.orderAreaTitle, 9);
        sViewsWithIds.put(R.id.orderAddressTitle, 10);
    }

    public LayoutReturnAddressReceiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated view tree and fills an 11-element array: index 0 is the
        // root constraint layout, 1 to 4 are the views with binding expressions, and 5 to 10 come
        // from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private LayoutReturnAddressReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can register, one per localFieldId
        // handled in onFieldChange.
        super(bindingComponent, root, 4
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        );
        // Clears the tags that mapBindings used to locate each bound view, then tags the root so
        // this binding can later be looked up from it.
        this.mobile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.orderAddress.setTag(null);
        this.orderArea.setTag(null);
        setRootTag(root);
        // listeners
        mCallback154 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass; until it runs, every view shows its layout
        // defaults and no listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x40 is part of every mask tested in executeBindings, so
            // this one bit forces every view to refresh and the watchers and click listener to be
            // attached.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than click or viewModel returns false, so a caller setting variables
        // generically learns the layout lacks it; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        // 1: click
        if (1 == variableId) {
            setClick((com.quadarex.function.home.order.ui.AddressEditActivity.ProxyClick) variable);
        }
        // 4: viewModel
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
            // Bit 0x10 is in none of the masks in executeBindings, so a new handler updates no
            // view; the tap path reads mClick only when a click arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.function.home.order.vm.AddressEditViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x20 is in every field's mask, so a new (or null) view model makes
            // executeBindings re-read all four fields and move their registrations to the new
            // objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; returning true
        // makes the base class schedule a rebind, false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobile((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelSelectArea((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelDetailsAddress((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMobile(com.prisalin.utils.callback.databind.StringObservableField ViewModelMobile, int fieldId) {
        // Only a whole-object change (BR._all) of the field is acted on; any other property id is
        // ignored. The three handlers below follow the same rule for their own bits.
        if (fieldId == com.quadarex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectArea(com.prisalin.utils.callback.databind.StringObservableField ViewModelSelectArea, int fieldId) {
        if (fieldId == com.quadarex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailsAddress(com.prisalin.utils.callback.databind.StringObservableField ViewModelDetailsAddress, int fieldId) {
        if (fieldId == com.quadarex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(com.prisalin.utils.callback.databind.StringObservableField ViewModelName, int fieldId) {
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
        // Copying and zeroing under the lock means changes arriving while views are being updated
        // set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectAreaGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelSelectArea = null;
        com.quadarex.function.home.order.vm.AddressEditViewModel viewModel = mViewModel;
        com.prisalin.utils.callback.databind.StringObservableField viewModelName = null;
        com.quadarex.function.home.order.ui.AddressEditActivity.ProxyClick click = mClick;
        java.lang.String viewModelDetailsAddressGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelMobileGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelDetailsAddress = null;
        boolean viewModelMobileJavaLangObjectNull = false;
        com.prisalin.utils.callback.databind.StringObservableField viewModelMobile = null;

        // 0x6f is the union of the four per-field masks below. Worked example: if only name
        // changed, flags are 0x08; 0x08 & 0x61, 0x62 and 0x64 are all zero while 0x08 & 0x68 is
        // not, so only name is re-read and only the name view is set.
        if ((dirtyFlags & 0x6fL) != 0) {

                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mobile
                            viewModelMobile = viewModel.getMobile();
                        }
                        // Re-registers local field 0 on the current mobile field, dropping the
                        // listener on any previous object; with a null field nothing is observed
                        // and the text is bound as null.
                        updateRegistration(0, viewModelMobile);

                        // read viewModel.mobile != null
                        viewModelMobileJavaLangObjectNull = (viewModelMobile) != (null);
                        if (viewModelMobileJavaLangObjectNull) {


                            // read viewModel.mobile.get()
                            viewModelMobileGet = viewModelMobile.get();
                        }
                }
                // Same read-and-register steps for selectArea under local field 1; the text stays
                // null if the view model or field is null.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectArea
                            viewModelSelectArea = viewModel.getSelectArea();
                        }
                        updateRegistration(1, viewModelSelectArea);

                        if (viewModelSelectArea != null) {
                            // read viewModel.selectArea.get()
                            viewModelSelectAreaGet = viewModelSelectArea.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.detailsAddress
                            viewModelDetailsAddress = viewModel.getDetailsAddress();
                        }
                        updateRegistration(2, viewModelDetailsAddress);

                        if (viewModelDetailsAddress != null) {
                            // read viewModel.detailsAddress.get()
                            viewModelDetailsAddressGet = viewModelDetailsAddress.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.getName();
                        }
                        updateRegistration(3, viewModelName);

                        if (viewModelName != null) {
                            // read viewModel.name.get()
                            viewModelNameGet = viewModelName.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // Runs on exactly the bits that caused mobile to be read above, so viewModelMobileGet
            // is always fresh when used here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, viewModelMobileGet);
        }
        // Only a full invalidation attaches the three text watchers that feed the inverse
        // listeners and the tap listener on the area view. As a result they are installed once
        // rather than on every data change; mCallback154 was built with source id 1.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderAddressandroidTextAttrChanged);
            this.orderArea.setOnClickListener(mCallback154);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderAddress, viewModelDetailsAddressGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The area view has no inverse listener, so its text changes only through
            // viewModel.selectArea.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderArea, viewModelSelectAreaGet);
        }
    }

    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.quadarex.function.home.order.ui.AddressEditActivity.ProxyClick click = mClick;



        // sourceId is not checked because this binding creates just one callback; with no click
        // handler set, the tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.selectArea();
        }
    }

}
