/*
 * Binds the layout_filter_packet_query layout to a FilterViewModel and a
 * FilterActivity.ProxyClick. The constructor locates every view once, links the included
 * common-filter binding and calls invalidateAll. After that, setters and observed string fields
 * only OR bits into mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under a lock and, mask by mask, re-reads the four view-model strings, re-registers their
 * observers, pushes the text into the views and forwards click and viewModel to the include. Edits
 * flow back through four InverseBindingListeners, and taps on three text views reach ProxyClick
 * through _internalCallbackOnClick.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadarex.R;

/**
 * Implements the click Listener so that the three OnClickListener wrappers built in the
 * constructor can hand taps back here, each tagged with its own source id.
 */
public class LayoutFilterPacketQueryBindingImpl extends LayoutFilterPacketQueryBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_filter_common"},
            new int[] {5},
            new int[] {R.layout.layout_filter_common});
        // Views that have ids but no expressions go to slots 6 to 11; slots 1 to 4 hold time,
        // mailNo, mailNoState and manualIntervention, and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_start, 6);
        sViewsWithIds.put(R.id.guide_line_end, 7);
        sViewsWithIds.put(R.id.timeTitle, 8);
        sViewsWithIds.put(R.id.mailNoTitle, 9);
        sViewsWithIds.put(R.id.mailNoStateTitle, 10);
        sViewsWithIds.put(R.id.manualInterventionTitle, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback25;
    /**
     * Source ids 1, 2 and 3 select filterDateTime, filterMailNoState and filterManualIntervention
     * in _internalCallbackOnClick; they are attached to time, mailNoState and manualIntervention.
     */
    private final View.OnClickListener mCallback26;
    private final View.OnClickListener mCallback24;

    public LayoutFilterPacketQueryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 12-entry array in the slot order that
        // sIncludes and sViewsWithIds describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutFilterPacketQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable slots: 0, 2, 3 and 4 belong to the view-model string fields and 1
        // to commonView, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (com.quadarex.databinding.LayoutFilterCommonBinding) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.prisalin.utils.widget.ClearEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Makes this binding the container of the include, so a rebind the include requests is
        // routed through this binding.
        setContainedBinding(this.commonView);
        // Clears the tags that mapBindings used to locate the bound views.
        this.mailNo.setTag(null);
        this.mailNoState.setTag(null);
        this.manualIntervention.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        // Stores this binding on the root view so a later bind on that same view can find it.
        setRootTag(root);
        // listeners
        mCallback25 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.quadarex.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        // Leaves exactly flag 0x80 set, so the first executeBindings reads every field and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        commonView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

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

    public void setClick(@Nullable com.quadarex.function.filter.FilterActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is tested only by mask 0xa0, which forwards click to commonView; taps in
            // this layout read mClick at tap time, so they use the new handler even before the
            // rebind runs.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.quadarex.function.filter.FilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in all four read masks (0xc1, 0xc4, 0xc8, 0xd0) and in 0xc0, so swapping
            // the view model re-reads every field, moves every registration and hands the new
            // model to commonView.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on so the included binding follows the same lifecycle as this one.
        commonView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each handler turns a change into
        // one dirty bit and returns true so that a rebind follows, while unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterManualInterventionName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeCommonView((com.quadarex.databinding.LayoutFilterCommonBinding) object, fieldId);
            case 2 :
                return onChangeViewModelFilterMailNoStateName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelFilterTextDateTime((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelFilterMailNo((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilterManualInterventionName(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterManualInterventionName, int fieldId) {
        // Only fieldId 0 sets the bit; a change reported under any other field id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonView(com.quadarex.databinding.LayoutFilterCommonBinding CommonView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterMailNoStateName(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterMailNoStateName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterTextDateTime(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterTextDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterMailNo(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterMailNo, int fieldId) {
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
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a change that arrives during
        // this pass sets a fresh bit and gets its own pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFilterManualInterventionNameGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterManualInterventionName = null;
        // mClick and mViewModel are copied once, so the whole pass uses the same pair even if a
        // setter runs on another thread.
        com.quadarex.function.filter.FilterActivity.ProxyClick click = mClick;
        java.lang.String viewModelFilterMailNoStateNameGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterTextDateTime = null;
        java.lang.String viewModelFilterMailNoGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterMailNoStateName = null;
        com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;
        java.lang.String viewModelFilterTextDateTimeGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterMailNo = null;

        // 0xdd is the union of the four read masks, and each mask is the field's own bit plus 0x40
        // and 0x80. Example: a set() on filterMailNo leaves dirtyFlags at 0x10, so only the 0xd0
        // block runs and only mailNo's text changes.
        if ((dirtyFlags & 0xddL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    // With no view model the field reference stays null, updateRegistration then
                    // drops the old observer, and the view's text is set to null further down.
                    if (viewModel != null) {
                        // read viewModel.filterManualInterventionName
                        viewModelFilterManualInterventionName = viewModel.getFilterManualInterventionName();
                    }
                    // The field is registered before its value is read, so a change made after
                    // this read still reaches onFieldChange in slot 0 and causes another pass.
                    updateRegistration(0, viewModelFilterManualInterventionName);


                    if (viewModelFilterManualInterventionName != null) {
                        // read viewModel.filterManualInterventionName.get()
                        viewModelFilterManualInterventionNameGet = viewModelFilterManualInterventionName.get();
                    }
            }
            // The same read-register-get pattern repeats for slot 2 (bit 0x4), slot 3 (bit 0x8)
            // and slot 4 (bit 0x10).
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterMailNoStateName
                        viewModelFilterMailNoStateName = viewModel.getFilterMailNoStateName();
                    }
                    updateRegistration(2, viewModelFilterMailNoStateName);


                    if (viewModelFilterMailNoStateName != null) {
                        // read viewModel.filterMailNoStateName.get()
                        viewModelFilterMailNoStateNameGet = viewModelFilterMailNoStateName.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterTextDateTime
                        viewModelFilterTextDateTime = viewModel.getFilterTextDateTime();
                    }
                    updateRegistration(3, viewModelFilterTextDateTime);


                    if (viewModelFilterTextDateTime != null) {
                        // read viewModel.filterTextDateTime.get()
                        viewModelFilterTextDateTimeGet = viewModelFilterTextDateTime.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterMailNo
                        viewModelFilterMailNo = viewModel.getFilterMailNo();
                    }
                    updateRegistration(4, viewModelFilterMailNo);


                    if (viewModelFilterMailNo != null) {
                        // read viewModel.filterMailNo.get()
                        viewModelFilterMailNoGet = viewModelFilterMailNo.get();
                    }
            }
        }
        // 0xa0 is the click bit 0x20 plus the full-refresh bit 0x80.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.commonView.setClick(click);
        }
        // 0xc0 is the view-model bit plus full refresh; a field-only change does not resend the
        // model to the include.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.commonView.setViewModel(viewModel);
        }
        // TextViewBindingAdapter.setText leaves the view alone when its text already equals the
        // value, so a user edit that is echoed back through the field does not loop through the
        // watcher.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mailNo, viewModelFilterMailNoGet);
        }
        // Runs only on a full refresh, so click listeners and after-text watchers are attached
        // once per invalidateAll rather than on every pass; each watcher's InverseBindingListener
        // copies the view's text back into the view model.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mailNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mailNoandroidTextAttrChanged);
            this.mailNoState.setOnClickListener(mCallback25);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mailNoState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mailNoStateandroidTextAttrChanged);
            this.manualIntervention.setOnClickListener(mCallback26);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.manualIntervention, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, manualInterventionandroidTextAttrChanged);
            this.time.setOnClickListener(mCallback24);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.time, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, timeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mailNoState, viewModelFilterMailNoStateNameGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.manualIntervention, viewModelFilterManualInterventionNameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelFilterTextDateTimeGet);
        }
        // The include is executed last, after it has received click and viewModel above, so it
        // binds with the current values in the same pass.
        executeBindingsOn(commonView);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.quadarex.function.filter.FilterActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read when the tap happens, not when bindings run; while it is null every tap
        // does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Source ids come from the wrappers made in the constructor; any other id falls
            // through with no action.
            switch(sourceId) {
                case 3: {
                    // click.filterManualIntervention()
                    click.filterManualIntervention();
                    break;
                }
                case 2: {
                    // click.filterMailNoState()
                    click.filterMailNoState();
                    break;
                }
                case 1: {
                    // click.filterDateTime()
                    click.filterDateTime();
                    break;
                }
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mailNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in mailNo: it reads the current text and stores it in
        // viewModel.filterMailNo. That set() raises bit 0x10, and the next pass writes the same
        // text back, which setText skips.
        @Override
        public void onChange() {
            // Inverse of viewModel.filterMailNo.get()
            //         is viewModel.filterMailNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mailNo);
            // localize variables for thread safety
            // viewModel
            com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;
            // viewModel.filterMailNo
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterMailNo = null;
            // viewModel.filterMailNo != null
            boolean viewModelFilterMailNoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If either the view model or its field is null, the edit stays only in the view and
            // the model is not updated.
            if (viewModelJavaLangObjectNull) {


                viewModelFilterMailNo = viewModel.getFilterMailNo();

                viewModelFilterMailNoJavaLangObjectNull = (viewModelFilterMailNo) != (null);
                if (viewModelFilterMailNoJavaLangObjectNull) {




                    viewModelFilterMailNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mailNoStateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same reverse flow for mailNoState into filterMailNoStateName, with the same drop-on-null
        // behaviour.
        @Override
        public void onChange() {
            // Inverse of viewModel.filterMailNoStateName.get()
            //         is viewModel.filterMailNoStateName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mailNoState);
            // localize variables for thread safety
            // viewModel.filterMailNoStateName != null
            boolean viewModelFilterMailNoStateNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;
            // viewModel.filterMailNoStateName
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterMailNoStateName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFilterMailNoStateName = viewModel.getFilterMailNoStateName();

                viewModelFilterMailNoStateNameJavaLangObjectNull = (viewModelFilterMailNoStateName) != (null);
                if (viewModelFilterMailNoStateNameJavaLangObjectNull) {




                    viewModelFilterMailNoStateName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener manualInterventionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same reverse flow for manualIntervention into filterManualInterventionName.
        @Override
        public void onChange() {
            // Inverse of viewModel.filterManualInterventionName.get()
            //         is viewModel.filterManualInterventionName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(manualIntervention);
            // localize variables for thread safety
            // viewModel
            com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.filterManualInterventionName != null
            boolean viewModelFilterManualInterventionNameJavaLangObjectNull = false;
            // viewModel.filterManualInterventionName
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterManualInterventionName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFilterManualInterventionName = viewModel.getFilterManualInterventionName();

                viewModelFilterManualInterventionNameJavaLangObjectNull = (viewModelFilterManualInterventionName) != (null);
                if (viewModelFilterManualInterventionNameJavaLangObjectNull) {




                    viewModelFilterManualInterventionName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener timeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same reverse flow for time into filterTextDateTime.
        @Override
        public void onChange() {
            // Inverse of viewModel.filterTextDateTime.get()
            //         is viewModel.filterTextDateTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(time);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.filterTextDateTime != null
            boolean viewModelFilterTextDateTimeJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;
            // viewModel.filterTextDateTime
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterTextDateTime = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFilterTextDateTime = viewModel.getFilterTextDateTime();

                viewModelFilterTextDateTimeJavaLangObjectNull = (viewModelFilterTextDateTime) != (null);
                if (viewModelFilterTextDateTimeJavaLangObjectNull) {




                    viewModelFilterTextDateTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.filterManualInterventionName
        flag 1 (0x2L): commonView
        flag 2 (0x4L): viewModel.filterMailNoStateName
        flag 3 (0x8L): viewModel.filterTextDateTime
        flag 4 (0x10L): viewModel.filterMailNo
        flag 5 (0x20L): click
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
