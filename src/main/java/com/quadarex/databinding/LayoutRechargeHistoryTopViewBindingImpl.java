/*
 * Keeps four text views of the recharge-history header in step with a FacialRechargeViewModel's
 * observable string fields. Setting the view model, or a change in its payStatusName,
 * distributeStatusName, platformTypeName or textTime field, sets a bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits, rereads only the affected fields,
 * moves the change listeners onto them, and writes the strings into payStatus, distributeStatus,
 * facialType and time. Updates of mDirtyFlags after construction are made under the instance lock,
 * so a change that arrives during a rebind leaves its bit set for the next pass.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class LayoutRechargeHistoryTopViewBindingImpl extends LayoutRechargeHistoryTopViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array.
        // Slots 5 to 14 go to these ten views, which leaves slot 0 for the root and slots 1 to 4
        // for the four bound text views that mapBindings finds by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_left, 5);
        sViewsWithIds.put(R.id.guide_line_right, 6);
        sViewsWithIds.put(R.id.guide_line_bottom, 7);
        sViewsWithIds.put(R.id.clTop, 8);
        sViewsWithIds.put(R.id.guide_line_1, 9);
        sViewsWithIds.put(R.id.guide_line_2, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.clTime, 12);
        sViewsWithIds.put(R.id.timeTitle, 13);
        sViewsWithIds.put(R.id.searchView, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutRechargeHistoryTopViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 15-entry array, one slot for each index from 0 to 14, with the root's views and
        // then passes it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutRechargeHistoryTopViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable fields, and it matches the registration ids 0 to
        // 3 used by updateRegistration in executeBindings and by onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.quadarex.weight.SearchView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the tags on the root and the four bound text views after mapBindings has used
        // them to place those views in their slots.
        this.distributeStatus.setTag(null);
        this.facialType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.payStatus.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind reads every view-model field; this replaces
        // the all-ones value that mDirtyFlags starts with.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5 is set, but each mask in executeBindings (0x31, 0x32, 0x34, 0x38)
                // includes 0x20, so all four text views are rewritten. For example, 0x20 & 0x31 =
                // 0x20, which is non-zero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind has been requested but executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the viewModel variable; any other id leaves the binding unchanged and
        // returns false.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.recharge.vm.FacialRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.function.recharge.vm.FacialRechargeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is part of every mask in executeBindings, so a new view model makes
            // all four fields be reread and their listeners moved to the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 is payStatusName, 1 is
        // distributeStatusName, 2 is platformTypeName and 3 is textTime. An unknown id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPayStatusName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelDistributeStatusName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelPlatformTypeName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelTextTime((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPayStatusName(com.prisalin.utils.callback.databind.StringObservableField ViewModelPayStatusName, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks the field dirty. Any other
        // property id returns false, so no rebind follows; the three handlers below apply the same
        // rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistributeStatusName(com.prisalin.utils.callback.databind.StringObservableField ViewModelDistributeStatusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlatformTypeName(com.prisalin.utils.callback.databind.StringObservableField ViewModelPlatformTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextTime(com.prisalin.utils.callback.databind.StringObservableField ViewModelTextTime, int fieldId) {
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
        synchronized(this) {
            // Copies the bits and clears them under the lock, so a field change that lands while
            // the views are being written sets a fresh bit and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPayStatusNameGet = null;
        java.lang.String viewModelDistributeStatusNameGet = null;
        java.lang.String viewModelPlatformTypeNameGet = null;
        java.lang.String viewModelTextTimeGet = null;
        com.quadarex.function.recharge.vm.FacialRechargeViewModel viewModel = mViewModel;
        com.prisalin.utils.callback.databind.StringObservableField viewModelPayStatusName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelDistributeStatusName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelPlatformTypeName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelTextTime = null;

        // 0x3f covers flags 0 to 5. When none is set, nothing is read, and because every later
        // mask lies inside 0x3f, no view is written either.
        if ((dirtyFlags & 0x3fL) != 0) {

                // 0x31 combines flag 0 (payStatusName), flag 4 (viewModel) and flag 5
                // (invalidateAll). Example: a payStatusName change gives dirtyFlags 0x1, and 0x1 &
                // 0x31 is 0x1, so this branch runs. Because 0x1 & 0x32, 0x1 & 0x34 and 0x1 & 0x38
                // are all 0, only payStatus is refreshed.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.payStatusName
                        viewModelPayStatusName = viewModel.getPayStatusName();
                    }
                    // Called even when the field is null, so the listener on a previously
                    // registered field object is dropped. When the field is not null, a listener
                    // is attached to the current object under id 0.
                    updateRegistration(0, viewModelPayStatusName);
                    // If the view model or the field is null, the string stays null and null is
                    // what gets passed to setText.
                    if (viewModelPayStatusName != null) {
                        // read viewModel.payStatusName.get()
                        viewModelPayStatusNameGet = viewModelPayStatusName.get();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.distributeStatusName
                        viewModelDistributeStatusName = viewModel.getDistributeStatusName();
                    }
                    updateRegistration(1, viewModelDistributeStatusName);
                    if (viewModelDistributeStatusName != null) {
                        // read viewModel.distributeStatusName.get()
                        viewModelDistributeStatusNameGet = viewModelDistributeStatusName.get();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.platformTypeName
                        viewModelPlatformTypeName = viewModel.getPlatformTypeName();
                    }
                    updateRegistration(2, viewModelPlatformTypeName);
                    if (viewModelPlatformTypeName != null) {
                        // read viewModel.platformTypeName.get()
                        viewModelPlatformTypeNameGet = viewModelPlatformTypeName.get();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textTime
                        viewModelTextTime = viewModel.getTextTime();
                    }
                    updateRegistration(3, viewModelTextTime);
                    if (viewModelTextTime != null) {
                        // read viewModel.textTime.get()
                        viewModelTextTimeGet = viewModelTextTime.get();
                    }
                }
        }
        // The writes use the same masks as the reads above, so a view is touched only when its
        // string was read in this pass.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distributeStatus, viewModelDistributeStatusNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.facialType, viewModelPlatformTypeNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payStatus, viewModelPayStatusNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTextTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.payStatusName
        flag 1 (0x2L): viewModel.distributeStatusName
        flag 2 (0x4L): viewModel.platformTypeName
        flag 3 (0x8L): viewModel.textTime
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
