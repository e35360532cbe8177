/*
 * Concrete binding that writes three text views of the complaint-volume layout from a
 * CmComplaintViewModel. The constructor gathers the views into an index-addressed array, hands
 * them to the parent in constructor order and sets a full-refresh bit. Two StringObservableField
 * properties, totalVolume and totalRate, are observed through slots 0 and 1, so each change
 * reaches onFieldChange and sets one bit. The plain unit string is not observed and is reread only
 * when the model is replaced or everything is invalidated. executeBindings takes the dirty bits
 * under the lock and rewrites just the views whose bits are set.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class LayoutCmComplaintVolumeBindingImpl extends LayoutCmComplaintVolumeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map views to slots 4 to 10; slots 0 to 3 hold the root and the three bound text
        // views.
        sViewsWithIds.put(R.id.clTotal, 4);
        sViewsWithIds.put(R.id.totalVolumeTitle, 5);
        sViewsWithIds.put(R.id.totalVolumeRateTitle, 6);
        sViewsWithIds.put(R.id.rvVolume, 7);
        sViewsWithIds.put(R.id.scrollbarView, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.loadingLayout, 10);
    }
    /**
     * The root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutCmComplaintVolumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, three bound text views and seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutCmComplaintVolumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observable slots: totalVolume uses 0 and totalRate uses 1.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[9]
            , (com.quadarex.weight.HomeTabEmptyView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.prisalin.utils.widget.ScrollbarView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The lookup tags of the root and the bound views are cleared once references are held.
        this.rootLayout.setTag(null);
        this.totalRate.setTag(null);
        this.totalVolume.setTag(null);
        this.unitView.setTag(null);
        // Stores this binding on the root view, so it can be found again from that view.
        setRootTag(root);
        // Schedules the first bind; all three texts are written even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because the masks 0xd, 0xe and 0xc each contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a rebind is still due.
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
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            // A value that is not a CmComplaintViewModel fails this cast with ClassCastException.
            setViewModel((com.quadarex.function.home.complaint.vm.CmComplaintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quadarex.function.home.complaint.vm.CmComplaintViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in all three masks, so a new model refreshes volume, rate and unit and
            // re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this observable binding that property 4 changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings; returning true
        // tells the library to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalVolume((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelTotalRate((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalVolume(com.prisalin.utils.callback.databind.StringObservableField ViewModelTotalVolume, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                // 0x1 matches only mask 0xd, so only totalVolume is rewritten.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalRate(com.prisalin.utils.callback.databind.StringObservableField ViewModelTotalRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // 0x2 matches only mask 0xe, so only totalRate is rewritten.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step, so changes made during binding set
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prisalin.utils.callback.databind.StringObservableField viewModelTotalVolume = null;
        com.quadarex.function.home.complaint.vm.CmComplaintViewModel viewModel = mViewModel;
        java.lang.String viewModelTotalRateGet = null;
        java.lang.String viewModelUnit = null;
        java.lang.String viewModelTotalVolumeGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelTotalRate = null;

        // Example: a totalRate change leaves only 0x2. 0x2 & 0xd and 0x2 & 0xc are zero while 0x2
        // & 0xe is not, so only the rate block runs.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalVolume
                        viewModelTotalVolume = viewModel.getTotalVolume();
                    }
                    // This runs even with null, so slot 0 drops any listener on a field of a
                    // replaced model.
                    updateRegistration(0, viewModelTotalVolume);

                    if (viewModelTotalVolume != null) {
                        // read viewModel.totalVolume.get()
                        viewModelTotalVolumeGet = viewModelTotalVolume.get();
                    }
            }
            // Mask 0xc has no observable bit, so a unit change on the same model shows only after
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unit
                        viewModelUnit = viewModel.getUnit();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalRate
                        viewModelTotalRate = viewModel.getTotalRate();
                    }
                    // Slot 1 is re-registered the same way, following the current totalRate field.
                    updateRegistration(1, viewModelTotalRate);

                    if (viewModelTotalRate != null) {
                        // read viewModel.totalRate.get()
                        viewModelTotalRateGet = viewModelTotalRate.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null model or field leaves the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalRate, viewModelTotalRateGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalVolume, viewModelTotalVolumeGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // This view is written only when bit 0x4 or 0x8 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitView, viewModelUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalVolume
        flag 1 (0x2L): viewModel.totalRate
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
