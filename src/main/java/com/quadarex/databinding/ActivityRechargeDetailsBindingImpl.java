/*
 * Binds a recharge details screen's text and visibility to a HistoryRechargeViewModel that exposes
 * 24 values as StringObservableField or BooleanObservableField holders. setViewModel or
 * invalidateAll marks the whole binding dirty, while each observed holder reports its own change
 * through onFieldChange to a handler that sets one bit in mDirtyFlags. A later rebind runs
 * executeBindings, which takes and clears the flags under the lock and re-reads only the holders
 * whose bit, the view-model bit or the invalidate bit is set. It re-registers a listener on each
 * holder it reads and then writes the values into the matching views. String holders become view
 * text, and Boolean holders become VISIBLE or GONE on one or more views.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quadarex.BR;
import com.quadarex.R;
import com.quadarex.function.home.recharge.vm.HistoryRechargeViewModel;
import com.prisalin.utils.callback.databind.BooleanObservableField;
import com.prisalin.utils.callback.databind.StringObservableField;

/**
 * Concrete binding for the recharge details layout; the superclass holds the view fields and
 * mViewModel, and this class supplies the dirty tracking and the bind pass.
 */
public class ActivityRechargeDetailsBindingImpl extends ActivityRechargeDetailsBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 23 to 42 of the bindings array, for views that carry no binding
     * expression and are found by id rather than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Left null so that mapBindings has no include entries to process.
        sIncludes = null;
        // Every key is an R.id and every value a distinct slot index; each slot must stay below
        // the array size of 43 passed to mapBindings in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 23);
        sViewsWithIds.put(R.id.title, 24);
        sViewsWithIds.put(R.id.paymentStateImg, 25);
        sViewsWithIds.put(R.id.defaultImg, 26);
        sViewsWithIds.put(R.id.guide_line_left, 27);
        sViewsWithIds.put(R.id.guide_line_right, 28);
        sViewsWithIds.put(R.id.guide_line_top, 29);
        sViewsWithIds.put(R.id.guide_line_bottom, 30);
        sViewsWithIds.put(R.id.orderNumberTitle, 31);
        sViewsWithIds.put(R.id.timeTitle, 32);
        sViewsWithIds.put(R.id.shopTitle, 33);
        sViewsWithIds.put(R.id.shop, 34);
        sViewsWithIds.put(R.id.rechargeNumTitle, 35);
        sViewsWithIds.put(R.id.paymentChannelTitle, 36);
        sViewsWithIds.put(R.id.paymentTypeTitle, 37);
        sViewsWithIds.put(R.id.feeAmountTitle, 38);
        sViewsWithIds.put(R.id.amountTitle, 39);
        // The barrier and the guidelines below are located here only so the superclass can hold
        // them; nothing in this class binds values to them.
        sViewsWithIds.put(R.id.bar, 40);
        sViewsWithIds.put(R.id.guide_bottom, 41);
        sViewsWithIds.put(R.id.line, 42);
    }
    /**
     * Slot 0 of the bindings array, the root view, kept here only so its tag can be cleared.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * Slot 2 of the bindings array; executeBindings writes the payment due time text into it and
     * sets its visibility from isShowPaymentDueTimeView.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    /**
     * Public entry point: mapBindings walks the root view and fills a 43-slot array, tagged views
     * in slots 0 to 22 and id-only views in slots 23 to 42, before the private constructor casts
     * the slots into fields.
     */
    public ActivityRechargeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing the static tables keeps the slot numbers here in step with the casts in the
        // private constructor; changing one without the other puts the wrong view in a field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array; each cast below assumes the view type found at that
     * slot, so a layout change that alters a view's type makes the cast fail with a
     * ClassCastException.
     */
    private ActivityRechargeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 24 is the number of observable slots, matching local field ids 0 to 23 used by
        // updateRegistration and onFieldChange; the views are handed over positionally, so their
        // order must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 24
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.constraintlayout.widget.Barrier) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.view.View) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.prisalin.utils.widget.MediumTextView) bindings[18]
            , (com.prisalin.utils.widget.MediumTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (com.prisalin.utils.widget.MediumTextView) bindings[24]
            , (androidx.appcompat.widget.Toolbar) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Clears the tag that mapBindings used to find each bound view in slots 0 to 22, so those
        // tags stay free for other code; the id-only views in slots 23 to 42 had no such tag.
        this.again.setTag(null);
        this.amount.setTag(null);
        this.discountFee.setTag(null);
        this.discountFeeTitle.setTag(null);
        this.feeAmount.setTag(null);
        this.layoutBottom.setTag(null);
        // The root and slot 2 are assigned here rather than in the superclass, so they are cast
        // and cleared locally.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.orderNumber.setTag(null);
        this.payTime.setTag(null);
        this.payTimeTitle.setTag(null);
        this.paymentAmount.setTag(null);
        this.paymentAmountTitle.setTag(null);
        this.paymentChannel.setTag(null);
        this.paymentState.setTag(null);
        this.paymentType.setTag(null);
        this.pc.setTag(null);
        this.recharge.setTag(null);
        this.rechargeNum.setTag(null);
        this.thirdNo.setTag(null);
        this.thirdNoTitle.setTag(null);
        this.time.setTag(null);
        this.unit.setTag(null);
        // Stores this binding on the root view so the data binding library can find the binding
        // from the view later.
        setRootTag(root);
        // Replaces the initial all-ones value of mDirtyFlags with only the invalidate bit and
        // schedules the first bind, so the views get values even before any view model is set.
        invalidateAll();
    }

    /**
     * Forces a full refresh: every condition in executeBindings includes bit 25, so setting only
     * that bit makes the next pass re-read all 24 holders and rewrite every bound view.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against handlers running on other threads while
        // executeBindings snapshots and clears it.
        synchronized(this) {
                // Assigns rather than ORs, because bit 25 already covers every field and any other
                // pending bits would add nothing.
                mDirtyFlags = 0x2000000L;
        }
        // Only schedules the pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the initial all-ones value before the
     * constructor finishes and any bit set by a handler since the last pass.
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
     * Generic setter used by the data binding library: variable id 4 is the view model, the same
     * id setViewModel passes to notifyPropertyChanged, so both paths stay in step.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for id 4 fails with a ClassCastException inside the cast
        // rather than returning false.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.home.recharge.vm.HistoryRechargeViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout; returning false tells the caller
            // nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, in which case the next pass finds no holders, drops all listeners, writes null
     * text and hides every visibility-bound view.
     */
    @Override
    public void setViewModel(@Nullable com.quadarex.function.home.recharge.vm.HistoryRechargeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 24 is part of every condition in executeBindings, so a new view model makes all
            // 24 holders be re-read and re-registered against it.
            mDirtyFlags |= 0x1000000L;
        }
        // Notifies listeners on this binding that property 4, the view model, changed.
        notifyPropertyChanged(4);
        // Schedules the pass; several setters called in a row before it runs are folded into one
        // executeBindings.
        super.requestRebind();
    }

    /**
     * Called by the base class when a holder registered through updateRegistration reports a
     * change; localFieldId is the slot given at registration, so case n must handle the same
     * holder that executeBindings registers under slot n.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The cast to StringObservableField or BooleanObservableField must match the holder
            // type registered in that slot, or the call fails with a ClassCastException.
            case 0 :
                return onChangeViewModelPayStatusName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelActualPaid((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelThirdNo((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelChannelName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelRechargeQuantity((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelOrderTime((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelFeeAmount((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelIsShowDiscountFeeView((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelPayTypeName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelIsShowPcPayView((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 10 :
                return onChangeViewModelIsShowGrayTextView((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 11 :
                return onChangeViewModelOrderNo((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 12 :
                return onChangeViewModelIsShowPaymentDueTimeView((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 13 :
                return onChangeViewModelPaymentDueTime((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 14 :
                return onChangeViewModelBlueText((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 15 :
                return onChangeViewModelDiscountFee((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 16 :
                return onChangeViewModelUnit((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 17 :
                return onChangeViewModelAmount((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 18 :
                return onChangeViewModelGrayText((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 19 :
                return onChangeViewModelIsShowBlueTextView((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 20 :
                return onChangeViewModelPayTime((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 21 :
                return onChangeViewModelPaymentAmountTitle((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 22 :
                return onChangeViewModelIsShowBottomView((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 23 :
                return onChangeViewModelIsShowPayTimeView((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
        }
        // Ids outside 0 to 23 are never registered by executeBindings, so they report no change.
        return false;
    }
    /**
     * Marks slot 0, the pay status name; returning true tells the base class to schedule a rebind.
     */
    private boolean onChangeViewModelPayStatusName(com.prisalin.utils.callback.databind.StringObservableField ViewModelPayStatusName, int fieldId) {
        // Only a whole-value change, reported as BR._all, is treated as a change; any other field
        // id leaves the flags alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR keeps bits already set by other handlers or by setViewModel, so several
                    // changes before one pass are all applied.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, the actual paid amount, shown in paymentAmount.
     */
    private boolean onChangeViewModelActualPaid(com.prisalin.utils.callback.databind.StringObservableField ViewModelActualPaid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, thirdNo; its text is set here, but its visibility follows isShowPayTimeView in slot
     * 23.
     */
    private boolean onChangeViewModelThirdNo(com.prisalin.utils.callback.databind.StringObservableField ViewModelThirdNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, the channel name, shown in paymentChannel.
     */
    private boolean onChangeViewModelChannelName(com.prisalin.utils.callback.databind.StringObservableField ViewModelChannelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, the recharge quantity, shown in rechargeNum.
     */
    private boolean onChangeViewModelRechargeQuantity(com.prisalin.utils.callback.databind.StringObservableField ViewModelRechargeQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, the order time, shown in the time view.
     */
    private boolean onChangeViewModelOrderTime(com.prisalin.utils.callback.databind.StringObservableField ViewModelOrderTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, the fee amount, shown in feeAmount.
     */
    private boolean onChangeViewModelFeeAmount(com.prisalin.utils.callback.databind.StringObservableField ViewModelFeeAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, a Boolean holder that controls both discountFee and discountFeeTitle.
     */
    private boolean onChangeViewModelIsShowDiscountFeeView(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowDiscountFeeView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayTypeName(com.prisalin.utils.callback.databind.StringObservableField ViewModelPayTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, a Boolean holder; it controls only the pc view's visibility and sets no text.
     */
    private boolean onChangeViewModelIsShowPcPayView(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowPcPayView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, controls visibility of the again view, whose text comes from slot 18.
     */
    private boolean onChangeViewModelIsShowGrayTextView(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowGrayTextView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNo(com.prisalin.utils.callback.databind.StringObservableField ViewModelOrderNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, controls visibility of the view in slot 2 of the bindings array, whose text comes
     * from slot 13.
     */
    private boolean onChangeViewModelIsShowPaymentDueTimeView(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowPaymentDueTimeView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentDueTime(com.prisalin.utils.callback.databind.StringObservableField ViewModelPaymentDueTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, text of the recharge view, whose visibility comes from slot 19.
     */
    private boolean onChangeViewModelBlueText(com.prisalin.utils.callback.databind.StringObservableField ViewModelBlueText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountFee(com.prisalin.utils.callback.databind.StringObservableField ViewModelDiscountFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnit(com.prisalin.utils.callback.databind.StringObservableField ViewModelUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, the amount; the handler sets bit 17, which is 0x20000.
     */
    private boolean onChangeViewModelAmount(com.prisalin.utils.callback.databind.StringObservableField ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGrayText(com.prisalin.utils.callback.databind.StringObservableField ViewModelGrayText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowBlueTextView(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowBlueTextView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayTime(com.prisalin.utils.callback.databind.StringObservableField ViewModelPayTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentAmountTitle(com.prisalin.utils.callback.databind.StringObservableField ViewModelPaymentAmountTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, controls visibility of the whole layoutBottom container.
     */
    private boolean onChangeViewModelIsShowBottomView(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowBottomView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, the last slot and bit 23 (0x800000); it drives four views at once, payTime,
     * payTimeTitle, thirdNo and thirdNoTitle.
     */
    private boolean onChangeViewModelIsShowPayTimeView(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowPayTimeView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind that requestRebind scheduled. Each block first tests a mask made of one
     * field bit plus bits 24 and 25, so a block runs when that holder changed, the view model was
     * replaced, or everything was invalidated. For example, if only orderNo changed, mDirtyFlags
     * is 0x800; 0x800 & 0x3000800 is nonzero, so only orderNo is re-read, re-registered under slot
     * 11 and written to orderNumber, while every other block tests zero and is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a copy and clearing the field under the lock means a change that arrives during
        // this pass sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses the same view model even if setViewModel
        // runs meanwhile.
        HistoryRechargeViewModel viewModel = mViewModel;
        // These defaults reach a view only when the block that computes the value has run, because
        // each view update below tests the same mask as its compute block.
        int viewModelIsShowDiscountFeeViewViewVISIBLEViewGONE = 0;
        java.lang.String viewModelUnitGet = null;
        int viewModelIsShowBottomViewViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPayStatusNameGet = null;
        int viewModelIsShowPaymentDueTimeViewViewVISIBLEViewGONE = 0;
        java.lang.String viewModelChannelNameGet = null;
        java.lang.String viewModelRechargeQuantityGet = null;
        java.lang.String viewModelAmountGet = null;
        java.lang.String viewModelOrderNoGet = null;
        java.lang.String viewModelThirdNoGet = null;
        int viewModelIsShowPayTimeViewViewVISIBLEViewGONE = 0;
        java.lang.String viewModelBlueTextGet = null;
        java.lang.String viewModelActualPaidGet = null;
        java.lang.String viewModelPaymentDueTimeGet = null;
        java.lang.String viewModelFeeAmountGet = null;
        int viewModelIsShowPcPayViewViewVISIBLEViewGONE = 0;
        java.lang.String viewModelGrayTextGet = null;
        java.lang.String viewModelPaymentAmountTitleGet = null;
        int viewModelIsShowGrayTextViewViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPayTimeGet = null;
        java.lang.String viewModelDiscountFeeGet = null;
        java.lang.String viewModelPayTypeNameGet = null;
        int viewModelIsShowBlueTextViewViewVISIBLEViewGONE = 0;
        java.lang.String viewModelOrderTimeGet = null;

        // 0x3ffffff covers bits 0 to 25; when none is set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x3ffffffL) != 0) {


            // Mask 0x3000001 is bit 0 with bits 24 and 25; the same mask guards the paymentState
            // update further down.
            if ((dirtyFlags & 0x3000001L) != 0) {
                    StringObservableField viewModelPayStatusName = null;
                    // With a null view model the holder stays null, so the registration below is
                    // dropped and the text becomes null.
                    if (viewModel != null) {
                        // read viewModel.payStatusName
                        viewModelPayStatusName = viewModel.getPayStatusName();
                    }
                    // Registers a listener on the current holder under slot 0, replacing any
                    // earlier holder in that slot; passing null removes the listener, so a swapped
                    // or removed holder stops reporting to onFieldChange.
                    updateRegistration(0, viewModelPayStatusName);
                    if (viewModelPayStatusName != null) {
                        // A present holder whose value is null also yields null text.
                        viewModelPayStatusNameGet = viewModelPayStatusName.get();
                    }
            }
            if ((dirtyFlags & 0x3000002L) != 0) {
                    StringObservableField viewModelActualPaid = null;
                    if (viewModel != null) {
                        // read viewModel.actualPaid
                        viewModelActualPaid = viewModel.getActualPaid();
                    }
                    updateRegistration(1, viewModelActualPaid);
                    if (viewModelActualPaid != null) {
                        viewModelActualPaidGet = viewModelActualPaid.get();
                    }
            }
            if ((dirtyFlags & 0x3000004L) != 0) {
                    StringObservableField viewModelThirdNo = null;
                    if (viewModel != null) {
                        // read viewModel.thirdNo
                        viewModelThirdNo = viewModel.getThirdNo();
                    }
                    updateRegistration(2, viewModelThirdNo);
                    if (viewModelThirdNo != null) {
                        viewModelThirdNoGet = viewModelThirdNo.get();
                    }
            }
            if ((dirtyFlags & 0x3000008L) != 0) {
                    StringObservableField viewModelChannelName = null;
                    if (viewModel != null) {
                        // read viewModel.channelName
                        viewModelChannelName = viewModel.getChannelName();
                    }
                    updateRegistration(3, viewModelChannelName);
                    if (viewModelChannelName != null) {
                        viewModelChannelNameGet = viewModelChannelName.get();
                    }
            }
            if ((dirtyFlags & 0x3000010L) != 0) {
                    StringObservableField viewModelRechargeQuantity = null;
                    if (viewModel != null) {
                        // read viewModel.rechargeQuantity
                        viewModelRechargeQuantity = viewModel.getRechargeQuantity();
                    }
                    updateRegistration(4, viewModelRechargeQuantity);
                    if (viewModelRechargeQuantity != null) {
                        viewModelRechargeQuantityGet = viewModelRechargeQuantity.get();
                    }
            }
            if ((dirtyFlags & 0x3000020L) != 0) {
                    StringObservableField viewModelOrderTime = null;
                    if (viewModel != null) {
                        // read viewModel.orderTime
                        viewModelOrderTime = viewModel.getOrderTime();
                    }
                    updateRegistration(5, viewModelOrderTime);
                    if (viewModelOrderTime != null) {
                        viewModelOrderTimeGet = viewModelOrderTime.get();
                    }
            }
            if ((dirtyFlags & 0x3000040L) != 0) {
                    StringObservableField viewModelFeeAmount = null;
                    if (viewModel != null) {
                        // read viewModel.feeAmount
                        viewModelFeeAmount = viewModel.getFeeAmount();
                    }
                    updateRegistration(6, viewModelFeeAmount);
                    if (viewModelFeeAmount != null) {
                        viewModelFeeAmountGet = viewModelFeeAmount.get();
                    }
            }
            // Boolean slots follow the same pattern but turn the value into a visibility constant
            // instead of text.
            if ((dirtyFlags & 0x3000080L) != 0) {
                    BooleanObservableField viewModelIsShowDiscountFeeView = null;
                    if (viewModel != null) {
                        // read viewModel.isShowDiscountFeeView
                        viewModelIsShowDiscountFeeView = viewModel.isShowDiscountFeeView();
                    }
                    updateRegistration(7, viewModelIsShowDiscountFeeView);
                    // safeUnbox turns a null Boolean into false, so a missing view model, a
                    // missing holder or a holder holding null all give View.GONE.
                    boolean safeUnboxViewModelIsShowDiscountFeeViewGet = ViewDataBinding.safeUnbox(viewModelIsShowDiscountFeeView != null ? viewModelIsShowDiscountFeeView.get() : null);
                // This repeats the outer test, so it always passes here; the branch only records
                // in the local copy which way the flag went.
                if((dirtyFlags & 0x3000080L) != 0) {
                    if(safeUnboxViewModelIsShowDiscountFeeViewGet) {
                            // A true value sets bit 35 and a false value bit 34; both lie above
                            // bit 25 and exist only in the local copy, so they never reach
                            // mDirtyFlags.
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // GONE, not INVISIBLE, so a hidden discount row also gives up its space in the
                // layout.
                viewModelIsShowDiscountFeeViewViewVISIBLEViewGONE = safeUnboxViewModelIsShowDiscountFeeViewGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3000100L) != 0) {
                    StringObservableField viewModelPayTypeName = null;
                    if (viewModel != null) {
                        // read viewModel.payTypeName
                        viewModelPayTypeName = viewModel.getPayTypeName();
                    }
                    updateRegistration(8, viewModelPayTypeName);
                    if (viewModelPayTypeName != null) {
                        viewModelPayTypeNameGet = viewModelPayTypeName.get();
                    }
            }
            // Slot 9 records its outcome in bits 33 and 32, slot 10 in 29 and 28, slot 12 in 31
            // and 30, slot 19 in 39 and 38, slot 22 in 27 and 26, and slot 23 in 37 and 36.
            if ((dirtyFlags & 0x3000200L) != 0) {
                    BooleanObservableField viewModelIsShowPcPayView = null;
                    if (viewModel != null) {
                        // read viewModel.isShowPcPayView
                        viewModelIsShowPcPayView = viewModel.isShowPcPayView();
                    }
                    updateRegistration(9, viewModelIsShowPcPayView);
                    boolean safeUnboxViewModelIsShowPcPayViewGet = ViewDataBinding.safeUnbox(viewModelIsShowPcPayView != null ? viewModelIsShowPcPayView.get() : null);
                if((dirtyFlags & 0x3000200L) != 0) {
                    if(safeUnboxViewModelIsShowPcPayViewGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                viewModelIsShowPcPayViewViewVISIBLEViewGONE = safeUnboxViewModelIsShowPcPayViewGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3000400L) != 0) {
                    BooleanObservableField viewModelIsShowGrayTextView = null;
                    if (viewModel != null) {
                        // read viewModel.isShowGrayTextView
                        viewModelIsShowGrayTextView = viewModel.isShowGrayTextView();
                    }
                    updateRegistration(10, viewModelIsShowGrayTextView);
                    boolean safeUnboxViewModelIsShowGrayTextViewGet = ViewDataBinding.safeUnbox(viewModelIsShowGrayTextView != null ? viewModelIsShowGrayTextView.get() : null);
                if((dirtyFlags & 0x3000400L) != 0) {
                    if(safeUnboxViewModelIsShowGrayTextViewGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                viewModelIsShowGrayTextViewViewVISIBLEViewGONE = safeUnboxViewModelIsShowGrayTextViewGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3000800L) != 0) {
                    StringObservableField viewModelOrderNo = null;
                    if (viewModel != null) {
                        // read viewModel.orderNo
                        viewModelOrderNo = viewModel.getOrderNo();
                    }
                    updateRegistration(11, viewModelOrderNo);
                    if (viewModelOrderNo != null) {
                        viewModelOrderNoGet = viewModelOrderNo.get();
                    }
            }
            // Mask 0x3001000 is bit 12 plus the view-model and invalidate bits.
            if ((dirtyFlags & 0x3001000L) != 0) {
                    BooleanObservableField viewModelIsShowPaymentDueTimeView = null;
                    if (viewModel != null) {
                        // read viewModel.isShowPaymentDueTimeView
                        viewModelIsShowPaymentDueTimeView = viewModel.isShowPaymentDueTimeView();
                    }
                    updateRegistration(12, viewModelIsShowPaymentDueTimeView);
                    boolean safeUnboxViewModelIsShowPaymentDueTimeViewGet = ViewDataBinding.safeUnbox(viewModelIsShowPaymentDueTimeView != null ? viewModelIsShowPaymentDueTimeView.get() : null);
                if((dirtyFlags & 0x3001000L) != 0) {
                    if(safeUnboxViewModelIsShowPaymentDueTimeViewGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                viewModelIsShowPaymentDueTimeViewViewVISIBLEViewGONE = safeUnboxViewModelIsShowPaymentDueTimeViewGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3002000L) != 0) {
                    StringObservableField viewModelPaymentDueTime = null;
                    if (viewModel != null) {
                        // read viewModel.paymentDueTime
                        viewModelPaymentDueTime = viewModel.getPaymentDueTime();
                    }
                    updateRegistration(13, viewModelPaymentDueTime);
                    if (viewModelPaymentDueTime != null) {
                        viewModelPaymentDueTimeGet = viewModelPaymentDueTime.get();
                    }
            }
            if ((dirtyFlags & 0x3004000L) != 0) {
                    StringObservableField viewModelBlueText = null;
                    if (viewModel != null) {
                        // read viewModel.blueText
                        viewModelBlueText = viewModel.getBlueText();
                    }
                    updateRegistration(14, viewModelBlueText);
                    if (viewModelBlueText != null) {
                        viewModelBlueTextGet = viewModelBlueText.get();
                    }
            }
            if ((dirtyFlags & 0x3008000L) != 0) {
                    StringObservableField viewModelDiscountFee = null;
                    if (viewModel != null) {
                        // read viewModel.discountFee
                        viewModelDiscountFee = viewModel.getDiscountFee();
                    }
                    updateRegistration(15, viewModelDiscountFee);
                    if (viewModelDiscountFee != null) {
                        viewModelDiscountFeeGet = viewModelDiscountFee.get();
                    }
            }
            if ((dirtyFlags & 0x3010000L) != 0) {
                    StringObservableField viewModelUnit = null;
                    if (viewModel != null) {
                        // read viewModel.unit
                        viewModelUnit = viewModel.getUnit();
                    }
                    updateRegistration(16, viewModelUnit);
                    if (viewModelUnit != null) {
                        viewModelUnitGet = viewModelUnit.get();
                    }
            }
            if ((dirtyFlags & 0x3020000L) != 0) {
                    StringObservableField viewModelAmount = null;
                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateRegistration(17, viewModelAmount);
                    if (viewModelAmount != null) {
                        viewModelAmountGet = viewModelAmount.get();
                    }
            }
            if ((dirtyFlags & 0x3040000L) != 0) {
                    StringObservableField viewModelGrayText = null;
                    if (viewModel != null) {
                        // read viewModel.grayText
                        viewModelGrayText = viewModel.getGrayText();
                    }
                    updateRegistration(18, viewModelGrayText);
                    if (viewModelGrayText != null) {
                        viewModelGrayTextGet = viewModelGrayText.get();
                    }
            }
            // A true value makes the recharge view visible; its text is handled separately by the
            // slot 14 block.
            if ((dirtyFlags & 0x3080000L) != 0) {
                    BooleanObservableField viewModelIsShowBlueTextView = null;
                    if (viewModel != null) {
                        // read viewModel.isShowBlueTextView
                        viewModelIsShowBlueTextView = viewModel.isShowBlueTextView();
                    }
                    updateRegistration(19, viewModelIsShowBlueTextView);
                    boolean safeUnboxViewModelIsShowBlueTextViewGet = ViewDataBinding.safeUnbox(viewModelIsShowBlueTextView != null ? viewModelIsShowBlueTextView.get() : null);
                if((dirtyFlags & 0x3080000L) != 0) {
                    if(safeUnboxViewModelIsShowBlueTextViewGet) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                viewModelIsShowBlueTextViewViewVISIBLEViewGONE = safeUnboxViewModelIsShowBlueTextViewGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3100000L) != 0) {
                    StringObservableField viewModelPayTime = null;
                    if (viewModel != null) {
                        // read viewModel.payTime
                        viewModelPayTime = viewModel.getPayTime();
                    }
                    updateRegistration(20, viewModelPayTime);
                    if (viewModelPayTime != null) {
                        viewModelPayTimeGet = viewModelPayTime.get();
                    }
            }
            if ((dirtyFlags & 0x3200000L) != 0) {
                    StringObservableField viewModelPaymentAmountTitle = null;
                    if (viewModel != null) {
                        // read viewModel.paymentAmountTitle
                        viewModelPaymentAmountTitle = viewModel.getPaymentAmountTitle();
                    }
                    updateRegistration(21, viewModelPaymentAmountTitle);
                    if (viewModelPaymentAmountTitle != null) {
                        viewModelPaymentAmountTitleGet = viewModelPaymentAmountTitle.get();
                    }
            }
            // A false value here hides the whole layoutBottom container at once.
            if ((dirtyFlags & 0x3400000L) != 0) {
                    BooleanObservableField viewModelIsShowBottomView = null;
                    if (viewModel != null) {
                        // read viewModel.isShowBottomView
                        viewModelIsShowBottomView = viewModel.isShowBottomView();
                    }
                    updateRegistration(22, viewModelIsShowBottomView);
                    boolean safeUnboxViewModelIsShowBottomViewGet = ViewDataBinding.safeUnbox(viewModelIsShowBottomView != null ? viewModelIsShowBottomView.get() : null);
                if((dirtyFlags & 0x3400000L) != 0) {
                    if(safeUnboxViewModelIsShowBottomViewGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                viewModelIsShowBottomViewViewVISIBLEViewGONE = safeUnboxViewModelIsShowBottomViewGet ? View.VISIBLE : View.GONE;
            }
            // Slot 23's result feeds four views, so one holder change rewrites the visibility of
            // all four.
            if ((dirtyFlags & 0x3800000L) != 0) {
                    BooleanObservableField viewModelIsShowPayTimeView = null;
                    if (viewModel != null) {
                        // read viewModel.isShowPayTimeView
                        viewModelIsShowPayTimeView = viewModel.isShowPayTimeView();
                    }
                    updateRegistration(23, viewModelIsShowPayTimeView);
                    boolean safeUnboxViewModelIsShowPayTimeViewGet = ViewDataBinding.safeUnbox(viewModelIsShowPayTimeView != null ? viewModelIsShowPayTimeView.get() : null);
                if((dirtyFlags & 0x3800000L) != 0) {
                    if(safeUnboxViewModelIsShowPayTimeViewGet) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                viewModelIsShowPayTimeViewViewVISIBLEViewGONE = safeUnboxViewModelIsShowPayTimeViewGet ? View.VISIBLE : View.GONE;
            }
        }
        // The view updates run after all values are read and test the same masks as the blocks
        // above, so a view changes only when its own source, the view model or the invalidate bit
        // was marked.
        if ((dirtyFlags & 0x3040000L) != 0) {
            TextViewBindingAdapter.setText(this.again, viewModelGrayTextGet);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {
            this.again.setVisibility(viewModelIsShowGrayTextViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {
            TextViewBindingAdapter.setText(this.amount, viewModelAmountGet);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {
            TextViewBindingAdapter.setText(this.discountFee, viewModelDiscountFeeGet);
        }
        // The discount amount and its title share one visibility so the row appears or vanishes as
        // a unit; the amount's text is set separately by the slot 15 block.
        if ((dirtyFlags & 0x3000080L) != 0) {
            this.discountFee.setVisibility(viewModelIsShowDiscountFeeViewViewVISIBLEViewGONE);
            this.discountFeeTitle.setVisibility(viewModelIsShowDiscountFeeViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {
            TextViewBindingAdapter.setText(this.feeAmount, viewModelFeeAmountGet);
        }
        // Only visibility is bound for layoutBottom; the views inside it receive their own values
        // from other blocks.
        if ((dirtyFlags & 0x3400000L) != 0) {
            this.layoutBottom.setVisibility(viewModelIsShowBottomViewViewVISIBLEViewGONE);
        }
        // Text and visibility of the slot 2 view come from different holders, slot 13 and slot 12,
        // so each can change without touching the other.
        if ((dirtyFlags & 0x3002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelPaymentDueTimeGet);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {
            this.mboundView2.setVisibility(viewModelIsShowPaymentDueTimeViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
            TextViewBindingAdapter.setText(this.orderNumber, viewModelOrderNoGet);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {
            TextViewBindingAdapter.setText(this.payTime, viewModelPayTimeGet);
        }
        // One flag drives the pay time and third-party number views together, so they are always
        // shown or hidden as a group; their texts are set by the slot 20 and slot 2 blocks.
        if ((dirtyFlags & 0x3800000L) != 0) {
            this.payTime.setVisibility(viewModelIsShowPayTimeViewViewVISIBLEViewGONE);
            this.payTimeTitle.setVisibility(viewModelIsShowPayTimeViewViewVISIBLEViewGONE);
            this.thirdNo.setVisibility(viewModelIsShowPayTimeViewViewVISIBLEViewGONE);
            this.thirdNoTitle.setVisibility(viewModelIsShowPayTimeViewViewVISIBLEViewGONE);
        }
        // paymentAmount shows the actual paid value from slot 1, not the amount from slot 17,
        // which goes to the amount view.
        if ((dirtyFlags & 0x3000002L) != 0) {
            TextViewBindingAdapter.setText(this.paymentAmount, viewModelActualPaidGet);
        }
        // The payment amount title is bound text rather than a fixed label, so it follows slot 21.
        if ((dirtyFlags & 0x3200000L) != 0) {
            TextViewBindingAdapter.setText(this.paymentAmountTitle, viewModelPaymentAmountTitleGet);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
            TextViewBindingAdapter.setText(this.paymentChannel, viewModelChannelNameGet);
        }
        // paymentState text comes from slot 0; the paymentStateImg view is located by id and takes
        // no value here.
        if ((dirtyFlags & 0x3000001L) != 0) {
            TextViewBindingAdapter.setText(this.paymentState, viewModelPayStatusNameGet);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {
            TextViewBindingAdapter.setText(this.paymentType, viewModelPayTypeNameGet);
        }
        // pc only changes visibility; no text is bound to it.
        if ((dirtyFlags & 0x3000200L) != 0) {
            this.pc.setVisibility(viewModelIsShowPcPayViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {
            TextViewBindingAdapter.setText(this.recharge, viewModelBlueTextGet);
        }
        // Visibility of recharge comes from slot 19, while its text comes from slot 14 above.
        if ((dirtyFlags & 0x3080000L) != 0) {
            this.recharge.setVisibility(viewModelIsShowBlueTextViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {
            TextViewBindingAdapter.setText(this.rechargeNum, viewModelRechargeQuantityGet);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
            TextViewBindingAdapter.setText(this.thirdNo, viewModelThirdNoGet);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {
            TextViewBindingAdapter.setText(this.time, viewModelOrderTimeGet);
        }
        // unit is the last update; because the local flags are dropped when the method returns,
        // any change that arrives after the snapshot waits for the next pass.
        if ((dirtyFlags & 0x3010000L) != 0) {
            TextViewBindingAdapter.setText(this.unit, viewModelUnitGet);
        }
    }
    // dirty flag: bits 0-23 observable fields, bit 24 viewModel, bit 25 invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
