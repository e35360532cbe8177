/*
 * Connects layout activity_cm_complaint to CmComplaintViewModel. mapBindings collects the views,
 * the constructor hands them to the parent's fields, and the only expression shows
 * viewModel.filterTimeText in the time text view. Setting the view model or changing
 * filterTimeText sets a dirty bit and requests a rebind. executeBindings then takes and clears the
 * bits, re-registers the observed field and writes the text; bit 0x1 stands for the field, 0x2 for
 * the view model, and 0x4 for a full invalidation.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quadarex.R;

/**
 * Views of activity_cm_complaint found by id or binding tag; text bindings.
 */
public class ActivityCmComplaintBindingImpl extends ActivityCmComplaintBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, and the ids fill slots 1 to 12 except 7. Slot 7 is the time view,
        // which carries a binding expression and is found by its tag rather than by id.
        sViewsWithIds.put(R.id.clContent, 1);
        sViewsWithIds.put(R.id.clTopDate, 2);
        sViewsWithIds.put(R.id.rbDay, 3);
        sViewsWithIds.put(R.id.rbMonth, 4);
        sViewsWithIds.put(R.id.rgDate, 5);
        sViewsWithIds.put(R.id.slidingTab, 6);
        sViewsWithIds.put(R.id.tips, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.unbindView, 11);
        sViewsWithIds.put(R.id.viewPager, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCmComplaintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus twelve views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCmComplaintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one local field, index 0, for the observed filterTimeText. unbindView is built by
        // LayoutUnbindKcodeViewBinding.bind from the view in slot 11, or is null when that view is
        // absent.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[5]
            , (com.prisalin.utils.widget.SlidingTabLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , bindings[11] != null ? com.quadarex.databinding.LayoutUnbindKcodeViewBinding.bind((View) bindings[11]) : null
            , (com.quadarex.weight.CustomViewPager) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag on time now that the view has been found.
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks everything stale. It lies inside the 0x7 mask, so the next
                // executeBindings reads the view model again and rewrites the text.
                mDirtyFlags = 0x4L;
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
        // Variable id 4 is the id setViewModel passes to notifyPropertyChanged. Any other id
        // returns false, and a value that is not a CmComplaintViewModel fails the cast.
        if (4 == variableId) {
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
            // For example, setViewModel(vm) leaves flags at 0x2, and 0x2 & 0x7 is nonzero.
            // executeBindings therefore reads vm.getFilterTimeText() and sets the text of time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the filterTimeText registered in executeBindings, and no other slot
                // exists.
                return onChangeViewModelFilterTimeText((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilterTimeText(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterTimeText, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change. Any other fieldId returns false and
        // causes no rebind here.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadarex.function.home.complaint.vm.CmComplaintViewModel viewModel = mViewModel;
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterTimeText = null;
        java.lang.String viewModelFilterTimeTextGet = null;
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.filterTimeText
                viewModelFilterTimeText = viewModel.getFilterTimeText();
            }
            // Runs even when the field is null. This moves slot 0 to the current field or drops
            // the old registration, so a replaced view model's field stops triggering updates.
            updateRegistration(0, viewModelFilterTimeText);
            // If either the view model or its field is null, the text passed on below stays null.
            if (viewModelFilterTimeText != null) {
                // read viewModel.filterTimeText.get()
                viewModelFilterTimeTextGet = viewModelFilterTimeText.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // repeated passes do not disturb the view.
            TextViewBindingAdapter.setText(this.time, viewModelFilterTimeTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.filterTimeText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
