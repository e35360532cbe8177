/*
 * Implements the place-order binding by recording pending work as bits in mDirtyFlags and
 * replaying it onto views in executeBindings. Setters and observable callbacks set bits (0x40
 * click, 0x80 viewModel, 0x100 full refresh, lower bits for watched slots) and request a rebind.
 * executeBindings takes and clears the mask, re-reads viewModel.batchSureEnable to enable or
 * disable batchSure, and hands click and viewModel down to the five included sections. It then
 * runs each section's own bindings. Taps on batchSure go through one OnClickListener instance and
 * end in click.submit().
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.BR;
import com.quadarex.R;
import com.quadarex.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the shared listener instance can call back into
 * _internalCallbackOnClick with its source id.
 */
public class ActivityPlaceOrderBindingImpl extends ActivityPlaceOrderBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in all: 0 is the root, 1 the inner ConstraintLayout, 2 batchSure, 3 to 7
        // the included sections placed under slot 1, and 8 to 11 the views found by id below.
        sIncludes = new IncludedLayouts(12);
        // The three arrays line up by position: tips fills slot 3, message 4, send 5, receive 6
        // and goods 7, the same indices the private constructor casts.
        sIncludes.setIncludes(1, 
            new String[] {"layout_place_order_4_tips", "layout_place_order_4_message", "layout_place_order_4_send", "layout_place_order_4_receive", "layout_place_order_4_goods"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {com.quadarex.R.layout.layout_place_order_4_tips, com.quadarex.R.layout.layout_place_order_4_message, com.quadarex.R.layout.layout_place_order_4_send, com.quadarex.R.layout.layout_place_order_4_receive, com.quadarex.R.layout.layout_place_order_4_goods});
        // Views without binding expressions are found by resource id and stored at the mapped
        // slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.nestedScrollView, 10);
        sViewsWithIds.put(R.id.guide_line_bottom, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor with source id 1; it is attached to batchSure only on a full
     * refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback175;

    /**
     * mapBindings walks the inflated tree and fills a 12-element array from the two static tables;
     * the private constructor then casts each slot to its field.
     */
    public ActivityPlaceOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPlaceOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots: 0 receive, 1 viewModel.batchSureEnable, 2 goods, 3 message, 4 tips
        // and 5 send, matching the switch in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.quadarex.databinding.LayoutPlaceOrder4GoodsBinding) bindings[7]
            , (com.quadarex.databinding.LayoutPlaceOrder4MessageBinding) bindings[4]
            , (com.quadarex.databinding.LayoutPlaceOrder4ReceiveBinding) bindings[6]
            , (com.quadarex.databinding.LayoutPlaceOrder4SendBinding) bindings[5]
            , (com.quadarex.databinding.LayoutPlaceOrder4TipsBinding) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // Clears the tags these views carried in the inflated layout now that they are held in
        // fields.
        this.batchSure.setTag(null);
        this.constraintLayout.setTag(null);
        // Linking each section to this binding routes the rebinds the section requests through
        // this parent.
        setContainedBinding(this.layoutGoods);
        setContainedBinding(this.layoutMsg);
        setContainedBinding(this.layoutReceive);
        setContainedBinding(this.layoutSend);
        setContainedBinding(this.layoutTips);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback175 = new OnClickListener(this, 1);
        // The field initializer set every bit of mDirtyFlags; invalidateAll narrows the mask to
        // 0x100 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x100 on its own satisfies every mask tested in
                // executeBindings (0x182, 0x100, 0x140, 0x180), so earlier bits add nothing.
                mDirtyFlags = 0x100L;
        }
        // Each section is invalidated too, so a full refresh also reaches its own views.
        layoutTips.invalidateAll();
        layoutMsg.invalidateAll();
        layoutSend.invalidateAll();
        layoutReceive.invalidateAll();
        layoutGoods.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or any section has work pending; the checks stop at the first one
        // found.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTips.hasPendingBindings()) {
            return true;
        }
        if (layoutMsg.hasPendingBindings()) {
            return true;
        }
        if (layoutSend.hasPendingBindings()) {
            return true;
        }
        if (layoutReceive.hasPendingBindings()) {
            return true;
        }
        if (layoutGoods.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids come from BR: 1 is click and 4 is viewModel. Any other id returns false so the
        // caller can tell the variable is not declared here, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 1: click
        if (1 == variableId) {
            setClick((com.quadarex.function.home.order.ui.PlaceOrderActivity.ProxyClick) variable);
        }
        // 4: viewModel
        else if (4 == variableId) {
            setViewModel((com.quadarex.function.home.order.vm.PlaceOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.quadarex.function.home.order.ui.PlaceOrderActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 selects the block in executeBindings that passes click to the five sections.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.quadarex.function.home.order.vm.PlaceOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 lies in both 0x182 and 0x180, so a new view model makes the next pass re-read
            // the enable flag and pass the model down.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the same owner to every section so their observable data follows one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTips.setLifecycleOwner(lifecycleOwner);
        layoutMsg.setLifecycleOwner(lifecycleOwner);
        layoutSend.setLifecycleOwner(lifecycleOwner);
        layoutReceive.setLifecycleOwner(lifecycleOwner);
        layoutGoods.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the slot given to updateRegistration; a slot outside 0 to 5 returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutReceive((com.quadarex.databinding.LayoutPlaceOrder4ReceiveBinding) object, fieldId);
            case 1 :
                return onChangeViewModelBatchSureEnable((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeLayoutGoods((com.quadarex.databinding.LayoutPlaceOrder4GoodsBinding) object, fieldId);
            case 3 :
                return onChangeLayoutMsg((com.quadarex.databinding.LayoutPlaceOrder4MessageBinding) object, fieldId);
            case 4 :
                return onChangeLayoutTips((com.quadarex.databinding.LayoutPlaceOrder4TipsBinding) object, fieldId);
            case 5 :
                return onChangeLayoutSend((com.quadarex.databinding.LayoutPlaceOrder4SendBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutReceive(com.quadarex.databinding.LayoutPlaceOrder4ReceiveBinding LayoutReceive, int fieldId) {
        // Only BR._all, a whole-object change, sets the bit and returns true; a change to a single
        // property id returns false and leaves the mask as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBatchSureEnable(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelBatchSureEnable, int fieldId) {
        // Bit 0x2 is part of mask 0x182, so a change in batchSureEnable makes the next pass
        // re-read it and update batchSure's enabled state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutGoods(com.quadarex.databinding.LayoutPlaceOrder4GoodsBinding LayoutGoods, int fieldId) {
        // Same BR._all rule, recording bit 0x4 for the goods slot.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMsg(com.quadarex.databinding.LayoutPlaceOrder4MessageBinding LayoutMsg, int fieldId) {
        // Same BR._all rule, recording bit 0x8 for the message slot.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTips(com.quadarex.databinding.LayoutPlaceOrder4TipsBinding LayoutTips, int fieldId) {
        // Same BR._all rule, recording bit 0x10 for the tips slot.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSend(com.quadarex.databinding.LayoutPlaceOrder4SendBinding LayoutSend, int fieldId) {
        // Same BR._all rule, recording bit 0x20 for the send slot.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a change that arrives mid-pass sets fresh
        // bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starts false, and safeUnbox turns a null Boolean into false, so batchSure is disabled
        // when there is no view model, no field or no value.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBatchSureEnableGet = false;
        // Variables are read once into locals so the whole pass works from one snapshot.
        com.quadarex.function.home.order.ui.PlaceOrderActivity.ProxyClick click = mClick;
        com.quadarex.function.home.order.vm.PlaceOrderViewModel viewModel = mViewModel;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelBatchSureEnable = null;

        // 0x182 = 0x100 full refresh | 0x80 new view model | 0x2 field changed. Example:
        // setViewModel alone leaves 0x80, and 0x80 & 0x182 is non-zero, so this block runs.
        if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.batchSureEnable
                    viewModelBatchSureEnable = viewModel.getBatchSureEnable();
                }
                // Moves slot 1's watch to the current field, or drops it when the field is null,
                // so a replaced view model's old field no longer notifies this binding.
                updateRegistration(1, viewModelBatchSureEnable);


                if (viewModelBatchSureEnable != null) {
                    // read viewModel.batchSureEnable.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBatchSureEnableGet = ViewDataBinding.safeUnbox(viewModelBatchSureEnable.get());
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.batchSure.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelBatchSureEnableGet);
        }
        // The listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x100L) != 0) {

            this.batchSure.setOnClickListener(mCallback175);
        }
        // 0x140 matches a new click proxy (0x40) or a full refresh (0x100).
        if ((dirtyFlags & 0x140L) != 0) {

            this.layoutGoods.setClick(click);
            this.layoutMsg.setClick(click);
            this.layoutReceive.setClick(click);
            this.layoutSend.setClick(click);
            this.layoutTips.setClick(click);
        }
        // 0x180 matches a new view model (0x80) or a full refresh (0x100).
        if ((dirtyFlags & 0x180L) != 0) {

            this.layoutGoods.setViewModel(viewModel);
            this.layoutMsg.setViewModel(viewModel);
            this.layoutReceive.setViewModel(viewModel);
            this.layoutSend.setViewModel(viewModel);
            this.layoutTips.setViewModel(viewModel);
        }
        // Each section runs its pending bindings after receiving the new variables, in the order
        // tips, message, send, receive, goods.
        executeBindingsOn(layoutTips);
        executeBindingsOn(layoutMsg);
        executeBindingsOn(layoutSend);
        executeBindingsOn(layoutReceive);
        executeBindingsOn(layoutGoods);
    }
    /**
     * Every tap routed here runs click.submit(), whatever sourceId it carries; with no click proxy
     * set, the tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.quadarex.function.home.order.ui.PlaceOrderActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
