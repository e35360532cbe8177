/*
 * Keeps the activity_login views in step with a LoginViewModel in both directions. The five
 * observable fields phone, imgCode, smsCode, smsLoginBgEnable and isShowOneKeyLogin each own a bit
 * of mDirtyFlags. The model itself has bit 0x20 and a full invalidation has 0x40. setViewModel and
 * the change handlers set bits and request a rebind. executeBindings then clears the bits,
 * re-reads only the values whose masks match, re-registers listeners on what it read and writes
 * those values to the views. Three text watchers carry edits back into the model's text fields.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quadarex.R;

/**
 * Views of activity_login found by id or binding tag; enabled, text2, visible bindings.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding tag are found by id and placed at these slots. Slots 2, 3, 5, 7
        // and 8 hold tagged views, which is why only those views and the root get setTag(null) in
        // the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.ivImgCode, 4);
        sViewsWithIds.put(R.id.tvSendCode, 6);
        sViewsWithIds.put(R.id.readPolicy, 9);
        sViewsWithIds.put(R.id.loginMethod, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Installed on etPhone only during a full invalidation. It reads mViewModel at each edit, so
     * it follows a model set later. The edit is dropped if the model or its phone field is null.
     * Setting the field marks bit 0x1, and the rebind that follows writes the same text back to
     * etPhone.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.phone
            java.lang.String text = TextViewBindingAdapter.getTextString(etPhone);
            com.quadarex.ui.login.vm.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.prisalin.utils.callback.databind.StringObservableField viewModelPhone = viewModel.getPhone();
                if (viewModelPhone != null) {
                    viewModelPhone.set(text);
                }
            }
        }
    };
    /**
     * Works like the phone listener, for etImgCode and imgCode, which marks bit 0x2.
     */
    private InverseBindingListener etImgCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.imgCode
            java.lang.String text = TextViewBindingAdapter.getTextString(etImgCode);
            com.quadarex.ui.login.vm.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.prisalin.utils.callback.databind.StringObservableField viewModelImgCode = viewModel.getImgCode();
                if (viewModelImgCode != null) {
                    viewModelImgCode.set(text);
                }
            }
        }
    };
    /**
     * Works like the phone listener, for etSmsCode and smsCode, which marks bit 0x4.
     */
    private InverseBindingListener etSmsCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.smsCode
            java.lang.String text = TextViewBindingAdapter.getTextString(etSmsCode);
            com.quadarex.ui.login.vm.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.prisalin.utils.callback.databind.StringObservableField viewModelSmsCode = viewModel.getSmsCode();
                if (viewModelSmsCode != null) {
                    viewModelSmsCode.set(text);
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, eight views, and the roots of the two included layouts at 9
        // and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one for each observable slot that executeBindings registers. Each
        // included root is wrapped in its own binding, or passed as null when its slot is empty.
        super(bindingComponent, root, 5
            , (com.prisalin.utils.widget.ClearEditText) bindings[3]
            , (com.quadarex.weight.PhoneEditText) bindings[2]
            , (com.prisalin.utils.widget.ClearEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , bindings[10] != null ? com.quadarex.databinding.ViewOneKeyLoginBottomBinding.bind((View) bindings[10]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , bindings[9] != null ? com.quadarex.databinding.LayoutReadPolicyBinding.bind((View) bindings[9]) : null
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.etImgCode.setTag(null);
        this.etPhone.setTag(null);
        this.etSmsCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.oneKeyLogin.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x40 set, so the first rebind reads every value and installs the three
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask that executeBindings tests. This one bit therefore forces
                // all five values to be re-read and the watchers reinstalled, and any pending bits
                // it replaces are covered.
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
        // Only id 4, the id also passed to notifyPropertyChanged for the model, is accepted. Any
        // other id returns false. A non-LoginViewModel value throws ClassCastException at the
        // cast.
        if (4 == variableId) {
            setViewModel((com.quadarex.ui.login.vm.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quadarex.ui.login.vm.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in each value mask, so a new model, or null, makes the next rebind
            // re-read all five fields and move the listeners to the new model's observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // casts to the type registered at that slot. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelImgCode((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelSmsCode((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelSmsLoginBgEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowOneKeyLogin((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(com.prisalin.utils.callback.databind.StringObservableField ViewModelPhone, int fieldId) {
        // Field id 0 signals a change to the whole observable. Only then is this field's bit set
        // and true returned, which leads to a rebind. Any other id is ignored. The other four
        // handlers follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgCode(com.prisalin.utils.callback.databind.StringObservableField ViewModelImgCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsCode(com.prisalin.utils.callback.databind.StringObservableField ViewModelSmsCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsLoginBgEnable(androidx.databinding.ObservableBoolean ViewModelSmsLoginBgEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowOneKeyLogin(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowOneKeyLogin, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change that arrives during the rebind
            // sets fresh bits for the next pass rather than being lost.
            mDirtyFlags = 0;
        }
        com.quadarex.ui.login.vm.LoginViewModel viewModel = mViewModel;
        com.prisalin.utils.callback.databind.StringObservableField viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        // 0x61 is phone's bit 0x1 plus the model bit 0x20 and the invalidation bit 0x40. Example:
        // an edit sets only 0x1, and 0x1 & 0x61 = 0x1, so phone is re-read. The other four masks
        // lack 0x1, so their blocks are skipped.
        if ((dirtyFlags & 0x61L) != 0) {
            if (viewModel != null) {
                // read viewModel.phone
                viewModelPhone = viewModel.getPhone();
            }
            // Runs even when viewModel is null. Registering null at slot 0 drops the listener on
            // the previous model's field, and viewModelPhoneGet stays null.
            updateRegistration(0, viewModelPhone);
            if (viewModelPhone != null) {
                // read viewModel.phone.get()
                viewModelPhoneGet = viewModelPhone.get();
            }
        }
        com.prisalin.utils.callback.databind.StringObservableField viewModelImgCode = null;
        java.lang.String viewModelImgCodeGet = null;
        if ((dirtyFlags & 0x62L) != 0) {
            if (viewModel != null) {
                // read viewModel.imgCode
                viewModelImgCode = viewModel.getImgCode();
            }
            updateRegistration(1, viewModelImgCode);
            if (viewModelImgCode != null) {
                // read viewModel.imgCode.get()
                viewModelImgCodeGet = viewModelImgCode.get();
            }
        }
        com.prisalin.utils.callback.databind.StringObservableField viewModelSmsCode = null;
        java.lang.String viewModelSmsCodeGet = null;
        if ((dirtyFlags & 0x64L) != 0) {
            if (viewModel != null) {
                // read viewModel.smsCode
                viewModelSmsCode = viewModel.getSmsCode();
            }
            updateRegistration(2, viewModelSmsCode);
            if (viewModelSmsCode != null) {
                // read viewModel.smsCode.get()
                viewModelSmsCodeGet = viewModelSmsCode.get();
            }
        }
        androidx.databinding.ObservableBoolean viewModelSmsLoginBgEnable = null;
        // Stays false when the model or field is missing, which leaves tvNext disabled below.
        boolean viewModelSmsLoginBgEnableGet = false;
        if ((dirtyFlags & 0x68L) != 0) {
            if (viewModel != null) {
                // read viewModel.smsLoginBgEnable
                viewModelSmsLoginBgEnable = viewModel.getSmsLoginBgEnable();
            }
            updateRegistration(3, viewModelSmsLoginBgEnable);
            if (viewModelSmsLoginBgEnable != null) {
                // read viewModel.smsLoginBgEnable.get()
                viewModelSmsLoginBgEnableGet = viewModelSmsLoginBgEnable.get();
            }
        }
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsShowOneKeyLogin = null;
        // A boxed value that stays null when the model or field is missing. safeUnbox turns null
        // into false, so oneKeyLogin becomes GONE.
        java.lang.Boolean viewModelIsShowOneKeyLoginGet = null;
        if ((dirtyFlags & 0x70L) != 0) {
            if (viewModel != null) {
                // read viewModel.isShowOneKeyLogin
                viewModelIsShowOneKeyLogin = viewModel.isShowOneKeyLogin();
            }
            updateRegistration(4, viewModelIsShowOneKeyLogin);
            if (viewModelIsShowOneKeyLogin != null) {
                // read viewModel.isShowOneKeyLogin.get()
                viewModelIsShowOneKeyLoginGet = viewModelIsShowOneKeyLogin.get();
            }
        }
        // Every read is done before any view is touched. Each write uses the same mask as its
        // read, so a view changes only when its value was fetched in this pass.
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.etImgCode, viewModelImgCodeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.etSmsCode, viewModelSmsCodeGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.tvNext.setEnabled(viewModelSmsLoginBgEnableGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.oneKeyLogin.setVisibility(safeUnbox(viewModelIsShowOneKeyLoginGet) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Watchers are set only on a full invalidation, not on a model change. This is enough
        // because each listener reads the current mViewModel at every edit.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etImgCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etImgCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etSmsCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSmsCodeandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel.imgCode
        flag 2 (0x4L): viewModel.smsCode
        flag 3 (0x8L): viewModel.smsLoginBgEnable
        flag 4 (0x10L): viewModel.isShowOneKeyLogin
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
