/*
 * Binds the rebate refund screen: a refund button whose enabled state follows the view model's
 * observable boolean, and two included layouts, shop and refund, that receive the same view model
 * and click proxy. Setters and observable changes OR bits into mDirtyFlags. executeBindings
 * snapshots and clears those bits, pushes changed variables into the includes, updates the button,
 * then runs the includes' own pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all cascade to both includes, so the three bindings are invalidated, queried
 * and owned together. The button's click goes through one callback wrapper to the proxy's
 * rebateRefund.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class ActivityRebateRefundBindingImpl extends ActivityRebateRefundBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Allocates twelve slots. The element in slot 1 (innerLayout) holds two includes whose
        // bindings land in slots 3 (shop) and 4 (refund).
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_rebate_refund_shop", "layout_rebate_refund_refund"},
            new int[] {3, 4},
            new int[] {R.layout.layout_rebate_refund_shop,
                R.layout.layout_rebate_refund_refund});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.refresh, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.guide_line_left, 9);
        sViewsWithIds.put(R.id.guide_line_right, 10);
        sViewsWithIds.put(R.id.guide_line_bottom, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout innerLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Bits: 0x1 means the shop include changed, 0x2 showOrHideRefundBtn changed, 0x4 the refund
     * include changed, 0x8 the click proxy was set, 0x10 the view model was set, and 0x20 a full
     * invalidation.
     */
    private long mDirtyFlags = -1L;

    public ActivityRebateRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRebateRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: 0 is the shop include, 1 the view model's boolean and 2 the refund
        // include.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.quadarex.databinding.LayoutRebateRefundRefundBinding) bindings[4]
            , (com.quadarex.databinding.LayoutRebateRefundShopBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Links each include to this binding so the include's rebind requests go through this one.
        setContainedBinding(this.layoutRefund);
        setContainedBinding(this.layoutShop);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.innerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.innerLayout.setTag(null);
        this.rebateRefund.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated too, because their content depends on variables this
        // binding pushes into them.
        layoutShop.invalidateAll();
        layoutRefund.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here.
        if (layoutShop.hasPendingBindings()) {
            return true;
        }
        if (layoutRefund.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.quadarex.function.mine.rebate.ui.RebateRefundActivity.ProxyClick) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.quadarex.function.mine.rebate.RebateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.quadarex.function.mine.rebate.ui.RebateRefundActivity.ProxyClick Click) {
        this.mClick = Click;
        // Bit 0x8 is in mask 0x28, so the next pass hands the new proxy to both includes. The
        // button itself reads mClick at tap time.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quadarex.function.mine.rebate.RebateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x10 hits masks 0x30 and 0x32, so the includes get the new view model and the
        // button's enabled state is re-read from it.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so they observe with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutShop.setLifecycleOwner(lifecycleOwner);
        layoutRefund.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutShop((com.quadarex.databinding.LayoutRebateRefundShopBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowOrHideRefundBtn((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeLayoutRefund((com.quadarex.databinding.LayoutRebateRefundRefundBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutShop(com.quadarex.databinding.LayoutRebateRefundShopBinding LayoutShop, int fieldId) {
        // Only fieldId 0 counts. Returning true lets the base class request a rebind, during which
        // executeBindingsOn runs the include's own bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowOrHideRefundBtn(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelShowOrHideRefundBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRefund(com.quadarex.databinding.LayoutRebateRefundRefundBinding LayoutRefund, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadarex.function.mine.rebate.ui.RebateRefundActivity.ProxyClick click = mClick;
        com.quadarex.function.mine.rebate.RebateViewModel viewModel = mViewModel;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelShowOrHideRefundBtn = null;
        java.lang.Boolean viewModelShowOrHideRefundBtnGet = null;
        boolean viewModelShowOrHideRefundBtnGetViewDataBindingSafeUnboxShowOrHideRefundBtnGet = false;

        // Mask 0x32 = 0x20|0x10|0x2. Example: if the view model is null, the field and its value
        // stay null and safeUnbox turns null into false, so the refund button stays disabled.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showOrHideRefundBtn
                    viewModelShowOrHideRefundBtn = viewModel.getShowOrHideRefundBtn();
                }
                // Registered as local field 1 so later changes arrive through
                // onChangeViewModelShowOrHideRefundBtn. Passing null drops the earlier
                // registration.
                updateRegistration(1, viewModelShowOrHideRefundBtn);


                if (viewModelShowOrHideRefundBtn != null) {
                    // read viewModel.showOrHideRefundBtn.get()
                    viewModelShowOrHideRefundBtnGet = viewModelShowOrHideRefundBtn.get();
                }


                // read ViewDataBinding.safeUnbox(viewModel.showOrHideRefundBtn.get())
                viewModelShowOrHideRefundBtnGetViewDataBindingSafeUnboxShowOrHideRefundBtnGet = ViewDataBinding.safeUnbox(viewModelShowOrHideRefundBtnGet);
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {

            // Variables are pushed into the includes before executeBindingsOn below, so the
            // includes bind with the new values in this same pass.
            this.layoutRefund.setClick(click);
            this.layoutShop.setClick(click);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.layoutRefund.setViewModel(viewModel);
            this.layoutShop.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.rebateRefund.setEnabled(viewModelShowOrHideRefundBtnGetViewDataBindingSafeUnboxShowOrHideRefundBtnGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full invalidation, because mCallback18 never changes.
            this.rebateRefund.setOnClickListener(mCallback18);
        }
        // Runs each include's pending bindings right away, after this layout's own updates.
        executeBindingsOn(layoutShop);
        executeBindingsOn(layoutRefund);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click.rebateRefund()
        // click
        com.quadarex.function.mine.rebate.ui.RebateRefundActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // There is only one callback, id 1, so sourceId is not checked. With no proxy set, the tap
        // is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.rebateRefund();
        }
    }
}
