/*
 * Binds a filter form to a FilterViewModel and a FilterActivity.ProxyClick. Four text views show
 * four StringObservableField values of the view model, edits in those views are written back into
 * the same fields, and taps on three of them call ProxyClick methods. Setters and field-change
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits and refreshes just the views whose bits are set. Bit 0x40 is the full refresh,
 * and only that pass attaches the click listeners and text watchers, so edits reach the view model
 * only after it has run once.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

/**
 * Implements the OnClickListener.Listener callback interface so the three click callbacks built in
 * the constructor route taps back to _internalCallbackOnClick with their source id.
 */
public class LayoutFilterOrderRobotBindingImpl extends LayoutFilterOrderRobotBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the array filled by mapBindings: slot 0 is the root and slots
        // 5 to 10 are found by id. Slots 1 to 4 are the bound text views, which have no entry here
        // because they are located through their binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_start, 5);
        sViewsWithIds.put(R.id.guide_line_end, 6);
        sViewsWithIds.put(R.id.mailNoTitle, 7);
        sViewsWithIds.put(R.id.branchVipCodeTitle, 8);
        sViewsWithIds.put(R.id.dateTimeRangeTitle, 9);
        sViewsWithIds.put(R.id.channelTypeTitle, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    /**
     * Each callback carries its own source id (mCallback207 is 1, mCallback208 is 2, mCallback209
     * is 3). The callbacks are created once and attached to views only in a full-refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills an 11-slot array (the root plus ten views);
     * the private constructor then passes those slots to the base binding.
     */
    public LayoutFilterOrderRobotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutFilterOrderRobotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed to the base class is the number of observable slots this binding can
        // register, matching local field ids 0 to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.prisalin.utils.widget.ClearEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // These views were found through the binding tags set in the layout; the tags are cleared
        // once the views are captured.
        this.branchVipCodeName.setTag(null);
        this.channelType.setTag(null);
        this.dateTimeRange.setTag(null);
        this.mailNo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns this same
        // binding.
        setRootTag(root);
        // listeners
        mCallback209 = new com.quadarex.generated.callback.OnClickListener(this, 3);
        mCallback207 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        mCallback208 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of the flags with only the full-refresh bit and
        // schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing drops any pending partial bits, which loses nothing: 0x40 is
        // in every mask tested in executeBindings, so it refreshes everything those bits would.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, so a lone setClick also reports true until the next pass
        // clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 1 is the click handler and 4 the view model. Any other id
        // changes nothing and returns false. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // click
        if (1 == variableId) {
            setClick((com.quadarex.function.filter.FilterActivity.ProxyClick) variable);
        }
        // viewModel
        else if (4 == variableId) {
            setViewModel((com.quadarex.function.filter.FilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the handler and marks 0x10. No view needs updating because each click callback
     * reads mClick at tap time, so with a null handler taps simply do nothing.
     */
    public void setClick(@Nullable com.quadarex.function.filter.FilterActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Marks 0x20, which is in all four field masks. The next pass then re-reads every field from
     * the new model and moves registrations 0 to 3 onto its fields. With a null model, all four
     * views get null text and the registrations are removed.
     */
    public void setViewModel(@Nullable com.quadarex.function.filter.FilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Called when a registered field notifies. localFieldId is the slot given to
     * updateRegistration: 0 channel type, 1 date-time, 2 mail number, 3 branch VIP code. Returning
     * true makes the base class schedule a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterRobotChannelType((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelFilterTextDateTime((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelFilterMailNo((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelFilterBranchVipCodeName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, sets bit 0x1. Any other property id is ignored
     * and returns false, so no rebind is scheduled.
     */
    private boolean onChangeViewModelFilterRobotChannelType(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterRobotChannelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the date-time field, marking 0x2.
     */
    private boolean onChangeViewModelFilterTextDateTime(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterTextDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the mail-number field, marking 0x4.
     */
    private boolean onChangeViewModelFilterMailNo(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterMailNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the branch VIP code field, marking 0x8.
     */
    private boolean onChangeViewModelFilterBranchVipCodeName(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterBranchVipCodeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flag bits: 0x1 channel type, 0x2 date-time, 0x4 mail number and 0x8 branch VIP code field
     * changed; 0x10 click handler set; 0x20 view model set; 0x40 full refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelFilterRobotChannelTypeGet = null;
        com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterTextDateTime = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelFilterTextDateTimeGet = null;
        com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterMailNo = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelFilterMailNoGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelFilterBranchVipCodeNameGet = null;
        // Copies both variables into locals once, so the whole pass works with one view model and
        // one handler even if a setter runs meanwhile.
        com.quadarex.function.filter.FilterViewModel ViewModel = mViewModel;
        com.quadarex.function.filter.FilterActivity.ProxyClick Click = mClick;
        com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterRobotChannelType = null;
        com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterBranchVipCodeName = null;

        // 0x6f is every bit except 0x10, so a handler change alone skips all view-model reads.
        // Example: a mail-number edit sets only 0x4. Of the inner masks only 0x64 matches, so only
        // that field is read and only the mail-number view is written.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.filterRobotChannelType
                        ViewModelFilterRobotChannelType = ViewModel.getFilterRobotChannelType();
                    }
                    // Points slot 0 at the current field, replacing any earlier one, so later
                    // changes of that field reach onFieldChange. Passing null when the model or
                    // field is missing removes the old registration.
                    updateRegistration(0, ViewModelFilterRobotChannelType);


                    // If the model or field is missing, the text stays null and null is what the
                    // view is given.
                    if (ViewModelFilterRobotChannelType != null) {
                        // read viewModel.filterRobotChannelType.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFilterRobotChannelTypeGet = ViewModelFilterRobotChannelType.get();
                    }
            }
            // Same read and registration pattern for slot 1, the date-time field.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.filterTextDateTime
                        ViewModelFilterTextDateTime = ViewModel.getFilterTextDateTime();
                    }
                    updateRegistration(1, ViewModelFilterTextDateTime);


                    if (ViewModelFilterTextDateTime != null) {
                        // read viewModel.filterTextDateTime.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFilterTextDateTimeGet = ViewModelFilterTextDateTime.get();
                    }
            }
            // Slot 2, the mail-number field.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.filterMailNo
                        ViewModelFilterMailNo = ViewModel.getFilterMailNo();
                    }
                    updateRegistration(2, ViewModelFilterMailNo);


                    if (ViewModelFilterMailNo != null) {
                        // read viewModel.filterMailNo.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFilterMailNoGet = ViewModelFilterMailNo.get();
                    }
            }
            // Slot 3, the branch VIP code field.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.filterBranchVipCodeName
                        ViewModelFilterBranchVipCodeName = ViewModel.getFilterBranchVipCodeName();
                    }
                    updateRegistration(3, ViewModelFilterBranchVipCodeName);


                    if (ViewModelFilterBranchVipCodeName != null) {
                        // read viewModel.filterBranchVipCodeName.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFilterBranchVipCodeNameGet = ViewModelFilterBranchVipCodeName.get();
                    }
            }
        }
        // Only a full refresh wires listeners. It puts click callbacks on three views (the
        // mail-number view gets none) and text watchers whose after-change hook is the matching
        // inverse listener, which is what carries edits back into the view model.
        if ((dirtyFlags & 0x40L) != 0) {

            this.branchVipCodeName.setOnClickListener(mCallback207);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.branchVipCodeName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, branchVipCodeNameandroidTextAttrChanged);
            this.channelType.setOnClickListener(mCallback209);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.channelType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, channelTypeandroidTextAttrChanged);
            this.dateTimeRange.setOnClickListener(mCallback208);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dateTimeRange, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateTimeRangeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mailNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mailNoandroidTextAttrChanged);
        }
        // Each write uses the same mask as the block above that read its value. The masks in the
        // two places must stay identical, or a view would be given a value that was never read.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchVipCodeName, androidxDatabindingViewDataBindingSafeUnboxViewModelFilterBranchVipCodeNameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelType, androidxDatabindingViewDataBindingSafeUnboxViewModelFilterRobotChannelTypeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTimeRange, androidxDatabindingViewDataBindingSafeUnboxViewModelFilterTextDateTimeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mailNo, androidxDatabindingViewDataBindingSafeUnboxViewModelFilterMailNoGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor. The clicked view argument
        // is not used, and an id outside 1 to 3 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.quadarex.function.filter.FilterActivity.ProxyClick Click = mClick;



                // A tap before setClick, or after the handler is set to null, is ignored. The same
                // check guards cases 2 and 3.
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {



                    Click.filterBranchVipCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.quadarex.function.filter.FilterActivity.ProxyClick Click = mClick;



                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {



                    Click.filterDateTime();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.quadarex.function.filter.FilterActivity.ProxyClick Click = mClick;



                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {



                    Click.filterRobotChannelType();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener branchVipCodeNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the branch VIP code view's text changes, through the watcher attached in a
        // full-refresh pass. It reads the current text and stores it in the view model field,
        // doing nothing when the model or field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.filterBranchVipCodeName.get()
            //         is viewModel.filterBranchVipCodeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(branchVipCodeName);
            // localize variables for thread safety
            // viewModel
            com.quadarex.function.filter.FilterViewModel ViewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.filterBranchVipCodeName != null
            boolean viewModelFilterBranchVipCodeNameJavaLangObjectNull = false;
            // viewModel.filterBranchVipCodeName
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterBranchVipCodeName = null;



            viewModelJavaLangObjectNull = (ViewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFilterBranchVipCodeName = ViewModel.getFilterBranchVipCodeName();

                viewModelFilterBranchVipCodeNameJavaLangObjectNull = (viewModelFilterBranchVipCodeName) != (null);
                if (viewModelFilterBranchVipCodeNameJavaLangObjectNull) {




                    // When the field reports this change, slot 3 marks 0x8 and schedules setText
                    // on the same view. The adapter's setText leaves a view alone when its content
                    // is unchanged, which ends the round trip.
                    viewModelFilterBranchVipCodeName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * The same write-back, from the channel-type view into filterRobotChannelType, which is
     * watched through slot 0 and bit 0x1.
     */
    private androidx.databinding.InverseBindingListener channelTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.filterRobotChannelType.get()
            //         is viewModel.filterRobotChannelType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(channelType);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.filterRobotChannelType != null
            boolean viewModelFilterRobotChannelTypeJavaLangObjectNull = false;
            // viewModel.filterRobotChannelType
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterRobotChannelType = null;
            // viewModel
            com.quadarex.function.filter.FilterViewModel ViewModel = mViewModel;



            viewModelJavaLangObjectNull = (ViewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFilterRobotChannelType = ViewModel.getFilterRobotChannelType();

                viewModelFilterRobotChannelTypeJavaLangObjectNull = (viewModelFilterRobotChannelType) != (null);
                if (viewModelFilterRobotChannelTypeJavaLangObjectNull) {




                    viewModelFilterRobotChannelType.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * The same write-back, from the date-time range view into filterTextDateTime (slot 1, bit
     * 0x2).
     */
    private androidx.databinding.InverseBindingListener dateTimeRangeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.filterTextDateTime.get()
            //         is viewModel.filterTextDateTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dateTimeRange);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.filterTextDateTime != null
            boolean viewModelFilterTextDateTimeJavaLangObjectNull = false;
            // viewModel.filterTextDateTime
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterTextDateTime = null;
            // viewModel
            com.quadarex.function.filter.FilterViewModel ViewModel = mViewModel;



            viewModelJavaLangObjectNull = (ViewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFilterTextDateTime = ViewModel.getFilterTextDateTime();

                viewModelFilterTextDateTimeJavaLangObjectNull = (viewModelFilterTextDateTime) != (null);
                if (viewModelFilterTextDateTimeJavaLangObjectNull) {




                    viewModelFilterTextDateTime.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * The same write-back, from the mail-number view into filterMailNo (slot 2, bit 0x4). This
     * view's edits still flow back even though it has no click callback.
     */
    private androidx.databinding.InverseBindingListener mailNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.filterMailNo.get()
            //         is viewModel.filterMailNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mailNo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.filterMailNo
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterMailNo = null;
            // viewModel
            com.quadarex.function.filter.FilterViewModel ViewModel = mViewModel;
            // viewModel.filterMailNo != null
            boolean viewModelFilterMailNoJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (ViewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFilterMailNo = ViewModel.getFilterMailNo();

                viewModelFilterMailNoJavaLangObjectNull = (viewModelFilterMailNo) != (null);
                if (viewModelFilterMailNoJavaLangObjectNull) {




                    viewModelFilterMailNo.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
}
