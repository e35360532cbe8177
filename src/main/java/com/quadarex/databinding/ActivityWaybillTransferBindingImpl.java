/*
 * Keeps the waybill transfer layout in step with a WaybillTransferViewModel by watching five of
 * its observable fields. Three strings are shown as text in balance, branchVipCode and customCode.
 * The boolean directGs shows or hides customCode, customerName and line together. transferNum is
 * two-way with its edit box. Field callbacks, setViewModel and invalidateAll only set bits in
 * mDirtyFlags and request a rebind; executeBindings later clears the bits and refreshes only the
 * views tied to bits that were set.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class ActivityWaybillTransferBindingImpl extends ActivityWaybillTransferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 24 hold id-only views that are handed to the base class and not bound here.
        // Slots 0 to 6 are the root and the six bound views, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.guide_line_start, 9);
        sViewsWithIds.put(R.id.guide_line_end, 10);
        sViewsWithIds.put(R.id.waybillSource, 11);
        sViewsWithIds.put(R.id.sourceTitle, 12);
        sViewsWithIds.put(R.id.branchVipCodeTitle, 13);
        sViewsWithIds.put(R.id.shopNameTitle, 14);
        sViewsWithIds.put(R.id.shopName, 15);
        sViewsWithIds.put(R.id.balanceTitle, 16);
        sViewsWithIds.put(R.id.waybillTransfer, 17);
        sViewsWithIds.put(R.id.waybillTransferTitle, 18);
        sViewsWithIds.put(R.id.transferShopNameTitle, 19);
        sViewsWithIds.put(R.id.transferShopName, 20);
        sViewsWithIds.put(R.id.line1, 21);
        sViewsWithIds.put(R.id.transferNumTitle, 22);
        sViewsWithIds.put(R.id.guide_line_bottom, 23);
        sViewsWithIds.put(R.id.layoutBottom, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener transferNumandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of transferNum changes and copies that text into
        // viewModel.transferNum. With no model or no field, the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(transferNum)
            //         is viewModel.getTransferNum().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(transferNum);
            // localize variables for thread safety
            // viewModel
            com.quadarex.function.home.recharge.vm.WaybillTransferViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getTransferNum()
            com.prisalin.utils.callback.databind.StringObservableField viewModelTransferNum = null;
            // viewModel.getTransferNum() != null
            boolean viewModelTransferNumJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTransferNum = viewModel.getTransferNum();

                viewModelTransferNumJavaLangObjectNull = (viewModelTransferNum) != (null);
                if (viewModelTransferNumJavaLangObjectNull) {




                    // This set reaches onFieldChange as local id 4. That sets bit 0x10, so the
                    // next pass writes the value back into transferNum.
                    viewModelTransferNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Value-change bits are 0x1 transBranchVipCodeNameIn, 0x2 branchVipCodeName, 0x4 balance, 0x8
     * directGs and 0x10 transferNum. 0x20 means the model was replaced and 0x40 a full refresh.
     * The -1 start value is replaced by 0x40 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityWaybillTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots hold the root, six bound views and 18 id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityWaybillTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of watched observable fields, local ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.prisalin.utils.widget.MediumTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.prisalin.utils.widget.MediumTextView) bindings[12]
            , (com.prisalin.utils.widget.MediumTextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.prisalin.utils.widget.MediumTextView) bindings[18]
            );
        this.balance.setTag(null);
        this.branchVipCode.setTag(null);
        this.customCode.setTag(null);
        this.customerName.setTag(null);
        this.line.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.transferNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting is enough because every mask in executeBindings includes 0x40, so
                // any pending bits are covered.
                mDirtyFlags = 0x40L;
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
        // Id 4, the view model, is the only variable this layout has. Any other id returns false
        // and changes nothing.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.home.recharge.vm.WaybillTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.function.home.recharge.vm.WaybillTransferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every field mask, so all five values are read again from the new model
            // and their observers moved onto its fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls: 0 transBranchVipCodeNameIn, 1
        // branchVipCodeName, 2 balance, 3 directGs, 4 transferNum.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTransBranchVipCodeNameIn((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelBranchVipCodeName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelBalance((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelDirectGs((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelTransferNum((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTransBranchVipCodeNameIn(com.prisalin.utils.callback.databind.StringObservableField ViewModelTransBranchVipCodeNameIn, int fieldId) {
        // As in each handler below, only fieldId 0 sets the bit; other property ids are reported
        // as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchVipCodeName(com.prisalin.utils.callback.databind.StringObservableField ViewModelBranchVipCodeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(com.prisalin.utils.callback.databind.StringObservableField ViewModelBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDirectGs(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelDirectGs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransferNum(com.prisalin.utils.callback.databind.StringObservableField ViewModelTransferNum, int fieldId) {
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
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets new bits and causes another pass, rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelDirectGsGetViewINVISIBLEViewVISIBLE = 0;
        com.quadarex.function.home.recharge.vm.WaybillTransferViewModel viewModel = mViewModel;
        java.lang.String viewModelTransBranchVipCodeNameInGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelTransBranchVipCodeNameIn = null;
        java.lang.String viewModelBranchVipCodeNameGet = null;
        java.lang.String viewModelBalanceGet = null;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelDirectGs = null;
        java.lang.String viewModelTransferNumGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelTransferNum = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelBranchVipCodeName = null;
        boolean viewModelDirectGsGet = false;
        com.prisalin.utils.callback.databind.StringObservableField viewModelBalance = null;

        // 0x7f covers every bit the setters and handlers can set, so with no bits pending all the
        // reads are skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each block pairs one field bit with 0x20 and 0x40. Example: balance.set() sets 0x4
            // alone. 0x4 & 0x61 and 0x4 & 0x62 are 0, but 0x4 & 0x64 is 4, so only balance is read
            // and only its text view updated.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transBranchVipCodeNameIn
                        viewModelTransBranchVipCodeNameIn = viewModel.getTransBranchVipCodeNameIn();
                    }
                    // Points the observer for local id 0 at the current field, or stops observing
                    // if there is no model or field.
                    updateRegistration(0, viewModelTransBranchVipCodeNameIn);


                    if (viewModelTransBranchVipCodeNameIn != null) {
                        // read viewModel.transBranchVipCodeNameIn.get()
                        viewModelTransBranchVipCodeNameInGet = viewModelTransBranchVipCodeNameIn.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchVipCodeName
                        viewModelBranchVipCodeName = viewModel.getBranchVipCodeName();
                    }
                    updateRegistration(1, viewModelBranchVipCodeName);


                    if (viewModelBranchVipCodeName != null) {
                        // read viewModel.branchVipCodeName.get()
                        viewModelBranchVipCodeNameGet = viewModelBranchVipCodeName.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balance
                        viewModelBalance = viewModel.getBalance();
                    }
                    updateRegistration(2, viewModelBalance);


                    if (viewModelBalance != null) {
                        // read viewModel.balance.get()
                        viewModelBalanceGet = viewModelBalance.get();
                    }
            }
            // true gives VISIBLE. false, a null field or no model gives GONE, so customCode,
            // customerName and line take up no space.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.directGs
                        viewModelDirectGs = viewModel.getDirectGs();
                    }
                    updateRegistration(3, viewModelDirectGs);


                    if (viewModelDirectGs != null) {
                        // read viewModel.directGs.get(), a null value counts as false
                        viewModelDirectGsGet = ViewDataBinding.safeUnbox(viewModelDirectGs.get());
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelDirectGsGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.directGs.get() ? View.VISIBLE : View.GONE
                    viewModelDirectGsGetViewINVISIBLEViewVISIBLE = ((viewModelDirectGsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transferNum
                        viewModelTransferNum = viewModel.getTransferNum();
                    }
                    updateRegistration(4, viewModelTransferNum);


                    if (viewModelTransferNum != null) {
                        // read viewModel.transferNum.get()
                        viewModelTransferNumGet = viewModelTransferNum.get();
                    }
            }
        }
        // The writes come after all the reads, and each is guarded by the same mask as its read,
        // so a view is touched only when its source changed.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balance, viewModelBalanceGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchVipCode, viewModelBranchVipCodeNameGet);
        }
        // customCode shows transBranchVipCodeNameIn, while branchVipCode shows branchVipCodeName.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customCode, viewModelTransBranchVipCodeNameInGet);
        }
        // customerName and line get no text here, only a visibility.
        if ((dirtyFlags & 0x68L) != 0) {

            this.customCode.setVisibility(viewModelDirectGsGetViewINVISIBLEViewVISIBLE);
            this.customerName.setVisibility(viewModelDirectGsGetViewINVISIBLEViewVISIBLE);
            this.line.setVisibility(viewModelDirectGsGetViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferNum, viewModelTransferNumGet);
        }
        // Only the full refresh attaches the text watcher, so it is set on the first pass after
        // construction; the before, on and after text hooks are null.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.transferNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, transferNumandroidTextAttrChanged);
        }
    }
}
