/*
 * Binds a twelve-view layout to a view model and a click handler. It pushes the view model's goods
 * type name and remark strings into two text views, writes edits of the remark back into the view
 * model, and sends taps on the goods type view to the click handler's goodsType method. Setters
 * and observed-field callbacks only set bits in mDirtyFlags under the instance lock and request a
 * rebind. executeBindings later takes and clears those bits and reads only the values whose bits
 * are set. Listeners are wired only when the full-invalidation bit 0x10 is set.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadarex.R;

public class LayoutPlaceOrder4GoodsBindingImpl extends LayoutPlaceOrder4GoodsBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views with no binding expression to their slots in the bindings array.
        // Slots 0 to 2 (root, goods type and remark) are found through view tags, which gives the
        // 12 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_left, 3);
        sViewsWithIds.put(R.id.guide_line_right, 4);
        sViewsWithIds.put(R.id.guide_line_top, 5);
        sViewsWithIds.put(R.id.layoutTop, 6);
        sViewsWithIds.put(R.id.defaultWidth, 7);
        sViewsWithIds.put(R.id.goodsTypeTitle, 8);
        sViewsWithIds.put(R.id.goodsWeightTitle, 9);
        sViewsWithIds.put(R.id.goodsWeight, 10);
        sViewsWithIds.put(R.id.remarkTitle, 11);
    }
    // listeners
    private androidx.databinding.InverseBindingListener remarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.goodsRemark.string
            //         is viewModel.goodsRemark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remark);
            // localize variables for thread safety
            // viewModel.goodsRemark
            com.prisalin.utils.callback.databind.StringObservableField viewModelGoodsRemark = null;
            // viewModel
            com.quadarex.function.home.order.vm.PlaceOrderViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.goodsRemark != null
            boolean viewModelGoodsRemarkJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGoodsRemark = viewModel.getGoodsRemark();

                viewModelGoodsRemarkJavaLangObjectNull = (viewModelGoodsRemark) != (null);
                if (viewModelGoodsRemarkJavaLangObjectNull) {




                    viewModelGoodsRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Created once in the constructor, with this binding as its listener and source id 1.
     */
    private final android.view.View.OnClickListener mCallback190;

    public LayoutPlaceOrder4GoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 12 views; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutPlaceOrder4GoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding watches: local field 0 is
        // goodsRemark and 1 is goodsTypeName, matching onFieldChange and the updateRegistration
        // calls.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.quadarex.weight.WeightView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.prisalin.utils.widget.ClearEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // The binding tags were needed only by mapBindings; clearing them frees the tag slot on
        // these views.
        this.constraintLayout.setTag(null);
        this.goodsType.setTag(null);
        this.remark.setTag(null);
        setRootTag(root);
        // listeners
        mCallback190 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        // The first pass sees only bit 0x10. That bit lies in every mask executeBindings tests, so
        // the first bind wires the listeners and reads both strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags instead of OR-ing is enough, because 0x10 alone already
                // selects every step in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters write under, so a bit set on another thread is
        // seen; any nonzero value means executeBindings has work left.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 4 are the click and viewModel variables. Any other id returns false, telling
        // the caller the variable is not part of this layout. A value of the wrong type throws
        // ClassCastException at the cast.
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
        // Bit 0x4 appears in no mask executeBindings tests, so a new click handler updates no
        // view. Taps still reach it because the click callback reads mClick when it runs.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quadarex.function.home.order.vm.PlaceOrderViewModel ViewModel) {
        // Bit 0x8 lies in masks 0x19 and 0x1a, so a new view model refetches both fields, moves
        // the observers onto them and rewrites both texts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true asks the base class
        // for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsRemark((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsTypeName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * A notification for a specific property id returns false and causes no rebind; only a
     * whole-object change marks the remark dirty.
     */
    private boolean onChangeViewModelGoodsRemark(com.prisalin.utils.callback.databind.StringObservableField ViewModelGoodsRemark, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsTypeName(com.prisalin.utils.callback.databind.StringObservableField ViewModelGoodsTypeName, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock. A change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.goodsRemark.string
        java.lang.String viewModelGoodsRemarkString = null;
        // viewModel.goodsRemark
        com.prisalin.utils.callback.databind.StringObservableField viewModelGoodsRemark = null;
        // viewModel
        com.quadarex.function.home.order.vm.PlaceOrderViewModel viewModel = mViewModel;
        // viewModel.goodsTypeName.string
        java.lang.String viewModelGoodsTypeNameString = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // click
        com.quadarex.function.home.order.ui.PlaceOrderActivity.ProxyClick click = mClick;
        // viewModel.goodsTypeName
        com.prisalin.utils.callback.databind.StringObservableField viewModelGoodsTypeName = null;
        // viewModel.goodsRemark != null
        boolean viewModelGoodsRemarkJavaLangObjectNull = false;
        // viewModel.goodsTypeName != null
        boolean viewModelGoodsTypeNameJavaLangObjectNull = false;



        // 0x1b holds the remark, type name, viewModel and full-invalidation bits; the click bit is
        // left out because no view shows click. For example, a goodsTypeName change alone gives
        // 0x2, which passes this test and 0x1a but fails 0x19, so only the goodsType text is
        // refreshed.
        if ((dirtyFlags & 0x1bL) != 0) {



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModelJavaLangObjectNull) {


                    viewModelGoodsRemark = viewModel.getGoodsRemark();
                }
                // Called even with a null field, so an observer on a previous field is dropped. In
                // that case the remark text is set to null.
                updateRegistration(0, viewModelGoodsRemark);
                viewModelGoodsRemarkJavaLangObjectNull = (viewModelGoodsRemark) != (null);
                if (viewModelGoodsRemarkJavaLangObjectNull) {




                    viewModelGoodsRemarkString = viewModelGoodsRemark.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModelJavaLangObjectNull) {


                    viewModelGoodsTypeName = viewModel.getGoodsTypeName();
                }
                updateRegistration(1, viewModelGoodsTypeName);
                viewModelGoodsTypeNameJavaLangObjectNull = (viewModelGoodsTypeName) != (null);
                if (viewModelGoodsTypeNameJavaLangObjectNull) {




                    viewModelGoodsTypeNameString = viewModelGoodsTypeName.get();
                }
            }
        }
        // Both listeners read mClick or mViewModel when they fire, so they need wiring only once,
        // on full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.goodsType.setOnClickListener(mCallback190);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsType, viewModelGoodsTypeNameString);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, viewModelGoodsRemarkString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.quadarex.function.home.order.ui.PlaceOrderActivity.ProxyClick click = mClick;



        // sourceId is ignored since this binding has a single click callback. A tap with no click
        // handler set does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.goodsType();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsRemark
        flag 1 (0x2L): viewModel.goodsTypeName
        flag 2 (0x4L): click
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
