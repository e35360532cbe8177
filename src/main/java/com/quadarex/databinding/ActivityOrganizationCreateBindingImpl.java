/*
 * Concrete binding for the organization-creation layout that keeps the nikeName edit text and
 * viewModel.organizationName in step both ways. setViewModel, invalidateAll and changes to the
 * registered organizationName field each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then reads the model and writes its text into nikeName. Edits flow back through
 * the inverse listener, which the first full binding installs as nikeName's text watcher.
 * mDirtyFlags is guarded by synchronizing on this.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class ActivityOrganizationCreateBindingImpl extends ActivityOrganizationCreateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 6 hold views that are only referenced; nikeName is absent because it reaches
        // slot 1 through the tag the layout gives views with expressions.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.layoutTop, 4);
        sViewsWithIds.put(R.id.user, 5);
        sViewsWithIds.put(R.id.submit, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Writes text edited in nikeName back to viewModel.organizationName
    private androidx.databinding.InverseBindingListener nikeNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher after every edit; when the model or its organizationName
        // field is null, the edit is dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.organizationName.get()
            //         is viewModel.organizationName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nikeName);
            // viewModel.organizationName
            com.prisalin.utils.callback.databind.StringObservableField viewModelOrganizationName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.mine.org.OrganizationCreateViewModel viewModel = mViewModel;
            // viewModel.organizationName != null
            boolean viewModelOrganizationNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOrganizationName = viewModel.getOrganizationName();

                viewModelOrganizationNameJavaLangObjectNull = (viewModelOrganizationName) != (null);
                if (viewModelOrganizationNameJavaLangObjectNull) {




                    viewModelOrganizationName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * Starts with every bit set, so hasPendingBindings is true from creation; the constructor then
     * narrows it to 0x4 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityOrganizationCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOrganizationCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which updateRegistration in executeBindings
        // ties to viewModel.organizationName.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.prisalin.utils.widget.ClearEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nikeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit: it refreshes the text and is the only bit that
                // installs the text watcher.
                mDirtyFlags = 0x4L;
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
        // The same variable ID, 4, is passed to notifyPropertyChanged in setViewModel; any other
        // ID is rejected with false.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.mine.org.OrganizationCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.function.mine.org.OrganizationCreateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new model; it refreshes the text and the field registration but does
            // not install the watcher again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the organizationName field registered in executeBindings; any other slot falls
        // through and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrganizationName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrganizationName(com.prisalin.utils.callback.databind.StringObservableField ViewModelOrganizationName, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 counts as a change, setting bit 0x1 and returning true; any other
            // fieldId is ignored.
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
            // Flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.organizationName.get()
        java.lang.String viewModelOrganizationNameGet1 = null;
        com.quadarex.function.mine.org.OrganizationCreateViewModel viewModel = mViewModel;
        // viewModel.organizationName
        com.prisalin.utils.callback.databind.StringObservableField viewModelOrganizationName = null;

        // 0x7 covers all three bits; for example, a bare field change with flags 0x1 gives 0x1 &
        // 0x7 = 1, so the model is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelOrganizationName = viewModel.getOrganizationName();
                }
                // Re-registers slot 0 on the current field, or on null when there is no model, so
                // changes to a replaced field no longer mark this binding dirty.
                updateRegistration(0, viewModelOrganizationName);


                if (viewModelOrganizationName != null) {
                    // read viewModel.organizationName.get()
                    viewModelOrganizationNameGet1 = viewModelOrganizationName.get();
                }
        }
        // When the model or its field is null, viewModelOrganizationNameGet1 stays null, and null
        // is what setText receives.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nikeName, viewModelOrganizationNameGet1);
        }
        // Only a full refresh installs nikeNameandroidTextAttrChanged; after setViewModel alone,
        // 0x2 & 0x4 = 0, so the watcher from the first pass stays in place.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nikeName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nikeNameandroidTextAttrChanged);
        }
    }
}
