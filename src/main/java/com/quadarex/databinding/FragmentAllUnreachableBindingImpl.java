/*
 * Concrete binding for fragment_all_unreachable that keeps the batch-address field, the
 * express-company label and the result list in step with an UnreachableViewModel. Changes arrive
 * through setViewModel, or through onFieldChange when one of the three watched observable fields
 * fires. Each of these sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits, re-reads only the affected view-model values and writes them to the
 * views. The inverse listener carries user edits of batchAddress back into the view model, which
 * makes that text two-way.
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
import com.quadarex.function.home.unreachable.vm.UnreachableViewModel;

public class FragmentAllUnreachableBindingImpl extends FragmentAllUnreachableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by resource ID rather than by binding tag, each mapped to its slot in the
        // bindings array. Slots 0 to 5 hold the tagged views, so every index here must match the
        // cast order in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_left, 6);
        sViewsWithIds.put(R.id.guide_line_right, 7);
        sViewsWithIds.put(R.id.clExpressCompany, 8);
        sViewsWithIds.put(R.id.expressCompanyTitle, 9);
        sViewsWithIds.put(R.id.clBatchAddress, 10);
        sViewsWithIds.put(R.id.selectAddress, 11);
        sViewsWithIds.put(R.id.searchView, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private InverseBindingListener batchAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back: viewModel.getBatchAddress().set(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(batchAddress);
            // localize variables for thread safety
            // viewModel.getBatchAddress()
            com.prisalin.utils.callback.databind.StringObservableField viewModelBatchAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getBatchAddress() != null
            boolean viewModelBatchAddressJavaLangObjectNull = false;
            // viewModel
            UnreachableViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelBatchAddress = viewModel.getBatchAddress();

                viewModelBatchAddressJavaLangObjectNull = (viewModelBatchAddress) != (null);
                if (viewModelBatchAddressJavaLangObjectNull) {
                    viewModelBatchAddress.set(callbackArg_0);
                }
            }
        }
    };

    public FragmentAllUnreachableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: tagged views 0 to 5 plus the seven ID-only views 6 to 12. mapBindings walks
        // the inflated tree once and fills the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAllUnreachableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields: batchAddress, cpName and isShowResult. They match local field ids 0
        // to 2 used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (com.quadarex.weight.ScrollEditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // The tags were needed only to find these views during mapBindings; clearing them leaves
        // the tag free for other use.
        this.batchAddress.setTag(null);
        this.delete.setTag(null);
        this.expressCompany.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.resultTitle.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings pass fills every view and attaches
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Every mask in executeBindings includes 0x10
                // (0x19, 0x1a, 0x1c and 0x10 itself), so this single bit forces a complete
                // refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the "viewModel" variable
        if (4 == variableId) {
            setViewModel((com.quadarex.function.home.unreachable.vm.UnreachableViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout; returning false tells the caller the
            // value was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quadarex.function.home.unreachable.vm.UnreachableViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind pass reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of all three masks 0x19, 0x1a and 0x1c. A new view model therefore
            // re-reads every value and moves the listeners onto the new model's observables.
            mDirtyFlags |= 0x8L;
        }
        // 4 is the viewModel variable id, so observers of this binding's bindable property are
        // told of the change.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateRegistration calls in executeBindings: 0 is
        // batchAddress, 1 is cpName and 2 is isShowResult.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBatchAddress((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelCpName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowResult((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
        }
        // An unknown id reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelBatchAddress(com.prisalin.utils.callback.databind.StringObservableField ViewModelBatchAddress, int fieldId) {
        // Only fieldId 0 marks the field dirty; a change reported under any other property id
        // returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCpName(com.prisalin.utils.callback.databind.StringObservableField ViewModelCpName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowResult(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowResult, int fieldId) {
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
        // The bits are taken and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCpNameGet = null;
        int viewModelIsShowResultViewVISIBLEViewGONE = 0;
        java.lang.String viewModelBatchAddressGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelBatchAddress = null;
        java.lang.Boolean viewModelIsShowResultGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowResultGet = false;
        int viewModelBatchAddressTextLengthInt0ViewVISIBLEViewGONE = 0;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsShowResult = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelCpName = null;
        boolean viewModelBatchAddressTextLengthInt0 = false;
        int viewModelBatchAddressTextLength = 0;
        // Read once. With a null model, every branch below yields null, 0 or false and never
        // dereferences it.
        com.quadarex.function.home.unreachable.vm.UnreachableViewModel viewModel = mViewModel;

        // 0x1f covers bits 0 to 4, so a pass without any of them skips all reads.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines the full-rebind bit (0x10), the model bit (0x8) and the batchAddress
            // bit (0x1).
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.batchAddress
                        viewModelBatchAddress = viewModel.getBatchAddress();
                    }
                // Points listener 0 at the current observable, or drops it when the model or field
                // is null. Later changes to a replaced field then no longer reach this binding.
                updateRegistration(0, viewModelBatchAddress);
                if (viewModelBatchAddress != null) {
                    // read viewModel.batchAddress.get()
                    viewModelBatchAddressGet = viewModelBatchAddress.get();
                }
                // A null string keeps the length at 0. The delete icon is hidden for both null and
                // "", and shown for "abc" because its length is 3.
                if (viewModelBatchAddressGet != null) {
                    // read viewModel.batchAddress.get().length()
                    viewModelBatchAddressTextLength = viewModelBatchAddressGet.length();
                }


                // read viewModel.batchAddress.get().length() > 0
                viewModelBatchAddressTextLengthInt0 = viewModelBatchAddressTextLength > 0;
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelBatchAddressTextLengthInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read viewModel.batchAddress.get().length() > 0 ? View.VISIBLE : View.GONE
                viewModelBatchAddressTextLengthInt0ViewVISIBLEViewGONE = ((viewModelBatchAddressTextLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a combines the full-rebind bit, the model bit and the cpName bit (0x2).
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.cpName
                        viewModelCpName = viewModel.getCpName();
                    }
                // Listener 1 follows the cpName observable in the same way that listener 0 follows
                // batchAddress.
                updateRegistration(1, viewModelCpName);
                if (viewModelCpName != null) {
                    // read viewModel.cpName.get()
                    viewModelCpNameGet = viewModelCpName.get();
                }
            }
            // 0x1c combines the full-rebind bit, the model bit and the isShowResult bit (0x4).
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isShowResult
                        viewModelIsShowResult = viewModel.isShowResult();
                    }
                updateRegistration(2, viewModelIsShowResult);


                    // safeUnbox below turns a missing field or a null Boolean into false. The list
                    // and its title stay GONE until the model holds true.
                    if (viewModelIsShowResult != null) {
                        // read viewModel.isShowResult.get()
                        viewModelIsShowResultGet = viewModelIsShowResult.get();
                    }
                // read safeUnbox(viewModel.isShowResult.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowResultGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowResultGet);
            if((dirtyFlags & 0x1cL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowResultGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read safeUnbox(viewModel.isShowResult.get()) ? View.VISIBLE : View.GONE
                viewModelIsShowResultViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowResultGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The text and the delete icon are updated together because both come from the same
        // string.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchAddress, viewModelBatchAddressGet);
            this.delete.setVisibility(viewModelBatchAddressTextLengthInt0ViewVISIBLEViewGONE);
        }
        // Only the full-rebind bit attaches the watcher. It happens once after construction or
        // invalidateAll, not on every model change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.batchAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, batchAddressandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // One-way only: this label has no inverse listener, so its text never flows back into
            // cpName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expressCompany, viewModelCpNameGet);
        }
        // Both views share one visibility value, so the list and its title are always shown or
        // hidden together.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.recyclerView.setVisibility(viewModelIsShowResultViewVISIBLEViewGONE);
            this.resultTitle.setVisibility(viewModelIsShowResultViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.batchAddress
        flag 1 (0x2L): viewModel.cpName
        flag 2 (0x4L): viewModel.isShowResult
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.batchAddress.get().length() > 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.batchAddress.get().length() > 0 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): safeUnbox(viewModel.isShowResult.get()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): safeUnbox(viewModel.isShowResult.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
