/*
 * Binds a real-name application form to an ApplyCustomerCodeViewModel in both directions. Seven
 * observable fields on the view model fill six text views and set the visibility of two more
 * views. Text changes in those six views are written back through six inverse listeners. One long
 * of dirty bits, guarded by synchronizing on this binding, records what changed: setViewModel,
 * onFieldChange and invalidateAll set bits and ask for a rebind, and executeBindings takes and
 * clears the bits, re-reads only the affected fields and pushes their values to the views. The
 * constructor maps every view before any of this runs, and the text watchers are attached only on
 * a full invalidation.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

/**
 * Dirty bits used below: 0x1 idCardDetailsAddress, 0x2 idCardName, 0x4 isShowCompanyView, 0x8
 * idCardArea, 0x10 companyCode, 0x20 companyName, 0x40 idCardNumber, 0x80 the view model itself
 * and 0x100 a full invalidation. The low seven bits line up with the local field ids 0 to 6 used
 * by updateRegistration and onFieldChange.
 */
public class FragmentApplyRealNameBindingImpl extends FragmentApplyRealNameBinding  {

    /**
     * No included layouts, so mapBindings resolves no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to slots 9 to 38 of the bindings array. Those views are located
        // by id, while slots 0 to 8 are located by the tags the layout gives them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 9);
        sViewsWithIds.put(R.id.clBusinessLicense, 10);
        sViewsWithIds.put(R.id.imBusinessLicense, 11);
        sViewsWithIds.put(R.id.tvUploadBusinessLicense, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.reBusinessLicensePic, 14);
        sViewsWithIds.put(R.id.businessLicensePic, 15);
        sViewsWithIds.put(R.id.businessPicDelete, 16);
        sViewsWithIds.put(R.id.businessLicenseTips, 17);
        sViewsWithIds.put(R.id.companyNameTitle, 18);
        sViewsWithIds.put(R.id.companyCodeTitle, 19);
        sViewsWithIds.put(R.id.guide_line_center, 20);
        sViewsWithIds.put(R.id.imIdCard, 21);
        sViewsWithIds.put(R.id.tvIdCard, 22);
        sViewsWithIds.put(R.id.line1, 23);
        sViewsWithIds.put(R.id.clIdCardFront, 24);
        sViewsWithIds.put(R.id.idCardFront, 25);
        sViewsWithIds.put(R.id.idCardFrontDelete, 26);
        sViewsWithIds.put(R.id.clIdCardBack, 27);
        sViewsWithIds.put(R.id.idCardBack, 28);
        sViewsWithIds.put(R.id.idCardBackDelete, 29);
        sViewsWithIds.put(R.id.idCardTips, 30);
        sViewsWithIds.put(R.id.line2, 31);
        sViewsWithIds.put(R.id.idCardNameTitle, 32);
        sViewsWithIds.put(R.id.idCardNumTitle, 33);
        sViewsWithIds.put(R.id.idCardAreaTitle, 34);
        sViewsWithIds.put(R.id.idCardDetailsAddressTitle, 35);
        sViewsWithIds.put(R.id.clBottom, 36);
        sViewsWithIds.put(R.id.tvLast, 37);
        sViewsWithIds.put(R.id.tvNext, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree once and fills a 39-slot array, so the size must stay above
     * the highest slot used, 38.
     */
    public FragmentApplyRealNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentApplyRealNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching the field ids 0 to 6 in updateRegistration
        // and onFieldChange. Each bindings[n] is cast to the class the layout uses at slot n, so a
        // layout change that moves a view or alters its class must change the matching cast.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.prisalin.utils.widget.MediumTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (com.prisalin.utils.widget.MediumTextView) bindings[12]
            );
        // Slots 0 to 8 were found through their layout tags; clearing the tags leaves getTag()
        // null on those views once binding is set up.
        this.clCompanyInfo.setTag(null);
        this.companyCode.setTag(null);
        this.companyName.setTag(null);
        this.idCardArea.setTag(null);
        this.idCardDetailsAddress.setTag(null);
        this.idCardName.setTag(null);
        this.idCardNum.setTag(null);
        // Slot 0 is the root ConstraintLayout; the field is used only here, to clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // startImage is slot 1 and, like the text views above, was located by its tag.
        this.startImage.setTag(null);
        // Stores this binding on the root, so a later bind or getBinding on that view returns this
        // instance instead of mapping the tree again.
        setRootTag(root);
        // Schedules the first executeBindings pass. mDirtyFlags starts as all ones from its
        // initializer and is replaced here with 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment is enough because every mask in executeBindings contains 0x100.
                // This one bit forces all seven field reads, all view updates and the text watcher
                // setup, so any bits it overwrites would be handled anyway.
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings instead of running it now; a request made while
        // one is pending does not queue a second pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including an unconsumed 0x100 from the constructor, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the only variable this binding handles, and it is routed to setViewModel. Any
        // other id returns false and stores nothing.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel ViewModel) {
        // 0x80 is part of every field mask, so the next pass re-reads all seven fields from the
        // new model and re-registers slots 0 to 6 on its field objects, replacing the old model's
        // fields. Example: a new model whose companyName holds "abc" sets 0x80; mask 0x1a0 then
        // matches and companyName shows "abc".
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that the variable with id 4 changed.
        notifyPropertyChanged(4);
        // A rebind is requested even when the same model is set again.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so slot n here
        // must name the same field as updateRegistration(n, …) there. A true result makes the base
        // class request a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                // Each cast must match the type registered at that slot: slot 2 holds a
                // BooleanObservableField, and the other six hold a StringObservableField.
                return onChangeViewModelIdCardDetailsAddress((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelIdCardName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowCompanyView((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelIdCardArea((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelCompanyCode((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelCompanyName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelIdCardNumber((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIdCardDetailsAddress(com.prisalin.utils.callback.databind.StringObservableField ViewModelIdCardDetailsAddress, int fieldId) {
        // fieldId 0 is the id an observable field sends when its whole value changes. Any other
        // property id is ignored and returns false, so no rebind follows. Bit 0x1 is read only
        // through mask 0x181, which refreshes idCardDetailsAddress.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCardName(com.prisalin.utils.callback.databind.StringObservableField ViewModelIdCardName, int fieldId) {
        // Bit 0x2 lies only in mask 0x182, so a name change re-sets the idCardName text and
        // nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowCompanyView(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowCompanyView, int fieldId) {
        // Bit 0x4 lies only in mask 0x184, which recomputes the one visibility value shared by
        // clCompanyInfo and startImage.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCardArea(com.prisalin.utils.callback.databind.StringObservableField ViewModelIdCardArea, int fieldId) {
        // Bit 0x8 lies only in mask 0x188, which refreshes the idCardArea text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyCode(com.prisalin.utils.callback.databind.StringObservableField ViewModelCompanyCode, int fieldId) {
        // Bit 0x10 lies only in mask 0x190, which refreshes the companyCode text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(com.prisalin.utils.callback.databind.StringObservableField ViewModelCompanyName, int fieldId) {
        // Bit 0x20 lies only in mask 0x1a0, which refreshes the companyName text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCardNumber(com.prisalin.utils.callback.databind.StringObservableField ViewModelIdCardNumber, int fieldId) {
        // Bit 0x40 lies only in mask 0x1c0, which refreshes the idCardNum view from the
        // idCardNumber field.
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
        // Take and clear the bits under the lock. A change that arrives during this pass sets
        // fresh bits in mDirtyFlags and gets its own pass, instead of being lost or cleared
        // unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null or false when the model or a field is null, so such a pass sets
        // null text and, for visibility, GONE.
        java.lang.String viewModelIdCardDetailsAddressGet = null;
        java.lang.String viewModelIdCardNameGet = null;
        int viewModelInt = 0;
        // The model is read once, so every block in this pass uses the same instance even if
        // setViewModel runs meanwhile.
        com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;
        java.lang.String viewModelIdCardAreaGet = null;
        java.lang.String viewModelCompanyCodeGet = null;
        java.lang.String viewModelCompanyNameGet = null;
        java.lang.String viewModelIdCardNumberGet = null;

        // 0x1ff covers all nine bits; when none are set, all reads are skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each field mask is the field's own bit plus 0x80 and 0x100. Here that is 0x1, so the
            // address is re-read when it changes, when the model is swapped, or on a full
            // invalidation.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read viewModel.idCardDetailsAddress
                    com.prisalin.utils.callback.databind.StringObservableField viewModelIdCardDetailsAddress = null;
                    if (viewModel != null) {
                        // The getter is called on every matching pass, so a model that returns a
                        // different field object has that object observed and read from then on.
                        viewModelIdCardDetailsAddress = viewModel.getIdCardDetailsAddress();
                    }
                    // Slot 0 now observes this field object, replacing whatever it observed
                    // before; a null argument removes the listener instead.
                    updateRegistration(0, viewModelIdCardDetailsAddress);

                    if (viewModelIdCardDetailsAddress != null) {
                        // read viewModel.idCardDetailsAddress.get()
                        viewModelIdCardDetailsAddressGet = viewModelIdCardDetailsAddress.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    // read viewModel.idCardName
                    com.prisalin.utils.callback.databind.StringObservableField viewModelIdCardName = null;
                    if (viewModel != null) {
                        viewModelIdCardName = viewModel.getIdCardName();
                    }
                    updateRegistration(1, viewModelIdCardName);

                    if (viewModelIdCardName != null) {
                        // read viewModel.idCardName.get()
                        viewModelIdCardNameGet = viewModelIdCardName.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    // read viewModel.isShowCompanyView
                    com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsShowCompanyView = null;
                    boolean viewModelIsShowCompanyViewBoolean = false;
                    if (viewModel != null) {
                        // The getter returns the observable field itself; its value is read below.
                        viewModelIsShowCompanyView = viewModel.isShowCompanyView();
                    }
                    updateRegistration(2, viewModelIsShowCompanyView);

                    if (viewModelIsShowCompanyView != null) {
                        // read viewModel.isShowCompanyView.get()
                        viewModelIsShowCompanyViewBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowCompanyView.get());
                    }
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelIsShowCompanyViewBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read viewModel.isShowCompanyView.get() ? View.VISIBLE : View.GONE
                    viewModelInt = ((viewModelIsShowCompanyViewBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    // read viewModel.idCardArea
                    com.prisalin.utils.callback.databind.StringObservableField viewModelIdCardArea = null;
                    if (viewModel != null) {
                        viewModelIdCardArea = viewModel.getIdCardArea();
                    }
                    updateRegistration(3, viewModelIdCardArea);

                    if (viewModelIdCardArea != null) {
                        // read viewModel.idCardArea.get()
                        viewModelIdCardAreaGet = viewModelIdCardArea.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    // read viewModel.companyCode
                    com.prisalin.utils.callback.databind.StringObservableField viewModelCompanyCode = null;
                    if (viewModel != null) {
                        viewModelCompanyCode = viewModel.getCompanyCode();
                    }
                    updateRegistration(4, viewModelCompanyCode);

                    if (viewModelCompanyCode != null) {
                        // read viewModel.companyCode.get()
                        viewModelCompanyCodeGet = viewModelCompanyCode.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    // read viewModel.companyName
                    com.prisalin.utils.callback.databind.StringObservableField viewModelCompanyName = null;
                    if (viewModel != null) {
                        viewModelCompanyName = viewModel.getCompanyName();
                    }
                    updateRegistration(5, viewModelCompanyName);

                    if (viewModelCompanyName != null) {
                        // read viewModel.companyName.get()
                        viewModelCompanyNameGet = viewModelCompanyName.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    // read viewModel.idCardNumber
                    com.prisalin.utils.callback.databind.StringObservableField viewModelIdCardNumber = null;
                    if (viewModel != null) {
                        viewModelIdCardNumber = viewModel.getIdCardNumber();
                    }
                    updateRegistration(6, viewModelIdCardNumber);

                    if (viewModelIdCardNumber != null) {
                        // read viewModel.idCardNumber.get()
                        viewModelIdCardNumberGet = viewModelIdCardNumber.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {

            // Both views take one value, so they are shown or hidden together.
            this.clCompanyInfo.setVisibility(viewModelInt);
            this.startImage.setVisibility(viewModelInt);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The adapter leaves the view untouched when the new text equals the current text.
            // This keeps the cursor in place and ends the chain of watcher, inverse listener and
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyCode, viewModelCompanyCodeGet);
        }
        // Only bit 0x100 attaches the watchers, so they are set once per full invalidation and not
        // on each field change. The adapter tracks the previous watcher on each view and swaps it,
        // so repeated invalidateAll calls do not stack watchers. Only the after-change callback is
        // wired, and it goes to the inverse listeners below.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idCardArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idCardAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idCardDetailsAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idCardDetailsAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idCardName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idCardNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idCardNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idCardNumandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, viewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardArea, viewModelIdCardAreaGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardDetailsAddress, viewModelIdCardDetailsAddressGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardName, viewModelIdCardNameGet);
        }
        // The view is named idCardNum while the view-model field is idCardNumber; both directions
        // of the two-way binding use this pairing.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardNum, viewModelIdCardNumberGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener companyCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the companyCode view's text changes, through the watcher attached in
        // executeBindings. It reads the text as a String and stores it in viewModel.companyCode.
        @Override
        public void onChange() {
            // Inverse of viewModel.companyCode.get()
            //         is viewModel.companyCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyCode);
            // viewModel
            com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;
            // viewModel.companyCode
            com.prisalin.utils.callback.databind.StringObservableField viewModelCompanyCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.companyCode.set((java.lang.String) callbackArg_0)
            boolean viewModelCompanyCodeJavaLangObjectNull = false;



            // With no model set, or a model whose companyCode is null, the edit is not stored
            // anywhere, and the view and the model can differ until the next rebind.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompanyCode = viewModel.getCompanyCode();

                viewModelCompanyCodeJavaLangObjectNull = (viewModelCompanyCode) != (null);
                if (viewModelCompanyCodeJavaLangObjectNull) {




                    // This stored string is what the next pass through mask 0x190 reads back, so
                    // setText then sees equal text and leaves the view alone.
                    viewModelCompanyCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener companyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the companyName view's text into viewModel.companyName; a null model or field
        // drops the edit, as for companyCode.
        @Override
        public void onChange() {
            // Inverse of viewModel.companyName.get()
            //         is viewModel.companyName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyName);
            // viewModel
            com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;
            // viewModel.companyName
            com.prisalin.utils.callback.databind.StringObservableField viewModelCompanyName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.companyName.set((java.lang.String) callbackArg_0)
            boolean viewModelCompanyNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompanyName = viewModel.getCompanyName();

                viewModelCompanyNameJavaLangObjectNull = (viewModelCompanyName) != (null);
                if (viewModelCompanyNameJavaLangObjectNull) {




                    viewModelCompanyName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener idCardAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the idCardArea view's text into viewModel.idCardArea under the same null rule.
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardArea.get()
            //         is viewModel.idCardArea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idCardArea);
            // viewModel
            com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;
            // viewModel.idCardArea
            com.prisalin.utils.callback.databind.StringObservableField viewModelIdCardArea = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idCardArea.set((java.lang.String) callbackArg_0)
            boolean viewModelIdCardAreaJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdCardArea = viewModel.getIdCardArea();

                viewModelIdCardAreaJavaLangObjectNull = (viewModelIdCardArea) != (null);
                if (viewModelIdCardAreaJavaLangObjectNull) {




                    viewModelIdCardArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener idCardDetailsAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the idCardDetailsAddress text into viewModel.idCardDetailsAddress under the same
        // null rule.
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardDetailsAddress.get()
            //         is viewModel.idCardDetailsAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idCardDetailsAddress);
            // viewModel
            com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;
            // viewModel.idCardDetailsAddress
            com.prisalin.utils.callback.databind.StringObservableField viewModelIdCardDetailsAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idCardDetailsAddress.set((java.lang.String) callbackArg_0)
            boolean viewModelIdCardDetailsAddressJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdCardDetailsAddress = viewModel.getIdCardDetailsAddress();

                viewModelIdCardDetailsAddressJavaLangObjectNull = (viewModelIdCardDetailsAddress) != (null);
                if (viewModelIdCardDetailsAddressJavaLangObjectNull) {




                    viewModelIdCardDetailsAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener idCardNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the idCardName text into viewModel.idCardName under the same null rule.
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardName.get()
            //         is viewModel.idCardName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idCardName);
            // viewModel
            com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;
            // viewModel.idCardName
            com.prisalin.utils.callback.databind.StringObservableField viewModelIdCardName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idCardName.set((java.lang.String) callbackArg_0)
            boolean viewModelIdCardNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdCardName = viewModel.getIdCardName();

                viewModelIdCardNameJavaLangObjectNull = (viewModelIdCardName) != (null);
                if (viewModelIdCardNameJavaLangObjectNull) {




                    viewModelIdCardName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener idCardNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads from the view named idCardNum but writes to viewModel.idCardNumber, the same field
        // whose bit 0x40 updates that view.
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardNumber.get()
            //         is viewModel.idCardNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idCardNum);
            // viewModel
            com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel viewModel = mViewModel;
            // viewModel.idCardNumber
            com.prisalin.utils.callback.databind.StringObservableField viewModelIdCardNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idCardNumber.set((java.lang.String) callbackArg_0)
            boolean viewModelIdCardNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdCardNumber = viewModel.getIdCardNumber();

                viewModelIdCardNumberJavaLangObjectNull = (viewModelIdCardNumber) != (null);
                if (viewModelIdCardNumberJavaLangObjectNull) {




                    viewModelIdCardNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
