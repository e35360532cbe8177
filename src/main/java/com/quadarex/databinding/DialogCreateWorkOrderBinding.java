/*
 * Binds the create-work-order dialog layout to its ConstraintLayout root and five child views:
 * three text views and two plain View objects. Inflating passes the root to bind, which looks up
 * the five ids in order and throws on the first one missing. A returned binding therefore has
 * every field set and non-null.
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

public final class DialogCreateWorkOrderBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts rootView, so a non-ConstraintLayout root throws
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatTextView createWorkOrder;

  @NonNull
  public final View line;

  @NonNull
  public final View lineMind;

  @NonNull
  public final AppCompatTextView packageDetail;

  private DialogCreateWorkOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cancel, @NonNull AppCompatTextView createWorkOrder,
      @NonNull View line, @NonNull View lineMind, @NonNull AppCompatTextView packageDetail) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.createWorkOrder = createWorkOrder;
    this.line = line;
    this.lineMind = lineMind;
    this.packageDetail = packageDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreateWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreateWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false; any attaching happens only in the addView step below.
    View root = XMLParseInstrumentation.inflate(inflater, R.layout.dialog_create_work_order, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreateWorkOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id currently being checked, so breaking out on a null result leaves the
    // missing view's id for the error message.
    missingId: {
      id = R.id.cancel;
      AppCompatTextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.createWorkOrder;
      AppCompatTextView createWorkOrder = rootView.findViewById(id);
      if (createWorkOrder == null) {
        break missingId;
      }

      id = R.id.line;
      // Declared as plain View, so any view class with this id passes; only a null result stops
      // binding.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.lineMind;
      View lineMind = rootView.findViewById(id);
      if (lineMind == null) {
        break missingId;
      }

      id = R.id.packageDetail;
      AppCompatTextView packageDetail = rootView.findViewById(id);
      if (packageDetail == null) {
        break missingId;
      }

      return new DialogCreateWorkOrderBinding((ConstraintLayout) rootView, cancel, createWorkOrder,
          line, lineMind, packageDetail);
    }
    // Builds the message from the resource name rather than the number; a missing lineMind gives a
    // name ending in id/lineMind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
