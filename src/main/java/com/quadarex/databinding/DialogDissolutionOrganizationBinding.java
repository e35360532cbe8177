/*
 * Connects the dialog_dissolution_organization layout to sixteen typed views: eight
 * AppCompatTextViews, two ClearEditText inputs, an image, four plain Views and a top
 * ConstraintLayout. inflate builds the tree, optionally adds it to a parent, then calls bind. bind
 * walks the ids in the same order as the fields and stops at the first missing one. Either the
 * whole binding is returned with every field set, or a NullPointerException names the missing id,
 * so a partly bound object never reaches a caller.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;
import com.prisalin.utils.widget.ClearEditText;

public final class DialogDissolutionOrganizationBinding implements ViewBinding {
  /**
   * The root is private and returned only via getRoot, while every child is a public final field
   * fixed at construction.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout clTop;

  public final AppCompatTextView dissolutionOrganization;

  public final ClearEditText etImgCode;

  public final ClearEditText etSmsCode;

  public final AppCompatImageView ivImgCode;

  public final View line;

  public final View line1;

  public final View line2;

  public final View line3;

  public final AppCompatTextView phoneNumber;

  public final AppCompatTextView tvCancel;

  public final AppCompatTextView tvImgCode;

  public final AppCompatTextView tvPhone;

  public final AppCompatTextView tvSendCode;

  public final AppCompatTextView tvSmsCode;

  public final AppCompatTextView tvSure;

  /**
   * Private, so an instance comes only from bind, directly or via inflate. The parameters follow
   * the same order as the sixteen lookups.
   */
  private DialogDissolutionOrganizationBinding(ConstraintLayout rootView, ConstraintLayout clTop,
      AppCompatTextView dissolutionOrganization, ClearEditText etImgCode, ClearEditText etSmsCode,
      AppCompatImageView ivImgCode, View line, View line1, View line2, View line3,
      AppCompatTextView phoneNumber, AppCompatTextView tvCancel, AppCompatTextView tvImgCode,
      AppCompatTextView tvPhone, AppCompatTextView tvSendCode, AppCompatTextView tvSmsCode,
      AppCompatTextView tvSure) {
    this.rootView = rootView;
    this.clTop = clTop;
    this.dissolutionOrganization = dissolutionOrganization;
    this.etImgCode = etImgCode;
    this.etSmsCode = etSmsCode;
    this.ivImgCode = ivImgCode;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.phoneNumber = phoneNumber;
    this.tvCancel = tvCancel;
    this.tvImgCode = tvImgCode;
    this.tvPhone = tvPhone;
    this.tvSendCode = tvSendCode;
    this.tvSmsCode = tvSmsCode;
    this.tvSure = tvSure;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching; the caller places getRoot itself.
   */
  public static DialogDissolutionOrganizationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogDissolutionOrganizationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    
      View root;
      // Any non-null inflater satisfies instanceof, so inflation runs through
      // XMLParseInstrumentation.inflate with the same arguments.
      if (!(inflater instanceof LayoutInflater)) {
        root = inflater.inflate(R.layout.dialog_dissolution_organization, parent, false);
      } else {
        root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.dialog_dissolution_organization, parent, false);
      }
    // The attach flag is never passed to inflate; adding the view here keeps root as the inflated
    // layout, which bind needs for its cast. When attachToParent is true, parent must not be null,
    // or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogDissolutionOrganizationBinding bind(View rootView) {
    // The first missing view leaves the block with its id for the error message.
    int id;
    // Lookup order decides the message when several views are absent. Example: with line2 and
    // tvSendCode both missing, line2 is the eighth check and tvSendCode the fourteenth, so the
    // exception names line2.
    missingId: {
      id = R.id.clTop;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.dissolutionOrganization;
      AppCompatTextView dissolutionOrganization = rootView.findViewById(id);
      if (dissolutionOrganization == null) {
        break missingId;
      }

      id = R.id.etImgCode;
      ClearEditText etImgCode = rootView.findViewById(id);
      if (etImgCode == null) {
        break missingId;
      }

      id = R.id.etSmsCode;
      ClearEditText etSmsCode = rootView.findViewById(id);
      if (etSmsCode == null) {
        break missingId;
      }

      id = R.id.ivImgCode;
      AppCompatImageView ivImgCode = rootView.findViewById(id);
      if (ivImgCode == null) {
        break missingId;
      }

      // line, line1, line2 and line3 are each required on their own; removing any one of them from
      // the layout makes bind throw, even though they are typed only as View.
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

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      AppCompatTextView phoneNumber = rootView.findViewById(id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      AppCompatTextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvImgCode;
      AppCompatTextView tvImgCode = rootView.findViewById(id);
      if (tvImgCode == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      AppCompatTextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvSendCode;
      AppCompatTextView tvSendCode = rootView.findViewById(id);
      if (tvSendCode == null) {
        break missingId;
      }

      id = R.id.tvSmsCode;
      AppCompatTextView tvSmsCode = rootView.findViewById(id);
      if (tvSmsCode == null) {
        break missingId;
      }

      id = R.id.tvSure;
      AppCompatTextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed. rootView is cast because getRoot returns a
      // ConstraintLayout, and a root of another type throws ClassCastException.
      return new DialogDissolutionOrganizationBinding((ConstraintLayout) rootView, clTop,
          dissolutionOrganization, etImgCode, etSmsCode, ivImgCode, line, line1, line2, line3,
          phoneNumber, tvCancel, tvImgCode, tvPhone, tvSendCode, tvSmsCode, tvSure);
    }
    // Builds the message from the resource name, for example "com.quadarex:id/etSmsCode".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
