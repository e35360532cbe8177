/*
 * Binds the fragment_home layout to a click handler and a MainViewModel, and uses a bitmask of
 * dirty flags to decide what to refresh. Setters and observable-field callbacks OR bits into
 * mDirtyFlags under a lock and then request a rebind. executeBindings later takes and clears the
 * mask and updates only the views whose bits are set. Four included tab bindings receive the same
 * click handler, view model and lifecycle owner, and each pass ends by running their pending
 * bindings. Clicks on four header views go through numbered listener objects into a single
 * dispatch method that calls whatever click handler is current.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the listener interface so that every numbered click listener can route back into
 * _internalCallbackOnClick on this instance.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding has 23 slots. The view in slot 5 (mboundView5) holds four includes placed in
        // slots 6 to 9: layout_home_tab_1 goes to 6 (layoutVip), tab_2 to 7 (layoutData), banner
        // to 8 and news to 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(5, 
            new String[] {"layout_home_tab_1", "layout_home_tab_2", "layout_home_tab_banner", "layout_home_tab_news"},
            new int[] {6, 7, 8, 9},
            new int[] {com.quadarex.R.layout.layout_home_tab_1,
                com.quadarex.R.layout.layout_home_tab_2, com.quadarex.R.layout.layout_home_tab_banner,
                com.quadarex.R.layout.layout_home_tab_news});
        // Views that have only an id get slots 10 to 22, and the constructor reads them from those
        // indices; for example, guide_line_top is slot 10 and becomes guideLineTop. Slots 0 to 4
        // hold the root, qrCode, feedBack, message and indicator.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quadarex.R.id.guide_line_top, 10);
        sViewsWithIds.put(com.quadarex.R.id.layoutTitle, 11);
        sViewsWithIds.put(com.quadarex.R.id.guide_line_start, 12);
        sViewsWithIds.put(com.quadarex.R.id.guide_line_end, 13);
        sViewsWithIds.put(com.quadarex.R.id.organizationName, 14);
        sViewsWithIds.put(com.quadarex.R.id.swipeRefreshLayout, 15);
        sViewsWithIds.put(com.quadarex.R.id.nestedScrollView, 16);
        sViewsWithIds.put(com.quadarex.R.id.guide_line_start_nested, 17);
        sViewsWithIds.put(com.quadarex.R.id.guide_line_end_nested, 18);
        sViewsWithIds.put(com.quadarex.R.id.guide_line_bottom_t, 19);
        sViewsWithIds.put(com.quadarex.R.id.point, 20);
        sViewsWithIds.put(com.quadarex.R.id.layoutTop, 21);
        sViewsWithIds.put(com.quadarex.R.id.scrollbarView, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback121;
    private final android.view.View.OnClickListener mCallback119;

    /**
     * mapBindings walks the inflated tree once and fills a 23-entry array laid out as sIncludes
     * and sViewsWithIds describe, which the private constructor then unpacks by index.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 local fields matches the five localFieldId cases handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.quadarex.databinding.LayoutHomeTabBannerBinding) bindings[8]
            , (com.quadarex.databinding.LayoutHomeTab2Binding) bindings[7]
            , (com.quadarex.databinding.LayoutHomeTabNewsBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.quadarex.databinding.LayoutHomeTab1Binding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.prisalin.utils.widget.ScrollbarView) bindings[22]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[15]
            );
        // Clears the tag each view carried in the layout, once mapBindings has used it to locate
        // the view.
        this.feedBack.setTag(null);
        this.indicator.setTag(null);
        // Links each included binding to this one so that their rebind requests go through this
        // binding.
        setContainedBinding(this.layoutBanner);
        setContainedBinding(this.layoutData);
        setContainedBinding(this.layoutNews);
        setContainedBinding(this.layoutVip);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.message.setTag(null);
        this.qrCode.setTag(null);
        // Associates this binding with the root view so that it can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback118 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        mCallback120 = new com.quadarex.generated.callback.OnClickListener(this, 3);
        mCallback121 = new com.quadarex.generated.callback.OnClickListener(this, 4);
        mCallback119 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings pass to refresh every expression and attach the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        layoutVip.invalidateAll();
        layoutData.invalidateAll();
        layoutBanner.invalidateAll();
        layoutNews.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutVip.hasPendingBindings()) {
            return true;
        }
        if (layoutData.hasPendingBindings()) {
            return true;
        }
        if (layoutBanner.hasPendingBindings()) {
            return true;
        }
        if (layoutNews.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.quadarex.ui.home.fragment.HomeFragment.ProxyClick) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.quadarex.ui.home.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which executeBindings' 0xa0 mask picks up. It then notifies property
     * observers for id 1 and schedules a rebind, so the new handler reaches the includes on the
     * next pass.
     */
    public void setClick(@Nullable com.quadarex.ui.home.fragment.HomeFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40, which the 0xc0 and 0xc1 masks pick up, so the includes get the new model and
     * the VIP visibility is recomputed.
     */
    public void setViewModel(@Nullable com.quadarex.ui.home.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutVip.setLifecycleOwner(lifecycleOwner);
        layoutData.setLifecycleOwner(lifecycleOwner);
        layoutBanner.setLifecycleOwner(lifecycleOwner);
        layoutNews.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowOrHideVip((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeLayoutBanner((com.quadarex.databinding.LayoutHomeTabBannerBinding) object, fieldId);
            case 2 :
                return onChangeLayoutData((com.quadarex.databinding.LayoutHomeTab2Binding) object, fieldId);
            case 3 :
                return onChangeLayoutVip((com.quadarex.databinding.LayoutHomeTab1Binding) object, fieldId);
            case 4 :
                return onChangeLayoutNews((com.quadarex.databinding.LayoutHomeTabNewsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowOrHideVip(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowOrHideVip, int fieldId) {
        // fieldId 0 stands for a change to the whole object; notifications for any other field id
        // are ignored and leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBanner(com.quadarex.databinding.LayoutHomeTabBannerBinding LayoutBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutData(com.quadarex.databinding.LayoutHomeTab2Binding LayoutData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutVip(com.quadarex.databinding.LayoutHomeTab1Binding LayoutVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNews(com.quadarex.databinding.LayoutHomeTabNewsBinding LayoutNews, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadarex.ui.home.fragment.HomeFragment.ProxyClick click = mClick;
        com.quadarex.ui.home.MainViewModel viewModel = mViewModel;
        java.lang.Boolean isShowOrHideVipGet = null;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsShowOrHideVip = null;
        boolean viewModelIsShowOrHideVipGetBooleanGetViewInt8 = false;
        int viewModelIsShowOrHideVipGetBooleanViewVISIBLEViewGONE = 0;

        // 0xc1 combines a full invalidate (0x80), a new viewModel (0x40) and a change to the
        // observable boolean (0x1).
        if ((dirtyFlags & 0xc1L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isShowOrHideVip
                    viewModelIsShowOrHideVip = viewModel.isShowOrHideVip();
                }
                // Moves slot 0's listener to the current field, so later changes to it reach
                // onFieldChange case 0. A null field leaves slot 0 with nothing to observe.
                updateRegistration(0, viewModelIsShowOrHideVip);


                if (viewModelIsShowOrHideVip != null) {
                    // read viewModel.isShowOrHideVip.get()
                    isShowOrHideVipGet = viewModelIsShowOrHideVip.get();
                }


                // read viewModel.isShowOrHideVip.get().booleanValue()
                viewModelIsShowOrHideVipGetBooleanGetViewInt8 = androidx.databinding.ViewDataBinding.safeUnbox(isShowOrHideVipGet);
            if((dirtyFlags & 0xc1L) != 0) {
                if(viewModelIsShowOrHideVipGetBooleanGetViewInt8) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.isShowOrHideVip.get().booleanValue() ? View.GONE : View.VISIBLE
                viewModelIsShowOrHideVipGetBooleanViewVISIBLEViewGONE = ((viewModelIsShowOrHideVipGetBooleanGetViewInt8) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on a full invalidate. That is enough because they read
        // mClick at click time, so a later setClick needs no re-attachment.
        if ((dirtyFlags & 0x80L) != 0) {

            this.feedBack.setOnClickListener(mCallback119);
            this.indicator.setOnClickListener(mCallback121);
            this.message.setOnClickListener(mCallback120);
            this.qrCode.setOnClickListener(mCallback118);
        }
        // 0xa0 is a full invalidate or a new click handler; the same handler, which may be null,
        // goes to all four includes.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.layoutBanner.setClick(click);
            this.layoutData.setClick(click);
            this.layoutNews.setClick(click);
            this.layoutVip.setClick(click);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.layoutBanner.setViewModel(viewModel);
            this.layoutData.setViewModel(viewModel);
            this.layoutNews.setViewModel(viewModel);
            this.layoutVip.setViewModel(viewModel);
        }
        // Shows or hides the whole included VIP root view, not individual children inside it.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.layoutVip.getRoot().setVisibility(viewModelIsShowOrHideVipGetBooleanViewVISIBLEViewGONE);
        }
        // Runs each include's pending bindings now, so the children reflect the click handler and
        // model set above within the same pass.
        executeBindingsOn(layoutVip);
        executeBindingsOn(layoutData);
        executeBindingsOn(layoutBanner);
        executeBindingsOn(layoutNews);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is the qrCode listener.
            case 1: {
                // localize variables for thread safety
                // click
                com.quadarex.ui.home.fragment.HomeFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.scannerQRCode();
                }
                break;
            }
            // Source 2 is the feedBack listener.
            case 2: {
                // localize variables for thread safety
                // click
                com.quadarex.ui.home.fragment.HomeFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.feedBack();
                }
                break;
            }
            // Source 3 is the message listener.
            case 3: {
                // localize variables for thread safety
                // click
                com.quadarex.ui.home.fragment.HomeFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.message();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.quadarex.ui.home.fragment.HomeFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.message();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowOrHideVip
        flag 1 (0x2L): layoutBanner
        flag 2 (0x4L): layoutData
        flag 3 (0x8L): layoutVip
        flag 4 (0x10L): layoutNews
        flag 5 (0x20L): click
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isShowOrHideVip.get().booleanValue() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.isShowOrHideVip.get().booleanValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
