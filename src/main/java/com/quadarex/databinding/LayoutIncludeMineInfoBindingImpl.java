/*
 * Concrete binding for the mine info layout that pushes a view model's organization name, user
 * name, role name and VIP flag into text views and badge visibility, and routes three clicks to a
 * ProxyClick handler. Setters and field-change callbacks OR bits into mDirtyFlags under the
 * object's lock, then request a rebind. executeBindings takes and clears those bits, re-reads only
 * the values whose bits are set and refreshes only the matching views. Four observable fields are
 * registered under local ids 0 to 3 so their changes come back through onFieldChange.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class LayoutIncludeMineInfoBindingImpl extends LayoutIncludeMineInfoBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 9 to 14; slots 0 to 8 are the views carrying binding tags,
        // which the constructor untags below.
        sViewsWithIds.put(R.id.guide_line_start, 9);
        sViewsWithIds.put(R.id.guide_line_end, 10);
        sViewsWithIds.put(R.id.hideLine, 11);
        sViewsWithIds.put(R.id.ivPhoto, 12);
        sViewsWithIds.put(R.id.organizationTitle, 13);
        sViewsWithIds.put(R.id.line_bottom, 14);
    }
    /**
     * Each listener carries a source id (104 -> 1, 105 -> 2, 106 -> 3) that
     * _internalCallbackOnClick uses to pick the handler method.
     */
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback105;
    private long mDirtyFlags = -1L;

    public LayoutIncludeMineInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutIncludeMineInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable fields tracked, matching local ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.changeOrganization.setTag(null);
        this.keyBadge.setTag(null);
        this.keyBadgeCirque.setTag(null);
        this.layoutUser.setTag(null);
        this.message.setTag(null);
        this.setting.setTag(null);
        this.tvOrganizationName.setTag(null);
        this.tvUserName.setTag(null);
        this.viewMine.setTag(null);
        // The binding tags are cleared and this binding is stored on the root so it can be found
        // again from the view.
        setRootTag(root);
        // listeners
        mCallback106 = new com.quadarex.generated.callback.OnClickListener(this, 3);
        mCallback104 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        mCallback105 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        // Replaces the initial -1 with the full-refresh bit, so the first executeBindings
        // evaluates everything and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 organization name, 0x2 role name, 0x4 VIP flag, 0x8 user name, 0x10
                // click, 0x20 view model, 0x40 full refresh; every mask tested in executeBindings
                // includes 0x40.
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
        // Id 1 sets the click handler and id 4 the view model; any other id returns false and
        // leaves state unchanged.
        if (1 == variableId) {
            setClick((com.quadarex.ui.home.fragment.MineFragment.ProxyClick) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.quadarex.ui.home.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.quadarex.ui.home.fragment.MineFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 is in none of the masks in executeBindings, so a new handler triggers no view
            // updates; the listeners read mClick when a click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quadarex.ui.home.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of all four value masks, so a new model re-reads and re-registers every
            // observable field.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id passed to updateRegistration; each case maps one field to
        // its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrganizationName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelRoleName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowOrHideVipCustomer((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelUserName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrganizationName(com.prisalin.utils.callback.databind.StringObservableField ViewModelOrganizationName, int fieldId) {
        // fieldId 0 signals that the whole value changed; only then is the bit set and true
        // returned so that a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoleName(com.prisalin.utils.callback.databind.StringObservableField ViewModelRoleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowOrHideVipCustomer(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowOrHideVipCustomer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(com.prisalin.utils.callback.databind.StringObservableField ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so changes arriving during this pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadarex.ui.home.fragment.MineFragment.ProxyClick click = mClick;
        int viewModelIsShowOrHideVipCustomerViewVISIBLEViewGONE = 0;
        com.quadarex.ui.home.MainViewModel viewModel = mViewModel;
        java.lang.String viewModelOrganizationNameGet = null;
        java.lang.String viewModelUserNameGet = null;
        java.lang.Boolean viewModelIsShowOrHideVipCustomerGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowOrHideVipCustomerGet = false;
        java.lang.String viewModelRoleNameGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelOrganizationName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelRoleName = null;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsShowOrHideVipCustomer = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelUserName = null;

        // 0x6f covers the four value bits plus the model and full-refresh bits; a click-only
        // change (0x10) skips all reads.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 = full refresh, new model or organization name change; e.g. a changed user name
            // alone (0x8) skips this block.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getOrganizationName()
                        viewModelOrganizationName = viewModel.getOrganizationName();
                    }
                    // Registers the field under local id 0 so its changes reach onFieldChange;
                    // with no model it is null, replacing any earlier registration for that id.
                    updateRegistration(0, viewModelOrganizationName);


                    if (viewModelOrganizationName != null) {
                        // read viewModel.getOrganizationName().get()
                        viewModelOrganizationNameGet = viewModelOrganizationName.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRoleName()
                        viewModelRoleName = viewModel.getRoleName();
                    }
                    updateRegistration(1, viewModelRoleName);


                    if (viewModelRoleName != null) {
                        // read viewModel.getRoleName().get()
                        viewModelRoleNameGet = viewModelRoleName.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowOrHideVipCustomer()
                        viewModelIsShowOrHideVipCustomer = viewModel.isShowOrHideVipCustomer();
                    }
                    updateRegistration(2, viewModelIsShowOrHideVipCustomer);


                    // With no model or no field the value stays null, which safeUnbox turns into
                    // false, so both badges become GONE.
                    if (viewModelIsShowOrHideVipCustomer != null) {
                        // read viewModel.isShowOrHideVipCustomer().get()
                        viewModelIsShowOrHideVipCustomerGet = viewModelIsShowOrHideVipCustomer.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowOrHideVipCustomer().get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowOrHideVipCustomerGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowOrHideVipCustomerGet);
                if((dirtyFlags & 0x64L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowOrHideVipCustomerGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowOrHideVipCustomer().get()) ? View.VISIBLE : View.GONE
                    viewModelIsShowOrHideVipCustomerViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowOrHideVipCustomerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getUserName()
                        viewModelUserName = viewModel.getUserName();
                    }
                    // Local id 3 pairs with onChangeViewModelUserName through onFieldChange.
                    updateRegistration(3, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.getUserName().get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
        }
        // Listeners are set only on full refresh; they stay installed because they look up mClick
        // at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.changeOrganization.setOnClickListener(mCallback106);
            this.message.setOnClickListener(mCallback104);
            this.setting.setOnClickListener(mCallback105);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Both badges share one visibility: VISIBLE when the flag is true, GONE otherwise.
            this.keyBadge.setVisibility(viewModelIsShowOrHideVipCustomerViewVISIBLEViewGONE);
            this.keyBadgeCirque.setVisibility(viewModelIsShowOrHideVipCustomerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Texts are applied only when their mask matched, so an unchanged field leaves its
            // view untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrganizationName, viewModelOrganizationNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewMine, viewModelRoleNameGet);
        }
    }
    /**
     * Runs for every click on the three wired views; sourceId is the id given to the listener in
     * the constructor.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.quadarex.ui.home.fragment.MineFragment.ProxyClick click = mClick;



        // mClick is read fresh per click, so swapping or clearing the handler takes effect without
        // a rebind; a null handler makes the click a no-op.
        switch(sourceId) {
            // Source 3 comes from the changeOrganization view.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.organizationManager();
                }
                break;
            }
            // Source 1 comes from the message view.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.message();
                }
                break;
            }
            // Source 2 comes from the setting view and is dispatched to accountAndSafe.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.accountAndSafe();
                }
                break;
            }
        }
    }
}
