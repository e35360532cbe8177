/*
 * Keeps four editable text fields of a complaint form in two-way sync with string fields on a
 * CreateWorkOrderViewModel. A model-side change arrives through onFieldChange, which sets one bit
 * in mDirtyFlags. requestRebind later leads to executeBindings, which snapshots and clears the
 * bits, re-reads only the affected fields and pushes their text into the views. A view-side edit
 * flows through one of four text-change listeners, which writes the string back into the matching
 * field. Replacing the view model refreshes every field, and a full invalidation also attaches the
 * four listeners.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quadarex.R;
import com.quadarex.function.order.vm.CreateWorkOrderViewModel;
import com.prisalin.utils.callback.databind.StringObservableField;

public class FragmentWorkOrderComplainBindingImpl extends FragmentWorkOrderComplainBinding {

    /**
     * Stays null because nothing is registered for included layouts, and mapBindings receives it
     * unchanged.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots, 5 to 12, in the bindings
     * array. Slots 0 to 4 hold the root and the four edit fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_mid, 5);
        sViewsWithIds.put(R.id.complainPhonePoint, 6);
        sViewsWithIds.put(R.id.complainPhoneTitle, 7);
        sViewsWithIds.put(R.id.complainAddressPoint, 8);
        sViewsWithIds.put(R.id.complainAddressTitle, 9);
        sViewsWithIds.put(R.id.complainObjectPoint, 10);
        sViewsWithIds.put(R.id.complainObjectTitle, 11);
        sViewsWithIds.put(R.id.complainOrganizationTitle, 12);
    }

    /**
     * Root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener complainAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when the address field's text changes. The edit is stored only when both the view
        // model and its address field are non-null; otherwise it is dropped. mViewModel is read at
        // fire time, so a later model swap needs no new listener.
        @Override
        public void onChange() {
            // write the edited text back to viewModel.complainAddress
            java.lang.String enteredText = TextViewBindingAdapter.getTextString(complainAddress);
            CreateWorkOrderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelComplainAddress = viewModel.getComplainAddress();
                if (viewModelComplainAddress != null) {
                    viewModelComplainAddress.set(enteredText);
                }
            }
        }
    };
    private InverseBindingListener complainObjectandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the address listener, writing into complainObject.
        @Override
        public void onChange() {
            // write the edited text back to viewModel.complainObject
            java.lang.String enteredText = TextViewBindingAdapter.getTextString(complainObject);
            CreateWorkOrderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelComplainObject = viewModel.getComplainObject();
                if (viewModelComplainObject != null) {
                    viewModelComplainObject.set(enteredText);
                }
            }
        }
    };
    private InverseBindingListener complainOrganizationandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the address listener, writing into complainOrganization.
        @Override
        public void onChange() {
            // write the edited text back to viewModel.complainOrganization
            java.lang.String enteredText = TextViewBindingAdapter.getTextString(complainOrganization);
            CreateWorkOrderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelComplainOrganization = viewModel.getComplainOrganization();
                if (viewModelComplainOrganization != null) {
                    viewModelComplainOrganization.set(enteredText);
                }
            }
        }
    };
    private InverseBindingListener complainPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the address listener, writing into complainPhone.
        @Override
        public void onChange() {
            // write the edited text back to viewModel.complainPhone
            java.lang.String enteredText = TextViewBindingAdapter.getTextString(complainPhone);
            CreateWorkOrderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelComplainPhone = viewModel.getComplainPhone();
                if (viewModelComplainPhone != null) {
                    viewModelComplainPhone.set(enteredText);
                }
            }
        }
    };


    public FragmentWorkOrderComplainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 13-slot array, slots 0 to 12, using view tags and
        // sViewsWithIds. It then hands that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentWorkOrderComplainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, matching ids 0 to 3 used by
        // updateRegistration and onFieldChange. The views follow the base class's parameter order,
        // not slot order.
        super(bindingComponent, root, 4
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
        );
        this.complainAddress.setTag(null);
        this.complainObject.setTag(null);
        this.complainOrganization.setTag(null);
        this.complainPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x40, so the first pass both fills every field and attaches the four text
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x40 alone already selects every block in
            // executeBindings.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set on another thread is seen. Any
        // nonzero value counts as pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a value by its numeric id: 1 goes to setClick and 4 to setViewModel. Any other id
        // is ignored and reported as false, so the caller knows it was not consumed.
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.quadarex.function.order.fragment.CreateWorkOrderFragment.ProxyClick) variable);
        } else if (4 == variableId) {
            setViewModel((CreateWorkOrderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClick(@Nullable com.quadarex.function.order.fragment.CreateWorkOrderFragment.ProxyClick Click) {
        // Only stores the handler. executeBindings never reads mClick, so no bit is set and no
        // rebind is requested.
        this.mClick = Click;
    }

    public void setViewModel(@Nullable CreateWorkOrderViewModel ViewModel) {
        // Bit 0x20 is part of all four field masks in executeBindings. The next pass therefore
        // re-reads and re-registers every field of the new model, or empties all four views when
        // the model is null. The listeners are not re-attached.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelComplainOrganization((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1:
                return onChangeViewModelComplainPhone((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2:
                return onChangeViewModelComplainObject((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3:
                return onChangeViewModelComplainAddress((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelComplainOrganization(StringObservableField ViewModelComplainOrganization, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true. Any other field id
        // returns false and leaves the flags untouched.
        if (fieldId == com.quadarex.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelComplainPhone(StringObservableField ViewModelComplainPhone, int fieldId) {
        // Same rule as the organization handler, marking bit 0x2 for the phone field.
        if (fieldId == com.quadarex.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelComplainObject(StringObservableField ViewModelComplainObject, int fieldId) {
        // Same rule as the organization handler, marking bit 0x4 for the object field.
        if (fieldId == com.quadarex.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelComplainAddress(StringObservableField ViewModelComplainAddress, int fieldId) {
        // Same rule as the organization handler, marking bit 0x8 for the address field.
        if (fieldId == com.quadarex.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so a change arriving during this pass sets a fresh
        // bit for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelComplainPhoneGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelComplainObject = null;
        java.lang.String viewModelComplainAddressGet = null;
        java.lang.String viewModelComplainObjectGet = null;
        java.lang.String viewModelComplainOrganizationGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelComplainOrganization = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelComplainPhone = null;
        com.quadarex.function.order.vm.CreateWorkOrderViewModel viewModel = mViewModel;
        com.prisalin.utils.callback.databind.StringObservableField viewModelComplainAddress = null;

        // 0x6f combines every bit this pass reacts to: 0x1, 0x2, 0x4, 0x8, 0x20 and 0x40. With
        // none of them set, no model value is read.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 is the organization bit plus the view-model bit (0x20) and the
            // full-invalidation bit (0x40). Each later mask follows the same pattern for its own
            // field.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.complainOrganization
                        viewModelComplainOrganization = viewModel.getComplainOrganization();
                    }
                    // Registers this binding on the current field under local id 0, so its changes
                    // reach onFieldChange. Passing null, when the model or field is missing, drops
                    // the previous registration.
                    updateRegistration(0, viewModelComplainOrganization);


                    // A missing field leaves the value null, and setText then shows an empty view.
                    if (viewModelComplainOrganization != null) {
                        // read viewModel.complainOrganization.get()
                        viewModelComplainOrganizationGet = viewModelComplainOrganization.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.complainPhone
                        viewModelComplainPhone = viewModel.getComplainPhone();
                    }
                    updateRegistration(1, viewModelComplainPhone);


                    if (viewModelComplainPhone != null) {
                        // read viewModel.complainPhone.get()
                        viewModelComplainPhoneGet = viewModelComplainPhone.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.complainObject
                        viewModelComplainObject = viewModel.getComplainObject();
                    }
                    updateRegistration(2, viewModelComplainObject);


                    if (viewModelComplainObject != null) {
                        // read viewModel.complainObject.get()
                        viewModelComplainObjectGet = viewModelComplainObject.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.complainAddress
                        viewModelComplainAddress = viewModel.getComplainAddress();
                    }
                    updateRegistration(3, viewModelComplainAddress);


                    if (viewModelComplainAddress != null) {
                        // read viewModel.complainAddress.get()
                        viewModelComplainAddressGet = viewModelComplainAddress.get();
                    }
            }
        }
        // Views are written only after every value is read. Each write uses the same mask as its
        // read, so a view never receives a value that was not refreshed in this pass.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complainAddress, viewModelComplainAddressGet);
        }
        // Attaches the inverse listeners only on a full invalidation. A view-model swap (0x20)
        // keeps the listeners already in place.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.complainAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, complainAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.complainObject, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, complainObjectandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.complainOrganization, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, complainOrganizationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.complainPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, complainPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complainObject, viewModelComplainObjectGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complainOrganization, viewModelComplainOrganizationGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complainPhone, viewModelComplainPhoneGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.complainOrganization
        flag 1 (0x2L): viewModel.complainPhone
        flag 2 (0x4L): viewModel.complainObject
        flag 3 (0x8L): viewModel.complainAddress
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): all bindings invalidated
    flag mapping end*/
}
