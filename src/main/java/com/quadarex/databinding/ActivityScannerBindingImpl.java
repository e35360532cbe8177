/*
 * Keeps tvSwitchLight's text in step with viewModel.switchLightText for the activity_scanner
 * layout. Each change is recorded as a bit in mDirtyFlags under the object lock: setViewModel sets
 * 0x2, an observed change of switchLightText sets 0x1, and invalidateAll sets 0x4. requestRebind
 * then schedules executeBindings. That method takes and clears the bits, re-reads the view model,
 * moves the observer to the current switchLightText field and writes the text.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class ActivityScannerBindingImpl extends ActivityScannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view with an id to its index in the bindings array built by mapBindings. Index
        // 0 is the root and index 1, absent here, is tvSwitchLight.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.scanner, 4);
        sViewsWithIds.put(R.id.tvExplain, 5);
        sViewsWithIds.put(R.id.ivBarCode, 6);
        sViewsWithIds.put(R.id.light, 7);
        sViewsWithIds.put(R.id.switchLight, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityScannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: the root, tvSwitchLight and the seven views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityScannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots; slot 0 watches switchLightText.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.prisalin.utils.widget.MediumTextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tags the layout left on the bound views. setRootTag then attaches this
        // binding to root, and invalidateAll schedules the first full bind.
        this.rootLayout.setTag(null);
        this.tvSwitchLight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already passes the 0x7 mask in
                // executeBindings, so every expression is re-evaluated.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.quadarex.function.qrcode.vm.QrScannerLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.function.qrcode.vm.QrScannerLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Informs listeners on this binding that the viewModel variable changed. requestRebind
        // then schedules executeBindings instead of running it now.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSwitchLightText((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSwitchLightText(com.prisalin.utils.callback.databind.StringObservableField ViewModelSwitchLightText, int fieldId) {
        // fieldId 0 means the whole observable changed. Any other id is ignored and reported as
        // unhandled.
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
        synchronized(this) {
            // Reading and clearing the bits in one locked step means a change that arrives while
            // bindings run sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSwitchLightTextGet = null;
        com.quadarex.function.qrcode.vm.QrScannerLoginViewModel viewModel = mViewModel;
        com.prisalin.utils.callback.databind.StringObservableField viewModelSwitchLightText = null;

        // 0x7 covers all three bits, so any change re-reads everything. For example, invalidateAll
        // (0x4) followed by setViewModel (0x2) gives 0x6, which passes.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.switchLightText
                    viewModelSwitchLightText = viewModel.getSwitchLightText();
                }
                // Moves the slot-0 listener to the current field, or drops it when the view model
                // or its field is null, so a replaced view model stops driving the text.
                updateRegistration(0, viewModelSwitchLightText);


                if (viewModelSwitchLightText != null) {
                    // read viewModel.switchLightText.get()
                    viewModelSwitchLightTextGet = viewModelSwitchLightText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or no field, viewModelSwitchLightTextGet stays null and that null
            // is passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSwitchLight, viewModelSwitchLightTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.switchLightText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
