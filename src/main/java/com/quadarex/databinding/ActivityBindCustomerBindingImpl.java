/*
 * Binds the customer-binding screen's views to a VipManagerViewModel and a ProxyClick handler.
 * Setters and observable-field callbacks only OR bits into mDirtyFlags under this object's lock
 * and request a rebind. executeBindings later takes and clears those bits and, for each bit group,
 * re-reads the affected view-model fields, re-registers them for change events and pushes text,
 * visibility and enabled state into the views. Four inverse listeners carry edits from text views
 * back into the view model's string fields, and five click listeners route taps through
 * _internalCallbackOnClick to ProxyClick methods by source id. Bits: 0x1 submitConsumerBgEnable,
 * 0x2 verifyTypeText, 0x4 waybillAccount, 0x8 showVerifyTypeView, 0x10 verifyCode, 0x20 click,
 * 0x40 viewModel, 0x80 full invalidation.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

/**
 * Implements the click Listener interface so the OnClickListener instances built in the
 * constructor can hand taps back to _internalCallbackOnClick with their source id.
 */
public class ActivityBindCustomerBindingImpl extends ActivityBindCustomerBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    /**
     * Set to null in the static block: the layout has no included layouts for mapBindings to
     * expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no bound expression to their slots, 12 to 19, in the array
     * mapBindings fills, so the constructor can pick them out by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_start, 12);
        sViewsWithIds.put(R.id.guide_line_mid, 13);
        sViewsWithIds.put(R.id.guide_line_end, 14);
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.hint, 16);
        sViewsWithIds.put(R.id.branchCodeTitle, 17);
        sViewsWithIds.put(R.id.methodSelectTextTitle, 18);
        sViewsWithIds.put(R.id.guide_line_bottom, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener checkMethodTitleandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when checkMethodTitle's text changes: reads the current text and stores it in
        // viewModel.verifyTypeText; if the view model or that field is null the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyTypeText.get()
            //         is viewModel.verifyTypeText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(checkMethodTitle);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.verifyTypeText
            com.prisalin.utils.callback.databind.StringObservableField viewModelVerifyTypeText = null;
            // viewModel
            com.quadarex.function.mine.customer.vm.VipManagerViewModel viewModel = mViewModel;
            // viewModel.verifyTypeText != null
            boolean viewModelVerifyTypeTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVerifyTypeText = viewModel.getVerifyTypeText();

                viewModelVerifyTypeTextJavaLangObjectNull = (viewModelVerifyTypeText) != (null);
                if (viewModelVerifyTypeTextJavaLangObjectNull) {




                    // Setting the field fires onChangeViewModelVerifyTypeText, which marks 0x2, so
                    // the next executeBindings writes the same text back into checkMethodTitle and
                    // methodSelectText; TextViewBindingAdapter.setText returns early when the text
                    // already matches, which keeps this from looping.
                    viewModelVerifyTypeText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener methodSelectTextandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as the checkMethodTitle listener: methodSelectText also feeds
        // viewModel.verifyTypeText, so an edit in either view shows in both after the next rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyTypeText.get()
            //         is viewModel.verifyTypeText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(methodSelectText);
            // localize variables for thread safety
            // viewModel.verifyTypeText
            com.prisalin.utils.callback.databind.StringObservableField viewModelVerifyTypeText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.mine.customer.vm.VipManagerViewModel viewModel = mViewModel;
            // viewModel.verifyTypeText != null
            boolean viewModelVerifyTypeTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVerifyTypeText = viewModel.getVerifyTypeText();

                viewModelVerifyTypeTextJavaLangObjectNull = (viewModelVerifyTypeText) != (null);
                if (viewModelVerifyTypeTextJavaLangObjectNull) {




                    viewModelVerifyTypeText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener verifyNumandroidTextAttrChanged = new InverseBindingListener() {
        // Copies verifyNum's text into viewModel.verifyCode, doing nothing when the view model or
        // the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyCode.get()
            //         is viewModel.verifyCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(verifyNum);
            // localize variables for thread safety
            // viewModel.verifyCode
            com.prisalin.utils.callback.databind.StringObservableField viewModelVerifyCode = null;
            // viewModel.verifyCode != null
            boolean viewModelVerifyCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.mine.customer.vm.VipManagerViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelVerifyCode = viewModel.getVerifyCode();

                viewModelVerifyCodeJavaLangObjectNull = (viewModelVerifyCode) != (null);
                if (viewModelVerifyCodeJavaLangObjectNull) {




                    // The write marks 0x10 through onChangeViewModelVerifyCode, so the next pass
                    // pushes the value back into verifyNum.
                    viewModelVerifyCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener waybillAccountandroidTextAttrChanged = new InverseBindingListener() {
        // Copies waybillAccount's text into viewModel.waybillAccount; the write marks 0x4 through
        // onChangeViewModelWaybillAccount.
        @Override
        public void onChange() {
            // Inverse of viewModel.waybillAccount.get()
            //         is viewModel.waybillAccount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(waybillAccount);
            // localize variables for thread safety
            // viewModel.waybillAccount != null
            boolean viewModelWaybillAccountJavaLangObjectNull = false;
            // viewModel.waybillAccount
            com.prisalin.utils.callback.databind.StringObservableField viewModelWaybillAccount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.mine.customer.vm.VipManagerViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelWaybillAccount = viewModel.getWaybillAccount();

                viewModelWaybillAccountJavaLangObjectNull = (viewModelWaybillAccount) != (null);
                if (viewModelWaybillAccountJavaLangObjectNull) {




                    viewModelWaybillAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners for bindings
    private final android.view.View.OnClickListener mCallback205;
    /**
     * The constructor gives these listeners source ids 1 to 5 (mCallback202 gets 1, up to
     * mCallback206 with 5), and _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback206;
    private final android.view.View.OnClickListener mCallback202;
    private final android.view.View.OnClickListener mCallback203;
    private final android.view.View.OnClickListener mCallback204;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x80. After
     * construction the flags are only read or changed inside a lock on this object.
     */
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated layout into a 20-slot view array, with views tagged in the layout in slots
     * 0 to 11 and the ids from sViewsWithIds in slots 12 to 19, and passes it to the private
     * constructor.
     */
    public ActivityBindCustomerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityBindCustomerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the count of observable slots, matching the local field ids 0 to 4 used by
        // updateRegistration and onFieldChange, then the views picked by array index.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.quadarex.weight.CheckMethodView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.prisalin.utils.widget.MediumTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.prisalin.utils.widget.MediumTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        // Clears the tags mapBindings matched on; the root instead gets this binding attached by
        // setRootTag, which lets a later bind on the same root find it.
        this.applyCustomerCode.setTag(null);
        this.checkMethod.setTag(null);
        this.checkMethodTitle.setTag(null);
        this.jumpToApp.setTag(null);
        this.layout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.methodSelectText.setTag(null);
        this.skip.setTag(null);
        this.verifyNum.setTag(null);
        this.verifyNumImage.setTag(null);
        this.verifyNumTitle.setTag(null);
        this.waybillAccount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new com.quadarex.generated.callback.OnClickListener(this, 4);
        mCallback206 = new com.quadarex.generated.callback.OnClickListener(this, 5);
        mCallback202 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        mCallback203 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        mCallback204 = new com.quadarex.generated.callback.OnClickListener(this, 3);
        // Narrows the flags to 0x80 and requests a rebind, so the first executeBindings installs
        // listeners and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x80 alone is enough because every mask tested in
        // executeBindings includes it, so all fields are re-read and all listeners re-installed.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the click bit 0x20 even though no mask in
            // executeBindings tests it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 selects click and 4 selects viewModel; any other id returns false so the
        // caller knows the variable does not belong to this layout. A value of the wrong type
        // throws ClassCastException at the cast.
        if (1 == variableId) {
            setClick((com.quadarex.function.mine.customer.ui.BindCustomerActivity.ProxyClick) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.quadarex.function.mine.customer.vm.VipManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.quadarex.function.mine.customer.ui.BindCustomerActivity.ProxyClick Click) {
        // Marks 0x20 only; no mask in executeBindings covers that bit, so no view changes, and the
        // new handler still takes effect because each click case reads mClick when the tap
        // happens.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quadarex.function.mine.customer.vm.VipManagerViewModel ViewModel) {
        // Bit 0x40 lies inside every field mask, so the next pass re-reads all five observable
        // fields from the new view model and moves their change registrations over; with null,
        // updateRegistration drops the old listeners and the views fall back to null text,
        // disabled jumpToApp and GONE visibility.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0
        // submitConsumerBgEnable, 1 verifyTypeText, 2 waybillAccount, 3 showVerifyTypeView, 4
        // verifyCode); a true result makes the base class schedule a rebind, and an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubmitConsumerBgEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelVerifyTypeText((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelWaybillAccount((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelShowVerifyTypeView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelVerifyCode((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id ObservableBoolean reports when its value is set; any other id is ignored
     * and returns false so no rebind is requested.
     */
    private boolean onChangeViewModelSubmitConsumerBgEnable(androidx.databinding.ObservableBoolean ViewModelSubmitConsumerBgEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2, which executeBindings turns into new text for checkMethodTitle and
     * methodSelectText.
     */
    private boolean onChangeViewModelVerifyTypeText(com.prisalin.utils.callback.databind.StringObservableField ViewModelVerifyTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4, which refreshes waybillAccount's text.
     */
    private boolean onChangeViewModelWaybillAccount(com.prisalin.utils.callback.databind.StringObservableField ViewModelWaybillAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8, which recomputes the shared visibility of four views.
     */
    private boolean onChangeViewModelShowVerifyTypeView(androidx.databinding.ObservableBoolean ViewModelShowVerifyTypeView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10, which refreshes verifyNum's text.
     */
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
        // Takes and clears the flags in one locked step, so a change that lands while views are
        // being updated sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values for a missing view model or field: null text, false booleans; the visibility
        // default is only applied under the same 0xc8 test that recomputes it.
        int viewModelShowVerifyTypeViewViewVISIBLEViewGONE = 0;
        java.lang.String viewModelVerifyCodeGet = null;
        java.lang.String viewModelVerifyTypeTextGet = null;
        com.quadarex.function.mine.customer.ui.BindCustomerActivity.ProxyClick click = mClick;
        boolean viewModelSubmitConsumerBgEnableGet = false;
        com.quadarex.function.mine.customer.vm.VipManagerViewModel viewModel = mViewModel;
        java.lang.String viewModelWaybillAccountGet = null;
        boolean viewModelShowVerifyTypeViewGet = false;

        // read viewModel.verifyCode.get()
        // read viewModel.verifyTypeText.get()
        // read viewModel.submitConsumerBgEnable
        // read viewModel.submitConsumerBgEnable.get()
        // read viewModel.waybillAccount.get()
        // read viewModel.showVerifyTypeView
        // read viewModel.showVerifyTypeView.get()
        if ((dirtyFlags & 0xdfL) != 0) {


            // read viewModel.verifyCode
            com.prisalin.utils.callback.databind.StringObservableField viewModelVerifyCode = null;
            // Each group tests its own bit together with 0x40 and 0x80, e.g. 0xc1 = 0x80 | 0x40 |
            // 0x1: a new view model, a full invalidation or a submitConsumerBgEnable change each
            // re-read that field.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel.submitConsumerBgEnable
                    androidx.databinding.ObservableBoolean viewModelSubmitConsumerBgEnable = null;
                if (viewModel != null) {
                    // read viewModel.submitConsumerBgEnable
                    viewModelSubmitConsumerBgEnable = viewModel.getSubmitConsumerBgEnable();
                }
                // Re-registering in each pass keeps slot 0 listening to the current view model's
                // field; passing null removes the previous listener.
                updateRegistration(0, viewModelSubmitConsumerBgEnable);


                if (viewModelSubmitConsumerBgEnable != null) {
                    // read viewModel.submitConsumerBgEnable.get()
                    viewModelSubmitConsumerBgEnableGet = viewModelSubmitConsumerBgEnable.get();
                }
            }
            // Reads verifyTypeText once for both text views; the string stays null when the view
            // model or the field is null, which clears both.
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel.verifyTypeText
                    com.prisalin.utils.callback.databind.StringObservableField viewModelVerifyTypeText = null;
                if (viewModel != null) {
                    // read viewModel.verifyTypeText
                    viewModelVerifyTypeText = viewModel.getVerifyTypeText();
                }
                updateRegistration(1, viewModelVerifyTypeText);


                if (viewModelVerifyTypeText != null) {
                    // read viewModel.verifyTypeText.get()
                    viewModelVerifyTypeTextGet = viewModelVerifyTypeText.get();
                }
            }
            // Reads waybillAccount for the waybillAccount edit text, with the same null handling
            // as the other string fields.
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel.waybillAccount
                    com.prisalin.utils.callback.databind.StringObservableField viewModelWaybillAccount = null;
                if (viewModel != null) {
                    // read viewModel.waybillAccount
                    viewModelWaybillAccount = viewModel.getWaybillAccount();
                }
                updateRegistration(2, viewModelWaybillAccount);


                if (viewModelWaybillAccount != null) {
                    // read viewModel.waybillAccount.get()
                    viewModelWaybillAccountGet = viewModelWaybillAccount.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel.showVerifyTypeView
                    androidx.databinding.ObservableBoolean viewModelShowVerifyTypeView = null;
                if (viewModel != null) {
                    // read viewModel.showVerifyTypeView
                    viewModelShowVerifyTypeView = viewModel.getShowVerifyTypeView();
                }
                updateRegistration(3, viewModelShowVerifyTypeView);


                // A missing view model or field leaves the flag false, which maps to GONE rather
                // than INVISIBLE, so the four dependent views also give up their layout space.
                if (viewModelShowVerifyTypeView != null) {
                    // read viewModel.showVerifyTypeView.get()
                    viewModelShowVerifyTypeViewGet = viewModelShowVerifyTypeView.get();
                }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelShowVerifyTypeViewGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.showVerifyTypeView.get() ? View.VISIBLE : View.GONE
                    viewModelShowVerifyTypeViewViewVISIBLEViewGONE = ((viewModelShowVerifyTypeViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // viewModelVerifyCode is declared before the groups but only filled here, under bit
            // 0x10.
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel.verifyCode
                    viewModelVerifyCode = null;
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

        // Only a full invalidation (0x80) attaches click listeners and text watchers; a new view
        // model reuses the ones already attached, since the watchers read mViewModel when the text
        // changes.
        if ((dirtyFlags & 0x80L) != 0) {

            // Source ids per view: skip 1, methodSelectText 2, verifyNumImage 3, applyCustomerCode
            // 4, jumpToApp 5.
            this.applyCustomerCode.setOnClickListener(mCallback205);
            // Passes only the inverse listener; the three null callbacks mean no before, on or
            // after text hooks, so each edit reaches the view model only through
            // checkMethodTitleandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.checkMethodTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, checkMethodTitleandroidTextAttrChanged);
            this.jumpToApp.setOnClickListener(mCallback206);
            this.methodSelectText.setOnClickListener(mCallback203);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.methodSelectText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, methodSelectTextandroidTextAttrChanged);
            this.skip.setOnClickListener(mCallback202);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verifyNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verifyNumandroidTextAttrChanged);
            this.verifyNumImage.setOnClickListener(mCallback204);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.waybillAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, waybillAccountandroidTextAttrChanged);
        }
        // One computed value drives all four views, so checkMethod, checkMethodTitle, layout and
        // verifyNumTitle appear or vanish together.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.checkMethod.setVisibility(viewModelShowVerifyTypeViewViewVISIBLEViewGONE);
            this.checkMethodTitle.setVisibility(viewModelShowVerifyTypeViewViewVISIBLEViewGONE);
            this.layout.setVisibility(viewModelShowVerifyTypeViewViewVISIBLEViewGONE);
            this.verifyNumTitle.setVisibility(viewModelShowVerifyTypeViewViewVISIBLEViewGONE);
        }
        // Both views show the same verifyTypeText value, matching the two inverse listeners that
        // write into it.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkMethodTitle, viewModelVerifyTypeTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.methodSelectText, viewModelVerifyTypeTextGet);
        }
        // jumpToApp is disabled whenever submitConsumerBgEnable is false or cannot be read.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.jumpToApp.setEnabled(viewModelSubmitConsumerBgEnableGet);
        }
        // verifyNum gets null text, which clears it, when verifyCode is missing.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyNum, viewModelVerifyCodeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waybillAccount, viewModelWaybillAccountGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id each listener was built with; each case reads mClick when
        // the tap happens and does nothing when no handler is set.
        switch(sourceId) {
            // Id 1 comes from skip.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean callbackClickJavaLangObjectNull = false;
                // click
                com.quadarex.function.mine.customer.ui.BindCustomerActivity.ProxyClick click = mClick;


                callbackClickJavaLangObjectNull = (click) != (null);
                if (callbackClickJavaLangObjectNull) {




                    click.doNotBindCustomer();
                }
                break;
            }
            // Id 2 comes from methodSelectText, which is both clickable and watched for text
            // edits.
            case 2: {
                // localize variables for thread safety
                // click
                com.quadarex.function.mine.customer.ui.BindCustomerActivity.ProxyClick click = mClick;
                // click != null
                boolean callbackClickJavaLangObjectNull = false;



                callbackClickJavaLangObjectNull = (click) != (null);
                if (callbackClickJavaLangObjectNull) {


                    click.selectCheckMethod();
                }
                break;
            }
            // Id 3 comes from verifyNumImage.
            case 3: {
                // localize variables for thread safety
                // click
                com.quadarex.function.mine.customer.ui.BindCustomerActivity.ProxyClick click = mClick;
                // click != null
                boolean callbackClickJavaLangObjectNull = false;



                callbackClickJavaLangObjectNull = (click) != (null);
                if (callbackClickJavaLangObjectNull) {


                    click.changeVerifyCode();
                }
                break;
            }
            // Id 4 comes from the applyCustomerCode view.
            case 4: {
                // localize variables for thread safety
                // click
                com.quadarex.function.mine.customer.ui.BindCustomerActivity.ProxyClick click = mClick;
                // click != null
                boolean callbackClickJavaLangObjectNull = false;



                callbackClickJavaLangObjectNull = (click) != (null);
                if (callbackClickJavaLangObjectNull) {


                    click.applyCustomerCode();
                }
                break;
            }
            // Id 5 comes from jumpToApp, which only takes taps while submitConsumerBgEnable is
            // true, since a disabled view does not fire clicks.
            case 5: {
                // localize variables for thread safety
                // click
                com.quadarex.function.mine.customer.ui.BindCustomerActivity.ProxyClick click = mClick;
                // click != null
                boolean callbackClickJavaLangObjectNull = false;



                callbackClickJavaLangObjectNull = (click) != (null);
                if (callbackClickJavaLangObjectNull) {


                    click.submitConsumer();
                }
                break;
            }
        }
    }
}
