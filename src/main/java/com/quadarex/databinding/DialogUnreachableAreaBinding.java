/*
 * Gives typed access to the views of a dialog layout holding a title, province and city name
 * texts, a selection text, an occupied text, a RecyclerView list, two guidelines, two divider
 * views, and cancel and confirm texts. The inflate pair inflates the layout without attaching,
 * adds the root to the parent only on request, and always finishes in bind. bind resolves all
 * twelve children in declaration order and either builds an unchangeable binding or throws an
 * error that names the first absent id.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

/**
 * All fields are final and set only through bind, so a maintainer adding a view must extend the
 * fields, the constructor and bind together.
 */
public final class DialogUnreachableAreaBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView cancel;

    @NonNull
    public final AppCompatTextView cityName;

    /**
     * The two Guideline fields come from ids written with underscores, guide_line_left and
     * guide_line_right, so their field names differ from the ids that bind looks up.
     */
    @NonNull
    public final Guideline guideLineLeft;

    @NonNull
    public final Guideline guideLineRight;

    @NonNull
    public final View line;

    @NonNull
    public final View line1;

    @NonNull
    public final AppCompatTextView occupiedView;

    @NonNull
    public final AppCompatTextView provinceName;

    /**
     * This binding only locates the list view and sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView sure;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final AppCompatTextView tvSelect;

    /**
     * Private, so bind is the single way to build an instance and all twelve arguments are
     * non-null.
     */
    private DialogUnreachableAreaBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView cancel, @NonNull AppCompatTextView cityName,
            @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight, @NonNull View line,
            @NonNull View line1, @NonNull AppCompatTextView occupiedView,
            @NonNull AppCompatTextView provinceName, @NonNull RecyclerView recyclerView,
            @NonNull AppCompatTextView sure, @NonNull AppCompatTextView title,
            @NonNull AppCompatTextView tvSelect) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.cityName = cityName;
        this.guideLineLeft = guideLineLeft;
        this.guideLineRight = guideLineRight;
        this.line = line;
        this.line1 = line1;
        this.occupiedView = occupiedView;
        this.provinceName = provinceName;
        this.recyclerView = recyclerView;
        this.sure = sure;
        this.title = title;
        this.tvSelect = tvSelect;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUnreachableAreaBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): no parent, no attaching, and no parent layout
        // params for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUnreachableAreaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root;
        // Both branches inflate with attachToRoot false, so the returned view is the layout root
        // rather than the parent.
        if(!(inflater instanceof LayoutInflater)){
            root = inflater.inflate(R.layout.dialog_unreachable_area, parent, false);
        }else{
             root = XMLParseInstrumentation.inflate((LayoutInflater)inflater,R.layout.dialog_unreachable_area, parent, false);
        }

        // A null parent with attachToParent true fails here, since addView is called on parent
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUnreachableAreaBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error below.
        int id;
        missingId: {
            // Lookups follow this order and stop at the first miss, so with cancel present and
            // cityName absent, the error names cityName.
            id = R.id.cancel;
            AppCompatTextView cancel = rootView.findViewById(id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.cityName;
            AppCompatTextView cityName = rootView.findViewById(id);
            if (cityName == null) {
                break missingId;
            }

            id = R.id.guide_line_left;
            Guideline guideLineLeft = rootView.findViewById(id);
            if (guideLineLeft == null) {
                break missingId;
            }

            id = R.id.guide_line_right;
            Guideline guideLineRight = rootView.findViewById(id);
            if (guideLineRight == null) {
                break missingId;
            }

            id = R.id.line;
            View line = rootView.findViewById(id);
            if (line == null) {
                break missingId;
            }

            id = R.id.line1;
            View line1 = rootView.findViewById(id);
            if (line1 == null) {
                break missingId;
            }

            id = R.id.occupiedView;
            AppCompatTextView occupiedView = rootView.findViewById(id);
            if (occupiedView == null) {
                break missingId;
            }

            id = R.id.provinceName;
            AppCompatTextView provinceName = rootView.findViewById(id);
            if (provinceName == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.sure;
            AppCompatTextView sure = rootView.findViewById(id);
            if (sure == null) {
                break missingId;
            }

            id = R.id.title;
            AppCompatTextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tvSelect;
            AppCompatTextView tvSelect = rootView.findViewById(id);
            if (tvSelect == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so a root of another type throws
            // ClassCastException even when all children exist.
            return new DialogUnreachableAreaBinding((ConstraintLayout) rootView, cancel, cityName,
                    guideLineLeft, guideLineRight, line, line1, occupiedView, provinceName,
                    recyclerView, sure, title, tvSelect);
        }
        // The numeric id is turned into its resource name so the thrown message identifies which
        // required view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
