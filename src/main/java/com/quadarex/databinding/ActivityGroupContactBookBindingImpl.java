/*
 * Binds activity_group_contact_book and keeps one text view showing the view model's
 * checkCountText. Eight ids are mapped to slots. Slot 5 has no id and is found through its binding
 * tag, becoming selectCount. executeBindings reads checkCountText from the model, registers it as
 * observed field 0 and sets its string on selectCount. When that field changes, onFieldChange sets
 * flag 0x1 and a rebind rereads it; setViewModel sets 0x2 and invalidateAll sets 0x4.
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
 * Views of activity_group_contact_book found by id or binding tag; text bindings.
 */
public class ActivityGroupContactBookBindingImpl extends ActivityGroupContactBookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 5 is absent from this table. That view is found by its binding tag instead, and the
        // constructor clears the tag.
        sViewsWithIds.put(R.id.layoutSure, 1);
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.myTab, 3);
        sViewsWithIds.put(R.id.myVp, 4);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tvSelected, 7);
        sViewsWithIds.put(R.id.tvSure, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGroupContactBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, eight ids and the tagged view in slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityGroupContactBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 gives the base class one observable slot, used as local field 0 for checkCountText.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (com.prisalin.utils.widget.SlidingTabLayout) bindings[3]
            , (com.quadarex.weight.CustomViewPager) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag used to find this view, leaving it untagged like the root.
        this.selectCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, inside the 0x7 mask used below. It replaces the
                // all-ones start value, so the first pass reads everything.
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
        // 4 is the viewModel id. Other ids return false and are ignored.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.im.vm.GroupContactBookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quadarex.function.im.vm.GroupContactBookViewModel ViewModel) {
        // Storing first and then setting flag 0x2 makes the next executeBindings read the new
        // model and re-register its field.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces property 4 before the rebind request.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is whichever checkCountText executeBindings last registered.
            case 0 :
                return onChangeViewModelCheckCountText((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckCountText(com.prisalin.utils.callback.databind.StringObservableField ViewModelCheckCountText, int fieldId) {
        // Only fieldId 0 dirties the text. Other ids return false, so no rebind follows. Example:
        // the field reports id 0, flag 0x1 is set, and true is returned, so a rebind rereads the
        // string.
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
        com.quadarex.function.im.vm.GroupContactBookViewModel viewModel = mViewModel;
        com.prisalin.utils.callback.databind.StringObservableField viewModelCheckCountText = null;
        java.lang.String viewModelCheckCountTextGet = null;
        // Any of the three flags leads into the read: a new model, a new field value or a full
        // invalidate.
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null model the field stays null, so updateRegistration drops any earlier
            // observation and null reaches the text.
            if (viewModel != null) {
                // read viewModel.checkCountText
                viewModelCheckCountText = viewModel.getCheckCountText();
            }
            // Registers the current field as local field 0, replacing the previous one if the
            // model changed.
            updateRegistration(0, viewModelCheckCountText);
            if (viewModelCheckCountText != null) {
                // read viewModel.checkCountText.get()
                viewModelCheckCountTextGet = viewModelCheckCountText.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: after setViewModel the flags are 0x2, which passes the 0x7 test, so the
            // field's current string is written; with no model, null is passed.
            TextViewBindingAdapter.setText(this.selectCount, viewModelCheckCountTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkCountText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
