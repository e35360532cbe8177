/*
 * Connects the delete-group-member layout to DeleteGroupMemberViewModel, with one bound value:
 * checkCountText is shown in selectCount. The other views are located once and handed to the base
 * class. setViewModel and field changes set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings then snapshots the bits, re-registers the text field and writes its value.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class ActivityDeleteGroupMemberBindingImpl extends ActivityDeleteGroupMemberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other binding layouts.
        sIncludes = null;
        // Ids for views without bindings, placed in slots 2 to 8. They are only looked up.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.layoutSure, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.tvSelected, 7);
        sViewsWithIds.put(R.id.tvSure, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDeleteGroupMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-entry array whose indices match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDeleteGroupMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is used: slot 0, for checkCountText. selectCount (slot 1) is the
        // only view whose content is set here.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the layout-time tags on the root and on the bound text view.
        this.selectCount.setTag(null);
        setRootTag(root);
        // Forces a first full bind so selectCount gets its initial text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the full-bind flag, which falls inside the 0x7 mask read by
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending only when some dirty bit is set, since no included binding is tracked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is viewModel. Any other id is rejected with false.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.im.vm.DeleteGroupMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.function.im.vm.DeleteGroupMemberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is flag 1, viewModel, which makes executeBindings reread checkCountText from the
            // new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. Any other localFieldId returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckCountText((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckCountText(com.prisalin.utils.callback.databind.StringObservableField ViewModelCheckCountText, int fieldId) {
        // Only whole-object changes (fieldId 0) mark the text dirty.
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
        // Copies and clears the bits under lock, so a change arriving mid-pass is kept for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadarex.function.im.vm.DeleteGroupMemberViewModel viewModel = mViewModel;
        java.lang.String viewModelCheckCountTextGetValue = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelCheckCountText = null;

        // 0x7 is set by any of the three flags: a text change, a new model or a full bind. With a
        // null model or field, the value stays null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.checkCountText
                    viewModelCheckCountText = viewModel.getCheckCountText();
                }
                // Re-registers slot 0 on every pass that reaches here, passing null when the model
                // or field is absent, so the previous field's listener is replaced.
                updateRegistration(0, viewModelCheckCountText);


                if (viewModelCheckCountText != null) {
                    // read viewModel.checkCountText.get()
                    viewModelCheckCountTextGetValue = viewModelCheckCountText.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same 0x7 mask, so the text is rewritten whenever anything at all was dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectCount, viewModelCheckCountTextGetValue);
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
