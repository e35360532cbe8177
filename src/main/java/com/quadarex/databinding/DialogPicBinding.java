/*
 * Holds the ivPic image, the line view and the tvSee text of the dialog_pic layout, whose root is
 * a ConstraintLayout. Inflation always produces an unattached root, which is optionally added to
 * the parent. bind then finds the three children in order and stops with a NullPointerException
 * that names the first missing id.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

@SuppressWarnings("unused")
public final class DialogPicBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * All three view fields are final and null-checked in bind, so none is null once a binding
     * exists.
     */
    @NonNull
    public final AppCompatImageView ivPic;

    @NonNull
    public final View line;

    @NonNull
    public final AppCompatTextView tvSee;

    private DialogPicBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivPic,
            @NonNull View line, @NonNull AppCompatTextView tvSee) {
        this.rootView = rootView;
        this.ivPic = ivPic;
        this.line = line;
        this.tvSee = tvSee;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPicBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root;
        if (!(inflater instanceof LayoutInflater)) {
        root = inflater.inflate(R.layout.dialog_pic, parent, false);
        } else {
        // attachToRoot is false here, so the layout's own root comes back; attaching happens below
        // when asked for.
        root = XMLParseInstrumentation.inflate(inflater, R.layout.dialog_pic, parent, false);
        }
        // A true attachToParent requires a non-null parent, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPicBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ivPic;
            // A view with id ivPic that is not an AppCompatImageView fails the generic
            // findViewById cast with ClassCastException rather than reaching the missing-id
            // message.
            AppCompatImageView ivPic = rootView.findViewById(id);
            if (ivPic == null) {
                break missingId;
            }
            id = R.id.line;
            // line is a plain View, so any view class with this id is accepted.
            View line = rootView.findViewById(id);
            if (line == null) {
                break missingId;
            }
            id = R.id.tvSee;
            AppCompatTextView tvSee = rootView.findViewById(id);
            if (tvSee == null) {
                break missingId;
            }
            // The root cast happens only after all three children are found.
            return new DialogPicBinding((ConstraintLayout) rootView, ivPic, line, tvSee);
        }
        // getResourceName turns the failed id into its full resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
