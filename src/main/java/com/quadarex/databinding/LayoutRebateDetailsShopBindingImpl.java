/*
 * Binds five observable string fields of RebateDetailsViewModel to the shop name, order number,
 * refund code, real amount and refund amount text views. A long bitmask, mDirtyFlags, records what
 * changed. setViewModel, invalidateAll and the field-change callbacks set bits under the object's
 * lock and request a rebind. executeBindings later takes and clears the mask, re-reads only the
 * fields whose bits are set, moves its listeners onto them and pushes the strings into the views.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadarex.R;

public class LayoutRebateDetailsShopBindingImpl extends LayoutRebateDetailsShopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no bound expression to its slot in the bindings array. Slots 0 to
     * 5 hold the root and the five bound text views, and the constructor reads slots 6 to 14 from
     * this map.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_left, 6);
        sViewsWithIds.put(R.id.guide_line_right, 7);
        sViewsWithIds.put(R.id.guide_line_top, 8);
        sViewsWithIds.put(R.id.guide_line_bottom, 9);
        sViewsWithIds.put(R.id.indicator, 10);
        sViewsWithIds.put(R.id.orderNumberTitle, 11);
        sViewsWithIds.put(R.id.refundKCodeTitle, 12);
        sViewsWithIds.put(R.id.realAmountTitle, 13);
        sViewsWithIds.put(R.id.refundAmountTitle, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Starts with every bit set, so the binding counts as pending from the moment it is built; the
     * constructor's invalidateAll then narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public LayoutRebateDetailsShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy into a 15-slot array, one slot per index the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutRebateDetailsShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observables tracked through updateRegistration, local ids 0 to 4 in
        // onFieldChange. The array indices are reordered into the base constructor's parameter
        // order; for example, slot 9 becomes guideLineBottom and slot 1 becomes shopName.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.prisalin.utils.widget.MediumTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the view tags that mapBindings used to locate these views; setRootTag then links
        // this binding to root.
        this.rootLayout.setTag(null);
        this.orderNumber.setTag(null);
        this.realAmount.setTag(null);
        this.refundAmount.setTag(null);
        this.refundKCode.setTag(null);
        this.shopName.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so that the first executeBindings fills every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit, and every per-field mask in executeBindings
                // includes it, so the next pass re-reads all five fields. Assigning instead of
                // OR-ing loses no work, because 0x40 alone already selects everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the generated id of the viewModel variable
        if (4 == variableId) {
            setViewModel((com.quadarex.function.mine.rebate.RebateDetailsViewModel) variable);
        }
        else {
            // An unknown variable id leaves state untouched and returns false, so the caller
            // learns that the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quadarex.function.mine.rebate.RebateDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 marks the model itself as changed. Every per-field mask includes it, so all
            // five fields are re-read from the new model, and a null model clears all five texts.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding's own viewModel property, id 4, before the rebind is
        // scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 realAmount, 1
        // refundKCode, 2 refundAmount, 3 shopName, 4 orderNumber. Each handler sets the matching
        // flag bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRealAmount((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelRefundKCode((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelRefundAmount((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelShopName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelOrderNumber((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        // An id outside 0 to 4 marks nothing and reports no change.
        return false;
    }
    private boolean onChangeViewModelRealAmount(com.prisalin.utils.callback.databind.StringObservableField ViewModelRealAmount, int fieldId) {
        // Only property id 0 counts as a change of the field's value; any other id is ignored and
        // returns false. A true return is what lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundKCode(com.prisalin.utils.callback.databind.StringObservableField ViewModelRefundKCode, int fieldId) {
        // Same rule as the realAmount handler, setting bit 0x2 for refundKCode.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundAmount(com.prisalin.utils.callback.databind.StringObservableField ViewModelRefundAmount, int fieldId) {
        // Same rule, setting bit 0x4 for refundAmount.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopName(com.prisalin.utils.callback.databind.StringObservableField ViewModelShopName, int fieldId) {
        // Same rule, setting bit 0x8 for shopName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNumber(com.prisalin.utils.callback.databind.StringObservableField ViewModelOrderNumber, int fieldId) {
        // Same rule, setting bit 0x10 for orderNumber.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A change that arrives while this pass
            // runs therefore sets fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prisalin.utils.callback.databind.StringObservableField viewModelRealAmount = null;
        java.lang.String viewModelRefundKCodeGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelRefundAmount = null;
        java.lang.String viewModelShopNameGet = null;
        // The model is read once here; if it is null, each field reference stays null and each
        // text view is set to null.
        com.quadarex.function.mine.rebate.RebateDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelOrderNumberGet = null;
        java.lang.String viewModelRealAmountGet = null;
        java.lang.String viewModelRefundAmountGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelRefundKCode = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelOrderNumber = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelShopName = null;

        // 0x7f covers bits 0 to 6, so reading happens whenever anything is dirty. Each inner mask
        // joins one field bit with the model bit 0x20 and the invalidate-all bit 0x40. For a
        // shopName change alone, dirtyFlags is 0x08, only 0x68 matches, and only shopName is
        // re-read and re-set; after setViewModel, 0x20 matches all five.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.realAmount
                        viewModelRealAmount = viewModel.getRealAmount();
                    }
                    // Moves the listener in slot 0 onto the current realAmount observable, or
                    // drops it when that is null, so later changes to it reach onFieldChange.
                    updateRegistration(0, viewModelRealAmount);


                    if (viewModelRealAmount != null) {
                        // read viewModel.realAmount.get()
                        viewModelRealAmountGet = viewModelRealAmount.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundKCode
                        viewModelRefundKCode = viewModel.getRefundKCode();
                    }
                    updateRegistration(1, viewModelRefundKCode);


                    if (viewModelRefundKCode != null) {
                        // read viewModel.refundKCode.get()
                        viewModelRefundKCodeGet = viewModelRefundKCode.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundAmount
                        viewModelRefundAmount = viewModel.getRefundAmount();
                    }
                    updateRegistration(2, viewModelRefundAmount);


                    if (viewModelRefundAmount != null) {
                        // read viewModel.refundAmount.get()
                        viewModelRefundAmountGet = viewModelRefundAmount.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName = viewModel.getShopName();
                    }
                    updateRegistration(3, viewModelShopName);


                    if (viewModelShopName != null) {
                        // read viewModel.shopName.get()
                        viewModelShopNameGet = viewModelShopName.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNumber
                        viewModelOrderNumber = viewModel.getOrderNumber();
                    }
                    updateRegistration(4, viewModelOrderNumber);


                    if (viewModelOrderNumber != null) {
                        // read viewModel.orderNumber.get()
                        viewModelOrderNumberGet = viewModelOrderNumber.get();
                    }
            }
        }
        // Views are written only for the bits that select them, using the same masks as the read
        // blocks, so an unchanged field keeps its current text.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumber, viewModelOrderNumberGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realAmount, viewModelRealAmountGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundAmount, viewModelRefundAmountGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundKCode, viewModelRefundKCodeGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, viewModelShopNameGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.realAmount
        flag 1 (0x2L): viewModel.refundKCode
        flag 2 (0x4L): viewModel.refundAmount
        flag 3 (0x8L): viewModel.shopName
        flag 4 (0x10L): viewModel.orderNumber
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
