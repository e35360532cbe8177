/*
 * Holds typed references to the five views of the activity_relation_organization layout, an image
 * and four text views, and offers static ways to inflate the layout or wrap an existing view. No
 * variable is bound, so the class carries no view model; a subclass only supplies the views
 * through the constructor. The shorter inflate and bind forms pass DataBindingUtil's default
 * component to the overloads that do the work.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public abstract class ActivityRelationOrganizationBinding extends ViewDataBinding {

    /**
     * The arguments arrive in the order the subclass reads them from its bindings array.
     */
    protected ActivityRelationOrganizationBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatImageView image
            , androidx.appcompat.widget.AppCompatTextView tvContent
            , androidx.appcompat.widget.AppCompatTextView tvCreateOrganization
            , androidx.appcompat.widget.AppCompatTextView tvGoLogin
            , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.tvContent = tvContent;
        this.tvCreateOrganization = tvCreateOrganization;
        this.tvGoLogin = tvGoLogin;
        this.tvTitle = tvTitle;
    }

    public final androidx.appcompat.widget.AppCompatImageView image;
    public final androidx.appcompat.widget.AppCompatTextView tvContent;
    public final androidx.appcompat.widget.AppCompatTextView tvCreateOrganization;
    public final androidx.appcompat.widget.AppCompatTextView tvGoLogin;
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public static ActivityRelationOrganizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRelationOrganizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                              @Nullable Object component) {
        // The view is attached to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityRelationOrganizationBinding>inflateInternal(inflater, R.layout.activity_relation_organization, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRelationOrganizationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRelationOrganizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The returned root has no parent; the caller must add it.
        return ViewDataBinding.<ActivityRelationOrganizationBinding>inflateInternal(inflater, R.layout.activity_relation_organization, null, false, component);
    }
    public static ActivityRelationOrganizationBinding bind (@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRelationOrganizationBinding bind (@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_relation_organization.
        return (ActivityRelationOrganizationBinding)bind(component, view, R.layout.activity_relation_organization);
    }

}
