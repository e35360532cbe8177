/*
 * Binds a MessageViewModel to the fragment_operate_message views: two text views show strings from
 * the model, and a bottom bar is shown or hidden by a boolean. setViewModel, or a change in one of
 * the three observed fields, sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock and re-reads only the fields whose bits are set. It
 * re-registers listeners on those fields and writes their values to the views. onFieldChange maps
 * each observed field, by local id 0 to 2, to its own bit.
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
 * Views of fragment_operate_message found by id or binding tag; text, visible bindings.
 */
public class FragmentOperateMessageBindingImpl extends FragmentOperateMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 7 are found by id. Slots 0, 1, 8 and 9 have no entry here and are located by
        // binding tag, and these include the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.cancelAction, 2);
        sViewsWithIds.put(R.id.guideLineLeft, 3);
        sViewsWithIds.put(R.id.guideLineRight, 4);
        sViewsWithIds.put(R.id.operation, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOperateMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root and nine child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentOperateMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tells the parent to hold three field registrations, the local ids 0 to 2 that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the binding tags used to find these views during lookup.
        this.bottomLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectCount.setTag(null);
        this.selectState.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. It is part of all three masks in
                // executeBindings, so the next pass refreshes every view.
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
        // 4 is the id this binding uses for viewModel, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false and nothing is stored.
        if (4 == variableId) {
            // A value of another type fails this cast with a ClassCastException.
            setViewModel((com.quadarex.function.msg.MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which is in every mask of executeBindings, so all three views are refreshed
     * from the new model. With a null model the texts become null and the bottom bar is hidden.
     */
    public void setViewModel(@Nullable com.quadarex.function.msg.MessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that the model changed. requestRebind then schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the first argument of updateRegistration: 0 is checkAndAllData, 1 is
        // selectAllText and 2 is hasSelectState. Returning true asks for a rebind, and unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckAndAllData((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelSelectAllText((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelHasSelectState((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckAndAllData(com.prisalin.utils.callback.databind.StringObservableField ViewModelCheckAndAllData, int fieldId) {
        // Only fieldId 0, the change of the whole value, marks the field dirty with 0x1. Any other
        // property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectAllText(com.prisalin.utils.callback.databind.StringObservableField ViewModelSelectAllText, int fieldId) {
        // The same rule applies, here with bit 0x2 for selectAllText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasSelectState(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelHasSelectState, int fieldId) {
        // The same rule applies, here with bit 0x4 for hasSelectState.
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
        // Copying and then zeroing the flags under the lock means that changes arriving during
        // this pass set fresh bits and trigger a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadarex.function.msg.MessageViewModel viewModel = mViewModel;
        com.prisalin.utils.callback.databind.StringObservableField viewModelCheckAndAllData = null;
        java.lang.String viewModelCheckAndAllDataGet = null;
        // 0x19 is the field's own bit 0x1 plus the model bit 0x8 and the invalidate-all bit 0x10.
        // For example, after only a selectAllText change (0x2), 0x2 & 0x19 is 0, so this block is
        // skipped and selectCount keeps its text.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                // read viewModel.checkAndAllData
                viewModelCheckAndAllData = viewModel.getCheckAndAllData();
            }
            // Runs even when the field is null, so the listener for local id 0 follows the current
            // field or is dropped.
            updateRegistration(0, viewModelCheckAndAllData);
            if (viewModelCheckAndAllData != null) {
                // read viewModel.checkAndAllData.get()
                viewModelCheckAndAllDataGet = viewModelCheckAndAllData.get();
            }
        }
        com.prisalin.utils.callback.databind.StringObservableField viewModelSelectAllText = null;
        java.lang.String viewModelSelectAllTextGet = null;
        // 0x1a = 0x2 | 0x8 | 0x10, so this runs for a selectAllText change, a new model or a full
        // invalidate.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                // read viewModel.selectAllText
                viewModelSelectAllText = viewModel.getSelectAllText();
            }
            updateRegistration(1, viewModelSelectAllText);
            if (viewModelSelectAllText != null) {
                // read viewModel.selectAllText.get()
                viewModelSelectAllTextGet = viewModelSelectAllText.get();
            }
        }
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelHasSelectState = null;
        java.lang.Boolean viewModelHasSelectStateGet = null;
        // 0x1c = 0x4 | 0x8 | 0x10, which covers a hasSelectState change, a new model or a full
        // invalidate.
        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewModel != null) {
                // read viewModel.hasSelectState
                viewModelHasSelectState = viewModel.getHasSelectState();
            }
            updateRegistration(2, viewModelHasSelectState);
            if (viewModelHasSelectState != null) {
                // read viewModel.hasSelectState.get()
                viewModelHasSelectStateGet = viewModelHasSelectState.get();
            }
        }
        // Views are written only after every read, each under the same mask as its read.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.selectCount, viewModelCheckAndAllDataGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.selectState, viewModelSelectAllTextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // safeUnbox turns a null Boolean into false, so a missing model or field hides the bar
            // with GONE, which also frees its space.
            this.bottomLayout.setVisibility(safeUnbox(viewModelHasSelectStateGet) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkAndAllData
        flag 1 (0x2L): viewModel.selectAllText
        flag 2 (0x4L): viewModel.hasSelectState
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
