/*
 * Declares typed view references for the activity_relate_waybill layout and the static entry
 * points that inflate it or attach to an existing view. A subclass supplies the views through the
 * protected constructor and implements setViewModel. mViewModel holds whatever
 * RelateWaybillViewModel was last set. Each inflate and bind overload ends in a ViewDataBinding
 * call keyed by R.layout.activity_relate_waybill, and the shorter forms fill in DataBindingUtil's
 * default component.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.mine.incentive.vm.RelateWaybillViewModel;

public abstract class ActivityRelateWaybillBinding extends ViewDataBinding {

    @Bindable
    protected RelateWaybillViewModel mViewModel;


    /**
     * The view arguments follow a fixed order that a subclass must match when it passes entries
     * from its bindings array. _localFieldCount is the number of observable slots that subclass
     * tracks.
     */
    protected ActivityRelateWaybillBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatTextView branchVipCodeName
            , androidx.appcompat.widget.AppCompatTextView branchVipCodeTitle
            , androidx.appcompat.widget.AppCompatTextView goBind
            , androidx.constraintlayout.widget.Guideline guideLineBottom
            , androidx.constraintlayout.widget.Guideline guideLineLeft
            , androidx.constraintlayout.widget.Guideline guideLineRight
            , androidx.constraintlayout.widget.Guideline guideLineTop
            , androidx.constraintlayout.widget.ConstraintLayout layoutBottom
            , androidx.constraintlayout.widget.ConstraintLayout layoutTop
            , View line
            , androidx.appcompat.widget.AppCompatTextView shopName
            , androidx.appcompat.widget.AppCompatTextView shopNameTitle
            , androidx.appcompat.widget.AppCompatTextView submit
            , androidx.appcompat.widget.Toolbar toolbar
            , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.branchVipCodeName = branchVipCodeName;
        this.branchVipCodeTitle = branchVipCodeTitle;
        this.goBind = goBind;
        this.guideLineBottom = guideLineBottom;
        this.guideLineLeft = guideLineLeft;
        this.guideLineRight = guideLineRight;
        this.guideLineTop = guideLineTop;
        this.layoutBottom = layoutBottom;
        this.layoutTop = layoutTop;
        this.line = line;
        this.shopName = shopName;
        this.shopNameTitle = shopNameTitle;
        this.submit = submit;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the model and queue a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable RelateWaybillViewModel viewModel);

    /**
     * Returns null until a view model has been set.
     */
    @Nullable
    public RelateWaybillViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Each view field is final and assigned once in the constructor, so it refers to the same view
     * for the life of the binding.
     */
    public final androidx.appcompat.widget.AppCompatTextView branchVipCodeName;
    public final androidx.appcompat.widget.AppCompatTextView branchVipCodeTitle;
    public final androidx.appcompat.widget.AppCompatTextView goBind;
    public final androidx.constraintlayout.widget.Guideline guideLineBottom;
    public final androidx.constraintlayout.widget.Guideline guideLineLeft;
    public final androidx.constraintlayout.widget.Guideline guideLineRight;
    public final androidx.constraintlayout.widget.Guideline guideLineTop;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutBottom;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutTop;
    public final View line;
    public final androidx.appcompat.widget.AppCompatTextView shopName;
    public final androidx.appcompat.widget.AppCompatTextView shopNameTitle;
    public final androidx.appcompat.widget.AppCompatTextView submit;
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    /**
     * Forwards to the four-argument overload with DataBindingUtil's default component.
     */
    @NonNull
    public static ActivityRelateWaybillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRelateWaybillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        // Passing the caller's parent lets it supply layout parameters; the view is attached only
        // when attachToRoot is true.
        return ViewDataBinding.<ActivityRelateWaybillBinding>inflateInternal(inflater, R.layout.activity_relate_waybill, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRelateWaybillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRelateWaybillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the returned root to
        // a hierarchy.
        return ViewDataBinding.<ActivityRelateWaybillBinding>inflateInternal(inflater, R.layout.activity_relate_waybill, null, false, component);
    }
    /**
     * Wraps a view of this layout that is already inflated instead of inflating a new one.
     */
    public static ActivityRelateWaybillBinding bind (@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRelateWaybillBinding bind (@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_relate_waybill.
        return (ActivityRelateWaybillBinding)bind(component, view, R.layout.activity_relate_waybill);
    }

}
