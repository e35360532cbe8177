/*
 * Binds the single-view layout used for one list entry, whose root is itself the text view exposed
 * as content. bind needs no child lookup: it checks the root for null and casts it, and both
 * inflate methods pass the freshly inflated root to it.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class DialogUnreachableAreaItemBinding implements ViewBinding {
    @NonNull
    private final AppCompatTextView rootView;

    @NonNull
    public final AppCompatTextView content;

    private DialogUnreachableAreaItemBinding(@NonNull AppCompatTextView rootView,
            @NonNull AppCompatTextView content) {
        this.rootView = rootView;
        this.content = content;
    }

    @Override
    @NonNull
    public AppCompatTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUnreachableAreaItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUnreachableAreaItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root;
        // The layout is inflated with attachToRoot false on both branches, so the root text view
        // is returned rather than the parent.
        if(!(inflater instanceof LayoutInflater)){
            root = inflater.inflate(R.layout.dialog_unreachable_area_item, parent, false);
        }else{
             root = XMLParseInstrumentation.inflate((LayoutInflater)inflater,R.layout.dialog_unreachable_area_item, parent, false);
        }

        // parent must be non-null when attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUnreachableAreaItemBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // content and rootView are the same object, so changes through either show through
        // getRoot; a root that is not an AppCompatTextView fails this cast with
        // ClassCastException.
        AppCompatTextView content = (AppCompatTextView) rootView;

        return new DialogUnreachableAreaItemBinding((AppCompatTextView) rootView, content);
    }
}
