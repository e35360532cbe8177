/*
 * Wraps layout_recharge_num_item, whose root is itself the only AppCompatTextView, so rootView and
 * numberCount refer to the same view. bind does no id lookups; it only checks for null and casts.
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

public final class LayoutRechargeNumItemBinding implements ViewBinding {

    @NonNull
    private final AppCompatTextView rootView;

    @NonNull
    public final AppCompatTextView numberCount;

    private LayoutRechargeNumItemBinding(@NonNull AppCompatTextView rootView,
                                         @NonNull AppCompatTextView numberCount) {
        this.rootView = rootView;
        this.numberCount = numberCount;
    }

    @Override
    @NonNull
    public AppCompatTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRechargeNumItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRechargeNumItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater instanceof LayoutInflater ? XMLParseInstrumentation.inflate((LayoutInflater)inflater, R.layout.layout_recharge_num_item, parent, false) : inflater.inflate(R.layout.layout_recharge_num_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRechargeNumItemBinding bind(@NonNull View rootView) {
        // This explicit null check is the only validation, since there are no child lookups that
        // could fail with a missing-id message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other class fails this cast with ClassCastException.
        AppCompatTextView numberCount = (AppCompatTextView) rootView;

        return new LayoutRechargeNumItemBinding((AppCompatTextView) rootView, numberCount);
    }
}
