/*
 * Binds the recharge payment screen's views to a PaymentViewModel. The constructor maps the
 * inflated views into a 26-slot array, passes them to the superclass, clears their lookup tags and
 * calls invalidateAll, so the first pass writes every bound view. During executeBindings, ten
 * observable fields of the view model are registered under local field ids 0–9. When one of them
 * fires, onFieldChange routes it to a handler that sets bit 1 << id in mDirtyFlags, and
 * setViewModel sets bit 0x400. executeBindings then takes and clears mDirtyFlags under the object
 * lock, re-reads only the fields whose group mask matches, and pushes text, visibility and enabled
 * state onto the bound views.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadarex.R;

/**
 * Concrete subclass that fills in the view fields declared by ActivityRechargeUnionBinding and
 * implements its setViewModel; the mutable state is the inherited mViewModel plus mDirtyFlags.
 */
public class ActivityRechargeUnionBindingImpl extends ActivityRechargeUnionBinding {

    /**
     * Null because no included layouts are mapped for this layout; mapBindings receives it as it
     * is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array for views found by id rather than by
     * binding tag. Slots 0–7 are left for the root and the seven views that carry binding
     * expressions, which are exactly the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Filled once at class load and only read afterwards, by every constructor call through
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_left_p, 8);
        sViewsWithIds.put(R.id.guide_line_right_p, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.guide_line_left, 12);
        sViewsWithIds.put(R.id.guide_line_right, 13);
        sViewsWithIds.put(R.id.guide_line_bottom, 14);
        sViewsWithIds.put(R.id.paymentShop, 15);
        sViewsWithIds.put(R.id.shopNameTitle, 16);
        sViewsWithIds.put(R.id.shopName, 17);
        sViewsWithIds.put(R.id.paymentNumber, 18);
        sViewsWithIds.put(R.id.paymentQuota, 19);
        sViewsWithIds.put(R.id.paymentMethod, 20);
        sViewsWithIds.put(R.id.guide_line_bottom_p, 21);
        sViewsWithIds.put(R.id.bg, 22);
        sViewsWithIds.put(R.id.line, 23);
        sViewsWithIds.put(R.id.temp1, 24);
        sViewsWithIds.put(R.id.paymentPrisaLin, 25);
    }

    /**
     * Root ConstraintLayout from slot 0; it is not passed to the superclass, so it is kept here so
     * its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 26 is the length of the bindings array, one more than the highest slot, 25, used in
     * sViewsWithIds.
     */
    public ActivityRechargeUnionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    /**
     * The 10 given to super is the number of local observable fields, matching ids 0–9 used by
     * updateRegistration and onFieldChange. Each cast must match the view type at that slot, or a
     * ClassCastException is thrown here.
     */
    private ActivityRechargeUnionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
                , (com.prisalin.utils.widget.MediumTextView) bindings[2]
                , (android.view.View) bindings[22]
                , (androidx.constraintlayout.widget.Group) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[14]
                , (androidx.constraintlayout.widget.Guideline) bindings[21]
                , (androidx.constraintlayout.widget.Guideline) bindings[12]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (android.view.View) bindings[23]
                , (com.prisalin.utils.widget.MediumTextView) bindings[5]
                , (com.prisalin.utils.widget.MediumTextView) bindings[4]
                , (com.prisalin.utils.widget.MediumTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (com.quadarex.weight.PaymentMethodView) bindings[20]
                , (com.quadarex.weight.RechargeNumView) bindings[18]
                , (com.quadarex.weight.PaymentQuotaView) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (com.prisalin.utils.widget.MediumTextView) bindings[16]
                , (com.prisalin.utils.widget.MediumTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (com.prisalin.utils.widget.MediumTextView) bindings[11]
                , (androidx.appcompat.widget.Toolbar) bindings[10]
        );
        // Once mapBindings has located the bound views, their binding tags are reset to null.
        this.amount.setTag(null);
        this.groupPay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.payAmount.setTag(null);
        this.payFee.setTag(null);
        this.payQuota.setTag(null);
        this.paymentLaiDan.setTag(null);
        this.symbol.setTag(null);
        // Attaches this binding to the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so every bound view
        // receives a value even before a view model is set.
        invalidateAll();
    }

