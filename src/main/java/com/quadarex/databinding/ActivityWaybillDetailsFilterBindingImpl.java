/*
 * Connects the waybill-details filter layout to a RebateFilterViewModel and a
 * WaybillDetailsFilterActivity.ProxyClick. The mail-number box is two-way: executeBindings pushes
 * the value of filterMailNo into tvMailNo, and tvMailNoandroidTextAttrChanged writes the user's
 * edits back into that field. Setters and field-change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits to decide which views to
 * refresh. The four click targets (place-order time, cancel, reset and search) all go through
 * _internalCallbackOnClick, which reads mClick at the moment of the tap.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

/**
 * Implements the click Listener so that each OnClickListener built in the constructor can call
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityWaybillDetailsFilterBindingImpl extends ActivityWaybillDetailsFilterBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the id-only views in slots 6 to 12 of the bindings array; they are passed to the
        // base class but not bound here. Slots 0 to 5 are the root and the five bound views, whose
        // tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.guide_line_left, 8);
        sViewsWithIds.put(R.id.guide_line_right, 9);
        sViewsWithIds.put(R.id.guide_line_bottom, 10);
        sViewsWithIds.put(R.id.tvMailNoTitle, 11);
        sViewsWithIds.put(R.id.placeOrderTimeTitle, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback61;
    private final android.view.View.OnClickListener mCallback62;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvMailNoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of tvMailNo changes and copies that text into viewModel.filterMailNo.
        // If the view model or its field is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMailNo)
            //         is viewModel.getFilterMailNo().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMailNo);
            // localize variables for thread safety
            // viewModel
            com.quadarex.function.mine.market.vm.RebateFilterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFilterMailNo()
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterMailNo = null;
            // viewModel.getFilterMailNo() != null
            boolean viewModelFilterMailNoJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFilterMailNo = viewModel.getFilterMailNo();

                viewModelFilterMailNoJavaLangObjectNull = (viewModelFilterMailNo) != (null);
                if (viewModelFilterMailNoJavaLangObjectNull) {




                    // This set reaches onFieldChange as local id 0, which sets bit 0x1 and
                    // schedules a pass that writes the value back into tvMailNo.
                    viewModelFilterMailNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 means the value of filterMailNo changed, 0x2 the click proxy was replaced, 0x4 the
     * view model was replaced, and 0x8 a full refresh. The field starts as all ones, but the
     * constructor's invalidateAll replaces that with 0x8 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityWaybillDetailsFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots hold the root, the five bound views and the seven id-only views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityWaybillDetailsFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches; the only one is
        // filterMailNo, at local id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (com.prisalin.utils.widget.ClearEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.filterCancel.setTag(null);
        this.filterReset.setTag(null);
        this.filterSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.placeOrderTime.setTag(null);
        this.tvMailNo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.quadarex.generated.callback.OnClickListener(this, 3);
        // Source ids match the cases in _internalCallbackOnClick: 1 place-order time, 2 cancel, 3
        // reset, 4 search. The listeners are attached only in the 0x8 block of executeBindings.
        mCallback64 = new com.quadarex.generated.callback.OnClickListener(this, 4);
        mCallback61 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        mCallback62 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings includes
                // 0x8, so any pending bits dropped here are covered by the full refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends the variable id to its setter. An unknown id changes nothing and returns false.
        if (1 == variableId) {
            setClick((com.quadarex.function.mine.market.ui.WaybillDetailsFilterActivity.ProxyClick) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.quadarex.function.mine.market.vm.RebateFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.quadarex.function.mine.market.ui.WaybillDetailsFilterActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is outside the 0xd mask, so a new click proxy refreshes no views. Taps still
            // use it because _internalCallbackOnClick reads mClick each time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quadarex.function.mine.market.vm.RebateFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass read filterMailNo from the new model and move the
            // observer onto it. If the model is null, tvMailNo is given null text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterMailNo((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilterMailNo(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterMailNo, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other property id returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets new bits and causes another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadarex.function.mine.market.ui.WaybillDetailsFilterActivity.ProxyClick click = mClick;
        java.lang.String viewModelFilterMailNoJavaLangStringViewModelFilterMailNoGet = null;
        com.quadarex.function.mine.market.vm.RebateFilterViewModel viewModel = mViewModel;
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterMailNo = null;

        // 0xd = 0x1 | 0x4 | 0x8. Example: setViewModel sets 0x4, and 0x4 & 0xd is 4, so the text
        // is re-read. But 0x4 & 0x8 is 0, so the listeners are not attached again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.filterMailNo
                    viewModelFilterMailNo = viewModel.getFilterMailNo();
                }
                // Points the observer for local id 0 at the current field. Passing null, when
                // there is no model or no field, stops watching the old one.
                updateRegistration(0, viewModelFilterMailNo);


                if (viewModelFilterMailNo != null) {
                    // read viewModel.filterMailNo.get()
                    viewModelFilterMailNoJavaLangStringViewModelFilterMailNoGet = viewModelFilterMailNo.get();
                }
        }
        // Only a full refresh attaches the click listeners and the text watcher, so they are set
        // on the first pass after construction and not on each later change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.filterCancel.setOnClickListener(mCallback62);
            this.filterReset.setOnClickListener(mCallback63);
            this.filterSearch.setOnClickListener(mCallback64);
            this.placeOrderTime.setOnClickListener(mCallback61);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMailNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMailNoandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMailNo, viewModelFilterMailNoJavaLangStringViewModelFilterMailNoGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.quadarex.function.mine.market.ui.WaybillDetailsFilterActivity.ProxyClick click = mClick;



        // Each case calls the matching ProxyClick method only if a proxy is set; with mClick null,
        // the tap does nothing.
        switch(sourceId) {
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.filterReset();
                }
                break;
            }
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.filterSearch();
                }
                break;
            }
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.filterPlaceOrderTime();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.filterCancel();
                }
                break;
            }
        }
    }
}
