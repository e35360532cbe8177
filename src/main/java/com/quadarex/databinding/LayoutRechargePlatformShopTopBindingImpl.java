/*
 * Keeps two text views in step with the branch code and VIP branch code strings of a
 * RechargeAccountViewModel. Setting the view model, or a change in either of its two observable
 * string fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits and re-reads only the fields whose bits are set. The other views are only
 * looked up by id and handed to the superclass.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quadarex.R;
import com.quadarex.function.home.recharge.vm.RechargeAccountViewModel;
import com.quadarex.weight.SearchView;
import com.prisalin.utils.callback.databind.StringObservableField;

public class LayoutRechargePlatformShopTopBindingImpl extends LayoutRechargePlatformShopTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @Nullable
    private final ConstraintLayout boundRootView;

    /**
     * Pending-change bits, read and written under synchronized(this): 1 is the branch code field,
     * 2 the VIP branch code field, 4 a new view model and 8 a full invalidation; mask 13 (1|4|8)
     * drives the branch code text and 14 (2|4|8) the VIP branch code text.
     */
    private long mDirtyFlags;

    public LayoutRechargePlatformShopTopBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 12-slot array: slot 0 is the root, slots 3 to 11 come from
        // sViewsWithIds, and slots 1 and 2 are not in that table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private LayoutRechargePlatformShopTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding watches, matching local field ids
        // 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[8]
                , (Guideline) bindings[6]
                , (Guideline) bindings[3]
                , (Guideline) bindings[4]
                , (Guideline) bindings[5]
                , (View) bindings[10]
                , (SearchView) bindings[11]
                , (AppCompatImageView) bindings[9]
        );
        // Every bit is set here, and invalidateAll narrows it to 8 a few lines below.
        this.mDirtyFlags = -1L;

        this.branchCode.setTag((Object) null);
        this.branchVipCode.setTag((Object) null);
        this.boundRootView = (ConstraintLayout) bindings[0];
        this.boundRootView.setTag((Object) null);
        this.setRootTag(root);
        // Schedules a first full bind before any view model is set, so both texts are written, as
        // null, on the first pass.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment drops pending bits 1, 2 and 4, but 8 falls inside both masks 13
            // and 14, so the next pass still redoes everything.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4 is taken as the view model; any other id changes nothing and returns
        // false.
        if (4 == variableId) {
            this.setViewModel((RechargeAccountViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Stores the model without registering listeners; its two fields are registered later in
     * executeBindings through updateRegistration.
     */
    public void setViewModel(@Nullable RechargeAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 4 falls inside both masks, so a new view model refreshes both texts.
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(4);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the branch code field, 1 for
        // the VIP branch code field.
        switch (localFieldId) {
            case 0:
                return this.onChangeViewModelBranchCodeName((StringObservableField) object, fieldId);
            case 1:
                return this.onChangeViewModelBranchVipCodeName((StringObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelBranchCodeName(StringObservableField ViewModelBranchCodeName, int fieldId) {
        // Only field id 0 marks the field dirty and returns true so that a rebind follows; any
        // other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelBranchVipCodeName(StringObservableField ViewModelBranchVipCodeName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for a later pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        RechargeAccountViewModel viewModel = this.mViewModel;
        String viewModelBranchCodeNameGet = null;
        String viewModelBranchVipCodeNameGet = null;
        StringObservableField viewModelBranchVipCodeName = null;
        StringObservableField viewModelBranchCodeName = null;
        if ((15L & dirtyFlags) != 0L) {
            // Example: after only the VIP field changed, flags are 2; 2 & 13 is 0, so the branch
            // code is neither read nor written, while 2 & 14 is 2 and the VIP text alone is
            // refreshed.
            if ((dirtyFlags & 13L) != 0L) {
                if (viewModel != null) {
                    viewModelBranchCodeName = viewModel.getBranchCodeName();
                }

                // Moves slot 0's listener onto the current field, or leaves the slot without one
                // when the view model is null.
                this.updateRegistration(0, viewModelBranchCodeName);
                if (viewModelBranchCodeName != null) {
                    // With a null view model or field the string stays null, and setText writes
                    // that null to the view.
                    viewModelBranchCodeNameGet = viewModelBranchCodeName.get();
                }
            }

            if ((dirtyFlags & 14L) != 0L) {
                if (viewModel != null) {
                    viewModelBranchVipCodeName = viewModel.getBranchVipCodeName();
                }

                this.updateRegistration(1, viewModelBranchVipCodeName);
                if (viewModelBranchVipCodeName != null) {
                    viewModelBranchVipCodeNameGet = viewModelBranchVipCodeName.get();
                }
            }
        }

        if ((13L & dirtyFlags) != 0L) {
            // Written only when its mask matched, so the null default never overwrites text on
            // passes that did not read the field.
            TextViewBindingAdapter.setText(this.branchCode, viewModelBranchCodeNameGet);
        }

        if ((dirtyFlags & 14L) != 0L) {
            TextViewBindingAdapter.setText(this.branchVipCode, viewModelBranchVipCodeNameGet);
        }

    }

    static {
        sIncludes = null;
        // The indices must match the casts in the private constructor; for example,
        // guide_line_left at 3 becomes the second Guideline argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_left, 3);
        sViewsWithIds.put(R.id.guide_line_right, 4);
        sViewsWithIds.put(R.id.guide_line_top, 5);
        sViewsWithIds.put(R.id.guide_line_bottom, 6);
        sViewsWithIds.put(R.id.branchCodeTitle, 7);
        sViewsWithIds.put(R.id.branchVipCodeTitle, 8);
        sViewsWithIds.put(R.id.prisalinImg, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.searchView, 11);
    }
}
