/*
 * Keeps a filter layout's three text fields (a day time, a month time and a branch VIP code name)
 * in two-way sync with a FilterViewModel and sends their clicks to a FilterActivity.ProxyClick.
 * Setters and observable-field changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes those bits and clears them, re-reads only the view-model fields whose
 * bit, the view-model bit or the full-refresh bit is set, re-registers observers and pushes text
 * and visibility into the views. Typed text flows back through the inverse listeners into the
 * matching StringObservableField. Clicks reach _internalCallbackOnClick, which picks the
 * ProxyClick method by source id.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.quadarex.R;
import com.quadarex.generated.callback.OnClickListener;

/**
 * Implements the click-callback listener so that each of the three wrapped OnClickListeners
 * funnels into one method, where the source id tells the fields apart.
 */
public class LayoutFilterAnalysisCollectBindingImpl extends LayoutFilterAnalysisCollectBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped by id to slots 4 through 8 of
        // the bindings array. Slots 0 through 3 come from the tagged views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_start, 4);
        sViewsWithIds.put(R.id.guide_line_end, 5);
        sViewsWithIds.put(R.id.tabLayout, 6);
        sViewsWithIds.put(R.id.timeTitle, 7);
        sViewsWithIds.put(R.id.branchVipCodeTitle, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback5;
    /**
     * Each callback is an OnClickListener built with a source id in the constructor: mCallback3
     * has id 1, mCallback4 has id 2 and mCallback5 has id 3.
     */
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener branchVipCodeNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field's current text and writes it into viewModel.filterBranchVipCodeName.
        // When the view model or its field is null, the typed text is dropped and nothing is
        // stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.filterBranchVipCodeName.get()
            //         is viewModel.filterBranchVipCodeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(branchVipCodeName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.filterBranchVipCodeName
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterBranchVipCodeName = null;
            // viewModel
            com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;
            // viewModel.filterBranchVipCodeName != null
            boolean viewModelFilterBranchVipCodeNameJavaLangObjectNull = false;



            // The view model is read from mViewModel at the moment the text changes, so a view
            // model set later is picked up without re-attaching the watcher.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFilterBranchVipCodeName = viewModel.getFilterBranchVipCodeName();

                viewModelFilterBranchVipCodeNameJavaLangObjectNull = (viewModelFilterBranchVipCodeName) != (null);
                if (viewModelFilterBranchVipCodeNameJavaLangObjectNull) {




                    // If the field notifies observers, onFieldChange slot 4 sets bit 0x10 and a
                    // rebind pushes the value back into the view. TextViewBindingAdapter.setText
                    // skips text that is unchanged, which stops this round trip from looping.
                    viewModelFilterBranchVipCodeName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse path as above, for the monthTime view and viewModel.filterTextMonthTime, which
     * feeds observer slot 3 and bit 0x8.
     */
    private androidx.databinding.InverseBindingListener monthTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.filterTextMonthTime.get()
            //         is viewModel.filterTextMonthTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monthTime);
            // viewModel
            com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.filterTextMonthTime
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterTextMonthTime = null;
            // viewModel.filterTextMonthTime != null
            boolean viewModelFilterTextMonthTimeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFilterTextMonthTime = viewModel.getFilterTextMonthTime();

                viewModelFilterTextMonthTimeJavaLangObjectNull = (viewModelFilterTextMonthTime) != (null);
                if (viewModelFilterTextMonthTimeJavaLangObjectNull) {




                    viewModelFilterTextMonthTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse path for the time view and viewModel.filterTextTime, which feeds observer slot
     * 2 and bit 0x4.
     */
    private androidx.databinding.InverseBindingListener timeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.filterTextTime.get()
            //         is viewModel.filterTextTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(time);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;
            // viewModel.filterTextTime
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterTextTime = null;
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

    public LayoutFilterAnalysisCollectBindingImpl(DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings walks the view tree into a 9-element array. Tagged views fill slots 0 to 3
        // and sViewsWithIds fills slots 4 to 8.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }
    private LayoutFilterAnalysisCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable local fields, matching slots 0 to 4 in onFieldChange
        // and in the updateRegistration calls.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags are free
        // once the views are held in fields.
        this.branchVipCodeName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.monthTime.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 3);
        mCallback3 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 2);
        // Must come after the callbacks are built, because the first binding pass attaches them
        // under bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but no bits are lost. Every mask in executeBindings
                // includes 0x80; for example, 0x80 & 0xc1 = 0x80, which is nonzero, so all five
                // fields are re-read and all listeners are re-attached.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks only this binding's own bits, since the layout has no included bindings whose
        // pending state would need to be asked for.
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
        // Ids 1 and 4 are the same ids that setClick and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false, telling the caller that this layout
        // has no such variable.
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

    @Override
    public void setClick(@Nullable com.quadarex.function.filter.FilterActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 appears in none of executeBindings' masks (0xdf leaves it out), so the
            // rebind reads nothing. Clicks read mClick only when they happen.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quadarex.function.filter.FilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every field mask (0xc1, 0xc2, 0xc4, 0xc8 and 0xd0). A new view model
            // therefore re-reads all five fields and moves every observer registration to the new
            // objects.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot passed to updateRegistration in executeBindings. An id
        // outside 0 to 4 returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowStatisticalDayView((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelShowStatisticalMothView((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelFilterTextTime((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelFilterTextMonthTime((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelFilterBranchVipCodeName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowStatisticalDayView(androidx.databinding.ObservableInt ViewModelShowStatisticalDayView, int fieldId) {
        // Only fieldId 0, a change to the whole observable, marks the field dirty. Any other
        // property id returns false and does not trigger a rebind.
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
    private boolean onChangeViewModelFilterTextTime(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterTextTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterTextMonthTime(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterTextMonthTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterBranchVipCodeName(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterBranchVipCodeName, int fieldId) {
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
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits, which a later pass handles rather than this one losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowStatisticalDayViewInt0 = 0;
        java.lang.String viewModelFilterTextTimeGet = null;
        androidx.databinding.ObservableInt viewModelShowStatisticalDayView = null;
        int viewModelShowStatisticalMothViewInt0 = 0;
        com.quadarex.function.filter.FilterActivity.ProxyClick click = mClick;
        androidx.databinding.ObservableInt viewModelShowStatisticalMothView = null;
        java.lang.String viewModelFilterTextMonthTimeGet = null;
        com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterTextTime = null;
        java.lang.String viewModelFilterBranchVipCodeNameGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterTextMonthTime = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterBranchVipCodeName = null;

        // 0xdf is every bit except 0x20 (click). If only click changed, for example dirtyFlags =
        // 0x20, then 0x20 & 0xdf = 0 and nothing is read.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 combines field bit 0x1 with view-model bit 0x40 and full-refresh bit 0x80. An
            // ObservableInt change alone gives 0x1 & 0xc1 = 0x1, so only this field is re-read.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showStatisticalDayView
                        viewModelShowStatisticalDayView = viewModel.getShowStatisticalDayView();
                    }
                    // Registering a null observable drops whatever was watched in slot 0.
                    // Registering a new one makes its later changes call onFieldChange with
                    // localFieldId 0.
                    updateRegistration(0, viewModelShowStatisticalDayView);


                    // With no view model or no field, the int stays 0, which setVisibility treats
                    // as View.VISIBLE.
                    if (viewModelShowStatisticalDayView != null) {
                        // read viewModel.showStatisticalDayView.get()
                        viewModelShowStatisticalDayViewInt0 = viewModelShowStatisticalDayView.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showStatisticalMothView
                        viewModelShowStatisticalMothView = viewModel.getShowStatisticalMothView();
                    }
                    updateRegistration(1, viewModelShowStatisticalMothView);


                    if (viewModelShowStatisticalMothView != null) {
                        // read viewModel.showStatisticalMothView.get()
                        viewModelShowStatisticalMothViewInt0 = viewModelShowStatisticalMothView.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterTextTime
                        viewModelFilterTextTime = viewModel.getFilterTextTime();
                    }
                    updateRegistration(2, viewModelFilterTextTime);


                    // A null field leaves the text null. TextViewBindingAdapter.setText then
                    // receives null.
                    if (viewModelFilterTextTime != null) {
                        // read viewModel.filterTextTime.get()
                        viewModelFilterTextTimeGet = viewModelFilterTextTime.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterTextMonthTime
                        viewModelFilterTextMonthTime = viewModel.getFilterTextMonthTime();
                    }
                    updateRegistration(3, viewModelFilterTextMonthTime);


                    if (viewModelFilterTextMonthTime != null) {
                        // read viewModel.filterTextMonthTime.get()
                        viewModelFilterTextMonthTimeGet = viewModelFilterTextMonthTime.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterBranchVipCodeName
                        viewModelFilterBranchVipCodeName = viewModel.getFilterBranchVipCodeName();
                    }
                    updateRegistration(4, viewModelFilterBranchVipCodeName);


                    if (viewModelFilterBranchVipCodeName != null) {
                        // read viewModel.filterBranchVipCodeName.get()
                        viewModelFilterBranchVipCodeNameGet = viewModelFilterBranchVipCodeName.get();
                    }
            }
        }
        // Bit 0x80 is set only by the initial flag value and by invalidateAll. Click listeners and
        // text watchers are therefore attached once per full refresh, not on every change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.branchVipCodeName.setOnClickListener(mCallback5);
            // Only the inverse listener is passed, so every text change in branchVipCodeName runs
            // branchVipCodeNameandroidTextAttrChanged and writes the text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.branchVipCodeName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, branchVipCodeNameandroidTextAttrChanged);
            this.monthTime.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monthTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, monthTimeandroidTextAttrChanged);
            this.time.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.time, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, timeandroidTextAttrChanged);
        }
        // The text is written only when bit 0x10, 0x40 or 0x80 is set, using the value read under
        // the same mask above.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchVipCodeName, viewModelFilterBranchVipCodeNameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthTime, viewModelFilterTextMonthTimeGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The ObservableInt value is used directly as a View visibility constant, so it must
            // hold VISIBLE, INVISIBLE or GONE.
            this.monthTime.setVisibility(viewModelShowStatisticalMothViewInt0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelFilterTextTimeGet);
        }
        // The day-view flag controls the time view's visibility, just as the month-view flag
        // controls monthTime.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.time.setVisibility(viewModelShowStatisticalDayViewInt0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.quadarex.function.filter.FilterActivity.ProxyClick click = mClick;



        // Dispatches on the source id given to each callback in the constructor. A null click
        // handler means the click is ignored, and any id other than 1 to 3 does nothing.
        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.filterBranchVipCode();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.filterTime();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.filterMonthTime();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showStatisticalDayView
        flag 1 (0x2L): viewModel.showStatisticalMothView
        flag 2 (0x4L): viewModel.filterTextTime
        flag 3 (0x8L): viewModel.filterTextMonthTime
        flag 4 (0x10L): viewModel.filterBranchVipCodeName
        flag 5 (0x20L): click
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
