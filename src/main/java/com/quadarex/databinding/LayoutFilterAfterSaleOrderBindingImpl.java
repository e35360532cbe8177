/*
 * Keeps the after-sale order filter layout in sync with a FilterViewModel and a
 * FilterActivity.ProxyClick. Seven StringObservableField values are shown in seven text views, and
 * edits made in those views are written back through InverseBindingListeners. One bit set,
 * mDirtyFlags, records what has changed: the setters and the field-change callbacks set bits and
 * request a rebind, and executeBindings takes and clears the bits, re-reads only the affected
 * fields, re-registers observers and pushes text into the views. Five views get click wrappers
 * whose source ids 1 to 5 lead through _internalCallbackOnClick to one ProxyClick method each. The
 * constructor must finish with invalidateAll so that the first pass attaches the watchers and
 * click listeners.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadarex.R;
import com.quadarex.function.filter.FilterActivity;

/**
 * Implements the callback Listener so that each click wrapper built in the constructor calls back
 * into _internalCallbackOnClick with its own source id.
 */
public class LayoutFilterAfterSaleOrderBindingImpl extends LayoutFilterAfterSaleOrderBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 to 16 of the bindings array; these are views without binding
     * expressions, while slots 0 to 7 are found by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here must match the bindings[] indexes cast in the private constructor,
        // e.g. guide_line_start goes to slot 8 and is passed as bindings[8].
        sViewsWithIds.put(R.id.guide_line_start, 8);
        sViewsWithIds.put(R.id.guide_line_end, 9);
        sViewsWithIds.put(R.id.shopNameTitle, 10);
        sViewsWithIds.put(R.id.afterSaleOrderNumTitle, 11);
        sViewsWithIds.put(R.id.platformOrderNumTitle, 12);
        sViewsWithIds.put(R.id.afterSaleTypeTitle, 13);
        sViewsWithIds.put(R.id.afterSaleStateTitle, 14);
        sViewsWithIds.put(R.id.refundStateTitle, 15);
        sViewsWithIds.put(R.id.timeTitle, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    /**
     * Source ids by field: mCallback48 is 1 (shopName), mCallback49 is 2 (afterSaleType),
     * mCallback50 is 3 (afterSaleState), mCallback51 is 4 (refundState), mCallback52 is 5 (time).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener afterSaleOrderNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on each text change in the view. mViewModel is copied to a
        // local so a concurrent setViewModel cannot swap it between the null check and the use.
        // With no view model or no field, the edit stays only in the view. Setting the field sets
        // dirty bit 0x1 through onFieldChange, and the rebind's setText then compares against the
        // text already shown instead of rewriting it.
        @Override
        public void onChange() {
            // write the edited text back to viewModel.filterAfterSaleOrderNum
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(afterSaleOrderNum);
            com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.prisalin.utils.callback.databind.StringObservableField field = viewModel.getFilterAfterSaleOrderNum();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Same write-back as above, for afterSaleState into filterAfterSaleState, whose change later
     * sets dirty bit 0x10.
     */
    private androidx.databinding.InverseBindingListener afterSaleStateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.filterAfterSaleState
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(afterSaleState);
            com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.prisalin.utils.callback.databind.StringObservableField field = viewModel.getFilterAfterSaleState();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Same write-back for afterSaleType into filterAfterSaleType, which maps to dirty bit 0x40.
     */
    private androidx.databinding.InverseBindingListener afterSaleTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.filterAfterSaleType
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(afterSaleType);
            com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.prisalin.utils.callback.databind.StringObservableField field = viewModel.getFilterAfterSaleType();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Same write-back for platformOrderNum into filterPlatformOrderNum, which maps to dirty bit
     * 0x8.
     */
    private androidx.databinding.InverseBindingListener platformOrderNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.filterPlatformOrderNum
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(platformOrderNum);
            com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.prisalin.utils.callback.databind.StringObservableField field = viewModel.getFilterPlatformOrderNum();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Same write-back for refundState into filterRefundState, which maps to dirty bit 0x20.
     */
    private androidx.databinding.InverseBindingListener refundStateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.filterRefundState
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(refundState);
            com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.prisalin.utils.callback.databind.StringObservableField field = viewModel.getFilterRefundState();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Same write-back for the shopName view into filterAuthorizationShopName, which maps to dirty
     * bit 0x2.
     */
    private androidx.databinding.InverseBindingListener shopNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.filterAuthorizationShopName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(shopName);
            com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.prisalin.utils.callback.databind.StringObservableField field = viewModel.getFilterAuthorizationShopName();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Same write-back for the time view into filterTextTime, which maps to dirty bit 0x4.
     */
    private androidx.databinding.InverseBindingListener timeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.filterTextTime
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(time);
            com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.prisalin.utils.callback.databind.StringObservableField field = viewModel.getFilterTextTime();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root into an array of 17 slots: 0 to 7 by binding tag and 8 to 16
     * through sViewsWithIds.
     */
    public LayoutFilterAfterSaleOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutFilterAfterSaleOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observable local fields, slots 0 to 6 used by updateRegistration
        // and onFieldChange. The casts that follow must keep the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 7
            , (com.prisalin.utils.widget.ClearEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.prisalin.utils.widget.ClearEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Clearing the binding tags that mapBindings used to find these views leaves the views'
        // tags free once they are bound.
        this.afterSaleOrderNum.setTag(null);
        this.afterSaleState.setTag(null);
        this.afterSaleType.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.platformOrderNum.setTag(null);
        this.refundState.setTag(null);
        this.shopName.setTag(null);
        this.time.setTag(null);
        // Attaches this binding to the root so that later bind calls on the same view can find it
        // again.
        setRootTag(root);
        // listeners
        mCallback50 = new com.quadarex.generated.callback.OnClickListener(this, 3);
        mCallback48 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.quadarex.generated.callback.OnClickListener(this, 4);
        mCallback49 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        mCallback52 = new com.quadarex.generated.callback.OnClickListener(this, 5);
        // Queues the first full pass. Without it no text, watcher or click listener would be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x200 lies in every mask used by executeBindings
                // (0x37f, 0x301 to 0x340, and 0x200 itself), so this one bit forces every read,
                // every setText and the one-time listener block.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it at once, so several changes in a row are
        // combined into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still owed; this layout has no child bindings to
            // ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 4 are the same property ids that setClick and setViewModel pass to
        // notifyPropertyChanged. An object of the wrong type fails at the cast, and an unknown id
        // returns false.
        if (1 == variableId) {
            setClick((FilterActivity.ProxyClick) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.quadarex.function.filter.FilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable FilterActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 is outside 0x37f and outside every other mask, so a new click handler
            // re-reads and redraws nothing. Clicks read mClick at the moment they happen, so the
            // new handler works at once.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.quadarex.function.filter.FilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is inside all seven field masks (0x301 to 0x340), so a new view model
            // re-reads every field and moves each observer registration over to the new fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, 0 to 6. Any
        // other slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterAfterSaleOrderNum((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelFilterAuthorizationShopName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelFilterTextTime((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelFilterPlatformOrderNum((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelFilterAfterSaleState((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelFilterRefundState((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelFilterAfterSaleType((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 << localFieldId, e.g. slot 1 (shop name) gives 0x2. Only fieldId 0,
     * the whole-value change id, counts; any other property id returns false.
     */
    private boolean onChangeViewModelFilterAfterSaleOrderNum(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterAfterSaleOrderNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterAuthorizationShopName(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterAuthorizationShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterTextTime(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterTextTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterPlatformOrderNum(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterPlatformOrderNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterAfterSaleState(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterAfterSaleState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterRefundState(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterRefundState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterAfterSaleType(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterAfterSaleType, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next rebind and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadarex.function.filter.FilterActivity.ProxyClick click = mClick;
        java.lang.String viewModelFilterPlatformOrderNumGet = null;
        java.lang.String viewModelFilterAfterSaleTypeGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterAfterSaleStateField = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterAfterSaleOrderNumField = null;
        java.lang.String viewModelFilterTextTimeGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterPlatformOrderNumField = null;
        java.lang.String viewModelFilterAfterSaleOrderNumGet = null;
        java.lang.String viewModelFilterAuthorizationShopNameGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterAfterSaleTypeField = null;
        java.lang.String viewModelFilterRefundStateGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterTextTimeField = null;
        java.lang.String viewModelFilterAfterSaleStateGet = null;
        com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterRefundStateField = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterAuthorizationShopNameField = null;

        // 0x37f covers bits 0 to 6, 8 and 9, everything except click (0x80). A pass started only
        // by setClick therefore skips every read.
        if ((dirtyFlags & 0x37fL) != 0) {


            // Each field block runs on its own bit, the viewModel bit 0x100 or the full-refresh
            // bit 0x200. E.g. after filterAfterSaleOrderNum changes, dirtyFlags is 0x1, so only
            // this block and the matching setText run.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.filterAfterSaleOrderNum
                        viewModelFilterAfterSaleOrderNumField = viewModel.getFilterAfterSaleOrderNum();
                    }
                    // Moves observer slot 0 to the field just read, or drops it when that field is
                    // null. The slot must agree with case 0 in onFieldChange.
                    updateRegistration(0, viewModelFilterAfterSaleOrderNumField);

                    // With no view model or no field, the Get value stays null and that null is
                    // what setText receives below.
                    if (viewModelFilterAfterSaleOrderNumField != null) {
                        // read viewModel.filterAfterSaleOrderNum.get()
                        viewModelFilterAfterSaleOrderNumGet = viewModelFilterAfterSaleOrderNumField.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.filterAuthorizationShopName
                        viewModelFilterAuthorizationShopNameField = viewModel.getFilterAuthorizationShopName();
                    }
                    updateRegistration(1, viewModelFilterAuthorizationShopNameField);

                    if (viewModelFilterAuthorizationShopNameField != null) {
                        // read viewModel.filterAuthorizationShopName.get()
                        viewModelFilterAuthorizationShopNameGet = viewModelFilterAuthorizationShopNameField.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.filterTextTime
                        viewModelFilterTextTimeField = viewModel.getFilterTextTime();
                    }
                    updateRegistration(2, viewModelFilterTextTimeField);

                    if (viewModelFilterTextTimeField != null) {
                        // read viewModel.filterTextTime.get()
                        viewModelFilterTextTimeGet = viewModelFilterTextTimeField.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.filterPlatformOrderNum
                        viewModelFilterPlatformOrderNumField = viewModel.getFilterPlatformOrderNum();
                    }
                    updateRegistration(3, viewModelFilterPlatformOrderNumField);

                    if (viewModelFilterPlatformOrderNumField != null) {
                        // read viewModel.filterPlatformOrderNum.get()
                        viewModelFilterPlatformOrderNumGet = viewModelFilterPlatformOrderNumField.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.filterAfterSaleState
                        viewModelFilterAfterSaleStateField = viewModel.getFilterAfterSaleState();
                    }
                    updateRegistration(4, viewModelFilterAfterSaleStateField);

                    if (viewModelFilterAfterSaleStateField != null) {
                        // read viewModel.filterAfterSaleState.get()
                        viewModelFilterAfterSaleStateGet = viewModelFilterAfterSaleStateField.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.filterRefundState
                        viewModelFilterRefundStateField = viewModel.getFilterRefundState();
                    }
                    updateRegistration(5, viewModelFilterRefundStateField);

                    if (viewModelFilterRefundStateField != null) {
                        // read viewModel.filterRefundState.get()
                        viewModelFilterRefundStateGet = viewModelFilterRefundStateField.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.filterAfterSaleType
                        viewModelFilterAfterSaleTypeField = viewModel.getFilterAfterSaleType();
                    }
                    updateRegistration(6, viewModelFilterAfterSaleTypeField);

                    if (viewModelFilterAfterSaleTypeField != null) {
                        // read viewModel.filterAfterSaleType.get()
                        viewModelFilterAfterSaleTypeGet = viewModelFilterAfterSaleTypeField.get();
                    }
            }
        }
        // Each view write uses the same mask as its read block, so a view is only written when its
        // value was read in this pass.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.afterSaleOrderNum, viewModelFilterAfterSaleOrderNumGet);
        }
        // Runs only on 0x200, which only invalidateAll sets, so watchers and click listeners are
        // attached once per full refresh rather than on each field change.
        if ((dirtyFlags & 0x200L) != 0) {

            // The watcher calls the matching InverseBindingListener after each text change; that
            // is how user edits reach the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.afterSaleOrderNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, afterSaleOrderNumandroidTextAttrChanged);
            // Only five views take clicks. afterSaleOrderNum and platformOrderNum get a text
            // watcher here but no click listener.
            this.afterSaleState.setOnClickListener(mCallback50);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.afterSaleState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, afterSaleStateandroidTextAttrChanged);
            this.afterSaleType.setOnClickListener(mCallback49);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.afterSaleType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, afterSaleTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.platformOrderNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, platformOrderNumandroidTextAttrChanged);
            this.refundState.setOnClickListener(mCallback51);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.refundState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, refundStateandroidTextAttrChanged);
            this.shopName.setOnClickListener(mCallback48);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shopName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shopNameandroidTextAttrChanged);
            this.time.setOnClickListener(mCallback52);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.time, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, timeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.afterSaleState, viewModelFilterAfterSaleStateGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.afterSaleType, viewModelFilterAfterSaleTypeGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.platformOrderNum, viewModelFilterPlatformOrderNumGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundState, viewModelFilterRefundStateGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, viewModelFilterAuthorizationShopNameGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelFilterTextTimeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick to a local, checks it, then calls one ProxyClick method. A click
        // before setClick, or after setClick(null), does nothing. Source id 1 calls
        // filterAuthorizationShopName from the shopName view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.quadarex.function.filter.FilterActivity.ProxyClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.filterAuthorizationShopName();
                }
                break;
            }
            // Source id 2 comes from mCallback49 on afterSaleType.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.quadarex.function.filter.FilterActivity.ProxyClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.filterAfterSaleType();
                }
                break;
            }
            // Source id 3 comes from mCallback50 on afterSaleState.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.quadarex.function.filter.FilterActivity.ProxyClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.filterAfterSaleState();
                }
                break;
            }
            // Source id 4 comes from mCallback51 on refundState.
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.quadarex.function.filter.FilterActivity.ProxyClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.filterRefundState();
                }
                break;
            }
            // Source id 5 comes from mCallback52 on the time view.
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.quadarex.function.filter.FilterActivity.ProxyClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.filterTime();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.filterAfterSaleOrderNum
        flag 1 (0x2L): viewModel.filterAuthorizationShopName
        flag 2 (0x4L): viewModel.filterTextTime
        flag 3 (0x8L): viewModel.filterPlatformOrderNum
        flag 4 (0x10L): viewModel.filterAfterSaleState
        flag 5 (0x20L): viewModel.filterRefundState
        flag 6 (0x40L): viewModel.filterAfterSaleType
        flag 7 (0x80L): click
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
