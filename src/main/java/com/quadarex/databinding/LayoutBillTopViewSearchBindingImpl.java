/*
 * Binds a ReturnOrderBillViewModel to a bill header layout. Four observable fields of the model
 * feed the summary amount text, the usage amount text, the branch text and one visibility value
 * shared by four text views. setViewModel, invalidateAll and onFieldChange only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, then
 * rereads only the model fields whose bits are set. Every read and write of mDirtyFlags happens
 * under the instance lock, so a change reported while a pass runs is kept for the next pass.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quadarex.R;
import com.quadarex.function.home.order.vm.ReturnOrderBillViewModel;
import com.quadarex.weight.SearchView;
import com.prisalin.utils.callback.databind.BooleanObservableField;
import com.prisalin.utils.callback.databind.StringObservableField;

public class LayoutBillTopViewSearchBindingImpl extends LayoutBillTopViewSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id rather than by binding tag, each mapped to its slot in the array
        // built by mapBindings. Slots 0 to 5 are not listed here; they are filled from the binding
        // tags on the root and the five text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_left, 6);
        sViewsWithIds.put(R.id.guide_line_right, 7);
        sViewsWithIds.put(R.id.guide_line_top, 8);
        sViewsWithIds.put(R.id.guide_line_mid, 9);
        sViewsWithIds.put(R.id.tabLayout, 10);
        sViewsWithIds.put(R.id.searchView, 11);
        sViewsWithIds.put(R.id.filter, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public LayoutBillTopViewSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 13 covers slots 0 through 12: the six tagged views plus the seven id-mapped
        // views at slots 6 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutBillTopViewSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching slot ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[12]
            , (Guideline) bindings[6]
            , (Guideline) bindings[9]
            , (Guideline) bindings[7]
            , (Guideline) bindings[8]
            , (SearchView) bindings[11]
            , (View) bindings[10]
            );
        // Clears the binding tags that mapBindings used to find these views, then setRootTag
        // stores this binding on the root.
        this.amountSum.setTag(null);
        this.amountSumTitle.setTag(null);
        this.amountUsage.setTag(null);
        this.amountUsageTitle.setTag(null);
        this.branchCode.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 5 (0x20) is part of each mask tested in
                // executeBindings (0x31, 0x32, 0x34, 0x38), so this one bit makes the next pass
                // reread and rebind all four model fields.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after any
            // field change or new view model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the view model; any other id returns false, so the caller learns this
        // binding does not take it.
        if (4 == variableId) {
            setViewModel((ReturnOrderBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ReturnOrderBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is also in all four field masks, so a new model rereads every field
            // and moves each slot's registration to the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        // Announces property id 4, the same id setVariable accepts for the view model.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a field was registered under in executeBindings. Returning true
        // tells the base class that a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAmountSummary((BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelAmountSummary((StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelAmountUsage((StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelBranchNameAndCode((StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAmountSummary(BooleanObservableField ViewModelIsAmountSummary, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other property id returns false and causes no
        // rebind. The three handlers below keep the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountSummary(StringObservableField ViewModelAmountSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountUsage(StringObservableField ViewModelAmountUsage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchNameAndCode(StringObservableField ViewModelBranchNameAndCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change reported while this pass runs
        // therefore sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsAmountSummaryViewVISIBLEViewGONE = 0;
        ReturnOrderBillViewModel viewModel = mViewModel;
        String stringValueOfBranchNameandCodeNull = null;
        BooleanObservableField viewModelIsAmountSummary = null;
        boolean safeUnboxViewModelIsAmountSummaryGet = false;
        Boolean viewModelIsAmountSummaryGet = null;
        String stringValueOfViewModelAmountSummaryNull = null;
        StringObservableField viewModelAmountSummary = null;
        StringObservableField viewModelAmountUsage = null;
        String stringValueOfViewModelAmountUsageNull = null;
        StringObservableField viewModelBranchNameAndCode = null;

        // 0x3f covers flags 0 to 5. Each block below tests its own field bit together with 0x30
        // (new model or invalidateAll). Example: only amountUsage changed gives 0x4, so only the
        // 0x34 blocks run and the other views keep their values.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAmountSummary
                        viewModelIsAmountSummary = viewModel.isAmountSummary();
                    }
                    // Registers whatever field is current, or null when there is no model, in slot
                    // 0, so later changes to it return through onFieldChange with localFieldId 0.
                    updateRegistration(0, viewModelIsAmountSummary);


                    if (viewModelIsAmountSummary != null) {
                        // read viewModel.isAmountSummary.get()
                        viewModelIsAmountSummaryGet = viewModelIsAmountSummary.get();
                    }
                    // A null model, a null field or a null value all unbox to false, which hides
                    // the four amount views below.
                    safeUnboxViewModelIsAmountSummaryGet = ViewDataBinding.safeUnbox(viewModelIsAmountSummaryGet);
                if((dirtyFlags & 0x31L) != 0) {
                    if(safeUnboxViewModelIsAmountSummaryGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read (viewModel.isAmountSummary.get()) ? View.VISIBLE : View.GONE
                    viewModelIsAmountSummaryViewVISIBLEViewGONE = ((safeUnboxViewModelIsAmountSummaryGet) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountSummary
                        viewModelAmountSummary = viewModel.getAmountSummary();
                    }
                    // Slot 1 tracks the summary text field; the two blocks below do the same for
                    // slots 2 and 3.
                    updateRegistration(1, viewModelAmountSummary);


                    if (viewModelAmountSummary != null) {
                        // read viewModel.amountSummary.get()
                        stringValueOfViewModelAmountSummaryNull = viewModelAmountSummary.get();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountUsage
                        viewModelAmountUsage = viewModel.getAmountUsage();
                    }
                    updateRegistration(2, viewModelAmountUsage);


                    if (viewModelAmountUsage != null) {
                        // read viewModel.amountUsage.get()
                        stringValueOfViewModelAmountUsageNull = viewModelAmountUsage.get();
                    }
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchNameAndCode
                        viewModelBranchNameAndCode = viewModel.getBranchNameAndCode();
                    }
                    updateRegistration(3, viewModelBranchNameAndCode);


                    if (viewModelBranchNameAndCode != null) {
                        // read viewModel.branchNameAndCode.get()
                        stringValueOfBranchNameandCodeNull = viewModelBranchNameAndCode.get();
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Runs only when the summary bit or 0x30 is set; with no model or field the text is
            // set to null.
            TextViewBindingAdapter.setText(this.amountSum, stringValueOfViewModelAmountSummaryNull);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // One computed value drives both amount labels and both amount values, so they show or
            // hide together.
            this.amountSum.setVisibility(viewModelIsAmountSummaryViewVISIBLEViewGONE);
            this.amountSumTitle.setVisibility(viewModelIsAmountSummaryViewVISIBLEViewGONE);
            this.amountUsage.setVisibility(viewModelIsAmountSummaryViewVISIBLEViewGONE);
            this.amountUsageTitle.setVisibility(viewModelIsAmountSummaryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.amountUsage, stringValueOfViewModelAmountUsageNull);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.branchCode, stringValueOfBranchNameandCodeNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAmountSummary
        flag 1 (0x2L): viewModel.amountSummary
        flag 2 (0x4L): viewModel.amountUsage
        flag 3 (0x8L): viewModel.branchNameAndCode
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isAmountSummary.get() is false
        flag 7 (0x80L): viewModel.isAmountSummary.get() is true
    flag mapping end*/
}
