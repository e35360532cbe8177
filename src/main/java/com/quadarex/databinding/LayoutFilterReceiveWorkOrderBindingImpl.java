/*
 * Binds the receive-work-order filter layout to a FilterViewModel. The text views time and
 * replyStatus show and write back the filterTextTime and filterReplyStatusName fields, and taps on
 * them call filterTime and filterReplyStatus on the ProxyClick variable. Both variables are also
 * passed to the nested commonView binding. Setters and field-change callbacks set bits in
 * mDirtyFlags and request a rebind; executeBindings takes and clears those bits, refreshes only
 * the affected parts, and then runs commonView's own pending bindings. Invalidation, the pending
 * check and the lifecycle owner are passed on to commonView, so the nested layout stays in step
 * with this one.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.quadarex.R;

public class LayoutFilterReceiveWorkOrderBindingImpl extends LayoutFilterReceiveWorkOrderBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // An 8-slot include table: the view at slot 0, the root, includes layout_filter_common,
        // whose binding is placed at slot 3 and becomes commonView.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_filter_common"},
            new int[] {3},
            new int[] {R.layout.layout_filter_common});
        // The guide lines and title views take fixed slots 4 to 7; the constructor reads the root,
        // time and replyStatus from slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_start, 4);
        sViewsWithIds.put(R.id.guide_line_end, 5);
        sViewsWithIds.put(R.id.timeTitle, 6);
        sViewsWithIds.put(R.id.replyStatusTitle, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener replyStatusandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after replyStatus's text changes and copies that text into
        // viewModel.filterReplyStatusName; with no view model or no field, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of mViewModel.filterReplyStatusName.get()
            //         is mViewModel.filterReplyStatusName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(replyStatus);
            // localize variables for thread safety
            // mViewModel.filterReplyStatusName != null
            boolean mViewModelFilterReplyStatusNameJavaLangObjectNull = false;
            // mViewModel.filterReplyStatusName
            com.prisalin.utils.callback.databind.StringObservableField mViewModelFilterReplyStatusName = null;
            // mViewModel
            com.quadarex.function.filter.FilterViewModel mViewModel = LayoutFilterReceiveWorkOrderBindingImpl.this.mViewModel;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;

            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {

                mViewModelFilterReplyStatusName = mViewModel.getFilterReplyStatusName();

                mViewModelFilterReplyStatusNameJavaLangObjectNull = (mViewModelFilterReplyStatusName) != (null);
                if (mViewModelFilterReplyStatusNameJavaLangObjectNull) {

                    // The set notifies the field, which is watched as local field 0, so flag 0x1
                    // is marked and only replyStatus is rewritten on the next pass.
                    mViewModelFilterReplyStatusName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for time, writing into viewModel.filterTextTime, which is watched as local
     * field 2 with flag 0x4.
     */
    private InverseBindingListener timeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.filterTextTime.get()
            //         is mViewModel.filterTextTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(time);
            // localize variables for thread safety
            // mViewModel
            com.quadarex.function.filter.FilterViewModel mViewModel = LayoutFilterReceiveWorkOrderBindingImpl.this.mViewModel;
            // mViewModel.filterTextTime
            com.prisalin.utils.callback.databind.StringObservableField mViewModelFilterTextTime = null;
            // mViewModel.filterTextTime != null
            boolean mViewModelFilterTextTimeJavaLangObjectNull = false;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;

            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {

                mViewModelFilterTextTime = mViewModel.getFilterTextTime();

                mViewModelFilterTextTimeJavaLangObjectNull = (mViewModelFilterTextTime) != (null);
                if (mViewModelFilterTextTimeJavaLangObjectNull) {

                    mViewModelFilterTextTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback listeners
    private final android.view.View.OnClickListener mCallback85;
    /**
     * mCallback85 and mCallback86 are built with source ids 1 and 2, which
     * _internalCallbackOnClick uses to tell a tap on time from a tap on replyStatus.
     */
    private final android.view.View.OnClickListener mCallback86;
    // DirtyFlags
    private  long mDirtyFlags = -1L;

    /**
     * Maps the view tree into 8 slots, the same count as the include table.
     */
    public LayoutFilterReceiveWorkOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutFilterReceiveWorkOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field ids 0 to 2 cover filterReplyStatusName, commonView and filterTextTime, as
        // the cases in onFieldChange show.
        super(bindingComponent, root, 3
            , (com.quadarex.databinding.LayoutFilterCommonBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Records this binding as the one that contains commonView.
        setContainedBinding(this.commonView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.replyStatus.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        mCallback86 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind with flag 0x20.
        invalidateAll();
    }

    /**
     * Besides resetting its own bits to 0x20, it invalidates commonView, so both layouts fully
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        commonView.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if any of this binding's bits is set or commonView still has work; the child is
     * checked outside the lock.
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
     * Id 1 goes to setClick and id 4 to setViewModel; any other id is refused with false.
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
     * Marks flag 0x8, which mask 0x28 turns into a call to commonView.setClick on the next pass;
     * the tap handlers in this binding read mClick at tap time.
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
     * Marks flag 0x10, which masks 0x31, 0x34 and 0x30 match: both texts are re-read and
     * commonView receives the new view model.
     */
    public void setViewModel(@Nullable com.quadarex.function.filter.FilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the nested binding uses the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local field id; only notifications with field id 0 set a bit, and a true
     * result makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterReplyStatusName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeCommonView((com.quadarex.databinding.LayoutFilterCommonBinding) object, fieldId);
            case 2 :
                return onChangeViewModelFilterTextTime((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilterReplyStatusName(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterReplyStatusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x2, which none of the executeBindings masks test; commonView's own bindings still
     * run at the end of every pass through executeBindingsOn.
     */
    private boolean onChangeCommonView(com.quadarex.databinding.LayoutFilterCommonBinding CommonView, int fieldId) {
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

    /**
     * Example: a new view model sets 0x10. Masks 0x31, 0x34 and 0x30 match while 0x28 and 0x20 do
     * not, so both fields are re-read and re-registered, both texts are set and
     * commonView.setViewModel is called, but the click and listeners are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under one lock keeps any change made during this pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mClick
        com.quadarex.function.filter.FilterActivity.ProxyClick mClick = this.mClick;
        // mViewModel.filterReplyStatusName.get()
        java.lang.String mViewModelFilterReplyStatusNameGet = null;
        // mViewModel.filterReplyStatusName
        com.prisalin.utils.callback.databind.StringObservableField mViewModelFilterReplyStatusName = null;
        // mViewModel
        com.quadarex.function.filter.FilterViewModel mViewModel = this.mViewModel;
        // mViewModel.filterTextTime
        com.prisalin.utils.callback.databind.StringObservableField mViewModelFilterTextTime = null;
        // mViewModel != null
        boolean mViewModelJavaLangObjectNull = false;
        // mViewModel.filterReplyStatusName != null
        boolean mViewModelFilterReplyStatusNameJavaLangObjectNull = false;
        // mViewModel.filterTextTime.get()
        java.lang.String mViewModelFilterTextTimeGet = null;
        // mViewModel.filterTextTime != null
        boolean mViewModelFilterTextTimeJavaLangObjectNull = false;

        // Reads filterReplyStatusName on 0x1, 0x10 or 0x20. updateRegistration makes the current
        // field the watched one, or drops the old one when the view model is null, which also
        // leaves the text null.
        if ((dirtyFlags & 0x31L) != 0) {

                // read mViewModel != null
                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {

                    // read mViewModel.filterReplyStatusName
                    mViewModelFilterReplyStatusName = mViewModel.getFilterReplyStatusName();
                }
                updateRegistration(0, mViewModelFilterReplyStatusName);

                // read mViewModel.filterReplyStatusName != null
                mViewModelFilterReplyStatusNameJavaLangObjectNull = (mViewModelFilterReplyStatusName) != (null);
            if (mViewModelFilterReplyStatusNameJavaLangObjectNull) {
                // read mViewModel.filterReplyStatusName.get()
                mViewModelFilterReplyStatusNameGet = mViewModelFilterReplyStatusName.get();
            }
        }
        // Same steps for filterTextTime as local field 2, on 0x4, 0x10 or 0x20.
        if ((dirtyFlags & 0x34L) != 0) {

                // read mViewModel != null
                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {

                    // read mViewModel.filterTextTime
                    mViewModelFilterTextTime = mViewModel.getFilterTextTime();
                }
                updateRegistration(2, mViewModelFilterTextTime);

                // read mViewModel.filterTextTime != null
                mViewModelFilterTextTimeJavaLangObjectNull = (mViewModelFilterTextTime) != (null);
            if (mViewModelFilterTextTimeJavaLangObjectNull) {
                // read mViewModel.filterTextTime.get()
                mViewModelFilterTextTimeGet = mViewModelFilterTextTime.get();
            }
        }
        // The click handler and view model are handed to commonView before its bindings run at the
        // end of this pass, so the nested layout binds with the values just set.
        if ((dirtyFlags & 0x28L) != 0) {

            this.commonView.setClick(mClick);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.commonView.setViewModel(mViewModel);
        }
        // Only on a full rebind: a tap on time goes to source 1, a tap on replyStatus to source 2,
        // and each text view gets a watcher that calls its inverse listener.
        if ((dirtyFlags & 0x20L) != 0) {

            this.replyStatus.setOnClickListener(mCallback86);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.replyStatus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, replyStatusandroidTextAttrChanged);
            this.time.setOnClickListener(mCallback85);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.time, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, timeandroidTextAttrChanged);
        }
        // Each text is written under the same mask that read its value.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyStatus, mViewModelFilterReplyStatusNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, mViewModelFilterTextTimeGet);
        }
        // Runs commonView's pending bindings last, after it has received the click handler and
        // view model.
        executeBindingsOn(commonView);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 (time) calls filterTime and source 2 (replyStatus) calls filterReplyStatus;
        // other ids do nothing, and a tap while no click handler is set is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mClick
                com.quadarex.function.filter.FilterActivity.ProxyClick mClick = this.mClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;

                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {

                    mClick.filterTime();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mClick
                com.quadarex.function.filter.FilterActivity.ProxyClick mClick = this.mClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;

                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {

                    mClick.filterReplyStatus();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.filterReplyStatusName
        flag 1 (0x2L): commonView
        flag 2 (0x4L): viewModel.filterTextTime
        flag 3 (0x8L): click
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
