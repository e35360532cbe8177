/*
 * Concrete binding that keeps two text views of the complaint-trend layout in sync with a
 * CmComplaintViewModel. The constructor gathers the layout's views into an index-addressed array,
 * assigns them to the parent's fields and schedules a first full bind. setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. A change in either observed
 * StringObservableField title reaches onFieldChange, which sets one bit and returns true so the
 * library schedules a rebind. executeBindings then takes and clears the bits under the object lock
 * and rewrites only the text views whose inputs changed.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class LayoutCmComplaintTrendBindingImpl extends LayoutCmComplaintTrendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map views to slots 3 to 8 of the bindings array; slots 0 to 2 hold the root and the
        // two bound text views, which mapBindings finds without an id entry.
        sViewsWithIds.put(R.id.guide_line_left, 3);
        sViewsWithIds.put(R.id.guide_line_right, 4);
        sViewsWithIds.put(R.id.guide_line_top, 5);
        sViewsWithIds.put(R.id.guide_line_bottom, 6);
        sViewsWithIds.put(R.id.lineChart, 7);
        sViewsWithIds.put(R.id.loadingLayout, 8);
    }
    /**
     * The root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutCmComplaintTrendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root, the two bound text views and six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutCmComplaintTrendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for complaintTrendTitle and slot 1 for
        // complaintTrendVolumeTitle, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.github.aachartmodel.aainfographics.aachartcreator.AAChartView) bindings[7]
            , (com.quadarex.weight.HomeTabEmptyView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags used to locate the bound views are cleared once references to them are held.
        this.complaintTrend.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tip2.setTag(null);
        // Stores this binding on the root view, so later lookups from that view return it.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings writes both text views even
        // before any view model exists; they then get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, because the 0x8 bit alone reaches every update:
                // each test mask in executeBindings contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits count, because the layout has no included child bindings to
        // check.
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
            // A value that is not a CmComplaintViewModel fails this cast with ClassCastException;
            // any other variable id makes the method return false.
            setViewModel((com.quadarex.function.home.complaint.vm.CmComplaintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quadarex.function.home.complaint.vm.CmComplaintViewModel ViewModel) {
        // The field is written before the bit is set, so the next executeBindings reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches both masks 0xd and 0xe, so a new model rewrites both titles and
            // re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        // This binding is itself observable; listeners are told that property 4 changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; returning true
        // makes the library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComplaintTrendTitle((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelComplaintTrendVolumeTitle((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelComplaintTrendTitle(com.prisalin.utils.callback.databind.StringObservableField ViewModelComplaintTrendTitle, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x1 matches only mask 0xd, so only complaintTrend is rewritten.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComplaintTrendVolumeTitle(com.prisalin.utils.callback.databind.StringObservableField ViewModelComplaintTrendVolumeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x2 matches only mask 0xe, so only tip2 is rewritten.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset in one locked step, so a change that arrives during binding
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prisalin.utils.callback.databind.StringObservableField viewModelComplaintTrendTitle = null;
        java.lang.String viewModelComplaintTrendTitleGet = null;
        com.quadarex.function.home.complaint.vm.CmComplaintViewModel viewModel = mViewModel;
        com.prisalin.utils.callback.databind.StringObservableField viewModelComplaintTrendVolumeTitle = null;
        java.lang.String viewModelComplaintTrendVolumeTitleGet = null;

        // 0xf is the union of all four bits. Example: after setViewModel only 0x4 is set; 0x4 &
        // 0xd and 0x4 & 0xe are both nonzero, so both branches run.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.complaintTrendTitle
                        viewModelComplaintTrendTitle = viewModel.getComplaintTrendTitle();
                    }
                    // This runs even when the observable is null, so slot 0 stops listening to a
                    // field of a replaced model and follows the current one.
                    updateRegistration(0, viewModelComplaintTrendTitle);

                    if (viewModelComplaintTrendTitle != null) {
                        // read viewModel.complaintTrendTitle.get()
                        viewModelComplaintTrendTitleGet = viewModelComplaintTrendTitle.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.complaintTrendVolumeTitle
                        viewModelComplaintTrendVolumeTitle = viewModel.getComplaintTrendVolumeTitle();
                    }
                    updateRegistration(1, viewModelComplaintTrendVolumeTitle);

                    if (viewModelComplaintTrendVolumeTitle != null) {
                        // read viewModel.complaintTrendVolumeTitle.get()
                        viewModelComplaintTrendVolumeTitleGet = viewModelComplaintTrendVolumeTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This runs for bits 0x1, 0x4 or 0x8; a null model or field leaves the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintTrend, viewModelComplaintTrendTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // This runs for bits 0x2, 0x4 or 0x8; a null model or field leaves the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip2, viewModelComplaintTrendVolumeTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.complaintTrendTitle
        flag 1 (0x2L): viewModel.complaintTrendVolumeTitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
