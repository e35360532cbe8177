/*
 * Holds typed, final references to nine views of the group contact book layout and a bindable
 * GroupContactBookViewModel. Concrete subclasses supply the views through the constructor and
 * implement setViewModel. Each static inflate and bind method resolves the same layout resource,
 * through the library's default component or a caller-supplied one, and casts the result to this
 * type.
 */
package com.quadarex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.function.im.vm.GroupContactBookViewModel;
import com.quadarex.weight.CustomViewPager;
import com.prisalin.utils.widget.SlidingTabLayout;

public abstract class ActivityGroupContactBookBinding extends ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout layoutSure;

    public final android.view.View line;

    public final SlidingTabLayout myTab;

    public final CustomViewPager myVp;

    public final androidx.appcompat.widget.AppCompatTextView selectCount;

    public final Toolbar toolbar;

    public final androidx.appcompat.widget.AppCompatTextView tvSelected;

    public final androidx.appcompat.widget.AppCompatTextView tvSure;

    public final TextView tvTitle;

    /**
     * Written by the subclass's setViewModel; getViewModel returns it as it stands, which is null
     * until one is set.
     */
    @Bindable
    protected GroupContactBookViewModel mViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass will register; the views arrive
     * already resolved from its mapped bindings array.
     */
    protected ActivityGroupContactBookBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout layoutSure
        , android.view.View line
        , SlidingTabLayout myTab
        , CustomViewPager myVp
        , androidx.appcompat.widget.AppCompatTextView selectCount
        , Toolbar toolbar
        , androidx.appcompat.widget.AppCompatTextView tvSelected
        , androidx.appcompat.widget.AppCompatTextView tvSure
        , TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSure = layoutSure;
        this.line = line;
        this.myTab = myTab;
        this.myVp = myVp;
        this.selectCount = selectCount;
        this.toolbar = toolbar;
        this.tvSelected = tvSelected;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }

    public GroupContactBookViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(GroupContactBookViewModel viewModel);

    @Nullable
    public static ActivityGroupContactBookBinding inflate
    (@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, so both create the same
        // layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ActivityGroupContactBookBinding inflate
    (@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // inflateInternal inflates the layout and creates its binding; with attachToRoot false,
        // root only supplies layout parameters.
        return (ActivityGroupContactBookBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.quadarex.R.layout.activity_group_contact_book, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ActivityGroupContactBookBinding inflate
    (@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ActivityGroupContactBookBinding inflate
    (@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // With no parent, the root view gets no layout parameters from a container until the
        // caller adds it somewhere.
        return (ActivityGroupContactBookBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.quadarex.R.layout.activity_group_contact_book, null, false, bindingComponent);
    }

    public static ActivityGroupContactBookBinding bind
    (@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGroupContactBookBinding bind
    (@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The view must be the root of a view inflated from this layout; otherwise the library
        // cannot produce a binding of this type.
        return (ActivityGroupContactBookBinding)bind(bindingComponent, view, com.quadarex.R.layout.activity_group_contact_book);
    }
}
