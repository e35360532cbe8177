/*
 * Keeps the recharge platform shop screen in step with a RechargeAccountViewModel. The title shows
 * the view model's platform shop title, rvShop is shown or gone by the search-list flag, batchSure
 * is enabled by the recharge flag, and the view model is also handed to the included top layout
 * binding. setViewModel, invalidateAll and onFieldChange each set a bit in mDirtyFlags under the
 * object lock, and a rebind is then requested. executeBindings takes and clears those bits in one
 * step and rewrites only the views whose masks they touch, then runs the included binding's own
 * pass.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRechargePlatformShopBindingImpl extends ActivityRechargePlatformShopBinding  {

    /**
     * Slot 0 (the root) includes one layout whose binding lands in slot 4, out of 11 slots in all.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_recharge_platform_shop_top"},
            new int[] {4},
            new int[] { com.quadarex.R.layout.layout_recharge_platform_shop_top});
        // Maps view ids to slots 5 to 10 for views that carry an id but no binding expression, so
        // mapBindings can place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quadarex.R.id.toolbar, 5);
        sViewsWithIds.put(com.quadarex.R.id.refreshLayout, 6);
        sViewsWithIds.put(com.quadarex.R.id.recyclerView, 7);
        sViewsWithIds.put(com.quadarex.R.id.layoutBottom, 8);
        sViewsWithIds.put(com.quadarex.R.id.guide_line_bottom, 9);
        sViewsWithIds.put(com.quadarex.R.id.line, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRechargePlatformShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 11-element array indexed by the
        // slot numbers set up above; the private constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRechargePlatformShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 reserves local observer ids 0 to 3, matching the three observable fields
        // registered in executeBindings plus layoutTop, as dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.quadarex.databinding.LayoutRechargePlatformShopTopBinding) bindings[4]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.prisalin.utils.widget.MediumTextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Slots 0 to 3 hold the views that have expressions; their tags are cleared once the views
        // are placed in their fields.
        this.batchSure.setTag(null);
        // Ties the included top binding to this one so its pending work runs through this binding.
        setContainedBinding(this.layoutTop);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvShop.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every bound view, even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask executeBindings tests (0x37, 0x31, 0x32, 0x34, 0x30),
                // so assigning it instead of OR-ing still forces every section to rerun; e.g. 0x20
                // & 0x34 = 0x20, which is nonzero.
                mDirtyFlags = 0x20L;
        }
        // The included layout is invalidated separately because its flags live in its own binding.
        layoutTop.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work from this binding's flags first, then from the included top binding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the view model, the same id sent by notifyPropertyChanged in
        // setViewModel; any other id returns false and nothing is stored.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.home.recharge.vm.RechargeAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.function.home.recharge.vm.RechargeAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls in every section mask, so a new view model, null included, re-reads
            // all three fields and moves the observers onto that model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding observes with the same lifecycle.
        layoutTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration; a true result marks this binding
        // dirty so a rebind follows, while an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlatformShopTitle((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowSearchShopList((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelIsEnableRecharge((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 3 :
                return onChangeLayoutTop((com.quadarex.databinding.LayoutRechargePlatformShopTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlatformShopTitle(com.prisalin.utils.callback.databind.StringObservableField ViewModelPlatformShopTitle, int fieldId) {
        // Only a change reported under BR._all sets the title bit 0x1; a change for any other
        // property id returns false and leaves the flags as they were.
        if (fieldId == com.quadarex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowSearchShopList(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowSearchShopList, int fieldId) {
        if (fieldId == com.quadarex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableRecharge(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsEnableRecharge, int fieldId) {
        if (fieldId == com.quadarex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTop(com.quadarex.databinding.LayoutRechargePlatformShopTopBinding LayoutTop, int fieldId) {
        // Changes in the included top binding set bit 0x8, which no section mask in
        // executeBindings includes, so only executeBindingsOn at the end does work for them.
        if (fieldId == com.quadarex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under one lock means a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlatformShopTitleGet = null;
        boolean viewModelIsEnableRechargeBoolean0 = false;
        int viewModelIsShowSearchShopListViewVisibleViewGone = 0;

        com.quadarex.function.home.recharge.vm.RechargeAccountViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowSearchShopListGet = false;
        java.lang.Boolean viewModelIsShowSearchShopListGet = null;
        java.lang.Boolean viewModelIsEnableRechargeGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelPlatformShopTitle = null;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsShowSearchShopList = null;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsEnableRecharge = null;

        // 0x37 covers bits 0, 1, 2, 4 and 5, so anything except a lone layoutTop change (0x8)
        // needs at least one view model read.
        if ((dirtyFlags & 0x37L) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {

                        // With a null view model the field stays null and the title is set to
                        // null.
                        if (viewModel != null) {
                            // read viewModel.platformShopTitle
                            viewModelPlatformShopTitle = viewModel.getPlatformShopTitle();
                        }
                        // Moves the listener at local id 0 onto the field just read, so later
                        // changes to it arrive in onFieldChange case 0.
                        updateRegistration(0, viewModelPlatformShopTitle);

                        if (viewModelPlatformShopTitle != null) {
                            // read viewModel.platformShopTitle.get()
                            viewModelPlatformShopTitleGet = viewModelPlatformShopTitle.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isShowSearchShopList
                            viewModelIsShowSearchShopList = viewModel.isShowSearchShopList();
                        }
                        updateRegistration(1, viewModelIsShowSearchShopList);

                        // A null field leaves the Boolean null, and safeUnbox below turns null
                        // into false, so rvShop becomes View.GONE.
                        if (viewModelIsShowSearchShopList != null) {
                            // read viewModel.isShowSearchShopList.get()
                            viewModelIsShowSearchShopListGet = viewModelIsShowSearchShopList.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowSearchShopList.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowSearchShopListGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowSearchShopListGet);
                    if((dirtyFlags & 0x32L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowSearchShopListGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowSearchShopList.get()) ? View.VISIBLE : View.GONE
                        viewModelIsShowSearchShopListViewVisibleViewGone = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowSearchShopListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isEnableRecharge
                            viewModelIsEnableRecharge = viewModel.isEnableRecharge();
                        }
                        updateRegistration(2, viewModelIsEnableRecharge);

                        if (viewModelIsEnableRecharge != null) {
                            // read viewModel.isEnableRecharge.get()
                            viewModelIsEnableRechargeGet = viewModelIsEnableRecharge.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnableRecharge.get())
                        viewModelIsEnableRechargeBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnableRechargeGet);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // A null view model or field unboxes to false, so batchSure stays disabled until the
            // flag reads true.
            this.batchSure.setEnabled(viewModelIsEnableRechargeBoolean0);
        }
        // Only a new view model or a full invalidation (0x30) pushes the model into the top
        // layout; changes to the three fields do not.
        if ((dirtyFlags & 0x30L) != 0) {

            this.layoutTop.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.rvShop.setVisibility(viewModelIsShowSearchShopListViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelPlatformShopTitleGet);
        }
        // Runs the included binding's pending bindings after this binding's views are written, on
        // every pass, even when none of this binding's bits were set.
        executeBindingsOn(layoutTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.platformShopTitle
        flag 1 (0x2L): viewModel.isShowSearchShopList
        flag 2 (0x4L): viewModel.isEnableRecharge
        flag 3 (0x8L): layoutTop
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowSearchShopList.get()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowSearchShopList.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
