/*
 * Binds a registration form layout to a RegisterViewModel in both directions. Nine observable
 * fields of the view model are registered in slots 0 to 8. A change in one of them sets its bit in
 * mDirtyFlags through onFieldChange, and setViewModel and invalidateAll set bits 9 and 10, which
 * every read mask includes. executeBindings snapshots and clears the bits under the lock, re-reads
 * only the observables whose mask matches, and writes them into the edit texts, the visibility of
 * the two eye checkboxes and the register button's enabled state. Six InverseBindingListener
 * fields, attached as text watchers on the first pass, copy typed text back into the view model.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

/**
 * The view fields and mViewModel are inherited from ActivityRegisterBinding; this subclass adds
 * the two root layouts, the dirty bits and the binding logic.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    /**
     * Stays null because the read-policy view at slot 11 is wrapped by
     * LayoutReadPolicyBinding.bind in the private constructor, not through an included-layout
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array for views located by id. Slots 11 to 32
        // come from this table; slots 0 to 10 are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.readPolicy, 11);
        sViewsWithIds.put(R.id.ivBack, 12);
        sViewsWithIds.put(R.id.tvRegisterText, 13);
        sViewsWithIds.put(R.id.nestedScrollView, 14);
        sViewsWithIds.put(R.id.guide_line_left, 15);
        sViewsWithIds.put(R.id.guide_line_right, 16);
        sViewsWithIds.put(R.id.phoneTitle, 17);
        sViewsWithIds.put(R.id.line1, 18);
        sViewsWithIds.put(R.id.settingNameTitle, 19);
        sViewsWithIds.put(R.id.line2, 20);
        sViewsWithIds.put(R.id.passwordTitle, 21);
        sViewsWithIds.put(R.id.line3, 22);
        sViewsWithIds.put(R.id.againPasswordTitle, 23);
        sViewsWithIds.put(R.id.line4, 24);
        sViewsWithIds.put(R.id.imgCodeTitle, 25);
        sViewsWithIds.put(R.id.ivImgCode, 26);
        sViewsWithIds.put(R.id.line5, 27);
        sViewsWithIds.put(R.id.smsCodeTitle, 28);
        sViewsWithIds.put(R.id.line, 29);
        sViewsWithIds.put(R.id.tvSendCode, 30);
        sViewsWithIds.put(R.id.line6, 31);
        sViewsWithIds.put(R.id.tvGoLogin, 32);
    }
    /**
     * Outer layout at slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner layout at slot 1, handled the same way as mboundView0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks root and fills an array of 33 entries, one for each slot from 0 to 32, so
     * the count must stay above the highest slot used in sViewsWithIds.
     */
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots (0 to 8) used by updateRegistration and
        // onFieldChange. The view arguments must follow the superclass constructor's parameter
        // order, because many share a type and a swapped pair would still compile. When slot 11 is
        // absent, the read-policy binding is null.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[5]
            , (com.prisalin.utils.widget.ClearEditText) bindings[6]
            , (com.prisalin.utils.widget.ClearEditText) bindings[8]
            , (com.prisalin.utils.widget.ClearEditText) bindings[4]
            , (com.quadarex.weight.PhoneEditText) bindings[2]
            , (com.prisalin.utils.widget.ClearEditText) bindings[3]
            , (com.prisalin.utils.widget.ClearEditText) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , bindings[11] != null ? com.quadarex.databinding.LayoutReadPolicyBinding.bind((android.view.View) bindings[11]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            );
        // Clears the tags that mapBindings used to find these views, so the layout's tag strings
        // do not stay on them.
        this.cbAgainPasswordEye.setTag(null);
        this.cbPasswordEye.setTag(null);
        this.etAgainPassword.setTag(null);
        this.etImgCode.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.etSettingName.setTag(null);
        this.etSmsCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvRegister.setTag(null);
        // Stores this binding on root, so a later DataBindingUtil lookup on the same view returns
        // this instance instead of binding again.
        setRootTag(root);
        // Sets bit 10, so the first executeBindings pass reads every field and attaches the six
        // text watchers.
        invalidateAll();
    }

    /**
     * Assigns 0x400 rather than OR-ing it in, because every read and write mask in executeBindings
     * includes that bit and so it alone forces a full pass. For example, 0x400 & 0x608 is nonzero,
     * so the phone field is re-read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Returns true while any of bits 0 to 10 is set, that is, until executeBindings clears the
     * flags. The read happens under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 4, the id setViewModel reports; any other id returns false and
     * changes nothing. A value at id 4 that is not a RegisterViewModel fails the cast with
     * ClassCastException, while null clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.quadarex.ui.login.vm.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.ui.login.vm.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n sets bit 1 << n; for
        // example, slot 3 (phone) sets 0x8. Returning true makes the base class schedule a rebind.
        // An unknown slot returns false and nothing is redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImgCode((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelSmsCode((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelPassWord((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelShowPassWordEye((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelShowAgainPassWordEye((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelRegisterBgEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelAgainPassWord((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed; any other property id returns false and sets
     * no bit. Bit 0x1 is tested by the 0x601 mask, so the next pass re-reads imgCode and rewrites
     * etImgCode.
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
    /**
     * Bit 0x2 is picked up by the 0x602 mask, which re-reads smsCode and rewrites etSmsCode.
     */
    private boolean onChangeViewModelSmsCode(com.prisalin.utils.callback.databind.StringObservableField ViewModelSmsCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is picked up by the 0x604 mask, whose value is written into etSettingName.
     */
    private boolean onChangeViewModelUserName(com.prisalin.utils.callback.databind.StringObservableField ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is picked up by the 0x608 mask and rewrites etPhone.
     */
    private boolean onChangeViewModelPhone(com.prisalin.utils.callback.databind.StringObservableField ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is picked up by the 0x610 mask and rewrites etPassword.
     */
    private boolean onChangeViewModelPassWord(com.prisalin.utils.callback.databind.StringObservableField ViewModelPassWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is picked up by the 0x620 mask, which passes the integer unchanged to
     * cbPasswordEye.setVisibility.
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
     * Bit 0x40 is picked up by the 0x640 mask and sets cbAgainPasswordEye's visibility.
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
     * Bit 0x80 is picked up by the 0x680 mask, which toggles whether tvRegister is enabled.
     */
    private boolean onChangeViewModelRegisterBgEnable(androidx.databinding.ObservableBoolean ViewModelRegisterBgEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is picked up by the 0x700 mask and rewrites etAgainPassword.
     */
    private boolean onChangeViewModelAgainPassWord(com.prisalin.utils.callback.databind.StringObservableField ViewModelAgainPassWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock. A change that arrives during the pass
     * therefore sets a fresh bit and leads to another pass, instead of being wiped when the pass
     * ends.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults used when viewModel or a field is null: text null, visibility 0
        // (the value of View.VISIBLE) and enabled false.
        java.lang.String viewModelImgCodeGet = null;
        int viewModelShowAgainPassWordEyeGet = 0;
        java.lang.String viewModelPassWordGet = null;
        androidx.databinding.ObservableInt viewModelShowAgainPassWordEye = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelSmsCode = null;
        int viewModelShowPassWordEyeGet = 0;
        com.prisalin.utils.callback.databind.StringObservableField viewModelAgainPassWord = null;
        java.lang.String viewModelSmsCodeGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelImgCode = null;
        androidx.databinding.ObservableBoolean viewModelRegisterBgEnable = null;
        java.lang.String viewModelAgainPassWordGet = null;
        boolean viewModelRegisterBgEnableGet = false;
        com.prisalin.utils.callback.databind.StringObservableField viewModelPassWord = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelUserName = null;
        java.lang.String viewModelUserNameGet = null;
        com.quadarex.ui.login.vm.RegisterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelShowPassWordEye = null;

        // 0x7ff covers bits 0 to 10, so all reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is the field's own bit plus 0x200 and 0x400, so a field is re-read when it
            // changed, when the model changed, or on a full pass. For example, with only 0x2
            // dirty, 0x2 & 0x601 is 0 and imgCode is left alone.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgCode
                        viewModelImgCode = viewModel.getImgCode();
                    }
                    // Runs even when viewModelImgCode is null. It points slot 0 at the current
                    // observable and drops the listener on any previous one, so a replaced model's
                    // field stops reporting into this binding.
                    updateRegistration(0, viewModelImgCode);


                    if (viewModelImgCode != null) {
                        // read viewModel.imgCode.get()
                        viewModelImgCodeGet = viewModelImgCode.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smsCode
                        viewModelSmsCode = viewModel.getSmsCode();
                    }
                    updateRegistration(1, viewModelSmsCode);


                    if (viewModelSmsCode != null) {
                        // read viewModel.smsCode.get()
                        viewModelSmsCodeGet = viewModelSmsCode.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateRegistration(2, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateRegistration(3, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passWord
                        viewModelPassWord = viewModel.getPassWord();
                    }
                    updateRegistration(4, viewModelPassWord);


                    if (viewModelPassWord != null) {
                        // read viewModel.passWord.get()
                        viewModelPassWordGet = viewModelPassWord.get();
                    }
            }
            // The ObservableInt goes unchanged to setVisibility, so its value is used as a View
            // visibility constant.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPassWordEye
                        viewModelShowPassWordEye = viewModel.getShowPassWordEye();
                    }
                    updateRegistration(5, viewModelShowPassWordEye);


                    if (viewModelShowPassWordEye != null) {
                        // read viewModel.showPassWordEye.get()
                        viewModelShowPassWordEyeGet = viewModelShowPassWordEye.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAgainPassWordEye
                        viewModelShowAgainPassWordEye = viewModel.getShowAgainPassWordEye();
                    }
                    updateRegistration(6, viewModelShowAgainPassWordEye);


                    if (viewModelShowAgainPassWordEye != null) {
                        // read viewModel.showAgainPassWordEye.get()
                        viewModelShowAgainPassWordEyeGet = viewModelShowAgainPassWordEye.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.registerBgEnable
                        viewModelRegisterBgEnable = viewModel.getRegisterBgEnable();
                    }
                    updateRegistration(7, viewModelRegisterBgEnable);


                    if (viewModelRegisterBgEnable != null) {
                        // read viewModel.registerBgEnable.get()
                        viewModelRegisterBgEnableGet = viewModelRegisterBgEnable.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.againPassWord
                        viewModelAgainPassWord = viewModel.getAgainPassWord();
                    }
                    updateRegistration(8, viewModelAgainPassWord);


                    if (viewModelAgainPassWord != null) {
                        // read viewModel.againPassWord.get()
                        viewModelAgainPassWordGet = viewModelAgainPassWord.get();
                    }
            }
        }
        // Each write uses the same mask as the read that fills its local, so a view is only
        // touched in a pass that actually fetched its value. A narrower read mask would let the
        // null or zero default overwrite the view.
        if ((dirtyFlags & 0x640L) != 0) {

            this.cbAgainPasswordEye.setVisibility(viewModelShowAgainPassWordEyeGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.cbPasswordEye.setVisibility(viewModelShowPassWordEyeGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text. Text that came from the view's own watcher therefore does not reset
            // the cursor or start another round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAgainPassword, viewModelAgainPassWordGet);
        }
        // Neither setViewModel nor any field handler sets bit 0x400, so the watchers are attached
        // on the first pass and after each later invalidateAll, never on an ordinary change. Only
        // the after-change inverse listener is passed; the other three callbacks are null.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAgainPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAgainPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etImgCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etImgCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSettingName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSettingNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSmsCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSmsCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etImgCode, viewModelImgCodeGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPassWordGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSettingName, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSmsCode, viewModelSmsCodeGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // With no model, or a null registerBgEnable, the default false leaves the register
            // button disabled.
            this.tvRegister.setEnabled(viewModelRegisterBgEnableGet);
        }
    }
    /**
     * The text watcher on etAgainPassword fires this after each edit. It reads the view's current
     * text and stores it in viewModel.againPassword, and drops the edit when the model or the
     * field is null. If that set notifies observers, slot 8 is marked dirty and the pass writes
     * the same text back, which setText ignores.
     */
    private InverseBindingListener etAgainPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.againPassWord.get()
            //         is viewModel.againPassWord.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAgainPassword);
            // viewModel.againPassWord
            com.prisalin.utils.callback.databind.StringObservableField viewModelAgainPassWord = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.ui.login.vm.RegisterViewModel viewModel = mViewModel;



            // mViewModel is first copied into a local, so a setViewModel call made while this runs
            // cannot swap the model between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAgainPassWord = viewModel.getAgainPassWord();

                boolean viewModelAgainPassWordJavaLangObjectNull = false;
                viewModelAgainPassWordJavaLangObjectNull = (viewModelAgainPassWord) != (null);
                if (viewModelAgainPassWordJavaLangObjectNull) {




                    viewModelAgainPassWord.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etImgCode into viewModel.imgCode, the field read under the 0x601 mask.
     */
    private InverseBindingListener etImgCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.imgCode.get()
            //         is viewModel.imgCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etImgCode);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.imgCode
            com.prisalin.utils.callback.databind.StringObservableField viewModelImgCode = null;
            // viewModel.imgCode != null
            boolean viewModelImgCodeJavaLangObjectNull = false;
            // viewModel
            com.quadarex.ui.login.vm.RegisterViewModel viewModel = mViewModel;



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
     * Copies etPassword's text into viewModel.passWord, the field read under the 0x610 mask.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passWord.get()
            //         is viewModel.passWord.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passWord != null
            boolean viewModelPassWordJavaLangObjectNull = false;
            // viewModel.passWord
            com.prisalin.utils.callback.databind.StringObservableField viewModelPassWord = null;
            // viewModel
            com.quadarex.ui.login.vm.RegisterViewModel viewModel = mViewModel;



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
     * Copies etPhone's text into viewModel.phone, the field read under the 0x608 mask.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // viewModel.phone
            com.prisalin.utils.callback.databind.StringObservableField viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.ui.login.vm.RegisterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.getPhone();

                boolean viewModelPhoneJavaLangObjectNull = false;
                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Note the pairing: etSettingName writes into viewModel.userName, matching the 0x604 read that
     * fills etSettingName.
     */
    private InverseBindingListener etSettingNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSettingName);
            // viewModel
            com.quadarex.ui.login.vm.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel.userName
            com.prisalin.utils.callback.databind.StringObservableField viewModelUserName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserName = viewModel.getUserName();

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    viewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etSmsCode's text into viewModel.smsCode, the field read under the 0x602 mask.
     */
    private InverseBindingListener etSmsCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.smsCode.get()
            //         is viewModel.smsCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSmsCode);
            // viewModel.smsCode != null
            boolean viewModelSmsCodeJavaLangObjectNull = false;
            // viewModel.smsCode
            com.prisalin.utils.callback.databind.StringObservableField viewModelSmsCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.ui.login.vm.RegisterViewModel viewModel = mViewModel;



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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imgCode
        flag 1 (0x2L): viewModel.smsCode
        flag 2 (0x4L): viewModel.userName
        flag 3 (0x8L): viewModel.phone
        flag 4 (0x10L): viewModel.passWord
        flag 5 (0x20L): viewModel.showPassWordEye
        flag 6 (0x40L): viewModel.showAgainPassWordEye
        flag 7 (0x80L): viewModel.registerBgEnable
        flag 8 (0x100L): viewModel.againPassWord
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
