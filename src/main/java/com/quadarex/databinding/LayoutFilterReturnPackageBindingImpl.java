/*
 * Implements the return-package filter binding. It pushes the view model's sender-mobile and time
 * strings into the senderMobile and time views, writes user edits back into those same fields, and
 * sends clicks on time to ProxyClick.filterTime. It also forwards the click handler and view model
 * into an included filter-common binding and runs that binding's pass after its own. Setters,
 * field-change callbacks and the constructor mark bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and touches only views whose
 * masks match. The bits are: 0x1 sender-mobile field changed, 0x2 time field changed, 0x4 click
 * set, 0x8 view model set, 0x10 full refresh.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadarex.R;

public class LayoutFilterReturnPackageBindingImpl extends LayoutFilterReturnPackageBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in all. The include lies inside the view in slot 0 (the root), and
        // its binding is stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_filter_common"},
            new int[] {3},
            new int[] {R.layout.layout_filter_common});
        // Views located by id fill slots 4 to 7. Slots 1 (time) and 2 (senderMobile) are not
        // listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_start, 4);
        sViewsWithIds.put(R.id.guide_line_end, 5);
        sViewsWithIds.put(R.id.timeTitle, 6);
        sViewsWithIds.put(R.id.senderMobileTitle, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Binding of the included filter-common layout, taken from slot 3. executeBindings hands it
     * the click and view model and then runs its pass.
     */
    @NonNull
    private final com.quadarex.databinding.LayoutFilterCommonBinding mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private androidx.databinding.InverseBindingListener senderMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when senderMobile's text changes and copies the current text into
        // viewModel.filterSenderMobile. It does nothing if the view model or that field is null.
        // Any notification the field sends comes back through onFieldChange slot 0.
        @Override
        public void onChange() {
            // Inverse of viewModel.filterSenderMobile.get()
            //         is viewModel.filterSenderMobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(senderMobile);
            // localize variables for thread safety
            // viewModel.filterSenderMobile
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterSenderMobile = null;
            // viewModel
            com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.filterSenderMobile != null
            boolean viewModelFilterSenderMobileJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFilterSenderMobile = viewModel.getFilterSenderMobile();

                viewModelFilterSenderMobileJavaLangObjectNull = (viewModelFilterSenderMobile) != (null);
                if (viewModelFilterSenderMobileJavaLangObjectNull) {




                    viewModelFilterSenderMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the time view into viewModel.filterTextTime, which executeBindings
     * registers as slot 1.
     */
    private androidx.databinding.InverseBindingListener timeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.filterTextTime.get()
            //         is viewModel.filterTextTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(time);
            // localize variables for thread safety
            // viewModel.filterTextTime
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterTextTime = null;
            // viewModel
            com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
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

    /**
     * mapBindings walks root and fills the 8 slots; the private constructor then casts each slot
     * to its view type.
     */
    public LayoutFilterReturnPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutFilterReturnPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two registrations: slot 0 for filterSenderMobile
        // and slot 1 for filterTextTime.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.prisalin.utils.widget.ClearEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; the same is done for
        // senderMobile and time below.
        this.rootLayout.setTag(null);
        this.mboundView4 = (com.quadarex.databinding.LayoutFilterCommonBinding) bindings[3];
        // Makes the included binding a child of this one so it is handled together with it.
        setContainedBinding(this.mboundView4);
        this.senderMobile.setTag(null);
        this.time.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit and schedules the first pass. Views are filled and listeners
        // attached only when executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is contained in every mask in
                // executeBindings, so the next pass rereads and rebinds everything.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so it refreshes in the same pass.
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: click, 4: viewModel
        if (1 == variableId) {
            setClick((com.quadarex.function.filter.FilterActivity.ProxyClick) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.quadarex.function.filter.FilterViewModel) variable);
        }
        else {
            // Any other id is ignored and reported back as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.quadarex.function.filter.FilterActivity.ProxyClick Click) {
        // The field is written before the bit is set, so the pass that requestRebind schedules
        // reads the new handler.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        // Bit 0x4 matches only mask 0x14 in executeBindings, so setting the click alone just
        // pushes it to the included binding.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quadarex.function.filter.FilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        // Bit 0x8 matches masks 0x1b, 0x19, 0x1a and 0x18. Both text fields are reread and
        // re-registered, and the included binding gets the new model.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterSenderMobile((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelFilterTextTime((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilterSenderMobile(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterSenderMobile, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls only inside masks 0x1b and 0x19, so only senderMobile's text
                    // is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterTextTime(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterTextTime, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls only inside masks 0x1b and 0x1a, so only the time text is
                    // refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means changes arriving during
            // this pass set fresh bits for the next one instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        com.quadarex.function.filter.FilterActivity.ProxyClick click = mClick;
        // viewModel
        com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;
        // viewModel.filterSenderMobile.get()
        java.lang.String viewModelFilterSenderMobileText = null;
        // viewModel.filterTextTime
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterTextTime = null;
        // viewModel.filterSenderMobile
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterSenderMobile = null;
        // viewModel.filterTextTime.get()
        java.lang.String viewModelFilterTextTimeText = null;

        // 0x1b combines both field bits, the view-model bit and the full-refresh bit. View-model
        // values are read only when one of them is set.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // With a null view model the field stays null. updateRegistration then leaves
                    // slot 0 watching nothing, and senderMobile's text is set to null below.
                    if (viewModel != null) {
                        // read viewModel.filterSenderMobile
                        viewModelFilterSenderMobile = viewModel.getFilterSenderMobile();
                    }
                    // Points slot 0 at whatever field object the view model returns now, so a
                    // replaced field object keeps being observed.
                    updateRegistration(0, viewModelFilterSenderMobile);


                    if (viewModelFilterSenderMobile != null) {
                        // read viewModel.filterSenderMobile.get()
                        viewModelFilterSenderMobileText = viewModelFilterSenderMobile.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterTextTime
                        viewModelFilterTextTime = viewModel.getFilterTextTime();
                    }
                    // Same re-registration for the time field in slot 1.
                    updateRegistration(1, viewModelFilterTextTime);


                    if (viewModelFilterTextTime != null) {
                        // read viewModel.filterTextTime.get()
                        viewModelFilterTextTimeText = viewModelFilterTextTime.get();
                    }
            }
        }
        // Worked case: after setClick alone the flags are 0x4. 0x4 & 0x1b is 0, so nothing is read
        // from the view model and only this block runs.
        if ((dirtyFlags & 0x14L) != 0) {
                this.mboundView4.setClick(click);
        }
        // Runs on a new view model (0x8) or a full refresh (0x10).
        if ((dirtyFlags & 0x18L) != 0) {
                this.mboundView4.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.senderMobile, viewModelFilterSenderMobileText);
        }
        // Text watchers and the click callback are attached only on a full refresh, which
        // invalidateAll sets from the constructor. A later setViewModel does not attach them
        // again.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.senderMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, senderMobileandroidTextAttrChanged);
            this.time.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.time, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, timeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelFilterTextTimeText);
        }
        // Runs the included binding's pending pass after its click and view model were pushed
        // above.
        executeBindingsOn(mboundView4);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.quadarex.function.filter.FilterActivity.ProxyClick click = mClick;


        // click != null
        boolean clickJavaLangObjectNull = false;


        // mClick was read once into a local, so the check and the call see the same handler.
        // sourceId is not examined because mCallback1 is the only callback, and a click with no
        // handler does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.filterTime();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
