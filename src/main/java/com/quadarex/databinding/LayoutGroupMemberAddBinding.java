/*
 * Binds the layout_group_member_add resource. inflate builds the view tree and hands its root to
 * bind, which finds the clAdd image and the tvLeader text by ID and wraps them together with the
 * root. The root also serves as clAddMember, so only two lookups can fail.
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

public final class LayoutGroupMemberAddBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView clAdd;

    /**
     * This view is never looked up by ID. bind fills it with the root, so it is the same object
     * that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout clAddMember;

    @NonNull
    public final TextView tvLeader;

    private LayoutGroupMemberAddBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView clAdd, @NonNull ConstraintLayout clAddMember, @NonNull TextView tvLeader) {
        this.rootView = rootView;
        this.clAdd = clAdd;
        this.clAddMember = clAddMember;
        this.tvLeader = tvLeader;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutGroupMemberAddBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutGroupMemberAddBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate;
        // For any non-null inflater this test is false, so the instrumented inflate runs. Both
        // branches pass attachToRoot false, so the returned view is the layout root that bind
        // expects.
        if (!(layoutInflater instanceof LayoutInflater)) {
            inflate = layoutInflater.inflate(R.layout.layout_group_member_add, viewGroup, false);
        } else {
            inflate = XMLParseInstrumentation.inflate(layoutInflater, R.layout.layout_group_member_add, viewGroup, false);
        }
        // addView is called on viewGroup, so attachToParent set to true requires a non-null
        // parent.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static LayoutGroupMemberAddBinding bind(@NonNull View view) {
        int id = R.id.clAdd;
        AppCompatImageView clAdd = (AppCompatImageView) view.findViewById(R.id.clAdd);
        if (clAdd != null) {
            // The cast runs once clAdd is found, so a root that is not a ConstraintLayout throws
            // ClassCastException before tvLeader is checked.
            ConstraintLayout rootLayout = (ConstraintLayout) view;
            TextView tvLeader = (TextView) view.findViewById(R.id.tvLeader);
            if (tvLeader != null) {
                // rootLayout is passed twice: once as the root and once as clAddMember.
                return new LayoutGroupMemberAddBinding(rootLayout, clAdd, rootLayout, tvLeader);
            }
            // id changes only after tvLeader is found missing. The exception therefore names clAdd
            // when clAdd failed and tvLeader when tvLeader failed.
            id = R.id.tvLeader;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
