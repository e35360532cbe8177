/*
 * Binds the link-warning summary layout: it captures the root ConstraintLayout, eight text views
 * (four numbers and four labels) and three guidelines. It keeps the four number views' text in
 * step with four string fields of the LinkWarningViewModel, and forwards taps on any of the eight
 * text views to the ProxyClick handler. Setters and field-change callbacks record what changed as
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and redoes only the reads and setText calls whose masks match. The eight
 * click listeners are built once in the constructor and attached during a full refresh.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadarex.R;

/**
 * The class is also the single target of all eight click callbacks, which call back into
 * _internalCallbackOnClick with the source id each was built with.
 */
public class LayoutLinkWarningSummaryBindingImpl extends LayoutLinkWarningSummaryBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the three guidelines are found by id, into slots 9 to 11 of the bindings array;
        // slots 0 to 8 hold the root and the eight text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_1, 9);
        sViewsWithIds.put(R.id.guide_line_2, 10);
        sViewsWithIds.put(R.id.guide_line_3, 11);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Each listener carries a source id from 1 to 8, set in the constructor; the number in a
     * field's name is not that id, for example mCallback47 carries id 4.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback47;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback45;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback50;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback48;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback46;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback44;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback51;

    public LayoutLinkWarningSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 12 slots, and the private
        // constructor unpacks that array into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutLinkWarningSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can watch, matching registration
        // slots 0 to 3 used in executeBindings.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The views are already captured from the bindings array, so their tags are cleared here.
        this.collectionStaNum.setTag(null);
        this.collectionStaNumText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shippingStaNum.setTag(null);
        this.shippingStaNumText.setTag(null);
        this.signStaNum.setTag(null);
        this.signStaNumText.setTag(null);
        this.transferStaNum.setTag(null);
        this.transferStaNumText.setTag(null);
        // The root is tagged with this binding so it can be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback49 = new com.quadarex.generated.callback.OnClickListener(this, 6);
        mCallback47 = new com.quadarex.generated.callback.OnClickListener(this, 4);
        mCallback45 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        mCallback50 = new com.quadarex.generated.callback.OnClickListener(this, 7);
        mCallback48 = new com.quadarex.generated.callback.OnClickListener(this, 5);
        mCallback46 = new com.quadarex.generated.callback.OnClickListener(this, 3);
        mCallback44 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.quadarex.generated.callback.OnClickListener(this, 8);
        // This runs last so every view and listener field is assigned before the first binding
        // pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit, and every mask executeBindings tests (0x6f, 0x61,
                // 0x62, 0x64, 0x68 and 0x40) contains it, so this single bit re-reads all four
                // fields and re-attaches the listeners; the assignment replaces any pending bits
                // rather than adding to them.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work that has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 selects the click handler and 4 the view model; any other id changes
        // nothing and returns false, while an object of the wrong type makes the cast throw
        // ClassCastException.
        if (1 == variableId) {
            setClick((com.quadarex.function.home.linkwarning.ui.LinkWarningActivity.ProxyClick) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.quadarex.function.home.linkwarning.vm.LinkWarningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.quadarex.function.home.linkwarning.ui.LinkWarningActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 is in none of the masks executeBindings tests, so a new handler causes no view
            // work; the listeners read mClick only when tapped, so the new handler applies from
            // the next tap.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.quadarex.function.home.linkwarning.vm.LinkWarningViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in all four field masks, for example 0x20 & 0x61 is 0x20, so a new view
            // model makes every field be fetched, re-registered and shown again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 transfer, 1 collection, 2
        // shipping, 3 sign; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTransferStaNum((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelCollectionStaNum((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelShippingStaNum((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelSignStaNum((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTransferStaNum(com.prisalin.utils.callback.databind.StringObservableField ViewModelTransferStaNum, int fieldId) {
        // Only fieldId 0 marks the text stale; any other id returns false and schedules nothing,
        // and the same holds for the three handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollectionStaNum(com.prisalin.utils.callback.databind.StringObservableField ViewModelCollectionStaNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShippingStaNum(com.prisalin.utils.callback.databind.StringObservableField ViewModelShippingStaNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignStaNum(com.prisalin.utils.callback.databind.StringObservableField ViewModelSignStaNum, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change that arrives while this pass
        // runs sets a fresh bit and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prisalin.utils.callback.databind.StringObservableField viewModelTransferStaNum = null;
        java.lang.String viewModelTransferStaNumGet = null;
        com.quadarex.function.home.linkwarning.ui.LinkWarningActivity.ProxyClick click = mClick;
        com.prisalin.utils.callback.databind.StringObservableField viewModelShippingStaNum = null;
        com.quadarex.function.home.linkwarning.vm.LinkWarningViewModel viewModel = mViewModel;
        com.prisalin.utils.callback.databind.StringObservableField viewModelSignStaNum = null;
        java.lang.String viewModelShippingStaNumGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelCollectionStaNum = null;
        java.lang.String viewModelSignStaNumGet = null;
        java.lang.String viewModelCollectionStaNumGet = null;

        // 0x6f is the union of the four field masks; when only the click bit 0x10 is set this
        // whole block is skipped.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 is the transfer field bit 0x1, the view model bit 0x20 and the full-refresh bit
            // 0x40; a change of only the transfer field sets 0x1, so this block and its setText
            // run while the other three fields are left alone.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transferStaNum
                        viewModelTransferStaNum = viewModel.getTransferStaNum();
                    }
                    // Registration happens even when the field is null, so slot 0 always follows
                    // the field of the current view model and its later changes reach
                    // onFieldChange.
                    updateRegistration(0, viewModelTransferStaNum);


                    // A null view model or null field leaves the value null, and that null is what
                    // setText receives.
                    if (viewModelTransferStaNum != null) {
                        // read viewModel.transferStaNum.get()
                        viewModelTransferStaNumGet = viewModelTransferStaNum.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collectionStaNum
                        viewModelCollectionStaNum = viewModel.getCollectionStaNum();
                    }
                    updateRegistration(1, viewModelCollectionStaNum);


                    if (viewModelCollectionStaNum != null) {
                        // read viewModel.collectionStaNum.get()
                        viewModelCollectionStaNumGet = viewModelCollectionStaNum.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shippingStaNum
                        viewModelShippingStaNum = viewModel.getShippingStaNum();
                    }
                    updateRegistration(2, viewModelShippingStaNum);


                    if (viewModelShippingStaNum != null) {
                        // read viewModel.shippingStaNum.get()
                        viewModelShippingStaNumGet = viewModelShippingStaNum.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signStaNum
                        viewModelSignStaNum = viewModel.getSignStaNum();
                    }
                    updateRegistration(3, viewModelSignStaNum);


                    if (viewModelSignStaNum != null) {
                        // read viewModel.signStaNum.get()
                        viewModelSignStaNumGet = viewModelSignStaNum.get();
                    }
            }
        }
        // Listeners are attached only on a full refresh; they read mClick at tap time, so setClick
        // needs no re-attachment.
        if ((dirtyFlags & 0x40L) != 0) {

            // The transfer views get mCallback48 and mCallback49 (ids 5 and 6) and the sign views
            // get mCallback50 and mCallback51 (ids 7 and 8).
            this.collectionStaNum.setOnClickListener(mCallback44);
            this.collectionStaNumText.setOnClickListener(mCallback45);
            this.shippingStaNum.setOnClickListener(mCallback46);
            this.shippingStaNumText.setOnClickListener(mCallback47);
            this.signStaNum.setOnClickListener(mCallback50);
            this.signStaNumText.setOnClickListener(mCallback51);
            this.transferStaNum.setOnClickListener(mCallback48);
            this.transferStaNumText.setOnClickListener(mCallback49);
        }
        // Each setText uses the same mask as the block that read its value, so a view is written
        // only in a pass that fetched its value; otherwise the null local would overwrite its
        // text.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectionStaNum, viewModelCollectionStaNumGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingStaNum, viewModelShippingStaNumGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signStaNum, viewModelSignStaNumGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferStaNum, viewModelTransferStaNumGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is read at tap time, so while no handler is set a tap does nothing; ids 1 and 2
        // call collection, 3 and 4 shipping, 5 and 6 transfer, 7 and 8 sign.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.quadarex.function.home.linkwarning.ui.LinkWarningActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.collection();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.quadarex.function.home.linkwarning.ui.LinkWarningActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.collection();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.quadarex.function.home.linkwarning.ui.LinkWarningActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.shipping();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.quadarex.function.home.linkwarning.ui.LinkWarningActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.shipping();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.quadarex.function.home.linkwarning.ui.LinkWarningActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.transfer();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.quadarex.function.home.linkwarning.ui.LinkWarningActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.transfer();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.quadarex.function.home.linkwarning.ui.LinkWarningActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.sign();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.quadarex.function.home.linkwarning.ui.LinkWarningActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.sign();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.transferStaNum
        flag 1 (0x2L): viewModel.collectionStaNum
        flag 2 (0x4L): viewModel.shippingStaNum
        flag 3 (0x8L): viewModel.signStaNum
        flag 4 (0x10L): click
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
