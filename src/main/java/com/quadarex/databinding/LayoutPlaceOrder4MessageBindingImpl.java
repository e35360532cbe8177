/*
 * Keeps one edit text in two-way sync with the view model's senderAddressInfo string, and sends
 * taps on the identify view to the click handler's identify method. Setters and the observed field
 * only set bits in mDirtyFlags under the instance lock and request a rebind. executeBindings takes
 * and clears those bits and refetches the field when any of bits 0x1, 0x4 or 0x8 is set. It wires
 * both listeners only on the full-invalidation bit 0x8. Edits flow back through the inverse
 * listener into the field.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadarex.R;

public class LayoutPlaceOrder4MessageBindingImpl extends LayoutPlaceOrder4MessageBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the four guidelines are mapped by id, into slots 3 to 6. Slots 0 to 2 (root, edit
        // text and identify) are found through tags, which gives the 7 slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_left, 3);
        sViewsWithIds.put(R.id.guide_line_right, 4);
        sViewsWithIds.put(R.id.guide_line_top, 5);
        sViewsWithIds.put(R.id.guide_line_bottom, 6);
    }
    // listeners
    private androidx.databinding.InverseBindingListener senderAddressInfoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.senderAddressInfo.string
            //         is viewModel.senderAddressInfo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(senderAddressInfo);
            // localize variables for thread safety
            // viewModel
            com.quadarex.function.home.order.vm.PlaceOrderViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.senderAddressInfo
            com.prisalin.utils.callback.databind.StringObservableField viewModelSenderAddressInfo = null;
            // viewModel.senderAddressInfo != null
            boolean viewModelSenderAddressInfoJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSenderAddressInfo = viewModel.getSenderAddressInfo();

                viewModelSenderAddressInfoJavaLangObjectNull = (viewModelSenderAddressInfo) != (null);
                if (viewModelSenderAddressInfoJavaLangObjectNull) {


                    viewModelSenderAddressInfo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Created once in the constructor, with this binding as its listener and source id 1.
     */
    private final android.view.View.OnClickListener mCallback183;

    public LayoutPlaceOrder4MessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutPlaceOrder4MessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is watched, at local slot 0: senderAddressInfo. Slot 1 is the edit
        // text and slot 2 the identify view, the reverse of the argument order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        this.constraintLayout.setTag(null);
        this.identify.setTag(null);
        this.senderAddressInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback183 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        // Starts with bit 0x8 only, which passes both masks in executeBindings, so the first pass
        // wires the listeners and fills the edit text.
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
        // Ids 1 and 4 are the click and viewModel variables; any other id returns false. A value
        // of the wrong type throws at the cast.
        boolean variableSet = true;
        // variable id 1: click, 4: viewModel
        if (1 == variableId) {
            setClick((com.quadarex.function.home.order.ui.PlaceOrderActivity.ProxyClick) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.quadarex.function.home.order.vm.PlaceOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.quadarex.function.home.order.ui.PlaceOrderActivity.ProxyClick Click) {
        // Bit 0x2 is in no mask executeBindings tests, so changing the handler rebinds nothing.
        // Taps still reach the new handler because the click callback reads mClick when it runs.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quadarex.function.home.order.vm.PlaceOrderViewModel ViewModel) {
        // Bit 0x4 falls inside mask 0xd, so a new view model refetches senderAddressInfo, moves
        // the observer onto it and rewrites the text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSenderAddressInfo((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * A notification for a specific property id returns false, so only whole-object changes
     * trigger a rebind.
     */
    private boolean onChangeViewModelSenderAddressInfo(com.prisalin.utils.callback.databind.StringObservableField ViewModelSenderAddressInfo, int fieldId) {
        // field id 0 means the whole object changed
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
        // The flags are copied and cleared together under the lock, so changes arriving mid-pass
        // set new bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.quadarex.function.home.order.vm.PlaceOrderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // click
        com.quadarex.function.home.order.ui.PlaceOrderActivity.ProxyClick click = mClick;
        // viewModel.senderAddressInfo.string
        java.lang.String viewModelSenderAddressInfoString = null;
        // viewModel.senderAddressInfo
        com.prisalin.utils.callback.databind.StringObservableField viewModelSenderAddressInfo = null;
        // viewModel.senderAddressInfo != null
        boolean viewModelSenderAddressInfoJavaLangObjectNull = false;



        // 0xd is bits 0x1, 0x4 and 0x8. For example, after setViewModel alone, dirtyFlags is 0x4:
        // 0x4 & 0xd is nonzero, so the field is read, while 0x4 & 0x8 is zero and the listeners
        // are left as they are.
        if ((dirtyFlags & 0xdL) != 0) {



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSenderAddressInfo = viewModel.getSenderAddressInfo();
            }
            // Called even with a null field, so an observer on a previous field is dropped.
            updateRegistration(0, viewModelSenderAddressInfo);
            viewModelSenderAddressInfoJavaLangObjectNull = (viewModelSenderAddressInfo) != (null);
            if (viewModelSenderAddressInfoJavaLangObjectNull) {


                viewModelSenderAddressInfoString = viewModelSenderAddressInfo.get();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.identify.setOnClickListener(mCallback183);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.senderAddressInfo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, senderAddressInfoandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model or field, the string stays null and null is passed as the edit
            // text's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.senderAddressInfo, viewModelSenderAddressInfoString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.quadarex.function.home.order.ui.PlaceOrderActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is ignored; with no click handler set, the tap is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.identify();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.senderAddressInfo
        flag 1 (0x2L): click
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
