/*
 * Connects a password-login screen's LoginViewModel to its views in both directions: the phone,
 * password and image-code text fields, plus whether tvLogin is enabled. Setting a view model, or a
 * change in any of its four observable fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and redoes only the reads and view updates
 * they select. Text typed into the three fields goes through the inverse listeners, which write it
 * back into the matching view-model field and so start the same cycle.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quadarex.R;
import com.quadarex.ui.login.vm.LoginViewModel;
import com.prisalin.utils.callback.databind.StringObservableField;

public class ActivityPasswordLoginBindingImpl extends ActivityPasswordLoginBinding {

    /**
     * Stays null because no layouts are handled as includes here; the readPolicy layout is found
     * by id through sViewsWithIds and bound in the constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the array that mapBindings fills. Slots 5 to 13 come
        // from this table. Slots 0 to 4 hold the root and the views with bound expressions
        // (etPhone 1, etPassword 2, etImgCode 3, tvLogin 4), as the constructor's casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.readPolicy, 5);
        sViewsWithIds.put(R.id.guide_line_left, 6);
        sViewsWithIds.put(R.id.guide_line_right, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.passwordLogin, 9);
        sViewsWithIds.put(R.id.clPassword, 10);
        sViewsWithIds.put(R.id.cbPasswordEye, 11);
        sViewsWithIds.put(R.id.clImgCode, 12);
        sViewsWithIds.put(R.id.ivImgCode, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etImgCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etImgCode's text changes; with no view model or a null imgCode field, the edit
        // is not stored. Setting the field raises its change callback, which sets flag 0x1 and
        // leads back to a setText on this same view. TextViewBindingAdapter.setText compares that
        // value with the view's current text.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.imgCode
            java.lang.String text = TextViewBindingAdapter.getTextString(etImgCode);
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelImgCode = viewModel.getImgCode();
                if (viewModelImgCode != null) {
                    viewModelImgCode.set(text);
                }
            }
        }
    };
    /**
     * Same round trip as the image-code listener, for etPassword and viewModel.password, coming
     * back as flag 0x8.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.password
            java.lang.String text = TextViewBindingAdapter.getTextString(etPassword);
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    viewModelPassword.set(text);
                }
            }
        }
    };
    /**
     * Same round trip for etPhone and viewModel.phone, coming back as flag 0x4.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.phone
            java.lang.String text = TextViewBindingAdapter.getTextString(etPhone);
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelPhone = viewModel.getPhone();
                if (viewModelPhone != null) {
                    viewModelPhone.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 14-slot array, placing the tagged views and the id-mapped
     * views of sViewsWithIds in their slots.
     */
    public ActivityPasswordLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityPasswordLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 4 is the number of observable slots (0 to 3) used by updateRegistration and
        // onFieldChange. Slot 5 may be empty, in which case readPolicy is passed as null.
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.prisalin.utils.widget.ClearEditText) bindings[3]
            , (com.prisalin.utils.widget.ClearEditText) bindings[2]
            , (com.quadarex.weight.PhoneEditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.prisalin.utils.widget.MediumTextView) bindings[9]
            , bindings[5] != null ? LayoutReadPolicyBinding.bind((View) bindings[5]) : null
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags that were used to locate the bound views; the root's tag is set by
        // setRootTag below.
        this.etImgCode.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLogin.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which fills every text field, sets tvLogin's enabled
        // state and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with flag 0x20 alone. 0x20 is part of each read mask in
                // executeBindings, so the next pass re-reads all four fields and also reinstalls
                // the text watchers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any flag is set, that is, between a change and the executeBindings
            // call that clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the only variable this binding accepts; for any other id nothing is stored and
        // false is returned.
        if (4 == variableId) {
            setViewModel((com.quadarex.ui.login.vm.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.ui.login.vm.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 is in all four read masks (0x31, 0x32, 0x34, 0x38) but not in the 0x20
            // test. A new view model therefore re-reads and re-registers every field and refreshes
            // the views, while leaving the watchers as they are.
            mDirtyFlags |= 0x10L;
        }
        // Notifies property listeners of this binding that id 4 changed, before the rebind is
        // requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 imgCode, 1
     * loginBgEnable, 2 phone, 3 password. Any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImgCode((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelLoginBgEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole field, marks the field dirty and returns true. Other
     * ids return false and leave the flags unchanged. The three handlers below follow the same
     * rule with bits 0x2, 0x4 and 0x8.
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
    private boolean onChangeViewModelLoginBgEnable(androidx.databinding.ObservableBoolean ViewModelLoginBgEnable, int fieldId) {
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
    private boolean onChangeViewModelPassword(com.prisalin.utils.callback.databind.StringObservableField ViewModelPassword, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a field is null: null
        // text and a disabled tvLogin.
        java.lang.String viewModelImgCodeGet = null;
        androidx.databinding.ObservableBoolean viewModelLoginBgEnable = null;
        boolean viewModelLoginBgEnableGet = false;
        java.lang.String viewModelPhoneGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelImgCode = null;
        java.lang.String viewModelPasswordGet = null;
        com.quadarex.ui.login.vm.LoginViewModel viewModel = mViewModel;
        com.prisalin.utils.callback.databind.StringObservableField viewModelPhone = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelPassword = null;

        // 0x3f covers all six flags. Each group below runs for its own field bit or for 0x10 or
        // 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: after a phone edit only 0x4 is set, so this 0x31 test fails and only the
            // 0x34 group runs.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.imgCode
                    viewModelImgCode = viewModel.getImgCode();
                }
                // Points slot 0 at whatever field the view model returns now, even null, so later
                // changes to that object come back through onFieldChange as flag 0x1.
                updateRegistration(0, viewModelImgCode);


                if (viewModelImgCode != null) {
                    // read viewModel.imgCode.get()
                    viewModelImgCodeGet = viewModelImgCode.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginBgEnable
                        viewModelLoginBgEnable = viewModel.getLoginBgEnable();
                    }
                    // Slot 1: changes to loginBgEnable arrive as flag 0x2, and their only effect
                    // is to toggle tvLogin.
                    updateRegistration(1, viewModelLoginBgEnable);


                    if (viewModelLoginBgEnable != null) {
                        // read viewModel.loginBgEnable.get()
                        viewModelLoginBgEnableGet = viewModelLoginBgEnable.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateRegistration(2, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateRegistration(3, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
        }
        // The view updates reuse the read masks, so a field is written to its view only in a pass
        // that has just read it.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etImgCode, viewModelImgCodeGet);
        }
        // Only a full invalidate sets 0x20, so the three watchers are attached on the first pass
        // and after invalidateAll, not on each field change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etImgCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etImgCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null view model or a null loginBgEnable leaves the false default, which disables
            // tvLogin.
            this.tvLogin.setEnabled(viewModelLoginBgEnableGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imgCode
        flag 1 (0x2L): viewModel.loginBgEnable
        flag 2 (0x4L): viewModel.phone
        flag 3 (0x8L): viewModel.password
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
