/*
 * Binds the real-name certification screen to a RealNameCertificationViewModel. Nine observable
 * string fields of the view model are pushed into text views, and three edit texts write user
 * edits back into the view model. Pending work is kept as bits in mDirtyFlags: setViewModel,
 * invalidateAll and the onChange handlers set bits and request a rebind, and executeBindings takes
 * and clears those bits under the lock. It then re-reads only the affected fields, re-registers
 * their listeners and updates the matching views. The static id table tells mapBindings which
 * slots of the 32-entry view array hold views that have no binding expressions.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quadarex.R;
import com.quadarex.function.certif.RealNameCertificationViewModel;
import com.prisalin.utils.callback.databind.StringObservableField;

/**
 * Only one variable, the view model, is bound; all view updates go through executeBindings, driven
 * by the bit layout in the flag mapping at the end of the class.
 */
public class ActivityRealNameCertificationBindingImpl extends ActivityRealNameCertificationBinding {

    /**
     * The layout has no included layouts, so no include information is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10 to 31 of the bindings array. Slot 0 is the root and slots 1 to 9
     * hold the views that carry bindings, so those ten slots are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.guide_line_bottom, 12);
        sViewsWithIds.put(R.id.guide_line_start, 13);
        sViewsWithIds.put(R.id.guide_line_end, 14);
        sViewsWithIds.put(R.id.nestedScrollView, 15);
        sViewsWithIds.put(R.id.tip, 16);
        sViewsWithIds.put(R.id.clBase, 17);
        sViewsWithIds.put(R.id.tvNetWork, 18);
        sViewsWithIds.put(R.id.tvVip, 19);
        sViewsWithIds.put(R.id.tvRealNameTypeTitle, 20);
        sViewsWithIds.put(R.id.clType, 21);
        sViewsWithIds.put(R.id.clPerson, 22);
        sViewsWithIds.put(R.id.tvPersonDocTypeTitle, 23);
        sViewsWithIds.put(R.id.personDocType, 24);
        sViewsWithIds.put(R.id.clCo, 25);
        sViewsWithIds.put(R.id.tvCoNameTitle, 26);
        sViewsWithIds.put(R.id.uploadPic, 27);
        sViewsWithIds.put(R.id.pic, 28);
        sViewsWithIds.put(R.id.uploadAgainPic, 29);
        sViewsWithIds.put(R.id.cancelOrModify, 30);
        sViewsWithIds.put(R.id.confirm, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener coNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the coName text changes and copies the current text into
        // viewModel.companyName. If the view model or its field is null, the edit is dropped, so
        // text typed before setViewModel is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.companyName.get()
            //         is viewModel.companyName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(coName);
            // localize variables for thread safety
            // viewModel
            com.quadarex.function.certif.RealNameCertificationViewModel viewModel = mViewModel;
            // viewModel.companyName
            com.prisalin.utils.callback.databind.StringObservableField viewModelCompanyName = null;
            // viewModel.companyName != null
            boolean viewModelCompanyNameJavaLangObjectNull = false;



            // mViewModel is copied to a local first, so a concurrent setViewModel cannot swap it
            // between the null check and the set call.
            viewModelCompanyNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCompanyNameJavaLangObjectNull) {




                viewModelCompanyName = viewModel.getCompanyName();

                viewModelCompanyNameJavaLangObjectNull = (viewModelCompanyName) != (null);
                if (viewModelCompanyNameJavaLangObjectNull) {
                    viewModelCompanyName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for the name edit text, storing into viewModel.name when both the
     * view model and the field are non-null.
     */
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // viewModel
            RealNameCertificationViewModel viewModel = mViewModel;
            // viewModel.name
            StringObservableField viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;



            viewModelNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNameJavaLangObjectNull) {




                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {
                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for the numCode edit text, storing its text into viewModel.idCard.
     */
    private InverseBindingListener numCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCard.get()
            //         is viewModel.idCard.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(numCode);
            // localize variables for thread safety
            // viewModel
            RealNameCertificationViewModel viewModel = mViewModel;
            // viewModel.idCard
            StringObservableField viewModelIdCard = null;
            // viewModel.idCard != null
            boolean viewModelIdCardJavaLangObjectNull = false;



            viewModelIdCardJavaLangObjectNull = (viewModel) != (null);
            if (viewModelIdCardJavaLangObjectNull) {




                viewModelIdCard = viewModel.getIdCard();

                viewModelIdCardJavaLangObjectNull = (viewModelIdCard) != (null);
                if (viewModelIdCardJavaLangObjectNull) {
                    viewModelIdCard.set(((String)callbackArg_0));
                }
            }
        }
    };
    // End Listeners

    public ActivityRealNameCertificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the total slot count: the root at 0, nine bound views at 1 to 9 and the 22
        // id-mapped views at 10 to 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityRealNameCertificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable field slots, matching the slots 0 to 8 used by
        // updateRegistration in executeBindings. The casts pick each view out of the array by the
        // slot that mapBindings assigned to it.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The bound views carried binding marker tags that let mapBindings find them; clearing the
        // tags leaves each view's tag free once it has been located.
        this.coName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.netWorkCode.setTag(null);
        this.numCode.setTag(null);
        this.tvNameTitle.setTag(null);
        this.tvNumCodeTitle.setTag(null);
        this.tvPicTitle.setTag(null);
        this.tvRealNameType.setTag(null);
        this.vipCode.setTag(null);
        // Links the root view to this binding, so later lookups on the same view return this
        // instance.
        setRootTag(root);
        // Forces the first full bind, which also installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x400 alone is enough. Every mask in
                // executeBindings contains 0x400, for example 0x601 = 0x400 | 0x200 | 0x1, so all
                // fields are re-read and the watchers are re-installed.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is waiting. mDirtyFlags starts as all ones, so this returns
            // true before the first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the view model variable, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id leaves the binding unchanged and returns false, so the caller
        // can tell the variable was not accepted.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.certif.RealNameCertificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.function.certif.RealNameCertificationViewModel ViewModel) {
        // The field is stored before bit 0x200 is set. That bit is in every field mask, so all
        // nine fields are re-read from the new model. Bit 0x400 is not set, so the text watchers
        // are not re-installed, and they do not need to be because they read mViewModel each time.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that its view model property (id 4) changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. For example,
        // companyName is registered in slot 5, so a change to it lands in case 5 and sets bit
        // 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTvNumCodeTitle((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelTvPicTitle((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelTvNameTitle((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelBranchVipCodeName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelVipCode((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelCompanyName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelIdCard((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelRealTypeName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        // Unknown slots return false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelTvNumCodeTitle(com.prisalin.utils.callback.databind.StringObservableField ViewModelTvNumCodeTitle, int fieldId) {
        // Only a change reported with field id 0, the whole-value change an observable field sends
        // on set, marks bit 0x1. Returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same pattern as the handler above, using bit 0x2 for tvPicTitle.
     */
    private boolean onChangeViewModelTvPicTitle(com.prisalin.utils.callback.databind.StringObservableField ViewModelTvPicTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvNameTitle(com.prisalin.utils.callback.databind.StringObservableField ViewModelTvNameTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for branchVipCodeName, which feeds netWorkCode.
     */
    private boolean onChangeViewModelBranchVipCodeName(com.prisalin.utils.callback.databind.StringObservableField ViewModelBranchVipCodeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipCode(com.prisalin.utils.callback.databind.StringObservableField ViewModelVipCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20. The coName watcher setting companyName triggers this, and the resulting setText is
     * skipped when the text is unchanged.
     */
    private boolean onChangeViewModelCompanyName(com.prisalin.utils.callback.databind.StringObservableField ViewModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCard(com.prisalin.utils.callback.databind.StringObservableField ViewModelIdCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRealTypeName(com.prisalin.utils.callback.databind.StringObservableField ViewModelRealTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for name, the last field bit; bits 9 and 10 are set only by setViewModel and
     * invalidateAll.
     */
    private boolean onChangeViewModelName(com.prisalin.utils.callback.databind.StringObservableField ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means changes that arrive while binding runs
        // set fresh bits and cause another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTvNumCodeTitleGet = null;
        java.lang.String viewModelTvPicTitleGet = null;
        java.lang.String viewModelTvNameTitleGet = null;
        java.lang.String viewModelBranchVipCodeNameGet = null;
        java.lang.String viewModelVipCodeGet = null;
        java.lang.String viewModelCompanyNameGet = null;
        java.lang.String viewModelIdCardGet = null;
        // The view model is read once, so every field in this pass comes from the same model even
        // if setViewModel runs meanwhile.
        com.quadarex.function.certif.RealNameCertificationViewModel viewModel = mViewModel;
        java.lang.String viewModelRealTypeNameGet = null;
        java.lang.String viewModelNameGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelTvNumCodeTitle = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelTvPicTitle = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelTvNameTitle = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelBranchVipCodeName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelVipCode = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelCompanyName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelIdCard = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelRealTypeName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelName = null;

        // 0x7ff covers bits 0 to 10; when none are set, no field is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // The mask 0x601 is the field's own bit 0x1 plus the view model bit 0x200 and the full
            // bit 0x400. After setViewModel, 0x200 & 0x601 = 0x200, which is nonzero, so this
            // field is re-read.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvNumCodeTitle
                        viewModelTvNumCodeTitle = viewModel.getTvNumCodeTitle();
                    }
                    // Moves the slot 0 listener onto the current field object, or drops it when
                    // the field is null, so that later set calls on this field reach onFieldChange
                    // with localFieldId 0.
                    updateRegistration(0, viewModelTvNumCodeTitle);


                    // A null view model or field leaves the value null, and the view text is then
                    // cleared by setText.
                    if (viewModelTvNumCodeTitle != null) {
                        // read viewModel.tvNumCodeTitle.get()
                        viewModelTvNumCodeTitleGet = viewModelTvNumCodeTitle.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvPicTitle
                        viewModelTvPicTitle = viewModel.getTvPicTitle();
                    }
                    updateRegistration(1, viewModelTvPicTitle);


                    if (viewModelTvPicTitle != null) {
                        // read viewModel.tvPicTitle.get()
                        viewModelTvPicTitleGet = viewModelTvPicTitle.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvNameTitle
                        viewModelTvNameTitle = viewModel.getTvNameTitle();
                    }
                    updateRegistration(2, viewModelTvNameTitle);


                    if (viewModelTvNameTitle != null) {
                        // read viewModel.tvNameTitle.get()
                        viewModelTvNameTitleGet = viewModelTvNameTitle.get();
                    }
            }
            // Each remaining block follows the same pattern with mask 0x600 | its own bit, here
            // 0x8 for branchVipCodeName in slot 3.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchVipCodeName
                        viewModelBranchVipCodeName = viewModel.getBranchVipCodeName();
                    }
                    updateRegistration(3, viewModelBranchVipCodeName);


                    if (viewModelBranchVipCodeName != null) {
                        // read viewModel.branchVipCodeName.get()
                        viewModelBranchVipCodeNameGet = viewModelBranchVipCodeName.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vipCode
                        viewModelVipCode = viewModel.getVipCode();
                    }
                    updateRegistration(4, viewModelVipCode);


                    if (viewModelVipCode != null) {
                        // read viewModel.vipCode.get()
                        viewModelVipCodeGet = viewModelVipCode.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyName
                        viewModelCompanyName = viewModel.getCompanyName();
                    }
                    updateRegistration(5, viewModelCompanyName);


                    if (viewModelCompanyName != null) {
                        // read viewModel.companyName.get()
                        viewModelCompanyNameGet = viewModelCompanyName.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCard
                        viewModelIdCard = viewModel.getIdCard();
                    }
                    updateRegistration(6, viewModelIdCard);


                    if (viewModelIdCard != null) {
                        // read viewModel.idCard.get()
                        viewModelIdCardGet = viewModelIdCard.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.realTypeName
                        viewModelRealTypeName = viewModel.getRealTypeName();
                    }
                    updateRegistration(7, viewModelRealTypeName);


                    if (viewModelRealTypeName != null) {
                        // read viewModel.realTypeName.get()
                        viewModelRealTypeNameGet = viewModelRealTypeName.get();
                    }
            }
            // 0x700 = 0x600 | 0x100, the name bit, registered in slot 8.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(8, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x620L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged. This
            // keeps an edit echoed back by the inverse listener from resetting the cursor or
            // looping.
            TextViewBindingAdapter.setText(this.coName, viewModelCompanyNameGet);
        }
        // Watchers are installed only on a full bind (bit 0x400). The listener objects are fixed
        // fields, so installing them once is enough.
        if ((dirtyFlags & 0x400L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.coName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, coNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.name, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.numCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, numCodeandroidTextAttrChanged);
        }
        // The view updates use the same masks as the reads above, so a view is touched only when
        // its value was re-read in this pass.
        if ((dirtyFlags & 0x700L) != 0) {

            TextViewBindingAdapter.setText(this.name, viewModelNameGet);
        }
        // netWorkCode shows branchVipCodeName, not a field named after the view.
        if ((dirtyFlags & 0x608L) != 0) {

            TextViewBindingAdapter.setText(this.netWorkCode, viewModelBranchVipCodeNameGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.numCode, viewModelIdCardGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            TextViewBindingAdapter.setText(this.tvNameTitle, viewModelTvNameTitleGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.tvNumCodeTitle, viewModelTvNumCodeTitleGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            TextViewBindingAdapter.setText(this.tvPicTitle, viewModelTvPicTitleGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            TextViewBindingAdapter.setText(this.tvRealNameType, viewModelRealTypeNameGet);
        }
        // vipCode is display-only here; no watcher writes it back.
        if ((dirtyFlags & 0x610L) != 0) {

            TextViewBindingAdapter.setText(this.vipCode, viewModelVipCodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tvNumCodeTitle
        flag 1 (0x2L): viewModel.tvPicTitle
        flag 2 (0x4L): viewModel.tvNameTitle
        flag 3 (0x8L): viewModel.branchVipCodeName
        flag 4 (0x10L): viewModel.vipCode
        flag 5 (0x20L): viewModel.companyName
        flag 6 (0x40L): viewModel.idCard
        flag 7 (0x80L): viewModel.realTypeName
        flag 8 (0x100L): viewModel.name
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
