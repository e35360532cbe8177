/*
 * Concrete binding for fragment_link_warning_details that keeps the dataTime text in step with the
 * view model and drives the included top layout. Setting the view model, or a change in the
 * observed dataTime field, raises a bit in mDirtyFlags and requests a rebind. executeBindings
 * later snapshots the bits, re-reads viewModel.dataTime, moves its observer onto the current field
 * object and writes the text. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to layoutTop as well, so the included layout follows this one.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class FragmentLinkWarningDetailsBindingImpl extends FragmentLinkWarningDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 dataTime, 2 the included top layout, 3 refresh and 4
        // recyclerView. Slot 1 is absent from the id table and is found through its tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits inside slot 0's view, and its binding fills slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_link_warning_details_top"},
            new int[] {2},
            new int[] {R.layout.layout_link_warning_details_top});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLinkWarningDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLinkWarningDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for layoutTop and 1 for viewModel.dataTime, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.quadarex.databinding.LayoutLinkWarningDetailsTopBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.dataTime.setTag(null);
        setContainedBinding(this.layoutTop);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it lies inside the 0xe mask, so the first pass
                // writes the dataTime text.
                mDirtyFlags = 0x8L;
        }
        // Forwarded so a full refresh also reaches the included layout's views.
        layoutTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 4, the same id setViewModel announces, is accepted; any other id yields false so
        // the caller knows it was not handled.
        boolean variableSet = true;
        // 4: variable id of viewModel
        if (4 == variableId) {
            setViewModel((com.quadarex.function.home.linkwarning.vm.LinkWarningDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quadarex.function.home.linkwarning.vm.LinkWarningDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included layout the same owner, so lifecycle-aware observation there starts
        // and stops with this one.
        this.layoutTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true makes the caller
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTop((com.quadarex.databinding.LayoutLinkWarningDetailsTopBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDataTime((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTop(com.quadarex.databinding.LayoutLinkWarningDetailsTopBinding LayoutTop, int fieldId) {
        // fieldId 0 is the catch-all id meaning any property changed; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataTime(com.prisalin.utils.callback.databind.StringObservableField ViewModelDataTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is inside the 0xe mask, so a new value on dataTime reruns the text
                    // binding.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits for
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadarex.function.home.linkwarning.vm.LinkWarningDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelDataTimeGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelDataTime = null;

        // 0xe covers 0x2, 0x4 and 0x8. After setViewModel the flags are 0x4, and 0x4 & 0xe = 0x4,
        // so this block runs; a change only in layoutTop gives 0x1 & 0xe = 0 and skips it.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.dataTime
                    viewModelDataTime = viewModel.getDataTime();
                }
                // Moves slot 1's observer to the current dataTime object; with null the old
                // listener is dropped, so a replaced view model stops updating the text.
                updateRegistration(1, viewModelDataTime);


                if (viewModelDataTime != null) {
                    // read viewModel.dataTime.get()
                    viewModelDataTimeGet = viewModelDataTime.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no view model or no dataTime field, the adapter receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataTime, viewModelDataTimeGet);
        }
        // The included layout's pending bindings run after this layout's own, on every pass.
        executeBindingsOn(layoutTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTop
        flag 1 (0x2L): viewModel.dataTime
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
