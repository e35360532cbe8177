/*
 * Keeps the four clickable texts of the manager layout wired to MineFragment.ProxyClick and hides
 * one of them based on an observable flag on MainViewModel. A new click handler, a new view model
 * or a change in the watched BooleanObservableField each sets a bit in mDirtyFlags, and the
 * setters also request a rebind. executeBindings takes and clears those bits, then applies only
 * the work they cover. The view model's isShowOrHideVip field is watched as local field 0 and
 * re-registered on each pass that recomputes visibility, so swapping the view model moves the
 * watch to the new field.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadarex.R;

public class LayoutIncludeMineManagerBindingImpl extends LayoutIncludeMineManagerBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only organizationManagerTitle is mapped by id, into slot 5; mapBindings takes the other
        // views, including the unnamed text in slot 1, from the layout.
        sViewsWithIds.put(R.id.organizationManagerTitle, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces it with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutIncludeMineManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutIncludeMineManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared for the watched isShowOrHideVip; the casts map slots 3, 0,
        // 2, 5 and 4 onto the parent's parameter order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.employeeManager.setTag(null);
        this.layoutManager.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.organizationManager.setTag(null);
        this.roleManager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new com.quadarex.generated.callback.OnClickListener(this, 4);
        mCallback186 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        mCallback187 = new com.quadarex.generated.callback.OnClickListener(this, 3);
        mCallback185 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit is kept; 0x8 lies inside the 0xd mask, so a full
                // pass also recomputes visibility besides attaching listeners.
                mDirtyFlags = 0x8L;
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
        // Variable id 1 is the click handler and 4 the view model; any other id returns false to
        // tell the caller nothing was set.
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
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 lies outside every mask tested in executeBindings, so a new handler changes
            // no view; clicks pick it up through mClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quadarex.ui.home.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside the 0xd mask, so a new view model causes a visibility recompute
            // and a new registration of its field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the view model's isShowOrHideVip; any other slot reports no
                // change, so no rebind follows.
                return onChangeViewModelIsShowOrHideVip((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowOrHideVip(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowOrHideVip, int fieldId) {
        switch (fieldId) {
            // Only property id 0 of the watched field sets bit 0x1 and returns true, which makes
            // the base schedule a rebind; other ids are ignored.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        com.quadarex.ui.home.fragment.MineFragment.ProxyClick click = mClick;
        com.quadarex.ui.home.MainViewModel viewModel = mViewModel;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsShowOrHideVip = null;
        int viewModelIsShowOrHideVipViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelIsShowOrHideVipGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowOrHideVip = false;

        // 0xd covers bits 0x1, 0x4 and 0x8, meaning a changed flag value, a new view model or a
        // full invalidation; a click change alone skips this block.
        if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
                // read viewModel.isShowOrHideVip
                viewModelIsShowOrHideVip = viewModel.isShowOrHideVip();
            }
            // Runs even when the view model is null, so null is registered and the previously
            // watched field stops being observed.
            updateRegistration(0, viewModelIsShowOrHideVip);

            if (viewModelIsShowOrHideVip != null) {
                // read viewModel.isShowOrHideVip.get()
                viewModelIsShowOrHideVipGet = viewModelIsShowOrHideVip.get();
            }

            // A null view model, null field or null value all unbox to false, which leads to
            // VISIBLE.
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowOrHideVip = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowOrHideVipGet);


            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowOrHideVip) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowOrHideVip.get()) ? View.GONE : View.VISIBLE
            viewModelIsShowOrHideVipViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowOrHideVip) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are set only on a full invalidation; they never need resetting because each
        // one reads mClick when clicked.
        if ((dirtyFlags & 0x8L) != 0) {
            this.employeeManager.setOnClickListener(mCallback187);
            this.mboundView1.setOnClickListener(mCallback185);
            this.organizationManager.setOnClickListener(mCallback186);
            this.roleManager.setOnClickListener(mCallback188);
        }
        // Uses the same mask as the block above, so the visibility written is always the value
        // computed in this pass.
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView1.setVisibility(viewModelIsShowOrHideVipViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.quadarex.ui.home.fragment.MineFragment.ProxyClick click = mClick;





        // Each source id calls one handler method after a null check on the handler. Ids 1 and 2
        // both call bindCustomer, so mboundView1 and organizationManager trigger the same action.
        // Any other id does nothing.
        switch(sourceId) {
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.roleManager();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.bindCustomer();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.employeeManager();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.bindCustomer();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowOrHideVip
        flag 1 (0x2L): click
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowOrHideVip.get()) is false
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowOrHideVip.get()) is true
    flag mapping end*/
}
