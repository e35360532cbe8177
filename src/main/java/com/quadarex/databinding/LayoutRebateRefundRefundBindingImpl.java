/*
 * Keeps the refund layout in step with a RebateViewModel: three string fields of the view model
 * are shown in text views, and edits in those views are written back into the same fields. Setters
 * and observable-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, refreshes just the views whose bits are set,
 * and registers observers on the fields it reads, so later changes come back through
 * onFieldChange. Clicks on two views go through numbered OnClickListener callbacks into
 * _internalCallbackOnClick, which forwards them to whatever ProxyClick is current at that moment.
 * Every read or write of mDirtyFlags is guarded by synchronizing on this binding.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

/**
 * Implements the callback Listener interface so both click callbacks created in the constructor
 * can route into _internalCallbackOnClick with their source id.
 */
public class LayoutRebateRefundRefundBindingImpl extends LayoutRebateRefundRefundBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included inside this one, so null is handed to mapBindings for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5 to 20 of the 21-entry bindings array. Slots 0 to 4 are filled from
     * the tags of the root and of the four views that carry bound expressions, and the constructor
     * clears those tags afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_left, 5);
        sViewsWithIds.put(R.id.guide_line_mid, 6);
        sViewsWithIds.put(R.id.guide_line_right, 7);
        sViewsWithIds.put(R.id.guide_line_bottom, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.branchVipCodeTitle, 10);
        sViewsWithIds.put(R.id.barrier, 11);
        sViewsWithIds.put(R.id.alipayAccountPoint, 12);
        sViewsWithIds.put(R.id.alipayAccountTitle, 13);
        sViewsWithIds.put(R.id.settingAccount, 14);
        sViewsWithIds.put(R.id.phoneNumberPoint, 15);
        sViewsWithIds.put(R.id.phoneNumberTitle, 16);
        sViewsWithIds.put(R.id.point, 17);
        sViewsWithIds.put(R.id.line1, 18);
        sViewsWithIds.put(R.id.line2, 19);
        sViewsWithIds.put(R.id.group, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback172;
    /**
     * The source ids given to these callbacks are the case labels in _internalCallbackOnClick: 1
     * belongs to bindKCode and 2 to branchVipCode.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback171;

    public LayoutRebateRefundRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views indexed by slot. The
        // private constructor then casts them and hands them to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutRebateRefundRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields tracked. It matches the registration slots 0, 1
        // and 2 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.prisalin.utils.widget.MediumTextView) bindings[9]
            );
        // The binding tags on these views were needed only to find them, so they are cleared here.
        // setRootTag then ties this binding to the root view.
        this.alipayAccount.setTag(null);
        this.bindKCode.setTag(null);
        this.branchVipCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback172 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        mCallback171 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        // Called last so the two click callbacks already exist when a bind attaches them to
        // bindKCode and branchVipCode.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 5. Every test in executeBindings includes 0x20 in its mask (0x37,
                // 0x31, 0x32, 0x34 and 0x20 itself), so a full invalidation still re-reads all
                // three fields and re-attaches the listeners and text watchers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. That includes the 0x8 set by setClick, even though
            // executeBindings updates no view for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two variable ids this layout handles, 1 for the click handler
        // and 4 for the view model. Any other id is ignored and reported as false, so the caller
        // can tell the value was not applied.
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.quadarex.function.mine.rebate.ui.RebateRefundActivity.ProxyClick) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.quadarex.function.mine.rebate.RebateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.quadarex.function.mine.rebate.ui.RebateRefundActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 appears in none of the masks in executeBindings, so a new handler refreshes
            // no view. The handler is instead read from mClick each time a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.quadarex.function.mine.rebate.RebateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of the 0x31, 0x32 and 0x34 masks, so a new view model makes the next
            // executeBindings re-read all three string fields and move the observers onto the new
            // model's fields. For example, dirtyFlags 0x10 gives 0x10 & 0x34 = 0x10, which is
            // non-zero, so phoneNumber is refreshed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so 0, 1 and 2 must stay paired
        // with the same fields here and in executeBindings. An unknown slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBranchVipCodeName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelAlipayAccountName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneNumber((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBranchVipCodeName(com.prisalin.utils.callback.databind.StringObservableField ViewModelBranchVipCodeName, int fieldId) {
        // Only a change reported with field id 0 marks the field dirty and returns true so a
        // rebind follows. Any other id returns false and leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlipayAccountName(com.prisalin.utils.callback.databind.StringObservableField ViewModelAlipayAccountName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(com.prisalin.utils.callback.databind.StringObservableField ViewModelPhoneNumber, int fieldId) {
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
        // Reads and clears the flags in one locked step. A change that arrives while the views are
        // being updated then sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDataBindingCommonLibraryText = null;
        java.lang.String androidXDataBindingCommonLibraryText1 = null;
        com.quadarex.function.mine.rebate.ui.RebateRefundActivity.ProxyClick click = mClick;
        com.quadarex.function.mine.rebate.RebateViewModel viewModel = mViewModel;
        com.prisalin.utils.callback.databind.StringObservableField viewModelBranchVipCodeName = null;
        java.lang.String androidXDataBindingCommonLibraryText2 = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelAlipayAccountName = null;
        java.lang.String androidXDataBindingCommonLibraryText3 = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelPhoneNumber = null;

        // 0x37 covers every flag except the click handler's 0x8, so these reads are skipped when
        // only the handler changed.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchVipCodeName
                        viewModelBranchVipCodeName = viewModel.getBranchVipCodeName();
                    }
                    // Registering a null field drops the observer from the field previously held
                    // in slot 0. A replaced or missing view model therefore stops sending change
                    // events for its old field.
                    updateRegistration(0, viewModelBranchVipCodeName);


                    // With no view model or no field, the text stays null and the setText below
                    // gives the view null text.
                    if (viewModelBranchVipCodeName != null) {
                        // read viewModel.branchVipCodeName.get()
                        androidXDataBindingCommonLibraryText = viewModelBranchVipCodeName.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alipayAccountName
                        viewModelAlipayAccountName = viewModel.getAlipayAccountName();
                    }
                    updateRegistration(1, viewModelAlipayAccountName);


                    if (viewModelAlipayAccountName != null) {
                        // read viewModel.alipayAccountName.get()
                        androidXDataBindingCommonLibraryText2 = viewModelAlipayAccountName.get();
                    }
            }
            // Example: a change to the phone number field sets 0x4 through onFieldChange. 0x4 &
            // 0x34 is non-zero, while 0x4 & 0x31 and 0x4 & 0x32 are zero, so only the phoneNumber
            // view is re-read and updated.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    updateRegistration(2, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.get()
                        androidXDataBindingCommonLibraryText3 = viewModelPhoneNumber.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // Text written here can fire the view's text watcher, which writes the same string
            // back into the field. The adapter skips setting text that already matches, which
            // stops that round trip from repeating.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alipayAccount, androidXDataBindingCommonLibraryText2);
        }
        // Flag 0x20 is set only by invalidateAll, so listeners and text watchers are attached
        // during a full invalidation and not on ordinary value changes. The inverse listener
        // fields are instance initializers, which Java runs before the constructor body, so they
        // are non-null here.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.alipayAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, alipayAccountandroidTextAttrChanged);
            this.bindKCode.setOnClickListener(mCallback171);
            this.branchVipCode.setOnClickListener(mCallback172);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.branchVipCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, branchVipCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchVipCode, androidXDataBindingCommonLibraryText);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, androidXDataBindingCommonLibraryText3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases read mClick at click time and do nothing when it is null. Clicks before
        // setClick are therefore dropped, and a later setClick takes effect without reattaching
        // listeners. An unknown sourceId does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.quadarex.function.mine.rebate.ui.RebateRefundActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.bindCustomerCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.quadarex.function.mine.rebate.ui.RebateRefundActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.branchVipCodeName();
                }
                break;
            }
        }
    }

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener alipayAccountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of the alipayAccount view changes and copies that text into the view
        // model's alipayAccountName field. It does nothing when the view model or that field is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.alipayAccountName.get()
            //         is viewModel.alipayAccountName.set((java.lang.String) callbackArg_0)
            java.lang.String androidXDataBindingCommonLibraryTextInt = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(alipayAccount);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.alipayAccountName != null
            boolean viewModelAlipayAccountNameJavaLangObjectNull = false;
            // viewModel.alipayAccountName
            com.prisalin.utils.callback.databind.StringObservableField viewModelAlipayAccountName = null;
            // viewModel
            com.quadarex.function.mine.rebate.RebateViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAlipayAccountName = viewModel.getAlipayAccountName();

                viewModelAlipayAccountNameJavaLangObjectNull = (viewModelAlipayAccountName) != (null);
                if (viewModelAlipayAccountNameJavaLangObjectNull) {




                    viewModelAlipayAccountName.set(((java.lang.String) (androidXDataBindingCommonLibraryTextInt)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener branchVipCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does the same write-back from branchVipCode into branchVipCodeName. The resulting field
        // change marks bit 0x1 and refreshes the view with the text it already shows.
        @Override
        public void onChange() {
            // Inverse of viewModel.branchVipCodeName.get()
            //         is viewModel.branchVipCodeName.set((java.lang.String) callbackArg_0)
            java.lang.String androidXDataBindingCommonLibraryTextInt = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(branchVipCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.branchVipCodeName != null
            boolean viewModelBranchVipCodeNameJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.mine.rebate.RebateViewModel viewModel = mViewModel;
            // viewModel.branchVipCodeName
            com.prisalin.utils.callback.databind.StringObservableField viewModelBranchVipCodeName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelBranchVipCodeName = viewModel.getBranchVipCodeName();

                viewModelBranchVipCodeNameJavaLangObjectNull = (viewModelBranchVipCodeName) != (null);
                if (viewModelBranchVipCodeNameJavaLangObjectNull) {




                    viewModelBranchVipCodeName.set(((java.lang.String) (androidXDataBindingCommonLibraryTextInt)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does the same write-back from the phoneNumber edit text into the phoneNumber field,
        // which then marks bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.get()
            //         is viewModel.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String androidXDataBindingCommonLibraryTextInt = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumber);
            // localize variables for thread safety
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel.phoneNumber
            com.prisalin.utils.callback.databind.StringObservableField viewModelPhoneNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.mine.rebate.RebateViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumber.set(((java.lang.String) (androidXDataBindingCommonLibraryTextInt)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.branchVipCodeName
        flag 1 (0x2L): viewModel.alipayAccountName
        flag 2 (0x4L): viewModel.phoneNumber
        flag 3 (0x8L): click
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
