/*
 * Keeps a filter form's three text views and three StringObservableField values of the view model
 * in step, in both directions, and sends taps on two of those views to the ProxyClick object.
 * setVariable, the setters and the field-change callbacks only set bits in mDirtyFlags and ask for
 * a rebind. executeBindings then copies and clears those bits under the lock, re-reads only the
 * dirty fields, moves the observer registrations and pushes text to the views. Edits typed into
 * the views go back into the same fields through three inverse listeners. Taps pass through two
 * numbered click wrappers into _internalCallbackOnClick.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadarex.R;

/**
 * Implements the callback Listener interface so the two OnClickListener wrappers built in the
 * constructor can call _internalCallbackOnClick with their source id.
 */
public class LayoutFilterReturnOrderBillBindingImpl extends LayoutFilterReturnOrderBillBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 4 to 10 of the bindings array; these views are found by id,
        // while slots 0 to 3 are filled from the views found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_start, 4);
        sViewsWithIds.put(R.id.guide_line_end, 5);
        sViewsWithIds.put(R.id.timeTitle, 6);
        sViewsWithIds.put(R.id.billNumTitle, 7);
        sViewsWithIds.put(R.id.billStateTitle, 8);
        sViewsWithIds.put(R.id.rvBillState, 9);
        sViewsWithIds.put(R.id.branchVipCodeTitle, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mCallback76 carries source id 2 and mCallback75 carries source id 1;
     * _internalCallbackOnClick uses these ids to pick the ProxyClick method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    /**
     * mapBindings walks the view tree under root and fills an array of 11 slots (0 to 10), which
     * the private constructor then casts into the typed view fields.
     */
    public LayoutFilterReturnOrderBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutFilterReturnOrderBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, matching registration slots 0, 1 and 2 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (com.prisalin.utils.widget.ClearEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags that were used to find these views during mapping, now that the fields
        // hold the references; setRootTag then ties the root view to this binding.
        this.billNum.setTag(null);
        this.branchVipCodeName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        mCallback75 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x20, but that bit falls in every mask in executeBindings (0x20 & 0x31 =
        // 0x20), so the first pass reads all three fields and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits, which is harmless because 0x20 alone
                // already selects every block in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is still waiting, including field changes that have not
            // reached the views yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 1 is the click handler and id 4 is the view model; any other id returns
        // false so the caller knows the variable does not belong here. A value of the wrong type
        // fails the cast with ClassCastException.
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
     * Bit 0x8 is outside the 0x37 mask in executeBindings, so a new handler updates no view; taps
     * read mClick at the moment they happen.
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
     * Bit 0x10 appears in the 0x31, 0x32 and 0x34 masks, so a new view model makes the next pass
     * re-read and re-register all three fields.
     */
    public void setViewModel(@Nullable com.quadarex.function.filter.FilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateRegistration: 0 is filterBillNum, 1
        // is filterTextTime and 2 is filterBranchVipCodeName. Returning true asks for a rebind,
        // and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterBillNum((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelFilterTextTime((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelFilterBranchVipCodeName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilterBillNum(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterBillNum, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; a notification for any other
        // property id is ignored and returns false.
        if (fieldId == com.quadarex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterTextTime(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterTextTime, int fieldId) {
        if (fieldId == com.quadarex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterBranchVipCodeName(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterBranchVipCodeName, int fieldId) {
        if (fieldId == com.quadarex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works against one consistent
        // pair even if a setter runs meanwhile.
        com.quadarex.function.filter.FilterActivity.ProxyClick click = mClick;
        com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;
        java.lang.String viewModelFilterBillNumGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterBillNum = null;
        java.lang.String viewModelFilterTextTimeGet = null;
        java.lang.String viewModelFilterBranchVipCodeNameGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterTextTime1 = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterBranchVipCodeName = null;

        // 0x37 covers bits 0, 1, 2, 4 and 5; a pass with only the click bit (0x8) reads nothing.
        if ((dirtyFlags & 0x37L) != 0) {


            // Runs when filterBillNum changed (0x1), the view model changed (0x10) or everything
            // was invalidated (0x20). For example, after setViewModel the bits are 0x10, and 0x10
            // & 0x31 = 0x10.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterBillNum
                        viewModelFilterBillNum = viewModel.getFilterBillNum();
                    }
                    // Called even when the field is null, so the observer on an old field is
                    // detached once the view model or its field goes away.
                    updateRegistration(0, viewModelFilterBillNum);


                    // With no view model or no field, the value stays null and billNum is given
                    // null text below.
                    if (viewModelFilterBillNum != null) {
                        // read viewModel.filterBillNum.get()
                        viewModelFilterBillNumGet = viewModelFilterBillNum.get();
                    }
            }
            // Same pattern for filterTextTime: bit 0x2 together with the view model and invalidate
            // bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterTextTime
                        viewModelFilterTextTime1 = viewModel.getFilterTextTime();
                    }
                    updateRegistration(1, viewModelFilterTextTime1);


                    if (viewModelFilterTextTime1 != null) {
                        // read viewModel.filterTextTime.get()
                        viewModelFilterTextTimeGet = viewModelFilterTextTime1.get();
                    }
            }
            // Same pattern for filterBranchVipCodeName: bit 0x4 together with the view model and
            // invalidate bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterBranchVipCodeName
                        viewModelFilterBranchVipCodeName = viewModel.getFilterBranchVipCodeName();
                    }
                    updateRegistration(2, viewModelFilterBranchVipCodeName);


                    if (viewModelFilterBranchVipCodeName != null) {
                        // read viewModel.filterBranchVipCodeName.get()
                        viewModelFilterBranchVipCodeNameGet = viewModelFilterBranchVipCodeName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when its text already
            // matches. This stops a value that came from the inverse listener from being written
            // back and moving the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billNum, viewModelFilterBillNumGet);
        }
        // Only a full invalidation sets 0x20, so the text watchers and click listeners are
        // attached once per invalidateAll, not on every field change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.billNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, billNumandroidTextAttrChanged);
            this.branchVipCodeName.setOnClickListener(mCallback76);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.branchVipCodeName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, branchVipCodeNameandroidTextAttrChanged);
            this.time.setOnClickListener(mCallback75);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.time, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, timeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchVipCodeName, viewModelFilterBranchVipCodeNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelFilterTextTimeGet);
        }
    }
    /**
     * Copies the text now shown in billNum into viewModel.filterBillNum. It does nothing if the
     * view model or the field is null. The set fires onFieldChange slot 0, and the rebind that
     * follows finds the text unchanged.
     */
    private androidx.databinding.InverseBindingListener billNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.filterBillNum.get()
            //         is viewModel.filterBillNum.set((java.lang.String) value)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(billNum);
            // localize variables for thread safety
            // viewModel.filterBillNum
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterBillNum = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.filterBillNum != null
            boolean viewModelFilterBillNumJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFilterBillNum = viewModel.getFilterBillNum();

                viewModelFilterBillNumJavaLangObjectNull = (viewModelFilterBillNum) != (null);
                if (viewModelFilterBillNumJavaLangObjectNull) {




                    viewModelFilterBillNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse path for branchVipCodeName into filterBranchVipCodeName, which notifies
     * registration slot 2.
     */
    private androidx.databinding.InverseBindingListener branchVipCodeNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.filterBranchVipCodeName.get()
            //         is viewModel.filterBranchVipCodeName.set((java.lang.String) value)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(branchVipCodeName);
            // localize variables for thread safety
            // viewModel.filterBranchVipCodeName
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterBranchVipCodeName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.filterBranchVipCodeName != null
            boolean viewModelFilterBranchVipCodeNameJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFilterBranchVipCodeName = viewModel.getFilterBranchVipCodeName();

                viewModelFilterBranchVipCodeNameJavaLangObjectNull = (viewModelFilterBranchVipCodeName) != (null);
                if (viewModelFilterBranchVipCodeNameJavaLangObjectNull) {




                    viewModelFilterBranchVipCodeName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse path for time into filterTextTime, which notifies registration slot 1.
     */
    private androidx.databinding.InverseBindingListener timeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.filterTextTime.get()
            //         is viewModel.filterTextTime.set((java.lang.String) value)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(time);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.filterTextTime
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterTextTime = null;
            // viewModel
            com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;
            // viewModel.filterTextTime != null
            boolean viewModelFilterTextTimeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFilterTextTime = viewModel.getFilterTextTime();

                viewModelFilterTextTimeJavaLangObjectNull = (viewModelFilterTextTime) != (null);
                if (viewModelFilterTextTimeJavaLangObjectNull) {




                    viewModelFilterTextTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull1 = false;
        // click
        com.quadarex.function.filter.FilterActivity.ProxyClick click = mClick;


        // Id 1 comes from mCallback75 on the time view and calls filterTime; id 2 comes from
        // mCallback76 on branchVipCodeName and calls filterBranchVipCode. A tap before setClick,
        // or with a null handler, does nothing, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {



                    click.filterTime();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.filterBranchVipCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.filterBillNum
        flag 1 (0x2L): viewModel.filterTextTime
        flag 2 (0x4L): viewModel.filterBranchVipCodeName
        flag 3 (0x8L): click
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
