/*
 * Keeps a work-order-type form in step with a CreateWorkOrderViewModel and a ProxyClick handler.
 * Observable fields on the view model set bits in a dirty mask through onFieldChange, while
 * setClick, setViewModel and invalidateAll set their own bits and request a rebind.
 * executeBindings snapshots and clears the mask under a lock, re-reads only the fields whose bits
 * are set, re-registers observers and pushes text and VISIBLE/GONE values to the views. Two edit
 * fields write user input back through inverse listeners. Three clickable views route through
 * numbered click callbacks to the ProxyClick methods.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadarex.R;

/**
 * Implements the callback listener interface so each OnClickListener created in the constructor
 * can hand its numeric source id back to _internalCallbackOnClick.
 */
public class FragmentWorkOrderTypeBindingImpl extends FragmentWorkOrderTypeBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps ids of views that have an id but no expression to fixed slots 13 to 28 of the
        // bindings array. Slots 0 to 12 are the views that carry expressions, which is why the
        // constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 13 must match the constructor's cast of bindings[13] to Guideline; changing a slot
        // number here means changing the matching cast in the super call.
        sViewsWithIds.put(R.id.guide_line_mid, 13);
        sViewsWithIds.put(R.id.complainTypePoint, 14);
        sViewsWithIds.put(R.id.complainTypeTitle, 15);
        sViewsWithIds.put(R.id.problemTypePoint, 16);
        sViewsWithIds.put(R.id.problemTypeTitle, 17);
        sViewsWithIds.put(R.id.problemSubTypePoint, 18);
        sViewsWithIds.put(R.id.problemSubTypeTitle, 19);
        sViewsWithIds.put(R.id.orderNumberPoint, 20);
        sViewsWithIds.put(R.id.orderNumberTitle, 21);
        sViewsWithIds.put(R.id.problemClaimAmountPoint, 22);
        sViewsWithIds.put(R.id.problemClaimAmountTitle, 23);
        sViewsWithIds.put(R.id.line4OrderType, 24);
        sViewsWithIds.put(R.id.line4ComplainType, 25);
        sViewsWithIds.put(R.id.line4ProblemType, 26);
        sViewsWithIds.put(R.id.line4ProblemSubType, 27);
        sViewsWithIds.put(R.id.line4ClaimAmount, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener orderNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way binding for the order number edit field: when its text changes, the current
        // string is copied into viewModel.orderNumber. Setting that field fires
        // onChangeViewModelOrderNumber (bit 0x100), and the following rebind writes the same text
        // back. TextViewBindingAdapter.setText leaves the view alone when the text is equal, so
        // the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.orderNumber.get()
            //         is viewModel.orderNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderNumber);
            // localize variables for thread safety
            // viewModel
            com.quadarex.function.order.vm.CreateWorkOrderViewModel viewModel = mViewModel;
            // viewModel.orderNumber != null
            boolean viewModelOrderNumberJavaLangObjectNull = false;
            // viewModel.orderNumber
            com.prisalin.utils.callback.databind.StringObservableField viewModelOrderNumber = null;



            // Reads mViewModel once into a local so a concurrent setViewModel can't swap it
            // between the null check and the use; with no view model the typed text is dropped.
            viewModelOrderNumberJavaLangObjectNull = (viewModel != null) ? true : false;
            if (viewModelOrderNumberJavaLangObjectNull) {


                viewModelOrderNumber = viewModel.getOrderNumber();

                // The same boolean is reused for the second check: the write is skipped if the
                // view model exposes no orderNumber field.
                viewModelOrderNumberJavaLangObjectNull = (viewModelOrderNumber) != (null);
                if (viewModelOrderNumberJavaLangObjectNull) {




                    viewModelOrderNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way pattern for the claim amount field: text typed into problemClaimAmount is
     * stored in viewModel.problemClaimAmount, which sets bit 0x4 and leads to a rebind that finds
     * the text unchanged.
     */
    private androidx.databinding.InverseBindingListener problemClaimAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.problemClaimAmount.get()
            //         is viewModel.problemClaimAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(problemClaimAmount);
            // localize variables for thread safety
            // viewModel.problemClaimAmount != null
            boolean viewModelProblemClaimAmountJavaLangObjectNull = false;
            // viewModel.problemClaimAmount
            com.prisalin.utils.callback.databind.StringObservableField viewModelProblemClaimAmount = null;
            // viewModel
            com.quadarex.function.order.vm.CreateWorkOrderViewModel viewModel = mViewModel;



            // With a null view model or a null problemClaimAmount field the input is silently
            // ignored and the field keeps only what the view shows.
            viewModelProblemClaimAmountJavaLangObjectNull = (viewModel != null) ? true : false;
            if (viewModelProblemClaimAmountJavaLangObjectNull) {


                viewModelProblemClaimAmount = viewModel.getProblemClaimAmount();

                viewModelProblemClaimAmountJavaLangObjectNull = (viewModelProblemClaimAmount) != (null);
                if (viewModelProblemClaimAmountJavaLangObjectNull) {

                    viewModelProblemClaimAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit mask of pending work, with the bit meanings listed in the flag mapping at the end of the
     * class. It starts with every bit set, and the constructor's invalidateAll replaces it with
     * 0x800. Every read and write of it happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 29-element array, one slot for each index 0
     * to 28 used below. Tagged views fill slots 0 to 12, and sViewsWithIds fills 13 to 28.
     */
    public FragmentWorkOrderTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Forwards the filled array to the private constructor, which casts each slot to its
        // expected view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentWorkOrderTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable fields this binding can watch, matching local field
        // ids 0 to 8 in onFieldChange and updateRegistration. The view arguments follow the field
        // order of the base class, so their slot indexes and casts must stay in that order.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (com.quadarex.weight.OrderTypeView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Clears the binding tags on the 13 expression views (slots 0 to 12) now that they have
        // been located, so the tags don't stay on the views.
        this.complainType.setTag(null);
        this.complainTypeGroup.setTag(null);
        // The root ConstraintLayout has no field in the base class, so it is kept here as
        // mboundView0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderNumber.setTag(null);
        this.orderType.setTag(null);
        this.orderTypeGroup.setTag(null);
        this.orderTypePoint.setTag(null);
        this.orderTypeTitle.setTag(null);
        this.problemClaimAmount.setTag(null);
        this.problemGroup.setTag(null);
        this.problemSubType.setTag(null);
        this.problemSubTypeGroup.setTag(null);
        this.problemType.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback180 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        // The ids 1, 2 and 3 given to mCallback180, mCallback181 and mCallback182 are the sourceId
        // values _internalCallbackOnClick switches on: 1 is complain type, 2 is problem type and 3
        // is problem sub-type.
        mCallback181 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        mCallback182 = new com.quadarex.generated.callback.OnClickListener(this, 3);
        // Must run after the callbacks exist, because the first executeBindings pass (bit 0x800)
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it. Every field test in
                // executeBindings includes 0x800 (for example 0xc01 = 0x800 | 0x400 | 0x1), so
                // this one bit recomputes every field and also reattaches listeners and text
                // watchers.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it at once, so several changes before the
        // next frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x200 from setClick, even though that bit
            // alone updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id the binding knows is sent to the typed setter: 1 for click and 4 for viewModel.
        // Any other id returns false, so the caller can tell this layout doesn't declare that
        // variable. A value of the wrong type fails at the cast.
        boolean variableSet = true;
            if (1 == variableId) {
                setClick((com.quadarex.function.order.fragment.CreateWorkOrderFragment.ProxyClick) variable);
            }
            else if (4 == variableId) {
                setViewModel((com.quadarex.function.order.vm.CreateWorkOrderViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.quadarex.function.order.fragment.CreateWorkOrderFragment.ProxyClick Click) {
        // The handler is stored before the bit is set. Click callbacks read mClick at the moment
        // of the click, so a new handler takes effect without any view being changed. Bit 0x200 is
        // left out of the 0xdff test, so a rebind with only this bit does nothing to the views.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies with id 1, the same id setVariable uses for click, so observers of this binding
        // see the variable change.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quadarex.function.order.vm.CreateWorkOrderViewModel ViewModel) {
        // Bit 0x400 is part of every field mask, so the next pass re-reads all nine fields from
        // the new view model and moves every observer over to it. With null, every string becomes
        // null and every boolean false, so all four visibility targets turn GONE.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings, and case n
        // sets bit 1 << n (case 8 sets 0x100). Only the listed ids are handled. Any other id
        // returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProblemSubTypeName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelComplainType((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelProblemClaimAmount((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelIsProblemSubType((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelIsCompany((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelIsComplain((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelProblemTypeName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelShowHideOrderType((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelOrderNumber((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is handled and sets bit 0x1, which leads to a new problemSubType text.
     * Returning true tells the base class to request a rebind, while other property ids are
     * ignored.
     */
    private boolean onChangeViewModelProblemSubTypeName(com.prisalin.utils.callback.databind.StringObservableField ViewModelProblemSubTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads to the complainType text being set again on the next pass.
     */
    private boolean onChangeViewModelComplainType(com.prisalin.utils.callback.databind.StringObservableField ViewModelComplainType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the problemClaimAmount edit text. It is also reached after the inverse
     * listener stores typed text.
     */
    private boolean onChangeViewModelProblemClaimAmount(com.prisalin.utils.callback.databind.StringObservableField ViewModelProblemClaimAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 recomputes the visibility of problemSubTypeGroup.
     */
    private boolean onChangeViewModelIsProblemSubType(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsProblemSubType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 recomputes the visibility of problemGroup.
     */
    private boolean onChangeViewModelIsCompany(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 recomputes the visibility of complainTypeGroup.
     */
    private boolean onChangeViewModelIsComplain(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsComplain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 leads to the problemType text being set again.
     */
    private boolean onChangeViewModelProblemTypeName(com.prisalin.utils.callback.databind.StringObservableField ViewModelProblemTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 recomputes the shared visibility of the four order-type views.
     */
    private boolean onChangeViewModelShowHideOrderType(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelShowHideOrderType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes the orderNumber edit text, including after the inverse listener writes
     * to it.
     */
    private boolean onChangeViewModelOrderNumber(com.prisalin.utils.callback.databind.StringObservableField ViewModelOrderNumber, int fieldId) {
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
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock before any work is done. A change that
        // arrives during this pass sets a fresh bit and triggers another pass instead of being
        // wiped out when the pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.problemClaimAmount.get()
        java.lang.String viewModelProblemClaimAmountGet = null;
        // field simple name: click
        com.quadarex.function.order.fragment.CreateWorkOrderFragment.ProxyClick click = mClick;
        // viewModel.isProblemSubType
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsProblemSubType = null;
        // viewModel.complainType.get()
        java.lang.String viewModelComplainTypeGet = null;
        // viewModel.isProblemSubType.get()
        boolean viewModelIsProblemSubTypeGet = false;
        // viewModel
        com.quadarex.function.order.vm.CreateWorkOrderViewModel viewModel = mViewModel;
        // viewModel.isComplain
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsComplain = null;
        // viewModel.isProblemSubType.get() ? View.VISIBLE : View.GONE
        int viewModelIsProblemSubTypeGetViewVISIBLEViewGONE = 0;
        // viewModel.isCompany.get() ? View.VISIBLE : View.GONE
        int viewModelIsCompanyGetViewVISIBLEViewGONE = 0;
        // viewModel.orderNumber
        com.prisalin.utils.callback.databind.StringObservableField viewModelOrderNumber = null;
        // viewModel.isCompany
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsCompany = null;
        // viewModel.problemTypeName
        com.prisalin.utils.callback.databind.StringObservableField viewModelProblemTypeName = null;
        // viewModel.showHideOrderType
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelShowHideOrderType = null;
        // viewModel.isComplain.get() ? View.VISIBLE : View.GONE
        int viewModelIsComplainGetViewVISIBLEViewGONE = 0;
        // viewModel.complainType
        com.prisalin.utils.callback.databind.StringObservableField viewModelComplainType = null;
        // viewModel.problemSubTypeName
        com.prisalin.utils.callback.databind.StringObservableField viewModelProblemSubTypeName = null;
        // viewModel.problemClaimAmount
        com.prisalin.utils.callback.databind.StringObservableField viewModelProblemClaimAmount = null;
        // viewModel.orderNumber.get()
        java.lang.String viewModelOrderNumberGet = null;
        // viewModel.isComplain.get()
        boolean viewModelIsComplainGet = false;
        // viewModel.problemTypeName.get()
        java.lang.String viewModelProblemTypeNameGet = null;
        // viewModel.showHideOrderType.get() ? View.VISIBLE : View.GONE
        int viewModelShowHideOrderTypeGetViewVISIBLEViewGONE = 0;
        // viewModel.isCompany.get()
        boolean viewModelIsCompanyGet = false;
        // viewModel.showHideOrderType.get()
        boolean viewModelShowHideOrderTypeGet = false;
        // viewModel.problemSubTypeName.get()
        java.lang.String viewModelProblemSubTypeNameGet = null;

        // 0xdff covers field bits 0x1 to 0x100 plus viewModel (0x400) and full refresh (0x800),
        // but not click (0x200). A click-only change therefore skips all reads.
        if ((dirtyFlags & 0xdffL) != 0) {


            // Example: if only problemSubTypeName changed, the mask is 0x1. This block and the
            // setText on problemSubType are the only work done, and no other field is touched.
            if ((dirtyFlags & 0xc01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.problemSubTypeName
                    viewModelProblemSubTypeName = viewModel.getProblemSubTypeName();
                }
                // Called even when the field is null, so the observer on a previous view model's
                // field is removed. Index 0 must match case 0 in onFieldChange.
                updateRegistration(0, viewModelProblemSubTypeName);


                if (viewModelProblemSubTypeName != null) {
                    // read viewModel.problemSubTypeName.get()
                    viewModelProblemSubTypeNameGet = viewModelProblemSubTypeName.get();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {



                if (viewModel != null) {
                    // read viewModel.complainType
                    viewModelComplainType = viewModel.getComplainType();
                }
                // Registration index 1 ties this field to case 1 and bit 0x2. Each block below
                // uses its own index in the same way.
                updateRegistration(1, viewModelComplainType);


                if (viewModelComplainType != null) {
                    // read viewModel.complainType.get()
                    viewModelComplainTypeGet = viewModelComplainType.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {



                if (viewModel != null) {
                    // read viewModel.problemClaimAmount
                    viewModelProblemClaimAmount = viewModel.getProblemClaimAmount();
                }
                updateRegistration(2, viewModelProblemClaimAmount);


                if (viewModelProblemClaimAmount != null) {
                    // read viewModel.problemClaimAmount.get()
                    viewModelProblemClaimAmountGet = viewModelProblemClaimAmount.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isProblemSubType
                    viewModelIsProblemSubType = viewModel.isProblemSubType();
                }
                updateRegistration(3, viewModelIsProblemSubType);


                if (viewModelIsProblemSubType != null) {
                    // read viewModel.isProblemSubType.get()
                    viewModelIsProblemSubTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProblemSubType.get());
                }


                // Records which branch of the ternary was taken as bit 0x8000 or 0x4000. This
                // changes only the local copy of the mask, not mDirtyFlags.
                if((dirtyFlags & 0xc08L) != 0) {
                    if(viewModelIsProblemSubTypeGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.isProblemSubType.get() ? View.VISIBLE : View.GONE
                    viewModelIsProblemSubTypeGetViewVISIBLEViewGONE = ((viewModelIsProblemSubTypeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isCompany drives the visibility of problemGroup only. A null view model or null
            // field gives false and so GONE.
            if ((dirtyFlags & 0xc10L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isCompany
                    viewModelIsCompany = viewModel.isCompany();
                }
                updateRegistration(4, viewModelIsCompany);


                if (viewModelIsCompany != null) {
                    // read viewModel.isCompany.get()
                    viewModelIsCompanyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCompany.get());
                }


                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelIsCompanyGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.isCompany.get() ? View.VISIBLE : View.GONE
                    viewModelIsCompanyGetViewVISIBLEViewGONE = ((viewModelIsCompanyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isComplain drives complainTypeGroup; the branch bits 0x2000 and 0x1000 record the
            // chosen side, as above.
            if ((dirtyFlags & 0xc20L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isComplain
                    viewModelIsComplain = viewModel.isComplain();
                }
                updateRegistration(5, viewModelIsComplain);


                if (viewModelIsComplain != null) {
                    // read viewModel.isComplain.get()
                    viewModelIsComplainGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsComplain.get());
                }


                if((dirtyFlags & 0xc20L) != 0) {
                    if(viewModelIsComplainGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.isComplain.get() ? View.VISIBLE : View.GONE
                    viewModelIsComplainGetViewVISIBLEViewGONE = ((viewModelIsComplainGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc40L) != 0) {



                if (viewModel != null) {
                    // read viewModel.problemTypeName
                    viewModelProblemTypeName = viewModel.getProblemTypeName();
                }
                updateRegistration(6, viewModelProblemTypeName);


                if (viewModelProblemTypeName != null) {
                    // read viewModel.problemTypeName.get()
                    viewModelProblemTypeNameGet = viewModelProblemTypeName.get();
                }
            }
            // One value computed here is later applied to orderType, orderTypeGroup,
            // orderTypePoint and orderTypeTitle, so all four show or hide together.
            if ((dirtyFlags & 0xc80L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showHideOrderType
                    viewModelShowHideOrderType = viewModel.getShowHideOrderType();
                }
                updateRegistration(7, viewModelShowHideOrderType);


                if (viewModelShowHideOrderType != null) {
                    // read viewModel.showHideOrderType.get()
                    viewModelShowHideOrderTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowHideOrderType.get());
                }


                if((dirtyFlags & 0xc80L) != 0) {
                    if(viewModelShowHideOrderTypeGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.showHideOrderType.get() ? View.VISIBLE : View.GONE
                    viewModelShowHideOrderTypeGetViewVISIBLEViewGONE = ((viewModelShowHideOrderTypeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, so the order number text is re-read on a full
            // refresh, a new view model or a change to that field.
            if ((dirtyFlags & 0xd00L) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderNumber
                    viewModelOrderNumber = viewModel.getOrderNumber();
                }
                updateRegistration(8, viewModelOrderNumber);


                if (viewModelOrderNumber != null) {
                    // read viewModel.orderNumber.get()
                    viewModelOrderNumberGet = viewModelOrderNumber.get();
                }
            }
        }

        // Bit 0x800 is set only by invalidateAll, so click listeners and text watchers are
        // attached on the first pass and again after any later invalidateAll, not on ordinary
        // field changes.
        if ((dirtyFlags & 0x800L) != 0) {

            this.complainType.setOnClickListener(mCallback180);
            // Only the after-change inverse listener is passed. The three null callbacks leave no
            // extra before, on or after text handling.
            androidx.databinding.adapters.TextViewBindingAdapter
                .setTextWatcher(this.orderNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                            (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                            (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                            orderNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter
                .setTextWatcher(this.problemClaimAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                            (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                            (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                            problemClaimAmountandroidTextAttrChanged);
            // Sub-type uses callback id 3 and problem type id 2; swapping these would send each
            // click to the other ProxyClick method.
            this.problemSubType.setOnClickListener(mCallback182);
            this.problemType.setOnClickListener(mCallback181);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // A null string from a missing view model or field is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complainType, viewModelComplainTypeGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Only this group's visibility depends on isComplain. The complainType view itself
            // isn't hidden separately here.
            this.complainTypeGroup.setVisibility(viewModelIsComplainGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumber, viewModelOrderNumberGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // All four order-type views take the same VISIBLE or GONE value, computed once from
            // showHideOrderType.
            this.orderType.setVisibility(viewModelShowHideOrderTypeGetViewVISIBLEViewGONE);
            this.orderTypeGroup.setVisibility(viewModelShowHideOrderTypeGetViewVISIBLEViewGONE);
            this.orderTypePoint.setVisibility(viewModelShowHideOrderTypeGetViewVISIBLEViewGONE);
            this.orderTypeTitle.setVisibility(viewModelShowHideOrderTypeGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Updated only when bit 0x4, 0x400 or 0x800 is set, so typing in this field and the
            // write-back above never run in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.problemClaimAmount, viewModelProblemClaimAmountGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // problemGroup follows isCompany, not isComplain.
            this.problemGroup.setVisibility(viewModelIsCompanyGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.problemSubType, viewModelProblemSubTypeNameGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Shown only when isProblemSubType is true; a null field leaves the group GONE.
            this.problemSubTypeGroup.setVisibility(viewModelIsProblemSubTypeGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The text comes from problemTypeName, which is a separate field from
            // isProblemSubType, so each can change without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.problemType, viewModelProblemTypeNameGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private final View.OnClickListener mCallback180;
    /**
     * Created once in the constructor and reused on every full refresh, so attaching them again
     * doesn't allocate new listeners.
     */
    private final View.OnClickListener mCallback181;
    private final View.OnClickListener mCallback182;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is the number passed when each OnClickListener was built: 3 calls
        // selectProblemSubType, 2 selectProblemType and 1 selectComplainType. mClick is read at
        // click time, and a null handler makes the click do nothing. An unknown id matches no case
        // and is ignored.
        switch(sourceId) {
            case 3: {
                // field simple name: click
                com.quadarex.function.order.fragment.CreateWorkOrderFragment.ProxyClick click2 = mClick;
                // click != null
                clickJavaLangObjectNull = false;
                // click
                clickJavaLangObjectNull = (click2) != (null);
                // The null check uses a local copy, so a concurrent setClick(null) can't clear the
                // handler between the check and the call.
                if (clickJavaLangObjectNull) {




                    click2.selectProblemSubType();
                }
                break;
            }
            case 2: {
                // field simple name: click
                com.quadarex.function.order.fragment.CreateWorkOrderFragment.ProxyClick click1 = mClick;
                // click != null
                clickJavaLangObjectNull = false;
                // click
                clickJavaLangObjectNull = (click1) != (null);
                // Problem type click, from mCallback181, forwarded only when a handler is set.
                if (clickJavaLangObjectNull) {




                    click1.selectProblemType();
                }
                break;
            }
            case 1: {
                // field simple name: click
                com.quadarex.function.order.fragment.CreateWorkOrderFragment.ProxyClick clickComplainType = mClick;
                // click != null
                clickJavaLangObjectNull = false;
                // click
                clickJavaLangObjectNull = (clickComplainType) != (null);
                // Complain type click, from mCallback180. Like the other cases, it changes no
                // binding state itself, and any view update comes through the view model's
                // observable fields.
                if (clickJavaLangObjectNull) {




                    clickComplainType.selectComplainType();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.problemSubTypeName
        flag 1 (0x2L): viewModel.complainType
        flag 2 (0x4L): viewModel.problemClaimAmount
        flag 3 (0x8L): viewModel.isProblemSubType
        flag 4 (0x10L): viewModel.isCompany
        flag 5 (0x20L): viewModel.isComplain
        flag 6 (0x40L): viewModel.problemTypeName
        flag 7 (0x80L): viewModel.showHideOrderType
        flag 8 (0x100L): viewModel.orderNumber
        flag 9 (0x200L): click
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.isComplain.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.isComplain.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.isProblemSubType.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.isProblemSubType.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.showHideOrderType.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.showHideOrderType.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.isCompany.get() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.isCompany.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