    /**
     * Sets only bit 0x800 and overwrites any pending bits. That is enough because every group mask
     * tested in executeBindings, such as 0xc01 or 0xd00, includes 0x800, so all groups re-read and
     * all bound views are rewritten.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which the field handlers, setViewModel and executeBindings
        // all update.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains, meaning executeBindings has not yet consumed a
     * change; there are no included bindings whose state would also need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 4, the viewModel variable, is handled. Any other id leaves the binding
     * untouched and returns false. A value of the wrong type for id 4 fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the "viewModel" variable
        if (4 == variableId) {
            setViewModel((com.quadarex.function.home.recharge.vm.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 forces every field group to re-read from the new model, because all group masks
     * include it. Passing null is allowed: every field then reads as null, so texts become null,
     * payAmount, payFee, payQuota and groupPay become GONE, and paymentLaiDan becomes VISIBLE but
     * disabled, since rechargeCanEnable unboxes to false.
     */
    @Override
    public void setViewModel(@Nullable com.quadarex.function.home.recharge.vm.PaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that updateRegistration gave to the field that fired, 0–9. The
     * matching handler returns true when it marked the binding dirty, which lets the library
     * request a rebind. Any other id returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaymentQuotaFeeText((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelShowRechargePayQuota((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelPaymentAmountText((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelSymbolText((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelShowRechargePayAmount((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelRechargeCanEnable((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelShowRechargePayFee((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelShowRecharge4PrisaLin((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelPaymentAmountContainFee((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelPaymentFeeText((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id reported for a change to the whole observable object; any other property
     * id is ignored and returns false. Bit 0x1 later makes the 0xc01 group re-read the text shown
     * on payQuota.
     */
    private boolean onChangeViewModelPaymentQuotaFeeText(com.prisalin.utils.callback.databind.StringObservableField ViewModelPaymentQuotaFeeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the 0xc02 group recompute payQuota's visibility.
     */
    private boolean onChangeViewModelShowRechargePayQuota(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelShowRechargePayQuota, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the 0xc04 group re-read the text shown on payAmount.
     */
    private boolean onChangeViewModelPaymentAmountText(com.prisalin.utils.callback.databind.StringObservableField ViewModelPaymentAmountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the 0xc08 group re-read the text shown on symbol.
     */
    private boolean onChangeViewModelSymbolText(com.prisalin.utils.callback.databind.StringObservableField ViewModelSymbolText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the 0xc10 group recompute payAmount's visibility.
     */
    private boolean onChangeViewModelShowRechargePayAmount(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelShowRechargePayAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes the 0xc20 group recompute paymentLaiDan's enabled state.
     */
    private boolean onChangeViewModelRechargeCanEnable(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelRechargeCanEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes the 0xc40 group recompute payFee's visibility.
     */
    private boolean onChangeViewModelShowRechargePayFee(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelShowRechargePayFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the visibility of both groupPay and paymentLaiDan, which always take
     * opposite values.
     */
    private boolean onChangeViewModelShowRecharge4PrisaLin(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelShowRecharge4PrisaLin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 makes the 0xd00 group re-read the text shown on amount.
     */
    private boolean onChangeViewModelPaymentAmountContainFee(com.prisalin.utils.callback.databind.StringObservableField ViewModelPaymentAmountContainFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 makes the 0xe00 group re-read the text shown on payFee.
     */
    private boolean onChangeViewModelPaymentFeeText(com.prisalin.utils.callback.databind.StringObservableField ViewModelPaymentFeeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a field change that arrives during this
     * pass sets a fresh bit and triggers another pass instead of being lost. All reads happen
     * first, in per-field groups; the writes follow in a second block, each guarded by the same
     * mask as its read. For example, if only paymentAmountText fired, dirtyFlags is 0x4, only the
     * 0xc04 group runs, and only payAmount's text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0. A value left at its default by a skipped group
        // is never written, since its write is guarded by the same mask as its read.
        java.lang.String viewModelPaymentQuotaFeeTextGet = null;
        // Reading mViewModel once keeps every read in this pass on the same model object.
        com.quadarex.function.home.recharge.vm.PaymentViewModel viewModel = mViewModel;
        java.lang.String viewModelPaymentAmountTextGet = null;
        int viewModelShowRecharge4PrisaLinGetViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelShowRechargePayAmountGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowRechargePayAmountGet = false;
        java.lang.String viewModelPaymentAmountContainFeeGet = null;
        java.lang.Boolean viewModelShowRechargePayQuotaGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowRechargePayQuotaGet = false;
        com.prisalin.utils.callback.databind.StringObservableField viewModelPaymentQuotaFeeText = null;
        int viewModelShowRechargePayFeeVISIBLEViewGONE = 0;
        java.lang.String viewModelSymbolTextGet = null;
        java.lang.String viewModelPaymentFeeTextGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelPaymentAmountContainFee = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelPaymentFeeText = null;
        java.lang.Boolean viewModelShowRecharge4PrisaLinGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowRecharge4PrisaLinGet = false;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelRechargeCanEnable = null;
        java.lang.Boolean viewModelRechargeCanEnableGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRechargeCanEnableGet = false;
        com.prisalin.utils.callback.databind.StringObservableField viewModelPaymentAmountText = null;
        java.lang.Boolean viewModelShowRechargePayFeeGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowRechargePayFeeGet = false;
        int viewModelShowRechargePayQuotaGetViewVISIBLEViewGONE = 0;
        int viewModelShowRecharge4PrisaLinGetViewGONEViewVISIBLE = 0;
        com.prisalin.utils.callback.databind.StringObservableField viewModelSymbolText = null;
        int viewModelShowRechargePayAmountGetViewVISIBLEViewGONE = 0;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelShowRecharge4PrisaLin = null;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelShowRechargePayQuota = null;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelShowRechargePayFee = null;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelShowRechargePayAmount = null;

        // 0xfff covers bits 0–11, which are all the bits that can be set outside this method; bits
        // 12–21 are only ever set on the local copy below.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each group tests its own field bit together with 0x400 and 0x800, so a new model or
            // invalidateAll re-reads all ten fields. For example, after setViewModel dirtyFlags is
            // 0x400, and 0x400 & 0xc01 is non-zero, so this group runs.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.paymentQuotaFeeText
                        viewModelPaymentQuotaFeeText = viewModel.getPaymentQuotaFeeText();
                    }
                    // Called even when the field is null, so a listener left on a field from an
                    // earlier model is dropped and a new field object gets one. This registration
                    // is what later routes the field's changes to onFieldChange with local id 0.
                    updateRegistration(0, viewModelPaymentQuotaFeeText);


                    if (viewModelPaymentQuotaFeeText != null) {
                        // read viewModel.paymentQuotaFeeText.get()
                        viewModelPaymentQuotaFeeTextGet = viewModelPaymentQuotaFeeText.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showRechargePayQuota
                        viewModelShowRechargePayQuota = viewModel.getShowRechargePayQuota();
                    }
                    // Same registration step for local id 1; the field's later changes arrive in
                    // onFieldChange as case 1.
                    updateRegistration(1, viewModelShowRechargePayQuota);


                    if (viewModelShowRechargePayQuota != null) {
                        // read viewModel.showRechargePayQuota.get()
                        viewModelShowRechargePayQuotaGet = viewModelShowRechargePayQuota.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showRechargePayQuota.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowRechargePayQuotaGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRechargePayQuotaGet);
                // Records which branch was taken in the local bits 0x200000 or 0x100000, the
                // entries named in the flag map; mDirtyFlags itself is not touched.
                if((dirtyFlags & 0xc02L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowRechargePayQuotaGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showRechargePayQuota.get()) ? View.VISIBLE : View.GONE
                viewModelShowRechargePayQuotaGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowRechargePayQuotaGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.paymentAmountText
                        viewModelPaymentAmountText = viewModel.getPaymentAmountText();
                    }
                    updateRegistration(2, viewModelPaymentAmountText);


                    if (viewModelPaymentAmountText != null) {
                        // read viewModel.paymentAmountText.get()
                        viewModelPaymentAmountTextGet = viewModelPaymentAmountText.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.symbolText
                        viewModelSymbolText = viewModel.getSymbolText();
                    }
                    updateRegistration(3, viewModelSymbolText);


                    if (viewModelSymbolText != null) {
                        // read viewModel.symbolText.get()
                        viewModelSymbolTextGet = viewModelSymbolText.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showRechargePayAmount
                        viewModelShowRechargePayAmount = viewModel.getShowRechargePayAmount();
                    }
                    updateRegistration(4, viewModelShowRechargePayAmount);


                    if (viewModelShowRechargePayAmount != null) {
                        // read viewModel.showRechargePayAmount.get()
                        viewModelShowRechargePayAmountGet = viewModelShowRechargePayAmount.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showRechargePayAmount.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowRechargePayAmountGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRechargePayAmountGet);
                if((dirtyFlags & 0xc10L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowRechargePayAmountGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showRechargePayAmount.get()) ? View.VISIBLE : View.GONE
                viewModelShowRechargePayAmountGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowRechargePayAmountGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rechargeCanEnable
                        viewModelRechargeCanEnable = viewModel.getRechargeCanEnable();
                    }
                    updateRegistration(5, viewModelRechargeCanEnable);


                    if (viewModelRechargeCanEnable != null) {
                        // read viewModel.rechargeCanEnable.get()
                        viewModelRechargeCanEnableGet = viewModelRechargeCanEnable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rechargeCanEnable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRechargeCanEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRechargeCanEnableGet);
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showRechargePayFee
                        viewModelShowRechargePayFee = viewModel.getShowRechargePayFee();
                    }
                    updateRegistration(6, viewModelShowRechargePayFee);


                    if (viewModelShowRechargePayFee != null) {
                        // read viewModel.showRechargePayFee.get()
                        viewModelShowRechargePayFeeGet = viewModelShowRechargePayFee.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showRechargePayFee.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowRechargePayFeeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRechargePayFeeGet);
                if((dirtyFlags & 0xc40L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowRechargePayFeeGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showRechargePayFee.get()) ? View.VISIBLE : View.GONE
                viewModelShowRechargePayFeeVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowRechargePayFeeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showRecharge4PrisaLin
                        viewModelShowRecharge4PrisaLin = viewModel.getShowRecharge4PrisaLin();
                    }
                    updateRegistration(7, viewModelShowRecharge4PrisaLin);


                    if (viewModelShowRecharge4PrisaLin != null) {
                        // read viewModel.showRecharge4PrisaLin.get()
                        viewModelShowRecharge4PrisaLinGet = viewModelShowRecharge4PrisaLin.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showRecharge4PrisaLin.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowRecharge4PrisaLinGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRecharge4PrisaLinGet);
                // One boolean feeds two opposite visibilities: true gives groupPay VISIBLE and
                // paymentLaiDan GONE, and false gives the reverse.
                if((dirtyFlags & 0xc80L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowRecharge4PrisaLinGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showRecharge4PrisaLin.get()) ? View.GONE : View.VISIBLE
                viewModelShowRecharge4PrisaLinGetViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowRecharge4PrisaLinGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showRecharge4PrisaLin.get()) ? View.VISIBLE : View.GONE
                viewModelShowRecharge4PrisaLinGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowRecharge4PrisaLinGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xd00 is 0x100 plus the model bit 0x400 and the invalidate-all bit 0x800; mask
            // 0xe00 below follows the same pattern for 0x200.
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.paymentAmountContainFee
                        viewModelPaymentAmountContainFee = viewModel.getPaymentAmountContainFee();
                    }
                    updateRegistration(8, viewModelPaymentAmountContainFee);


                    if (viewModelPaymentAmountContainFee != null) {
                        // read viewModel.paymentAmountContainFee.get()
                        viewModelPaymentAmountContainFeeGet = viewModelPaymentAmountContainFee.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.paymentFeeText
                        viewModelPaymentFeeText = viewModel.getPaymentFeeText();
                    }
                    updateRegistration(9, viewModelPaymentFeeText);


                    if (viewModelPaymentFeeText != null) {
                        // read viewModel.paymentFeeText.get()
                        viewModelPaymentFeeTextGet = viewModelPaymentFeeText.get();
                    }
            }
        }
        // Writes start only after every read is done, so each view gets values taken from the same
        // model. amount shows paymentAmountContainFee, while payAmount shows paymentAmountText.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, viewModelPaymentAmountContainFeeGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.groupPay.setVisibility(viewModelShowRecharge4PrisaLinGetViewVISIBLEViewGONE);
            // paymentLaiDan takes its visibility from showRecharge4PrisaLin and its enabled state
            // from rechargeCanEnable; the two are set independently.
            this.paymentLaiDan.setVisibility(viewModelShowRecharge4PrisaLinGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payAmount, viewModelPaymentAmountTextGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // payAmount's text and visibility use separate masks, 0xc04 and 0xc10, so a change to
            // one leaves the other untouched; payFee and payQuota follow the same split.
            this.payAmount.setVisibility(viewModelShowRechargePayAmountGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payFee, viewModelPaymentFeeTextGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.payFee.setVisibility(viewModelShowRechargePayFeeVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payQuota, viewModelPaymentQuotaFeeTextGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.payQuota.setVisibility(viewModelShowRechargePayQuotaGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.paymentLaiDan.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelRechargeCanEnableGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // symbol gets null text when there is no model or no symbolText field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.symbol, viewModelSymbolTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paymentQuotaFeeText
        flag 1 (0x2L): viewModel.showRechargePayQuota
        flag 2 (0x4L): viewModel.paymentAmountText
        flag 3 (0x8L): viewModel.symbolText
        flag 4 (0x10L): viewModel.showRechargePayAmount
        flag 5 (0x20L): viewModel.rechargeCanEnable
        flag 6 (0x40L): viewModel.showRechargePayFee
        flag 7 (0x80L): viewModel.showRecharge4PrisaLin
        flag 8 (0x100L): viewModel.paymentAmountContainFee
        flag 9 (0x200L): viewModel.paymentFeeText
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidateAll
        flag 12 (0x1000L): viewModel.showRecharge4PrisaLin is false
        flag 13 (0x2000L): viewModel.showRecharge4PrisaLin is true
        flag 14 (0x4000L): viewModel.showRechargePayAmount is false
        flag 15 (0x8000L): viewModel.showRechargePayAmount is true
        flag 16 (0x10000L): viewModel.showRechargePayFee is false
        flag 17 (0x20000L): viewModel.showRechargePayFee is true
        flag 18 (0x40000L): viewModel.showRecharge4PrisaLin is false
        flag 19 (0x80000L): viewModel.showRecharge4PrisaLin is true
        flag 20 (0x100000L): viewModel.showRechargePayQuota is false
        flag 21 (0x200000L): viewModel.showRechargePayQuota is true
    flag mapping end*/
}
