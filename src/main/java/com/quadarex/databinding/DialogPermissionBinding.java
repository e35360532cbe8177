/*
 * Holds the content and title text views of the dialog_permission layout, which bind finds under a
 * ConstraintLayout root. Both inflate overloads inflate the layout unattached, optionally add it
 * to the parent, and end in bind. bind throws a NullPointerException naming the first id it cannot
 * find.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

/**
 * 权限申请提示弹窗
 */
@SuppressWarnings("unused")
public final class DialogPermissionBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the given view to ConstraintLayout, so a root of another
     * class throws ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView content;

    @NonNull
    public final AppCompatTextView title;

    private DialogPermissionBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView content, @NonNull AppCompatTextView title) {
        this.rootView = rootView;
        this.content = content;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false, so nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root;
        if (!(inflater instanceof LayoutInflater)) {
        root = inflater.inflate(R.layout.dialog_permission, parent, false);
        } else {
        // Inflating with attachToRoot false returns the layout's own root, which bind needs;
        // attaching is handled next.
        root = XMLParseInstrumentation.inflate(inflater, R.layout.dialog_permission, parent, false);
        }
        // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPermissionBinding bind(@NonNull View rootView) {
        int id;
        // content is looked up before title, so when both are missing the message names content.
        // id keeps the last id tried so the message can name it.
        missingId: {
            id = R.id.content;
            AppCompatTextView content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }
            id = R.id.title;
            AppCompatTextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }
            return new DialogPermissionBinding((ConstraintLayout) rootView, content, title);
        }
        // Reached only through a break; getResourceName turns the failed id into its resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
