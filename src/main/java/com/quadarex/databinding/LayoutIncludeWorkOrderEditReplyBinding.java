/*
 * Exposes the edit-reply layout's container, picture list, reply button, number-limited edit text
 * and upload-picture view. It also holds a bindable WorkOrderInfoViewModel slot and static
 * factories that create a binding for R.layout.layout_include_work_order_edit_reply. The factories
 * without a component pass DataBindingUtil.getDefaultComponent() on to the overloads that take
 * one. A subclass supplies the views through the protected constructor and implements
 * setViewModel, which is where visibility updates get triggered.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.order.vm.WorkOrderInfoViewModel;
import com.quadarex.weight.NumEditText;

@SuppressWarnings("unchecked")
public abstract class LayoutIncludeWorkOrderEditReplyBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout layoutEditReply;

    @NonNull
    public final RecyclerView picRecyclerView;

    @NonNull
    public final AppCompatTextView replayBtn;

    @NonNull
    public final NumEditText replyEditText;

    @NonNull
    public final AppCompatTextView uploadPic;

    /**
     * Set by the subclass's setViewModel and read by getViewModel. The subclass reads its
     * observables to drive view visibility.
     */
    @Bindable
    protected WorkOrderInfoViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass may register. The views must be passed
     * in exactly this order.
     */
    protected LayoutIncludeWorkOrderEditReplyBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout layoutEditReply, RecyclerView picRecyclerView,
        AppCompatTextView replayBtn, NumEditText replyEditText, AppCompatTextView uploadPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutEditReply = layoutEditReply;
        this.picRecyclerView = picRecyclerView;
        this.replayBtn = replayBtn;
        this.replyEditText = replyEditText;
        this.uploadPic = uploadPic;
    }

    @NonNull
    public static LayoutIncludeWorkOrderEditReplyBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutIncludeWorkOrderEditReplyBinding inflate(
        @NonNull LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so a parent's layout parameters are not
        // applied.
        return ViewDataBinding.<LayoutIncludeWorkOrderEditReplyBinding>inflateInternal(inflater, R.layout.layout_include_work_order_edit_reply, null, false, component);
    }

    @NonNull
    public static LayoutIncludeWorkOrderEditReplyBinding inflate(
        @NonNull LayoutInflater inflater, @NonNull ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutIncludeWorkOrderEditReplyBinding inflate(
        @NonNull LayoutInflater inflater, @NonNull ViewGroup root,
        boolean attachToRoot, Object component) {
        // Inflates against root so its layout parameters apply, attaching the view only when
        // attachToRoot is true.
        return ViewDataBinding.<LayoutIncludeWorkOrderEditReplyBinding>inflateInternal(inflater, R.layout.layout_include_work_order_edit_reply, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutIncludeWorkOrderEditReplyBinding bind(
        @NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutIncludeWorkOrderEditReplyBinding bind(@NonNull View view,
        Object component) {
        // The cast assumes view came from layout_include_work_order_edit_reply.
        return (LayoutIncludeWorkOrderEditReplyBinding)bind(component, view, R.layout.layout_include_work_order_edit_reply);
    }

    @Nullable
    public WorkOrderInfoViewModel getViewModel() {
        // Returns null until a model has been set.
        return mViewModel;
    }

    /**
     * The concrete binding's version also marks the binding dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable WorkOrderInfoViewModel viewModel);
}
