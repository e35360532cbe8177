/*
 * Connects the platform warning filter screen's layout to a PlatformWarningFilterViewModel and a
 * PlatformWarnFilterActivity.ProxyClick. Six StringObservableField values flow from the view model
 * into six text views through executeBindings. Six InverseBindingListener watchers carry the
 * user's edits back into those same fields. Each observable has one registration slot (0 to 5) and
 * one bit in mDirtyFlags, with further bits for the click handler, the view model and a full
 * rebind. executeBindings reads and clears that mask to decide which reads and view writes to
 * redo. Seven click listeners send their source ids to _internalCallbackOnClick, which calls the
 * current ProxyClick.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quadarex.R;
import com.quadarex.function.warn.ui.PlatformWarnFilterActivity;
import com.quadarex.function.warn.vm.PlatformWarningFilterViewModel;
import com.quadarex.generated.callback.OnClickListener;
import com.prisalin.utils.callback.databind.StringObservableField;

/**
 * Implements OnClickListener.Listener so that each of the seven click listeners built in the
 * constructor reports back here with its source id instead of holding a handler of its own.
 */
public class ActivityPlatformWarnFilterBindingImpl extends ActivityPlatformWarnFilterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to binding-array indexes 9 to 24; these views carry no expressions and are
        // only handed to the superclass as references. Indexes 1 to 8 are the bound views whose
        // tags the constructor clears, and index 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.guide_line_left, 11);
        sViewsWithIds.put(R.id.guide_line_right, 12);
        sViewsWithIds.put(R.id.guide_line_bottom, 13);
        sViewsWithIds.put(R.id.createTimeTitle, 14);
        sViewsWithIds.put(R.id.branchVipCodeTitle, 15);
        sViewsWithIds.put(R.id.platformTypeTitle, 16);
        sViewsWithIds.put(R.id.shopTypeTitle, 17);
        sViewsWithIds.put(R.id.warnTypeTitle, 18);
        sViewsWithIds.put(R.id.mailNoTitle, 19);
        sViewsWithIds.put(R.id.infoGroup, 20);
        sViewsWithIds.put(R.id.line1, 21);
        sViewsWithIds.put(R.id.line2, 22);
        sViewsWithIds.put(R.id.line3, 23);
        sViewsWithIds.put(R.id.line4, 24);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener createTimeClick;
    @Nullable
    private final android.view.View.OnClickListener shopTypeClick;
    @Nullable
    private final android.view.View.OnClickListener branchVipCodeClick;
    @Nullable
    private final android.view.View.OnClickListener warnTypeClick;
    @Nullable
    private final android.view.View.OnClickListener platformTypeClick;
    @Nullable
    private final android.view.View.OnClickListener filterResetClick;
    @Nullable
    private final android.view.View.OnClickListener filterSearchClick;
    /**
     * Inverse binding for branchVipCode: on each text change it copies the view's text into
     * viewModel.getBranchVipCodeName(). mViewModel is read when the change fires, so the watcher
     * does nothing until a view model is set. A null field is skipped in the same way.
     */
    private InverseBindingListener branchVipCodeTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(branchVipCode);
            PlatformWarningFilterViewModel viewModel = mViewModel;
            int viewModelFlag = 1;
            if ((viewModel != null ? viewModelFlag : 0) != 0) {
                StringObservableField branchVipCodeName = viewModel.getBranchVipCodeName();
                if ((branchVipCodeName != null ? viewModelFlag : 0) != 0) {
                    branchVipCodeName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as branchVipCodeTextWatcher, writing the createTime view's text into
     * getCreateTimeText().
     */
    private InverseBindingListener createTimeTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(createTime);
            PlatformWarningFilterViewModel viewModel = mViewModel;
            int viewModelFlag = 1;
            if ((viewModel != null ? viewModelFlag : 0) != 0) {
                StringObservableField createTimeText = viewModel.getCreateTimeText();
                if ((createTimeText != null ? viewModelFlag : 0) != 0) {
                    createTimeText.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern, writing the mailNo view's text into getMailNo().
     */
    private InverseBindingListener mailNoTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mailNo);
            PlatformWarningFilterViewModel viewModel = mViewModel;
            int viewModelFlag = 1;
            if ((viewModel != null ? viewModelFlag : 0) != 0) {
                // This local shares the name of the mailNo view field; the view's text was already
                // read above, before the local exists, so that read must stay first.
                StringObservableField mailNo = viewModel.getMailNo();
                if ((mailNo != null ? viewModelFlag : 0) != 0) {
                    mailNo.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern, writing the platformType view's text into getPlatformName().
     */
    private InverseBindingListener platformTypeTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(platformType);
            PlatformWarningFilterViewModel viewModel = mViewModel;
            int viewModelFlag = 1;
            if ((viewModel != null ? viewModelFlag : 0) != 0) {
                StringObservableField platformName = viewModel.getPlatformName();
                if ((platformName != null ? viewModelFlag : 0) != 0) {
                    platformName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern, writing the shopType view's text into getShopName().
     */
    private InverseBindingListener shopTypeTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(shopType);
            PlatformWarningFilterViewModel viewModel = mViewModel;
            int viewModelFlag = 1;
            if ((viewModel != null ? viewModelFlag : 0) != 0) {
                StringObservableField shopName = viewModel.getShopName();
                if ((shopName != null ? viewModelFlag : 0) != 0) {
                    shopName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern, writing the warnType view's text into getWarnType(); as in mailNoTextWatcher,
     * the view is read before the same-named local is declared.
     */
    private InverseBindingListener warnTypeTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(warnType);
            PlatformWarningFilterViewModel viewModel = mViewModel;
            int viewModelFlag = 1;
            if ((viewModel != null ? viewModelFlag : 0) != 0) {
                StringObservableField warnType = viewModel.getWarnType();
                if ((warnType != null ? viewModelFlag : 0) != 0) {
                    warnType.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bits: 0x1 warnType, 0x2 mailNo, 0x4 branchVipCodeName, 0x8 createTimeText, 0x10
     * platformName, 0x20 shopName (matching registration slots 0 to 5), 0x40 click, 0x80
     * viewModel, 0x100 full rebind. Every access is under synchronized(this). The initial -1 is
     * replaced by 0x100 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityPlatformWarnFilterBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 25-slot array, one entry for each index from 0 to 24 that the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private ActivityPlatformWarnFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable registration slots, one for each StringObservableField
        // that executeBindings registers.
        super(bindingComponent, root, 6
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (androidx.constraintlayout.widget.Guideline) bindings[12]
                , (androidx.constraintlayout.widget.Group) bindings[20]
                , (android.view.View) bindings[21]
                , (android.view.View) bindings[22]
                , (android.view.View) bindings[23]
                , (android.view.View) bindings[24]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.Toolbar) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]);
        // Each bound view's tag is reset to null once the view has been mapped into the array.
        this.branchVipCode.setTag(null);
        this.createTime.setTag(null);
        this.filterReset.setTag(null);
        this.filterSearch.setTag(null);
        this.mailNo.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.platformType.setTag(null);
        this.shopType.setTag(null);
        this.warnType.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        createTimeClick = new OnClickListener(this, 1);
        shopTypeClick = new OnClickListener(this, 4);
        branchVipCodeClick = new OnClickListener(this, 2);
        warnTypeClick = new OnClickListener(this, 5);
        platformTypeClick = new OnClickListener(this, 3);
        filterResetClick = new OnClickListener(this, 6);
        filterSearchClick = new OnClickListener(this, 7);
        // Sets the full-rebind bit, so the first executeBindings installs the listeners and
        // watchers and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x100 rather than OR-ing it. That bit alone is enough, because every mask
            // tested in executeBindings includes it, so all six fields are re-read and every
            // listener and watcher is reinstalled.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the click bit 0x40, which executeBindings
            // never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 1 routes to setClick and id 4 to setViewModel, the same ids those setters pass to
     * notifyPropertyChanged. Any other id leaves state untouched and returns false, so the caller
     * knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((PlatformWarnFilterActivity.ProxyClick) variable);
        }
        else if (4 == variableId) {
            setViewModel((PlatformWarningFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets only bit 0x40, which no mask in executeBindings tests, so a new click handler causes no
     * view updates; the click listeners read mClick when a click arrives.
     */
    @Override
    public void setClick(@Nullable PlatformWarnFilterActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in all six field masks, so the next pass re-reads every field from the new view
     * model and moves each registration slot to the new model's observables. A null view model
     * leaves all six texts set to null.
     */
    @Override
    public void setViewModel(@Nullable PlatformWarningFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings (0 for warnType
     * through 5 for shopName). Returning true makes the library schedule a rebind; an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWarnType((StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelMailNo((StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelBranchVipCodeName((StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelCreateTimeText((StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelPlatformName((StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelShopName((StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWarnType(StringObservableField ViewModelWarnType, int fieldId) {
        // Only a fieldId of 0, a change to the whole observable, marks the bit; any other property
        // id is ignored. The five handlers below follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMailNo(StringObservableField ViewModelMailNo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchVipCodeName(StringObservableField ViewModelBranchVipCodeName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateTimeText(StringObservableField ViewModelCreateTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlatformName(StringObservableField ViewModelPlatformName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopName(StringObservableField ViewModelShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes that arrive while the views are
        // being written set fresh bits and trigger another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBranchVipCodeNameGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelBranchVipCodeName = null;
        java.lang.String viewModelCreateTimeTextGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelCreateTimeText = null;
        com.quadarex.function.warn.ui.PlatformWarnFilterActivity.ProxyClick click = mClick;
        java.lang.String viewModelMailNoGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelMailNo = null;
        java.lang.String viewModelPlatformNameGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelPlatformName = null;
        com.quadarex.function.warn.vm.PlatformWarningFilterViewModel viewModel = mViewModel;
        java.lang.String viewModelShopNameGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelShopName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelWarnType = null;
        java.lang.String viewModelWarnTypeGet = null;

        // 0x1bf is every bit except 0x40, so a change to the click handler alone skips all the
        // reads.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // Example: a warnType change sets only 0x1. Then 0x1 & 0x181 is nonzero while the
            // other five masks give zero, so only warnType is re-read, re-registered and written
            // to its view below.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.warnType
                        viewModelWarnType = viewModel.getWarnType();
                    }
                    // Registration runs even when the observable is null, which drops any listener
                    // left on a previous view model's field. Slot 0 must match case 0 in
                    // onFieldChange.
                    updateRegistration(0, viewModelWarnType);


                    if (viewModelWarnType != null) {
                        // read viewModel.warnType.get()
                        viewModelWarnTypeGet = viewModelWarnType.get();
                    }
            }
            // 0x182 is the mailNo bit plus the view model and full-rebind bits; the next four
            // blocks follow the same layout with bits 0x4, 0x8, 0x10 and 0x20.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mailNo
                        viewModelMailNo = viewModel.getMailNo();
                    }


                    updateRegistration(1, viewModelMailNo);


                    if (viewModelMailNo != null) {
                        // read viewModel.mailNo.get()
                        viewModelMailNoGet = viewModelMailNo.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchVipCodeName
                        viewModelBranchVipCodeName = viewModel.getBranchVipCodeName();
                    }


                    updateRegistration(2, viewModelBranchVipCodeName);


                    if (viewModelBranchVipCodeName != null) {
                        // read viewModel.branchVipCodeName.get()
                        viewModelBranchVipCodeNameGet = viewModelBranchVipCodeName.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createTimeText
                        viewModelCreateTimeText = viewModel.getCreateTimeText();
                    }


                    updateRegistration(3, viewModelCreateTimeText);


                    if (viewModelCreateTimeText != null) {
                        // read viewModel.createTimeText.get()
                        viewModelCreateTimeTextGet = viewModelCreateTimeText.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.platformName
                        viewModelPlatformName = viewModel.getPlatformName();
                    }


                    updateRegistration(4, viewModelPlatformName);


                    if (viewModelPlatformName != null) {
                        // read viewModel.platformName.get()
                        viewModelPlatformNameGet = viewModelPlatformName.get();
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
        }
        // Listeners and watchers are attached only on a full rebind. They read mClick and
        // mViewModel when they fire, so later setClick or setViewModel calls need not reinstall
        // them.
        if ((dirtyFlags & 0x100L) != 0) {

            this.branchVipCode.setOnClickListener(branchVipCodeClick);
            // Only the inverse-binding listener is passed; the before, on and after callbacks are
            // left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.branchVipCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, branchVipCodeTextWatcher);
            this.createTime.setOnClickListener(createTimeClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, createTimeTextWatcher);
            this.filterReset.setOnClickListener(filterResetClick);
            this.filterSearch.setOnClickListener(filterSearchClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mailNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mailNoTextWatcher);
            this.platformType.setOnClickListener(platformTypeClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.platformType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, platformTypeTextWatcher);
            this.shopType.setOnClickListener(shopTypeClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shopType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shopTypeTextWatcher);
            this.warnType.setOnClickListener(warnTypeClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.warnType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, warnTypeTextWatcher);
        }
        // Each text write uses the same mask as its read above, so a view is written only when its
        // value was re-read; otherwise the local would still be null and would blank the view.
        if ((dirtyFlags & 0x184L) != 0) {

            // Writing here fires the watcher, which sets the field again.
            // TextViewBindingAdapter.setText returns early when the text is unchanged, which stops
            // that round trip from repeating.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchVipCode, viewModelBranchVipCodeNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, viewModelCreateTimeTextGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mailNo, viewModelMailNoGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.platformType, viewModelPlatformNameGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopType, viewModelShopNameGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.warnType, viewModelWarnTypeGet);
        }
    }
    /**
     * Receives the source id given to each listener in the constructor (1 createTime, 2
     * branchVipCode, 3 platformType, 4 shopType, 5 warnType, 6 filterReset, 7 filterSearch) and
     * calls the matching ProxyClick method. mClick is copied once so the null check and the call
     * see the same handler. With no handler set, clicks do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.quadarex.function.warn.ui.PlatformWarnFilterActivity.ProxyClick click = mClick;

        boolean clickJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (click) != (null);

        switch(sourceId) {
            case 1: {
                if (clickJavaLangObjectNull) {
                    click.filterCreateTime();
                }
                break;
            }
            case 4: {
                if (clickJavaLangObjectNull) {
                    click.filterShopType();
                }
                break;
            }
            case 2: {
                if (clickJavaLangObjectNull) {
                    click.filterBranchVipCode();
                }
                break;
            }
            case 5: {
                if (clickJavaLangObjectNull) {
                    click.filterWarnType();
                }
                break;
            }
            case 3: {
                if (clickJavaLangObjectNull) {
                    click.filterPlatformType();
                }
                break;
            }
            case 6: {
                if (clickJavaLangObjectNull) {
                    click.filterReset();
                }
                break;
            }
            case 7: {
                if (clickJavaLangObjectNull) {
                    click.filterSearch();
                }
                break;
            }
        }
        return;
    }
}
