/*
 * Binds the layout_group_member resource. inflate builds the tree and passes its root to bind,
 * which casts that root to ConstraintLayout and then finds three TextViews by ID: tvContactName,
 * tvLeader and tvName. The root doubles as clItemView, and the binding is built only when all
 * three text views exist.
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

public final class LayoutGroupMemberBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This is not a separate view: bind passes the root here, so it is the same object that
     * getRoot returns.
     */
    @NonNull
    public final ConstraintLayout clItemView;

    @NonNull
    public final TextView tvContactName;

    @NonNull
    public final TextView tvLeader;

    @NonNull
    public final TextView tvName;

    private LayoutGroupMemberBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clItemView, @NonNull TextView tvContactName, @NonNull TextView tvLeader, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.clItemView = clItemView;
        this.tvContactName = tvContactName;
        this.tvLeader = tvLeader;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutGroupMemberBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutGroupMemberBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate;
        // The instanceof test is false for any non-null inflater, so
        // XMLParseInstrumentation.inflate does the work. attachToRoot stays false so the layout
        // root, not the parent, is returned.
        if (!(layoutInflater instanceof LayoutInflater)) {
            inflate = layoutInflater.inflate(R.layout.layout_group_member, viewGroup, false);
        } else {
            inflate = XMLParseInstrumentation.inflate(layoutInflater, R.layout.layout_group_member, viewGroup, false);
        }
        // A true attachToParent with a null viewGroup fails at addView.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static LayoutGroupMemberBinding bind(@NonNull View view) {
        // The cast comes before any lookup, so a root that is not a ConstraintLayout throws
        // ClassCastException even when all three text views exist.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        // id tracks the lookup in progress. For example, if tvContactName and tvLeader are found
        // but tvName is not, id is R.id.tvName when control reaches the throw.
        int id = R.id.tvContactName;
        TextView tvContactName = (TextView) view.findViewById(R.id.tvContactName);
        if (tvContactName != null) {
            id = R.id.tvLeader;
            TextView tvLeader = (TextView) view.findViewById(R.id.tvLeader);
            if (tvLeader != null) {
                id = R.id.tvName;
                TextView tvName = (TextView) view.findViewById(R.id.tvName);
                if (tvName != null) {
                    // constraintLayout fills both the root and clItemView.
                    return new LayoutGroupMemberBinding(constraintLayout, constraintLayout, tvContactName, tvLeader, tvName);
                }
            }
        }
        // The message shows the resource name of the first missing text view, in the order
        // tvContactName, tvLeader, tvName.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
