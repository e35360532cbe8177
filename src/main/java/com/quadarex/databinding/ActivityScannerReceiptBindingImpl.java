/*
 * Drives three views of activity_scanner_receipt from a ReturnPackageViewModel: it shows or hides
 * clMailNo from isShowMailNoListView, sets scannerTitle from scannerDataSize, and sets
 * tvSwitchLight from switchLightText. Changes are recorded as bits in mDirtyFlags under the object
 * lock. The three observed fields use 0x1, 0x2 and 0x4, setViewModel uses 0x8, and invalidateAll
 * uses 0x10. executeBindings takes and clears the bits and tests one mask per view, so it re-reads
 * and rewrites only the views whose inputs changed.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class ActivityScannerReceiptBindingImpl extends ActivityScannerReceiptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Indices 4 to 16 belong to views found by id. Index 0 is the root, and 1 to 3 are
        // tvSwitchLight, clMailNo and scannerTitle, which have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.zxing_barcode_scanner, 6);
        sViewsWithIds.put(R.id.ivBarCode, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.clBottom, 9);
        sViewsWithIds.put(R.id.switchLight, 10);
        sViewsWithIds.put(R.id.light, 11);
        sViewsWithIds.put(R.id.tvExplain, 12);
        sViewsWithIds.put(R.id.line1, 13);
        sViewsWithIds.put(R.id.rvMailNo, 14);
        sViewsWithIds.put(R.id.guide_line_bottom, 15);
        sViewsWithIds.put(R.id.layoutBottom, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityScannerReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array: the root, the three bound views and the thirteen
        // views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityScannerReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 watches isShowMailNoListView, 1 watches scannerDataSize and 2
        // watches switchLightText. These indices must match the updateRegistration calls and the
        // cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[13]
            , (com.quadarex.weight.MaxHeightRecyclerView) bindings[14]
            , (com.prisalin.utils.widget.MediumTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[6]
            );
        // Clears the lookup tags on the bound views and the root. setRootTag then attaches this
        // binding to root, and invalidateAll schedules the first full bind.
        this.clMailNo.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.scannerTitle.setTag(null);
        this.tvSwitchLight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every per-view mask (0x19, 0x1a, 0x1c), so this one bit
                // re-evaluates all three views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than 4, so the caller can tell the layout does
        // not declare that variable.
        boolean variableSet = true;
        // 4: id of the viewModel variable
        if (4 == variableId) {
            setViewModel((com.quadarex.function.home.returnpkg.vm.ReturnPackageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.function.home.returnpkg.vm.ReturnPackageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is also part of all three per-view masks, so replacing the view model refreshes
            // all three views and moves all three observers.
            mDirtyFlags |= 0x8L;
        }
        // Informs listeners on this binding that the viewModel variable changed. requestRebind
        // then schedules executeBindings instead of running it now.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Unknown slots are reported as
        // unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowMailNoListView((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelScannerDataSize((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelSwitchLightText((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowMailNoListView(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowMailNoListView, int fieldId) {
        // fieldId 0 means the whole observable changed. Any other id leaves the flags untouched
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScannerDataSize(com.prisalin.utils.callback.databind.StringObservableField ViewModelScannerDataSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwitchLightText(com.prisalin.utils.callback.databind.StringObservableField ViewModelSwitchLightText, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits in one locked step means a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowMailNoListViewGet = false;
        java.lang.String viewModelScannerDataSizeGet = null;
        java.lang.String viewModelSwitchLightTextGet = null;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsShowMailNoListView = null;
        com.quadarex.function.home.returnpkg.vm.ReturnPackageViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsShowMailNoListViewJavaLangBooleanFalse = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelScannerDataSize = null;
        int viewModelIsShowMailNoListViewViewVISIBLEViewGONE = 0;
        com.prisalin.utils.callback.databind.StringObservableField viewModelSwitchLightText = null;

        // 0x1f covers the five input bits, so with none of them set the method reads nothing and
        // touches no view.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1: a full invalidate, a new view model, or a change of
            // isShowMailNoListView.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowMailNoListView
                        viewModelIsShowMailNoListView = viewModel.isShowMailNoListView();
                    }
                    // Moves the slot-0 listener to the current field, or drops it when the view
                    // model or its field is null, so a replaced model stops driving visibility.
                    updateRegistration(0, viewModelIsShowMailNoListView);


                    if (viewModelIsShowMailNoListView != null) {
                        // read viewModel.isShowMailNoListView.get()
                        viewModelIsShowMailNoListViewJavaLangBooleanFalse = viewModelIsShowMailNoListView.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowMailNoListView.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowMailNoListViewGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowMailNoListViewJavaLangBooleanFalse);
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowMailNoListViewGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowMailNoListView.get()) ? View.VISIBLE : View.GONE
                    viewModelIsShowMailNoListViewViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowMailNoListViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a is 0x10 | 0x8 | 0x2. For example, when only scannerDataSize changes, the flags
            // are 0x2: 0x2 & 0x19 is 0 and 0x2 & 0x1c is 0, so only this block and the
            // scannerTitle update run.
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.scannerDataSize
                        viewModelScannerDataSize = viewModel.getScannerDataSize();
                    }
                    // Slot 1 follows the current scannerDataSize field, or is cleared when the
                    // view model or field is null.
                    updateRegistration(1, viewModelScannerDataSize);


                    if (viewModelScannerDataSize != null) {
                        // read viewModel.scannerDataSize.get()
                        viewModelScannerDataSizeGet = viewModelScannerDataSize.get();
                    }
            }
            // 0x1c is 0x10 | 0x8 | 0x4: a full invalidate, a new view model, or a change of
            // switchLightText.
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.switchLightText
                        viewModelSwitchLightText = viewModel.getSwitchLightText();
                    }
                    // Slot 2 follows the current switchLightText field, or is cleared when there
                    // is none.
                    updateRegistration(2, viewModelSwitchLightText);


                    if (viewModelSwitchLightText != null) {
                        // read viewModel.switchLightText.get()
                        viewModelSwitchLightTextGet = viewModelSwitchLightText.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // safeUnbox turns a null Boolean into false, so clMailNo becomes GONE when the view
            // model, its field or the field's value is null. It is VISIBLE only for true.
            this.clMailNo.setVisibility(viewModelIsShowMailNoListViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // scannerTitle gets null when the view model or scannerDataSize is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scannerTitle, viewModelScannerDataSizeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // tvSwitchLight gets null when the view model or switchLightText is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSwitchLight, viewModelSwitchLightTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowMailNoListView
        flag 1 (0x2L): viewModel.scannerDataSize
        flag 2 (0x4L): viewModel.switchLightText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowMailNoListView.get()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowMailNoListView.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
