/*
 * Binds the address-edit screen to an AddressEditViewModel and a ProxyClick handler, and passes
 * both values on to three included address layouts. Setters and observable callbacks only OR bits
 * into mDirtyFlags and request a rebind; executeBindings later takes those bits and updates just
 * the views whose masks match. The bits are 0x1, 0x2 and 0x20 for the receive, shop and shop-edit
 * includes, 0x4 for title text, 0x8 for shop visibility, 0x10 for shop-edit visibility, 0x40 for
 * save enabled, 0x80 for click, 0x100 for view model and 0x200 for full refresh. Taps on the save
 * button come back through _internalCallbackOnClick to ProxyClick.save.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.home.order.ui.AddressEditActivity;
import com.quadarex.function.home.order.vm.AddressEditViewModel;
import com.quadarex.generated.callback.OnClickListener;
import com.prisalin.utils.callback.databind.StringObservableField;

public class ActivityAddressEditBindingImpl extends ActivityAddressEditBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits, guarded by synchronized(this); the -1 start value is replaced by 0x200
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mSaveCallback;
    @NonNull
    private final ConstraintLayout mboundView1;

    static {
        // Thirteen binding slots in all; setIncludes with index 0 places the three included
        // layouts under the root view in slot 0 and stores their bindings in slots 3, 4 and 5,
        // paired by position with the layout names and resources.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        String[] layoutIds = new String[]{"layout_return_address_shop_edit", "layout_return_address_shop", "layout_return_address_receive"};
        int[] includeIds = new int[]{3, 4, 5};
        int[] layoutIds1 = new int[]{R.layout.layout_return_address_shop_edit, R.layout.layout_return_address_shop, R.layout.layout_return_address_receive};
        ActivityAddressEditBindingImpl.sIncludes.setIncludes(0, layoutIds, includeIds, layoutIds1);
        // Views found by resource id rather than by binding tag go into slots 6 to 12, which the
        // constructor casts to the toolbar, guidelines, history title, history list and bottom
        // bar.
        sViewsWithIds = new SparseIntArray();
        ActivityAddressEditBindingImpl.sViewsWithIds.put(R.id.toolbar, 6);
        ActivityAddressEditBindingImpl.sViewsWithIds.put(R.id.guide_line_left, 7);
        ActivityAddressEditBindingImpl.sViewsWithIds.put(R.id.guide_line_right, 8);
        ActivityAddressEditBindingImpl.sViewsWithIds.put(R.id.historyAddressTitle, 9);
        ActivityAddressEditBindingImpl.sViewsWithIds.put(R.id.rvHistoryAddress, 10);
        ActivityAddressEditBindingImpl.sViewsWithIds.put(R.id.guide_line_bottom, 11);
        ActivityAddressEditBindingImpl.sViewsWithIds.put(R.id.clBottom, 12);

    }

    public ActivityAddressEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, ActivityAddressEditBindingImpl.sIncludes, ActivityAddressEditBindingImpl.sViewsWithIds));
    }

    private ActivityAddressEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local observable slots, 0 to 6, match the cases in onFieldChange; the cast views
        // must follow the parent constructor's parameter order.
        super(bindingComponent, root, 7
                , (ConstraintLayout) bindings[12]
                , (Guideline) bindings[11]
                , (Guideline) bindings[7]
                , (Guideline) bindings[8]
                , (AppCompatTextView) bindings[9]
                , (LayoutReturnAddressReceiveBinding) bindings[5]
                , (LayoutReturnAddressShopBinding) bindings[4]
                , (LayoutReturnAddressShopEditBinding) bindings[3]
                , (RecyclerView) bindings[10]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[1]
                , (Toolbar) bindings[6]
        );
        // Registers each include as a contained binding so that its rebind requests go through
        // this binding.
        setContainedBinding(this.layoutReceive);
        setContainedBinding(this.layoutShop);
        setContainedBinding(this.layoutShopEdit);
        this.mboundView1 = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView1.setTag(null);
        this.save.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        this.mSaveCallback = new OnClickListener(this, 1);
        // Sets bit 0x200 so the first pass runs every step, including attaching mSaveCallback.
        invalidateAll();
    }

    // Marks all bindings dirty and requests a rebind.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR: the 0x200 bit is inside every mask in
            // executeBindings, so any earlier bits add nothing.
            this.mDirtyFlags = 0x200L;
        }
        // The includes are invalidated before requestRebind, so the next pass also refreshes them
        // through executeBindingsOn.
        this.layoutShopEdit.invalidateAll();
        this.layoutShop.invalidateAll();
        this.layoutReceive.invalidateAll();
        requestRebind();
    }

    // Returns true if this binding or one of the included bindings has pending changes.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are asked only when this binding's own flags are clear; the first one that
        // reports pending work ends the check.
        if (this.layoutShopEdit.hasPendingBindings()) {
            return true;
        }
        if (this.layoutShop.hasPendingBindings()) {
            return true;
        }
        if (this.layoutReceive.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only ids 1 (click) and 4 (view model) are accepted, the same ids the setters pass to
        // notifyPropertyChanged; any other id stores nothing and returns false.
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((AddressEditActivity.ProxyClick) variable);
        } else if (4 == variableId) {
            setViewModel((AddressEditViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable AddressEditActivity.ProxyClick Click) {
        // The field is written before bit 0x80 is set, so a pass that sees the bit also sees the
        // new handler and hands it to all three includes.
        this.mClick = Click;
        synchronized (this) {
            this.mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AddressEditViewModel viewModel) {
        // Bit 0x100 is inside every view-model mask, so the next pass rereads the title, both
        // visibilities and the save state, re-registers on the new observables and passes the
        // model to the includes.
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so that any lifecycle-aware observation in the includes uses the same owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutShopEdit.setLifecycleOwner(lifecycleOwner);
        this.layoutShop.setLifecycleOwner(lifecycleOwner);
        this.layoutReceive.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 2, 3, 4 and 6 are the view-model
        // observables read in executeBindings, while 0, 1 and 5 are the included bindings. An
        // unknown slot marks nothing and returns false.
        switch (localFieldId) {
            case 0:
                return onChangeLayoutReceive((LayoutReturnAddressReceiveBinding) object, fieldId);
            case 1:
                return onChangeLayoutShop((LayoutReturnAddressShopBinding) object, fieldId);
            case 2:
                return onChangeViewModelTitleText((StringObservableField) object, fieldId);
            case 3:
                return onChangeViewModelShowLayoutShopView((ObservableInt) object, fieldId);
            case 4:
                return onChangeViewModelShowLayoutShopEditView((ObservableInt) object, fieldId);
            case 5:
                return onChangeLayoutShopEdit((LayoutReturnAddressShopEditBinding) object, fieldId);
            case 6:
                return onChangeViewModelSaveBgEnable((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutReceive(LayoutReturnAddressReceiveBinding LayoutReceive, int fieldId) {
        // Only fieldId 0, the whole-object change code, marks the bit; any other id returns false.
        // Bits 0x1, 0x2 and 0x20 fall in no mask in executeBindings, so they only make
        // hasPendingBindings true and cause a pass that reaches executeBindingsOn.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutShop(LayoutReturnAddressShopBinding LayoutShop, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitleText(StringObservableField ViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowLayoutShopView(ObservableInt ViewModelShowLayoutShopView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowLayoutShopEditView(ObservableInt ViewModelShowLayoutShopEditView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutShopEdit(LayoutReturnAddressShopEditBinding LayoutShopEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSaveBgEnable(ObservableBoolean ViewModelSaveBgEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        com.quadarex.function.home.order.ui.AddressEditActivity.ProxyClick click = mClick;
        com.quadarex.function.home.order.vm.AddressEditViewModel viewModel = mViewModel;
        ObservableInt viewModelShowLayoutShopView = null;
        // These defaults hold when the view model or an observable is null: 0 equals View.VISIBLE
        // for both layouts, the save button ends up disabled and the title text is null.
        int viewModelShowLayoutShopViewUnboxed = 0;
        ObservableBoolean viewModelSaveBgEnable = null;
        boolean viewModelSaveBgEnableGet1 = false;
        ObservableInt viewModelShowLayoutShopEditView = null;
        int viewModelShowLayoutShopEditViewUnboxed = 0;
        com.prisalin.utils.callback.databind.StringObservableField viewModelTitleText = null;
        java.lang.String viewModelTitleTextGet1 = null;

        // Mask 0x35c joins the full-refresh, view-model, title, both visibility and save-enabled
        // bits. Example: a title change alone gives 0x4; 0x4 & 0x35c and 0x4 & 0x304 are nonzero,
        // but 0x308, 0x310 and 0x340 give zero, so only setText runs below.
        if ((dirtyFlags & 0x35cL) != 0) {


            if ((dirtyFlags & 0x304L) != 0) {

                    // read viewModel.titleText
                viewModelTitleText = null;
                if (viewModel != null) {
                    // read viewModel.getTitleText()
                    viewModelTitleText = viewModel.getTitleText();
                }
                // This runs even when the observable is null, which drops the listener on whatever
                // slot 2 watched before, so an old view model's title stops marking this binding
                // dirty.
                updateRegistration(2, viewModelTitleText);


                if (viewModelTitleText != null) {
                    // read viewModel.titleText.get()
                    viewModelTitleTextGet1 = viewModelTitleText.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    // read viewModel.showLayoutShopView
                viewModelShowLayoutShopView = null;
                if (viewModel != null) {
                    // read viewModel.getShowLayoutShopView()
                    viewModelShowLayoutShopView = viewModel.getShowLayoutShopView();
                }
                updateRegistration(3, viewModelShowLayoutShopView);


                if (viewModelShowLayoutShopView != null) {
                    // read viewModel.showLayoutShopView.get()
                    viewModelShowLayoutShopViewUnboxed = viewModelShowLayoutShopView.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    // read viewModel.showLayoutShopEditView
                viewModelShowLayoutShopEditView = null;
                if (viewModel != null) {
                    // read viewModel.getShowLayoutShopEditView()
                    viewModelShowLayoutShopEditView = viewModel.getShowLayoutShopEditView();
                }
                updateRegistration(4, viewModelShowLayoutShopEditView);


                if (viewModelShowLayoutShopEditView != null) {
                    // read viewModel.showLayoutShopEditView.get()
                    viewModelShowLayoutShopEditViewUnboxed = viewModelShowLayoutShopEditView.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    // read viewModel.saveBgEnable
                viewModelSaveBgEnable = null;
                if (viewModel != null) {
                    // read viewModel.getSaveBgEnable()
                    viewModelSaveBgEnable = viewModel.getSaveBgEnable();
                }
                updateRegistration(6, viewModelSaveBgEnable);


                if (viewModelSaveBgEnable != null) {
                    // read viewModel.saveBgEnable.get()
                    viewModelSaveBgEnableGet1 = viewModelSaveBgEnable.get();
                }
            }
        }

        // Mask 0x280 is full refresh or a new click handler; every include gets the same
        // ProxyClick.
        if ((dirtyFlags & 0x280L) != 0) {

            this.layoutReceive.setClick(click);
            this.layoutShop.setClick(click);
            this.layoutShopEdit.setClick(click);
        }
        // Mask 0x300 is full refresh or a new view model.
        if ((dirtyFlags & 0x300L) != 0) {

            this.layoutReceive.setViewModel(viewModel);
            this.layoutShop.setViewModel(viewModel);
            this.layoutShopEdit.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The int goes straight to setVisibility, so the observable must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.layoutShop.getRoot().setVisibility(viewModelShowLayoutShopViewUnboxed);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.layoutShopEdit.getRoot().setVisibility(viewModelShowLayoutShopEditViewUnboxed);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.save.setEnabled(viewModelSaveBgEnableGet1);
        }
        // This runs on full refresh only, because mSaveCallback is final and never changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.save.setOnClickListener(mSaveCallback);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            TextViewBindingAdapter.setText(this.title, viewModelTitleTextGet1);
        }
        // These run last, so the includes bind with the click handler and view model set just
        // above in the same pass.
        executeBindingsOn(layoutShopEdit);
        executeBindingsOn(layoutShop);
        executeBindingsOn(layoutReceive);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.quadarex.function.home.order.ui.AddressEditActivity.ProxyClick click = mClick;



        // save is called only when mClick is non-null, so a tap before setClick does nothing;
        // sourceId is not checked because mSaveCallback, with id 1, is the only callback created.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.save();
        }
    }

}
