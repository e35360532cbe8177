/*
 * Binds the mine-screen layout to a MainViewModel and a MineFragment.ProxyClick. Setters record
 * which input changed as a bit in mDirtyFlags and request a rebind, and executeBindings later
 * reads and clears those bits to decide which views to update. The view model's versionName
 * observable is tracked as local field 0, so its changes set a flag through onFieldChange. Four
 * included layout bindings receive the click handler, the view model and the lifecycle owner, and
 * run after this binding's own views are updated. Clicks on four views go through listener objects
 * that call back into _internalCallbackOnClick with a source id, and that id picks the ProxyClick
 * method.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMineBindingImpl extends FragmentMineBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves 19 binding slots. Index 0 is the root and index 1 is the inner ConstraintLayout
        // that hosts the includes. Slots 7 to 10 hold the four included bindings, and slots 11 to
        // 18 hold the views located by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Declares that the four named layouts are included inside the view at slot 1, with their
        // bindings stored at slots 7, 8, 9 and 10 in the same order as the names.
        sIncludes.setIncludes(1, 
            new String[] {"layout_include_mine_info", "layout_include_mine_key_customer", "layout_include_mine_num", "layout_include_mine_manager"},
            new int[] {7, 8, 9, 10},
            new int[] {com.quadarex.R.layout.layout_include_mine_info, com.quadarex.R.layout.layout_include_mine_key_customer, com.quadarex.R.layout.layout_include_mine_num, com.quadarex.R.layout.layout_include_mine_manager});
        // These views have an id but no binding expression, and each is mapped to the fixed slot
        // that the constructor's casts read. For example, appUpdatePoint goes to slot 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quadarex.R.id.swipeRefreshLayout, 11);
        sViewsWithIds.put(com.quadarex.R.id.guide_line_left, 12);
        sViewsWithIds.put(com.quadarex.R.id.guide_line_right, 13);
        sViewsWithIds.put(com.quadarex.R.id.guide_line_top, 14);
        sViewsWithIds.put(com.quadarex.R.id.guide_line_bottom, 15);
        sViewsWithIds.put(com.quadarex.R.id.point, 16);
        sViewsWithIds.put(com.quadarex.R.id.layoutService, 17);
        sViewsWithIds.put(com.quadarex.R.id.appUpdatePoint, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 19-entry array according to these two
        // tables, which the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching ids 0 to 4 handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.quadarex.databinding.LayoutIncludeMineInfoBinding) bindings[7]
            , (com.quadarex.databinding.LayoutIncludeMineKeyCustomerBinding) bindings[8]
            , (com.quadarex.databinding.LayoutIncludeMineManagerBinding) bindings[10]
            , (com.quadarex.databinding.LayoutIncludeMineNumBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[16]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            );
        // Clears the tags that mapBindings relied on to locate these bound views.
        this.appDownload.setTag(null);
        this.appService.setTag(null);
        this.appUpdate.setTag(null);
        this.appVersion.setTag(null);
        // Attaches each included binding to this one as a contained child binding.
        setContainedBinding(this.layoutInfo);
        setContainedBinding(this.layoutKeyCustom);
        setContainedBinding(this.layoutManager);
        setContainedBinding(this.layoutNum);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.platformShop.setTag(null);
        // Stores this binding as the root view's tag, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback29 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        mCallback30 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        mCallback32 = new com.quadarex.generated.callback.OnClickListener(this, 4);
        mCallback31 = new com.quadarex.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings pass attaches the listeners and
        // fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is set only here. It satisfies every mask in executeBindings (0xc1, 0xa0
                // and 0xc0), so the next pass runs every block.
                mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately.
        layoutInfo.invalidateAll();
        layoutKeyCustom.invalidateAll();
        layoutNum.invalidateAll();
        layoutManager.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first under the lock. After that, pending work
            // in any of the four includes also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutKeyCustom.hasPendingBindings()) {
            return true;
        }
        if (layoutNum.hasPendingBindings()) {
            return true;
        }
        if (layoutManager.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the click (id 1) and viewModel (id 4) variables are accepted. Any other id changes
        // nothing and returns false.
        if (1 == variableId) {
            setClick((com.quadarex.ui.home.fragment.MineFragment.ProxyClick) variable);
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
    public void setClick(@Nullable com.quadarex.ui.home.fragment.MineFragment.ProxyClick Click) {
        // The field is written before the flag is raised, so a pass that sees 0x20 reads the new
        // handler. The flag is OR-ed in so that earlier pending bits are kept.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quadarex.ui.home.MainViewModel ViewModel) {
        // Raising 0x40 makes executeBindings re-read versionName and push the view model into
        // three of the includes.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so anything they observe follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutInfo.setLifecycleOwner(lifecycleOwner);
        layoutKeyCustom.setLifecycleOwner(lifecycleOwner);
        layoutNum.setLifecycleOwner(lifecycleOwner);
        layoutManager.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which observed object changed: 0 is the view model's versionName and 1
        // to 4 are the included bindings. Each helper sets its own dirty bit, and a true return
        // asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVersionName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeLayoutKeyCustom((com.quadarex.databinding.LayoutIncludeMineKeyCustomerBinding) object, fieldId);
            case 2 :
                return onChangeLayoutManager((com.quadarex.databinding.LayoutIncludeMineManagerBinding) object, fieldId);
            case 3 :
                return onChangeLayoutNum((com.quadarex.databinding.LayoutIncludeMineNumBinding) object, fieldId);
            case 4 :
                return onChangeLayoutInfo((com.quadarex.databinding.LayoutIncludeMineInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVersionName(com.prisalin.utils.callback.databind.StringObservableField ViewModelVersionName, int fieldId) {
        // Only fieldId 0 sets the bit. A change reported under any other property id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutKeyCustom(com.quadarex.databinding.LayoutIncludeMineKeyCustomerBinding LayoutKeyCustom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutManager(com.quadarex.databinding.LayoutIncludeMineManagerBinding LayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNum(com.quadarex.databinding.LayoutIncludeMineNumBinding LayoutNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutInfo(com.quadarex.databinding.LayoutIncludeMineInfoBinding LayoutInfo, int fieldId) {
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
            // Flags are copied and cleared together under the lock. A change that arrives while
            // the views are being updated therefore sets a fresh bit for the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadarex.ui.home.fragment.MineFragment.ProxyClick click = mClick;
        com.prisalin.utils.callback.databind.StringObservableField viewModelVersionName = null;
        com.quadarex.ui.home.MainViewModel viewModel = mViewModel;
        java.lang.String viewModelVersionNameGet = null;

        // 0xc1 covers a full invalidation (0x80), a new view model (0x40) or a changed versionName
        // (0x1). For example, setViewModel leaves 0x40, so this block and the 0xc0 block run but
        // the 0xa0 block does not. A versionName change leaves 0x1, so only the text is refreshed.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.versionName
                    viewModelVersionName = viewModel.getVersionName();
                }
                // Re-points local field 0 at the current versionName field so its later changes
                // reach onFieldChange. With a null view model the argument is null and the old
                // field is no longer observed.
                updateRegistration(0, viewModelVersionName);

                // If either the view model or its field is null, appVersion's text is set to null
                // below.
                if (viewModelVersionName != null) {
                    // read viewModel.versionName.get()
                    viewModelVersionNameGet = viewModelVersionName.get();
                }
        }
        // Listeners are attached only on a full invalidation. They read mClick at click time, so a
        // new click handler needs no re-attach.
        if ((dirtyFlags & 0x80L) != 0) {
            this.appDownload.setOnClickListener(mCallback31);
            this.appService.setOnClickListener(mCallback32);
            this.appUpdate.setOnClickListener(mCallback30);
            this.platformShop.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appVersion, viewModelVersionNameGet);
        }
        // 0xa0 covers a full invalidation or a new click handler, and all four includes receive
        // the handler.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.layoutInfo.setClick(click);
            this.layoutKeyCustom.setClick(click);
            this.layoutManager.setClick(click);
            this.layoutNum.setClick(click);
        }
        // 0xc0 covers a full invalidation or a new view model. layoutKeyCustom is not given the
        // view model.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.layoutInfo.setViewModel(viewModel);
            this.layoutManager.setViewModel(viewModel);
            this.layoutNum.setViewModel(viewModel);
        }
        // The includes run after their variables are set above, so they use this pass's values.
        // The bits 0x2 to 0x10, which are set when an include changes, select no block above and
        // lead only here.
        executeBindingsOn(layoutInfo);
        executeBindingsOn(layoutKeyCustom);
        executeBindingsOn(layoutNum);
        executeBindingsOn(layoutManager);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with: 1 for platformShop, 2 for appUpdate, 3
        // for appDownload, and 4 for appService, which calls customerService.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.quadarex.ui.home.fragment.MineFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // With no handler set, the click is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.platformShop();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.quadarex.ui.home.fragment.MineFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.appUpdate();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.quadarex.ui.home.fragment.MineFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.appDownload();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.quadarex.ui.home.fragment.MineFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Reached from the listener attached to appService, not from a view named
                    // after this method.
                    click.customerService();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.versionName
        flag 1 (0x2L): layoutKeyCustom
        flag 2 (0x4L): layoutManager
        flag 3 (0x8L): layoutNum
        flag 4 (0x10L): layoutInfo
        flag 5 (0x20L): click
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
