/*
 * Declares the typed view fields and the MessageViewModel slot for the fragment_operate_message
 * layout, for a concrete subclass to fill in through the protected constructor. The static inflate
 * and bind helpers pass R.layout.fragment_operate_message to ViewDataBinding's shared inflate and
 * bind paths and cast the result to this type. Each overload without a component uses
 * DataBindingUtil.getDefaultComponent().
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;
import com.quadarex.function.msg.MessageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract because setViewModel, which stores the model and triggers the rebind, is left to the
 * concrete layout class.
 */
public abstract class FragmentOperateMessageBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout bottomLayout;
    @NonNull
    public final AppCompatTextView cancelAction;
    @NonNull
    public final Guideline guideLineLeft;
    @NonNull
    public final Guideline guideLineRight;
    @NonNull
    public final AppCompatTextView operation;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final AppCompatTextView selectCount;
    @NonNull
    public final AppCompatTextView selectState;
    /**
     * Written by the subclass's setViewModel and read back by getViewModel; stays null until a
     * model is set.
     */
    @Bindable
    protected MessageViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observables the subclass can
     * register; the view arguments are stored as given.
     */
    protected FragmentOperateMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout bottomLayout, AppCompatTextView cancelAction, Guideline guideLineLeft,
            Guideline guideLineRight, AppCompatTextView operation, RecyclerView recyclerView,
            SmartRefreshLayout refreshLayout, AppCompatTextView selectCount, AppCompatTextView selectState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.cancelAction = cancelAction;
        this.guideLineLeft = guideLineLeft;
        this.guideLineRight = guideLineRight;
        this.operation = operation;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.selectCount = selectCount;
        this.selectState = selectState;
    }

    public abstract void setViewModel(@Nullable MessageViewModel viewModel);

    @Nullable
    public MessageViewModel getViewModel() {
        // Returns null if no model has been set yet.
        return mViewModel;
    }

    @NonNull
    public static FragmentOperateMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in the default binding component, so callers only pass the inflater, the parent
        // and the attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOperateMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The cast to this type relies on R.layout.fragment_operate_message resolving to a
        // subclass of this binding.
        return (FragmentOperateMessageBinding) ViewDataBinding.<FragmentOperateMessageBinding>inflateInternal(inflater, R.layout.fragment_operate_message, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOperateMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOperateMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the returned root view has no parent.
        return (FragmentOperateMessageBinding) ViewDataBinding.<FragmentOperateMessageBinding>inflateInternal(inflater, R.layout.fragment_operate_message, null, false, component);
    }

    /**
     * Binds a view tree that is already inflated from this layout rather than inflating a new one.
     */
    public static FragmentOperateMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOperateMessageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOperateMessageBinding) bind(component, view, R.layout.fragment_operate_message);
    }
}
