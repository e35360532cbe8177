/*
 * Concrete binding for the complaint summary layout that copies four strings from the view model
 * into four text views. Three of the strings come from observable string fields that the binding
 * listens to; the fourth, unitBracket, is read directly. Setting the view model, a change in one
 * of those fields, or invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes the bits, re-reads only the values those bits touch, re-registers
 * listeners on the current fields and updates only the affected views.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class LayoutCmComplaintSummaryBindingImpl extends LayoutCmComplaintSummaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 are absent here because those text views carry binding expressions and are
        // found by their layout tags instead of by id. The ids fill slots 5 to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_start, 5);
        sViewsWithIds.put(R.id.guide_line_end, 6);
        sViewsWithIds.put(R.id.guide_line_bottom, 7);
        sViewsWithIds.put(R.id.complaintSummary, 8);
        sViewsWithIds.put(R.id.rvType, 9);
        sViewsWithIds.put(R.id.scrollbarView, 10);
        sViewsWithIds.put(R.id.complaintSummaryHead, 11);
        sViewsWithIds.put(R.id.guideLine1, 12);
        sViewsWithIds.put(R.id.guideLine2, 13);
        sViewsWithIds.put(R.id.guideLine3, 14);
        sViewsWithIds.put(R.id.customerName, 15);
        sViewsWithIds.put(R.id.summaryRv, 16);
        sViewsWithIds.put(R.id.loadingLayout, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These text views have no id. Slots 1, 2 and 4 receive summaryHeadText1, summaryHeadText2 and
     * unitBracket in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public LayoutCmComplaintSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root, the four tagged text views and the thirteen views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutCmComplaintSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves listener slots 0, 1 and 2 for summaryHeadText2, summaryHeadText3 and
        // summaryHeadText1, which updateRegistration and onFieldChange address by those numbers.
        // The casts follow the parent's parameter order, so complaintRateAgain comes from tagged
        // slot 3.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.quadarex.weight.HomeTabEmptyView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.prisalin.utils.widget.ScrollbarView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            );
        // Clears the layout tags that mapBindings used to find these views, now that each one is
        // held in a field. setRootTag lets bind(root) return this instance.
        this.complaintRateAgain.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts with flag 0x10, which every mask in executeBindings includes, so the first pass
        // fills all four texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already passes every bit test in
                // executeBindings.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // 4 is the binding id of viewModel
        if (4 == variableId) {
            // A variable of the wrong type throws ClassCastException at this cast. Any other id
            // returns false, telling the caller the variable does not belong to this layout.
            setViewModel((com.quadarex.function.home.complaint.vm.CmComplaintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quadarex.function.home.complaint.vm.CmComplaintViewModel ViewModel) {
        // The field is stored before the flag is set, so the next pass reads the new model. Bit
        // 0x8 is in all four per-view masks (0x18, 0x19, 0x1a, 0x1c), so a new model refreshes
        // every text and re-registers all three field listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration, so 0, 1 and 2 map to
        // text2, text3 and text1. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSummaryHeadText2((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelSummaryHeadText3((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelSummaryHeadText1((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSummaryHeadText2(com.prisalin.utils.callback.databind.StringObservableField ViewModelSummaryHeadText2, int fieldId) {
        // fieldId 0 is the whole-object change an observable field reports when its value is set.
        // Any other id leaves the flags alone and returns false, so no rebind happens.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSummaryHeadText3(com.prisalin.utils.callback.databind.StringObservableField ViewModelSummaryHeadText3, int fieldId) {
        // Bit 0x2 only reaches the 0x1a mask, so a change here refreshes only complaintRateAgain.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSummaryHeadText1(com.prisalin.utils.callback.databind.StringObservableField ViewModelSummaryHeadText1, int fieldId) {
        // Bit 0x4 only reaches the 0x1c mask, which drives mboundView1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and zeroed in one locked step. A change that arrives while the views are
        // being updated therefore sets a new bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value stays null when the model or its field is null, and that null is then passed
        // to setText, which shows no text.
        java.lang.String viewModelSummaryHeadText2Get = null;
        java.lang.String unitBracket = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelSummaryHeadText2 = null;
        com.quadarex.function.home.complaint.vm.CmComplaintViewModel viewModel = mViewModel;
        java.lang.String viewModelSummaryHeadText1Get = null;
        java.lang.String viewModelSummaryHeadText3Get = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelSummaryHeadText3 = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelSummaryHeadText1 = null;

        // 0x1f is the union of all five bits, so a call with no pending flags skips every read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // unitBracket is read directly, not observed, so only a new model (0x8) or
            // invalidateAll (0x10) refreshes it. A later change to that value inside the same
            // model does not show until one of those happens.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unitBracket
                        unitBracket = viewModel.getUnitBracket();
                    }
            }
            // Example: a text2 change leaves flags at 0x1. 0x19 & 0x1 is nonzero, so this block
            // runs, while 0x18, 0x1a and 0x1c each give zero with 0x1, so their blocks are
            // skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.summaryHeadText2
                        viewModelSummaryHeadText2 = viewModel.getSummaryHeadText2();
                    }
                    // Runs even when the field is null, so the listener on slot 0 moves from the
                    // old field to the current one, or is removed. Without this, the text would
                    // stay tied to a field the model no longer returns.
                    updateRegistration(0, viewModelSummaryHeadText2);


                    if (viewModelSummaryHeadText2 != null) {
                        // read viewModel.summaryHeadText2.get()
                        viewModelSummaryHeadText2Get = viewModelSummaryHeadText2.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.summaryHeadText3
                        viewModelSummaryHeadText3 = viewModel.getSummaryHeadText3();
                    }
                    updateRegistration(1, viewModelSummaryHeadText3);


                    if (viewModelSummaryHeadText3 != null) {
                        // read viewModel.summaryHeadText3.get()
                        viewModelSummaryHeadText3Get = viewModelSummaryHeadText3.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.summaryHeadText1
                        viewModelSummaryHeadText1 = viewModel.getSummaryHeadText1();
                    }
                    updateRegistration(2, viewModelSummaryHeadText1);


                    if (viewModelSummaryHeadText1 != null) {
                        // read viewModel.summaryHeadText1.get()
                        viewModelSummaryHeadText1Get = viewModelSummaryHeadText1.get();
                    }
            }
        }
        // Each view update uses the same mask as the block that computed its value, so a view is
        // touched only when its value was re-read in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals what
            // it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintRateAgain, viewModelSummaryHeadText3Get);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSummaryHeadText1Get);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSummaryHeadText2Get);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, unitBracket);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.summaryHeadText2
        flag 1 (0x2L): viewModel.summaryHeadText3
        flag 2 (0x4L): viewModel.summaryHeadText1
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
