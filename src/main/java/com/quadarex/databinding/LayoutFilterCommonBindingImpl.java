/*
 * Concrete binding for the common filter section. It keeps three name text views (platform, shop,
 * branch VIP code) in two-way sync with matching string fields of FilterViewModel and routes their
 * clicks to ProxyClick. Setters and field change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes the bits under the lock and rereads only the affected fields,
 * re-registering for their changes before setting text. Edits in any of the three views flow back
 * through its own inverse listener into the matching view model field, and all three clicks share
 * _internalCallbackOnClick, which dispatches by source id.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadarex.R;
import com.prisalin.utils.callback.databind.StringObservableField;

public class LayoutFilterCommonBindingImpl extends LayoutFilterCommonBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No nested layouts, so mapBindings has no included bindings to create.
        sIncludes = null;
        // Slot 0 is the root and slots 1 to 3 are the three bound name views; views with ids but
        // no expressions take slots 4 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_start, 4);
        sViewsWithIds.put(R.id.guide_line_end, 5);
        sViewsWithIds.put(R.id.branchVipCodeTitle, 6);
        sViewsWithIds.put(R.id.platformTitle, 7);
        sViewsWithIds.put(R.id.shopTitle, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback128;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback129;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener branchVipCodeNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // branchVipCodeName
            androidx.appcompat.widget.AppCompatTextView branchVipCodeName = LayoutFilterCommonBindingImpl.this.branchVipCodeName;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel
            com.quadarex.function.filter.FilterViewModel mViewModel = LayoutFilterCommonBindingImpl.this.mViewModel;
            // mViewModel.getFilterBranchVipCodeName() != null
            boolean mViewModelFilterBranchVipCodeNameJavaLangObjectNull = false;
            // mViewModel.getFilterBranchVipCodeName()
            StringObservableField mViewModelFilterBranchVipCodeNameGet1 = null;
            // branchVipCodeNameTextString
            java.lang.String branchVipCodeNameTextString = null;


            branchVipCodeNameTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(branchVipCodeName);

            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {

                mViewModelFilterBranchVipCodeNameGet1 = mViewModel.getFilterBranchVipCodeName();

                mViewModelFilterBranchVipCodeNameJavaLangObjectNull = (mViewModelFilterBranchVipCodeNameGet1) != (null);
                if (mViewModelFilterBranchVipCodeNameJavaLangObjectNull) {

                    mViewModelFilterBranchVipCodeNameGet1.set(((java.lang.String) (branchVipCodeNameTextString)));
                }
            }
        }
    };
    /**
     * Same pattern for the platform view: its current text goes into filterPlatformName when both
     * the view model and the field exist.
     */
    private androidx.databinding.InverseBindingListener platformNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // platformName
            androidx.appcompat.widget.AppCompatTextView platformName = LayoutFilterCommonBindingImpl.this.platformName;
            // platformNameTextString
            java.lang.String platformNameTextString = null;
            // mViewModel
            com.quadarex.function.filter.FilterViewModel mViewModel = LayoutFilterCommonBindingImpl.this.mViewModel;
            // mViewModel.getFilterPlatformName() != null
            boolean mViewModelFilterPlatformNameJavaLangObjectNull = false;
            // mViewModel.getFilterPlatformName()
            StringObservableField mViewModelFilterPlatformNameGet1 = null;


            platformNameTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(platformName);

            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {

                mViewModelFilterPlatformNameGet1 = mViewModel.getFilterPlatformName();

                mViewModelFilterPlatformNameJavaLangObjectNull = (mViewModelFilterPlatformNameGet1) != (null);
                if (mViewModelFilterPlatformNameJavaLangObjectNull) {

                    mViewModelFilterPlatformNameGet1.set(((java.lang.String) (platformNameTextString)));
                }
            }
        }
    };
    /**
     * Same pattern for the shop view: its current text goes into filterShopName when both the view
     * model and the field exist.
     */
    private androidx.databinding.InverseBindingListener shopNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // shopName
            androidx.appcompat.widget.AppCompatTextView shopName = LayoutFilterCommonBindingImpl.this.shopName;
            // mViewModel
            com.quadarex.function.filter.FilterViewModel mViewModel = LayoutFilterCommonBindingImpl.this.mViewModel;
            // mViewModel.getFilterShopName() != null
            boolean mViewModelFilterShopNameJavaLangObjectNull = false;
            // mViewModel.getFilterShopName()
            StringObservableField mViewModelFilterShopNameGet1 = null;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // shopNameTextString
            java.lang.String shopNameTextString = null;


            shopNameTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(shopName);

            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {

                mViewModelFilterShopNameGet1 = mViewModel.getFilterShopName();

                mViewModelFilterShopNameJavaLangObjectNull = (mViewModelFilterShopNameGet1) != (null);
                if (mViewModelFilterShopNameJavaLangObjectNull) {

                    mViewModelFilterShopNameGet1.set(((java.lang.String) (shopNameTextString)));
                }
            }
        }
    };
    /**
     * Bits follow the flag mapping at the end of the class; invalidateAll in the constructor
     * replaces this starting value.
     */
    private long mDirtyFlags = -1L;

    public LayoutFilterCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexed as set up in the static block, filled by walking the inflated view
        // tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutFilterCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for filterPlatformName, 1 for filterShopName and 2 for
        // filterBranchVipCodeName, matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags used to find the bound views during mapping.
        this.branchVipCodeName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.platformName.setTag(null);
        this.shopName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        mCallback130 = new com.quadarex.generated.callback.OnClickListener(this, 3);
        mCallback129 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        // Ensures the first pass applies everything, including the one-time listener and watcher
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x20, which is part of every mask tested in executeBindings. For
                // example, 0x20 & 0x31 is nonzero, so all branches run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding has no nested binding, so only its own dirty bits count.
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
        // Same variable ids as the parent binding: 1 for click, 4 for viewModel; any other id
        // returns false.
        if (1 == variableId) {
            setClick((com.quadarex.function.filter.FilterActivity.ProxyClick) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.quadarex.function.filter.FilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.quadarex.function.filter.FilterActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 appears in no mask in executeBindings. No view needs updating because
            // _internalCallbackOnClick reads mClick at the moment of the click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.quadarex.function.filter.FilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all three read masks (0x31, 0x32, 0x34), so a new view model
            // refreshes all three name texts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterPlatformName((StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelFilterShopName((StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelFilterBranchVipCodeName((StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilterPlatformName(StringObservableField ViewModelFilterPlatformName, int fieldId) {
        // Only fieldId 0, a whole-value change, sets bit 0x1; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterShopName(StringObservableField ViewModelFilterShopName, int fieldId) {
        // Marks bit 0x2 so the shop text is reread on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterBranchVipCodeName(StringObservableField ViewModelFilterBranchVipCodeName, int fieldId) {
        // Marks bit 0x4 so the branch VIP code text is reread on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so changes arriving mid-pass set new
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mClick
        com.quadarex.function.filter.FilterActivity.ProxyClick mClick = this.mClick;
        // mViewModel
        com.quadarex.function.filter.FilterViewModel mViewModel = this.mViewModel;
        // text bound to branchVipCodeName
        java.lang.String booleanObservableFieldViewModelFilterBranchVipCodeNameJavaLangString1 = null;
        // mViewModel.filterShopName
        StringObservableField booleanObservableFieldViewModelFilterShopName1 = null;
        // mViewModel.filterPlatformName
        StringObservableField booleanObservableFieldViewModelFilterPlatformName1 = null;
        // mViewModel.filterBranchVipCodeName
        StringObservableField booleanObservableFieldViewModelFilterBranchVipCodeName1 = null;
        // mViewModel.filterBranchVipCodeName.get()
        java.lang.String booleanObservableFieldViewModelFilterBranchVipCodeNameGetJavaLangString = null;
        // mViewModel.filterShopName.get()
        java.lang.String booleanObservableFieldViewModelFilterShopName1JavaLangString = null;
        // mViewModel.filterPlatformName.get()
        java.lang.String booleanObservableFieldViewModelFilterPlatformNameGetJavaLangString = null;
        // text bound to platformName
        java.lang.String booleanObservableFieldViewModelFilterPlatformNameJavaLangString1 = null;


        // 0x37 combines bits 0x1, 0x2, 0x4, 0x10 and 0x20, every bit that can require a text
        // reread; bit 0x8 is left out.
        if ((dirtyFlags & 0x37L) != 0) {


            // The platform text is reread on a platform field change, a view model change or a
            // full invalidation. For example, 0x10 & 0x31 = 0x10.
            if ((dirtyFlags & 0x31L) != 0) {


                    if (mViewModel != null) {
                        // read mViewModel.filterPlatformName
                        booleanObservableFieldViewModelFilterPlatformName1 = mViewModel.getFilterPlatformName();
                    }
                    // Re-registers slot 0 on the current field so the old view model's field no
                    // longer triggers rebinds; null just clears the slot.
                    updateRegistration(0, booleanObservableFieldViewModelFilterPlatformName1);


                    if (booleanObservableFieldViewModelFilterPlatformName1 != null) {
                        // read mViewModel.filterPlatformName.get()
                        booleanObservableFieldViewModelFilterPlatformNameGetJavaLangString = booleanObservableFieldViewModelFilterPlatformName1.get();
                    }
                    booleanObservableFieldViewModelFilterPlatformNameJavaLangString1 = (booleanObservableFieldViewModelFilterPlatformNameGetJavaLangString);
                }
            // The shop branch uses 0x32: a shop field change, a view model change or a full
            // invalidation.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (mViewModel != null) {
                        // read mViewModel.filterShopName
                        booleanObservableFieldViewModelFilterShopName1 = mViewModel.getFilterShopName();
                    }
                    // Slot 1 now follows the current filterShopName field, or nothing if the field
                    // is null.
                    updateRegistration(1, booleanObservableFieldViewModelFilterShopName1);


                    if (booleanObservableFieldViewModelFilterShopName1 != null) {
                        // read mViewModel.filterShopName.get()
                        booleanObservableFieldViewModelFilterShopName1JavaLangString = booleanObservableFieldViewModelFilterShopName1.get();
                    }
                }
            // The branch VIP code branch uses 0x34: its own field change, a view model change or a
            // full invalidation.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (mViewModel != null) {
                        // read mViewModel.filterBranchVipCodeName
                        booleanObservableFieldViewModelFilterBranchVipCodeName1 = mViewModel.getFilterBranchVipCodeName();
                    }
                    // Slot 2 now follows the current filterBranchVipCodeName field, or nothing if
                    // the field is null.
                    updateRegistration(2, booleanObservableFieldViewModelFilterBranchVipCodeName1);


                    if (booleanObservableFieldViewModelFilterBranchVipCodeName1 != null) {
                        // read mViewModel.filterBranchVipCodeName.get()
                        booleanObservableFieldViewModelFilterBranchVipCodeNameGetJavaLangString = booleanObservableFieldViewModelFilterBranchVipCodeName1.get();
                    }
                    // Stays null when the view model or field is missing, which gives the view
                    // null text.
                    booleanObservableFieldViewModelFilterBranchVipCodeNameJavaLangString1 = (booleanObservableFieldViewModelFilterBranchVipCodeNameGetJavaLangString);
                }
        }
        // Listeners and text watchers are attached only on a full invalidation, so a normal change
        // never re-adds them.
        if ((dirtyFlags & 0x20L) != 0) {

            // Each view gets its click callback and a watcher that feeds its inverse listener, so
            // user edits reach the view model.
            this.branchVipCodeName.setOnClickListener(mCallback128);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.branchVipCodeName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, branchVipCodeNameandroidTextAttrChanged);
            this.platformName.setOnClickListener(mCallback129);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.platformName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, platformNameandroidTextAttrChanged);
            this.shopName.setOnClickListener(mCallback130);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shopName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shopNameandroidTextAttrChanged);
        }
        // Each setText uses the same mask as the matching read block, so a view is updated only
        // when its text was just recomputed.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchVipCodeName, booleanObservableFieldViewModelFilterBranchVipCodeNameJavaLangString1);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.platformName, booleanObservableFieldViewModelFilterPlatformNameJavaLangString1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, booleanObservableFieldViewModelFilterShopName1JavaLangString);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mClick != null
        boolean mClickJavaLangObjectNull = false;
        // mClick
        com.quadarex.function.filter.FilterActivity.ProxyClick mClick = this.mClick;

        // Source ids map 1 to filterBranchVipCode, 2 to filterPlatform and 3 to filterShops. Any
        // other id does nothing, as does any click while no handler is assigned.
        switch(sourceId) {
            case 1: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.filterBranchVipCode();
                }
                break;
            }
            case 3: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.filterShops();
                }
                break;
            }
            case 2: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.filterPlatform();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.filterPlatformName
        flag 1 (0x2L): viewModel.filterShopName
        flag 2 (0x4L): viewModel.filterBranchVipCodeName
        flag 3 (0x8L): click
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
