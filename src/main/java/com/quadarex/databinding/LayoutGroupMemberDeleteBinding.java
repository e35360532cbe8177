/*
 * Binds the layout_group_member_delete resource. inflate builds the view tree and passes its root
 * to bind, which finds the clAdd image and the tvLeader text by ID. The root itself is stored as
 * clDeleteMember, so only those two lookups can fail.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class LayoutGroupMemberDeleteBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView clAdd;

    /**
     * Not looked up by ID: bind stores the root here, so it is the same object that getRoot
     * returns.
     */
    @NonNull
    public final ConstraintLayout clDeleteMember;

    @NonNull
    public final TextView tvLeader;

    private LayoutGroupMemberDeleteBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView clAdd, @NonNull ConstraintLayout clDeleteMember, @NonNull TextView tvLeader) {
        this.rootView = rootView;
        this.clAdd = clAdd;
        this.clDeleteMember = clDeleteMember;
        this.tvLeader = tvLeader;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutGroupMemberDeleteBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutGroupMemberDeleteBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate;
        // The parameter type makes this test false for any non-null inflater, so inflation runs
        // through XMLParseInstrumentation.inflate. attachToRoot false keeps the returned view as
        // the layout root.
        if (!(layoutInflater instanceof LayoutInflater)) {
            inflate = layoutInflater.inflate(R.layout.layout_group_member_delete, viewGroup, false);
        } else {
            inflate = XMLParseInstrumentation.inflate(layoutInflater, R.layout.layout_group_member_delete, viewGroup, false);
        }
        // If attachToParent is true, viewGroup must be non-null, because addView is called on it.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static LayoutGroupMemberDeleteBinding bind(@NonNull View view) {
        int id = R.id.clAdd;
        AppCompatImageView clAdd = (AppCompatImageView) view.findViewById(R.id.clAdd);
        if (clAdd != null) {
            // The cast happens after clAdd is found, so a non-ConstraintLayout root throws
            // ClassCastException before tvLeader is looked up.
            ConstraintLayout rootLayout = (ConstraintLayout) view;
            TextView tvLeader = (TextView) view.findViewById(R.id.tvLeader);
            if (tvLeader != null) {
                // rootLayout goes in as both the root and clDeleteMember.
                return new LayoutGroupMemberDeleteBinding(rootLayout, clAdd, rootLayout, tvLeader);
            }
            // id is updated only after tvLeader turns out to be missing. The exception then names
            // tvLeader, or clAdd if clAdd was the one not found.
            id = R.id.tvLeader;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
