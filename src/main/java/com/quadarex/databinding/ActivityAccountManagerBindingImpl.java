/*
 * Keeps the account-manager screen in step with its view model and routes taps on its text views
 * to the click handler. Setters and observable-field callbacks OR a bit into mDirtyFlags under
 * this object's lock and schedule a rebind. executeBindings then takes and clears those bits,
 * re-reads only the view-model fields whose bits are set, and re-registers observers as it goes.
 * Six click callbacks carry source ids 1 to 6, which _internalCallbackOnClick maps to handler
 * methods. An inverse listener copies edits in etChangePhone back into viewModel.changeMobile. The
 * constructor must end with invalidateAll so the first pass binds everything.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.generated.callback.OnClickListener;

public class ActivityAccountManagerBindingImpl extends ActivityAccountManagerBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: slots 12 to 23 are views found by
        // id, while slots 0 to 11 are the views that carry binding tags in the layout and are
        // cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.tvTitle, 13);
        sViewsWithIds.put(R.id.layoutTop, 14);
        sViewsWithIds.put(R.id.accountPhoto, 15);
        sViewsWithIds.put(R.id.accountPhotoImage, 16);
        sViewsWithIds.put(R.id.accountPhotoBack, 17);
        sViewsWithIds.put(R.id.phoneNumber, 18);
        sViewsWithIds.put(R.id.nikeNameTitle, 19);
        sViewsWithIds.put(R.id.accountLogOut, 20);
        sViewsWithIds.put(R.id.privacyAgreement, 21);
        sViewsWithIds.put(R.id.layoutMid, 22);
        sViewsWithIds.put(R.id.tvCharge, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1, which shows viewModel.userPhone; the base class has no public field for it, so only
     * this class reaches it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    /**
     * Runs when etChangePhone's text changes, once the text watcher is attached in a full pass; it
     * reads the text as a String and writes it into viewModel.changeMobile.
     */
    private InverseBindingListener etChangePhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.changeMobile.get()
            //         is viewModel.changeMobile.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etChangePhone);
            // localize variables for thread safety
            // viewModel.changeMobile
            com.prisalin.utils.callback.databind.StringObservableField viewModelChangeMobile = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.changeMobile != null
            boolean viewModelChangeMobileJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.mine.account.vm.AccountManagerViewModel viewModel = mViewModel;



            // Both null checks drop an edit made before a view model is set, or while changeMobile
            // is null, instead of throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChangeMobile = viewModel.getChangeMobile();

                viewModelChangeMobileJavaLangObjectNull = (viewModelChangeMobile) != (null);
                if (viewModelChangeMobileJavaLangObjectNull) {




                    // When this field reports the change, onChangeViewModelChangeMobile marks 0x1,
                    // and the next pass calls setText on etChangePhone with the same text.
                    viewModelChangeMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * -1L sets every bit until the constructor's invalidateAll replaces it with 0x100. Bits: 0x1
     * changeMobile, 0x2 organizationName, 0x4 roleName, 0x8 userPhone, 0x10
     * isShowChangeAccountAuth, 0x20 nikeNameText, 0x40 click, 0x80 viewModel, 0x100 full rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivityAccountManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array: twelve tagged views plus the twelve ids listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityAccountManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching ids 0 to 5 used by updateRegistration and
        // onFieldChange. Each index must match the slot map; for example accountLogOut comes from
        // slot 20 because sViewsWithIds maps R.id.accountLogOut to 20.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the tags that mapBindings used to find the twelve tagged views, so those tags do
        // not stay on the views.
        this.accountOrg.setTag(null);
        this.accountRole.setTag(null);
        this.changePwd.setTag(null);
        this.deregister.setTag(null);
        this.etChangePhone.setTag(null);
        this.layoutBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.nickName.setTag(null);
        this.policy.setTag(null);
        this.service.setTag(null);
        this.tvLogout.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback148 = new OnClickListener(this, 1);
        mCallback152 = new OnClickListener(this, 5);
        mCallback149 = new OnClickListener(this, 2);
        mCallback153 = new OnClickListener(this, 6);
        mCallback150 = new OnClickListener(this, 3);
        mCallback151 = new OnClickListener(this, 4);
        // Must run after the callbacks exist, because the 0x100 pass it schedules is the only pass
        // that attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x100 is part of every mask in executeBindings, so
                // this single bit refreshes every view and reattaches all listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1L, counts as a pending pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 1 and 4 are the ids that setClick and setViewModel pass to notifyPropertyChanged. Any
     * other id returns false, telling the caller the variable is not part of this layout, and a
     * value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.quadarex.function.mine.account.ui.AccountManagerActivity.ProxyClick) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.quadarex.function.mine.account.vm.AccountManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.quadarex.function.mine.account.ui.AccountManagerActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 is in no mask that executeBindings checks, so a new handler alone rebinds
            // nothing; the click callbacks read mClick when tapped.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.quadarex.function.mine.account.vm.AccountManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every per-field mask, so a new view model causes all six fields to be
            // re-read and re-registered in the next pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; returning true
        // tells the base class to schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChangeMobile((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelOrganizationName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelRoleName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelUserPhone((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowChangeAccountAuth((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelNikeNameText((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChangeMobile(com.prisalin.utils.callback.databind.StringObservableField ViewModelChangeMobile, int fieldId) {
        // Only fieldId 0, a change to the field as a whole, marks the bit; any other property id
        // returns false. The five handlers below follow the same pattern with bits 0x2, 0x4, 0x8,
        // 0x10 and 0x20.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelOrganizationName(com.prisalin.utils.callback.databind.StringObservableField ViewModelOrganizationName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelRoleName(com.prisalin.utils.callback.databind.StringObservableField ViewModelRoleName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelUserPhone(com.prisalin.utils.callback.databind.StringObservableField ViewModelUserPhone, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsShowChangeAccountAuth(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowChangeAccountAuth, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNikeNameText(com.prisalin.utils.callback.databind.StringObservableField ViewModelNikeNameText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock, so a change that arrives while this pass
        // runs sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrganizationNameGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelNikeNameText = null;
        java.lang.String viewModelUserPhoneGet = null;
        boolean viewModelIsShowChangeAccountAuthGet = false;
        com.quadarex.function.mine.account.ui.AccountManagerActivity.ProxyClick click = mClick;
        com.prisalin.utils.callback.databind.StringObservableField viewModelOrganizationName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelRoleName = null;
        java.lang.String viewModelRoleNameGet = null;
        int viewModelIsShowChangeAccountAuthGetViewVISIBLEViewGONE = 0;
        java.lang.String viewModelChangeMobileGet = null;
        com.quadarex.function.mine.account.vm.AccountManagerViewModel viewModel = mViewModel;
        com.prisalin.utils.callback.databind.StringObservableField viewModelUserPhone = null;
        java.lang.String viewModelNikeNameTextGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelChangeMobile = null;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsShowChangeAccountAuth = null;
        boolean viewModelJavaLangObjectNull = false;

        // 0x1bf covers bits 0x1 to 0x20, 0x80 and 0x100 but not 0x40, so a change of click handler
        // alone skips every view-model read.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // Each block pairs one field bit with 0x80 and 0x100. Example: a change to
            // changeMobile sets only 0x1, which matches this block and the etChangePhone setText
            // below, while a new view model (0x80) matches every block.
            if ((dirtyFlags & 0x181L) != 0) {

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.changeMobile
                    viewModelChangeMobile = viewModel.getChangeMobile();
                }
                // Registering the current field, or null when there is no view model, moves
                // observation off any earlier field, so changes to the old field stop reaching
                // slot 0.
                updateRegistration(0, viewModelChangeMobile);


                // With a null field the text stays null, which clears the view when it is written
                // below.
                if (viewModelChangeMobile != null) {
                    // read viewModel.changeMobile.get()
                    viewModelChangeMobileGet = viewModelChangeMobile.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.organizationName
                    viewModelOrganizationName = viewModel.getOrganizationName();
                }
                updateRegistration(1, viewModelOrganizationName);


                if (viewModelOrganizationName != null) {
                    // read viewModel.organizationName.get()
                    viewModelOrganizationNameGet = viewModelOrganizationName.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.roleName
                    viewModelRoleName = viewModel.getRoleName();
                }
                updateRegistration(2, viewModelRoleName);


                if (viewModelRoleName != null) {
                    // read viewModel.roleName.get()
                    viewModelRoleNameGet = viewModelRoleName.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.userPhone
                    viewModelUserPhone = viewModel.getUserPhone();
                }
                updateRegistration(3, viewModelUserPhone);


                if (viewModelUserPhone != null) {
                    // read viewModel.userPhone.get()
                    viewModelUserPhoneGet = viewModelUserPhone.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.isShowChangeAccountAuth
                    viewModelIsShowChangeAccountAuth = viewModel.isShowChangeAccountAuth();
                }
                updateRegistration(4, viewModelIsShowChangeAccountAuth);


                // safeUnbox turns a null Boolean into false, so a missing value hides the section.
                if (viewModelIsShowChangeAccountAuth != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowChangeAccountAuth.get())
                    viewModelIsShowChangeAccountAuthGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowChangeAccountAuth.get());
                }
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelIsShowChangeAccountAuthGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read viewModel.isShowChangeAccountAuth.get() ? View.VISIBLE : View.GONE
                viewModelIsShowChangeAccountAuthGetViewVISIBLEViewGONE = ((viewModelIsShowChangeAccountAuthGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.nikeNameText
                    viewModelNikeNameText = viewModel.getNikeNameText();
                }
                updateRegistration(5, viewModelNikeNameText);


                if (viewModelNikeNameText != null) {
                    // read viewModel.nikeNameText.get()
                    viewModelNikeNameTextGet = viewModelNikeNameText.get();
                }
            }
        }

        // Views are written only after all reads, each under the same mask as its read above, so a
        // view receives only a value fetched in this pass.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountOrg, viewModelOrganizationNameGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountRole, viewModelRoleNameGet);
        }
        // Listeners and the text watcher depend on no variable and are attached only in a full
        // pass (0x100), which only invalidateAll sets.
        if ((dirtyFlags & 0x100L) != 0) {

            this.changePwd.setOnClickListener(mCallback149);
            this.deregister.setOnClickListener(mCallback152);
            // Null is passed for the three plain text callbacks, and the inverse listener is
            // passed last, so each text change writes back into viewModel.changeMobile.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etChangePhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etChangePhoneandroidTextAttrChanged);
            this.nickName.setOnClickListener(mCallback148);
            this.policy.setOnClickListener(mCallback150);
            this.service.setOnClickListener(mCallback151);
            this.tvLogout.setOnClickListener(mCallback153);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text already matches, which
            // keeps the round trip through the inverse listener from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etChangePhone, viewModelChangeMobileGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.layoutBottom.setVisibility(viewModelIsShowChangeAccountAuthGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUserPhoneGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, viewModelNikeNameTextGet);
        }
    }
    /**
     * sourceId is the id each callback was built with: 1 nickName, 2 changePwd, 3 policy to
     * prisaLinPolicy, 4 service to servicePolicy, 5 deregister, 6 tvLogout to signOut; any other
     * id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.quadarex.function.mine.account.ui.AccountManagerActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.nickName()
                    click.nickName();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.changePwd()
                    click.changePwd();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.prisaLinPolicy()
                    click.prisaLinPolicy();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.servicePolicy()
                    click.servicePolicy();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.deregister()
                    click.deregister();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.signOut()
                    click.signOut();
                }
                break;
            }
        }
    }
}
