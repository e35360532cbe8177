/*
 * Binds the head_view_express_inquiry layout, a ConstraintLayout root holding one required
 * TextView. inflate creates the layout without attaching it, adds it to parent on request and
 * hands the root to bind. bind looks up tvLogisticsTrack and, if it is absent, throws a
 * NullPointerException that names the missing id.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class HeadViewExpressInquiryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvLogisticsTrack;

    private HeadViewExpressInquiryBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvLogisticsTrack) {
        this.rootView = rootView;
        this.tvLogisticsTrack = tvLogisticsTrack;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HeadViewExpressInquiryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeadViewExpressInquiryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root;
        if (!(inflater instanceof LayoutInflater)) {
            root = inflater.inflate(R.layout.head_view_express_inquiry, parent, false);
        } else {
            // inflate through the Bonree instrumentation
            root = XMLParseInstrumentation.inflate(inflater, R.layout.head_view_express_inquiry, parent, false);
        }
        // Inflation passes false for attaching, so the inflater returns the layout's own root
        // rather than parent, and the root is added here instead; parent must be non-null when
        // attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeadViewExpressInquiryBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break out while id still holds the id that
        // failed, so the message below names that view.
        missingId: {
            id = R.id.tvLogisticsTrack;
            TextView tvLogisticsTrack = rootView.findViewById(id);
            if (tvLogisticsTrack == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a ConstraintLayout.
            return new HeadViewExpressInquiryBinding((ConstraintLayout) rootView, tvLogisticsTrack);
        }
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
