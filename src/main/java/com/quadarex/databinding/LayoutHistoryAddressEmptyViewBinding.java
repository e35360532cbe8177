/*
 * Binds the layout_history_address_empty_view resource, whose whole tree is a single
 * AppCompatTextView. inflate builds that view and bind wraps it. No child lookups happen, so bind
 * never throws for a missing ID.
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

import java.util.Objects;

public final class LayoutHistoryAddressEmptyViewBinding implements ViewBinding {

    /**
     * Holds the same object as errorTitle, because bind passes the one view for both.
     */
    private final AppCompatTextView rootView;

    @NonNull
    public final AppCompatTextView errorTitle;

    private LayoutHistoryAddressEmptyViewBinding(@NonNull AppCompatTextView rootView, @NonNull AppCompatTextView errorTitle) {
        this.rootView = rootView;
        this.errorTitle = errorTitle;
    }

    @Override
    @NonNull
    public AppCompatTextView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutHistoryAddressEmptyViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutHistoryAddressEmptyViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate;
        // The instanceof test is false for any non-null inflater, so the instrumented inflate
        // runs. attachToRoot is false so that the text view itself is returned.
        if (!(layoutInflater instanceof LayoutInflater)) {
            inflate = layoutInflater.inflate(R.layout.layout_history_address_empty_view, viewGroup, false);
        } else {
            inflate = XMLParseInstrumentation.inflate(layoutInflater, R.layout.layout_history_address_empty_view, viewGroup, false);
        }
        // A null viewGroup fails here when attachToParent is true.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static LayoutHistoryAddressEmptyViewBinding bind(@NonNull View view) {
        // A null view throws NullPointerException with the message "rootView" here. A view that is
        // not an AppCompatTextView throws ClassCastException at the cast below.
        Objects.requireNonNull(view, "rootView");
        // The root view itself is the error title.
        AppCompatTextView errorTitle = (AppCompatTextView) view;
        return new LayoutHistoryAddressEmptyViewBinding(errorTitle, errorTitle);
    }
}
