/*
 * Binds the rebate-history filter screen: an order-id text field is kept in two-way sync with the
 * view model's observable string, and four clickable views are routed to the click proxy. Setters
 * and observable changes OR bits into mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits and reapplies only the parts whose bits are set. Typed text
 * flows back through rechargeOrderIdTextChanged into the same observable, whose change then
 * returns through onFieldChange. Clicks pass through numbered callback wrappers into
 * _internalCallbackOnClick, which reads the current mClick at tap time.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class ActivityRebateHistoryFilterBindingImpl extends ActivityRebateHistoryFilterBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 6 to 12 are found by id, while the
        // root at slot 0 and the views in slots 1 to 5 are located through their binding tags
        // during mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.guide_line_left, 8);
        sViewsWithIds.put(R.id.guide_line_right, 9);
        sViewsWithIds.put(R.id.guide_line_bottom, 10);
        sViewsWithIds.put(R.id.rechargeOrderIdTitle, 11);
        sViewsWithIds.put(R.id.rechargeTimeTitle, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener rechargeOrderIdTextChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text edit of rechargeOrderId and writes the current text into
        // viewModel.filterRechargeOrderId. If the view model or its field is null, the text is not
        // stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.filterRechargeOrderId.get()
            //         is viewModel.filterRechargeOrderId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rechargeOrderId);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.filterRechargeOrderId
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterRechargeOrderId = null;
            // viewModel.filterRechargeOrderId.set((java.lang.String) callbackArg_0)
            boolean viewModelFilterRechargeOrderIdJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.mine.market.vm.RebateFilterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFilterRechargeOrderId = viewModel.getFilterRechargeOrderId();

                viewModelFilterRechargeOrderIdJavaLangObjectNull = (viewModelFilterRechargeOrderId) != (null);
                if (viewModelFilterRechargeOrderIdJavaLangObjectNull) {




                    // Setting the observable comes back through onFieldChange as bit 0x1 and a
                    // rebind. The resulting setText finds the same text already in the field and
                    // leaves it alone, so the edit does not loop.
                    viewModelFilterRechargeOrderId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit map: 0x1 means the order-id observable changed, 0x2 the click proxy was set, 0x4 the
     * view model was set, and 0x8 a full invalidation. The value starts at -1 until the
     * constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityRebateHistoryFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 13 slots: the root, five tagged views and seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRebateHistoryFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.prisalin.utils.widget.ClearEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.filterCancel.setTag(null);
        this.filterReset.setTag(null);
        this.filterSearch.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rechargeOrderId.setTag(null);
        this.rechargeTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.quadarex.generated.callback.OnClickListener(this, 3);
        // Each wrapper carries the source id that _internalCallbackOnClick switches on: 1 is
        // rechargeTime, 2 filterCancel, 3 filterReset and 4 filterSearch. The field suffixes
        // differ from these ids; for example, mCallback27 carries 3.
        mCallback28 = new com.quadarex.generated.callback.OnClickListener(this, 4);
        mCallback25 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings attaches the listeners and sets the
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 1 takes the click proxy and 4 takes the view model, and an object of the
        // wrong type throws ClassCastException at the cast. Any other id returns false to show
        // that the variable does not belong to this layout.
        if (1 == variableId) {
            setClick((com.quadarex.function.mine.market.ui.RebateHistoryFilterActivity.ProxyClick) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.quadarex.function.mine.market.vm.RebateFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.quadarex.function.mine.market.ui.RebateHistoryFilterActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 is tested by neither mask in executeBindings. The proxy is read from mClick when
        // a tap arrives, so no view needs updating.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quadarex.function.mine.market.vm.RebateFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Bit 0x4 falls in mask 0xd, so the next pass re-reads the order-id field from the new
        // view model and re-registers for its changes.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterRechargeOrderId((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilterRechargeOrderId(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterRechargeOrderId, int fieldId) {
        // Only fieldId 0, a whole-object change, sets bit 0x1. Returning true lets the base class
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so changes that arrive mid-pass set
            // fresh bits and get their own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadarex.function.mine.market.ui.RebateHistoryFilterActivity.ProxyClick click = mClick;
        com.quadarex.function.mine.market.vm.RebateFilterViewModel viewModel = mViewModel;
        java.lang.String viewModelFilterRechargeOrderIdGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterRechargeOrderId = null;

        // Mask 0xd = 0x8|0x4|0x1 covers a full invalidation, a new view model or an observable
        // change. Example: after setViewModel the flags are 0x4, and 0x4 & 0xd = 0x4, so the text
        // is rebound while the 0x8 listener block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.filterRechargeOrderId
                    viewModelFilterRechargeOrderId = viewModel.getFilterRechargeOrderId();
                }
                // Registering the observable as local field 0 routes its changes to onFieldChange.
                // Passing null when the view model is missing drops the earlier registration.
                updateRegistration(0, viewModelFilterRechargeOrderId);


                if (viewModelFilterRechargeOrderId != null) {
                    // read viewModel.filterRechargeOrderId.get()
                    viewModelFilterRechargeOrderIdGet = viewModelFilterRechargeOrderId.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full invalidation, because the wrappers and the
            // inverse listener never change.
            this.filterCancel.setOnClickListener(mCallback26);
            this.filterReset.setOnClickListener(mCallback27);
            this.filterSearch.setOnClickListener(mCallback28);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rechargeOrderId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rechargeOrderIdTextChanged);
            this.rechargeTime.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or field leaves viewModelFilterRechargeOrderIdGet null, so the
            // field receives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rechargeOrderId, viewModelFilterRechargeOrderIdGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click.filterRechargeTime()
        // click.filterCancel()
        // click.filterReset()
        // click
        com.quadarex.function.mine.market.ui.RebateHistoryFilterActivity.ProxyClick click = mClick;
        // click.filterSearch()


        switch(sourceId) {
            // mClick is read once into click. Every case ignores the tap when no proxy is set, and
            // an unknown sourceId does nothing.
            case 1: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.filterRechargeTime();
                }
                break;
            }
            case 2: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.filterCancel();
                }
                break;
            }
            case 3: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.filterReset();
                }
                break;
            }
            case 4: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.filterSearch();
                }
                break;
            }
        }
    }
}
