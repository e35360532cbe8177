/*
 * Declares the typed handles for the activity_rebate_details layout: four bindings of its included
 * layouts, three guidelines, an audit-state image, a title and a toolbar. It also declares the
 * RebateDetailsViewModel variable that a subclass sets through setViewModel. The static inflate
 * and bind overloads without a component delegate to those that take one, passing
 * DataBindingUtil's default component. Each of those ends in inflateInternal or bind with
 * R.layout.activity_rebate_details, then casts the result to this type.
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

public abstract class ActivityRebateDetailsBinding extends ViewDataBinding {
    /**
     * The four details fields hold bindings of included layouts rather than views. Each exposes
     * its own views and variables, so callers reach the included views through them.
     */
    @NonNull
    public final com.quadarex.databinding.LayoutRebateDetailsAccountBinding detailsAccount;
    @NonNull
    public final com.quadarex.databinding.LayoutRebateDetailsHistoryBinding detailsHistory;
    @NonNull
    public final com.quadarex.databinding.LayoutRebateDetailsInfoBinding detailsInfo;
    @NonNull
    public final com.quadarex.databinding.LayoutRebateDetailsShopBinding detailsShop;
    /**
     * These are plain view handles with no bound expressions in this type. The guidelines position
     * other views, while the image, title and toolbar can be updated directly by callers.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideLineBottom;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideLineLeft;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideLineRight;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAuditState;
    @NonNull
    public final com.prisalin.utils.widget.MediumTextView title;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @Bindable
    protected com.quadarex.function.mine.rebate.RebateDetailsViewModel mViewModel;

    /**
     * The subclass passes every handle already located or bound, and each is assigned once to a
     * final field. _localFieldCount sets how many observable fields the subclass may register.
     */
    protected ActivityRebateDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.quadarex.databinding.LayoutRebateDetailsAccountBinding detailsAccount
        , com.quadarex.databinding.LayoutRebateDetailsHistoryBinding detailsHistory
        , com.quadarex.databinding.LayoutRebateDetailsInfoBinding detailsInfo
        , com.quadarex.databinding.LayoutRebateDetailsShopBinding detailsShop
        , androidx.constraintlayout.widget.Guideline guideLineBottom
        , androidx.constraintlayout.widget.Guideline guideLineLeft
        , androidx.constraintlayout.widget.Guideline guideLineRight
        , androidx.appcompat.widget.AppCompatImageView ivAuditState
        , com.prisalin.utils.widget.MediumTextView title
        , androidx.appcompat.widget.Toolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailsAccount = detailsAccount;
        this.detailsHistory = detailsHistory;
        this.detailsInfo = detailsInfo;
        this.detailsShop = detailsShop;
        this.guideLineBottom = guideLineBottom;
        this.guideLineLeft = guideLineLeft;
        this.guideLineRight = guideLineRight;
        this.ivAuditState = ivAuditState;
        this.title = title;
        this.toolbar = toolbar;
    }
    /**
     * The subclass decides whether setting a model marks anything dirty or requests a rebind.
     */
    public abstract void setViewModel(@Nullable com.quadarex.function.mine.rebate.RebateDetailsViewModel ViewModel);
    @Nullable
    public com.quadarex.function.mine.rebate.RebateDetailsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityRebateDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRebateDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityRebateDetailsBinding)inflateInternal(inflater, R.layout.activity_rebate_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRebateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRebateDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityRebateDetailsBinding)inflateInternal(inflater, R.layout.activity_rebate_details, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityRebateDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRebateDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityRebateDetailsBinding)bind(bindingComponent, view, R.layout.activity_rebate_details);
    }
}
