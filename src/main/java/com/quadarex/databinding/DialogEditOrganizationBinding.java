/*
 * Binds the dialog_edit_organization layout to eight typed children: a top ConstraintLayout, a
 * ClearEditText, two plain Views and four AppCompatTextViews. Callers either go through inflate,
 * which creates the view tree and passes it on, or call bind directly on a tree they already have.
 * bind checks each id in turn and returns a complete binding or throws NullPointerException with
 * the first missing id. Every field of a returned object is therefore non-null.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;
import com.prisalin.utils.widget.ClearEditText;

public final class DialogEditOrganizationBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view handed to bind, so its descendants include every child
   * stored in the fields.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout clTop;

  public final ClearEditText etOrganizationName;

  public final View line;

  public final View line1;

  public final AppCompatTextView tvCancel;

  public final AppCompatTextView tvEditOrganization;

  public final AppCompatTextView tvOrganization;

  public final AppCompatTextView tvSure;

  /**
   * Called only from bind, once all eight views are found.
   */
  private DialogEditOrganizationBinding(ConstraintLayout rootView, ConstraintLayout clTop,
      ClearEditText etOrganizationName, View line, View line1, AppCompatTextView tvCancel,
      AppCompatTextView tvEditOrganization, AppCompatTextView tvOrganization,
      AppCompatTextView tvSure) {
    this.rootView = rootView;
    this.clTop = clTop;
    this.etOrganizationName = etOrganizationName;
    this.line = line;
    this.line1 = line1;
    this.tvCancel = tvCancel;
    this.tvEditOrganization = tvEditOrganization;
    this.tvOrganization = tvOrganization;
    this.tvSure = tvSure;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with a null parent and no attaching.
   */
  public static DialogEditOrganizationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogEditOrganizationBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    
      View root;
      // With a non-null inflater the instanceof test is false, so the else branch,
      // XMLParseInstrumentation.inflate, does the work.
      if (!(inflater instanceof LayoutInflater)) {
        root = inflater.inflate(R.layout.dialog_edit_organization, parent, false);
      } else {
        root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.dialog_edit_organization, parent, false);
      }
    // Attaching is done by addView, not by the inflate call, so root stays the layout's own root
    // for bind. A true flag with a null parent fails with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogEditOrganizationBinding bind(View rootView) {
    // The first missing view leaves the block with its id for the error message.
    int id;
    // Example: if etOrganizationName is missing, id is R.id.etOrganizationName when the block is
    // left, and line, line1 and the text views are never looked up.
    missingId: {
      id = R.id.clTop;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.etOrganizationName;
      ClearEditText etOrganizationName = rootView.findViewById(id);
      if (etOrganizationName == null) {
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

      id = R.id.tvCancel;
      AppCompatTextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvEditOrganization;
      AppCompatTextView tvEditOrganization = rootView.findViewById(id);
      if (tvEditOrganization == null) {
        break missingId;
      }

      id = R.id.tvOrganization;
      AppCompatTextView tvOrganization = rootView.findViewById(id);
      if (tvOrganization == null) {
        break missingId;
      }

      id = R.id.tvSure;
      AppCompatTextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DialogEditOrganizationBinding((ConstraintLayout) rootView, clTop,
          etOrganizationName, line, line1, tvCancel, tvEditOrganization, tvOrganization, tvSure);
    }
    // getResourceName turns the int id back into its package-qualified name, for example
    // "com.quadarex:id/etOrganizationName", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
