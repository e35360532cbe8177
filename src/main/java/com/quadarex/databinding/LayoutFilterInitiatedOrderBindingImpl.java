/*
 * Binds a filter panel's views to a FilterViewModel and a ProxyClick: four text views show four
 * observable strings from the view model, one observable boolean decides which of two rows is
 * visible, and an included common layout gets the same view model and click handler. Setters and
 * observable-field callbacks only OR bits into mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * Text edits flow the other way through inverse listeners that write the new text into the
 * matching view-model field, and clicks on the same views are routed by id to ProxyClick methods.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener interface so that the four click stubs built in the constructor
 * can call back into _internalCallbackOnClick with their ids.
 */
public class LayoutFilterInitiatedOrderBindingImpl extends LayoutFilterInitiatedOrderBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are fourteen binding slots in all. The root is slot 0, the included
        // layout_filter_common sits at slot 9 as a child of the root, and slots 10 to 13 go to the
        // views listed in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_filter_common"},
            new int[] {9},
            new int[] {com.quadarex.R.layout.layout_filter_common});
        // These views have ids but no bound expressions; mapBindings puts them in the given slots
        // so the constructor can hand them to the base class as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quadarex.R.id.guide_line_start, 10);
        sViewsWithIds.put(com.quadarex.R.id.guide_line_end, 11);
        sViewsWithIds.put(com.quadarex.R.id.createTimeTitle, 12);
        sViewsWithIds.put(com.quadarex.R.id.flagTitle, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener createTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called through the text watcher installed in executeBindings when createTime's text
        // changes. It copies the text into viewModel.filterTextTime and does nothing if the view
        // model or that field is null, so edits made before a view model is set are not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.filterTextTime.get()
            //         is viewModel.filterTextTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(createTime);
            // localize variables for thread safety
            // viewModel
            com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.filterTextTime != null
            boolean viewModelFilterTextTimeJavaLangObjectNull = false;
            // viewModel.filterTextTime
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterTextTime = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFilterTextTime = viewModel.getFilterTextTime();

                viewModelFilterTextTimeJavaLangObjectNull = (viewModelFilterTextTime) != (null);
                if (viewModelFilterTextTimeJavaLangObjectNull) {




                    // If the field notifies its observers with BR._all, slot 4 in onFieldChange
                    // sets bit 0x10 and the text is later read back into createTime.
                    viewModelFilterTextTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as createTimeandroidTextAttrChanged, writing flag's text into
     * viewModel.filterFlagName when both the view model and the field are non-null.
     */
    private androidx.databinding.InverseBindingListener flagandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.filterFlagName.get()
            //         is viewModel.filterFlagName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(flag);
            // localize variables for thread safety
            // viewModel.filterFlagName
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterFlagName = null;
            // viewModel.filterFlagName != null
            boolean viewModelFilterFlagNameJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFilterFlagName = viewModel.getFilterFlagName();

                viewModelFilterFlagNameJavaLangObjectNull = (viewModelFilterFlagName) != (null);
                if (viewModelFilterFlagNameJavaLangObjectNull) {




                    viewModelFilterFlagName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, writing questionType's text into viewModel.filterQuestionTypeName.
     */
    private androidx.databinding.InverseBindingListener questionTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.filterQuestionTypeName.get()
            //         is viewModel.filterQuestionTypeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(questionType);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;
            // viewModel.filterQuestionTypeName != null
            boolean viewModelFilterQuestionTypeNameJavaLangObjectNull = false;
            // viewModel.filterQuestionTypeName
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterQuestionTypeName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFilterQuestionTypeName = viewModel.getFilterQuestionTypeName();

                viewModelFilterQuestionTypeNameJavaLangObjectNull = (viewModelFilterQuestionTypeName) != (null);
                if (viewModelFilterQuestionTypeNameJavaLangObjectNull) {




                    viewModelFilterQuestionTypeName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, writing source's text into viewModel.filterOrderSourceName.
     */
    private androidx.databinding.InverseBindingListener sourceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.filterOrderSourceName.get()
            //         is viewModel.filterOrderSourceName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(source);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.filterOrderSourceName
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterOrderSourceName = null;
            // viewModel.filterOrderSourceName != null
            boolean viewModelFilterOrderSourceNameJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFilterOrderSourceName = viewModel.getFilterOrderSourceName();

                viewModelFilterOrderSourceNameJavaLangObjectNull = (viewModelFilterOrderSourceName) != (null);
                if (viewModelFilterOrderSourceNameJavaLangObjectNull) {




                    viewModelFilterOrderSourceName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // OnClick Listener Stubs
    private final android.view.View.OnClickListener mCallback158;
    /**
     * The number in a stub's name is not its id: mCallback155 to mCallback158 are created with ids
     * 1 to 4 in the constructor.
     */
    private final android.view.View.OnClickListener mCallback156;
    private final android.view.View.OnClickListener mCallback157;
    private final android.view.View.OnClickListener mCallback155;

    /**
     * mapBindings walks the inflated root and fills a 14-slot array using sIncludes and
     * sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public LayoutFilterInitiatedOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutFilterInitiatedOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, 0 to 5, used by updateRegistration and
        // onFieldChange. The casts depend on the layout putting each view type at these slot
        // indexes; a different view type at any slot fails the cast.
        super(bindingComponent, root, 6
            , (com.quadarex.databinding.LayoutFilterCommonBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Registers the included binding as a child of this one.
        setContainedBinding(this.commonView);
        // Removes the binding tags the layout put on the bound views once mapBindings has used
        // them.
        this.createTime.setTag(null);
        this.flag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.questionType.setTag(null);
        this.questionTypeTitle.setTag(null);
        this.source.setTag(null);
        this.sourceTitle.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding from the root
        // finds it.
        setRootTag(root);
        // listeners
        mCallback158 = new com.quadarex.generated.callback.OnClickListener(this, 4);
        // Each stub carries the id that _internalCallbackOnClick switches on. executeBindings
        // attaches id 1 to questionType, 2 to source, 3 to createTime and 4 to flag.
        mCallback156 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        mCallback157 = new com.quadarex.generated.callback.OnClickListener(this, 3);
        mCallback155 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x100, so the first executeBindings updates every view and installs the
        // click and text listeners.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits rather than ORing them. Every mask tested in executeBindings
     * includes 0x100 (0x1bd, 0x181, 0x184, 0x188, 0x190, 0x1a0, 0x140, 0x180, 0x100), so the next
     * pass rebinds everything. The included layout is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits queued earlier are dropped here, but 0x100 already triggers every block
                // they would have triggered.
                mDirtyFlags = 0x100L;
        }
        commonView.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has any dirty bit set or while the included layout still has
     * pending work.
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

    /**
     * Dispatches by BR id: 1 sets the click handler and 4 sets the view model. Any other id
     * changes nothing and returns false.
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
     * Bit 0x40 makes the next pass hand the handler to commonView. Clicks on this layout read
     * mClick at click time, so for them a new value takes effect at once.
     */
    public void setClick(@Nullable com.quadarex.function.filter.FilterActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in every view-model mask (0x181, 0x184, 0x188, 0x190, 0x1a0, 0x180). A new view
     * model therefore re-reads all five fields, re-registers their observers and is passed on to
     * commonView.
     */
    public void setViewModel(@Nullable com.quadarex.function.filter.FilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so both layouts observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each observable slot to its dirty bit: 0 question type name 0x1, 1 commonView 0x2, 2
     * flag name 0x4, 3 order source name 0x8, 4 text time 0x10, 5 show-question-type flag 0x20. An
     * unknown slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterQuestionTypeName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeCommonView((com.quadarex.databinding.LayoutFilterCommonBinding) object, fieldId);
            case 2 :
                return onChangeViewModelFilterFlagName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelFilterOrderSourceName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelFilterTextTime((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowQuestionTypeView((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) counts as a change; any other field id returns
     * false and sets no bit. The handlers below follow the same rule.
     */
    private boolean onChangeViewModelFilterQuestionTypeName(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterQuestionTypeName, int fieldId) {
        if (fieldId == com.quadarex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonView(com.quadarex.databinding.LayoutFilterCommonBinding CommonView, int fieldId) {
        if (fieldId == com.quadarex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterFlagName(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterFlagName, int fieldId) {
        if (fieldId == com.quadarex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterOrderSourceName(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterOrderSourceName, int fieldId) {
        if (fieldId == com.quadarex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterTextTime(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterTextTime, int fieldId) {
        if (fieldId == com.quadarex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowQuestionTypeView(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowQuestionTypeView, int fieldId) {
        if (fieldId == com.quadarex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits under the lock. A change that arrives while the views
     * are being updated sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFilterQuestionTypeNameGet = null;
        java.lang.String viewModelFilterFlagNameGet = null;
        com.quadarex.function.filter.FilterActivity.ProxyClick click = mClick;
        java.lang.String viewModelFilterOrderSourceNameGet = null;
        com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterTextTime = null;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsShowQuestionTypeView = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterOrderSourceName = null;
        java.lang.String viewModelFilterTextTimeGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterFlagName = null;
        boolean viewModelIsShowQuestionTypeViewGetBoolean = false;
        int viewModelIsShowQuestionTypeViewViewGONEViewVISIBLE = 0;
        int viewModelIsShowQuestionTypeViewViewVISIBLEViewGONE = 0;
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterQuestionTypeName = null;

        // 0x1bd covers the five view-model fields plus 0x80 and 0x100, so a change only to click
        // or commonView skips every view-model read. For example, a flag-name change alone gives
        // dirtyFlags 0x4: it passes this test and the 0x184 test, so only flag's text is re-read
        // and set.
        if ((dirtyFlags & 0x1bdL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterQuestionTypeName
                        viewModelFilterQuestionTypeName = viewModel.getFilterQuestionTypeName();
                    }
                    // Moves slot 0's observer to the current field, or drops it when the view
                    // model or the field is null. Without this, set calls on a new field would not
                    // reach onFieldChange. Slots 2 to 5 below follow the same pattern.
                    updateRegistration(0, viewModelFilterQuestionTypeName);


                    if (viewModelFilterQuestionTypeName != null) {
                        // read viewModel.filterQuestionTypeName.get()
                        viewModelFilterQuestionTypeNameGet = viewModelFilterQuestionTypeName.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterFlagName
                        viewModelFilterFlagName = viewModel.getFilterFlagName();
                    }
                    updateRegistration(2, viewModelFilterFlagName);


                    if (viewModelFilterFlagName != null) {
                        // read viewModel.filterFlagName.get()
                        viewModelFilterFlagNameGet = viewModelFilterFlagName.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterOrderSourceName
                        viewModelFilterOrderSourceName = viewModel.getFilterOrderSourceName();
                    }
                    updateRegistration(3, viewModelFilterOrderSourceName);


                    if (viewModelFilterOrderSourceName != null) {
                        // read viewModel.filterOrderSourceName.get()
                        viewModelFilterOrderSourceNameGet = viewModelFilterOrderSourceName.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterTextTime
                        viewModelFilterTextTime = viewModel.getFilterTextTime();
                    }
                    updateRegistration(4, viewModelFilterTextTime);


                    if (viewModelFilterTextTime != null) {
                        // read viewModel.filterTextTime.get()
                        viewModelFilterTextTimeGet = viewModelFilterTextTime.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowQuestionTypeView
                        viewModelIsShowQuestionTypeView = viewModel.isShowQuestionTypeView();
                    }
                    updateRegistration(5, viewModelIsShowQuestionTypeView);


                    // With no view model or no field the boolean stays false. In that case the
                    // question-type row is hidden and the source row is shown.
                    if (viewModelIsShowQuestionTypeView != null) {
                        // read viewModel.isShowQuestionTypeView.get()
                        viewModelIsShowQuestionTypeViewGetBoolean = safeUnbox(viewModelIsShowQuestionTypeView.get());
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelIsShowQuestionTypeViewGetBoolean) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.isShowQuestionTypeView.get() ? View.GONE : View.VISIBLE
                    viewModelIsShowQuestionTypeViewViewGONEViewVISIBLE = ((viewModelIsShowQuestionTypeViewGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isShowQuestionTypeView.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowQuestionTypeViewViewVISIBLEViewGONE = ((viewModelIsShowQuestionTypeViewGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x140 means a full rebind or a new click handler.
        if ((dirtyFlags & 0x140L) != 0) {

                this.commonView.setClick(click);
        }
        // 0x180 means a full rebind or a new view model; the included layout gets the same
        // FilterViewModel.
        if ((dirtyFlags & 0x180L) != 0) {

                this.commonView.setViewModel(viewModel);
        }
        // Listeners are installed only on a full rebind, which the constructor triggers. Each text
        // view gets a click stub and a text watcher whose only callback is the inverse listener
        // that writes edits back to the view model.
        if ((dirtyFlags & 0x100L) != 0) {

            this.createTime.setOnClickListener(mCallback157);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, createTimeandroidTextAttrChanged);
            this.flag.setOnClickListener(mCallback158);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.flag, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, flagandroidTextAttrChanged);
            this.questionType.setOnClickListener(mCallback155);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.questionType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, questionTypeandroidTextAttrChanged);
            this.source.setOnClickListener(mCallback156);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.source, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sourceandroidTextAttrChanged);
        }
        // Each text view is set from the value read above under the same mask, which is null when
        // the view model or field is missing.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, viewModelFilterTextTimeGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flag, viewModelFilterFlagNameGet);
        }
        // The two visibility values are opposites. When the flag is true, mboundView7,
        // questionType and questionTypeTitle are VISIBLE and mboundView8, source and sourceTitle
        // are GONE; when it is false, the reverse holds. Exactly one of the two rows is shown.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView7.setVisibility(viewModelIsShowQuestionTypeViewViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelIsShowQuestionTypeViewViewGONEViewVISIBLE);
            this.questionType.setVisibility(viewModelIsShowQuestionTypeViewViewVISIBLEViewGONE);
            this.questionTypeTitle.setVisibility(viewModelIsShowQuestionTypeViewViewVISIBLEViewGONE);
            this.source.setVisibility(viewModelIsShowQuestionTypeViewViewGONEViewVISIBLE);
            this.sourceTitle.setVisibility(viewModelIsShowQuestionTypeViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionType, viewModelFilterQuestionTypeNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.source, viewModelFilterOrderSourceNameGet);
        }
        // Runs the included layout's pending bindings in the same pass, after this layout's own
        // views are set.
        executeBindingsOn(commonView);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the stub in the constructor. mClick is read at click time,
        // and a click while no handler is set is ignored. For example, tapping source fires
        // mCallback156 with id 2, which calls filterOrderSource.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.quadarex.function.filter.FilterActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.filterQuestionType();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.quadarex.function.filter.FilterActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.filterOrderSource();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.quadarex.function.filter.FilterActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.filterTime();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.quadarex.function.filter.FilterActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.filterFlag();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
