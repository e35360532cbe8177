/*
 * Binds the dialog_policy layout, a ConstraintLayout holding one guideline and four text views,
 * into final fields. inflate creates the views and bind checks them in declaration order. A caller
 * therefore gets either a complete instance or a NullPointerException naming the first ID not
 * found.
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
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class DialogPolicyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvAgree;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvReject;

  /**
   * Private; bind is the only caller and passes the views in the same order as these parameters.
   */
  private DialogPolicyBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideLine,
      @NonNull AppCompatTextView title, @NonNull AppCompatTextView tvAgree,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvReject) {
    this.rootView = rootView;
    this.guideLine = guideLine;
    this.title = title;
    this.tvAgree = tvAgree;
    this.tvContent = tvContent;
    this.tvReject = tvReject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and left detached, so the caller must add getRoot() to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // Always false for a non-null LayoutInflater, so the instrumented inflate call below is the
    // path taken.
    if(!(inflater instanceof LayoutInflater)){
      root = inflater.inflate(R.layout.dialog_policy, parent, false);
    }else{
      root = XMLParseInstrumentation.inflate(inflater, R.layout.dialog_policy, parent, false);
    }
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPolicyBinding bind(@NonNull View rootView) {
    int id;
    // Example: if guide_line and title resolve but tvAgree does not, id is left at R.id.tvAgree
    // and tvContent and tvReject are never looked up.
    missingId: {
      id = R.id.guide_line;
      Guideline guideLine = rootView.findViewById(id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvAgree;
      AppCompatTextView tvAgree = rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tvContent;
      AppCompatTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvReject;
      AppCompatTextView tvReject = rootView.findViewById(id);
      if (tvReject == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; otherwise this cast throws even when all five
      // children exist.
      return new DialogPolicyBinding((ConstraintLayout) rootView, guideLine, title, tvAgree,
          tvContent, tvReject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
