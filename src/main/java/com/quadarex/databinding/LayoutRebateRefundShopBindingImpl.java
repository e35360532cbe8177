/*
 * Binds the refund-shop layout to a RebateViewModel and a RebateRefundActivity.ProxyClick. Four
 * text views show and edit string observables on the view model, and a boolean observable picks
 * whether layoutTop or recyclerView is visible. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, re-reads only the
 * observables whose bits are set, and pushes the values to the views. Edits in the text views flow
 * back through the inverse listeners into the same observables, and three click callbacks route by
 * id to whatever ProxyClick is current.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Implements the click Listener so each OnClickListener callback can call back into
 * _internalCallbackOnClick with its own fixed id.
 */
public class LayoutRebateRefundShopBindingImpl extends LayoutRebateRefundShopBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so mapBindings has only ids and tags to resolve.
        sIncludes = null;
        // Maps layout ids to slots 8–20 of the bindings array. These views carry no bound
        // expressions and are found by id only so the base class can expose them. Slots 0–7 hold
        // the root and the bound views, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quadarex.R.id.guide_line_left, 8);
        sViewsWithIds.put(com.quadarex.R.id.guide_line_right, 9);
        sViewsWithIds.put(com.quadarex.R.id.guide_line_bottom, 10);
        sViewsWithIds.put(com.quadarex.R.id.title, 11);
        sViewsWithIds.put(com.quadarex.R.id.hint, 12);
        sViewsWithIds.put(com.quadarex.R.id.radioGroup, 13);
        sViewsWithIds.put(com.quadarex.R.id.radioSelect, 14);
        sViewsWithIds.put(com.quadarex.R.id.radioInput, 15);
        sViewsWithIds.put(com.quadarex.R.id.guide_line_mid, 16);
        sViewsWithIds.put(com.quadarex.R.id.refundPlatformTitle, 17);
        sViewsWithIds.put(com.quadarex.R.id.refundShopTitle, 18);
        sViewsWithIds.put(com.quadarex.R.id.orderNumberTitle, 19);
        sViewsWithIds.put(com.quadarex.R.id.orderAmountTitle, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback132;
    private final View.OnClickListener mCallback133;
    private final View.OnClickListener mCallback131;
    // Inverse Binding Event Handlers
    private InverseBindingListener orderAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.refundOrderAmount.get()
            //         is viewModel.refundOrderAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderAmount);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.mine.rebate.RebateViewModel viewModel = mViewModel;
            // viewModel.refundOrderAmount != null
            boolean viewModelRefundOrderAmountJavaLangObjectNull = false;
            // viewModel.refundOrderAmount
            com.prisalin.utils.callback.databind.StringObservableField viewModelRefundOrderAmount = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRefundOrderAmount = viewModel.getRefundOrderAmount();

                viewModelRefundOrderAmountJavaLangObjectNull = (viewModelRefundOrderAmount) != (null);
                if (viewModelRefundOrderAmountJavaLangObjectNull) {


                    viewModelRefundOrderAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the orderAmount listener, for orderNumber's text and
     * viewModel.refundOrderNumber, which is observed in slot 2.
     */
    private InverseBindingListener orderNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.refundOrderNumber.get()
            //         is viewModel.refundOrderNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.mine.rebate.RebateViewModel viewModel = mViewModel;
            // viewModel.refundOrderNumber != null
            boolean viewModelRefundOrderNumberJavaLangObjectNull = false;
            // viewModel.refundOrderNumber
            com.prisalin.utils.callback.databind.StringObservableField viewModelRefundOrderNumber = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRefundOrderNumber = viewModel.getRefundOrderNumber();

                viewModelRefundOrderNumberJavaLangObjectNull = (viewModelRefundOrderNumber) != (null);
                if (viewModelRefundOrderNumberJavaLangObjectNull) {


                    viewModelRefundOrderNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for refundPlatform's text and viewModel.refundPlatform, which is observed in
     * slot 0.
     */
    private InverseBindingListener refundPlatformandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.refundPlatform.get()
            //         is viewModel.refundPlatform.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(refundPlatform);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.mine.rebate.RebateViewModel viewModel = mViewModel;
            // viewModel.refundPlatform != null
            boolean viewModelRefundPlatformJavaLangObjectNull = false;
            // viewModel.refundPlatform
            com.prisalin.utils.callback.databind.StringObservableField viewModelRefundPlatform = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRefundPlatform = viewModel.getRefundPlatform();

                viewModelRefundPlatformJavaLangObjectNull = (viewModelRefundPlatform) != (null);
                if (viewModelRefundPlatformJavaLangObjectNull) {


                    viewModelRefundPlatform.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for refundShop's text and viewModel.refundShop, which is observed in slot 3.
     */
    private InverseBindingListener refundShopandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.refundShop.get()
            //         is viewModel.refundShop.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(refundShop);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.mine.rebate.RebateViewModel viewModel = mViewModel;
            // viewModel.refundShop != null
            boolean viewModelRefundShopJavaLangObjectNull = false;
            // viewModel.refundShop
            com.prisalin.utils.callback.databind.StringObservableField viewModelRefundShop = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRefundShop = viewModel.getRefundShop();

                viewModelRefundShopJavaLangObjectNull = (viewModelRefundShop) != (null);
                if (viewModelRefundShopJavaLangObjectNull) {


                    viewModelRefundShop.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public LayoutRebateRefundShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 21-slot array. Slot 0 is the root ConstraintLayout,
        // slots 1–7 are the bound views, and slots 8–20 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutRebateRefundShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots (0–4) that updateRegistration uses. The casts
        // decide which array slot becomes which base-class field, so their order must follow the
        // base constructor's parameter order.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.prisalin.utils.widget.ClearEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (com.prisalin.utils.widget.ClearEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.RadioGroup) bindings[13]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.prisalin.utils.widget.MediumTextView) bindings[11]
            );
        // Bound views have their tags cleared once they are mapped. The root instead gets the
        // binding's own tag from setRootTag, so the binding can later be looked up from the view.
        this.findOrderNumberTitle.setTag(null);
        this.layoutTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderAmount.setTag(null);
        this.orderNumber.setTag(null);
        this.recyclerView.setTag(null);
        this.refundPlatform.setTag(null);
        this.refundShop.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        mCallback133 = new com.quadarex.generated.callback.OnClickListener(this, 3);
        mCallback131 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings attaches every listener and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 is part of every mask in executeBindings, so it
                // already covers any bits this replaces.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending until the next executeBindings clears the field, including
            // 0x20 from setClick, which no branch there tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 1 and 4 are the only ones this binding accepts. Any other id returns false,
        // so the caller knows the variable was not taken.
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
        // mClick is read only when a tap happens, so bit 0x20 causes no view work in
        // executeBindings; the rebind it requests just clears the bit.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quadarex.function.mine.rebate.RebateViewModel ViewModel) {
        // Bit 0x40 is in the mask of every observable branch. A new view model therefore causes
        // all five fields to be re-read and re-registered on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one passed to updateRegistration in executeBindings: 0
        // refundPlatform, 1 refundOrderAmount, 2 refundOrderNumber, 3 refundShop, 4
        // showOrHideRefundShop. An unknown slot returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefundPlatform((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelRefundOrderAmount((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelRefundOrderNumber((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelRefundShop((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelShowOrHideRefundShop((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRefundPlatform(com.prisalin.utils.callback.databind.StringObservableField ViewModelRefundPlatform, int fieldId) {
        // Only fieldId 0 marks the slot dirty; a change reported under any other property id
        // returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundOrderAmount(com.prisalin.utils.callback.databind.StringObservableField ViewModelRefundOrderAmount, int fieldId) {
        // Bit 0x2 makes only the 0xc2 branches run, so a change to the order amount refreshes just
        // orderAmount's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundOrderNumber(com.prisalin.utils.callback.databind.StringObservableField ViewModelRefundOrderNumber, int fieldId) {
        // Bit 0x4 drives only the 0xc4 branches, which re-read refundOrderNumber and update
        // orderNumber.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundShop(com.prisalin.utils.callback.databind.StringObservableField ViewModelRefundShop, int fieldId) {
        // Bit 0x8 drives only the 0xc8 branches, which re-read refundShop and update the
        // refundShop view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowOrHideRefundShop(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelShowOrHideRefundShop, int fieldId) {
        // Bit 0x10 drives only the 0xd0 branches, which recompute the two visibilities.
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
        // The flags are copied and cleared under the lock, then used without it. A change that
        // arrives during the pass sets a fresh bit and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRefundOrderAmountGet = null;
        // mViewModel and mClick are read into locals once, so the whole pass sees one view model
        // and one click handler.
        com.quadarex.function.mine.rebate.RebateViewModel viewModel = mViewModel;
        java.lang.String viewModelRefundPlatformGet = null;
        java.lang.String viewModelRefundOrderNumberGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelRefundOrderNumber = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowOrHideRefundShopGetViewViewVISIBLEViewGONE = 0;
        com.prisalin.utils.callback.databind.StringObservableField viewModelRefundPlatform = null;
        java.lang.Boolean viewModelShowOrHideRefundShopGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowOrHideRefundShopGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowOrHideRefundShopGetViewViewGONEViewVISIBLE = 0;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelShowOrHideRefundShop = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelRefundOrderAmount = null;
        com.quadarex.function.mine.rebate.ui.RebateRefundActivity.ProxyClick click = mClick;
        java.lang.String viewModelRefundShopGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelRefundShop = null;

        // 0xdf is every bit except 0x20 (click), so a click-only change skips all observable
        // reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 is 0x80 (full refresh), 0x40 (new view model) and 0x1 (refundPlatform changed);
            // any one of them re-reads this field. Example: after setViewModel only 0x40 is set,
            // so each of the five branches runs.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundPlatform
                        viewModelRefundPlatform = viewModel.getRefundPlatform();
                    }
                    // Points slot 0 at the current field, or clears the slot when the field or
                    // view model is null, so a field from an earlier view model stops raising
                    // changes here. It runs before the null check, so a null field still
                    // unregisters.
                    updateRegistration(0, viewModelRefundPlatform);


                    // With no view model or no field, the local stays null and the view later gets
                    // null text.
                    if (viewModelRefundPlatform != null) {
                        // read viewModel.refundPlatform.get()
                        viewModelRefundPlatformGet = viewModelRefundPlatform.get();
                    }
            }
            // Same read, register and get sequence for slot 1, run on bit 0x2 or on a full or
            // view-model refresh.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundOrderAmount
                        viewModelRefundOrderAmount = viewModel.getRefundOrderAmount();
                    }
                    updateRegistration(1, viewModelRefundOrderAmount);


                    if (viewModelRefundOrderAmount != null) {
                        // read viewModel.refundOrderAmount.get()
                        viewModelRefundOrderAmountGet = viewModelRefundOrderAmount.get();
                    }
            }
            // Same sequence for slot 2, refundOrderNumber, run on bit 0x4 or on a full or
            // view-model refresh.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundOrderNumber
                        viewModelRefundOrderNumber = viewModel.getRefundOrderNumber();
                    }
                    updateRegistration(2, viewModelRefundOrderNumber);


                    if (viewModelRefundOrderNumber != null) {
                        // read viewModel.refundOrderNumber.get()
                        viewModelRefundOrderNumberGet = viewModelRefundOrderNumber.get();
                    }
            }
            // Same sequence for slot 3, refundShop, run on bit 0x8 or on a full or view-model
            // refresh.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundShop
                        viewModelRefundShop = viewModel.getRefundShop();
                    }
                    updateRegistration(3, viewModelRefundShop);


                    if (viewModelRefundShop != null) {
                        // read viewModel.refundShop.get()
                        viewModelRefundShopGet = viewModelRefundShop.get();
                    }
            }
            // 0xd0 is 0x80, 0x40 and 0x10 (showOrHideRefundShop).
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showOrHideRefundShop
                        viewModelShowOrHideRefundShop = viewModel.getShowOrHideRefundShop();
                    }
                    updateRegistration(4, viewModelShowOrHideRefundShop);


                    if (viewModelShowOrHideRefundShop != null) {
                        // read viewModel.showOrHideRefundShop.get()
                        viewModelShowOrHideRefundShopGet = viewModelShowOrHideRefundShop.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showOrHideRefundShop.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowOrHideRefundShopGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowOrHideRefundShopGet);
                // safeUnbox turns a null Boolean into false. Example: if get() returns null,
                // layoutTop is VISIBLE and recyclerView is GONE; if get() returns true, the two
                // swap.
                if((dirtyFlags & 0xd0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowOrHideRefundShopGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showOrHideRefundShop.get()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowOrHideRefundShopGetViewViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowOrHideRefundShopGet) ? (View.VISIBLE) : (View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showOrHideRefundShop.get()) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowOrHideRefundShopGetViewViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowOrHideRefundShopGet) ? (View.GONE) : (View.VISIBLE));
            }
        }

        // Listeners are attached only on the full-refresh pass. They read mViewModel and mClick
        // when they fire, so a later setViewModel or setClick needs no re-attachment.
        if ((dirtyFlags & 0x80L) != 0) {
            // A tap on findOrderNumberTitle goes through callback id 3 to
            // ProxyClick.checkOrderNumberMethod.
            this.findOrderNumberTitle.setOnClickListener(mCallback133);
            // Only the inverse listener is passed; the three nulls add no before, on or after
            // hooks. The current text is written back to the view model on each change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(
                this.orderAmount,
                (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                orderAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(
                this.orderNumber,
                (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                orderNumberandroidTextAttrChanged);
            // refundPlatform gets both a click callback (id 1) and a text watcher. Taps go to
            // ProxyClick.refundPlatform, while any text set on the view still flows back to the
            // view model.
            this.refundPlatform.setOnClickListener(mCallback131);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(
                this.refundPlatform,
                (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                refundPlatformandroidTextAttrChanged);
            // refundShop pairs callback id 2 with its text watcher, the same way refundPlatform
            // does.
            this.refundShop.setOnClickListener(mCallback132);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(
                this.refundShop,
                (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                refundShopandroidTextAttrChanged);
        }
        // Applied only when 0x10, 0x40 or 0x80 is set, which is exactly when the two visibility
        // locals were computed above; otherwise those locals would still be 0.
        if ((dirtyFlags & 0xd0L) != 0) {
            this.layoutTop.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowOrHideRefundShopGetViewViewGONEViewVISIBLE);
            this.recyclerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowOrHideRefundShopGetViewViewVISIBLEViewGONE);
        }
        // Text is pushed only when the matching branch above ran, so the local holds the value
        // just read; a null view model or field sets null text.
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderAmount, viewModelRefundOrderAmountGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumber, viewModelRefundOrderNumberGet);
        }
        // Uses the same 0xc1 mask as the refundPlatform read, so the view and the local always
        // move together.
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundPlatform, viewModelRefundPlatformGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundShop, viewModelRefundShopGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. mClick is read at
        // click time, and with no ProxyClick set a tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.quadarex.function.mine.rebate.ui.RebateRefundActivity.ProxyClick click1 = mClick;
                // click != null
                boolean clickJavaLangObjectNull1 = false;
                clickJavaLangObjectNull1 = (click1) != (null);
                if (clickJavaLangObjectNull1) {

                    click1.refundPlatform();
                }
                break;
            }
            // Id 2 is the refundShop view's callback and calls ProxyClick.refundShop.
            case 2: {
                // localize variables for thread safety
                // click
                com.quadarex.function.mine.rebate.ui.RebateRefundActivity.ProxyClick click2 = mClick;
                // click != null
                boolean clickJavaLangObjectNull2 = false;
                clickJavaLangObjectNull2 = (click2) != (null);
                if (clickJavaLangObjectNull2) {

                    click2.refundShop();
                }
                break;
            }
            // Id 3 is the findOrderNumberTitle callback and calls
            // ProxyClick.checkOrderNumberMethod.
            case 3: {
                // localize variables for thread safety
                // click
                com.quadarex.function.mine.rebate.ui.RebateRefundActivity.ProxyClick click3 = mClick;
                // click != null
                boolean clickJavaLangObjectNull3 = false;
                clickJavaLangObjectNull3 = (click3) != (null);
                if (clickJavaLangObjectNull3) {

                    click3.checkOrderNumberMethod();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.refundPlatform
        flag 1 (0x2L): viewModel.refundOrderAmount
        flag 2 (0x4L): viewModel.refundOrderNumber
        flag 3 (0x8L): viewModel.refundShop
        flag 4 (0x10L): viewModel.showOrHideRefundShop
        flag 5 (0x20L): click
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
