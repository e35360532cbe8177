/*
 * Keeps the employee filter inputs in sync with FilterViewModel in both directions. Edits to the
 * name, phone and role name views are written back to their view-model fields through three
 * inverse listeners. Changes to those fields set one bit each in mDirtyFlags, so executeBindings
 * touches only the affected view. Taps on the role name view reach click.employeeRoleName through
 * clickCallback94 and _internalCallbackOnClick. Setters and callbacks only set bits and request a
 * rebind, and all view work happens later in executeBindings.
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
import com.quadarex.function.filter.FilterActivity;
import com.quadarex.function.filter.FilterViewModel;
import com.quadarex.generated.callback.OnClickListener;
import com.prisalin.utils.callback.databind.StringObservableField;

public class LayoutFilterEmployeeManagerBindingImpl extends LayoutFilterEmployeeManagerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 3 (root, name, phone, role name) are not listed here; the constructor reads
        // them by index and clears their tags, while these ids fill slots 4 to 8.
        sViewsWithIds.put(R.id.guide_line_start, 4);
        sViewsWithIds.put(R.id.guide_line_end, 5);
        sViewsWithIds.put(R.id.employeeNameTitle, 6);
        sViewsWithIds.put(R.id.employeePhoneTitle, 7);
        sViewsWithIds.put(R.id.employeeRoleNameTitle, 8);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener clickCallback94;
    /**
     * Attached as the name view's text watcher on a full pass; each edit is copied into
     * viewModel.filterEmployeeName, and is dropped if the view model or the field is null.
     */
    private InverseBindingListener employeeNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.filterEmployeeName.get()
            String aGetString = TextViewBindingAdapter.getTextString(employeeName);
            // viewModel
            FilterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.filterEmployeeName != null
            boolean viewModelFilterEmployeeNameJavaLangObjectNull = false;
            // viewModel.filterEmployeeName
            StringObservableField viewModelFilterEmployeeName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFilterEmployeeName = viewModel.getFilterEmployeeName();

                viewModelFilterEmployeeNameJavaLangObjectNull = (viewModelFilterEmployeeName) != (null);
                if (viewModelFilterEmployeeNameJavaLangObjectNull) {




                    viewModelFilterEmployeeName.set(((String) (aGetString)));
                }
            }
        }
    };
    /**
     * Same pattern for the phone input: the text goes into viewModel.filterEmployeePhone only when
     * both the view model and the field are present.
     */
    private InverseBindingListener employeePhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.filterEmployeePhone.get()
            String aGetString = TextViewBindingAdapter.getTextString(employeePhone);
            // viewModel
            FilterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.filterEmployeePhone != null
            boolean viewModelFilterEmployeePhoneJavaLangObjectNull = false;
            // viewModel.filterEmployeePhone
            StringObservableField viewModelFilterEmployeePhone = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFilterEmployeePhone = viewModel.getFilterEmployeePhone();

                viewModelFilterEmployeePhoneJavaLangObjectNull = (viewModelFilterEmployeePhone) != (null);
                if (viewModelFilterEmployeePhoneJavaLangObjectNull) {




                    viewModelFilterEmployeePhone.set(((String) (aGetString)));
                }
            }
        }
    };
    /**
     * Writes the role name view's text back to viewModel.filterEmployeeRoleName, so text set on
     * that view by other code also reaches the view model.
     */
    private InverseBindingListener employeeRoleNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.filterEmployeeRoleName.get()
            String aGetString = TextViewBindingAdapter.getTextString(employeeRoleName);
            // viewModel
            FilterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.filterEmployeeRoleName
            StringObservableField viewModelFilterEmployeeRoleName = null;
            // viewModel.filterEmployeeRoleName != null
            boolean viewModelFilterEmployeeRoleNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFilterEmployeeRoleName = viewModel.getFilterEmployeeRoleName();

                viewModelFilterEmployeeRoleNameJavaLangObjectNull = (viewModelFilterEmployeeRoleName) != (null);
                if (viewModelFilterEmployeeRoleNameJavaLangObjectNull) {




                    viewModelFilterEmployeeRoleName.set(((String) (aGetString)));
                }
            }
        }
    };

    @Override
    public boolean hasPendingBindings() {
        // Nonzero flags, including the all-ones initial value, mean a pass is still owed.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 1 and 4 match the ids the setters pass to notifyPropertyChanged; unknown ids return
        // false.
        if (1 == variableId) {
            setClick((com.quadarex.function.filter.FilterActivity.ProxyClick) variable);
        } else if (4 == variableId) {
            setViewModel((FilterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable FilterActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is never tested in executeBindings because the proxy is read at tap time;
            // the rebind request causes no view change for it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FilterViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x10 lies in 0x31, 0x32 and 0x34, so a new view model re-reads all three fields
            // and re-points their listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    public LayoutFilterEmployeeManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: root, the three bound views, two guidelines and three titles.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutFilterEmployeeManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observable registrations 0, 1 and 2, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.prisalin.utils.widget.ClearEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.prisalin.utils.widget.ClearEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        this.employeeName.setTag(null);
        this.employeePhone.setTag(null);
        this.employeeRoleName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root with this binding, so a later bind call on the same root can find this
        // instance.
        setRootTag(root);
        // listeners
        clickCallback94 = new OnClickListener(this, 1);
        // Overwrites the all-ones initializer with 0x20 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit: every mask in executeBindings contains it, and on
                // its own it attaches the watchers and the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow updateRegistration: 0 role name, 1 phone, 2 name; each handler sets the
        // matching bit 0x1, 0x2 or 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterEmployeeRoleName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelFilterEmployeePhone((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelFilterEmployeeName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilterEmployeeRoleName(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterEmployeeRoleName, int fieldId) {
        // fieldId 0 reports that the whole value changed; returning true makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterEmployeePhone(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterEmployeePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterEmployeeName(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterEmployeeName, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits inside the lock lets changes made during this pass
            // queue up for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFilterEmployeeRoleNameGet = null;
        java.lang.String viewModelFilterEmployeePhoneGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterEmployeePhone = null;
        java.lang.String viewModelFilterEmployeeNameGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterEmployeeName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterEmployeeRoleName = null;
        com.quadarex.function.filter.FilterActivity.ProxyClick click = mClick;
        FilterViewModel viewModel = mViewModel;

        // 0x37 is every bit except 0x8 (click), so a proxy change alone skips all view-model
        // reads.
        if ((dirtyFlags & 0x37L) != 0) {



                // Example: typing in the phone view runs employeePhoneandroidTextAttrChanged, the
                // field notifies, and onFieldChange sets 0x2. Then 0x2 & 0x31 = 0 and 0x2 & 0x34 =
                // 0, but 0x2 & 0x32 is nonzero, so only the phone field is re-read and only the
                // phone view's text is set.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.filterEmployeeRoleName
                            viewModelFilterEmployeeRoleName = viewModel.getFilterEmployeeRoleName();
                        }
                        // Runs with null too, so clearing the view model stops listening to the
                        // old view model's role name field.
                        updateRegistration(0, viewModelFilterEmployeeRoleName);


                        // A missing field leaves the text null, and the view then shows no text.
                        if (viewModelFilterEmployeeRoleName != null) {
                            // read viewModel.filterEmployeeRoleName.get()
                            viewModelFilterEmployeeRoleNameGet = viewModelFilterEmployeeRoleName.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.filterEmployeePhone
                            viewModelFilterEmployeePhone = viewModel.getFilterEmployeePhone();
                        }
                        updateRegistration(1, viewModelFilterEmployeePhone);


                        if (viewModelFilterEmployeePhone != null) {
                            // read viewModel.filterEmployeePhone.get()
                            viewModelFilterEmployeePhoneGet = viewModelFilterEmployeePhone.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.filterEmployeeName
                            viewModelFilterEmployeeName = viewModel.getFilterEmployeeName();
                        }
                        updateRegistration(2, viewModelFilterEmployeeName);


                        if (viewModelFilterEmployeeName != null) {
                            // read viewModel.filterEmployeeName.get()
                            viewModelFilterEmployeeNameGet = viewModelFilterEmployeeName.get();
                        }
                }
        }
        // The adapter leaves the view alone when the text is unchanged, so an edit echoed back
        // from filterEmployeeName does not reset it.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employeeName, viewModelFilterEmployeeNameGet);
        }
        // Runs only on a full pass, so each watcher and the click listener are attached once and
        // kept across later passes.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.employeeName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, employeeNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.employeePhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, employeePhoneandroidTextAttrChanged);

            // The role name view is both tappable and text-bound: taps go to the proxy, and text
            // set on it is echoed back to the view model.
            this.employeeRoleName.setOnClickListener(clickCallback94);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.employeeRoleName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, employeeRoleNameandroidTextAttrChanged);
        }
        // Runs when the phone field changed, the view model was replaced, or on a full pass.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employeePhone, viewModelFilterEmployeePhoneGet);
        }
        // Runs when the role name field changed, the view model was replaced, or on a full pass.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employeeRoleName, viewModelFilterEmployeeRoleNameGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        FilterActivity.ProxyClick click = mClick;


        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // A tap with no proxy set does nothing.
        if (clickJavaLangObjectNull) {
            click.employeeRoleName();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.filterEmployeeRoleName
        flag 1 (0x2L): viewModel.filterEmployeePhone
        flag 2 (0x4L): viewModel.filterEmployeeName
        flag 3 (0x8L): click
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
