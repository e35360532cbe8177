/*
 * Binds the order-analysis filter layout to a FilterViewModel and a FilterActivity.ProxyClick,
 * keeping two text views, their visibility and an included common filter binding in step with
 * observable view-model state. Setters and observable-change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits,
 * re-reads only the view-model fields whose bits are set, registers observers on them, and pushes
 * text, visibility and the two variables to the views and to commonView. Text changes on monthTime
 * or time flow back through inverse-binding listeners into the view model's string fields, and
 * clicks on them go through _internalCallbackOnClick to the click handler.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements OnClickListener.Listener so the two click wrappers built in the constructor can
 * report their source id back to this binding.
 */
public class LayoutFilterAnalysisOrderBindingImpl extends LayoutFilterAnalysisOrderBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    /**
     * Describes one included layout: the root (index 0) contains layout_filter_common at bindings
     * slot 3, which the private constructor casts to commonView.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized by the same binding count, 8, that the public constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_filter_common"},
            new int[] {3},
            new int[] {com.quadarex.R.layout.layout_filter_common});
        // Views that have an id but no binding expression get fixed slots 4 to 7, which the
        // private constructor reads back as the start and end guidelines, the tab layout and the
        // time title.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quadarex.R.id.guide_line_start, 4);
        sViewsWithIds.put(com.quadarex.R.id.guide_line_end, 5);
        sViewsWithIds.put(com.quadarex.R.id.tabLayout, 6);
        sViewsWithIds.put(com.quadarex.R.id.timeTitle, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Click wrappers created with source ids 1 and 2; _internalCallbackOnClick switches on that id
     * to choose between filterTime and filterMonthTime.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener monthTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when monthTime's text changes, through the watcher installed in executeBindings,
        // and copies the current text into viewModel.filterTextMonthTime; if the view model or
        // that field is null, the text is dropped and nothing is written.
        @Override
        public void onChange() {
            // Inverse of mViewModel.filterTextMonthTime.get()
            //         is mViewModel.filterTextMonthTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monthTime);
            // localize variables for thread safety
            // mViewModel
            com.quadarex.function.filter.FilterViewModel mViewModel = LayoutFilterAnalysisOrderBindingImpl.this.mViewModel;
            // mViewModel != null
            boolean mViewModelFilterTextMonthTimeJavaLangObjectNull = false;
            // mViewModel.filterTextMonthTime != null
            boolean mViewModelFilterTextMonthTimeJavaLangObjectNull1 = false;
            // mViewModel.filterTextMonthTime
            com.prisalin.utils.callback.databind.StringObservableField mViewModelFilterTextMonthTime = null;

            mViewModelFilterTextMonthTimeJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelFilterTextMonthTimeJavaLangObjectNull) {
                mViewModelFilterTextMonthTime = mViewModel.getFilterTextMonthTime();

                mViewModelFilterTextMonthTimeJavaLangObjectNull1 = ((mViewModelFilterTextMonthTime) != (null));
                if (mViewModelFilterTextMonthTimeJavaLangObjectNull1) {
                    mViewModelFilterTextMonthTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener timeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same shape as the monthTime listener, but writes time's text into
        // viewModel.filterTextTime and skips the write when the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of mViewModel.filterTextTime.get()
            //         is mViewModel.filterTextTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(time);
            // localize variables for thread safety
            // mViewModel
            com.quadarex.function.filter.FilterViewModel mViewModel = LayoutFilterAnalysisOrderBindingImpl.this.mViewModel;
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
     * Pending-change bits, one per entry in the flag mapping at the end of the class. The value
     * starts at -1 so every bit is set, until invalidateAll in the constructor replaces it with
     * 0x80.
     */
    private  long mDirtyFlags = -1L;

    public LayoutFilterAnalysisOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 8-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutFilterAnalysisOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable slots, matching ids 0 to 4 in onFieldChange. Slot 5
        // is passed as the end guideline and slot 4 as the start guideline, matching the ids
        // stored in sViewsWithIds.
        super(bindingComponent, root, 5
            , (com.quadarex.databinding.LayoutFilterCommonBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Links commonView to this binding as a contained child, so executeBindingsOn at the end
        // of executeBindings drives its bindings.
        setContainedBinding(this.commonView);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings found these views by their tags; clearing the tags leaves them untagged once
        // the binding is set up.
        this.rootLayout.setTag(null);
        this.monthTime.setTag(null);
        this.time.setTag(null);
        // Stores this binding on the root view so a later lookup of the root's binding finds it.
        setRootTag(root);
        // listeners
        mCallback7 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        // Forces the first full bind, because every flag test in executeBindings uses a mask that
        // contains 0x80.
        invalidateAll();
    }

    /**
     * 0x80 is the flag the mapping labels null and serves as the full-rebind bit; one bit is
     * enough because every mask tests it. commonView is invalidated as well because it keeps its
     * own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        commonView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit, or when the included commonView
     * has pending bindings of its own.
     */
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
        // Returns false for any id other than 1 or 4, so the caller can tell the variable does not
        // belong to this layout. Example: setVariable(4, vm) calls setViewModel(vm) and returns
        // true.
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
     * Stores the handler and marks 0x20. The next executeBindings passes it to commonView because
     * 0x20 is in mask 0xa0; clicks on this layout read mClick at tap time, so no view listener has
     * to change.
     */
    public void setClick(@Nullable com.quadarex.function.filter.FilterActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Marks 0x40, which is in masks 0xc1, 0xc2, 0xc8, 0xd0 and 0xc0. A new view model therefore
     * makes all four observable fields get re-read and re-registered, and commonView receives it
     * too.
     */
    public void setViewModel(@Nullable com.quadarex.function.filter.FilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to commonView as well, since the included binding is a separate
        // object with its own owner.
        super.setLifecycleOwner(lifecycleOwner);
        commonView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local slot id. Slots 0, 1, 3 and 4 are the ids given to
        // updateRegistration in executeBindings, and slot 2 is commonView. It returns true only
        // when a dirty bit was set, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowStatisticalDayView((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelShowStatisticalMothView((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeCommonView((com.quadarex.databinding.LayoutFilterCommonBinding) object, fieldId);
            case 3 :
                return onChangeViewModelFilterTextTime((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelFilterTextMonthTime((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowStatisticalDayView(androidx.databinding.ObservableInt ViewModelShowStatisticalDayView, int fieldId) {
        // fieldId 0 means the whole observable changed; any other field id leaves the flags
        // untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowStatisticalMothView(androidx.databinding.ObservableInt ViewModelShowStatisticalMothView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * commonView changes set 0x4, which no mask in executeBindings tests. They only trigger a
     * pass, during which executeBindingsOn(commonView) still runs.
     */
    private boolean onChangeCommonView(com.quadarex.databinding.LayoutFilterCommonBinding CommonView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterTextTime(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterTextTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterTextMonthTime(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterTextMonthTime, int fieldId) {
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
        // The dirty bits are swapped out under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowStatisticalDayViewViewBinding = 0;
        int viewModelShowStatisticalMothViewViewBinding = 0;
        com.quadarex.function.filter.FilterActivity.ProxyClick click = mClick;
        com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;
        java.lang.String javaLangStringViewModelFilterTextTimeViewBindingViewModelFilterTextTimeGet = null;
        java.lang.String javaLangStringViewModelFilterTextMonthTimeViewBindingViewModelFilterTextMonthTimeGet = null;

        // 0xdb is the union of the four read masks below (0xc1 | 0xc2 | 0xc8 | 0xd0), so this test
        // skips all view-model reads when only click or commonView changed.
        if ((dirtyFlags & 0xdbL) != 0) {


                // Each inner mask is the field's own bit plus 0x40 (view model replaced) plus 0x80
                // (full rebind). Example: after only setViewModel, dirtyFlags is 0x40 and all four
                // branches run; after only filterTextTime notifies, dirtyFlags is 0x8 and only the
                // 0xc8 branch runs.
                if ((dirtyFlags & 0xc1L) != 0) {
                        // read viewModel.showStatisticalDayView
                        androidx.databinding.ObservableInt viewModelShowStatisticalDayView = null;
                    if (viewModel != null) {
                        // read viewModel.showStatisticalDayView
                        viewModelShowStatisticalDayView = viewModel.getShowStatisticalDayView();
                    }
                    // Called even with null, so slot 0 stops observing a field that belonged to a
                    // previous view model.
                    updateRegistration(0, viewModelShowStatisticalDayView);


                    // When the field is null, the value stays 0, which is View.VISIBLE, so the
                    // time view is shown.
                    if (viewModelShowStatisticalDayView != null) {
                        // read viewModel.showStatisticalDayView.get()
                        viewModelShowStatisticalDayViewViewBinding = viewModelShowStatisticalDayView.get();
                    }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        // read viewModel.showStatisticalMothView
                        androidx.databinding.ObservableInt viewModelShowStatisticalMothView = null;
                    if (viewModel != null) {
                        // read viewModel.showStatisticalMothView
                        viewModelShowStatisticalMothView = viewModel.getShowStatisticalMothView();
                    }
                    // Slot 1 must match the case in onFieldChange that sets 0x2; otherwise changes
                    // to this field would not reach monthTime's visibility.
                    updateRegistration(1, viewModelShowStatisticalMothView);


                    if (viewModelShowStatisticalMothView != null) {
                        // read viewModel.showStatisticalMothView.get()
                        viewModelShowStatisticalMothViewViewBinding = viewModelShowStatisticalMothView.get();
                    }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        // read viewModel.filterTextTime
                        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterTextTime = null;
                        // read viewModel.filterTextTime.get()
                        java.lang.String viewModelFilterTextTimeGet = null;
                    if (viewModel != null) {
                        // read viewModel.filterTextTime
                        viewModelFilterTextTime = viewModel.getFilterTextTime();
                    }
                    // Slot 3 must match the case in onFieldChange that sets 0x8; otherwise changes
                    // to this field would not reach the time view.
                    updateRegistration(3, viewModelFilterTextTime);


                    if (viewModelFilterTextTime != null) {
                        // read viewModel.filterTextTime.get()
                        viewModelFilterTextTimeGet = viewModelFilterTextTime.get();
                    }


                        javaLangStringViewModelFilterTextTimeViewBindingViewModelFilterTextTimeGet = viewModelFilterTextTimeGet;
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        // read viewModel.filterTextMonthTime
                        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterTextMonthTime = null;
                        // read viewModel.filterTextMonthTime.get()
                        java.lang.String viewModelFilterTextMonthTimeGet = null;
                    if (viewModel != null) {
                        // read viewModel.filterTextMonthTime
                        viewModelFilterTextMonthTime = viewModel.getFilterTextMonthTime();
                    }
                    // Slot 4 pairs with flag 0x10 in onFieldChange, so a change to
                    // filterTextMonthTime re-runs only the 0xd0 blocks.
                    updateRegistration(4, viewModelFilterTextMonthTime);


                    if (viewModelFilterTextMonthTime != null) {
                        // read viewModel.filterTextMonthTime.get()
                        viewModelFilterTextMonthTimeGet = viewModelFilterTextMonthTime.get();
                    }


                        javaLangStringViewModelFilterTextMonthTimeViewBindingViewModelFilterTextMonthTimeGet = viewModelFilterTextMonthTimeGet;
                }
        }
        // Forwarded when click (0x20) changes or on a full rebind (0x80).
        if ((dirtyFlags & 0xa0L) != 0) {

            commonView.setClick(click);
        }
        // 0xc0 is the view-model bit plus the full-rebind bit; commonView receives the same view
        // model as this layout.
        if ((dirtyFlags & 0xc0L) != 0) {

            commonView.setViewModel(viewModel);
        }
        // Listeners and watchers are installed only on a full rebind. They need no updating
        // afterwards, because clicks read mClick and the inverse listeners read mViewModel when
        // they fire.
        if ((dirtyFlags & 0x80L) != 0) {

            this.monthTime.setOnClickListener(mCallback8);
            // The inverse listener is the only watcher callback supplied, so any text change on
            // monthTime invokes monthTimeandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monthTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monthTimeandroidTextAttrChanged);
            this.time.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.time, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, timeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // setText returns early when the new text equals the current text, so writing back a
            // value that came from the view does not fire the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthTime, javaLangStringViewModelFilterTextMonthTimeViewBindingViewModelFilterTextMonthTimeGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Visibility follows showStatisticalMothView while the text follows
            // filterTextMonthTime; the masks differ (0xc2 vs 0xd0), so each one updates
            // independently.
            this.monthTime.setVisibility(viewModelShowStatisticalMothViewViewBinding);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, javaLangStringViewModelFilterTextTimeViewBindingViewModelFilterTextTimeGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.time.setVisibility(viewModelShowStatisticalDayViewViewBinding);
        }
        // Runs commonView's bindings after the click handler and view model were pushed into it,
        // so it binds with the current values.
        executeBindingsOn(commonView);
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
        // sourceId is the id given to each click wrapper. 2 comes from mCallback8 on monthTime and
        // calls filterMonthTime; 1 comes from mCallback7 on time and calls filterTime. A null
        // click makes the tap do nothing, and any other id is ignored.
        switch(sourceId) {
            case 2: {
                // click.filterMonthTime()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.filterMonthTime();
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
        flag 0 (0x1L): viewModel.showStatisticalDayView
        flag 1 (0x2L): viewModel.showStatisticalMothView
        flag 2 (0x4L): commonView
        flag 3 (0x8L): viewModel.filterTextTime
        flag 4 (0x10L): viewModel.filterTextMonthTime
        flag 5 (0x20L): click
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
