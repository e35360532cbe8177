/*
 * Binds the receipt account screen to its view model in both directions. The model's select-all
 * text drives the selectState text, and its has-selector flag drives the tvBatchSure enabled
 * state; edits to selectState's text are written back into the model. setViewModel and the two
 * observable fields each set a bit in mDirtyFlags. executeBindings then snapshots and clears those
 * flags and refreshes only the views whose inputs changed. updateRegistration ties each observable
 * to a local field id, onFieldChange turns notifications on those ids back into dirty bits, and
 * every later access to mDirtyFlags takes the instance lock.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class ActivityReceiptAccountBindingImpl extends ActivityReceiptAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 go to selectState and tvBatchSure, which are found by their binding tags,
        // so id-mapped views start at 3. With the root at 0, that makes the 10 slots requested
        // from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.hint, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.layoutBottom, 8);
        sViewsWithIds.put(R.id.line, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener selectStateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when selectState's text changes, once setTextWatcher has installed this listener.
        // It does nothing when the model or its select-all field is null, so text typed before a
        // model is set never reaches the model.
        @Override
        public void onChange() {
            // Writes the text of selectState back into viewModel.getSelectAllText()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(selectState);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSelectAllText()
            com.prisalin.utils.callback.databind.StringObservableField viewModelSelectAllText = null;
            // viewModel.getSelectAllText() != null
            boolean viewModelSelectAllTextJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.home.claim.vm.ReceiptAccountViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectAllText = viewModel.getSelectAllText();

                viewModelSelectAllTextJavaLangObjectNull = (viewModelSelectAllText) != (null);
                if (viewModelSelectAllTextJavaLangObjectNull) {




                    // If the field notifies on set, the change returns through onFieldChange as
                    // bit 0x1, and selectState's text is bound again on the next pass.
                    viewModelSelectAllText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityReceiptAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityReceiptAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the number of local field ids: 0 for the select-all text field and 1 for
        // the has-selector field, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that let mapBindings find selectState and tvBatchSure.
        this.selectState.setTag(null);
        this.tvBatchSure.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for a full refresh. It matches both the 0xd and 0xe masks in
                // executeBindings and is the one bit that installs the text watcher. It replaces
                // the all-ones starting value of mDirtyFlags, which would otherwise cover every
                // mask as well.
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
        // 4: id of the viewModel variable
        if (4 == variableId) {
            setViewModel((com.quadarex.function.home.claim.vm.ReceiptAccountViewModel) variable);
        }
        else {
            // Any id other than 4 returns false, so the caller learns this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.function.home.claim.vm.ReceiptAccountViewModel ViewModel) {
        // Bit 0x4 marks the model as replaced and matches both read masks, so both observable
        // fields are re-read and re-registered from the new model. notifyPropertyChanged(4) tells
        // observers of this binding that its viewModel property changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. An id with no
        // case returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectAllText((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelHasSelector((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectAllText(com.prisalin.utils.callback.databind.StringObservableField ViewModelSelectAllText, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true makes the framework schedule executeBindings, where bit 0x1
                    // falls inside the 0xd mask but not the 0xe mask, so only selectState's text
                    // is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasSelector(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelHasSelector, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls only inside the 0xe mask (0x2 & 0xd is 0), so this change
                    // refreshes tvBatchSure's enabled state without touching selectState.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means changes that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectAllTextGet = null;
        java.lang.Boolean hasSelector = null;
        com.quadarex.function.home.claim.vm.ReceiptAccountViewModel viewModel = mViewModel;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelHasSelector = null;
        boolean viewModelHasSelectorGetBoolean1 = false;
        com.prisalin.utils.callback.databind.StringObservableField viewModelSelectAllText = null;

        // 0xf is the union of all four bits, so every read is skipped when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8: the select-all field changed, the model was replaced, or a
            // full refresh was requested. For example, setViewModel leaves 0x4, and 0x4 & 0xd is
            // 4, so the text is read again.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSelectAllText()
                        viewModelSelectAllText = viewModel.getSelectAllText();
                    }
                // Registering again on each pass moves the listener from an old field to the
                // current one, or drops it when the value is null, so notifications follow the
                // field the current model returns.
                updateRegistration(0, viewModelSelectAllText);


                if (viewModelSelectAllText != null) {
                    // read viewModel.getSelectAllText().get()
                    viewModelSelectAllTextGet = viewModelSelectAllText.get();
                }
            }
            // 0xe is 0x2, 0x4 and 0x8. A change of the select-all field alone (0x1) gives 0x1 &
            // 0xe = 0 and skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getHasSelector()
                        viewModelHasSelector = viewModel.getHasSelector();
                    }
                updateRegistration(1, viewModelHasSelector);


                // When the model or the field is null, hasSelector stays null and safeUnbox turns
                // it into false, which leaves tvBatchSure disabled.
                if (viewModelHasSelector != null) {
                    // read viewModel.getHasSelector().get()
                    hasSelector = viewModelHasSelector.get();
                }


                // read safeUnbox(viewModel.getHasSelector().get())
                viewModelHasSelectorGetBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(hasSelector);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectState, viewModelSelectAllTextGet);
        }
        // Only a full refresh reaches here, so the watcher is attached once per invalidateAll
        // rather than on each model change. The three null callbacks leave the inverse listener as
        // the only reaction to edits.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.selectState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, selectStateandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.tvBatchSure.setEnabled(viewModelHasSelectorGetBoolean1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
