/*
 * Implements the employee-creation binding. It maps the inflated views into slots, pushes three
 * string fields of EmployeeViewModel into the name, phone and role-name views, writes user edits
 * back through inverse listeners, and routes three clicks to the ProxyClick. Its state is one long
 * bitmask, mDirtyFlags, guarded by synchronized(this): setters and observable-field changes set
 * bits, and executeBindings takes and clears the mask, then updates only the views whose bits are
 * set. The bits are 0x1 phone, 0x2 role name, 0x4 name, 0x8 click, 0x10 view model, and 0x20 full
 * refresh, which invalidateAll sets and which every update block tests.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.quadarex.R;

public class ActivityEmployeeCreateBindingImpl extends ActivityEmployeeCreateBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array
     * (6 to 12); slots 1 to 5 hold the views found through their binding tags, and slot 0 is the
     * root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.guide_line_start, 8);
        sViewsWithIds.put(R.id.guide_line_end, 9);
        sViewsWithIds.put(R.id.employeeNameTitle, 10);
        sViewsWithIds.put(R.id.employeePhoneTitle, 11);
        sViewsWithIds.put(R.id.employeeRoleNameTitle, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Each click callback carries a source id that _internalCallbackOnClick switches on:
     * mCallback6 is id 1 (submit), mCallback7 is id 2 (role name) and mCallback8 is id 3
     * (createEmployee).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ActivityEmployeeCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: the root at 0, the five expression views at 1 to 5 and the seven
        // id-only views at 6 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityEmployeeCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch, matching registration
        // slots 0 to 2 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.prisalin.utils.widget.ClearEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.prisalin.utils.widget.ClearEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Clears the binding tags on the expression views and the root; setRootTag then ties the
        // root view back to this binding, so a later lookup on that view finds this instance.
        this.createEmployee.setTag(null);
        this.employeeName.setTag(null);
        this.employeePhone.setTag(null);
        this.employeeRoleName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.quadarex.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask instead of ORing into it. 0x20 is tested by every block in
                // executeBindings, so one full pass covers all the bits, and it also replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x8 from setClick, which no update block
            // tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 1 and 4 select the click handler and the view model; the cast throws
        // ClassCastException on an object of the wrong type, and any other id returns false to
        // report that it was not consumed.
        if (1 == variableId) {
            setClick((com.quadarex.function.mine.role.ui.EmployeeCreateActivity.ProxyClick) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.quadarex.function.mine.role.vm.EmployeeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.quadarex.function.mine.role.ui.EmployeeCreateActivity.ProxyClick Click) {
        // The 0x8 bit only keeps hasPendingBindings accurate; executeBindings does no work for it,
        // because the click callbacks read mClick when a click happens.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.quadarex.function.mine.role.vm.EmployeeViewModel ViewModel) {
        // Setting 0x10 makes executeBindings re-read all three fields from the new model and move
        // the three field registrations onto it; for example, flags 0x10 pass the 0x31, 0x32 and
        // 0x34 masks, so all three views get new text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 phone, 1 role name, 2 name);
        // returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmployeePhone((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelEmployeeRoleName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelEmployeeName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmployeePhone(com.prisalin.utils.callback.databind.StringObservableField ViewModelEmployeePhone, int fieldId) {
        // Only fieldId 0 sets the phone bit; a change reported under any other property id returns
        // false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmployeeRoleName(com.prisalin.utils.callback.databind.StringObservableField ViewModelEmployeeRoleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmployeeName(com.prisalin.utils.callback.databind.StringObservableField ViewModelEmployeeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means changes that arrive during this
            // pass set fresh bits and trigger another pass, so none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmployeePhoneGet = null;
        com.quadarex.function.mine.role.ui.EmployeeCreateActivity.ProxyClick click = mClick;
        java.lang.String viewModelEmployeeRoleNameGet = null;
        com.quadarex.function.mine.role.vm.EmployeeViewModel viewModel = mViewModel;
        java.lang.String viewModelEmployeeNameGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelEmployeePhone = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelEmployeeRoleName1 = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelEmployeeName = null;

        // 0x37 is every bit except the click bit 0x8, so a pass caused only by setClick skips all
        // field reads.
        if ((dirtyFlags & 0x37L) != 0) {


                // Worked case: only the phone field changed, so the flags are 0x1. 0x1 & 0x31 is
                // nonzero while 0x1 & 0x32 and 0x1 & 0x34 are zero, so only the phone is read here
                // and only employeePhone gets new text below.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.employeePhone
                            viewModelEmployeePhone = viewModel.getEmployeePhone();
                        }
                        // Registers slot 0 on the current phone field and replaces any
                        // registration on a previous field; with a null view model it passes null,
                        // which drops the watch.
                        updateRegistration(0, viewModelEmployeePhone);

                        if (viewModelEmployeePhone != null) {
                            // read viewModel.employeePhone.get()
                            viewModelEmployeePhoneGet = viewModelEmployeePhone.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.employeeRoleName
                            viewModelEmployeeRoleName1 = viewModel.getEmployeeRoleName();
                        }
                        updateRegistration(1, viewModelEmployeeRoleName1);

                        if (viewModelEmployeeRoleName1 != null) {
                            // read viewModel.employeeRoleName.get()
                            viewModelEmployeeRoleNameGet = viewModelEmployeeRoleName1.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.employeeName
                            viewModelEmployeeName = viewModel.getEmployeeName();
                        }
                        updateRegistration(2, viewModelEmployeeName);

                        if (viewModelEmployeeName != null) {
                            // read viewModel.employeeName.get()
                            viewModelEmployeeNameGet = viewModelEmployeeName.get();
                        }
                }
        }
        // Runs only on a full refresh: the click listeners and the text watchers that carry the
        // inverse listeners are attached once here, not on every field change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.createEmployee.setOnClickListener(mCallback8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.employeeName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, employeeNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.employeePhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, employeePhoneandroidTextAttrChanged);
            this.employeeRoleName.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.employeeRoleName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, employeeRoleNameandroidTextAttrChanged);
            this.submit.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // With a null view model or field, the text set is null;
            // TextViewBindingAdapter.setText skips the call when the text is unchanged, which
            // keeps a value just written back from this same view from being set on it again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employeeName, viewModelEmployeeNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employeePhone, viewModelEmployeePhoneGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employeeRoleName, viewModelEmployeeRoleNameGet);
        }
    }
    /**
     * Dispatch point for all three click callbacks. mClick is copied to a local once so that the
     * null check and the call use the same reference, and a null handler makes the click do
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.quadarex.function.mine.role.ui.EmployeeCreateActivity.ProxyClick click = mClick;



        switch(sourceId) {
            // Source 2 is the role-name view; sources 1 (submit) and 3 (createEmployee) both end
            // in click.createEmployee().
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectEmployeeRole();
                }
                break;
            }
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.createEmployee();
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.createEmployee();
                }
                break;
            }
        }
    }
    // Listeners
    private InverseBindingListener employeeNameandroidTextAttrChanged = new InverseBindingListener() {
        // Reverse path for the name view: reads the current text and stores it in
        // viewModel.employeeName, skipping silently when the model or the field is null. Any
        // notification the field then raises comes back through slot 2 as bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.employeeName.get()
            //         is viewModel.employeeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(employeeName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.mine.role.vm.EmployeeViewModel viewModel = mViewModel;
            // viewModel.employeeName != null
            boolean viewModelEmployeeNameJavaLangObjectNull = false;
            // viewModel.employeeName
            com.prisalin.utils.callback.databind.StringObservableField viewModelEmployeeName = null;
            // viewModel.employeeName.set((java.lang.String) callbackArg_0)
            boolean viewModelEmployeeNameGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmployeeName = viewModel.getEmployeeName();

                viewModelEmployeeNameJavaLangObjectNull = (viewModelEmployeeName) != (null);
                if (viewModelEmployeeNameJavaLangObjectNull) {




                    viewModelEmployeeNameGetJavaLangObjectNull = (viewModelEmployeeName) != (null);
                    if (viewModelEmployeeNameGetJavaLangObjectNull) {

                        viewModelEmployeeName.set((java.lang.String) callbackArg0);
                    }
                }
            }
        }
    };
    private InverseBindingListener employeePhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Same reverse path for the phone view, into viewModel.employeePhone; notifications come
        // back through slot 0 as bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.employeePhone.get()
            //         is viewModel.employeePhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(employeePhone);
            // localize variables for thread safety
            // viewModel.employeePhone != null
            boolean viewModelEmployeePhoneJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.mine.role.vm.EmployeeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.employeePhone
            com.prisalin.utils.callback.databind.StringObservableField viewModelEmployeePhone = null;
            // viewModel.employeePhone.set((java.lang.String) callbackArg_0)
            boolean viewModelEmployeePhoneGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmployeePhone = viewModel.getEmployeePhone();

                viewModelEmployeePhoneJavaLangObjectNull = (viewModelEmployeePhone) != (null);
                if (viewModelEmployeePhoneJavaLangObjectNull) {




                    viewModelEmployeePhoneGetJavaLangObjectNull = (viewModelEmployeePhone) != (null);
                    if (viewModelEmployeePhoneGetJavaLangObjectNull) {

                        viewModelEmployeePhone.set((java.lang.String) callbackArg0);
                    }
                }
            }
        }
    };
    private InverseBindingListener employeeRoleNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same reverse path for the role-name view, into viewModel.employeeRoleName, slot 1 and
        // bit 0x2; its watcher is attached like the others, although this view is also the click
        // target for role selection.
        @Override
        public void onChange() {
            // Inverse of viewModel.employeeRoleName.get()
            //         is viewModel.employeeRoleName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(employeeRoleName);
            // localize variables for thread safety
            // viewModel.employeeRoleName != null
            boolean viewModelEmployeeRoleNameJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.mine.role.vm.EmployeeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.employeeRoleName
            com.prisalin.utils.callback.databind.StringObservableField viewModelEmployeeRoleName = null;
            // viewModel.employeeRoleName.set((java.lang.String) callbackArg_0)
            boolean viewModelEmployeeRoleNameGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmployeeRoleName = viewModel.getEmployeeRoleName();

                viewModelEmployeeRoleNameJavaLangObjectNull = (viewModelEmployeeRoleName) != (null);
                if (viewModelEmployeeRoleNameJavaLangObjectNull) {




                    viewModelEmployeeRoleNameGetJavaLangObjectNull = (viewModelEmployeeRoleName) != (null);
                    if (viewModelEmployeeRoleNameGetJavaLangObjectNull) {

                        viewModelEmployeeRoleName.set((java.lang.String) callbackArg0);
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
