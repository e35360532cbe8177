/*
 * Fills the customer details item binding from an inflated item view and manages its rebind state.
 * mapBindings places each ID'd view into a 13-slot array, with slot 0 for the root. The private
 * constructor casts each slot and forwards it to the superclass. The dirty flag starts fully set,
 * is reset to one bit by invalidateAll, and is cleared by executeBindings. Since no variables are
 * declared, a rebind changes no views.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadarex.R;

public class LayoutWarningCustomerDetailsItemBindingImpl extends LayoutWarningCustomerDetailsItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each ID gets a fixed slot. For example, R.id.signStaNum maps to 11, so the superclass
        // receives bindings[11] as signStaNum.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_1, 1);
        sViewsWithIds.put(R.id.guide_line_2, 2);
        sViewsWithIds.put(R.id.guide_line_3, 3);
        sViewsWithIds.put(R.id.customerName, 4);
        sViewsWithIds.put(R.id.collectionStaNum, 5);
        sViewsWithIds.put(R.id.collectionStaNumText, 6);
        sViewsWithIds.put(R.id.shippingStaNum, 7);
        sViewsWithIds.put(R.id.shippingStaNumText, 8);
        sViewsWithIds.put(R.id.transferStaNum, 9);
        sViewsWithIds.put(R.id.transferStaNumText, 10);
        sViewsWithIds.put(R.id.signStaNum, 11);
        sViewsWithIds.put(R.id.signStaNumText, 12);
    }

    public LayoutWarningCustomerDetailsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: the root plus twelve ID'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutWarningCustomerDetailsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's alphabetical field order. Here customerName (slot
        // 4) sits between collectionStaNumText (6) and the guidelines (1 to 3). The root
        // ConstraintLayout at slot 0 becomes itemView.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // The item root is reached through the inherited itemView field. Its tag is cleared before
        // setRootTag ties the binding to the root view.
        this.itemView.setTag(null);
        setRootTag(root);
        // This forces one executeBindings pass when the view is first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set because the layout has no data-bound expressions to track
                // individually.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock makes the read consistent with writes from invalidateAll and
            // executeBindings on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any variable ID yields true, and nothing is kept.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to 0 is the only work a rebind does here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
