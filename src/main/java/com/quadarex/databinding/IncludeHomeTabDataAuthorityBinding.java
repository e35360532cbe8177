/*
 * Binds the include_home_tab_data_authority layout, whose root view is itself the item view, so no
 * child lookups are needed. inflate creates the layout detached, adds it to parent when asked and
 * calls bind. bind wraps the root twice, as the binding root and as item.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class IncludeHomeTabDataAuthorityBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final View item;

    private IncludeHomeTabDataAuthorityBinding(@NonNull View rootView, @NonNull View item) {
        this.rootView = rootView;
        this.item = item;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeHomeTabDataAuthorityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeHomeTabDataAuthorityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root;
        if (!(inflater instanceof LayoutInflater)) {
            root = inflater.inflate(R.layout.include_home_tab_data_authority, parent, false);
        } else {
            // inflate through the Bonree instrumentation
            root = XMLParseInstrumentation.inflate(inflater, R.layout.include_home_tab_data_authority, parent, false);
        }
        // parent must be non-null when attachToParent is true; inflating without attaching keeps
        // the layout root as the returned view, which bind needs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeHomeTabDataAuthorityBinding bind(@NonNull View rootView) {
        // A null root fails here with the message "rootView" instead of producing a binding that
        // holds null views.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The item view is the root itself, so item and rootView refer to the same object.
        View item = rootView;

        return new IncludeHomeTabDataAuthorityBinding(rootView, item);
    }
}
