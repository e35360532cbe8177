/*
 * Keeps the forgot-password screen's views and a ForgotViewModel in step in both directions.
 * Setting the view model, or a change in one of its eight observed fields, sets a bit in
 * mDirtyFlags under a lock and asks for a rebind. executeBindings then takes a snapshot of those
 * bits and clears them. It re-reads only the fields whose bit, the view-model bit 0x100 or the
 * full-refresh bit 0x200 is set, and pushes text, visibility and enabled state to the views. The
 * other way, five InverseBindingListeners copy each edit text's current string back into its
 * StringObservableField; they are attached only on a pass that carries 0x200, which the
 * constructor ensures through invalidateAll.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 through 27 go to views that have an id but that no expression writes to, and
        // mapBindings finds them by id. Slots 0 to 8 are the root, etPhone, etPassword,
        // cbPasswordEye, etAgainPassword, cbAgainPasswordEye, etImgCode, etSmsCode and tvSure,
        // whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_left, 9);
        sViewsWithIds.put(R.id.guide_line_right, 10);
        sViewsWithIds.put(R.id.ivBack, 11);
        sViewsWithIds.put(R.id.tvRegisterText, 12);
        sViewsWithIds.put(R.id.phoneTitle, 13);
        sViewsWithIds.put(R.id.line1, 14);
        sViewsWithIds.put(R.id.passwordTitle, 15);
        sViewsWithIds.put(R.id.line3, 16);
        sViewsWithIds.put(R.id.againPasswordTitle, 17);
        sViewsWithIds.put(R.id.line4, 18);
        sViewsWithIds.put(R.id.imgCodeTitle, 19);
        sViewsWithIds.put(R.id.ivImgCode, 20);
        sViewsWithIds.put(R.id.line5, 21);
        sViewsWithIds.put(R.id.smsCodeTitle, 22);
        sViewsWithIds.put(R.id.line, 23);
        sViewsWithIds.put(R.id.tvSendCode, 24);
        sViewsWithIds.put(R.id.line6, 25);
        sViewsWithIds.put(R.id.tvGoLogin, 26);
        sViewsWithIds.put(R.id.tvGoRegister, 27);
    }
    /**
     * Slot 0 of the bindings array; kept here because the parent's constructor takes no root
     * field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAgainPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Reads etAgainPassword's text as a String and stores it in viewModel.againPassWord. If
        // the field notifies its observers, onFieldChange sets 0x80 and the next pass writes the
        // same text back through setText.
        @Override
        public void onChange() {
            // Inverse of viewModel.againPassWord.get()
            //         is viewModel.againPassWord.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAgainPassword);
            // localize variables for thread safety
            // viewModel
            com.quadarex.ui.login.vm.ForgotViewModel viewModel = mViewModel;
            // viewModel.againPassWord != null
            boolean viewModelAgainPassWordJavaLangObjectNull = false;
            // viewModel.againPassWord
            com.prisalin.utils.callback.databind.StringObservableField viewModelAgainPassWord = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // mViewModel was read once into a local above; with it null, for example before
            // setViewModel, the typed text is dropped and the view keeps what the user typed.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAgainPassWord = viewModel.getAgainPassWord();

                viewModelAgainPassWordJavaLangObjectNull = (viewModelAgainPassWord) != (null);
                // A view model whose againPassWord getter returns null also drops the edit without
                // error.
                if (viewModelAgainPassWordJavaLangObjectNull) {

                    viewModelAgainPassWord.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-level null check as the listener above, but it copies etImgCode's text into
     * viewModel.imgCode, the field watched under flag 0x1.
     */
    private InverseBindingListener etImgCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.imgCode.get()
            //         is viewModel.imgCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etImgCode);
            // localize variables for thread safety
            // viewModel.imgCode
            com.prisalin.utils.callback.databind.StringObservableField viewModelImgCode = null;
            // viewModel.imgCode != null
            boolean viewModelImgCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.ui.login.vm.ForgotViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelImgCode = viewModel.getImgCode();

                viewModelImgCodeJavaLangObjectNull = (viewModelImgCode) != (null);
                if (viewModelImgCodeJavaLangObjectNull) {

                    viewModelImgCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etPassword's text into viewModel.passWord (flag 0x8); it is silently skipped while
     * either the view model or the field is null.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passWord.get()
            //         is viewModel.passWord.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel.passWord != null
            boolean viewModelPassWordJavaLangObjectNull = false;
            // viewModel
            com.quadarex.ui.login.vm.ForgotViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passWord
            com.prisalin.utils.callback.databind.StringObservableField viewModelPassWord = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPassWord = viewModel.getPassWord();

                viewModelPassWordJavaLangObjectNull = (viewModelPassWord) != (null);
                if (viewModelPassWordJavaLangObjectNull) {

                    viewModelPassWord.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etPhone's text into viewModel.phone (flag 0x4). The text is read through the generic
     * TextView adapter, so whatever string the PhoneEditText holds is stored as is.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel
            com.quadarex.ui.login.vm.ForgotViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone
            com.prisalin.utils.callback.databind.StringObservableField viewModelPhone = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {

                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etSmsCode's text into viewModel.smsCode (flag 0x2), with the same null guards as the
     * other four listeners.
     */
    private InverseBindingListener etSmsCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.smsCode.get()
            //         is viewModel.smsCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSmsCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.smsCode != null
            boolean viewModelSmsCodeJavaLangObjectNull = false;
            // viewModel.smsCode
            com.prisalin.utils.callback.databind.StringObservableField viewModelSmsCode = null;
            // viewModel
            com.quadarex.ui.login.vm.ForgotViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSmsCode = viewModel.getSmsCode();

                viewModelSmsCodeJavaLangObjectNull = (viewModelSmsCode) != (null);
                if (viewModelSmsCodeJavaLangObjectNull) {

                    viewModelSmsCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x80 mark the eight observed fields in onFieldChange order, 0x100 the view model
     * itself and 0x200 a full refresh. The starting value of all ones makes hasPendingBindings
     * true from construction, and the constructor's invalidateAll replaces it with 0x200 straight
     * away.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 28-slot array, indices 0 to 27, which the
     * private constructor below casts into the typed view fields.
     */
    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed up is the number of observable slots; it must cover registration ids 0 to 7
     * used by updateRegistration in executeBindings.
     */
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[3]
            , (com.prisalin.utils.widget.ClearEditText) bindings[4]
            , (com.prisalin.utils.widget.ClearEditText) bindings[6]
            , (com.prisalin.utils.widget.ClearEditText) bindings[2]
            , (com.quadarex.weight.PhoneEditText) bindings[1]
            , (com.prisalin.utils.widget.ClearEditText) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // The tags on views that expressions write to served only to locate them during
        // mapBindings; they are cleared so the views carry no leftover tags.
        this.cbAgainPasswordEye.setTag(null);
        this.cbPasswordEye.setTag(null);
        this.etAgainPassword.setTag(null);
        this.etImgCode.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.etSmsCode.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSure.setTag(null);
        // Attaches this binding to the root view so the library can find it again from that view.
        setRootTag(root);
        // Gives the first executeBindings the 0x200 bit, which both reads every field and attaches
        // the five text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because each read and apply mask
                // except the watcher one contains 0x200. Example: a pending 0x4 is replaced by
                // 0x200, yet 0x200 & 0x304 is non-zero, so phone is still re-read along with
                // everything else.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True for any pending bit; the layout includes no child bindings that would also need
        // checking.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 4, the id setViewModel announces, is accepted; any other id returns false
     * and changes nothing. A value of the wrong type throws ClassCastException on the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.quadarex.ui.login.vm.ForgotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: the next pass then reads every field as absent, unregisters the old model's
     * fields and writes null text, visibility 0 and disabled to the views.
     */
    public void setViewModel(@Nullable com.quadarex.ui.login.vm.ForgotViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of each field's mask, so a new model forces every field to be re-read.
            // Example: flags 0 become 0x100, and then 0x100 & 0x301 is non-zero for imgCode, but
            // 0x100 & 0x200 is zero, so the watchers are not attached again.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, from 0 for
        // imgCode to 7 for againPassWord. Returning true makes the library schedule a rebind, and
        // false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImgCode((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelSmsCode((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelPassWord((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelSureBgEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelShowPassWordEye((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelShowAgainPassWordEye((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelAgainPassWord((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observable, marks the field dirty; any other property
     * id from the same object returns false and causes no rebind. The seven handlers below follow
     * the same pattern with their own bit.
     */
    private boolean onChangeViewModelImgCode(com.prisalin.utils.callback.databind.StringObservableField ViewModelImgCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsCode(com.prisalin.utils.callback.databind.StringObservableField ViewModelSmsCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(com.prisalin.utils.callback.databind.StringObservableField ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassWord(com.prisalin.utils.callback.databind.StringObservableField ViewModelPassWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only tvSure's enabled state in executeBindings.
     */
    private boolean onChangeViewModelSureBgEnable(androidx.databinding.ObservableBoolean ViewModelSureBgEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds only cbPasswordEye's visibility.
     */
    private boolean onChangeViewModelShowPassWordEye(androidx.databinding.ObservableInt ViewModelShowPassWordEye, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds only cbAgainPasswordEye's visibility.
     */
    private boolean onChangeViewModelShowAgainPassWordEye(androidx.databinding.ObservableInt ViewModelShowAgainPassWordEye, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds only etAgainPassword's text.
     */
    private boolean onChangeViewModelAgainPassWord(com.prisalin.utils.callback.databind.StringObservableField ViewModelAgainPassWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and zeroing under the lock means a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.quadarex.ui.login.vm.ForgotViewModel.showAgainPassWordEye
        androidx.databinding.ObservableInt viewModelShowAgainPassWordEye = null;
        // field com.quadarex.ui.login.vm.ForgotViewModel.showPassWordEye
        androidx.databinding.ObservableInt viewModelShowPassWordEye = null;
        // field com.quadarex.ui.login.vm.ForgotViewModel.imgCode
        com.prisalin.utils.callback.databind.StringObservableField viewModelImgCode = null;
        // field com.quadarex.ui.login.vm.ForgotViewModel.smsCode
        com.prisalin.utils.callback.databind.StringObservableField viewModelSmsCode = null;
        // field com.quadarex.ui.login.vm.ForgotViewModel.phone
        com.prisalin.utils.callback.databind.StringObservableField viewModelPhone = null;
        // field com.quadarex.ui.login.vm.ForgotViewModel.passWord
        com.prisalin.utils.callback.databind.StringObservableField viewModelPassWord = null;
        // field com.quadarex.ui.login.vm.ForgotViewModel.againPassWord
        com.prisalin.utils.callback.databind.StringObservableField viewModelAgainPassWord = null;
        // field com.quadarex.ui.login.vm.ForgotViewModel
        com.quadarex.ui.login.vm.ForgotViewModel viewModel = mViewModel;
        // field com.quadarex.ui.login.vm.ForgotViewModel.sureBgEnable
        androidx.databinding.ObservableBoolean viewModelSureBgEnable = null;
        // field com.quadarex.ui.login.vm.ForgotViewModel.imgCode != null
        boolean viewModelImgCodeJavaLangObjectNull = false;
        // field com.quadarex.ui.login.vm.ForgotViewModel.smsCode != null
        boolean viewModelSmsCodeJavaLangObjectNull = false;
        // field com.quadarex.ui.login.vm.ForgotViewModel.imgCode.get()
        java.lang.String viewModelImgCodeGet = null;
        // field com.quadarex.ui.login.vm.ForgotViewModel.phone != null
        boolean viewModelPhoneJavaLangObjectNull = false;
        // field com.quadarex.ui.login.vm.ForgotViewModel.showPassWordEye != null
        boolean viewModelShowPassWordEyeJavaLangObjectNull = false;
        // field com.quadarex.ui.login.vm.ForgotViewModel.passWord.get()
        java.lang.String viewModelPassWordGet = null;
        // field com.quadarex.ui.login.vm.ForgotViewModel.smsCode.get()
        java.lang.String viewModelSmsCodeGet = null;
        // field com.quadarex.ui.login.vm.ForgotViewModel.sureBgEnable != null
        boolean viewModelSureBgEnableJavaLangObjectNull = false;
        // field com.quadarex.ui.login.vm.ForgotViewModel.sureBgEnable.get()
        boolean viewModelSureBgEnableGet = false;
        // field com.quadarex.ui.login.vm.ForgotViewModel.phone.get()
        java.lang.String viewModelPhoneGet = null;
        // field com.quadarex.ui.login.vm.ForgotViewModel.againPassWord.get()
        java.lang.String viewModelAgainPassWordGet = null;
        // field com.quadarex.ui.login.vm.ForgotViewModel.againPassWord != null
        boolean viewModelAgainPassWordJavaLangObjectNull = false;
        // field com.quadarex.ui.login.vm.ForgotViewModel.passWord != null
        boolean viewModelPassWordJavaLangObjectNull = false;
        // field com.quadarex.ui.login.vm.ForgotViewModel.showAgainPassWordEye != null
        boolean viewModelShowAgainPassWordEyeJavaLangObjectNull = false;
        // The defaults used when the view model or field is null are 0 for the visibilities, which
        // equals View.VISIBLE, null for texts and false for tvSure.
        int viewModelShowPassWordEyeGet = 0;
        int viewModelShowAgainPassWordEyeGet = 0;

        // 0x3ff covers all ten bits; the read block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x301 is imgCode's own bit 0x1 plus 0x100 and 0x200. Example: dirty 0x1 gives 0x1 &
            // 0x301 = 1, so only imgCode is re-read, while 0x4 & 0x301 = 0 leaves it alone.
            if ((dirtyFlags & 0x301L) != 0) {
                        if (viewModel != null) {
                            // field com.quadarex.ui.login.vm.ForgotViewModel.imgCode
                            viewModelImgCode = viewModel.getImgCode();
                        }

                        // Moves the change listener from the previous imgCode object to the
                        // current one, or drops it when null. It must run even when viewModel is
                        // null, so that the old model's field stops triggering rebinds.
                        updateRegistration(0, viewModelImgCode);


                        // read field com.quadarex.ui.login.vm.ForgotViewModel.imgCode != null
                        viewModelImgCodeJavaLangObjectNull = (viewModelImgCode) != (null);


                        // read field com.quadarex.ui.login.vm.ForgotViewModel.imgCode != null ? field com.quadarex.ui.login.vm.ForgotViewModel.imgCode.get() : null
                        viewModelImgCodeGet = ((viewModelImgCodeJavaLangObjectNull) ? (viewModelImgCode.get()) : (null));
            }
            // 0x302 is smsCode's bit 0x2 plus 0x100 and 0x200.
            if ((dirtyFlags & 0x302L) != 0) {
                        if (viewModel != null) {
                            // field com.quadarex.ui.login.vm.ForgotViewModel.smsCode
                            viewModelSmsCode = viewModel.getSmsCode();
                        }

                        updateRegistration(1, viewModelSmsCode);


                        // read field com.quadarex.ui.login.vm.ForgotViewModel.smsCode != null
                        viewModelSmsCodeJavaLangObjectNull = (viewModelSmsCode) != (null);


                        // read field com.quadarex.ui.login.vm.ForgotViewModel.smsCode != null ? field com.quadarex.ui.login.vm.ForgotViewModel.smsCode.get() : null
                        viewModelSmsCodeGet = ((viewModelSmsCodeJavaLangObjectNull) ? (viewModelSmsCode.get()) : (null));
            }
            // 0x304 is phone's bit 0x4 plus 0x100 and 0x200.
            if ((dirtyFlags & 0x304L) != 0) {
                        if (viewModel != null) {
                            // field com.quadarex.ui.login.vm.ForgotViewModel.phone
                            viewModelPhone = viewModel.getPhone();
                        }

                        updateRegistration(2, viewModelPhone);


                        // read field com.quadarex.ui.login.vm.ForgotViewModel.phone != null
                        viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);


                        // read field com.quadarex.ui.login.vm.ForgotViewModel.phone != null ? field com.quadarex.ui.login.vm.ForgotViewModel.phone.get() : null
                        viewModelPhoneGet = ((viewModelPhoneJavaLangObjectNull) ? (viewModelPhone.get()) : (null));
            }
            // 0x308 is passWord's bit 0x8 plus 0x100 and 0x200.
            if ((dirtyFlags & 0x308L) != 0) {
                        if (viewModel != null) {
                            // field com.quadarex.ui.login.vm.ForgotViewModel.passWord
                            viewModelPassWord = viewModel.getPassWord();
                        }

                        updateRegistration(3, viewModelPassWord);


                        // read field com.quadarex.ui.login.vm.ForgotViewModel.passWord != null
                        viewModelPassWordJavaLangObjectNull = (viewModelPassWord) != (null);


                        // read field com.quadarex.ui.login.vm.ForgotViewModel.passWord != null ? field com.quadarex.ui.login.vm.ForgotViewModel.passWord.get() : null
                        viewModelPassWordGet = ((viewModelPassWordJavaLangObjectNull) ? (viewModelPassWord.get()) : (null));
            }
            // 0x310 covers sureBgEnable; when it is absent the value falls back to false, so
            // tvSure ends up disabled.
            if ((dirtyFlags & 0x310L) != 0) {
                        if (viewModel != null) {
                            // field com.quadarex.ui.login.vm.ForgotViewModel.sureBgEnable
                            viewModelSureBgEnable = viewModel.getSureBgEnable();
                        }

                        updateRegistration(4, viewModelSureBgEnable);


                        // read field com.quadarex.ui.login.vm.ForgotViewModel.sureBgEnable != null
                        viewModelSureBgEnableJavaLangObjectNull = (viewModelSureBgEnable) != (null);


                        // read field com.quadarex.ui.login.vm.ForgotViewModel.sureBgEnable != null ? field com.quadarex.ui.login.vm.ForgotViewModel.sureBgEnable.get() : false
                        viewModelSureBgEnableGet = ((viewModelSureBgEnableJavaLangObjectNull) ? (viewModelSureBgEnable.get()) : (false));
            }
            // 0x320 covers showPassWordEye; when it is absent the value falls back to 0 and the
            // checkbox is shown.
            if ((dirtyFlags & 0x320L) != 0) {
                        if (viewModel != null) {
                            // field com.quadarex.ui.login.vm.ForgotViewModel.showPassWordEye
                            viewModelShowPassWordEye = viewModel.getShowPassWordEye();
                        }

                        updateRegistration(5, viewModelShowPassWordEye);


                        // read field com.quadarex.ui.login.vm.ForgotViewModel.showPassWordEye != null
                        viewModelShowPassWordEyeJavaLangObjectNull = (viewModelShowPassWordEye) != (null);


                        // read field com.quadarex.ui.login.vm.ForgotViewModel.showPassWordEye != null ? field com.quadarex.ui.login.vm.ForgotViewModel.showPassWordEye.get() : 0
                        viewModelShowPassWordEyeGet = ((viewModelShowPassWordEyeJavaLangObjectNull) ? (viewModelShowPassWordEye.get()) : (0));
            }
            // 0x340 covers showAgainPassWordEye, with the same fallback of 0.
            if ((dirtyFlags & 0x340L) != 0) {
                        if (viewModel != null) {
                            // field com.quadarex.ui.login.vm.ForgotViewModel.showAgainPassWordEye
                            viewModelShowAgainPassWordEye = viewModel.getShowAgainPassWordEye();
                        }

                        updateRegistration(6, viewModelShowAgainPassWordEye);


                        // read field com.quadarex.ui.login.vm.ForgotViewModel.showAgainPassWordEye != null
                        viewModelShowAgainPassWordEyeJavaLangObjectNull = (viewModelShowAgainPassWordEye) != (null);


                        // read field com.quadarex.ui.login.vm.ForgotViewModel.showAgainPassWordEye != null ? field com.quadarex.ui.login.vm.ForgotViewModel.showAgainPassWordEye.get() : 0
                        viewModelShowAgainPassWordEyeGet = ((viewModelShowAgainPassWordEyeJavaLangObjectNull) ? (viewModelShowAgainPassWordEye.get()) : (0));
            }
            // 0x380 covers againPassWord; registration slot 7 matches case 7 in onFieldChange.
            if ((dirtyFlags & 0x380L) != 0) {
                        if (viewModel != null) {
                            // field com.quadarex.ui.login.vm.ForgotViewModel.againPassWord
                            viewModelAgainPassWord = viewModel.getAgainPassWord();
                        }

                        updateRegistration(7, viewModelAgainPassWord);


                        // read field com.quadarex.ui.login.vm.ForgotViewModel.againPassWord != null
                        viewModelAgainPassWordJavaLangObjectNull = (viewModelAgainPassWord) != (null);


                        // read field com.quadarex.ui.login.vm.ForgotViewModel.againPassWord != null ? field com.quadarex.ui.login.vm.ForgotViewModel.againPassWord.get() : null
                        viewModelAgainPassWordGet = ((viewModelAgainPassWordJavaLangObjectNull) ? (viewModelAgainPassWord.get()) : (null));
            }
        }
        // Each view is updated under the same mask that guarded its read. A looser guard would
        // write the default null, 0 or false into a view whose field was not read on this pass.
        if ((dirtyFlags & 0x340L) != 0) {

            // The integer is passed straight to setVisibility, so the field must hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.cbAgainPasswordEye.setVisibility(viewModelShowAgainPassWordEyeGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.cbPasswordEye.setVisibility(viewModelShowPassWordEyeGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // This text is set before its watcher is attached on the first pass, so the first fill
            // of etAgainPassword does not reach its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAgainPassword, viewModelAgainPassWordGet);
        }
        // Only a full refresh attaches the watchers, so a plain setViewModel or a field change
        // never re-attaches them. Each watcher ends in its InverseBindingListener and has no
        // before, on or after callbacks.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAgainPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAgainPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etImgCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etImgCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSmsCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSmsCodeandroidTextAttrChanged);
        }
        // On the first pass this runs after the watchers are attached, so filling etImgCode with a
        // changed text can pass through its inverse listener back into viewModel.imgCode. The same
        // holds for the three setText calls below.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etImgCode, viewModelImgCodeGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPassWordGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSmsCode, viewModelSmsCodeGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Only enabled is set here; nothing in this binding writes the button's background.
            this.tvSure.setEnabled(viewModelSureBgEnableGet);
        }
    }
    // flag mapping
        // flag 0 (0x1L): viewModel.imgCode
        // flag 1 (0x2L): viewModel.smsCode
        // flag 2 (0x4L): viewModel.phone
        // flag 3 (0x8L): viewModel.passWord
        // flag 4 (0x10L): viewModel.sureBgEnable
        // flag 5 (0x20L): viewModel.showPassWordEye
        // flag 6 (0x40L): viewModel.showAgainPassWordEye
        // flag 7 (0x80L): viewModel.againPassWord
        // flag 8 (0x100L): viewModel
    // flag mapping end
}
