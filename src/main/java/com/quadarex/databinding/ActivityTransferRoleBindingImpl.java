/*
 * Binds activity_transfer_role: it locates the layout's views, keeps dirty bits under its own
 * lock, and on each executeBindings pass copies the view model's four string fields (smsCode,
 * transferPhoneNum, transfer2EmployeeName, verifyNum) into their views. The reverse direction runs
 * through four InverseBindingListener fields that write a view's text back into the matching
 * observable field on each change. Five OnClickListener relays each carry a source id and call
 * back into _internalCallbackOnClick, which forwards the tap to the current ProxyClick. Setters
 * and field-change callbacks only set bits and request a rebind; executeBindings reads and clears
 * the bits and updates only the views whose bits were set.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

/**
 * Implements the Listener so that each OnClickListener relay built in the constructor can route
 * its tap back here along with its source id.
 */
public class ActivityTransferRoleBindingImpl extends ActivityTransferRoleBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts needing their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding logic get fixed slots 9 to 26 in the bindings
        // array. Slots 0 to 8 hold the root and the views this class binds, which mapBindings
        // finds by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.guide_line_start, 11);
        sViewsWithIds.put(R.id.guide_line_end, 12);
        sViewsWithIds.put(R.id.guide_line_mid, 13);
        sViewsWithIds.put(R.id.cmPermissionTitle, 14);
        sViewsWithIds.put(R.id.cmPermission, 15);
        sViewsWithIds.put(R.id.cmPermissionLine, 16);
        sViewsWithIds.put(R.id.pcPermissionTitle, 17);
        sViewsWithIds.put(R.id.pcPermission, 18);
        sViewsWithIds.put(R.id.pcPermissionLine, 19);
        sViewsWithIds.put(R.id.appPermissionTitle, 20);
        sViewsWithIds.put(R.id.appPermission, 21);
        sViewsWithIds.put(R.id.appPermissionLine, 22);
        sViewsWithIds.put(R.id.transferPhoneNumTitle, 23);
        sViewsWithIds.put(R.id.transfer2NameTitle, 24);
        sViewsWithIds.put(R.id.verifyNumTitle, 25);
        sViewsWithIds.put(R.id.smsCodeTitle, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback192;
    /**
     * Relays for the five clickable views. Their numeric suffixes do not follow the source-id
     * order, so go by the id passed in the constructor: submit uses 1, transfer2Name 2,
     * verifyNumImage 3, sendSmsCode 4 and createEmployee 5.
     */
    private final View.OnClickListener mCallback193;
    private final View.OnClickListener mCallback194;
    private final View.OnClickListener mCallback195;
    private final View.OnClickListener mCallback191;

    /**
     * mapBindings walks the inflated tree from root and fills an array of 27 slots, indexes 0 to
     * 26, covering both the tagged views and the ids listed in sViewsWithIds.
     */
    public ActivityTransferRoleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type in the parent constructor's parameter order. For example,
     * slot 8 becomes createEmployee and slot 1 becomes submit, so a slot and its parameter
     * position must stay in step.
     */
    private ActivityTransferRoleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of watched observable fields; it matches registration ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.view.View) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.prisalin.utils.widget.ClearEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.prisalin.utils.widget.ClearEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            );
        // Clears the lookup tags on the bound views now that mapBindings has used them, leaving
        // each view's tag free.
        this.createEmployee.setTag(null);
        // Slot 0 is the root ConstraintLayout; it has no public field, so only this class keeps a
        // reference to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sendSmsCode.setTag(null);
        this.smsCode.setTag(null);
        this.submit.setTag(null);
        this.transfer2Name.setTag(null);
        this.transferPhoneNum.setTag(null);
        this.verifyNum.setTag(null);
        this.verifyNumImage.setTag(null);
        // Tags the root with this binding, so a later DataBindingUtil lookup on the same root
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback192 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        // Each relay stores its source id. These numbers must match the cases in
        // _internalCallbackOnClick, or a tap reaches the wrong ProxyClick method.
        mCallback193 = new com.quadarex.generated.callback.OnClickListener(this, 3);
        mCallback194 = new com.quadarex.generated.callback.OnClickListener(this, 4);
        mCallback195 = new com.quadarex.generated.callback.OnClickListener(this, 5);
        mCallback191 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, which attaches the listeners and text watchers and
        // reads the view model; until it runs, the views keep their layout defaults.
        invalidateAll();
    }

    /**
     * Overwrites the bits with 0x40 alone rather than OR-ing it in. Every field still refreshes,
     * because 0x40 is part of every mask tested in executeBindings, and all listeners are attached
     * again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit awaits executeBindings, including right after construction.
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
     * Routes a variable by its numeric id, the same ids passed to notifyPropertyChanged: 1 is
     * click and 4 is viewModel. A value of the wrong type throws ClassCastException; an unknown id
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.quadarex.function.mine.role.ui.TransferRoleActivity.ProxyClick) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.quadarex.function.mine.role.vm.EmployeeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.quadarex.function.mine.role.ui.TransferRoleActivity.ProxyClick Click) {
        // Sets bit 0x10, which no mask in executeBindings tests, so the rebind it requests updates
        // no view. The new handler still takes effect, because _internalCallbackOnClick reads
        // mClick at each tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quadarex.function.mine.role.vm.EmployeeViewModel ViewModel) {
        // Bit 0x20 is in the masks of all four text fields. The next pass re-reads every field
        // from the new view model, moves each observer registration to the new fields and rewrites
        // all four texts; passing null empties them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable changes. localFieldId is the id given
     * to updateRegistration, so 0 to 3 map to smsCode, transferPhoneNum, transfer2EmployeeName and
     * verifyNum. Returning true makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSmsCode((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelTransferPhoneNum((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelTransfer2EmployeeName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelVerifyNum((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only property id 0 marks bit 0x1; any other id returns false and schedules nothing.
     */
    private boolean onChangeViewModelSmsCode(com.prisalin.utils.callback.databind.StringObservableField ViewModelSmsCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for transferPhoneNum, using bit 0x2.
     */
    private boolean onChangeViewModelTransferPhoneNum(com.prisalin.utils.callback.databind.StringObservableField ViewModelTransferPhoneNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for transfer2EmployeeName, using bit 0x4.
     */
    private boolean onChangeViewModelTransfer2EmployeeName(com.prisalin.utils.callback.databind.StringObservableField ViewModelTransfer2EmployeeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for verifyNum, using bit 0x8.
     */
    private boolean onChangeViewModelVerifyNum(com.prisalin.utils.callback.databind.StringObservableField ViewModelVerifyNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Pushes view-model values into the views for whichever bits were dirty when the pass began.
     * Each text field is handled as a unit: fetch the observable from the view model, re-register
     * it, then read its string. If the view model or the field is null, the string stays null and
     * the view is emptied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the same lock the setters use, so a bit set while this
        // pass runs survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSmsCodeGet = null;
        com.quadarex.function.mine.role.ui.TransferRoleActivity.ProxyClick click = mClick;
        com.quadarex.function.mine.role.vm.EmployeeViewModel viewModel = mViewModel;
        java.lang.String viewModelTransferPhoneNumGet = null;
        java.lang.String viewModelTransfer2EmployeeNameGet = null;
        java.lang.String viewModelVerifyNumGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelSmsCode = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelTransferPhoneNum = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelTransfer2EmployeeName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelVerifyNum = null;

        // 0x6f is the union of the four text-field masks. Bit 0x10 (click) is not in it, so a
        // click-only change skips all reads.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Runs for bit 0x1, 0x20 or 0x40. Example: an smsCode change sets only 0x1, so this
            // branch and the matching setText run while the other three fields are left untouched.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smsCode
                        viewModelSmsCode = viewModel.getSmsCode();
                    }
                    // Called even when the observable is null. Null drops the old registration,
                    // and a different instance replaces it, so a field from a replaced view model
                    // is no longer observed.
                    updateRegistration(0, viewModelSmsCode);


                    if (viewModelSmsCode != null) {
                        // read viewModel.smsCode.get()
                        viewModelSmsCodeGet = viewModelSmsCode.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transferPhoneNum
                        viewModelTransferPhoneNum = viewModel.getTransferPhoneNum();
                    }
                    updateRegistration(1, viewModelTransferPhoneNum);


                    if (viewModelTransferPhoneNum != null) {
                        // read viewModel.transferPhoneNum.get()
                        viewModelTransferPhoneNumGet = viewModelTransferPhoneNum.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transfer2EmployeeName
                        viewModelTransfer2EmployeeName = viewModel.getTransfer2EmployeeName();
                    }
                    updateRegistration(2, viewModelTransfer2EmployeeName);


                    if (viewModelTransfer2EmployeeName != null) {
                        // read viewModel.transfer2EmployeeName.get()
                        viewModelTransfer2EmployeeNameGet = viewModelTransfer2EmployeeName.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyNum
                        viewModelVerifyNum = viewModel.getVerifyNum();
                    }
                    updateRegistration(3, viewModelVerifyNum);


                    if (viewModelVerifyNum != null) {
                        // read viewModel.verifyNum.get()
                        viewModelVerifyNumGet = viewModelVerifyNum.get();
                    }
            }
        }
        // Bit 0x40 is set only by invalidateAll, so listeners and text watchers are attached once
        // per full refresh, not on every field change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.createEmployee.setOnClickListener(mCallback195);
            this.sendSmsCode.setOnClickListener(mCallback194);
            // Installs only the text-changed hook. The library's watcher calls the
            // InverseBindingListener on each text change, which writes the text back into the view
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.smsCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, smsCodeandroidTextAttrChanged);
            this.submit.setOnClickListener(mCallback191);
            this.transfer2Name.setOnClickListener(mCallback192);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.transfer2Name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, transfer2NameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.transferPhoneNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, transferPhoneNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verifyNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verifyNumandroidTextAttrChanged);
            this.verifyNumImage.setOnClickListener(mCallback193);
        }
        // TextViewBindingAdapter.setText returns early when the text is unchanged. That early
        // return ends the cycle of an edit, the inverse listener's write-back and this rebind.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smsCode, viewModelSmsCodeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transfer2Name, viewModelTransfer2EmployeeNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferPhoneNum, viewModelTransferPhoneNumGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyNum, viewModelVerifyNumGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.quadarex.function.mine.role.ui.TransferRoleActivity.ProxyClick click = mClick;



        // Dispatches on the source id stored in the relay. Ids 1 and 5 both call transferRole, so
        // submit and createEmployee lead to the same action.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // Every case checks click for null first, so a tap before setClick, or after it
                // was set to null, does nothing.
                if (clickJavaLangObjectNull) {




                    click.selectEmployeeRole();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.checkVerifyNumImage();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.sendSmsCode();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.transferRole();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.transferRole();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener smsCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // On each text change in smsCode, stores the current text into viewModel.smsCode. If the
        // view model or the field is null, the edit is kept only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.smsCode
            //         is viewModel.smsCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(smsCode);
            // viewModel.smsCode
            com.prisalin.utils.callback.databind.StringObservableField viewModelSmsCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.mine.role.vm.EmployeeViewModel viewModel = mViewModel;
            // viewModel.smsCode != null
            boolean viewModelSmsCodeJavaLangObjectNull = false;



            // mViewModel is read at change time, so once setViewModel runs, edits go to the new
            // model even before the next binding pass.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSmsCode = viewModel.getSmsCode();

                viewModelSmsCodeJavaLangObjectNull = (viewModelSmsCode) != (null);
                if (viewModelSmsCodeJavaLangObjectNull) {




                    // If the field notifies its observers, the change reaches
                    // onChangeViewModelSmsCode, sets bit 0x1 and schedules a pass whose setText
                    // finds the text already equal.
                    viewModelSmsCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for transfer2Name into viewModel.transfer2EmployeeName. Because the watcher
     * sits on the view, it also fires when executeBindings sets that view's text.
     */
    private androidx.databinding.InverseBindingListener transfer2NameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.transfer2EmployeeName
            //         is viewModel.transfer2EmployeeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(transfer2Name);
            // viewModel.transfer2EmployeeName != null
            boolean viewModelTransfer2EmployeeNameJavaLangObjectNull = false;
            // viewModel.transfer2EmployeeName
            com.prisalin.utils.callback.databind.StringObservableField viewModelTransfer2EmployeeName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.mine.role.vm.EmployeeViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTransfer2EmployeeName = viewModel.getTransfer2EmployeeName();

                viewModelTransfer2EmployeeNameJavaLangObjectNull = (viewModelTransfer2EmployeeName) != (null);
                if (viewModelTransfer2EmployeeNameJavaLangObjectNull) {




                    viewModelTransfer2EmployeeName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for transferPhoneNum into viewModel.transferPhoneNum, with the same null
     * checks.
     */
    private androidx.databinding.InverseBindingListener transferPhoneNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.transferPhoneNum
            //         is viewModel.transferPhoneNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(transferPhoneNum);
            // viewModel.transferPhoneNum != null
            boolean viewModelTransferPhoneNumJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.mine.role.vm.EmployeeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.transferPhoneNum
            com.prisalin.utils.callback.databind.StringObservableField viewModelTransferPhoneNum = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTransferPhoneNum = viewModel.getTransferPhoneNum();

                viewModelTransferPhoneNumJavaLangObjectNull = (viewModelTransferPhoneNum) != (null);
                if (viewModelTransferPhoneNumJavaLangObjectNull) {




                    viewModelTransferPhoneNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for verifyNum into viewModel.verifyNum, with the same null checks.
     */
    private androidx.databinding.InverseBindingListener verifyNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyNum
            //         is viewModel.verifyNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(verifyNum);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.mine.role.vm.EmployeeViewModel viewModel = mViewModel;
            // viewModel.verifyNum != null
            boolean viewModelVerifyNumJavaLangObjectNull = false;
            // viewModel.verifyNum
            com.prisalin.utils.callback.databind.StringObservableField viewModelVerifyNum = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelVerifyNum = viewModel.getVerifyNum();

                viewModelVerifyNumJavaLangObjectNull = (viewModelVerifyNum) != (null);
                if (viewModelVerifyNumJavaLangObjectNull) {




                    viewModelVerifyNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.smsCode
        flag 1 (0x2L): viewModel.transferPhoneNum
        flag 2 (0x4L): viewModel.transfer2EmployeeName
        flag 3 (0x8L): viewModel.verifyNum
        flag 4 (0x10L): click
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
