/*
 * Binds the packet-overview filter layout to a FilterViewModel and a FilterActivity.ProxyClick.
 * The time text view shows the view model's filterTextTime field and writes edits back to it, a
 * tap on it calls ProxyClick.filterTime, and the included common filter layout receives the same
 * model and handler. Setters and field callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings takes the bits, updates only the affected parts, then runs the included
 * binding's pending work. Invalidation, pending checks and the lifecycle owner are passed on to
 * the included binding so the two stay in step.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutFilterPacketOverviewBindingImpl extends LayoutFilterPacketOverviewBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots. Inside the root (slot 0), the layout_filter_common include fills slot
        // 2 with its own binding. Slots 3 to 5 come from the id table, and slot 1 is the time
        // view, found through its binding tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_filter_common"},
            new int[] {2},
            new int[] {com.quadarex.R.layout.layout_filter_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quadarex.R.id.guide_line_start, 3);
        sViewsWithIds.put(com.quadarex.R.id.guide_line_end, 4);
        sViewsWithIds.put(com.quadarex.R.id.timeTitle, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutFilterPacketOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutFilterPacketOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the included binding and 1 for filterTextTime.
        super(bindingComponent, root, 2
            , (com.quadarex.databinding.LayoutFilterCommonBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Makes the included binding part of this one, so its rebind requests are handled through
        // this binding.
        setContainedBinding(this.commonView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mCallback123 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag bits: 0x1 included binding changed, 0x2 filterTextTime changed, 0x4 click handler
        // set, 0x8 view model set, 0x10 full refresh. The included binding is invalidated too, so
        // both refresh in the same pass.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        commonView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit is set here or if the included binding still has its own
        // work.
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
     * Marks 0x4, which executeBindings uses only to hand the handler to the included binding. The
     * time view's callback reads mClick on each tap.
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
     * Marks 0x8, which both re-reads filterTextTime from the new model and passes the model to the
     * included binding.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner, so anything it observes follows the
        // same lifecycle.
        this.commonView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 events come from the included binding and slot 1 events from filterTextTime. Only
        // fieldId 0 sets the bit (0x1 or 0x2) and requests a rebind; anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonView((com.quadarex.databinding.LayoutFilterCommonBinding) object, fieldId);
            case 1 :
                return onChangeViewModelFilterTextTime((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonView(com.quadarex.databinding.LayoutFilterCommonBinding CommonView, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock, so changes during this pass schedule a
        // new one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelFilterTextTimeGet = null;
        com.quadarex.function.filter.FilterActivity.ProxyClick Click = mClick;
        com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterTextTime = null;
        com.quadarex.function.filter.FilterViewModel ViewModel = mViewModel;

        // 0x1a covers full refresh, a new view model and a filterTextTime change; the inner test
        // repeats the same mask. Example: after setClick alone the flags are 0x4, so this block
        // and the text update are skipped and only commonView.setClick runs.
        if ((dirtyFlags & 0x1aL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.filterTextTime
                        ViewModelFilterTextTime = ViewModel.getFilterTextTime();
                    }
                    // Points slot 1 at the current field, or removes it when the model or field is
                    // null; in that case the text stays null.
                    updateRegistration(1, ViewModelFilterTextTime);


                    if (ViewModelFilterTextTime != null) {
                        // read viewModel.filterTextTime.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFilterTextTimeGet = ViewModelFilterTextTime.get();
                    }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.commonView.setClick(Click);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.commonView.setViewModel(ViewModel);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.time.setOnClickListener(mCallback123);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.time, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, timeandroidTextAttrChanged);
        }
        // Uses the same mask as the read above, so the value written is always the one just read.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, androidxDatabindingViewDataBindingSafeUnboxViewModelFilterTextTimeGet);
        }
        // Runs the included binding's pending bindings now, after it has received the model and
        // handler above, instead of waiting for a separate pass.
        executeBindingsOn(commonView);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.quadarex.function.filter.FilterActivity.ProxyClick Click = mClick;



        // mClick is copied once and checked, so taps without a handler are ignored; sourceId and
        // the clicked view are not used.
        clickJavaLangObjectNull = (Click) != (null);
        if (clickJavaLangObjectNull) {



            Click.filterTime();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener timeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the time view's text back into filterTextTime after each change, doing nothing
        // when the model or field is null. The watcher that calls this is attached only in a
        // full-refresh pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.filterTextTime.get()
            //         is viewModel.filterTextTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(time);
            // localize variables for thread safety
            // viewModel
            com.quadarex.function.filter.FilterViewModel ViewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.filterTextTime != null
            boolean viewModelFilterTextTimeJavaLangObjectNull = false;
            // viewModel.filterTextTime
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterTextTime = null;



            viewModelJavaLangObjectNull = (ViewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFilterTextTime = ViewModel.getFilterTextTime();

                viewModelFilterTextTimeJavaLangObjectNull = (viewModelFilterTextTime) != (null);
                if (viewModelFilterTextTimeJavaLangObjectNull) {




                    viewModelFilterTextTime.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
}
