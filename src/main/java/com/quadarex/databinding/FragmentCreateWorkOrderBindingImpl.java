/*
 * Binds the create-work-order screen to a click handler and a view model. It wires four included
 * sub-layouts (type, address, complain, info), a hint view and a submit view, and passes both
 * variables down to every sub-binding. Setters and change callbacks only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes a snapshot of those bits and clears them, then
 * reads three boolean observable fields from the view model and applies visibility, child
 * variables and the submit listener only for the dirty parts. A tap on submit goes through the
 * OnClickListener callback with source id 1 into _internalCallbackOnClick, which calls
 * submitWorkOrder on the current click object when it is non-null.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener interface so that the single click callback created in the constructor
 * can send the submit tap back into this binding.
 */
public class FragmentCreateWorkOrderBindingImpl extends FragmentCreateWorkOrderBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has fifteen binding slots. Slot 0 is the root, slots 1 to 3 are the hint, the
        // inner container and submit, slots 4 to 7 are the four includes, and slots 8 to 14 are
        // views looked up by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // All four includes sit inside the container at slot 2 and land in slots 4 to 7 in the
        // order type, address, complain, info, which matches the casts passed to the superclass
        // constructor.
        sIncludes.setIncludes(2, 
            new String[] {"fragment_work_order_type", "fragment_work_order_address", "fragment_work_order_complain", "fragment_work_order_info"},
            new int[] {4, 5, 6, 7},
            new int[] {com.quadarex.R.layout.fragment_work_order_type,
                com.quadarex.R.layout.fragment_work_order_address,
                com.quadarex.R.layout.fragment_work_order_complain,
                com.quadarex.R.layout.fragment_work_order_info});
        // These views have ids but no bound expressions, so they are mapped to slots 8 to 14 only
        // to give the superclass plain view references.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quadarex.R.id.toolbar, 8);
        sViewsWithIds.put(com.quadarex.R.id.title, 9);
        sViewsWithIds.put(com.quadarex.R.id.nestedScrollView, 10);
        sViewsWithIds.put(com.quadarex.R.id.guide_line_start, 11);
        sViewsWithIds.put(com.quadarex.R.id.guide_line_end, 12);
        sViewsWithIds.put(com.quadarex.R.id.guide_line_bottom, 13);
        sViewsWithIds.put(com.quadarex.R.id.bg, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    private final View.OnClickListener mCallback127;

    public FragmentCreateWorkOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 15-entry array using the include and id
        // tables above; the private constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCreateWorkOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of locally observed fields, matching localFieldId cases 0 to 6 in
        // onFieldChange. The arguments follow the superclass parameter order, so each slot index
        // must stay aligned with the static tables or the casts fail.
        super(bindingComponent, root, 7
            , (com.quadarex.databinding.FragmentWorkOrderAddressBinding) bindings[5]
            , (android.view.View) bindings[14]
            , (com.quadarex.databinding.FragmentWorkOrderComplainBinding) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.quadarex.databinding.FragmentWorkOrderInfoBinding) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (com.prisalin.utils.widget.MediumTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (com.quadarex.databinding.FragmentWorkOrderTypeBinding) bindings[4]
            );
        // Each included binding is registered as contained in this one, and setTag(null) clears
        // tags that the layout needs only for lookup.
        setContainedBinding(this.address);
        setContainedBinding(this.complain);
        this.hint.setTag(null);
        setContainedBinding(this.info);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.submit.setTag(null);
        setContainedBinding(this.type);
        setRootTag(root);
        // listeners
        mCallback127 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings applies every value, including the
        // submit listener, which is only attached under bit 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x200 alone makes every mask in
                // executeBindings match, because each mask contains it: for example 0x364 & 0x200
                // is non-zero.
                mDirtyFlags = 0x200L;
        }
        // The children are invalidated too, so their own values are recomputed when this binding
        // executes them at the end of executeBindings.
        type.invalidateAll();
        address.invalidateAll();
        complain.invalidateAll();
        info.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first, then each included binding in turn;
            // pending work in any child counts as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (type.hasPendingBindings()) {
            return true;
        }
        if (address.hasPendingBindings()) {
            return true;
        }
        if (complain.hasPendingBindings()) {
            return true;
        }
        if (info.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 goes to setClick and id 4 to setViewModel; any other id stores nothing and
        // returns false. A value of the wrong type throws ClassCastException at the cast.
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
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 marks the click object dirty; the 0x280 mask in executeBindings then passes
            // it to all four included bindings.
            mDirtyFlags |= 0x80L;
        }
        // Notifies with the same id (1) that setVariable uses for the click variable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quadarex.function.order.vm.CreateWorkOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 matches the 0x304, 0x320 and 0x340 masks, so all three observable fields
            // are read again and re-registered. It also matches the 0x300 mask, which hands the
            // new model to the children.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is given to each included binding so that they observe with the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        type.setLifecycleOwner(lifecycleOwner);
        address.setLifecycleOwner(lifecycleOwner);
        complain.setLifecycleOwner(lifecycleOwner);
        info.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case maps a local field slot to its handler. Slots 2, 5 and 6 are the ones
        // registered in executeBindings for the view model's three boolean fields, and any unknown
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.quadarex.databinding.FragmentWorkOrderInfoBinding) object, fieldId);
            case 1 :
                return onChangeAddress((com.quadarex.databinding.FragmentWorkOrderAddressBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsComplain((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 3 :
                return onChangeComplain((com.quadarex.databinding.FragmentWorkOrderComplainBinding) object, fieldId);
            case 4 :
                return onChangeType((com.quadarex.databinding.FragmentWorkOrderTypeBinding) object, fieldId);
            case 5 :
                return onChangeViewModelIsChangeAddress((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelIsCompany((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(com.quadarex.databinding.FragmentWorkOrderInfoBinding Info, int fieldId) {
        // Only fieldId 0, the catch-all change id, marks the bit and returns true; changes to
        // other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddress(com.quadarex.databinding.FragmentWorkOrderAddressBinding Address, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsComplain(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsComplain, int fieldId) {
        // A change to isComplain sets 0x4, which the 0x304 mask picks up to recompute the
        // visibility of the complain include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComplain(com.quadarex.databinding.FragmentWorkOrderComplainBinding Complain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeType(com.quadarex.databinding.FragmentWorkOrderTypeBinding Type, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChangeAddress(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsChangeAddress, int fieldId) {
        // A change to isChangeAddress sets 0x20, which the 0x320 mask uses to recompute the
        // visibility of the address include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCompany(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsCompany, int fieldId) {
        // A change to isCompany sets 0x40, which the 0x340 mask uses to recompute the visibility
        // of the hint view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // These defaults apply when the view model or a field is null: the Boolean locals stay
        // null, safeUnbox turns them into false, and the matching views end up GONE.
        long dirtyFlags = 0;
        boolean viewModelIsComplainViewModelIsComplain = false;
        int viewModelIsCompanyViewModelIsCompanyViewModelIsCompanyViewVISIBLEViewVISIBLEGONE = 0;
        java.lang.Boolean viewModelIsCompanyViewModelIsCompany = null;
        boolean viewModelIsCompanyViewModelIsCompanyViewModelIsCompanyViewVISIBLEViewVISIBLEGONE1 = false;
        boolean viewModelIsChangeAddressViewModelIsChangeAddress = false;
        java.lang.Boolean viewModelIsComplainGetViewModelIsComplain = null;
        int addressVISIBLEViewVISIBLEGONE = 0;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsComplain = null;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsCompany = null;
        int complainAddressViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsChangeAddressGetViewModelIsChangeAddress = null;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsChangeAddress = null;

        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals so the whole pass uses one consistent pair,
        // even if a setter runs at the same time.
        com.quadarex.function.order.fragment.CreateWorkOrderFragment.ProxyClick click = mClick;
        com.quadarex.function.order.vm.CreateWorkOrderViewModel viewModel = mViewModel;
        // 0x364 is the union of the three field masks below (0x100, 0x200, 0x04, 0x20 and 0x40).
        // If none of them is set, for example after only setClick, all field reads are skipped.
        if ((dirtyFlags & 0x364L) != 0) {


            // 0x304 covers a new view model, a full rebind or a change to isComplain itself.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isComplain
                        viewModelIsComplain = viewModel.isComplain();
                    }
                    // Points slot 2 at the current isComplain field so that its later changes come
                    // back through onFieldChange case 2.
                    updateRegistration(2, viewModelIsComplain);


                    if (viewModelIsComplain != null) {
                        // read viewModel.isComplain.get()
                        viewModelIsComplainGetViewModelIsComplain = viewModelIsComplain.get();
                    }


                    // read safeUnbox(viewModel.isComplain.get())
                    viewModelIsComplainViewModelIsComplain = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsComplainGetViewModelIsComplain);

                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelIsComplainViewModelIsComplain) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read safeUnbox(viewModel.isComplain.get()) ? View.VISIBLE : View.GONE
                complainAddressViewVISIBLEViewGONE = ((viewModelIsComplainViewModelIsComplain) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x320 follows the same read, register and unbox steps, with slot 5 and the address
            // include's visibility.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChangeAddress
                        viewModelIsChangeAddress = viewModel.isChangeAddress();
                    }
                    // Re-registering here follows a replaced view model to its new isChangeAddress
                    // field.
                    updateRegistration(5, viewModelIsChangeAddress);


                    if (viewModelIsChangeAddress != null) {
                        // read viewModel.isChangeAddress.get()
                        viewModelIsChangeAddressGetViewModelIsChangeAddress = viewModelIsChangeAddress.get();
                    }


                    // read safeUnbox(viewModel.isChangeAddress.get())
                    viewModelIsChangeAddressViewModelIsChangeAddress = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsChangeAddressGetViewModelIsChangeAddress);

                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelIsChangeAddressViewModelIsChangeAddress) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read safeUnbox(viewModel.isChangeAddress.get()) ? View.VISIBLE : View.GONE
                addressVISIBLEViewVISIBLEGONE = ((viewModelIsChangeAddressViewModelIsChangeAddress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x340 covers isCompany in slot 6; its result drives the hint view instead of an
            // include.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCompany
                        viewModelIsCompany = viewModel.isCompany();
                    }
                    updateRegistration(6, viewModelIsCompany);


                    if (viewModelIsCompany != null) {
                        // read viewModel.isCompany.get()
                        viewModelIsCompanyViewModelIsCompany = viewModelIsCompany.get();
                    }


                    // read safeUnbox(viewModel.isCompany.get())
                    viewModelIsCompanyViewModelIsCompanyViewModelIsCompanyViewVISIBLEViewVISIBLEGONE1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCompanyViewModelIsCompany);

                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelIsCompanyViewModelIsCompanyViewModelIsCompanyViewVISIBLEViewVISIBLEGONE1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read safeUnbox(viewModel.isCompany.get()) ? View.VISIBLE : View.GONE
                viewModelIsCompanyViewModelIsCompanyViewModelIsCompanyViewVISIBLEViewVISIBLEGONE = ((viewModelIsCompanyViewModelIsCompanyViewModelIsCompanyViewVISIBLEViewVISIBLEGONE1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Views are touched only when their mask matches, using the values computed above. For
        // example, if dirtyFlags is just 0x80, only the 0x280 block runs and all visibilities stay
        // as they were.
        if ((dirtyFlags & 0x320L) != 0) {

            this.address.getRoot().setVisibility(addressVISIBLEViewVISIBLEGONE);
        }
        // 0x280 means the click object changed or a full rebind is due; all four children receive
        // the same click object.
        if ((dirtyFlags & 0x280L) != 0) {

            this.address.setClick(click);
            this.complain.setClick(click);
            this.info.setClick(click);
            this.type.setClick(click);
        }
        // 0x300 means a new view model or a full rebind; each child gets the same model so that
        // all sections share its state.
        if ((dirtyFlags & 0x300L) != 0) {

            this.address.setViewModel(viewModel);
            this.complain.setViewModel(viewModel);
            this.info.setViewModel(viewModel);
            this.type.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.complain.getRoot().setVisibility(complainAddressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.hint.setVisibility(viewModelIsCompanyViewModelIsCompanyViewModelIsCompanyViewVISIBLEViewVISIBLEGONE);
        }
        // The listener object never changes, so it is attached only on the full-rebind pass that
        // invalidateAll triggers.
        if ((dirtyFlags & 0x200L) != 0) {

            this.submit.setOnClickListener(mCallback127);
        }
        // The children execute after this binding has pushed the current click and view model into
        // them, so they bind with up-to-date values.
        executeBindingsOn(type);
        executeBindingsOn(address);
        executeBindingsOn(complain);
        executeBindingsOn(info);
    }
    /**
     * sourceId is not checked because submit is the only view given this callback. With a null
     * click object the tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.quadarex.function.order.fragment.CreateWorkOrderFragment.ProxyClick click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.submitWorkOrder();
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll overwrites it with 0x200;
     * the mapping below lists what each bit means.
     */
    private  long mDirtyFlags = -1L;
    /* flag mapping
        0x1L: info
        0x2L: address
        0x4L: viewModel.isComplain
        0x8L: complain
        0x10L: type
        0x20L: viewModel.isChangeAddress
        0x40L: viewModel.isCompany
        0x80L: click
        0x100L: viewModel
        0x200L: rebind everything
        0x400L / 0x800L: safeUnbox(viewModel.isComplain.get()) false / true
        0x1000L / 0x2000L: safeUnbox(viewModel.isChangeAddress.get()) false / true
        0x4000L / 0x8000L: safeUnbox(viewModel.isCompany.get()) false / true
    flag mapping end*/
}
