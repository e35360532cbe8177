/*
 * Binds a package filter screen's layout to a PackageFilterViewModel and a
 * PackageFilterActivity.ProxyClick handler. Six text views mirror the view model's string fields
 * in both directions, and three groups of three views are shown or hidden from its boolean fields.
 * Setters and field-change callbacks only set bits in mDirtyFlags and ask for a rebind;
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose bits are set. Typed text flows back through six InverseBindingListener fields, and
 * taps reach the handler through eight click listeners that all end in _internalCallbackOnClick,
 * keyed by source id. Listeners and text watchers are attached only in a full pass, which the
 * constructor requests last through invalidateAll.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.BR;
import com.quadarex.R;

/**
 * Implementing the click Listener lets each click listener built in the constructor call back into
 * this object with its own source id, so one switch serves all eight clickable views.
 */
public class ActivityPackageFilterBindingImpl extends ActivityPackageFilterBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because mapBindings is given no included layouts for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots in the bindings array to views that have an id but no binding expression; they
     * take slots 16 to 23, after the views in slots 0 to 15, which is why 24 is the array size
     * passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.title, 17);
        sViewsWithIds.put(R.id.guide_line_left, 18);
        sViewsWithIds.put(R.id.guide_line_right, 19);
        sViewsWithIds.put(R.id.guide_line_bottom, 20);
        sViewsWithIds.put(R.id.orderSiteNumTitle, 21);
        sViewsWithIds.put(R.id.orderVipNumTitle, 22);
        sViewsWithIds.put(R.id.orderShopTitle, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The plain views in slots 10, 11 and 12 are kept here only to have their visibility set: slot
     * 10 follows showHide4Time, slot 11 follows showHide4Number and slot 12 follows
     * showHide4State.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each of these listeners carries one source id from 1 to 8, given in the constructor; the
     * number in a field name is not that id, for example mCallback19 carries 7 and leads to
     * filterReset.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener createTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when createTime's text changes, once the full pass has attached it with
        // setTextWatcher; it copies the view's text into viewModel.textCompleteTime and does
        // nothing when the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.textCompleteTime.get()
            //         is viewModel.textCompleteTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(createTime);
            // localize variables for thread safety
            // viewModel.textCompleteTime
            com.prisalin.utils.callback.databind.StringObservableField viewModelTextCompleteTime = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.home.pkgOver.vm.PackageFilterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTextCompleteTime = viewModel.getTextCompleteTime();

                boolean viewModelTextCompleteTimeJavaLangObjectNull = false;
                viewModelTextCompleteTimeJavaLangObjectNull = (viewModelTextCompleteTime) != (null);
                if (viewModelTextCompleteTimeJavaLangObjectNull) {




                    // If the field reports this write to its observers,
                    // onChangeViewModelTextCompleteTime marks bit 0x40, and the next pass writes
                    // the same text back into createTime.
                    viewModelTextCompleteTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies orderNumber's text into viewModel.orderNumber; a null view model or a null field
     * makes the edit stay in the view only.
     */
    private androidx.databinding.InverseBindingListener orderNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderNumber.get()
            //         is viewModel.orderNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderNumber);
            // localize variables for thread safety
            // viewModel.orderNumber
            com.prisalin.utils.callback.databind.StringObservableField viewModelOrderNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.home.pkgOver.vm.PackageFilterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderNumber = viewModel.getOrderNumber();

                boolean viewModelOrderNumberJavaLangObjectNull = false;
                viewModelOrderNumberJavaLangObjectNull = (viewModelOrderNumber) != (null);
                if (viewModelOrderNumberJavaLangObjectNull) {




                    // A report of this write marks bit 0x80 through onChangeViewModelOrderNumber,
                    // which sends the text back to orderNumber in the next pass.
                    viewModelOrderNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies orderShop's text into viewModel.platformNameShopName, with the same two null checks
     * as the other text listeners.
     */
    private androidx.databinding.InverseBindingListener orderShopandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.platformNameShopName.get()
            //         is viewModel.platformNameShopName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderShop);
            // localize variables for thread safety
            // viewModel
            com.quadarex.function.home.pkgOver.vm.PackageFilterViewModel viewModel = mViewModel;
            // viewModel.platformNameShopName
            com.prisalin.utils.callback.databind.StringObservableField viewModelPlatformNameShopName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlatformNameShopName = viewModel.getPlatformNameShopName();

                boolean viewModelPlatformNameShopNameJavaLangObjectNull = false;
                viewModelPlatformNameShopNameJavaLangObjectNull = (viewModelPlatformNameShopName) != (null);
                if (viewModelPlatformNameShopNameJavaLangObjectNull) {




                    // A report of this write marks bit 0x4, the bit that drives orderShop's text.
                    viewModelPlatformNameShopName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies orderSiteNum's text into viewModel.branchName; the view and the field have different
     * names, so this pairing is the one to change if either side is renamed.
     */
    private androidx.databinding.InverseBindingListener orderSiteNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.branchName.get()
            //         is viewModel.branchName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderSiteNum);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.home.pkgOver.vm.PackageFilterViewModel viewModel = mViewModel;
            // viewModel.branchName
            com.prisalin.utils.callback.databind.StringObservableField viewModelBranchName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBranchName = viewModel.getBranchName();

                boolean viewModelBranchNameJavaLangObjectNull = false;
                viewModelBranchNameJavaLangObjectNull = (viewModelBranchName) != (null);
                if (viewModelBranchNameJavaLangObjectNull) {




                    // A report of this write marks bit 0x2, the bit that drives orderSiteNum's
                    // text.
                    viewModelBranchName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies orderState's text into viewModel.orderStateName, skipping the write when the view
     * model or the field is null.
     */
    private androidx.databinding.InverseBindingListener orderStateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderStateName.get()
            //         is viewModel.orderStateName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderState);
            // localize variables for thread safety
            // viewModel.orderStateName
            com.prisalin.utils.callback.databind.StringObservableField viewModelOrderStateName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.home.pkgOver.vm.PackageFilterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderStateName = viewModel.getOrderStateName();

                boolean viewModelOrderStateNameJavaLangObjectNull = false;
                viewModelOrderStateNameJavaLangObjectNull = (viewModelOrderStateName) != (null);
                if (viewModelOrderStateNameJavaLangObjectNull) {




                    // A report of this write marks bit 0x10, the bit that drives orderState's
                    // text.
                    viewModelOrderStateName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies orderVipNum's text into viewModel.vipCode, skipping the write when the view model or
     * the field is null.
     */
    private androidx.databinding.InverseBindingListener orderVipNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vipCode.get()
            //         is viewModel.vipCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderVipNum);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.vipCode
            com.prisalin.utils.callback.databind.StringObservableField viewModelVipCode = null;
            // viewModel
            com.quadarex.function.home.pkgOver.vm.PackageFilterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVipCode = viewModel.getVipCode();

                boolean viewModelVipCodeJavaLangObjectNull = false;
                viewModelVipCodeJavaLangObjectNull = (viewModelVipCode) != (null);
                if (viewModelVipCodeJavaLangObjectNull) {




                    // A report of this write marks bit 0x20, the bit that drives orderVipNum's
                    // text.
                    viewModelVipCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Finds the 24 views under root with mapBindings, using sViewsWithIds for the id-only views,
     * and hands the array to the private constructor.
     */
    public ActivityPackageFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to the superclass is the number of observable-field slots, matching
     * localFieldId 0 to 8 in onFieldChange and the slots given to updateRegistration in
     * executeBindings.
     */
    private ActivityPackageFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            );
        // Each bound view's tag is cleared once mapBindings has found the view, and setRootTag
        // then links root back to this binding.
        this.createTime.setTag(null);
        this.createTimeTitle.setTag(null);
        this.filterCancel.setTag(null);
        this.filterReset.setTag(null);
        this.filterSearch.setTag(null);
        // Slot 0 is the root ConstraintLayout; it gets no expression and is kept only so its tag
        // can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.orderNumber.setTag(null);
        this.orderNumberTitle.setTag(null);
        this.orderShop.setTag(null);
        this.orderSiteNum.setTag(null);
        this.orderState.setTag(null);
        this.orderStateTitle.setTag(null);
        this.orderVipNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.quadarex.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id that _internalCallbackOnClick switches on.
        mCallback19 = new com.quadarex.generated.callback.OnClickListener(this, 7);
        mCallback16 = new com.quadarex.generated.callback.OnClickListener(this, 4);
        mCallback17 = new com.quadarex.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.quadarex.generated.callback.OnClickListener(this, 8);
        mCallback14 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.quadarex.generated.callback.OnClickListener(this, 6);
        // Called after every listener exists, because the full pass it requests attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing: every mask tested in executeBindings
                // includes 0x800, so a full pass runs every field block whatever other bits were
                // pending.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x200 from setClick, although that bit
            // alone updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 1 and 4 are accepted, the same ids that setClick and setViewModel pass to
        // notifyPropertyChanged; any other id leaves this binding unchanged and returns false, so
        // a caller can tell the variable was not set here.
        boolean variableSet = true;
        if (1 == variableId) {
            // The cast throws ClassCastException if an object of another type arrives with id 1.
            setClick((com.quadarex.function.home.pkgOver.ui.PackageFilterActivity.ProxyClick) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.quadarex.function.home.pkgOver.vm.PackageFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.quadarex.function.home.pkgOver.ui.PackageFilterActivity.ProxyClick Click) {
        // Marks only 0x200, which no mask in executeBindings includes, so a new handler changes no
        // view; _internalCallbackOnClick reads mClick at tap time instead.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quadarex.function.home.pkgOver.vm.PackageFilterViewModel ViewModel) {
        // 0x400 is in every field mask, so the next pass re-reads and re-registers all nine fields
        // from the new view model, but it skips the 0x800 block, so the listeners stay as they
        // were.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the field was registered under through updateRegistration, so
        // case n handles slot n; a slot outside 0 to 8 returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowHide4Number((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelBranchName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelPlatformNameShopName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelShowHide4State((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelOrderStateName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelVipCode((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelTextCompleteTime((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelOrderNumber((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelShowHide4Time((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-field change, BR._all, marks the bit; any other property id returns false and
     * leaves the views as they are. Returning true is what makes the caller request a rebind.
     */
    private boolean onChangeViewModelShowHide4Number(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelShowHide4Number, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Marks 0x2, which makes the next pass re-read branchName and rewrite orderSiteNum.
     */
    private boolean onChangeViewModelBranchName(com.prisalin.utils.callback.databind.StringObservableField ViewModelBranchName, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Marks 0x4, which makes the next pass re-read platformNameShopName and rewrite orderShop.
     */
    private boolean onChangeViewModelPlatformNameShopName(com.prisalin.utils.callback.databind.StringObservableField ViewModelPlatformNameShopName, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Marks 0x8, which makes the next pass recompute the visibility of orderState, orderStateTitle
     * and the slot-12 view.
     */
    private boolean onChangeViewModelShowHide4State(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelShowHide4State, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Marks 0x10, which makes the next pass rewrite orderState's text.
     */
    private boolean onChangeViewModelOrderStateName(com.prisalin.utils.callback.databind.StringObservableField ViewModelOrderStateName, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Marks 0x20, which makes the next pass rewrite orderVipNum's text.
     */
    private boolean onChangeViewModelVipCode(com.prisalin.utils.callback.databind.StringObservableField ViewModelVipCode, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Marks 0x40, which makes the next pass rewrite createTime's text.
     */
    private boolean onChangeViewModelTextCompleteTime(com.prisalin.utils.callback.databind.StringObservableField ViewModelTextCompleteTime, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Marks 0x80, which makes the next pass rewrite orderNumber's text.
     */
    private boolean onChangeViewModelOrderNumber(com.prisalin.utils.callback.databind.StringObservableField ViewModelOrderNumber, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Marks 0x100, which makes the next pass recompute the visibility of createTime,
     * createTimeTitle and the slot-10 view.
     */
    private boolean onChangeViewModelShowHide4Time(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelShowHide4Time, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Bit layout: 0x1 showHide4Number, 0x2 branchName, 0x4 platformNameShopName, 0x8
        // showHide4State, 0x10 orderStateName, 0x20 vipCode, 0x40 textCompleteTime, 0x80
        // orderNumber and 0x100 showHide4Time, which are localFieldId 0 to 8 in order, then 0x200
        // click, 0x400 viewModel and 0x800 full pass.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving during this
            // pass sets a fresh bit for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModelShowHide4NumberGet
        boolean currentViewModelShowHide4NumberGet = false;
        // field currentViewModelBranchNameGet
        java.lang.String currentViewModelBranchNameGet = null;
        // field currentViewModelShowHide4NumberGetViewVISIBLEViewGONE
        int currentViewModelShowHide4NumberGetViewVISIBLEViewGONE = 0;
        // field currentViewModelPlatformNameShopNameGet
        java.lang.String currentViewModelPlatformNameShopNameGet = null;
        // field currentViewModelShowHide4StateGet
        boolean currentViewModelShowHide4StateGet = false;
        // field currentViewModelOrderStateNameGet
        java.lang.String currentViewModelOrderStateNameGet = null;
        // field currentViewModelVipCodeGet
        java.lang.String currentViewModelVipCodeGet = null;
        // field currentViewModelTextCompleteTimeGet
        java.lang.String currentViewModelTextCompleteTimeGet = null;
        // field currentViewModelOrderNumberGet
        java.lang.String currentViewModelOrderNumberGet = null;
        // field currentViewModelShowHide4StateGetViewVISIBLEViewGONE
        int currentViewModelShowHide4StateGetViewVISIBLEViewGONE = 0;
        // field currentViewModelShowHide4TimeGet
        boolean currentViewModelShowHide4TimeGet = false;
        // field currentViewModelPlatformNameShopName
        com.prisalin.utils.callback.databind.StringObservableField currentViewModelPlatformNameShopName = null;
        // field currentViewModelShowHide4TimeGetViewVISIBLEViewGONE
        int currentViewModelShowHide4TimeGetViewVISIBLEViewGONE = 0;
        // field currentViewModelBranchName
        com.prisalin.utils.callback.databind.StringObservableField currentViewModelBranchName = null;
        // field viewModelShowHide4Number
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelShowHide4Number = null;
        // field viewModelShowHide4Time
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelShowHide4Time = null;
        // field viewModelShowHide4State
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelShowHide4State = null;
        // field currentViewModelOrderStateName
        com.prisalin.utils.callback.databind.StringObservableField currentViewModelOrderStateName = null;
        // field currentViewModelOrderNumber
        com.prisalin.utils.callback.databind.StringObservableField currentViewModelOrderNumber = null;
        // field currentViewModelTextCompleteTime
        com.prisalin.utils.callback.databind.StringObservableField currentViewModelTextCompleteTime = null;
        // field currentViewModelVipCode
        com.prisalin.utils.callback.databind.StringObservableField currentViewModelVipCode = null;
        // field viewModel
        com.quadarex.function.home.pkgOver.vm.PackageFilterViewModel viewModel = mViewModel;

        // 0xdff is every bit except 0x200, so a pass caused only by a new click handler skips all
        // view model reads.
        if ((dirtyFlags & 0xdffL) != 0) {


            // Each block's mask is its field bit plus 0x400 and 0x800. For example, a change to
            // showHide4Number alone gives dirtyFlags 0x1, and 0x1 & 0xc01 is nonzero, so only this
            // block and its visibility writes run, while 0x1 & 0xc02 and the other masks give
            // zero.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // With a null view model the local stays null, updateRegistration gets null
                    // for slot 0 and the boolean stays false, so the three views end up GONE.
                    if (viewModel != null) {
                        // read viewModel.showHide4Number
                        viewModelShowHide4Number = viewModel.getShowHide4Number();
                    }
                    // Registering before the read makes later changes to this field arrive at
                    // onFieldChange case 0; after a view model swap, the slot points at the new
                    // view model's field.
                    updateRegistration(0, viewModelShowHide4Number);


                    // safeUnbox turns a null Boolean into false, so an unset flag hides the group
                    // instead of throwing.
                    if (viewModelShowHide4Number != null) {
                        // read viewModel.showHide4Number.get()
                        currentViewModelShowHide4NumberGet = ViewDataBinding.safeUnbox(viewModelShowHide4Number.get());
                    }

                if((dirtyFlags & 0xc01L) != 0) {
                    if(currentViewModelShowHide4NumberGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read android.view.View.VISIBLE : android.view.View.GONE
                    currentViewModelShowHide4NumberGetViewVISIBLEViewGONE = ((currentViewModelShowHide4NumberGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // branchName feeds orderSiteNum's text and is registered as slot 1; a null view model
            // or field leaves the text null.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchName
                        currentViewModelBranchName = viewModel.getBranchName();
                    }
                    updateRegistration(1, currentViewModelBranchName);


                    if (currentViewModelBranchName != null) {
                        // read viewModel.branchName.get()
                        currentViewModelBranchNameGet = currentViewModelBranchName.get();
                    }
            }
            // platformNameShopName feeds orderShop's text and is registered as slot 2.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.platformNameShopName
                        currentViewModelPlatformNameShopName = viewModel.getPlatformNameShopName();
                    }
                    updateRegistration(2, currentViewModelPlatformNameShopName);


                    if (currentViewModelPlatformNameShopName != null) {
                        // read viewModel.platformNameShopName.get()
                        currentViewModelPlatformNameShopNameGet = currentViewModelPlatformNameShopName.get();
                    }
            }
            // showHide4State, slot 3, decides whether orderState, orderStateTitle and the slot-12
            // view are VISIBLE or GONE.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showHide4State
                        viewModelShowHide4State = viewModel.getShowHide4State();
                    }
                    updateRegistration(3, viewModelShowHide4State);


                    if (viewModelShowHide4State != null) {
                        // read viewModel.showHide4State.get()
                        currentViewModelShowHide4StateGet = ViewDataBinding.safeUnbox(viewModelShowHide4State.get());
                    }

                if((dirtyFlags & 0xc08L) != 0) {
                    if(currentViewModelShowHide4StateGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read android.view.View.VISIBLE : android.view.View.GONE
                    currentViewModelShowHide4StateGetViewVISIBLEViewGONE = ((currentViewModelShowHide4StateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // orderStateName feeds orderState's text and is registered as slot 4.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderStateName
                        currentViewModelOrderStateName = viewModel.getOrderStateName();
                    }
                    updateRegistration(4, currentViewModelOrderStateName);


                    if (currentViewModelOrderStateName != null) {
                        // read viewModel.orderStateName.get()
                        currentViewModelOrderStateNameGet = currentViewModelOrderStateName.get();
                    }
            }
            // vipCode feeds orderVipNum's text and is registered as slot 5.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vipCode
                        currentViewModelVipCode = viewModel.getVipCode();
                    }
                    updateRegistration(5, currentViewModelVipCode);


                    if (currentViewModelVipCode != null) {
                        // read viewModel.vipCode.get()
                        currentViewModelVipCodeGet = currentViewModelVipCode.get();
                    }
            }
            // textCompleteTime feeds createTime's text and is registered as slot 6.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textCompleteTime
                        currentViewModelTextCompleteTime = viewModel.getTextCompleteTime();
                    }
                    updateRegistration(6, currentViewModelTextCompleteTime);


                    if (currentViewModelTextCompleteTime != null) {
                        // read viewModel.textCompleteTime.get()
                        currentViewModelTextCompleteTimeGet = currentViewModelTextCompleteTime.get();
                    }
            }
            // orderNumber feeds the orderNumber view's text and is registered as slot 7.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNumber
                        currentViewModelOrderNumber = viewModel.getOrderNumber();
                    }
                    updateRegistration(7, currentViewModelOrderNumber);


                    if (currentViewModelOrderNumber != null) {
                        // read viewModel.orderNumber.get()
                        currentViewModelOrderNumberGet = currentViewModelOrderNumber.get();
                    }
            }
            // 0xd00 is 0x100 plus 0x400 and 0x800. showHide4Time, slot 8, decides the visibility
            // of createTime, createTimeTitle and the slot-10 view, and a false or null value gives
            // GONE.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showHide4Time
                        viewModelShowHide4Time = viewModel.getShowHide4Time();
                    }
                    updateRegistration(8, viewModelShowHide4Time);


                    if (viewModelShowHide4Time != null) {
                        // read viewModel.showHide4Time.get()
                        currentViewModelShowHide4TimeGet = ViewDataBinding.safeUnbox(viewModelShowHide4Time.get());
                    }

                if((dirtyFlags & 0xd00L) != 0) {
                    if(currentViewModelShowHide4TimeGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read android.view.View.VISIBLE : android.view.View.GONE
                    currentViewModelShowHide4TimeGetViewVISIBLEViewGONE = ((currentViewModelShowHide4TimeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

                // Only a full pass reaches here, so click listeners and text watchers are attached
                // once rather than on every field change; each setTextWatcher call passes null for
                // the before, on and after callbacks and keeps only the inverse listener.
                this.createTime.setOnClickListener(mCallback13);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, createTimeandroidTextAttrChanged);
                this.filterCancel.setOnClickListener(mCallback18);
                this.filterReset.setOnClickListener(mCallback19);
                this.filterSearch.setOnClickListener(mCallback20);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderNumberandroidTextAttrChanged);
                // orderShop, orderSiteNum, orderState and orderVipNum get both a click listener
                // and a text watcher, so a tap goes to the handler and any text change still flows
                // back to the view model.
                this.orderShop.setOnClickListener(mCallback17);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderShop, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderShopandroidTextAttrChanged);
                this.orderSiteNum.setOnClickListener(mCallback15);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderSiteNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderSiteNumandroidTextAttrChanged);
                this.orderState.setOnClickListener(mCallback14);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderStateandroidTextAttrChanged);
                this.orderVipNum.setOnClickListener(mCallback16);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderVipNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderVipNumandroidTextAttrChanged);
        }
        // Writes happen only after all reads and use the values gathered above; a block whose bits
        // are clear leaves its views untouched.
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, currentViewModelTextCompleteTimeGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // The one visibility value computed from showHide4Time goes to all three views, so
            // they always appear or disappear together.
            this.createTime.setVisibility(currentViewModelShowHide4TimeGetViewVISIBLEViewGONE);
            this.createTimeTitle.setVisibility(currentViewModelShowHide4TimeGetViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(currentViewModelShowHide4TimeGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // showHide4Number drives the slot-11 view, orderNumber and orderNumberTitle together.
            this.mboundView11.setVisibility(currentViewModelShowHide4NumberGetViewVISIBLEViewGONE);
            this.orderNumber.setVisibility(currentViewModelShowHide4NumberGetViewVISIBLEViewGONE);
            this.orderNumberTitle.setVisibility(currentViewModelShowHide4NumberGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // showHide4State drives the slot-12 view, orderState and orderStateTitle together.
            this.mboundView12.setVisibility(currentViewModelShowHide4StateGetViewVISIBLEViewGONE);
            this.orderState.setVisibility(currentViewModelShowHide4StateGetViewVISIBLEViewGONE);
            this.orderStateTitle.setVisibility(currentViewModelShowHide4StateGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Writing orderNumber's text can fire its text watcher, whose listener sets the same
            // string back into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumber, currentViewModelOrderNumberGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Writes platformNameShopName's current value into orderShop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderShop, currentViewModelPlatformNameShopNameGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Writes branchName's current value into orderSiteNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderSiteNum, currentViewModelBranchNameGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Writes orderStateName's current value into orderState.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderState, currentViewModelOrderStateNameGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Writes vipCode's current value into orderVipNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderVipNum, currentViewModelVipCodeGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.quadarex.function.home.pkgOver.ui.PackageFilterActivity.ProxyClick click1 = mClick;
        // click != null
        boolean click1JavaLangObjectNull = false;



        // sourceId is the id given to the listener that fired. For example, a tap on filterReset
        // uses mCallback19 with id 7 and calls filterReset. A null handler makes every tap do
        // nothing, and ids outside 1 to 8 match no case.
        switch(sourceId) {
            // Id 1 is createTime's listener.
            case 1: {

                click1JavaLangObjectNull = (click1) != (null);
                if (click1JavaLangObjectNull) {


                    click1.filterCreateTime();
                }
                break;
            }
            // Id 2 is orderState's listener.
            case 2: {

                click1JavaLangObjectNull = (click1) != (null);
                if (click1JavaLangObjectNull) {


                    click1.filterOrderState();
                }
                break;
            }
            // Id 3 is orderSiteNum's listener.
            case 3: {

                click1JavaLangObjectNull = (click1) != (null);
                if (click1JavaLangObjectNull) {


                    click1.filterOrderSiteNum();
                }
                break;
            }
            // Id 4 is orderVipNum's listener.
            case 4: {

                click1JavaLangObjectNull = (click1) != (null);
                if (click1JavaLangObjectNull) {


                    click1.filterOrderVipNum();
                }
                break;
            }
            // Id 5 is orderShop's listener.
            case 5: {

                click1JavaLangObjectNull = (click1) != (null);
                if (click1JavaLangObjectNull) {


                    click1.filterOrderShop();
                }
                break;
            }
            // Id 6 is filterCancel's listener.
            case 6: {

                click1JavaLangObjectNull = (click1) != (null);
                if (click1JavaLangObjectNull) {


                    click1.filterCancel();
                }
                break;
            }
            // Id 7 is filterReset's listener.
            case 7: {

                click1JavaLangObjectNull = (click1) != (null);
                if (click1JavaLangObjectNull) {


                    click1.filterReset();
                }
                break;
            }
            // Id 8 is filterSearch's listener.
            case 8: {

                click1JavaLangObjectNull = (click1) != (null);
                if (click1JavaLangObjectNull) {


                    click1.filterSearch();
                }
                break;
            }
        }
    }
}
