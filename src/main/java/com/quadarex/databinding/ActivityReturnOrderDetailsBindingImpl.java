/*
 * Keeps the return-order details screen in step with a ReturnOrderDetailsViewModel. It copies six
 * string fields into text views and one int into the visibility of the bottom bar and its divider.
 * setViewModel or a change in any of the model's seven observables sets a bit in mDirtyFlags and
 * asks for a rebind. onFieldChange routes each observable change to its bit by local field id.
 * executeBindings takes and clears those bits under the lock. It re-reads and re-registers only
 * the observables whose bits are set, then pushes the read values into the views. The flag mapping
 * at the end lists which bit belongs to which source.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.home.order.vm.ReturnOrderDetailsViewModel;

@SuppressWarnings("unchecked")
public class ActivityReturnOrderDetailsBindingImpl extends ActivityReturnOrderDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to a fixed slot in the bindings array. Slots 0 to 8 are the root and
        // the views the model writes to, and these ids fill slots 9 to 30. The highest slot, 30,
        // is why mapBindings is asked for 31 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.tvFilter, 11);
        sViewsWithIds.put(R.id.guide_line_start, 12);
        sViewsWithIds.put(R.id.guide_line_end, 13);
        sViewsWithIds.put(R.id.coordinatorLayout, 14);
        sViewsWithIds.put(R.id.appBarLayout, 15);
        sViewsWithIds.put(R.id.guide_line_left, 16);
        sViewsWithIds.put(R.id.guide_line_right, 17);
        sViewsWithIds.put(R.id.tips, 18);
        sViewsWithIds.put(R.id.afterSaleOrderNumTitle, 19);
        sViewsWithIds.put(R.id.line, 20);
        sViewsWithIds.put(R.id.platformTitle, 21);
        sViewsWithIds.put(R.id.shopTitle, 22);
        sViewsWithIds.put(R.id.platformOrderNumTitle, 23);
        sViewsWithIds.put(R.id.afterSaleTypeTitle, 24);
        sViewsWithIds.put(R.id.branchVipCodeTitle, 25);
        sViewsWithIds.put(R.id.line1, 26);
        sViewsWithIds.put(R.id.slidingTab, 27);
        sViewsWithIds.put(R.id.viewPager, 28);
        sViewsWithIds.put(R.id.cancel, 29);
        sViewsWithIds.put(R.id.edit, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityReturnOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityReturnOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 7 matches the seven observable slots, 0 to 6, that executeBindings
        // registers and onFieldChange dispatches. Each array slot is cast to the type the parent's
        // field expects, so slot order must match sViewsWithIds.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.prisalin.utils.widget.SlidingTabLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.quadarex.weight.CustomViewPager) bindings[28]
            );
        // Clears the marker tags that mapBindings used to locate the bound views.
        this.afterSaleOrderNum.setTag(null);
        this.afterSaleType.setTag(null);
        this.branchVipCodeName.setTag(null);
        this.clBottomView.setTag(null);
        this.lineBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.platform.setTag(null);
        this.platformOrderNum.setTag(null);
        this.shop.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and narrows it to the
        // single invalidate bit before the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 8. Every mask in executeBindings includes 0x100, so this one bit
                // still makes each block re-read and rewrite its view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the view-model variable, id 4, which is the same id setViewModel announces.
        // Any other id returns false so the caller knows the variable does not belong to this
        // layout.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.home.order.vm.ReturnOrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ReturnOrderDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 is part of every block's mask, so a new model, or a null one, refreshes all
            // seven bindings and moves the listeners onto the new model's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration in executeBindings. For
        // example, a change in the shop name observable arrives as id 5 and sets bit 0x20. Unknown
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlatformOrderNo((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelBranchVipCodeName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelPlatformName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelShowLayoutBottomView((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelAfterSaleTypeNm((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelShopName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelAfterSaleOrderNo((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlatformOrderNo(com.prisalin.utils.callback.databind.StringObservableField ViewModelPlatformOrderNo, int fieldId) {
        // Only fieldId 0, the whole-value change notification, is handled; any other property id
        // is ignored and reported as unhandled. The same check appears in the six handlers below,
        // each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0, so the next pass refreshes only the platform order number text.
                    // The other bits are left as they were.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchVipCodeName(com.prisalin.utils.callback.databind.StringObservableField ViewModelBranchVipCodeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlatformName(com.prisalin.utils.callback.databind.StringObservableField ViewModelPlatformName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLayoutBottomView(androidx.databinding.ObservableInt ViewModelShowLayoutBottomView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 3 drives two views. A change here updates the visibility of both
                    // clBottomView and lineBottom.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAfterSaleTypeNm(com.prisalin.utils.callback.databind.StringObservableField ViewModelAfterSaleTypeNm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopName(com.prisalin.utils.callback.databind.StringObservableField ViewModelShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAfterSaleOrderNo(com.prisalin.utils.callback.databind.StringObservableField ViewModelAfterSaleOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while views
        // are being written sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAfterSaleOrderNoGet = null;
        androidx.databinding.ObservableInt viewModelShowLayoutBottomView = null;
        java.lang.String viewModelBranchVipCodeNameGet = null;
        java.lang.String viewModelAfterSaleTypeNmGet = null;
        java.lang.String viewModelShopNameGet = null;
        com.quadarex.function.home.order.vm.ReturnOrderDetailsViewModel viewModel = mViewModel;
        int viewModelShowLayoutBottomViewGet = 0;
        com.prisalin.utils.callback.databind.StringObservableField viewModelPlatformOrderNo = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelBranchVipCodeName = null;
        java.lang.String viewModelPlatformNameGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelAfterSaleTypeNm = null;
        java.lang.String viewModelPlatformOrderNoGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelPlatformName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelShopName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelAfterSaleOrderNo = null;

        // 0x1ff covers all nine bits, so this is true whenever any block below has work.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is bit 0 plus the model bit 0x80 plus the invalidate bit 0x100. With
            // dirtyFlags 0x20 from a shop change, this block is skipped, and only the 0x1a0 block
            // runs.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.platformOrderNo
                        viewModelPlatformOrderNo = viewModel.getPlatformOrderNo();
                    }
                    // Registers the listener for slot 0 on the current field, or drops it when the
                    // field is null. This is why a model swap stops updates from the old model.
                    updateRegistration(0, viewModelPlatformOrderNo);


                    if (viewModelPlatformOrderNo != null) {
                        // read viewModel.platformOrderNo.get()
                        viewModelPlatformOrderNoGet = viewModelPlatformOrderNo.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchVipCodeName
                        viewModelBranchVipCodeName = viewModel.getBranchVipCodeName();
                    }
                    updateRegistration(1, viewModelBranchVipCodeName);


                    if (viewModelBranchVipCodeName != null) {
                        // read viewModel.branchVipCodeName.get()
                        viewModelBranchVipCodeNameGet = viewModelBranchVipCodeName.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.platformName
                        viewModelPlatformName = viewModel.getPlatformName();
                    }
                    updateRegistration(2, viewModelPlatformName);


                    if (viewModelPlatformName != null) {
                        // read viewModel.platformName.get()
                        viewModelPlatformNameGet = viewModelPlatformName.get();
                    }
            }
            // When the model or its showLayoutBottomView is null, viewModelShowLayoutBottomViewGet
            // keeps its default 0, which is View.VISIBLE. The bottom bar then shows rather than
            // hides.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLayoutBottomView
                        viewModelShowLayoutBottomView = viewModel.getShowLayoutBottomView();
                    }
                    updateRegistration(3, viewModelShowLayoutBottomView);


                    if (viewModelShowLayoutBottomView != null) {
                        // read viewModel.showLayoutBottomView.get()
                        viewModelShowLayoutBottomViewGet = viewModelShowLayoutBottomView.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.afterSaleTypeNm
                        viewModelAfterSaleTypeNm = viewModel.getAfterSaleTypeNm();
                    }
                    updateRegistration(4, viewModelAfterSaleTypeNm);


                    if (viewModelAfterSaleTypeNm != null) {
                        // read viewModel.afterSaleTypeNm.get()
                        viewModelAfterSaleTypeNmGet = viewModelAfterSaleTypeNm.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName = viewModel.getShopName();
                    }
                    updateRegistration(5, viewModelShopName);


                    if (viewModelShopName != null) {
                        // read viewModel.shopName.get()
                        viewModelShopNameGet = viewModelShopName.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.afterSaleOrderNo
                        viewModelAfterSaleOrderNo = viewModel.getAfterSaleOrderNo();
                    }
                    updateRegistration(6, viewModelAfterSaleOrderNo);


                    if (viewModelAfterSaleOrderNo != null) {
                        // read viewModel.afterSaleOrderNo.get()
                        viewModelAfterSaleOrderNoGet = viewModelAfterSaleOrderNo.get();
                    }
            }
        }
        // The writes reuse the same masks as the reads, so a view is written only when its value
        // was re-read in this pass. For example, a null model leaves viewModelAfterSaleOrderNoGet
        // null and sets empty-string text through setText.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.afterSaleOrderNum, viewModelAfterSaleOrderNoGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.afterSaleType, viewModelAfterSaleTypeNmGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchVipCodeName, viewModelBranchVipCodeNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The int from the model goes straight to setVisibility, so it must be one of
            // View.VISIBLE, INVISIBLE or GONE.
            this.clBottomView.setVisibility(viewModelShowLayoutBottomViewGet);
            this.lineBottom.setVisibility(viewModelShowLayoutBottomViewGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.platform, viewModelPlatformNameGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.platformOrderNum, viewModelPlatformOrderNoGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shop, viewModelShopNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.platformOrderNo
        flag 1 (0x2L): viewModel.branchVipCodeName
        flag 2 (0x4L): viewModel.platformName
        flag 3 (0x8L): viewModel.showLayoutBottomView
        flag 4 (0x10L): viewModel.afterSaleTypeNm
        flag 5 (0x20L): viewModel.shopName
        flag 6 (0x40L): viewModel.afterSaleOrderNo
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
