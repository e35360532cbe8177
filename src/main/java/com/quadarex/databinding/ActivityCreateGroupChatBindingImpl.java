/*
 * Keeps the group-chat views in step with CreateGroupChatViewModel in both directions. A new
 * model, or a change to its group name or CreateBgEnable observable, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views whose masks match. Typing in etGroupName goes the other way through
 * etGroupNameandroidTextAttrChanged, which writes the text into the group name field. Bit 0x8
 * stands for a full refresh: invalidateAll sets it, it is part of every mask, and it alone
 * re-attaches the text watcher.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class ActivityCreateGroupChatBindingImpl extends ActivityCreateGroupChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Values are indices into the array mapBindings fills. Indices 0 to 2 (root, etGroupName,
        // tvCreateGroup) are absent because those views are located by their tags, not by id.
        sViewsWithIds.put(R.id.guide_line_left, 3);
        sViewsWithIds.put(R.id.guide_line_right, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.clOrganizationName, 7);
        sViewsWithIds.put(R.id.clOrganization, 8);
        sViewsWithIds.put(R.id.tvGroupMember, 9);
        sViewsWithIds.put(R.id.tvGroupNum, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etGroupNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getGroupName()
            //         is viewModel.getGroupName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGroupName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getGroupName() != null
            boolean viewModelGroupNameJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.im.vm.CreateGroupChatViewModel viewModel = mViewModel;
            // viewModel.getGroupName()
            com.prisalin.utils.callback.databind.StringObservableField viewModelGroupName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGroupName = viewModel.getGroupName();

                viewModelGroupNameJavaLangObjectNull = (viewModelGroupName) != (null);
                if (viewModelGroupNameJavaLangObjectNull) {




                    // Setting the field notifies slot 0, which marks 0x1 and schedules a rebind
                    // that writes the same text back; TextViewBindingAdapter.setText leaves the
                    // view alone when the text is unchanged, so the two directions do not loop.
                    viewModelGroupName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // The mapping data to indicate exact variable has been changed.
    private long mDirtyFlags = -1L;

    public ActivityCreateGroupChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array: indices 0 to 12, as used by the constructor and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCreateGroupChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves two observable slots: 0 for the group name field and 1 for CreateBgEnable,
        // matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.prisalin.utils.widget.ClearEditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.view.View) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags mapBindings used to locate these three views.
        this.etGroupName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCreateGroup.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x8 so the first executeBindings pass runs every block,
        // including attaching the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in both masks 0xd and 0xe and is the only bit tested for the
                // watcher, so one pass after this updates every view.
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
        // 4 is the variable id also passed to notifyPropertyChanged in setViewModel; any other id
        // returns false so the caller learns this layout does not declare that variable.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.im.vm.CreateGroupChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.function.im.vm.CreateGroupChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read both observables from the new model and move
            // both listener registrations onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGroupName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelCreateBgEnable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGroupName(com.prisalin.utils.callback.databind.StringObservableField ViewModelGroupName, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what a set on the field reports;
        // any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateBgEnable(androidx.databinding.ObservableBoolean ViewModelCreateBgEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // Copying and zeroing under the lock means a change that arrives while views are being
            // updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGroupNameGet = null;
        boolean viewModelCreateBgEnableGet = false;
        com.quadarex.function.im.vm.CreateGroupChatViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelCreateBgEnable = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelGroupName = null;

        // 0xe = 0x8|0x4|0x2, so CreateBgEnable is re-read on a full refresh, a new model or its
        // own change. Example: a group-name edit alone sets 0x1, and 0x1 & 0xe is 0, so this block
        // and the setEnabled below are skipped.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.CreateBgEnable
                    viewModelCreateBgEnable = viewModel.getCreateBgEnable();
                }
                // Registers a listener on the current observable in slot 1 and drops the one on
                // any previous observable; with a null model this passes null, leaving slot 1
                // unwatched and the enabled value false.
                updateRegistration(1, viewModelCreateBgEnable);


                if (viewModelCreateBgEnable != null) {
                    // read viewModel.CreateBgEnable.get()
                    viewModelCreateBgEnableGet = viewModelCreateBgEnable.get();
                }
        }
        // 0xd = 0x8|0x4|0x1, so the group name is re-read on a full refresh, a new model or its
        // own change, but not when only CreateBgEnable changed (0x2 & 0xd is 0).
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getGroupName()
                    viewModelGroupName = viewModel.getGroupName();
                }
                updateRegistration(0, viewModelGroupName);


                if (viewModelGroupName != null) {
                    // read viewModel.getGroupName().get()
                    viewModelGroupNameGet = viewModelGroupName.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGroupName, viewModelGroupNameGet);
        }
        // Attached only on a full refresh, since the listener object never changes and looks up
        // mViewModel itself whenever it fires.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGroupName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGroupNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // tvCreateGroup is enabled only while CreateBgEnable holds true; a null model or null
            // observable leaves it disabled.
            this.tvCreateGroup.setEnabled(viewModelCreateBgEnableGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.groupName
        flag 1 (0x2L): viewModel.createBgEnable
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
