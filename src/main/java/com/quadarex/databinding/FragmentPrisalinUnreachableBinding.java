/*
 * Holds the RecyclerView of the fragment_prisalin_unreachable layout and gives static entry points
 * that inflate that layout or bind a view that is already inflated, through the data binding
 * library. The non-deprecated inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take a
 * component. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_prisalin_unreachable. Subclasses pass the RecyclerView into the protected
 * constructor, so the field is fixed at construction.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quadarex.R;

/**
 * Base binding for fragment_prisalin_unreachable. The concrete subclass supplies the RecyclerView
 * found in the inflated layout.
 */
public abstract class FragmentPrisalinUnreachableBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged, and the RecyclerView is stored as given,
     * so a subclass must resolve it before calling this constructor.
     */
    protected FragmentPrisalinUnreachableBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public static FragmentPrisalinUnreachableBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPrisalinUnreachableBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                          boolean attachToRoot, Object component) {
        // The library inflates the layout and builds the concrete binding for it, and the type
        // argument gives the result type, which matches because the layout id is fixed here.
        return ViewDataBinding.<FragmentPrisalinUnreachableBinding>inflateInternal(inflater, R.layout.fragment_prisalin_unreachable, root, attachToRoot, component);
    }

    public static FragmentPrisalinUnreachableBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPrisalinUnreachableBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and attachToRoot false, so the returned binding's root is detached
        // and the caller must add it to a view hierarchy.
        return ViewDataBinding.<FragmentPrisalinUnreachableBinding>inflateInternal(inflater, R.layout.fragment_prisalin_unreachable, null, false, component);
    }

    public static FragmentPrisalinUnreachableBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPrisalinUnreachableBinding bind(View view, Object component) {
        // view must be the root of fragment_prisalin_unreachable for the binding to be of this type.
        return (FragmentPrisalinUnreachableBinding)bind(component, view, R.layout.fragment_prisalin_unreachable);
    }
}
