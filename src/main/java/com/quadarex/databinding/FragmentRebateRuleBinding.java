/*
 * Abstract data binding for fragment_rebate_rule that exposes a ConstraintLayout and an
 * AppCompatImageView as final fields. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). The others pass the layout id to the data binding library
 * and cast the result to this type.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public abstract class FragmentRebateRuleBinding extends ViewDataBinding {
    public final ConstraintLayout constraintLayout;
    public final AppCompatImageView ruleImage;

    /**
     * Subclasses pass the views they have already resolved. _localFieldCount is the number of
     * observable fields they track.
     */
    protected FragmentRebateRuleBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout2, AppCompatImageView ruleImage2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout2;
        this.ruleImage = ruleImage2;
    }

    public static FragmentRebateRuleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRebateRuleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast relies on the library's binding for fragment_rebate_rule extending this class.
        // With attachToRoot true, the inflated tree joins root.
        return (FragmentRebateRuleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rebate_rule, root, attachToRoot, component);
    }

    public static FragmentRebateRuleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRebateRuleBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attaching, so the caller must add the root view to a
        // container itself.
        return (FragmentRebateRuleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rebate_rule, null, false, component);
    }

    public static FragmentRebateRuleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRebateRuleBinding bind(View view, Object component) {
        // view must have been inflated from fragment_rebate_rule for the library to return a
        // binding of this type.
        return (FragmentRebateRuleBinding) bind(component, view, R.layout.fragment_rebate_rule);
    }
}
