/*
 * Concrete binding for the claim work order filter layout. It keeps the time text view in two-way
 * sync with the view model's filterTextTime field and forwards both variables into the nested
 * common binding. Setters and observable change callbacks record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and reapplies only the affected parts. Text set in the time view flows back through
 * timeandroidTextAttrChanged, and a click on the view reaches ProxyClick.filterTime through the
 * shared click callback.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadarex.R;
import com.prisalin.utils.callback.databind.StringObservableField;

public class LayoutFilterClaimWorkOrderBindingImpl extends LayoutFilterClaimWorkOrderBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in total; slot 0 is the root, and it includes layout_filter_common,
        // whose binding is placed in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_filter_common"},
            new int[] {2},
            new int[] {R.layout.layout_filter_common});
        // Views that have ids but no bound expressions go to slots 3 to 5, so mapBindings can
        // still fill their fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_start, 3);
        sViewsWithIds.put(R.id.guide_line_end, 4);
        sViewsWithIds.put(R.id.timeTitle, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback174;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener timeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel
            com.quadarex.function.filter.FilterViewModel mViewModel = LayoutFilterClaimWorkOrderBindingImpl.this.mViewModel;
            // mViewModel.getFilterTextTime() != null
            boolean mViewModelFilterTextTimeJavaLangObjectNull = false;
            // mViewModel.getFilterTextTime()
            StringObservableField mViewModelFilterTextTimeGet1 = null;
            // timeTextString
            java.lang.String timeTextString = null;


            timeTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(time);

            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {

                mViewModelFilterTextTimeGet1 = mViewModel.getFilterTextTime();

                mViewModelFilterTextTimeJavaLangObjectNull = (mViewModelFilterTextTimeGet1) != (null);
                if (mViewModelFilterTextTimeJavaLangObjectNull) {

                    mViewModelFilterTextTimeGet1.set(((java.lang.String) (timeTextString)));
                }
            }
        }
    };
    /**
     * Each bit marks one input that needs reapplying, as listed in the flag mapping at the end of
     * the class; the constructor replaces this starting value through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LayoutFilterClaimWorkOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a six-element array indexed by the
        // slot numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutFilterClaimWorkOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for commonView and 1 for the view model's filterTextTime field,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.quadarex.databinding.LayoutFilterCommonBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Registers the nested binding so its changes mark this binding and it is rebound together
        // with this one.
        setContainedBinding(this.commonView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to locate views during mapping.
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mCallback174 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        // Forces the first binding pass to apply everything, including the one-time listener
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, yet every mask tested in executeBindings includes it. For
                // example, 0x10 & 0x1a is nonzero, so a full invalidation reruns every branch.
                mDirtyFlags = 0x10L;
        }
        // The nested binding is invalidated too, so it fully rebinds when executeBindingsOn runs.
        commonView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or if the nested common binding still has
            // work.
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
        // Ids 1 and 4 are the binding variable ids for click and viewModel. Any other id returns
        // false, so the caller can tell the variable does not belong to this layout.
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
            // Bit 0x4 makes the next pass push the new click handler into commonView under mask
            // 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.quadarex.function.filter.FilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 triggers both the time text recomputation under mask 0x1a and the push into
            // commonView under mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonView((com.quadarex.databinding.LayoutFilterCommonBinding) object, fieldId);
            case 1 :
                return onChangeViewModelFilterTextTime((StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonView(com.quadarex.databinding.LayoutFilterCommonBinding CommonView, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the binding dirty; other property ids
        // return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterTextTime(StringObservableField ViewModelFilterTextTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 makes the next pass reread filterTextTime and reset the time view's
                    // text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means any change that arrives during the pass sets
        // fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mClick
        com.quadarex.function.filter.FilterActivity.ProxyClick mClick = this.mClick;
        // mViewModel
        com.quadarex.function.filter.FilterViewModel mViewModel = this.mViewModel;
        // text bound to time
        java.lang.String booleanObservableFieldViewModelFilterTextTimeJavaLangString1 = null;
        // mViewModel.filterTextTime
        StringObservableField booleanObservableFieldViewModelFilterTextTime1 = null;
        // mViewModel.filterTextTime.get()
        java.lang.String booleanObservableFieldViewModelFilterTextTimeGetJavaLangString = null;

        // Mask 0x1e covers bits 1 to 4; bit 0x1 for commonView is handled only by
        // executeBindingsOn at the end.
        if ((dirtyFlags & 0x1eL) != 0) {


            // Entered on a filterTextTime change, a view model change or a full invalidation. For
            // example, setViewModel sets 0x8, and 0x8 & 0x1a = 0x8.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (mViewModel != null) {
                        // read mViewModel.filterTextTime
                        booleanObservableFieldViewModelFilterTextTime1 = mViewModel.getFilterTextTime();
                    }
                    // Re-registers slot 1 on the current field, so changes to the previous view
                    // model's field stop marking this binding; a null field just clears the slot.
                    updateRegistration(1, booleanObservableFieldViewModelFilterTextTime1);


                    if (booleanObservableFieldViewModelFilterTextTime1 != null) {
                        // read mViewModel.filterTextTime.get()
                        booleanObservableFieldViewModelFilterTextTimeGetJavaLangString = booleanObservableFieldViewModelFilterTextTime1.get();
                    }
                    // Stays null when the view model or its field is missing, so the time view is
                    // then given null text.
                    booleanObservableFieldViewModelFilterTextTimeJavaLangString1 = (booleanObservableFieldViewModelFilterTextTimeGetJavaLangString);
                }
        }
        // A click handler change or a full invalidation pushes the current handler, possibly null,
        // into the nested binding.
        if ((dirtyFlags & 0x14L) != 0) {

            this.commonView.setClick(mClick);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.commonView.setViewModel(mViewModel);
        }
        // Only a full invalidation attaches the click listener and the text watcher, so they are
        // set once rather than on every change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.time.setOnClickListener(mCallback174);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.time, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, timeandroidTextAttrChanged);
        }
        // Uses the same mask as the read block above, so the text is set only when it was just
        // recomputed.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, booleanObservableFieldViewModelFilterTextTimeJavaLangString1);
        }
        // Runs after the variables are pushed, so the nested binding reads the values set in this
        // pass.
        executeBindingsOn(commonView);
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mClick != null
        boolean mClickJavaLangObjectNull = false;
        // mClick
        com.quadarex.function.filter.FilterActivity.ProxyClick mClick = this.mClick;



        // With no click handler assigned, a click on the time view does nothing.
        mClickJavaLangObjectNull = (mClick) != (null);
        if (mClickJavaLangObjectNull) {

            mClick.filterTime();
        }
    }
    /* flag mapping
        flag 0 (0x1L): commonView
        flag 1 (0x2L): viewModel.filterTextTime
        flag 2 (0x4L): click
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
