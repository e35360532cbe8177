/*
 * Keeps an order-tips layout in step with a PlaceOrderViewModel and a ProxyClick handler, using
 * ViewDataBinding's dirty-flag scheme. Setting either variable sets a bit in mDirtyFlags and
 * requests a rebind. So does a change in one of the five observable fields read from the view
 * model. executeBindings later takes and clears those bits and rewrites only the views whose bits
 * are set. Each field read also calls updateRegistration, so later changes to that field reach
 * onFieldChange under its slot number 0 to 4. A tap on smsTemple comes back through
 * _internalCallbackOnClick, which passes it to whatever click handler is current.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

/**
 * Implements the Listener interface so this binding can be handed to the OnClickListener wrapper
 * built in the constructor as its target.
 */
public class LayoutPlaceOrder4TipsBindingImpl extends LayoutPlaceOrder4TipsBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 6 to 12 of the bindings array, for views that have an id but no
     * expression. Slot 0 is the root, and slots 1 to 5 hold the views whose tags the constructor
     * clears.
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
        sViewsWithIds.put(R.id.viewBg, 10);
        sViewsWithIds.put(R.id.platformImage, 11);
        sViewsWithIds.put(R.id.lineBottom, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public LayoutPlaceOrder4TipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 13 slots: index 0 for the root and
        // 1 to 12 for child views. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutPlaceOrder4TipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable field slots, matching registration ids 0 to 4 in
        // executeBindings and onFieldChange. The remaining arguments hand each bindings slot to
        // the base class in its constructor's order, so these indices must stay in line with
        // sViewsWithIds.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to locate bound views during mapBindings are not needed once the array is
        // built, so each is reset to null.
        this.mboundView0.setTag(null);
        this.platformOrderNum.setTag(null);
        this.platformShop.setTag(null);
        this.platformType.setTag(null);
        this.smsTemple.setTag(null);
        this.textTips.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind. invalidateAll replaces the all-ones start value of mDirtyFlags
        // with 0x80, and every view-writing check in executeBindings includes that bit.
        invalidateAll();
    }

    /**
     * Sets only bit 0x80 rather than every bit. Because each mask in executeBindings contains
     * 0x80, the next pass still re-reads every field, rewrites every view and attaches the click
     * listener. Plain assignment, not OR, replaces any bits already pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true if any bit in mDirtyFlags is set. It reads the flags under the same lock that
     * the setters and executeBindings use.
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
     * Routes a variable by id: 1 goes to setClick and 4 to setViewModel. Any other id returns
     * false, so the caller learns this layout has no such variable. A value of the wrong type for
     * id 1 or 4 throws ClassCastException at the cast; null is accepted for both.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.quadarex.function.home.order.ui.PlaceOrderActivity.ProxyClick) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.quadarex.function.home.order.vm.PlaceOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and marks bit 0x20. No check in executeBindings tests 0x20, so no view is
     * rewritten. The new handler still takes effect because _internalCallbackOnClick reads mClick
     * at tap time.
     */
    public void setClick(@Nullable com.quadarex.function.home.order.ui.PlaceOrderActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Stores the view model and marks bit 0x40. Every field mask in executeBindings (0xc1, 0xc2,
     * 0xc4, 0xc8, 0xd0) contains 0x40, so the next pass re-reads all five fields from the new
     * model and moves their registrations to it.
     */
    public void setViewModel(@Nullable com.quadarex.function.home.order.vm.PlaceOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateRegistration, so slot 2 is the boolean field and slots 0, 1, 3 and 4 are string
     * fields. An unknown slot returns false and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlaceOrderTips((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelPlatformType((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowSmsTemple((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelPlatformOrderNum((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelPlatformShop((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1 and returns true; any other fieldId returns false and leaves
     * the flags unchanged. The four handlers below work the same way for bits 0x2, 0x4, 0x8 and
     * 0x10.
     */
    private boolean onChangeViewModelPlaceOrderTips(com.prisalin.utils.callback.databind.StringObservableField ViewModelPlaceOrderTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlatformType(com.prisalin.utils.callback.databind.StringObservableField ViewModelPlatformType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowSmsTemple(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowSmsTemple, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlatformOrderNum(com.prisalin.utils.callback.databind.StringObservableField ViewModelPlatformOrderNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlatformShop(com.prisalin.utils.callback.databind.StringObservableField ViewModelPlatformShop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending rebind. The flags are copied and zeroed under the lock first. A change that
     * arrives while views are being written then sets a fresh bit for the next pass instead of
     * being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlaceOrderTipsGet = null;
        java.lang.String viewModelPlatformShopGet = null;
        boolean viewModelIsShowSmsTempleGetBoolean = false;
        int viewModelIsShowSmsTempleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPlatformTypeGet = null;
        java.lang.String viewModelPlatformOrderNumGet = null;
        com.quadarex.function.home.order.ui.PlaceOrderActivity.ProxyClick click = mClick;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsShowSmsTemple = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelPlatformShop = null;
        com.quadarex.function.home.order.vm.PlaceOrderViewModel viewModel = mViewModel;
        com.prisalin.utils.callback.databind.StringObservableField viewModelPlaceOrderTips = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelPlatformType = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelPlatformOrderNum = null;

        // 0xdf covers bits 0x1 to 0x10, 0x40 and 0x80. A pass caused only by setClick's 0x20
        // therefore reads nothing from the view model.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Each field block runs when its own bit, the view-model bit 0x40 or the full-bind bit
            // 0x80 is set. Example: if only platformType changed, dirtyFlags is 0x2. Then 0x2 &
            // 0xc1 is 0, so this block is skipped and only the 0xc2 block below reads a value.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeOrderTips
                        viewModelPlaceOrderTips = viewModel.getPlaceOrderTips();
                    }
                    // Registers slot 0 on the field just read, or on null when there is no view
                    // model, so only the current object's changes reach onFieldChange. The call
                    // comes before the null check so that a missing field still updates the slot.
                    updateRegistration(0, viewModelPlaceOrderTips);


                    // With no view model, or no field, the local stays null and the matching text
                    // view is later set to null text.
                    if (viewModelPlaceOrderTips != null) {
                        // read viewModel.placeOrderTips.get()
                        viewModelPlaceOrderTipsGet = viewModelPlaceOrderTips.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.platformType
                        viewModelPlatformType = viewModel.getPlatformType();
                    }
                    updateRegistration(1, viewModelPlatformType);


                    if (viewModelPlatformType != null) {
                        // read viewModel.platformType.get()
                        viewModelPlatformTypeGet = viewModelPlatformType.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowSmsTemple
                        viewModelIsShowSmsTemple = viewModel.isShowSmsTemple();
                    }
                    updateRegistration(2, viewModelIsShowSmsTemple);


                    // safeUnbox turns a null Boolean into false, so a missing field hides
                    // smsTemple.
                    if (viewModelIsShowSmsTemple != null) {
                        // read viewModel.isShowSmsTemple.get()
                        viewModelIsShowSmsTempleGetBoolean = ViewDataBinding.safeUnbox(viewModelIsShowSmsTemple.get());
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelIsShowSmsTempleGetBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.isShowSmsTemple.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowSmsTempleViewVISIBLEViewGONE = ((viewModelIsShowSmsTempleGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.platformOrderNum
                        viewModelPlatformOrderNum = viewModel.getPlatformOrderNum();
                    }
                    updateRegistration(3, viewModelPlatformOrderNum);


                    if (viewModelPlatformOrderNum != null) {
                        // read viewModel.platformOrderNum.get()
                        viewModelPlatformOrderNumGet = viewModelPlatformOrderNum.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.platformShop
                        viewModelPlatformShop = viewModel.getPlatformShop();
                    }
                    updateRegistration(4, viewModelPlatformShop);


                    if (viewModelPlatformShop != null) {
                        // read viewModel.platformShop.get()
                        viewModelPlatformShopGet = viewModelPlatformShop.get();
                    }
            }
        }
        // View writes come after all reads and use the same masks, so a view is written only when
        // its value was re-read in this pass.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.platformOrderNum, viewModelPlatformOrderNumGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.platformShop, viewModelPlatformShopGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.platformType, viewModelPlatformTypeGet);
        }
        // The listener depends on no variable, so it is attached only on a full bind, which comes
        // from invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            this.smsTemple.setOnClickListener(mCallback2);
        }
        // Uses the value computed in the 0xc4 block: VISIBLE when the field holds true, and GONE
        // when it holds false or null or there is no view model.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.smsTemple.setVisibility(viewModelIsShowSmsTempleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTips, viewModelPlaceOrderTipsGet);
        }
    }
    /**
     * Handles a tap on smsTemple. sourceId is not checked because only one callback exists. With
     * no handler set, the tap does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.quadarex.function.home.order.ui.PlaceOrderActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick was read once into a local, and that local is what gets tested and called. A
        // setClick on another thread therefore cannot swap in null between the check and the call.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




                click.messageTemple();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.placeOrderTips
        flag 1 (0x2L): viewModel.platformType
        flag 2 (0x4L): viewModel.isShowSmsTemple
        flag 3 (0x8L): viewModel.platformOrderNum
        flag 4 (0x10L): viewModel.platformShop
        flag 5 (0x20L): click
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isShowSmsTemple.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.isShowSmsTemple.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
