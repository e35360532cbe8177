/*
 * Gives typed, final access to the views of the return-order details filter layout and holds its
 * two bindable variables: the filter view model and the click handler. The static inflate and bind
 * methods create or attach the binding for R.layout.layout_filter_return_order_details, using the
 * default component when none is given. Setting either variable is left to a subclass, which
 * decides how a change reaches the views; the getters only return what was last stored.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.quadarex.R;

/**
 * The view fields are final and filled once by the constructor, so a binding keeps the same view
 * objects for its whole life.
 */
public abstract class LayoutFilterReturnOrderDetailsBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.prisalin.utils.widget.ClearEditText afterSaleOrderNum;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView afterSaleOrderNumTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView branchVipCodeName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView branchVipCodeTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView distributeStateTitle;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideLineEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideLineStart;
    @NonNull
    public final com.prisalin.utils.widget.ClearEditText mailNo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mailNoTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView orderTypeTitle;
    @NonNull
    public final com.prisalin.utils.widget.ClearEditText platformOrderNum;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView platformOrderNumTitle;
    @NonNull
    public final com.prisalin.utils.widget.ClearEditText returnOrderNum;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView returnOrderNumTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDistributeState;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOrderType;
    @NonNull
    public final com.prisalin.utils.widget.ClearEditText senderMobile;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView senderMobileTitle;
    @NonNull
    public final com.prisalin.utils.widget.ClearEditText senderName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView senderNameTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView time;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView timeTitle;
    /**
     * Written through the subclass's setViewModel and setClick; both stay null until set, and the
     * getters return null in that case.
     */
    @Bindable
    protected com.quadarex.function.filter.FilterViewModel mViewModel;
    @Bindable
    protected com.quadarex.function.filter.FilterActivity.ProxyClick mClick;

    /**
     * The subclass passes the views in this exact parameter order; _localFieldCount goes to the
     * base class, which uses it to size its table of observed fields.
     */
    protected LayoutFilterReturnOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.prisalin.utils.widget.ClearEditText afterSaleOrderNum, androidx.appcompat.widget.AppCompatTextView afterSaleOrderNumTitle
        , androidx.appcompat.widget.AppCompatTextView branchVipCodeName
        , androidx.appcompat.widget.AppCompatTextView branchVipCodeTitle
        , androidx.appcompat.widget.AppCompatTextView distributeStateTitle
        , androidx.constraintlayout.widget.Guideline guideLineEnd
        , androidx.constraintlayout.widget.Guideline guideLineStart
        , com.prisalin.utils.widget.ClearEditText mailNo
        , androidx.appcompat.widget.AppCompatTextView mailNoTitle
        , androidx.appcompat.widget.AppCompatTextView orderTypeTitle
        , com.prisalin.utils.widget.ClearEditText platformOrderNum
        , androidx.appcompat.widget.AppCompatTextView platformOrderNumTitle
        , com.prisalin.utils.widget.ClearEditText returnOrderNum
        , androidx.appcompat.widget.AppCompatTextView returnOrderNumTitle
        , androidx.recyclerview.widget.RecyclerView rvDistributeState
        , androidx.recyclerview.widget.RecyclerView rvOrderType
        , com.prisalin.utils.widget.ClearEditText senderMobile
        , androidx.appcompat.widget.AppCompatTextView senderMobileTitle
        , com.prisalin.utils.widget.ClearEditText senderName
        , androidx.appcompat.widget.AppCompatTextView senderNameTitle
        , androidx.appcompat.widget.AppCompatTextView time
        , androidx.appcompat.widget.AppCompatTextView timeTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.afterSaleOrderNum = afterSaleOrderNum;
        this.afterSaleOrderNumTitle = afterSaleOrderNumTitle;
        this.branchVipCodeName = branchVipCodeName;
        this.branchVipCodeTitle = branchVipCodeTitle;
        this.distributeStateTitle = distributeStateTitle;
        this.guideLineEnd = guideLineEnd;
        this.guideLineStart = guideLineStart;
        this.mailNo = mailNo;
        this.mailNoTitle = mailNoTitle;
        this.orderTypeTitle = orderTypeTitle;
        this.platformOrderNum = platformOrderNum;
        this.platformOrderNumTitle = platformOrderNumTitle;
        this.returnOrderNum = returnOrderNum;
        this.returnOrderNumTitle = returnOrderNumTitle;
        this.rvDistributeState = rvDistributeState;
        this.rvOrderType = rvOrderType;
        this.senderMobile = senderMobile;
        this.senderMobileTitle = senderMobileTitle;
        this.senderName = senderName;
        this.senderNameTitle = senderNameTitle;
        this.time = time;
        this.timeTitle = timeTitle;
    }
    /**
     * Abstract so that the concrete binding stores the model and schedules its own rebind; a null
     * view model is accepted.
     */
    public abstract void setViewModel(@Nullable com.quadarex.function.filter.FilterViewModel viewModel);
    @Nullable
    public com.quadarex.function.filter.FilterViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setClick(@Nullable com.quadarex.function.filter.FilterActivity.ProxyClick Click);
    @Nullable
    public com.quadarex.function.filter.FilterActivity.ProxyClick getClick() {
        return mClick;
    }
    /**
     * Uses DataBindingUtil's default component, so callers that do not supply one get the app-wide
     * component.
     */
    @NonNull
    public static LayoutFilterReturnOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFilterReturnOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout under root (attached only if attachToRoot is true)
        // and returns its binding, cast to this type.
        return (LayoutFilterReturnOrderDetailsBinding)inflateInternal(inflater, R.layout.layout_filter_return_order_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutFilterReturnOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFilterReturnOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view to a hierarchy.
        return (LayoutFilterReturnOrderDetailsBinding)inflateInternal(inflater, R.layout.layout_filter_return_order_details, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static LayoutFilterReturnOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutFilterReturnOrderDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for view against this layout id and casts the result to
        // this type.
        return (LayoutFilterReturnOrderDetailsBinding)bind(bindingComponent, view, R.layout.layout_filter_return_order_details);
    }
}
