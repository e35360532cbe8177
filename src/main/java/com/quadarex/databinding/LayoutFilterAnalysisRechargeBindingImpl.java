/*
 * Keeps the recharge-analysis filter layout in step with a FilterViewModel. The branchVipCodeName
 * and time text views show the view model's filterBranchVipCodeName and filterTextTime strings,
 * and text changes on them are written back through inverse-binding listeners. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots those bits, re-reads and re-registers the affected fields, and updates only the views
 * they drive. Clicks on both views go through _internalCallbackOnClick to the current ProxyClick.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutFilterAnalysisRechargeBindingImpl extends LayoutFilterAnalysisRechargeBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null. Views with ids but no
        // expressions take slots 3 to 6, which the private constructor casts to guidelines and
        // title views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quadarex.R.id.guide_line_start, 3);
        sViewsWithIds.put(com.quadarex.R.id.guide_line_end, 4);
        sViewsWithIds.put(com.quadarex.R.id.timeTitle, 5);
        sViewsWithIds.put(com.quadarex.R.id.branchVipCodeTitle, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * mCallback5 carries source id 2 and is attached to branchVipCodeName; mCallback6 carries id 1
     * and is attached to time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener branchVipCodeNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on a text change of branchVipCodeName and copies the text into
        // viewModel.filterBranchVipCodeName; if the view model or that field is null, the write is
        // skipped.
        @Override
        public void onChange() {
            // Inverse of mViewModel.filterBranchVipCodeName.get()
            //         is mViewModel.filterBranchVipCodeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(branchVipCodeName);
            // localize variables for thread safety
            // mViewModel
            com.quadarex.function.filter.FilterViewModel mViewModel = LayoutFilterAnalysisRechargeBindingImpl.this.mViewModel;
            // mViewModel != null
            boolean mViewModelFilterBranchVipCodeNameJavaLangObjectNull = false;
            // mViewModel.filterBranchVipCodeName != null
            boolean mViewModelFilterBranchVipCodeNameJavaLangObjectNull1 = false;
            // mViewModel.filterBranchVipCodeName
            com.prisalin.utils.callback.databind.StringObservableField mViewModelFilterBranchVipCodeName = null;

            mViewModelFilterBranchVipCodeNameJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelFilterBranchVipCodeNameJavaLangObjectNull) {
                mViewModelFilterBranchVipCodeName = mViewModel.getFilterBranchVipCodeName();

                mViewModelFilterBranchVipCodeNameJavaLangObjectNull1 = ((mViewModelFilterBranchVipCodeName) != (null));
                if (mViewModelFilterBranchVipCodeNameJavaLangObjectNull1) {
                    mViewModelFilterBranchVipCodeName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener timeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies time's text into viewModel.filterTextTime, skipping the write when the view model
        // or that field is null.
        @Override
        public void onChange() {
            // Inverse of mViewModel.filterTextTime.get()
            //         is mViewModel.filterTextTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(time);
            // localize variables for thread safety
            // mViewModel
            com.quadarex.function.filter.FilterViewModel mViewModel = LayoutFilterAnalysisRechargeBindingImpl.this.mViewModel;
            // mViewModel != null
            boolean mViewModelFilterTextTimeJavaLangObjectNull = false;
            // mViewModel.filterTextTime != null
            boolean mViewModelFilterTextTimeJavaLangObjectNull1 = false;
            // mViewModel.filterTextTime
            com.prisalin.utils.callback.databind.StringObservableField mViewModelFilterTextTime = null;

            mViewModelFilterTextTimeJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelFilterTextTimeJavaLangObjectNull) {
                mViewModelFilterTextTime = mViewModel.getFilterTextTime();

                mViewModelFilterTextTimeJavaLangObjectNull1 = ((mViewModelFilterTextTime) != (null));
                if (mViewModelFilterTextTimeJavaLangObjectNull1) {
                    mViewModelFilterTextTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Every bit starts set, until invalidateAll in the constructor replaces the value with 0x10.
     */
    private  long mDirtyFlags = -1L;

    public LayoutFilterAnalysisRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 binding slots: 0 is the root, 1 and 2 are the bound text views, and 3 to 6 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutFilterAnalysisRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for filterBranchVipCodeName and 1 for filterTextTime, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // mapBindings found these views by their tags; clearing the tags leaves them untagged
        // after setup.
        this.branchVipCodeName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.time.setTag(null);
        // Stores this binding on the root view so a later lookup of the root's binding finds it.
        setRootTag(root);
        // listeners
        mCallback5 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        // Forces the first full bind so the listeners, watchers and initial text are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and every mask in executeBindings includes it. No
                // included binding exists, so there is nothing else to invalidate.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags count, since the layout contains no child binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 4 route to setClick and setViewModel; any other id returns false so the caller
        // knows it was not applied.
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.quadarex.function.filter.FilterActivity.ProxyClick) variable);
        }
        else
        if (4 == variableId) {
            setViewModel((com.quadarex.function.filter.FilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x4, which no mask in executeBindings tests, so the pass that follows changes no view.
     * Taps still use the new handler because _internalCallbackOnClick reads mClick when they
     * happen.
     */
    public void setClick(@Nullable com.quadarex.function.filter.FilterActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * 0x8 is in both masks 0x19 and 0x1a, so a new view model re-reads and re-registers both
     * string fields and resets both texts.
     */
    public void setViewModel(@Nullable com.quadarex.function.filter.FilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 sets 0x1 and slot 1 sets 0x2; any other slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterBranchVipCodeName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelFilterTextTime((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilterBranchVipCodeName(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterBranchVipCodeName, int fieldId) {
        // fieldId 0 means the whole observable changed; other field ids are ignored and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterTextTime(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterTextTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Swapping the bits out under the lock lets changes made during this pass set fresh bits
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadarex.function.filter.FilterActivity.ProxyClick click = mClick;
        com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;
        java.lang.String javaLangStringViewModelFilterBranchVipCodeNameViewBindingViewModelFilterBranchVipCodeNameGet = null;
        java.lang.String javaLangStringViewModelFilterTextTimeViewBindingViewModelFilterTextTimeGet = null;

        // 0x19 is the branch-name field (0x1), plus view model (0x8), plus full rebind (0x10).
        // Example: if only filterTextTime notifies, dirtyFlags is 0x2, so only the 0x1a blocks run
        // and branchVipCodeName is left untouched.
        if ((dirtyFlags & 0x19L) != 0) {

                // read viewModel.filterBranchVipCodeName
                com.prisalin.utils.callback.databind.StringObservableField viewModelFilterBranchVipCodeName = null;
                // read viewModel.filterBranchVipCodeName.get()
                java.lang.String viewModelFilterBranchVipCodeNameGet = null;
            if (viewModel != null) {
                // read viewModel.filterBranchVipCodeName
                viewModelFilterBranchVipCodeName = viewModel.getFilterBranchVipCodeName();
            }
            // Called even with null, so slot 0 stops observing a field from a previous view model;
            // the text then becomes null.
            updateRegistration(0, viewModelFilterBranchVipCodeName);


            if (viewModelFilterBranchVipCodeName != null) {
                // read viewModel.filterBranchVipCodeName.get()
                viewModelFilterBranchVipCodeNameGet = viewModelFilterBranchVipCodeName.get();
            }


                javaLangStringViewModelFilterBranchVipCodeNameViewBindingViewModelFilterBranchVipCodeNameGet = viewModelFilterBranchVipCodeNameGet;
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // read viewModel.filterTextTime
                com.prisalin.utils.callback.databind.StringObservableField viewModelFilterTextTime = null;
                // read viewModel.filterTextTime.get()
                java.lang.String viewModelFilterTextTimeGet = null;
            if (viewModel != null) {
                // read viewModel.filterTextTime
                viewModelFilterTextTime = viewModel.getFilterTextTime();
            }
            // Slot 1 pairs with flag 0x2 in onFieldChange; changing this id without matching it
            // there would stop time from updating.
            updateRegistration(1, viewModelFilterTextTime);


            if (viewModelFilterTextTime != null) {
                // read viewModel.filterTextTime.get()
                viewModelFilterTextTimeGet = viewModelFilterTextTime.get();
            }


                javaLangStringViewModelFilterTextTimeViewBindingViewModelFilterTextTimeGet = viewModelFilterTextTimeGet;
        }
        // Listeners and watchers are installed only on a full rebind. They never need replacing,
        // because they read mClick and mViewModel when they fire.
        if ((dirtyFlags & 0x10L) != 0) {

            this.branchVipCodeName.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.branchVipCodeName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, branchVipCodeNameandroidTextAttrChanged);
            this.time.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.time, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, timeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // setText returns early when the text is unchanged, so a value that was just written
            // back from the view does not fire the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchVipCodeName, javaLangStringViewModelFilterBranchVipCodeNameViewBindingViewModelFilterBranchVipCodeNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, javaLangStringViewModelFilterTextTimeViewBindingViewModelFilterTextTimeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.quadarex.function.filter.FilterActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull1 = false;
        // sourceId 2 comes from branchVipCodeName and calls filterBranchVipCode, and 1 comes from
        // time and calls filterTime. With a null click the tap does nothing, and any other id is
        // ignored.
        switch(sourceId) {
            case 2: {
                // click.filterBranchVipCode()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.filterBranchVipCode();
                }
                break;
            }
            case 1: {
                // click.filterTime()
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {



                    click.filterTime();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.filterBranchVipCodeName
        flag 1 (0x2L): viewModel.filterTextTime
        flag 2 (0x4L): click
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
