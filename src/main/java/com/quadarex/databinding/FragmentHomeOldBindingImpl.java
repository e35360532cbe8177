/*
 * Binds the old home-screen layout: a root ConstraintLayout, four clickable image views, a
 * container at slot 5 that hosts five included tab layouts, and other views exposed by id. Two
 * variables, a click proxy and a view model, arrive through setOnClick and setViewModel (or
 * setVariable). Each one sets a dirty bit and requests a rebind. executeBindings takes the
 * collected bits under the instance lock. It wires the click listeners after a full invalidation
 * and pushes the view model into every included binding. Clicks come back through
 * _internalCallbackOnClick, which dispatches on the source id each listener was built with.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHomeOldBindingImpl extends FragmentHomeOldBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 23 binding slots, the same count the public constructor passes to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // Registers the five includes inside the view at slot 5. Names, slots and layout resources
        // are parallel arrays, so tab_5 goes to slot 6, tab_1 to 7, tab_2 to 8, tab_3 to 9 and
        // tab_4 to 10. The constructor's casts rely on this order.
        sIncludes.setIncludes(5, 
            new String[] {"layout_include_home_tab_5", "layout_include_home_tab_1", "layout_include_home_tab_2", "layout_include_home_tab_3", "layout_include_home_tab_4"},
            new int[] {6, 7, 8, 9, 10},
            new int[] {com.quadarex.R.layout.layout_include_home_tab_5, com.quadarex.R.layout.layout_include_home_tab_1, com.quadarex.R.layout.layout_include_home_tab_2, com.quadarex.R.layout.layout_include_home_tab_3, com.quadarex.R.layout.layout_include_home_tab_4});
        // Views with an id but no expression get slots 11 to 22, after the expression views in 0
        // to 5 and the includes in 6 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quadarex.R.id.guide_line_top, 11);
        sViewsWithIds.put(com.quadarex.R.id.layoutTitle, 12);
        sViewsWithIds.put(com.quadarex.R.id.guide_line_start, 13);
        sViewsWithIds.put(com.quadarex.R.id.guide_line_end, 14);
        sViewsWithIds.put(com.quadarex.R.id.organizationName, 15);
        sViewsWithIds.put(com.quadarex.R.id.swipeRefreshLayout, 16);
        sViewsWithIds.put(com.quadarex.R.id.nestedScrollView, 17);
        sViewsWithIds.put(com.quadarex.R.id.guide_line_start_nested, 18);
        sViewsWithIds.put(com.quadarex.R.id.guide_line_end_nested, 19);
        sViewsWithIds.put(com.quadarex.R.id.guide_line_bottom_t, 20);
        sViewsWithIds.put(com.quadarex.R.id.layoutTop, 21);
        sViewsWithIds.put(com.quadarex.R.id.scrollbarView, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container at slot 5 that parents the included tabs; it is held so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Each of the four listeners wraps this object with its own source id from 1 to 4, so one
     * dispatch method serves every button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 23-entry array using the include and id tables above;
     * the private constructor then reads each view out by slot. Bits 0x1 to 0x10 of mDirtyFlags
     * track the includes, 0x20 onClick, 0x40 viewModel and 0x80 a full invalidation.
     */
    public FragmentHomeOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentHomeOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of locally observed fields, one per included binding, which matches
        // the cases 0 to 4 in onFieldChange. Each argument is cast from its slot number.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.quadarex.databinding.LayoutIncludeHomeTab5Binding) bindings[6]
            , (com.quadarex.databinding.LayoutIncludeHomeTab3Binding) bindings[9]
            , (com.quadarex.databinding.LayoutIncludeHomeTab1Binding) bindings[7]
            , (com.quadarex.databinding.LayoutIncludeHomeTab2Binding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.quadarex.databinding.LayoutIncludeHomeTab4Binding) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.prisalin.utils.widget.ScrollbarView) bindings[22]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[16]
            );
        // Clears the tags that let mapBindings locate these views, now that the views are held in
        // fields.
        this.feedBack.setTag(null);
        this.indicator.setTag(null);
        // Links each include to this binding as its parent, so that their passes are driven from
        // executeBindings here.
        setContainedBinding(this.layoutBanner);
        setContainedBinding(this.layoutCollection);
        setContainedBinding(this.layoutPackage);
        setContainedBinding(this.layoutPlatform);
        setContainedBinding(this.layoutWaybill);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.message.setTag(null);
        this.qrCode.setTag(null);
        // Attaches this binding to the root view, so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback43 = new com.quadarex.generated.callback.OnClickListener(this, 4);
        mCallback42 = new com.quadarex.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the include bits are dropped; the includes are
                // invalidated directly below instead.
                mDirtyFlags = 0x80L;
        }
        layoutBanner.invalidateAll();
        layoutPackage.invalidateAll();
        layoutPlatform.invalidateAll();
        layoutCollection.invalidateAll();
        layoutWaybill.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as its own flags or any include shows pending work. Its own flags are
     * read first, under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutBanner.hasPendingBindings()) {
            return true;
        }
        if (layoutPackage.hasPendingBindings()) {
            return true;
        }
        if (layoutPlatform.hasPendingBindings()) {
            return true;
        }
        if (layoutCollection.hasPendingBindings()) {
            return true;
        }
        if (layoutWaybill.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 2 maps to onClick and id 4 to viewModel. Any other id returns false, meaning the
        // variable is not part of this layout. A value of the wrong type throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setOnClick((com.quadarex.ui.home.fragment.HomeFragment.ProxyClick) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.quadarex.ui.home.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable com.quadarex.ui.home.fragment.HomeFragment.ProxyClick OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // 0x20 is outside both masks tested in executeBindings, so the pass this requests
            // changes no views. The listeners read mOnClick only when a click happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quadarex.ui.home.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 falls inside the 0xc0 mask, so the next pass hands the new view model to all
            // five includes.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every include, so they observe under the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutBanner.setLifecycleOwner(lifecycleOwner);
        layoutPackage.setLifecycleOwner(lifecycleOwner);
        layoutPlatform.setLifecycleOwner(lifecycleOwner);
        layoutCollection.setLifecycleOwner(lifecycleOwner);
        layoutWaybill.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which include reported a change: 0 banner, 1 package, 2 collection, 3
        // waybill, 4 platform. Ids outside 0 to 4 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBanner((com.quadarex.databinding.LayoutIncludeHomeTab5Binding) object, fieldId);
            case 1 :
                return onChangeLayoutPackage((com.quadarex.databinding.LayoutIncludeHomeTab1Binding) object, fieldId);
            case 2 :
                return onChangeLayoutCollection((com.quadarex.databinding.LayoutIncludeHomeTab3Binding) object, fieldId);
            case 3 :
                return onChangeLayoutWaybill((com.quadarex.databinding.LayoutIncludeHomeTab4Binding) object, fieldId);
            case 4 :
                return onChangeLayoutPlatform((com.quadarex.databinding.LayoutIncludeHomeTab2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBanner(com.quadarex.databinding.LayoutIncludeHomeTab5Binding LayoutBanner, int fieldId) {
        // Only fieldId 0 marks bit 0x1; any other field id returns false. No mask in
        // executeBindings tests the bits 0x1 to 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPackage(com.quadarex.databinding.LayoutIncludeHomeTab1Binding LayoutPackage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCollection(com.quadarex.databinding.LayoutIncludeHomeTab3Binding LayoutCollection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutWaybill(com.quadarex.databinding.LayoutIncludeHomeTab4Binding LayoutWaybill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPlatform(com.quadarex.databinding.LayoutIncludeHomeTab2Binding LayoutPlatform, int fieldId) {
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
            // Reads and zeroes the flags in one locked step, so a change that arrives mid-pass
            // sets fresh bits for the next pass. The local copies give the rest of the pass a
            // fixed snapshot of both variables.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadarex.ui.home.fragment.HomeFragment.ProxyClick onClick = mOnClick;
        com.quadarex.ui.home.MainViewModel viewModel = mViewModel;
        // Only invalidateAll sets 0x80, so the listeners are attached once per full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {
            this.feedBack.setOnClickListener(mCallback41);
            this.indicator.setOnClickListener(mCallback43);
            this.message.setOnClickListener(mCallback42);
            this.qrCode.setOnClickListener(mCallback40);
        }
        // 0xc0 is 0x80 with 0x40. Flags of 0x40 from setViewModel pass this test; flags of only
        // 0x20 from setOnClick skip it.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.layoutBanner.setViewModel(viewModel);
            this.layoutCollection.setViewModel(viewModel);
            this.layoutPackage.setViewModel(viewModel);
            this.layoutPlatform.setViewModel(viewModel);
            this.layoutWaybill.setViewModel(viewModel);
        }
        // Runs each include on every pass, after its view model may have been replaced above.
        executeBindingsOn(layoutBanner);
        executeBindingsOn(layoutPackage);
        executeBindingsOn(layoutPlatform);
        executeBindingsOn(layoutCollection);
        executeBindingsOn(layoutWaybill);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClick != null
        boolean onClickJavaLangObjectNull = false;
        // onClick
        com.quadarex.ui.home.fragment.HomeFragment.ProxyClick onClick = mOnClick;

        // mOnClick is read when the click happens, so a proxy set later takes effect without a
        // rebind. A null proxy makes the click do nothing. Ids 3 and 4 both call message().
        switch(sourceId) {
            case 1: {
                // onClick != null
                onClickJavaLangObjectNull = (onClick) != (null);
                if (onClickJavaLangObjectNull) {
                    onClick.scannerQRCode();
                }
                break;
            }
            case 2: {
                // onClick != null
                onClickJavaLangObjectNull = (onClick) != (null);
                if (onClickJavaLangObjectNull) {
                    onClick.feedBack();
                }
                break;
            }
            case 3: {
                // onClick != null
                onClickJavaLangObjectNull = (onClick) != (null);
                if (onClickJavaLangObjectNull) {
                    onClick.message();
                }
                break;
            }
            case 4: {
                // onClick != null
                onClickJavaLangObjectNull = (onClick) != (null);
                if (onClickJavaLangObjectNull) {
                    onClick.message();
                }
                break;
            }
        }
    }
}
