/*
 * Connects a form layout (an account edit text, a verification-code edit text with an image beside
 * it, a method selector text and a submit button) to a VipManagerViewModel and a
 * BindVipActivity.ProxyClick. Setters and observable-field callbacks only set bits in mDirtyFlags
 * under the object's lock and request a rebind. executeBindings later takes and clears those bits
 * and pushes just the affected values into the views. Text edited in four views flows back into
 * the view model's string fields through inverse-binding listeners. Three click callbacks route by
 * id through _internalCallbackOnClick to whichever click proxy is set at click time.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadarex.R;

/**
 * Implements the callback listener interface so that the three click listeners built in the
 * constructor can call back into this binding with their numeric source id.
 */
public class ActivityBindVipBindingImpl extends ActivityBindVipBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so this stays null and mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10 through 20 of the bindings array, for views that are looked up
        // by id rather than by binding tag; slots 0 through 9 hold the tagged views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_left, 10);
        sViewsWithIds.put(R.id.guide_line_right, 11);
        sViewsWithIds.put(R.id.guide_line_bottom, 12);
        sViewsWithIds.put(R.id.guide_line_top, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.tip, 16);
        sViewsWithIds.put(R.id.layoutMid, 17);
        sViewsWithIds.put(R.id.guide_line_mid, 18);
        sViewsWithIds.put(R.id.branchCodeTitle, 19);
        sViewsWithIds.put(R.id.methodSelectTextTitle, 20);
    }
    /**
     * Root of the layout, held from slot 0 so its binding tag can be cleared and nothing else.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Plain view from slot 8 with no public field; its only binding is the visibility toggled
     * together with the verification widgets.
     */
    @Nullable
    private final android.view.View mboundView8;
    /**
     * Click listener with source id 3, set on the submit button and dispatched to submitConsumer.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Click listener with source id 1, set on methodSelectText and dispatched to
     * selectCheckMethod.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Click listener with source id 2, set on verifyNumImage and dispatched to changeVerifyCode.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * Walks the inflated view tree into a 21-slot array (slots 0 to 20) using the tag and id maps,
     * then hands the array to the private constructor.
     */
    public ActivityBindVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityBindVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields this binding watches, ids 0 to 4, which
        // must match the cases in onFieldChange; each cast slot must line up with the base class
        // constructor's parameter order.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.quadarex.weight.CheckMethodView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        // Clearing the binding tags marks these views as already claimed, so the tags cannot be
        // matched again later.
        this.checkMethod.setTag(null);
        this.checkMethodTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.methodSelectText.setTag(null);
        this.submit.setTag(null);
        this.verifyNum.setTag(null);
        this.verifyNumImage.setTag(null);
        this.verifyNumTitle.setTag(null);
        this.waybillAccount.setTag(null);
        // Tags the root with this binding so the binding can later be found again from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback23 = new com.quadarex.generated.callback.OnClickListener(this, 3);
        mCallback21 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        // Runs last so the first bind covers every view; the instance field initializers,
        // including mDirtyFlags at all ones and the four inverse listeners, have already run
        // before this constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only flag 7, the full-rebind bit; the
                // masks in executeBindings include 0x80, so every binding block runs on the next
                // pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set dirty bit means executeBindings has work still pending; the check reads the
            // flags under the same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 1 (click) or 4 (viewModel), letting the caller know
        // this layout does not declare that variable; an unknown id changes no state.
        boolean variableSet = true;
        // 1: click
        if (1 == variableId) {
            setClick((com.quadarex.function.mine.customer.ui.BindVipActivity.ProxyClick) variable);
        }
        // 4: viewModel
        else if (4 == variableId) {
            setViewModel((com.quadarex.function.mine.customer.vm.VipManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Changing the proxy sets flag 0x20 and requests a rebind, but no view update depends on that
     * flag alone because the click handlers read mClick when a click happens.
     */
    public void setClick(@Nullable com.quadarex.function.mine.customer.ui.BindVipActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets flag 0x40; because every field mask in executeBindings includes 0x40, a new view model
     * re-reads and re-registers all five observable fields.
     */
    public void setViewModel(@Nullable com.quadarex.function.mine.customer.vm.VipManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change on observed local field 0 to 4 to the handler that sets that field's
        // dirty bit; returning true tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWaybillAccount((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelSubmitConsumerBgEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelVerifyTypeText((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelShowVerifyTypeView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelVerifyCode((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWaybillAccount(com.prisalin.utils.callback.databind.StringObservableField ViewModelWaybillAccount, int fieldId) {
        // Field id 0 is the whole-value notification an observable field sends when set; any other
        // property id is ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubmitConsumerBgEnable(androidx.databinding.ObservableBoolean ViewModelSubmitConsumerBgEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyTypeText(com.prisalin.utils.callback.databind.StringObservableField ViewModelVerifyTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVerifyTypeView(androidx.databinding.ObservableBoolean ViewModelShowVerifyTypeView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyCode(com.prisalin.utils.callback.databind.StringObservableField ViewModelVerifyCode, int fieldId) {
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
        // Copies then zeroes the flags inside one locked block, so a change arriving during this
        // pass sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadarex.function.mine.customer.ui.BindVipActivity.ProxyClick clickListener = mClick;
        java.lang.String viewModelWaybillAccountget = null;
        androidx.databinding.ObservableBoolean viewModelSubmitConsumerBgEnable = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelWaybillAccount = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelVerifyTypeText = null;
        boolean viewModelSubmitConsumerBgEnableGet = false;
        java.lang.String viewModelVerifyCodeGet = null;
        java.lang.String viewModelVerifyTypeTextGet = null;
        com.quadarex.function.mine.customer.vm.VipManagerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowVerifyTypeView = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelVerifyCode = null;
        boolean viewModelShowVerifyTypeView_Gone = false;

        // 0xdf covers every flag except 0x20, so a pass caused only by a new click proxy skips all
        // view-model reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 is full rebind (0x80), new view model (0x40) or waybillAccount changed (0x1);
            // for example, after setViewModel the flags are 0x40, and 0x40 & 0xc1 is nonzero, so
            // this block runs.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waybillAccount
                        viewModelWaybillAccount = viewModel.getWaybillAccount();
                    }
                    // Watches the field under local id 0 so that later set calls on it reach
                    // onFieldChange; this runs even when viewModel is null, leaving the local
                    // value null.
                    updateRegistration(0, viewModelWaybillAccount);


                    // With no view model or field, the text stays null and the account edit text
                    // is given null text.
                    if (viewModelWaybillAccount != null) {
                        // read viewModel.waybillAccount.get()
                        viewModelWaybillAccountget = viewModelWaybillAccount.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitConsumerBgEnable
                        viewModelSubmitConsumerBgEnable = viewModel.getSubmitConsumerBgEnable();
                    }
                    // A missing view model or flag leaves the boolean at its default false, which
                    // disables the submit button below.
                    updateRegistration(1, viewModelSubmitConsumerBgEnable);


                    if (viewModelSubmitConsumerBgEnable != null) {
                        // read viewModel.submitConsumerBgEnable.get()
                        viewModelSubmitConsumerBgEnableGet = viewModelSubmitConsumerBgEnable.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyTypeText
                        viewModelVerifyTypeText = viewModel.getVerifyTypeText();
                    }
                    updateRegistration(2, viewModelVerifyTypeText);


                    if (viewModelVerifyTypeText != null) {
                        // read viewModel.verifyTypeText.get()
                        viewModelVerifyTypeTextGet = viewModelVerifyTypeText.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showVerifyTypeView
                        viewModelShowVerifyTypeView = viewModel.getShowVerifyTypeView();
                    }
                    // When the view model or this flag is absent, the value stays false and all
                    // six verification views below are set to GONE.
                    updateRegistration(3, viewModelShowVerifyTypeView);


                    if (viewModelShowVerifyTypeView != null) {
                        // read viewModel.showVerifyTypeView.get()
                        viewModelShowVerifyTypeView_Gone = viewModelShowVerifyTypeView.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyCode
                        viewModelVerifyCode = viewModel.getVerifyCode();
                    }
                    updateRegistration(4, viewModelVerifyCode);


                    if (viewModelVerifyCode != null) {
                        // read viewModel.verifyCode.get()
                        viewModelVerifyCodeGet = viewModelVerifyCode.get();
                    }
            }
        }
        // The six verification views share one flag: true makes each VISIBLE, false makes each
        // GONE, so they always appear or vanish together.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.checkMethod.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowVerifyTypeView_Gone) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.checkMethodTitle.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowVerifyTypeView_Gone) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView8.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowVerifyTypeView_Gone) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.verifyNum.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowVerifyTypeView_Gone) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.verifyNumImage.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowVerifyTypeView_Gone) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.verifyNumTitle.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowVerifyTypeView_Gone) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // checkMethodTitle and methodSelectText both display verifyTypeText, and both also write
        // back to it through their inverse listeners.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkMethodTitle, viewModelVerifyTypeTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.methodSelectText, viewModelVerifyTypeTextGet);
        }
        // Text watchers and click listeners are attached only on a full rebind (flag 0x80), which
        // happens at construction and on invalidateAll, not on every field change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.checkMethodTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, checkMethodTitleandroidTextAttrChanged);
            this.methodSelectText.setOnClickListener(mCallback21);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.methodSelectText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, methodSelectTextandroidTextAttrChanged);
            this.submit.setOnClickListener(mCallback23);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verifyNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verifyNumandroidTextAttrChanged);
            this.verifyNumImage.setOnClickListener(mCallback22);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.waybillAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, waybillAccountandroidTextAttrChanged);
        }
        // Runs on 0x80, 0x40 or a submitConsumerBgEnable change; the button is enabled exactly
        // when that observable boolean is true.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.submit.setEnabled(viewModelSubmitConsumerBgEnableGet);
        }
        // Same mask as the verifyCode read above, so the edit text gets the field's current string
        // or null.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyNum, viewModelVerifyCodeGet);
        }
        // Same mask as the waybillAccount read, writing the current account string or null into
        // its edit text.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waybillAccount, viewModelWaybillAccountget);
        }
    }
    /**
     * Shared target of the three click listeners; the source id picks the handler, and ids other
     * than 1, 2 or 3 do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // click
        com.quadarex.function.mine.customer.ui.BindVipActivity.ProxyClick clickListener = mClick;
        // click != null
        boolean clickListenerJavaLangObjectNull = false;



        // mClick is read at click time, so a proxy set after binding is used at once and a null
        // proxy makes the click a no-op.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {



            clickListener.submitConsumer();
        }
        return;
            }
            case 1: {
                // click
        com.quadarex.function.mine.customer.ui.BindVipActivity.ProxyClick clickListener = mClick;
        // click != null
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {



            clickListener.selectCheckMethod();
        }
        return;
            }
            case 2: {
                // click
        com.quadarex.function.mine.customer.ui.BindVipActivity.ProxyClick clickListener = mClick;
        // click != null
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {



            clickListener.changeVerifyCode();
        }
        return;
            }
        }
    }
        /**
         * Fires when checkMethodTitle's text changes and copies that text into
         * viewModel.verifyTypeText; if the view model or the field is null, the text is dropped.
         */
        private androidx.databinding.InverseBindingListener checkMethodTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.verifyTypeText.get()
                //         is viewModel.verifyTypeText.set((java.lang.String) callbackArg_0)

                // Inverse of TextViewBindingAdapter.getTextString(checkMethodTitle)
                //         is TextViewBindingAdapter.getTextString(checkMethodTitle)
                final java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(checkMethodTitle);

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
        com.quadarex.function.mine.customer.vm.VipManagerViewModel viewModel = mViewModel;
                // viewModel.verifyTypeText != null
                boolean viewModelVerifyTypeTextJavaLangObjectNull = false;
                // viewModel.verifyTypeText
                com.prisalin.utils.callback.databind.StringObservableField viewModelVerifyTypeText = null;



                // Reads mViewModel anew on each change, so the write goes to whichever view model
                // is current, not the one seen at the last bind.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.verifyTypeText
                    viewModelVerifyTypeText = viewModel.getVerifyTypeText();

                    viewModelVerifyTypeTextJavaLangObjectNull = (viewModelVerifyTypeText) != (null);
                    if (viewModelVerifyTypeTextJavaLangObjectNull) {




                        viewModelVerifyTypeText.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Same write-back as checkMethodTitle's listener, so an edit in either view ends up in the
         * one verifyTypeText field.
         */
        private androidx.databinding.InverseBindingListener methodSelectTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.verifyTypeText.get()
                //         is viewModel.verifyTypeText.set((java.lang.String) callbackArg_0)

                // Inverse of TextViewBindingAdapter.getTextString(methodSelectText)
                //         is TextViewBindingAdapter.getTextString(methodSelectText)
                final java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(methodSelectText);

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
        com.quadarex.function.mine.customer.vm.VipManagerViewModel viewModel = mViewModel;
                // viewModel.verifyTypeText != null
                boolean viewModelVerifyTypeTextJavaLangObjectNull = false;
                // viewModel.verifyTypeText
                com.prisalin.utils.callback.databind.StringObservableField viewModelVerifyTypeText = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.verifyTypeText
                    viewModelVerifyTypeText = viewModel.getVerifyTypeText();

                    viewModelVerifyTypeTextJavaLangObjectNull = (viewModelVerifyTypeText) != (null);
                    if (viewModelVerifyTypeTextJavaLangObjectNull) {




                        viewModelVerifyTypeText.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Copies verifyNum's text into viewModel.verifyCode; that set fires the field's change
         * notification, which sets flag 0x10 and schedules the text to be written back into
         * verifyNum.
         */
        private androidx.databinding.InverseBindingListener verifyNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.verifyCode.get()
                //         is viewModel.verifyCode.set((java.lang.String) callbackArg_0)

                // Inverse of TextViewBindingAdapter.getTextString(verifyNum)
                //         is TextViewBindingAdapter.getTextString(verifyNum)
                final java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(verifyNum);

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
        com.quadarex.function.mine.customer.vm.VipManagerViewModel viewModel = mViewModel;
                // viewModel.verifyCode != null
                boolean viewModelVerifyCodeJavaLangObjectNull = false;
                // viewModel.verifyCode
                com.prisalin.utils.callback.databind.StringObservableField viewModelVerifyCode = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.verifyCode
                    viewModelVerifyCode = viewModel.getVerifyCode();

                    viewModelVerifyCodeJavaLangObjectNull = (viewModelVerifyCode) != (null);
                    if (viewModelVerifyCodeJavaLangObjectNull) {




                        viewModelVerifyCode.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Copies waybillAccount's text into viewModel.waybillAccount, skipping the write when the
         * view model or the field is null.
         */
        private androidx.databinding.InverseBindingListener waybillAccountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.waybillAccount.get()
                //         is viewModel.waybillAccount.set((java.lang.String) callbackArg_0)

                // Inverse of TextViewBindingAdapter.getTextString(waybillAccount)
                //         is TextViewBindingAdapter.getTextString(waybillAccount)
                final java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(waybillAccount);

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
        com.quadarex.function.mine.customer.vm.VipManagerViewModel viewModel = mViewModel;
                // viewModel.waybillAccount != null
                boolean viewModelWaybillAccountJavaLangObjectNull = false;
                // viewModel.waybillAccount
                com.prisalin.utils.callback.databind.StringObservableField viewModelWaybillAccount = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.waybillAccount
                    viewModelWaybillAccount = viewModel.getWaybillAccount();

                    viewModelWaybillAccountJavaLangObjectNull = (viewModelWaybillAccount) != (null);
                    if (viewModelWaybillAccountJavaLangObjectNull) {




                        viewModelWaybillAccount.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.waybillAccount
        flag 1 (0x2L): viewModel.submitConsumerBgEnable
        flag 2 (0x4L): viewModel.verifyTypeText
        flag 3 (0x8L): viewModel.showVerifyTypeView
        flag 4 (0x10L): viewModel.verifyCode
        flag 5 (0x20L): click
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
