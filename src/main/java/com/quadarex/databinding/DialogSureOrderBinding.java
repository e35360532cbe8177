/*
 * Binds the dialog_sure_order layout and exposes its cancel and sure text views, its divider line,
 * its title and a RecyclerView as fields. inflate builds the view tree without attaching it,
 * attaches it only on request, and passes it to bind. bind requires all five ids to exist beneath
 * the root and otherwise throws with the first absent one's resource name. getRoot returns the top
 * ConstraintLayout.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class DialogSureOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final View line;

  /**
   * Only the RecyclerView itself is bound; its adapter and layout manager are left for the caller
   * to set.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView sure;

  @NonNull
  public final AppCompatTextView title;

  private DialogSureOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cancel, @NonNull View line, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView sure, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.line = line;
    this.recyclerView = recyclerView;
    this.sure = sure;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSureOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent means no parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSureOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Non-null inflaters always fail this negated test and go to the instrumented call below.
    if(!(inflater instanceof LayoutInflater)) {
      View root = inflater.inflate(R.layout.dialog_sure_order, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
    View root = XMLParseInstrumentation.inflate((LayoutInflater)inflater, R.layout.dialog_sure_order, parent, false);
    // A null parent together with attachToParent true throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSureOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checked in the order cancel, line, recyclerView, sure, title; for example, with both sure
    // and title absent, id ends as R.id.sure and only that name is reported.
    missingId: {
      id = R.id.cancel;
      AppCompatTextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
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

      // The cast requires the layout's root element to be a ConstraintLayout, or a
      // ClassCastException is thrown.
      return new DialogSureOrderBinding((ConstraintLayout) rootView, cancel, line, recyclerView,
          sure, title);
    }
    // getResourceName converts the failing int id into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
