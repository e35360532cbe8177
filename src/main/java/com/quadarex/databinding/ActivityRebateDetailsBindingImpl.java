/*
 * Binds the rebate-details activity layout to a RebateDetailsViewModel using the Android data
 * binding library. The constructor maps the inflated view tree into a twelve-slot array, links
 * four included layout bindings and schedules a first full rebind. Changes are recorded as bits in
 * mDirtyFlags by setViewModel, invalidateAll or onFieldChange, and requestRebind leads the library
 * to call executeBindings. That method takes and clears the bits under the instance lock. It then
 * reads three BooleanObservableField flags from the view model to show or hide the account, info
 * and history sections, hands the view model to three includes and runs pending bindings on all
 * four includes.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRebateDetailsBindingImpl extends ActivityRebateDetailsBinding {

    /**
     * Describes the four included layouts inside the view at slot 1 and places their bindings in
     * slots 2 to 5 of the twelve-entry bindings array, so mapBindings knows where each include
     * goes.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_rebate_details_shop", "layout_rebate_details_account", "layout_rebate_details_info", "layout_rebate_details_history"},
            new int[] {2, 3, 4, 5},
            new int[] {com.quadarex.R.layout.layout_rebate_details_shop,
                com.quadarex.R.layout.layout_rebate_details_account,
                com.quadarex.R.layout.layout_rebate_details_info,
                com.quadarex.R.layout.layout_rebate_details_history});
        // Maps view ids that have no binding expression to slots 6 to 11, so mapBindings can find
        // the toolbar, title, guidelines and image and the constructor can hand them to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quadarex.R.id.toolbar, 6);
        sViewsWithIds.put(com.quadarex.R.id.title, 7);
        sViewsWithIds.put(com.quadarex.R.id.guide_line_left, 8);
        sViewsWithIds.put(com.quadarex.R.id.guide_line_right, 9);
        sViewsWithIds.put(com.quadarex.R.id.guide_line_bottom, 10);
        sViewsWithIds.put(com.quadarex.R.id.ivAuditState, 11);
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks root and returns 12 entries indexed by the slot numbers in sIncludes and
     * sViewsWithIds, which the private constructor then casts by position.
     */
    public ActivityRebateDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRebateDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable fields and matches localFieldId 0 to 6 in
        // onFieldChange. The casts depend on the slot numbers in the static tables, so changing a
        // slot there means changing it here too.
        super(bindingComponent, root, 7
            , (com.quadarex.databinding.LayoutRebateDetailsAccountBinding) bindings[3]
            , (com.quadarex.databinding.LayoutRebateDetailsHistoryBinding) bindings[5]
            , (com.quadarex.databinding.LayoutRebateDetailsInfoBinding) bindings[4]
            , (com.quadarex.databinding.LayoutRebateDetailsShopBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.prisalin.utils.widget.MediumTextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Marks each include binding as contained by this one; executeBindings later runs their
        // pending bindings itself through executeBindingsOn.
        setContainedBinding(this.detailsAccount);
        setContainedBinding(this.detailsHistory);
        setContainedBinding(this.detailsInfo);
        setContainedBinding(this.detailsShop);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The two root views were located through their layout tags during mapBindings, and those
        // tags are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags root with this binding so that looking up the binding for this view later returns
        // this instance.
        setRootTag(root);
        // Forces the first full bind. Flag 0x100 is part of every mask in executeBindings, so all
        // three visibilities and the include view models are applied on the first pass, overriding
        // the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x100 alone rather than OR-ing, because that one bit already
     * selects every block in executeBindings. The includes are invalidated as well, since their
     * bindings run at the end of this binding's pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        detailsShop.invalidateAll();
        detailsAccount.invalidateAll();
        detailsInfo.invalidateAll();
        detailsHistory.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or any of the four includes does,
     * so a caller waiting on the screen also waits on the includes. The lock covers only the read
     * of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (detailsShop.hasPendingBindings()) {
            return true;
        }
        if (detailsAccount.hasPendingBindings()) {
            return true;
        }
        if (detailsInfo.hasPendingBindings()) {
            return true;
        }
        if (detailsHistory.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any other id so the caller can tell the variable was not taken. A value of
     * the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((com.quadarex.function.mine.rebate.RebateDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, which every mask in executeBindings contains. A new view model therefore
     * re-reads all three visibility fields, re-registers their listeners and is passed to the
     * shop, account and info includes. With null, every section controlled by those fields becomes
     * GONE.
     */
    @Override
    public void setViewModel(@Nullable com.quadarex.function.mine.rebate.RebateDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Forwards the owner to each include, so observers inside the includes follow the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        detailsShop.setLifecycleOwner(lifecycleOwner);
        detailsAccount.setLifecycleOwner(lifecycleOwner);
        detailsInfo.setLifecycleOwner(lifecycleOwner);
        detailsHistory.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable with local id 0 to 6 reports a change. Each handler sets
     * bit 1 shifted left by that id (id 5 gives 0x20) and returns true to ask for a rebind. Only
     * fieldId 0, a change of the whole object, counts; an unknown id or any other fieldId returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetailsHistory((com.quadarex.databinding.LayoutRebateDetailsHistoryBinding) object, fieldId);
            case 1 :
                return onChangeDetailsShop((com.quadarex.databinding.LayoutRebateDetailsShopBinding) object, fieldId);
            case 2 :
                return onChangeDetailsInfo((com.quadarex.databinding.LayoutRebateDetailsInfoBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowDetailsHistory((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeDetailsAccount((com.quadarex.databinding.LayoutRebateDetailsAccountBinding) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowRefundInfoView((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelIsShowRefundAccount((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Bits 0x1, 0x2, 0x4 and 0x10 from the include handlers match no mask in executeBindings; the
     * includes are brought up to date by the executeBindingsOn calls at its end.
     */
    private boolean onChangeDetailsHistory(com.quadarex.databinding.LayoutRebateDetailsHistoryBinding DetailsHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailsShop(com.quadarex.databinding.LayoutRebateDetailsShopBinding DetailsShop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailsInfo(com.quadarex.databinding.LayoutRebateDetailsInfoBinding DetailsInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls only in the 0x1e8 and 0x188 masks, so toggling this field re-applies only the
     * history section's visibility.
     */
    private boolean onChangeViewModelIsShowDetailsHistory(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowDetailsHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailsAccount(com.quadarex.databinding.LayoutRebateDetailsAccountBinding DetailsAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowRefundInfoView(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowRefundInfoView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowRefundAccount(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowRefundAccount, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step, so a bit set while this pass
        // runs is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsShowDetailsHistoryGet = null;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsShowRefundInfoViewGet = null;
        com.quadarex.function.mine.rebate.RebateDetailsViewModel viewModel = mViewModel;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsShowRefundAccountGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowDetailsHistoryGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowRefundInfoViewGet = false;
        int viewmodelIsShowDetailsHistoryViewVISIBLEViewGONE = 0;
        int viewmodelIsShowRefundInfoViewViewVISIBLEViewGONE = 0;
        int viewmodelIsShowRefundAccountViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowRefundAccountGet = false;

        // 0x1e8 joins the full-invalidate bit, the view model bit and the three visibility field
        // bits. For example, if only isShowRefundInfoView fires, dirtyFlags is 0x20: this test and
        // the 0x1a0 block pass, the 0x188 and 0x1c0 blocks are skipped, and only the info section
        // is updated.
        if ((dirtyFlags & 0x1e8L) != 0) {


            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowDetailsHistory
                        viewModelIsShowDetailsHistoryGet = viewModel.isShowDetailsHistory();
                    }
                    // Moves the listener for local field 3 to whichever field object the view
                    // model returns now and drops the old one. A null field leaves that slot with
                    // no listener.
                    updateRegistration(3, viewModelIsShowDetailsHistoryGet);


                    // safeUnbox turns a null Boolean into false, so an unset value hides the
                    // section instead of throwing. When the field itself is null, the flag keeps
                    // its default of false.
                    if (viewModelIsShowDetailsHistoryGet != null) {
                        // read viewModel.isShowDetailsHistory.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowDetailsHistoryGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowDetailsHistoryGet.get());
                    }


                    if((dirtyFlags & 0x188L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowDetailsHistoryGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }



                    // True maps to VISIBLE. False, a null view model or a null field all map to
                    // GONE, so a hidden section takes no layout space.
                    viewmodelIsShowDetailsHistoryViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowDetailsHistoryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowRefundInfoView
                        viewModelIsShowRefundInfoViewGet = viewModel.isShowRefundInfoView();
                    }
                    // Same pattern as the history block, using local field 5 and bit 0x20 for the
                    // refund info section.
                    updateRegistration(5, viewModelIsShowRefundInfoViewGet);


                    if (viewModelIsShowRefundInfoViewGet != null) {
                        // read viewModel.isShowRefundInfoView.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowRefundInfoViewGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowRefundInfoViewGet.get());
                    }


                    if((dirtyFlags & 0x1a0L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowRefundInfoViewGet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }



                    viewmodelIsShowRefundInfoViewViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowRefundInfoViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowRefundAccount
                        viewModelIsShowRefundAccountGet = viewModel.isShowRefundAccount();
                    }
                    // Local field 6 and bit 0x40 drive the refund account section in the same way.
                    updateRegistration(6, viewModelIsShowRefundAccountGet);


                    if (viewModelIsShowRefundAccountGet != null) {
                        // read viewModel.isShowRefundAccount.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowRefundAccountGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowRefundAccountGet.get());
                    }


                    if((dirtyFlags & 0x1c0L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowRefundAccountGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }



                    viewmodelIsShowRefundAccountViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowRefundAccountGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Views are written only after every value is computed. Each write is gated by the same
        // mask that computed its value, so a visibility still at its initial 0 is never applied.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.detailsAccount.getRoot().setVisibility(viewmodelIsShowRefundAccountViewVISIBLEViewGONE);
        }
        // The view model reaches the shop, account and info includes only when it changed or a
        // full invalidate is pending; the history include is not given it here.
        if ((dirtyFlags & 0x180L) != 0) {

            this.detailsAccount.setViewModel(viewModel);
            this.detailsInfo.setViewModel(viewModel);
            this.detailsShop.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.detailsHistory.getRoot().setVisibility(viewmodelIsShowDetailsHistoryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.detailsInfo.getRoot().setVisibility(viewmodelIsShowRefundInfoViewViewVISIBLEViewGONE);
        }
        // Runs each include's pending bindings inside this pass, so their views are current when
        // this binding finishes, including changes that set only the include bits.
        executeBindingsOn(detailsShop);
        executeBindingsOn(detailsAccount);
        executeBindingsOn(detailsInfo);
        executeBindingsOn(detailsHistory);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailsHistory
        flag 1 (0x2L): detailsShop
        flag 2 (0x4L): detailsInfo
        flag 3 (0x8L): viewModel.isShowDetailsHistory
        flag 4 (0x10L): detailsAccount
        flag 5 (0x20L): viewModel.isShowRefundInfoView
        flag 6 (0x40L): viewModel.isShowRefundAccount
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.isShowRefundAccount.get() ? 0 : android.view.View.GONE
        flag 10 (0x400L): viewModel.isShowRefundAccount.get() ? 0 : android.view.View.GONE
        flag 11 (0x800L): viewModel.isShowDetailsHistory.get() ? 0 : android.view.View.GONE
        flag 12 (0x1000L): viewModel.isShowDetailsHistory.get() ? 0 : android.view.View.GONE
        flag 13 (0x2000L): viewModel.isShowRefundInfoView.get() ? 0 : android.view.View.GONE
        flag 14 (0x4000L): viewModel.isShowRefundInfoView.get() ? 0 : android.view.View.GONE
    flag mapping end*/
}
