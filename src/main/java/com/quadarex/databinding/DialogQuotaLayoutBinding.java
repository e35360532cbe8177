/*
 * Gives typed access to the dialog_quota_layout views. These are a ConstraintLayout root, a nested
 * ConstraintLayout, an input field, title, message, confirm and cancel views, text views with IDs
 * line_horizontal and line_vertical, a yen text view and three guidelines. The inflate overloads
 * create the tree and always end in bind, which checks all twelve child IDs before constructing
 * the instance. After that the class holds only final references.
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
import com.prisalin.utils.widget.ClearEditText;
import com.prisalin.utils.widget.MediumTextView;

public final class DialogQuotaLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cancel;

  /**
   * confirm and title are typed MediumTextView, not AppCompatTextView, so bind's assignment fails
   * unless the layout declares that class or a subclass for these IDs.
   */
  @NonNull
  public final MediumTextView confirm;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final ClearEditText inputText;

  /**
   * findViewById searches the whole subtree, so bind finds children whether they sit directly
   * under the root or inside this nested layout.
   */
  @NonNull
  public final ConstraintLayout layoutEdit;

  @NonNull
  public final AppCompatTextView lineHorizontal;

  @NonNull
  public final AppCompatTextView lineVertical;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final MediumTextView title;

  @NonNull
  public final AppCompatTextView yen;

  /**
   * Parameters follow the lookup order in bind. Adding a view means changing the field, this
   * signature and the call in bind together.
   */
  private DialogQuotaLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cancel, @NonNull MediumTextView confirm,
      @NonNull Guideline guideLineEnd, @NonNull Guideline guideLineStart,
      @NonNull Guideline guideLineTop, @NonNull ClearEditText inputText,
      @NonNull ConstraintLayout layoutEdit, @NonNull AppCompatTextView lineHorizontal,
      @NonNull AppCompatTextView lineVertical, @NonNull AppCompatTextView message,
      @NonNull MediumTextView title, @NonNull AppCompatTextView yen) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.guideLineTop = guideLineTop;
    this.inputText = inputText;
    this.layoutEdit = layoutEdit;
    this.lineHorizontal = lineHorizontal;
    this.lineVertical = lineVertical;
    this.message = message;
    this.title = title;
    this.yen = yen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuotaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuotaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // Because the parameter type already guarantees LayoutInflater, only a null inflater would
    // fail this test; every real call goes through the instrumented branch.
    if(!(inflater instanceof LayoutInflater)){
      root = inflater.inflate(R.layout.dialog_quota_layout, parent, false);
    }else{
      root = XMLParseInstrumentation.inflate(inflater, R.layout.dialog_quota_layout, parent, false);
    }
    // The root is attached before bind runs, so if an ID is missing the exception is thrown with
    // the root already added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuotaLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Example: on a layout lacking R.id.message, the first nine lookups succeed, id stays equal to
    // R.id.message when the block breaks, and title and yen are skipped.
    missingId: {
      id = R.id.cancel;
      AppCompatTextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      MediumTextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.guide_line_end;
      Guideline guideLineEnd = rootView.findViewById(id);
      if (guideLineEnd == null) {
        break missingId;
      }

      id = R.id.guide_line_start;
      Guideline guideLineStart = rootView.findViewById(id);
      if (guideLineStart == null) {
        break missingId;
      }

      id = R.id.guide_line_top;
      Guideline guideLineTop = rootView.findViewById(id);
      if (guideLineTop == null) {
        break missingId;
      }

      id = R.id.inputText;
      ClearEditText inputText = rootView.findViewById(id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.layoutEdit;
      ConstraintLayout layoutEdit = rootView.findViewById(id);
      if (layoutEdit == null) {
        break missingId;
      }

      id = R.id.line_horizontal;
      AppCompatTextView lineHorizontal = rootView.findViewById(id);
      if (lineHorizontal == null) {
        break missingId;
      }

      id = R.id.line_vertical;
      AppCompatTextView lineVertical = rootView.findViewById(id);
      if (lineVertical == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      MediumTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.yen;
      AppCompatTextView yen = rootView.findViewById(id);
      if (yen == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new DialogQuotaLayoutBinding((ConstraintLayout) rootView, cancel, confirm, guideLineEnd,
          guideLineStart, guideLineTop, inputText, layoutEdit, lineHorizontal, lineVertical,
          message, title, yen);
    }
    // The resource name, not the raw integer, goes into the message, and the failure surfaces as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
