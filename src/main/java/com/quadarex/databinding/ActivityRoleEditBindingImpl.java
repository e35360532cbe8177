/*
 * Two-way binds the text views of the role editing screen to string fields of the view model. In
 * the model-to-view direction, setViewModel or a field change sets bits in mDirtyFlags, and the
 * rebind then runs executeBindings, which reads only the fields whose bits are set and writes
 * their text. In the view-to-model direction, four text watchers copy typed text back into the
 * matching fields; they are installed on passes that carry bit 0x10. updateRegistration ties each
 * field to local id 0, 1 or 2, so onFieldChange knows which bit to set. The role name edit box and
 * the employee role name view both show and write the view model's role name.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.quadarex.BR;
import com.quadarex.R;

public class ActivityRoleEditBindingImpl extends ActivityRoleEditBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 23 are found by id. Slots 1 to 4 hold the four text views with expressions
        // and need no id entry here, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.tvConfirm, 7);
        sViewsWithIds.put(R.id.coordinatorLayout, 8);
        sViewsWithIds.put(R.id.appBarLayout, 9);
        sViewsWithIds.put(R.id.clRoleAndEmployee, 10);
        sViewsWithIds.put(R.id.clRole, 11);
        sViewsWithIds.put(R.id.roleNameTitle, 12);
        sViewsWithIds.put(R.id.clEmployee, 13);
        sViewsWithIds.put(R.id.guideLine, 14);
        sViewsWithIds.put(R.id.guide_line_left, 15);
        sViewsWithIds.put(R.id.guide_line_right, 16);
        sViewsWithIds.put(R.id.employeeNameTitle, 17);
        sViewsWithIds.put(R.id.employeePhoneTitle, 18);
        sViewsWithIds.put(R.id.line2, 19);
        sViewsWithIds.put(R.id.employeeRoleNameTitle, 20);
        sViewsWithIds.put(R.id.slidingTab, 21);
        sViewsWithIds.put(R.id.viewPager, 22);
        sViewsWithIds.put(R.id.progressBar, 23);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener employeeNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.employeeName.get()
            //         is viewModel.employeeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(employeeName);
            // localize variables for thread safety
            com.quadarex.function.mine.role.vm.RoleEditViewModel viewModel = mViewModel;
            // When no model or no field is attached, nothing is written and the typed text stays
            // only in the view.
            if (viewModel != null) {
                com.prisalin.utils.callback.databind.StringObservableField viewModelEmployeeName = viewModel.getEmployeeName();
                if (viewModelEmployeeName != null) {
                    viewModelEmployeeName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same round trip for the phone view, writing into the employee phone field.
     */
    private InverseBindingListener employeePhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.employeePhone.get()
            //         is viewModel.employeePhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(employeePhone);
            // localize variables for thread safety
            com.quadarex.function.mine.role.vm.RoleEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.prisalin.utils.callback.databind.StringObservableField viewModelEmployeePhone = viewModel.getEmployeePhone();
                if (viewModelEmployeePhone != null) {
                    viewModelEmployeePhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes into the role name field, the same field the role name edit box writes. A change in
     * either view therefore updates one shared value, which then refreshes both views.
     */
    private InverseBindingListener employeeRoleNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.roleName.get()
            //         is viewModel.roleName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(employeeRoleName);
            // localize variables for thread safety
            com.quadarex.function.mine.role.vm.RoleEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.prisalin.utils.callback.databind.StringObservableField viewModelRoleName = viewModel.getRoleName();
                if (viewModelRoleName != null) {
                    viewModelRoleName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the role name edit box's text into the view model's role name field, with the same
     * null guards as the listeners above.
     */
    private InverseBindingListener roleNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.roleName.get()
            //         is viewModel.roleName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(roleName);
            // localize variables for thread safety
            com.quadarex.function.mine.role.vm.RoleEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.prisalin.utils.callback.databind.StringObservableField viewModelRoleName = viewModel.getRoleName();
                if (viewModelRoleName != null) {
                    viewModelRoleName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityRoleEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-four slots: the root, the four text views with expressions and the nineteen ids
        // from the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityRoleEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields, matching local ids 0 to 2 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.view.View) bindings[19]
            , (android.widget.ProgressBar) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.prisalin.utils.widget.SlidingTabLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.quadarex.weight.CustomViewPager) bindings[22]
            );
        // Clears the tags the mapping step used to find these views, so they carry no layout
        // markers afterwards.
        this.employeeName.setTag(null);
        this.employeePhone.setTag(null);
        this.employeeRoleName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.roleName.setTag(null);
        setRootTag(root);
        // The first rebind after construction fills the texts and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet it is in every mask in executeBindings. For example,
                // 0x10 & 0x19, 0x10 & 0x1a and 0x10 & 0x1c are all nonzero, so every field is read
                // and every watcher is installed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, so the caller learns the variable
        // was not taken.
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((com.quadarex.function.mine.role.vm.RoleEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quadarex.function.mine.role.vm.RoleEditViewModel ViewModel) {
        // The field is assigned outside the lock; only the dirty bit is set under it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in all three field masks but not in 0x10. A new model therefore
            // refreshes every text without installing the watchers again. Example: 0x8 & 0x1c =
            // 0x8, while 0x8 & 0x10 = 0.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of the view model property and then schedules the rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for phone, 1 for role name and 2
        // for employee name. A true result tells the base to schedule a rebind, and unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmployeePhone((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelRoleName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelEmployeeName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmployeePhone(com.prisalin.utils.callback.databind.StringObservableField ViewModelEmployeePhone, int fieldId) {
        // Reacts only when all of the field's properties change; any other property id returns
        // false. Example: a phone change sets 0x1, which is nonzero only under mask 0x19, so only
        // the phone view's text is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoleName(com.prisalin.utils.callback.databind.StringObservableField ViewModelRoleName, int fieldId) {
        // Bit 0x2 is nonzero only under mask 0x1a, so a role name change rewrites both the edit
        // box and the employee role name view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmployeeName(com.prisalin.utils.callback.databind.StringObservableField ViewModelEmployeeName, int fieldId) {
        // Bit 0x4 is nonzero only under mask 0x1c, so only the employee name view is refreshed.
        if (fieldId == BR._all) {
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
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.employeePhone.get()
        java.lang.String viewModelEmployeePhoneGet = null;
        // viewModel.employeePhone
        com.prisalin.utils.callback.databind.StringObservableField viewModelEmployeePhone = null;
        // viewModel.roleName.get()
        java.lang.String viewModelRoleNameGet = null;
        // viewModel.roleName
        com.prisalin.utils.callback.databind.StringObservableField viewModelRoleName = null;
        // viewModel.employeeName
        com.prisalin.utils.callback.databind.StringObservableField viewModelEmployeeName = null;
        // viewModel
        com.quadarex.function.mine.role.vm.RoleEditViewModel viewModel = mViewModel;
        // viewModel.employeeName.get()
        java.lang.String viewModelEmployeeNameGet = null;

        // Mask 0x19 covers employee phone, view model and the invalidateAll bit (0x1, 0x8 and
        // 0x10).
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.employeePhone
                    viewModelEmployeePhone = viewModel.getEmployeePhone();
                }
                // Points slot 0 at the current field and replaces any earlier registration. When
                // the model or the field is null, the slot is cleared and the text below becomes
                // null.
                updateRegistration(0, viewModelEmployeePhone);

                if (viewModelEmployeePhone != null) {
                    // read viewModel.employeePhone.get()
                    viewModelEmployeePhoneGet = viewModelEmployeePhone.get();
                }
        }
        // Mask 0x1a covers role name, view model and the invalidateAll bit.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.roleName
                    viewModelRoleName = viewModel.getRoleName();
                }
                // Slot 1 follows the current role name field, so edits from either view lead back
                // here.
                updateRegistration(1, viewModelRoleName);

                if (viewModelRoleName != null) {
                    // read viewModel.roleName.get()
                    viewModelRoleNameGet = viewModelRoleName.get();
                }
        }
        // Mask 0x1c covers employee name, view model and the invalidateAll bit.
        if ((dirtyFlags & 0x1cL) != 0) {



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
        // Uses the same mask as the read above, so the text written here is always the value just
        // read, or null.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employeeName, viewModelEmployeeNameGet);
        }
        // In this class, bit 0x10 comes only from invalidateAll. The listeners are fields, so each
        // install reuses the same objects.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.employeeName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, employeeNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.employeePhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, employeePhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.employeeRoleName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, employeeRoleNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.roleName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, roleNameandroidTextAttrChanged);
        }
        // Writes the phone text read under the same mask, or null when no model or field is
        // attached.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employeePhone, viewModelEmployeePhoneGet);
        }
        // Both views take the same role name value from one read.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employeeRoleName, viewModelRoleNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roleName, viewModelRoleNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.employeePhone
        flag 1 (0x2L): viewModel.roleName
        flag 2 (0x4L): viewModel.employeeName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
