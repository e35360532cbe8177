/*
 * Binds the text fields of a ChangePwdViewModel two ways onto the password-change screen. Changes
 * in the view model's observable fields set bits in mDirtyFlags through onFieldChange,
 * setViewModel and invalidateAll. requestRebind then leads to executeBindings, which clears the
 * bits, re-reads only the dirty fields, re-registers observers and pushes the text into the views.
 * In the other direction, each field's InverseBindingListener, installed on the first full bind,
 * copies typed text back into the matching field. All access to mDirtyFlags goes through
 * synchronized(this), so bits set while a pass runs are picked up by the next pass.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quadarex.R;
import com.quadarex.function.mine.account.vm.ChangePwdViewModel;
import com.prisalin.utils.callback.databind.StringObservableField;

public class ActivityChangePwdBindingImpl extends ActivityChangePwdBinding  {

    /**
     * Null because this layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each plain view id to its slot in the bindings array, slots 6 to 21; slots 0 to 5
        // hold the root and the five views with binding expressions, which mapBindings finds by
        // their layout tags rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.guide_line_start, 8);
        sViewsWithIds.put(R.id.guide_line_end, 9);
        sViewsWithIds.put(R.id.guide_line_mind, 10);
        sViewsWithIds.put(R.id.user, 11);
        sViewsWithIds.put(R.id.newPwdText, 12);
        sViewsWithIds.put(R.id.showNewPwd, 13);
        sViewsWithIds.put(R.id.newPwdConfirmText, 14);
        sViewsWithIds.put(R.id.showNewPwdConfirm, 15);
        sViewsWithIds.put(R.id.checkNumText, 16);
        sViewsWithIds.put(R.id.checkNumImage, 17);
        sViewsWithIds.put(R.id.verifyNumText, 18);
        sViewsWithIds.put(R.id.sendVerifyNum, 19);
        sViewsWithIds.put(R.id.line, 20);
        sViewsWithIds.put(R.id.submit, 21);
    }
    /**
     * The ConstraintLayout from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    // Inverse binding: copy edited text back into the view model fields
    private InverseBindingListener checkNumandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in checkNum; when the view model or its checkNum field is
        // null, the typed text is dropped and nothing is stored.
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(checkNum);
            ChangePwdViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField field = viewModel.getCheckNum();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    private InverseBindingListener newPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(newPwd);
            ChangePwdViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField field = viewModel.getNewPwd();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    private InverseBindingListener newPwdConfirmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(newPwdConfirm);
            ChangePwdViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField field = viewModel.getNewPwdConfirm();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * userPhone is an AppCompatTextView, yet it gets the same watcher, so any text set on it, from
     * code or from binding, is also reported here and copied into the field.
     */
    private InverseBindingListener userPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(userPhone);
            ChangePwdViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField field = viewModel.getUserPhone();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    private InverseBindingListener verifyNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(verifyNum);
            ChangePwdViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField field = viewModel.getVerifyNum();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };

    public ActivityChangePwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the length of the bindings array, slots 0 to 21, which matches the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityChangePwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields watched through updateRegistration, slots 0 to 4.
        // The array indices below must line up with the slots in sViewsWithIds and with the layout
        // tags, or the casts fail or the wrong view gets wired.
        super(bindingComponent, root, 5
            , (com.prisalin.utils.widget.ClearEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.view.View) bindings[20]
            , (com.prisalin.utils.widget.ClearEditText) bindings[2]
            , (com.prisalin.utils.widget.ClearEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.prisalin.utils.widget.ClearEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Tags used to find the expression views are reset to null once those views are mapped.
        this.checkNum.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.newPwd.setTag(null);
        this.newPwdConfirm.setTag(null);
        this.userPhone.setTag(null);
        this.verifyNum.setTag(null);
        // setRootTag ties this binding to root so a later bind on the same view finds it;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is in every mask executeBindings tests (0x61,
                // 0x62, 0x64, 0x68, 0x70 and the watcher block), so this one bit already forces
                // all five fields to be re-read and the watchers to be installed, and any earlier
                // bits add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id for viewModel here; any other id returns false, so the caller
        // learns that this layout has no such variable.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.mine.account.vm.ChangePwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.function.mine.account.vm.ChangePwdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all five field masks, so a new model, or null, makes the next pass
            // re-read every field and move each observer registration to the new model's fields.
            // It is not in the 0x40 watcher mask, so the text watchers already installed stay as
            // they are.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the viewModel property changed before the rebind is
        // requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 checkNum, 1
        // userPhone, 2 newPwd, 3 newPwdConfirm, 4 verifyNum); a true result tells the base class
        // that a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckNum((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelUserPhone((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelNewPwd((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelNewPwdConfirm((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelVerifyNum((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckNum(com.prisalin.utils.callback.databind.StringObservableField ViewModelCheckNum, int fieldId) {
        // Only fieldId 0, a change reported for the field object as a whole, sets bit 0x1; any
        // other property id is ignored and returns false, so no rebind follows. The four handlers
        // below follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPhone(com.prisalin.utils.callback.databind.StringObservableField ViewModelUserPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPwd(com.prisalin.utils.callback.databind.StringObservableField ViewModelNewPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPwdConfirm(com.prisalin.utils.callback.databind.StringObservableField ViewModelNewPwdConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyNum(com.prisalin.utils.callback.databind.StringObservableField ViewModelVerifyNum, int fieldId) {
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
        // Taking and clearing the flags in one locked step means a field change that arrives
        // during this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelNewPwdGet = null;
        java.lang.String ViewModelUserPhoneGet = null;
        com.prisalin.utils.callback.databind.StringObservableField ViewModelNewPwd = null;
        com.prisalin.utils.callback.databind.StringObservableField ViewModelCheckNum = null;
        java.lang.String ViewModelCheckNumGet = null;
        java.lang.String ViewModelNewPwdConfirmGet = null;
        java.lang.String ViewModelVerifyNumGet = null;
        com.prisalin.utils.callback.databind.StringObservableField ViewModelUserPhone = null;
        com.prisalin.utils.callback.databind.StringObservableField ViewModelNewPwdConfirm = null;
        com.prisalin.utils.callback.databind.StringObservableField ViewModelVerifyNum = null;
        // The model is read once into a local, so the whole pass works on one instance even if
        // setViewModel runs meanwhile.
        com.quadarex.function.mine.account.vm.ChangePwdViewModel viewModel = mViewModel;

        // 0x7f covers all seven flags, so nothing is read from the model when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: when only the checkNum field changes, the flags are 0x1; 0x1 & 0x61 is
            // nonzero, so this block and the checkNum setText run, while 0x1 & 0x62 is 0 and
            // leaves userPhone untouched.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.checkNum
                        ViewModelCheckNum = viewModel.getCheckNum();
                    }
                    // Moves the slot-0 observer to the current field object. With a null model the
                    // field is null, the old observer is dropped, and ViewModelCheckNumGet stays
                    // null, so the view is given null text.
                    updateRegistration(0, ViewModelCheckNum);


                    if (ViewModelCheckNum != null) {
                        // read ViewModel.checkNum.get()
                        ViewModelCheckNumGet = ViewModelCheckNum.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.userPhone
                        ViewModelUserPhone = viewModel.getUserPhone();
                    }
                    updateRegistration(1, ViewModelUserPhone);


                    if (ViewModelUserPhone != null) {
                        // read ViewModel.userPhone.get()
                        ViewModelUserPhoneGet = ViewModelUserPhone.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.newPwd
                        ViewModelNewPwd = viewModel.getNewPwd();
                    }
                    updateRegistration(2, ViewModelNewPwd);


                    if (ViewModelNewPwd != null) {
                        // read ViewModel.newPwd.get()
                        ViewModelNewPwdGet = ViewModelNewPwd.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.newPwdConfirm
                        ViewModelNewPwdConfirm = viewModel.getNewPwdConfirm();
                    }
                    updateRegistration(3, ViewModelNewPwdConfirm);


                    if (ViewModelNewPwdConfirm != null) {
                        // read ViewModel.newPwdConfirm.get()
                        ViewModelNewPwdConfirmGet = ViewModelNewPwdConfirm.get();
                    }
            }
            // 0x70 is 0x40, 0x20 and 0x10 together, so verifyNum is re-read on a change of its own
            // field, on a new model, or on full invalidation.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.verifyNum
                        ViewModelVerifyNum = viewModel.getVerifyNum();
                    }
                    updateRegistration(4, ViewModelVerifyNum);


                    if (ViewModelVerifyNum != null) {
                        // read ViewModel.verifyNum.get()
                        ViewModelVerifyNumGet = ViewModelVerifyNum.get();
                    }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text is unchanged, so
            // text that was just typed and copied into the field by the inverse listener is not
            // set again on the same view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkNum, ViewModelCheckNumGet);
        }
        // Runs only on a full invalidation (0x40), so each field gets one TextWatcher carrying its
        // inverse listener. setTextWatcher replaces the watcher it set before, and the three null
        // callbacks mean no before, on or after handlers run.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.checkNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, checkNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPwdConfirm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPwdConfirmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verifyNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verifyNumandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPwd, ViewModelNewPwdGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPwdConfirm, ViewModelNewPwdConfirmGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPhone, ViewModelUserPhoneGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyNum, ViewModelVerifyNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkNum
        flag 1 (0x2L): viewModel.userPhone
        flag 2 (0x4L): viewModel.newPwd
        flag 3 (0x8L): viewModel.newPwdConfirm
        flag 4 (0x10L): viewModel.verifyNum
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
