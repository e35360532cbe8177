/*
 * Concrete binding for the export filter screen: it wires five clickable text views to the
 * ProxyClick handler and keeps exportStatus in two-way sync with viewModel.filterExportStatus.
 * Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later swaps the flags for zero under the lock and does only the work those bits
 * call for. Click listeners and the text watcher are installed only on a full invalidation, and
 * each click is routed by a numeric source id through _internalCallbackOnClick, which reads mClick
 * at click time.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class ActivityWorkOrderExportFilterBindingImpl extends ActivityWorkOrderExportFilterBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views without binding expressions are listed here, as slots 6 to 12; slots 1 to 5
        // are the bound views and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.guide_line_left, 8);
        sViewsWithIds.put(R.id.guide_line_right, 9);
        sViewsWithIds.put(R.id.guide_line_bottom, 10);
        sViewsWithIds.put(R.id.exportTimeTitle, 11);
        sViewsWithIds.put(R.id.exportStatusTitle, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener exportStatusandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.filterExportStatus.getValue()
            //         is viewModel.filterExportStatus.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(exportStatus);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.filterExportStatus
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterExportStatus = null;
            // viewModel
            com.quadarex.function.home.claim.vm.WorkOrderExportViewModel viewModel = mViewModel;
            // viewModel.filterExportStatus.set((String) callbackArg_0)
            boolean viewModelFilterExportStatusJavaLangObjectNull = false;



            // Each null check guards the next step, so text that changes before a view model or
            // its status field exists is dropped instead of throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFilterExportStatus = viewModel.getFilterExportStatus();

                viewModelFilterExportStatusJavaLangObjectNull = (viewModelFilterExportStatus) != (null);
                if (viewModelFilterExportStatusJavaLangObjectNull) {




                    // Writes the view's current text back into the view model, the reverse half of
                    // the two-way binding.
                    viewModelFilterExportStatus.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityWorkOrderExportFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 for the root, 1 to 5 for the bound views and 6 to 12 for the views in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityWorkOrderExportFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // These bound views are found through their binding tags, which are cleared once mapping
        // is done.
        this.exportStatus.setTag(null);
        this.exportTime.setTag(null);
        this.filterCancel.setTag(null);
        this.filterReset.setTag(null);
        this.filterSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.quadarex.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.quadarex.generated.callback.OnClickListener(this, 5);
        mCallback9 = new com.quadarex.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        // Must follow listener creation, because the first rebind attaches the listeners; it sets
        // 0x8, the only bit that does so.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 instead of ORing it in, yet 0x8 alone also passes the 0xd test in
                // executeBindings, so a full invalidation refreshes the status text too.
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
        // Ids 1 and 4 are the ids the setters pass to notifyPropertyChanged; any other id leaves
        // the binding untouched and returns false.
        boolean variableSet = true;
        // variable ids: 1 = click, 4 = viewModel
        if (1 == variableId) {
            setClick((com.quadarex.function.home.claim.ui.WorkOrderExportFilterActivity.ProxyClick) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.quadarex.function.home.claim.vm.WorkOrderExportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.quadarex.function.home.claim.ui.WorkOrderExportFilterActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so changing the handler does no
            // view work; clicks still reach the new handler because the callback reads mClick on
            // each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quadarex.function.home.claim.vm.WorkOrderExportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 passes the 0xd test, so the next bind re-reads filterExportStatus from the
            // new view model and moves observation slot 0 to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot in which executeBindings registers filterExportStatus.
                return onChangeViewModelFilterExportStatus((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilterExportStatus(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterExportStatus, int fieldId) {
        // 0 is the id for "all properties changed"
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
        // Copying and zeroing the flags together under the lock means changes made during this
        // pass set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFilterExportStatusGet = null;
        com.quadarex.function.home.claim.ui.WorkOrderExportFilterActivity.ProxyClick click = mClick;
        com.quadarex.function.home.claim.vm.WorkOrderExportViewModel viewModel = mViewModel;
        // 0xd combines 0x1, 0x4 and 0x8: the status field changed, the view model changed, or
        // everything was invalidated. For example, after setViewModel alone the flags are 0x4; 0x4
        // & 0xd is 0x4, so the text is recomputed, while 0x4 & 0x8 is 0, so the listeners are left
        // alone.
        if ((dirtyFlags & 0xdL) != 0) {
            // read viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // read viewModel.filterExportStatus.get()
            java.lang.String viewModelFilterExportStatusGet1 = null;
            // read viewModel.filterExportStatus
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterExportStatus = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFilterExportStatus = viewModel.getFilterExportStatus();
            }
            // Called even when the field is null, so a removed view model also drops the old
            // observation.
            updateRegistration(0, viewModelFilterExportStatus);


            if (viewModelFilterExportStatus != null) {
                // read viewModel.filterExportStatus.get()
                viewModelFilterExportStatusGet1 = viewModelFilterExportStatus.get();
            }
            viewModelFilterExportStatusGet = viewModelFilterExportStatusGet1;
        }
        // Runs only when bit 0x8 is set, that is after invalidateAll, so listeners and the text
        // watcher are not re-attached on ordinary changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.exportStatus.setOnClickListener(mCallback7);
            // The three null callbacks leave only the inverse listener, whose onChange pushes the
            // edited text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.exportStatus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, exportStatusandroidTextAttrChanged);
            this.exportTime.setOnClickListener(mCallback6);
            this.filterCancel.setOnClickListener(mCallback8);
            this.filterReset.setOnClickListener(mCallback9);
            this.filterSearch.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or field leaves viewModelFilterExportStatusGet null, and that null
            // is passed to setText as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exportStatus, viewModelFilterExportStatusGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.quadarex.function.home.claim.ui.WorkOrderExportFilterActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Each case checks mClick for null, so a click before setClick, or after it is set to
        // null, does nothing; an unknown source id also does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.filterExportTime();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.filterExportStatus();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.filterCancel();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.filterReset();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.filterSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.filterExportStatus
        flag 1 (0x2L): click
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
