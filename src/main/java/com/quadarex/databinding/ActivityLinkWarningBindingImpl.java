/*
 * Binds the link-warning screen: it forwards the click handler and view model into included child
 * bindings and puts one click listener on tips that calls the handler's tips method. Three
 * includes (top, summary, details) are data-bound children, so invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each fan out to them; the trend and unbind views are
 * wrapped with their static bind and get no further calls here. mDirtyFlags uses bits 0–2 for
 * changes reported from the three children, bits 3–4 for the click and view model variables, and
 * bit 5 as the catch-all.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadarex.R;

public class ActivityLinkWarningBindingImpl extends ActivityLinkWarningBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 slots. The three includes sit inside the slot-2 ConstraintLayout and fill slots 5, 6
        // and 7, in the order top, summary, details.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(2, 
            new String[] {"layout_link_warning_top", "layout_link_warning_summary", "layout_warning_customer_details"},
            new int[] {5, 6, 7},
            new int[] {R.layout.layout_link_warning_top,
                R.layout.layout_link_warning_summary,
                R.layout.layout_warning_customer_details});
        sViewsWithIds = new android.util.SparseIntArray();
        // layoutTrend and unbindView come in through the id map as plain views, not as includes,
        // so the constructor wraps them with bind itself.
        sViewsWithIds.put(R.id.layoutTrend, 3);
        sViewsWithIds.put(R.id.unbindView, 4);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.refresh, 10);
        sViewsWithIds.put(R.id.guide_line_left, 11);
        sViewsWithIds.put(R.id.guide_line_right, 12);
        sViewsWithIds.put(R.id.guide_line_bottom, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * One listener object is made in the constructor and reused on every rebind.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback37;

    public ActivityLinkWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLinkWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of slots handled in onFieldChange, one for each included child binding.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.quadarex.databinding.LayoutWarningCustomerDetailsBinding) bindings[7]
            , (com.quadarex.databinding.LayoutLinkWarningSummaryBinding) bindings[6]
            , (com.quadarex.databinding.LayoutLinkWarningTopBinding) bindings[5]
            , bindings[3] != null ? com.quadarex.databinding.LayoutLinkWarningTrendBinding.bind((android.view.View) bindings[3]) : null
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , bindings[4] != null ? com.quadarex.databinding.LayoutUnbindKcodeViewBinding.bind((android.view.View) bindings[4]) : null
            );
        // Makes this binding the container of each child, so the children's rebinds are driven
        // from here.
        setContainedBinding(this.layoutDetails);
        setContainedBinding(this.layoutSummary);
        setContainedBinding(this.layoutTop);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tips.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls in all three masks of executeBindings (0x28, 0x30, 0x20), so the next
                // pass sets the click, the view model and the tips listener.
                mDirtyFlags = 0x20L;
        }
        // Each child keeps its own dirty flags, so it must be invalidated separately to redraw its
        // own views.
        layoutTop.invalidateAll();
        layoutSummary.invalidateAll();
        layoutDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Child work counts as pending here because it runs inside this binding's executeBindings.
        if (layoutTop.hasPendingBindings()) {
            return true;
        }
        if (layoutSummary.hasPendingBindings()) {
            return true;
        }
        if (layoutDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 routes to setClick and id 4 to setViewModel; any other id returns false.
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

    @Override
    public void setClick(@Nullable com.quadarex.function.home.linkwarning.ui.LinkWarningActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 is inside 0x28 only, so a new handler updates just layoutSummary's click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quadarex.function.home.linkwarning.vm.LinkWarningViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is inside 0x30, so layoutSummary and layoutTop receive the new view model;
            // layoutDetails receives neither variable.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Only the three data-bound children get the owner; layoutTrend and unbindView are not
        // reached from here.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
        layoutSummary.setLifecycleOwner(lifecycleOwner);
        layoutDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order here is summary, details, top, unlike the include order top, summary,
        // details.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSummary((com.quadarex.databinding.LayoutLinkWarningSummaryBinding) object, fieldId);
            case 1 :
                return onChangeLayoutDetails((com.quadarex.databinding.LayoutWarningCustomerDetailsBinding) object, fieldId);
            case 2 :
                return onChangeLayoutTop((com.quadarex.databinding.LayoutLinkWarningTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSummary(com.quadarex.databinding.LayoutLinkWarningSummaryBinding LayoutSummary, int fieldId) {
        // Bits 0–2 fall inside none of the masks tested in executeBindings, so a child change
        // leads only to the executeBindingsOn calls at its end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDetails(com.quadarex.databinding.LayoutWarningCustomerDetailsBinding LayoutDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTop(com.quadarex.databinding.LayoutLinkWarningTopBinding LayoutTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so changes made during the pass set bits for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so the whole pass uses one consistent pair of values.
        com.quadarex.function.home.linkwarning.ui.LinkWarningActivity.ProxyClick click = mClick;
        com.quadarex.function.home.linkwarning.vm.LinkWarningViewModel viewModel = mViewModel;
        // 0x28 = click (0x8) | catch-all (0x20).
        if ((dirtyFlags & 0x28L) != 0) {

            this.layoutSummary.setClick(click);
        }
        // 0x30 = viewModel (0x10) | catch-all (0x20).
        if ((dirtyFlags & 0x30L) != 0) {

            this.layoutSummary.setViewModel(viewModel);
            this.layoutTop.setViewModel(viewModel);
        }
        // The listener object never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tips.setOnClickListener(mCallback37);
        }
        // The children run after their variables were set above, so they use the new click and
        // view model in this same pass.
        executeBindingsOn(layoutTop);
        executeBindingsOn(layoutSummary);
        executeBindingsOn(layoutDetails);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.quadarex.function.home.linkwarning.ui.LinkWarningActivity.ProxyClick click = mClick;

        // A tap on tips before any handler is set does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.tips();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutSummary
        flag 1 (0x2L): layoutDetails
        flag 2 (0x4L): layoutTop
        flag 3 (0x8L): click
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
