/*
 * Declares the typed view handles and the view-model variable of the order-track layout binding,
 * with static entry points that either inflate R.layout.activity_order_track or attach to an
 * already-inflated view. A concrete subclass maps the views, passes them to the protected
 * constructor and implements setViewMode. Each inflate and bind overload without a component
 * argument forwards to its component-taking sibling with DataBindingUtil.getDefaultComponent().
 * getViewMode only returns the last value stored, which may be null.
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
import com.quadarex.function.order.vm.OrderTrackViewModel;

public abstract class ActivityOrderTrackBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBottomView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clInfo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clOrderReplyInfo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clReply;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView createTime;
    @NonNull
    public final com.quadarex.weight.NumEditText etReply;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideBottom;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView initiateNet;
    /**
     * A nested binding for an included layout rather than a View; the subclass registers it as a
     * contained binding, so rebinds, the lifecycle owner and pending state reach it through this
     * binding.
     */
    @NonNull
    public final LayoutIncludeWorkOrderBaseBinding layoutBase;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView orderReplyRecyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView picRecyclerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView questionDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView status;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCreateTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvInitiateNet;
    @NonNull
    public final com.prisalin.utils.widget.MediumTextView tvOrderInfo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvQuestionDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvReply;
    @NonNull
    public final com.prisalin.utils.widget.MediumTextView tvReplyInfo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUploadPic;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUploadPicLimit;
    /**
     * Written by the subclass's setViewMode, which also sets a dirty bit, notifies property id 3
     * and requests a rebind; the inverse text listeners read it back when a view's text changes.
     */
    @Bindable
    protected OrderTrackViewModel mViewMode;

    /**
     * _localFieldCount is the number of observable slots the subclass may register (it passes 5).
     * The view parameters run in alphabetical order of field name, and many share the type
     * AppCompatTextView, so swapping two of them at the call site would compile but bind the wrong
     * views.
     */
    protected ActivityOrderTrackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clBottomView
        , androidx.constraintlayout.widget.ConstraintLayout clInfo
        , androidx.constraintlayout.widget.ConstraintLayout clOrderReplyInfo
        , androidx.constraintlayout.widget.ConstraintLayout clReply
        , androidx.appcompat.widget.AppCompatTextView createTime
        , com.quadarex.weight.NumEditText etReply
        , androidx.constraintlayout.widget.Guideline guideBottom
        , androidx.appcompat.widget.AppCompatTextView initiateNet
        , LayoutIncludeWorkOrderBaseBinding layoutBase
        , androidx.recyclerview.widget.RecyclerView orderReplyRecyclerView
        , androidx.recyclerview.widget.RecyclerView picRecyclerView
        , androidx.appcompat.widget.AppCompatTextView questionDesc
        , androidx.appcompat.widget.AppCompatTextView status
        , androidx.appcompat.widget.AppCompatTextView title
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.appcompat.widget.AppCompatTextView tvCreateTime
        , androidx.appcompat.widget.AppCompatTextView tvInitiateNet
        , com.prisalin.utils.widget.MediumTextView tvOrderInfo
        , androidx.appcompat.widget.AppCompatTextView tvQuestionDesc
        , androidx.appcompat.widget.AppCompatTextView tvReply
        , com.prisalin.utils.widget.MediumTextView tvReplyInfo
        , androidx.appcompat.widget.AppCompatTextView tvStatus
        , androidx.appcompat.widget.AppCompatTextView tvUploadPic
        , androidx.appcompat.widget.AppCompatTextView tvUploadPicLimit
        ) {
        // The base class receives the component, root and slot count before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottomView = clBottomView;
        this.clInfo = clInfo;
        this.clOrderReplyInfo = clOrderReplyInfo;
        this.clReply = clReply;
        this.createTime = createTime;
        this.etReply = etReply;
        this.guideBottom = guideBottom;
        this.initiateNet = initiateNet;
        this.layoutBase = layoutBase;
        this.orderReplyRecyclerView = orderReplyRecyclerView;
        this.picRecyclerView = picRecyclerView;
        this.questionDesc = questionDesc;
        this.status = status;
        this.title = title;
        this.toolbar = toolbar;
        this.tvCreateTime = tvCreateTime;
        this.tvInitiateNet = tvInitiateNet;
        this.tvOrderInfo = tvOrderInfo;
        this.tvQuestionDesc = tvQuestionDesc;
        this.tvReply = tvReply;
        this.tvReplyInfo = tvReplyInfo;
        this.tvStatus = tvStatus;
        this.tvUploadPic = tvUploadPic;
        this.tvUploadPicLimit = tvUploadPicLimit;
    }

    /**
     * Implementations must store the value in mViewMode and schedule a rebind; null is accepted
     * and clears every bound text.
     */
    public abstract void setViewMode(@Nullable OrderTrackViewModel viewMode);
    @Nullable
    public OrderTrackViewModel getViewMode() {
        return mViewMode;
    }

    @NonNull
    public static ActivityOrderTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding created for it, typed by
        // the explicit type argument.
        return ViewDataBinding.<ActivityOrderTrackBinding>inflateInternal(inflater, R.layout.activity_order_track, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOrderTrackBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent, so the caller must add getRoot() to a
        // hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the inflated view detached and without parent layout
        // params.
        return ViewDataBinding.<ActivityOrderTrackBinding>inflateInternal(inflater, R.layout.activity_order_track, null, false, component);
    }

    public static ActivityOrderTrackBinding bind(@NonNull View view) {
        // For a view that was already inflated from activity_order_track, for example one set as
        // content elsewhere.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderTrackBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_order_track; the layout id tells the lookup
        // which binding class to build.
        return (ActivityOrderTrackBinding)bind(component, view, R.layout.activity_order_track);
    }
}
