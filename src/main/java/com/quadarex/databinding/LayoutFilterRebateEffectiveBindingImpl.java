/*
 * Binds a filter form's three inputs (customCode, businessId, branchVipCodeName) to three
 * StringObservableField values of a FilterViewModel in both directions, and passes taps on
 * branchVipCodeName to the ProxyClick variable. From model to view, setViewModel, setClick and
 * field-change callbacks set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits to decide which fields to re-read, re-register and push into the views.
 * From view to model, each input gets a text watcher whose InverseBindingListener copies the typed
 * text back into the matching field, which fires onFieldChange and refreshes only that input.
 * mDirtyFlags is read and changed inside synchronized(this) blocks.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.quadarex.R;

public class LayoutFilterRebateEffectiveBindingImpl extends LayoutFilterRebateEffectiveBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no nested binding, so mapBindings has no include table to
     * fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two guide lines and three title views take fixed slots 4 to 8 of the array
        // mapBindings returns; the constructor reads the root and the three inputs from slots 0 to
        // 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_start, 4);
        sViewsWithIds.put(R.id.guide_line_end, 5);
        sViewsWithIds.put(R.id.customCodeTitle, 6);
        sViewsWithIds.put(R.id.branchVipCodeTitle, 7);
        sViewsWithIds.put(R.id.businessIdTitle, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener branchVipCodeNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after branchVipCodeName's text changes, through the watcher installed in
        // executeBindings under flag 0x20, and copies the current text into
        // viewModel.filterBranchVipCodeName so the model follows what the user typed.
        @Override
        public void onChange() {
            // Inverse of mViewModel.filterBranchVipCodeName.get()
            //         is mViewModel.filterBranchVipCodeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(branchVipCodeName);
            // localize variables for thread safety
            // mViewModel.filterBranchVipCodeName != null
            boolean mViewModelFilterBranchVipCodeNameJavaLangObjectNull = false;
            // mViewModel.filterBranchVipCodeName
            com.prisalin.utils.callback.databind.StringObservableField mViewModelFilterBranchVipCodeName = null;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel
            com.quadarex.function.filter.FilterViewModel mViewModel = LayoutFilterRebateEffectiveBindingImpl.this.mViewModel;

            // If there is no view model, or it returns no field, the typed text is dropped and
            // nothing is stored.
            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {

                mViewModelFilterBranchVipCodeName = mViewModel.getFilterBranchVipCodeName();

                mViewModelFilterBranchVipCodeNameJavaLangObjectNull = (mViewModelFilterBranchVipCodeName) != (null);
                if (mViewModelFilterBranchVipCodeNameJavaLangObjectNull) {

                    // Setting the field notifies its observers; executeBindings registered this
                    // field as local field 2, so onFieldChange marks flag 0x4 and only
                    // branchVipCodeName is rewritten on the next pass.
                    mViewModelFilterBranchVipCodeName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for businessId: the typed text goes into viewModel.filterBusinessId, is skipped
     * when the view model or field is null, and the resulting change lands on local field 1 and
     * flag 0x2.
     */
    private InverseBindingListener businessIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.filterBusinessId.get()
            //         is mViewModel.filterBusinessId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(businessId);
            // localize variables for thread safety
            // mViewModel
            com.quadarex.function.filter.FilterViewModel mViewModel = LayoutFilterRebateEffectiveBindingImpl.this.mViewModel;
            // mViewModel.filterBusinessId != null
            boolean mViewModelFilterBusinessIdJavaLangObjectNull = false;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.filterBusinessId
            com.prisalin.utils.callback.databind.StringObservableField mViewModelFilterBusinessId = null;

            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {

                mViewModelFilterBusinessId = mViewModel.getFilterBusinessId();

                mViewModelFilterBusinessIdJavaLangObjectNull = (mViewModelFilterBusinessId) != (null);
                if (mViewModelFilterBusinessIdJavaLangObjectNull) {

                    mViewModelFilterBusinessId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for customCode, writing into viewModel.filterCustomerCode, which is watched as
     * local field 0 with flag 0x1.
     */
    private InverseBindingListener customCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.filterCustomerCode.get()
            //         is mViewModel.filterCustomerCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customCode);
            // localize variables for thread safety
            // mViewModel.filterCustomerCode != null
            boolean mViewModelFilterCustomerCodeJavaLangObjectNull = false;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.filterCustomerCode
            com.prisalin.utils.callback.databind.StringObservableField mViewModelFilterCustomerCode = null;
            // mViewModel
            com.quadarex.function.filter.FilterViewModel mViewModel = LayoutFilterRebateEffectiveBindingImpl.this.mViewModel;

            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {

                mViewModelFilterCustomerCode = mViewModel.getFilterCustomerCode();

                mViewModelFilterCustomerCodeJavaLangObjectNull = (mViewModelFilterCustomerCode) != (null);
                if (mViewModelFilterCustomerCodeJavaLangObjectNull) {

                    mViewModelFilterCustomerCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback listeners
    private final android.view.View.OnClickListener mCallback122;
    // DirtyFlags
    private  long mDirtyFlags = -1L;

    /**
     * Public entry point used when the layout is inflated or bound; it maps the view tree into a
     * 9-slot array and hands that array to the private constructor.
     */
    public LayoutFilterRebateEffectiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutFilterRebateEffectiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields this binding tracks, ids 0 to 2 in
        // onFieldChange; the view slots passed here fill the base class's view fields in its
        // parameter order.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.prisalin.utils.widget.ClearEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.prisalin.utils.widget.ClearEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        // The tags on the bound views are cleared once mapping is done, and setRootTag links the
        // root view back to this binding.
        this.branchVipCodeName.setTag(null);
        this.businessId.setTag(null);
        this.customCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until that bind runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x20 alone rather than OR-ing. 0x20 is part of every mask in
     * executeBindings (0x31, 0x32, 0x34, 0x20), so the next pass re-reads and re-registers every
     * field, reattaches the listeners and rewrites all three texts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Asks the base class to run executeBindings later; no view is touched in this call.
        requestRebind();
    }

    /**
     * True while any dirty bit is set; mDirtyFlags is cleared only at the start of
     * executeBindings.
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
     * Routes a variable by id: 1 goes to setClick and 4 to setViewModel, the same ids each setter
     * passes to notifyPropertyChanged. Any other id leaves the binding unchanged and returns
     * false, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.quadarex.function.filter.FilterActivity.ProxyClick) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.quadarex.function.filter.FilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and marks flag 0x8, which no executeBindings branch tests. The tap
     * handler reads mClick only when a tap arrives, so a new handler takes effect on the next tap.
     */
    public void setClick(@Nullable com.quadarex.function.filter.FilterActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Stores the view model and marks flag 0x10, which is in masks 0x31, 0x32 and 0x34. The next
     * pass therefore re-reads, re-registers and rewrites all three inputs, and a null view model
     * sets all three texts to null.
     */
    public void setViewModel(@Nullable com.quadarex.function.filter.FilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Called by the base class when a field registered through updateRegistration changes; the
     * local field id picks the handler, and a true result makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterCustomerCode((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelFilterBusinessId((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelFilterBranchVipCodeName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only notifications with field id 0 set flag 0x1; any other id returns false, so no rebind
     * follows. The two handlers below do the same for flags 0x2 and 0x4.
     */
    private boolean onChangeViewModelFilterCustomerCode(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterCustomerCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterBusinessId(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterBusinessId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterBranchVipCodeName(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterBranchVipCodeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: typing in businessId leaves only 0x2 set. The mask 0x32 matches, while 0x31, 0x34
     * and 0x20 do not, so only filterBusinessId is read and only businessId's text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a change that arrives while
        // the views are being written sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mViewModel.filterCustomerCode
        com.prisalin.utils.callback.databind.StringObservableField mViewModelFilterCustomerCode = null;
        // mViewModel.filterBusinessId.get()
        java.lang.String mViewModelFilterBusinessIdGet = null;
        // mViewModel.filterCustomerCode.get()
        java.lang.String mViewModelFilterCustomerCodeGet = null;
        // mViewModel.filterBranchVipCodeName
        com.prisalin.utils.callback.databind.StringObservableField mViewModelFilterBranchVipCodeName = null;
        // mViewModel.filterBusinessId != null
        boolean mViewModelFilterBusinessIdJavaLangObjectNull = false;
        // mViewModel.filterBranchVipCodeName != null
        boolean mViewModelFilterBranchVipCodeNameJavaLangObjectNull = false;
        // mViewModel.filterBranchVipCodeName.get()
        java.lang.String mViewModelFilterBranchVipCodeNameGet = null;
        // mViewModel
        com.quadarex.function.filter.FilterViewModel mViewModel = this.mViewModel;
        // mViewModel.filterBusinessId
        com.prisalin.utils.callback.databind.StringObservableField mViewModelFilterBusinessId = null;
        // mViewModel.filterCustomerCode != null
        boolean mViewModelFilterCustomerCodeJavaLangObjectNull = false;
        // mViewModel != null
        boolean mViewModelJavaLangObjectNull = false;

        // Runs on flag 0x1 (the field changed), 0x10 (new view model) or 0x20 (full rebind).
        if ((dirtyFlags & 0x31L) != 0) {

                // read mViewModel != null
                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {
                    // read mViewModel.filterCustomerCode
                    mViewModelFilterCustomerCode = mViewModel.getFilterCustomerCode();
                }
                // Makes the current field the one watched as local field 0, in place of any
                // earlier one. With a null view model it passes null, so the old field is no
                // longer watched.
                updateRegistration(0, mViewModelFilterCustomerCode);
                // read mViewModel.filterCustomerCode != null
                mViewModelFilterCustomerCodeJavaLangObjectNull = (mViewModelFilterCustomerCode) != (null);

            // A null field leaves mViewModelFilterCustomerCodeGet null, so the setText below
            // clears customCode.
            if (mViewModelFilterCustomerCodeJavaLangObjectNull) {
                // read mViewModel.filterCustomerCode.get()
                mViewModelFilterCustomerCodeGet = mViewModelFilterCustomerCode.get();
            }
        }
        // Same steps for filterBusinessId as local field 1, triggered by 0x2, 0x10 or 0x20.
        if ((dirtyFlags & 0x32L) != 0) {

                // read mViewModel != null
                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {
                    // read mViewModel.filterBusinessId
                    mViewModelFilterBusinessId = mViewModel.getFilterBusinessId();
                }
                updateRegistration(1, mViewModelFilterBusinessId);
                // read mViewModel.filterBusinessId != null
                mViewModelFilterBusinessIdJavaLangObjectNull = (mViewModelFilterBusinessId) != (null);

            if (mViewModelFilterBusinessIdJavaLangObjectNull) {
                // read mViewModel.filterBusinessId.get()
                mViewModelFilterBusinessIdGet = mViewModelFilterBusinessId.get();
            }
        }
        // Same steps for filterBranchVipCodeName as local field 2, triggered by 0x4, 0x10 or 0x20.
        if ((dirtyFlags & 0x34L) != 0) {

                // read mViewModel != null
                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {
                    // read mViewModel.filterBranchVipCodeName
                    mViewModelFilterBranchVipCodeName = mViewModel.getFilterBranchVipCodeName();
                }
                updateRegistration(2, mViewModelFilterBranchVipCodeName);
                // read mViewModel.filterBranchVipCodeName != null
                mViewModelFilterBranchVipCodeNameJavaLangObjectNull = (mViewModelFilterBranchVipCodeName) != (null);

            if (mViewModelFilterBranchVipCodeNameJavaLangObjectNull) {
                // read mViewModel.filterBranchVipCodeName.get()
                mViewModelFilterBranchVipCodeNameGet = mViewModelFilterBranchVipCodeName.get();
            }
        }
        // Listeners are attached only on a full rebind: the tap handler for branchVipCodeName, and
        // a watcher on each input that calls its inverse listener, with no before, on or after
        // text callbacks.
        if ((dirtyFlags & 0x20L) != 0) {

            this.branchVipCodeName.setOnClickListener(mCallback122);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.branchVipCodeName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, branchVipCodeNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.businessId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, businessIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customCodeandroidTextAttrChanged);
        }
        // Texts are written only after every field has been read, each under the same mask that
        // read its value, so a value left unread in this pass never overwrites its view.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchVipCodeName, mViewModelFilterBranchVipCodeNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessId, mViewModelFilterBusinessIdGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customCode, mViewModelFilterCustomerCodeGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mClick
        com.quadarex.function.filter.FilterActivity.ProxyClick mClick = this.mClick;
        // mClick != null
        boolean mClickJavaLangObjectNull = false;

        // Only one click source is wired here, so sourceId is not checked; a tap while no click
        // handler is set does nothing.
        mClickJavaLangObjectNull = (mClick) != (null);
        if (mClickJavaLangObjectNull) {

            mClick.filterBranchVipCode();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.filterCustomerCode
        flag 1 (0x2L): viewModel.filterBusinessId
        flag 2 (0x4L): viewModel.filterBranchVipCodeName
        flag 3 (0x8L): click
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
