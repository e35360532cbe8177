/*
 * Binds a WeiXinBindViewModel and a ProxyClick into the phone, image-code and sms-code inputs, the
 * image view and the send and submit buttons. Changes are tracked as bits in mDirtyFlags. The
 * setters, the observable-field callbacks and invalidateAll set bits and request a rebind.
 * executeBindings later takes and clears every bit at once, then refreshes only the views whose
 * bits were set. Text flows both ways: model strings are pushed into the edit texts, and three
 * InverseBindingListener fields write typed text back into the same model fields. Clicks arrive
 * through three OnClickListener instances with ids 1 to 3, which _internalCallbackOnClick turns
 * into ProxyClick calls.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadarex.R;
import com.quadarex.generated.callback.OnClickListener;

public class ActivityWeiXinBindBindingImpl extends ActivityWeiXinBindBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no expressions to their slot in the array mapBindings fills;
     * the bound views in slots 0 to 6 are located by tag instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.readPolicy, 7);
        sViewsWithIds.put(R.id.guide_line_left, 8);
        sViewsWithIds.put(R.id.guide_line_right, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.wei_xin_bind, 11);
        sViewsWithIds.put(R.id.clImgCode, 12);
        sViewsWithIds.put(R.id.clSmsCode, 13);
    }
    /**
     * The root layout held in slot 0; only its binding tag is cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etImgCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every image-code text change and copies the text into viewModel.imgCode.
        @Override
        public void onChange() {
            // Inverse of viewModel.imgCode.get()
            //         is viewModel.imgCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etImgCode);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.ui.login.vm.WeiXinBindViewModel viewModel = mViewModel;
            // viewModel.imgCode != null
            boolean viewModelImgCodeJavaLangObjectNull = false;
            // viewModel.imgCode
            com.prisalin.utils.callback.databind.StringObservableField viewModelImgCode1 = null;



            // mViewModel is read at callback time, so text typed while no view model is set is
            // stored nowhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelImgCode1 = viewModel.getImgCode();

                viewModelImgCodeJavaLangObjectNull = (viewModelImgCode1) != (null);
                if (viewModelImgCodeJavaLangObjectNull) {


                    // Setting the field notifies its observers, which sets bit 0x1 and triggers a
                    // rebind that writes the same text back; TextViewBindingAdapter.setText skips
                    // unchanged text, so the cursor stays put.
                    viewModelImgCode1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for the phone field: typed text goes into viewModel.phoneNumber, whose
        // change later sets bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.get()
            //         is viewModel.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumber);
            // viewModel
            com.quadarex.ui.login.vm.WeiXinBindViewModel viewModel = mViewModel;
            // viewModel.phoneNumber
            com.prisalin.utils.callback.databind.StringObservableField viewModelPhoneNumber = null;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {


                    viewModelPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener smsCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for the sms code: typed text goes into viewModel.smsCode, whose change
        // later sets bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.smsCode.get()
            //         is viewModel.smsCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(smsCode);
            // viewModel.smsCode != null
            boolean viewModelSmsCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.ui.login.vm.WeiXinBindViewModel viewModel = mViewModel;
            // viewModel.smsCode
            com.prisalin.utils.callback.databind.StringObservableField viewModelSmsCode1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSmsCode1 = viewModel.getSmsCode();

                viewModelSmsCodeJavaLangObjectNull = (viewModelSmsCode1) != (null);
                if (viewModelSmsCodeJavaLangObjectNull) {


                    viewModelSmsCode1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners
    private OnClickListener mCallback159;
    /**
     * Built in the constructor and attached during the first full pass of executeBindings.
     */
    private OnClickListener mCallback161;
    private OnClickListener mCallback160;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the flags to 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActivityWeiXinBindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 14-slot array with the tagged views and the ids
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityWeiXinBindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches registration slots 0 to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.prisalin.utils.widget.ClearEditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.quadarex.weight.PhoneEditText) bindings[1]
            , bindings[7] != null ? LayoutReadPolicyBinding.bind((android.view.View) bindings[7]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.prisalin.utils.widget.ClearEditText) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.prisalin.utils.widget.MediumTextView) bindings[11]
            );
        // The tags only served to find these views during mapBindings, so they are cleared once
        // the references are held.
        this.etImgCode.setTag(null);
        this.ivImgCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneNumber.setTag(null);
        this.sendSmsCode.setTag(null);
        this.smsCode.setTag(null);
        this.weiXinBind.setTag(null);
        // Stores this binding on root so a later bind on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback160 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        mCallback159 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        mCallback161 = new com.quadarex.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x40 alone. Every mask tested in executeBindings includes
                // 0x40, so the next pass re-reads each model field, re-registers observers and
                // attaches the listeners.
                mDirtyFlags = 0x40L;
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
        // Variable id 1 is click and 4 is viewModel; any other id returns false so the caller
        // learns this layout has no such variable.
        if (1 == variableId) {
            setClick((com.quadarex.ui.login.WeiXinBindActivity.ProxyClick) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.quadarex.ui.login.vm.WeiXinBindViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.quadarex.ui.login.WeiXinBindActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in no mask tested by executeBindings, so a new click changes no view;
            // the listeners read mClick only when a click arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.quadarex.ui.login.vm.WeiXinBindViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in the 0x61, 0x62, 0x64 and 0x68 masks, so a new view model re-reads all
            // four fields and moves their observers to it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 imgCode, 1 sureBgEnable, 2
        // phoneNumber and 3 smsCode. A true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImgCode((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelSureBgEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneNumber((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelSmsCode((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImgCode(com.prisalin.utils.callback.databind.StringObservableField ViewModelImgCode, int fieldId) {
        // ObservableField.set notifies with field id 0, so only that case marks the bit; any other
        // id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSureBgEnable(androidx.databinding.ObservableBoolean ViewModelSureBgEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(com.prisalin.utils.callback.databind.StringObservableField ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsCode(com.prisalin.utils.callback.databind.StringObservableField ViewModelSmsCode, int fieldId) {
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
        // Flags are read and cleared under the lock, so changes that arrive during this pass set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImgCodeGet = null;
        java.lang.String viewModelSmsCodeGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelImgCode = null;
        boolean viewModelSureBgEnableGet = false;
        java.lang.String viewModelPhoneNumberGet = null;
        com.quadarex.ui.login.WeiXinBindActivity.ProxyClick click = mClick;
        com.prisalin.utils.callback.databind.StringObservableField viewModelPhoneNumber = null;
        com.quadarex.ui.login.vm.WeiXinBindViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelSureBgEnable = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelSmsCode = null;

        // 0x6f joins bits 0 to 3, 0x20 and 0x40. For example, after setClick alone the flags are
        // 0x10, 0x10 & 0x6f is 0, and no model field is read.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgCode
                        viewModelImgCode = viewModel.getImgCode();
                    }
                // Registering slot 0 even with a null field drops the observer on any earlier
                // field, so a replaced view model no longer marks this binding dirty.
                updateRegistration(0, viewModelImgCode);


                if (viewModelImgCode != null) {
                    // read viewModel.imgCode.get()
                    viewModelImgCodeGet = viewModelImgCode.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sureBgEnable
                        viewModelSureBgEnable = viewModel.getSureBgEnable();
                    }
                updateRegistration(1, viewModelSureBgEnable);


                if (viewModelSureBgEnable != null) {
                    // read viewModel.sureBgEnable.get()
                    viewModelSureBgEnableGet = viewModelSureBgEnable.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                updateRegistration(2, viewModelPhoneNumber);


                if (viewModelPhoneNumber != null) {
                    // read viewModel.phoneNumber.get()
                    viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smsCode
                        viewModelSmsCode = viewModel.getSmsCode();
                    }
                updateRegistration(3, viewModelSmsCode);


                if (viewModelSmsCode != null) {
                    // read viewModel.smsCode.get()
                    viewModelSmsCodeGet = viewModelSmsCode.get();
                }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etImgCode, viewModelImgCodeGet);
        }
        // Only invalidateAll sets 0x40, so this block runs on the first pass after it; it wires
        // the text watchers that feed the inverse listeners, plus the three click listeners.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etImgCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etImgCodeandroidTextAttrChanged);
            this.ivImgCode.setOnClickListener(mCallback159);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberandroidTextAttrChanged);
            this.sendSmsCode.setOnClickListener(mCallback160);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.smsCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, smsCodeandroidTextAttrChanged);
            this.weiXinBind.setOnClickListener(mCallback161);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, viewModelPhoneNumberGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smsCode, viewModelSmsCodeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // viewModelSureBgEnableGet starts as false, so weiXinBind is disabled whenever the
            // view model or its sureBgEnable field is null.
            this.weiXinBind.setEnabled(viewModelSureBgEnableGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Each case reads mClick at click time and does nothing when it is null, so clicks made
        // before setClick are dropped.
        switch(sourceId) {
            case 1: {
                // click
                com.quadarex.ui.login.WeiXinBindActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.refreshImgCode();
                }
                break;
            }
            case 3: {
                // click
                com.quadarex.ui.login.WeiXinBindActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.weiXinBind();
                }
                break;
            }
            case 2: {
                // click
                com.quadarex.ui.login.WeiXinBindActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.sendSmsCode();
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.imgCode
//   flag 1 (0x2L): viewModel.sureBgEnable
//   flag 2 (0x4L): viewModel.phoneNumber
//   flag 3 (0x8L): viewModel.smsCode
//   flag 4 (0x10L): click
//   flag 5 (0x20L): viewModel
//   flag 6 (0x40L): null
// flag mapping end
