/*
 * Binds the rebate filter screen to a RebateViewModel and a click proxy. Four text views show four
 * StringObservableField values and write user edits back through inverse listeners, and five click
 * listeners pass a source id to _internalCallbackOnClick, which calls the matching proxy method.
 * Setters and field-change callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits, re-reads only the fields whose bits are set and re-registers
 * observation on them. Listeners are attached only when the invalidate-all bit 0x40 is set, which
 * the constructor does through invalidateAll.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quadarex.R;
import com.quadarex.function.mine.rebate.RebateViewModel;
import com.quadarex.function.mine.rebate.ui.RebateFilterActivity;
import com.quadarex.generated.callback.OnClickListener;
import com.prisalin.utils.callback.databind.StringObservableField;
import com.prisalin.utils.widget.ClearEditText;

public class ActivityRebateFilterBindingImpl extends ActivityRebateFilterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression are found by id and stored in slots 7–15 of the
        // bindings array. Slots 0–6 hold the root and the bound views, so the ids here start at 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.guide_line_left, 9);
        sViewsWithIds.put(R.id.guide_line_right, 10);
        sViewsWithIds.put(R.id.guide_line_bottom, 11);
        sViewsWithIds.put(R.id.platformTitle, 12);
        sViewsWithIds.put(R.id.platformShopTitle, 13);
        sViewsWithIds.put(R.id.refundStateTitle, 14);
        sViewsWithIds.put(R.id.orderNumberTitle, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // click listeners
    @Nullable
    private final View.OnClickListener mCallback69;
    @Nullable
    private final View.OnClickListener mCallback67;
    @Nullable
    private final View.OnClickListener mCallback65;
    @Nullable
    private final View.OnClickListener mCallback68;
    @Nullable
    private final View.OnClickListener mCallback66;
    // Inverse Binding Event Handlers
    private InverseBindingListener orderNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.filterCustomerOrder.get()
            //         is viewModel.filterCustomerOrder.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(orderNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RebateViewModel viewModel = mViewModel;
            // viewModel.filterCustomerOrder != null
            boolean viewModelFilterCustomerOrderJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.filterCustomerOrder
                StringObservableField viewModelFilterCustomerOrder = viewModel.getFilterCustomerOrder();

                viewModelFilterCustomerOrderJavaLangObjectNull = (viewModelFilterCustomerOrder) != (null);
                if (viewModelFilterCustomerOrderJavaLangObjectNull) {




                    viewModelFilterCustomerOrder.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as the orderNumber listener, for platform and filterPlatformName (local id 1,
     * bit 0x2). The platform view also has a click listener, so its text can change from either a
     * click handler or the view model.
     */
    private InverseBindingListener platformandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.filterPlatformName.get()
            //         is viewModel.filterPlatformName.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(platform);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RebateViewModel viewModel = mViewModel;
            // viewModel.filterPlatformName != null
            boolean viewModelFilterPlatformNameJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.filterPlatformName
                StringObservableField viewModelFilterPlatformName = viewModel.getFilterPlatformName();

                viewModelFilterPlatformNameJavaLangObjectNull = (viewModelFilterPlatformName) != (null);
                if (viewModelFilterPlatformNameJavaLangObjectNull) {




                    viewModelFilterPlatformName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern, for platformShop and filterShopName4Id (local id 2, bit 0x4). The field
     * variable is declared before the null check, but the behaviour matches the other listeners.
     */
    private InverseBindingListener platformShopandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.filterShopName4Id.get()
            //         is viewModel.filterShopName4Id.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(platformShop);
            // viewModel.filterShopName4Id != null
            boolean viewModelFilterShopName4IdJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RebateViewModel viewModel = mViewModel;
            // viewModel.filterShopName4Id
            StringObservableField viewModelFilterShopName4Id = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFilterShopName4Id = viewModel.getFilterShopName4Id();

                viewModelFilterShopName4IdJavaLangObjectNull = (viewModelFilterShopName4Id) != (null);
                if (viewModelFilterShopName4IdJavaLangObjectNull) {




                    viewModelFilterShopName4Id.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern, for refundState and filterRefundStateName (local id 0, bit 0x1).
     */
    private InverseBindingListener refundStateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.filterRefundStateName.get()
            //         is viewModel.filterRefundStateName.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(refundState);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.filterRefundStateName != null
            boolean viewModelFilterRefundStateNameJavaLangObjectNull = false;
            // viewModel
            RebateViewModel viewModel = mViewModel;
            // viewModel.filterRefundStateName
            StringObservableField viewModelFilterRefundStateName = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFilterRefundStateName = viewModel.getFilterRefundStateName();

                viewModelFilterRefundStateNameJavaLangObjectNull = (viewModelFilterRefundStateName) != (null);
                if (viewModelFilterRefundStateNameJavaLangObjectNull) {




                    viewModelFilterRefundStateName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * mapBindings walks the root view tree into a 16-slot array: slots 0–6 from the bound views
     * and slots 7–15 from sViewsWithIds. The private constructor below then reads that array.
     */
    public ActivityRebateFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRebateFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding tracks, matching local ids 0–3 in
        // onFieldChange. The array slots are passed in the base constructor's parameter order, so
        // for example bindings[5] becomes the first view and bindings[4] becomes the
        // ClearEditText.
        super(bindingComponent, root, 4
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (Guideline) bindings[11]
            , (Guideline) bindings[9]
            , (Guideline) bindings[10]
            , (ClearEditText) bindings[4]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[8]
            , (Toolbar) bindings[7]
            );
        // Clears the tags that were used to find the bound views, once those views are held in
        // fields.
        this.filterReset.setTag(null);
        this.filterSearch.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderNumber.setTag(null);
        this.platform.setTag(null);
        this.platformShop.setTag(null);
        this.refundState.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 5);
        mCallback67 = new OnClickListener(this, 3);
        mCallback65 = new OnClickListener(this, 1);
        mCallback68 = new OnClickListener(this, 4);
        mCallback66 = new OnClickListener(this, 2);
        // Schedules the first full pass, which attaches all listeners and reads all four fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which discards the all-ones start value. Every field
                // mask in executeBindings includes 0x40 (for example 0x61 & 0x40 is not 0), so an
                // invalidate-all pass re-reads every field.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending. This includes a click-only change (0x10) that
            // executeBindings clears without doing any work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 1 and 4 are the same ids that setClick and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false, so the caller knows this binding has
        // no such variable.
        if (1 == variableId) {
            setClick((RebateFilterActivity.ProxyClick) variable);
        }
        else if (4 == variableId) {
            setViewModel((RebateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable RebateFilterActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is not part of the 0x6f mask or any other mask in executeBindings, so a new
            // click proxy triggers no re-read. It takes effect because _internalCallbackOnClick
            // reads mClick at the moment of each click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable RebateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is included in all four field masks (0x61, 0x62, 0x64, 0x68). So a new view
            // model makes the next pass read all four fields again and move the observers from the
            // old fields to the new ones.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave to updateRegistration. Returning true
        // tells the base class that a bit was set and a rebind is needed, and an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterRefundStateName((StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelFilterPlatformName((StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelFilterShopName4Id((StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelFilterCustomerOrder((StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilterRefundStateName(StringObservableField ViewModelFilterRefundStateName, int fieldId) {
        // fieldId 0 is the whole-value change that an observable field reports when it is set. Any
        // other property id on the field is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterPlatformName(StringObservableField ViewModelFilterPlatformName, int fieldId) {
        // Same as the refund-state handler, but sets bit 0x2 for filterPlatformName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterShopName4Id(StringObservableField ViewModelFilterShopName4Id, int fieldId) {
        // Same as the refund-state handler, but sets bit 0x4 for filterShopName4Id.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterCustomerOrder(StringObservableField ViewModelFilterCustomerOrder, int fieldId) {
        // Same as the refund-state handler, but sets bit 0x8 for filterCustomerOrder.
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
        // Takes the flags and clears them under the lock. A change that arrives while the views
        // are being updated then sets fresh bits and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RebateFilterActivity.ProxyClick click = mClick;
        RebateViewModel viewModel = mViewModel;
        StringObservableField viewModelFilterPlatformName = null;
        String viewModelFilterRefundStateNameGet1 = null;
        String viewModelFilterShopName4IdGet = null;
        StringObservableField viewModelFilterRefundStateName = null;
        String viewModelFilterPlatformNameGet = null;
        String viewModelFilterCustomerOrderGet = null;
        StringObservableField viewModelFilterCustomerOrder = null;
        StringObservableField viewModelFilterShopName4Id = null;

        // 0x6f covers the four field bits, the view-model bit 0x20 and the invalidate bit 0x40.
        // Only the click bit 0x10 is left out.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 is refund-state bit 0x1, view-model bit 0x20 and invalidate bit 0x40. For
            // example, after only setViewModel the flags are 0x20, which passes this mask and the
            // three below it.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterRefundStateName
                        viewModelFilterRefundStateName = viewModel.getFilterRefundStateName();
                    }
                    // This runs even when viewModel is null, so registering null on id 0 stops the
                    // old field from triggering rebinds.
                    updateRegistration(0, viewModelFilterRefundStateName);


                    // When the field is null, the text stays null and the view is given null text
                    // below.
                    if (viewModelFilterRefundStateName != null) {
                        // read viewModel.filterRefundStateName.get()
                        viewModelFilterRefundStateNameGet1 = viewModelFilterRefundStateName.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterPlatformName
                        viewModelFilterPlatformName = viewModel.getFilterPlatformName();
                    }
                    updateRegistration(1, viewModelFilterPlatformName);


                    if (viewModelFilterPlatformName != null) {
                        // read viewModel.filterPlatformName.get()
                        viewModelFilterPlatformNameGet = viewModelFilterPlatformName.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterShopName4Id
                        viewModelFilterShopName4Id = viewModel.getFilterShopName4Id();
                    }
                    updateRegistration(2, viewModelFilterShopName4Id);


                    if (viewModelFilterShopName4Id != null) {
                        // read viewModel.filterShopName4Id.get()
                        viewModelFilterShopName4IdGet = viewModelFilterShopName4Id.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterCustomerOrder
                        viewModelFilterCustomerOrder = viewModel.getFilterCustomerOrder();
                    }
                    updateRegistration(3, viewModelFilterCustomerOrder);


                    if (viewModelFilterCustomerOrder != null) {
                        // read viewModel.filterCustomerOrder.get()
                        viewModelFilterCustomerOrderGet = viewModelFilterCustomerOrder.get();
                    }
            }
        }
        // Listeners are attached only on an invalidate-all pass, so a later setViewModel does not
        // attach them again. They read mViewModel and mClick only when an event happens, so they
        // still follow later setter calls.
        if ((dirtyFlags & 0x40L) != 0) {

            this.filterReset.setOnClickListener(mCallback68);
            this.filterSearch.setOnClickListener(mCallback69);
            TextViewBindingAdapter.setTextWatcher(this.orderNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, orderNumberandroidTextAttrChanged);
            this.platform.setOnClickListener(mCallback65);
            TextViewBindingAdapter.setTextWatcher(this.platform, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, platformandroidTextAttrChanged);
            this.platformShop.setOnClickListener(mCallback66);
            TextViewBindingAdapter.setTextWatcher(this.platformShop, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, platformShopandroidTextAttrChanged);
            this.refundState.setOnClickListener(mCallback67);
            TextViewBindingAdapter.setTextWatcher(this.refundState, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, refundStateandroidTextAttrChanged);
        }
        // Each view's text is updated under the same mask that loaded its field above. A view
        // whose field did not change keeps its current text.
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.orderNumber, viewModelFilterCustomerOrderGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.platform, viewModelFilterPlatformNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.platformShop, viewModelFilterShopName4IdGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.refundState, viewModelFilterRefundStateNameGet1);
        }
    }
    /**
     * sourceId comes from the OnClickListener built in the constructor. The ids map as follows: 1
     * is platform, 2 is platformShop, 3 is refundState, 4 is filterReset and 5 is filterSearch.
     * mClick is read on every click, so clicks made before setClick, or after it is set to null,
     * do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        RebateFilterActivity.ProxyClick click = mClick;



        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.filterPlatformList();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.filterShopName();
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.filterRefundState();
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.filterReset();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.filterSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.filterRefundStateName
        flag 1 (0x2L): viewModel.filterPlatformName
        flag 2 (0x4L): viewModel.filterShopName4Id
        flag 3 (0x8L): viewModel.filterCustomerOrder
        flag 4 (0x10L): click
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
