/*
 * Binds the R.layout.dialog_reply_context layout to ten typed view fields under a ConstraintLayout
 * root. The inflate overloads create the tree and delegate to bind. bind finds each child by ID
 * and either builds the binding through the private constructor or throws naming the first missing
 * view. Callers then read the public fields, or take the root through getRoot.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class DialogReplyContextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatTextView confirm;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineMind2;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatEditText replayContext;

  @NonNull
  public final AppCompatTextView replayContextCount;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Only bind calls this, once all ten children are resolved, so no field is ever left null.
   */
  private DialogReplyContextBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cancel, @NonNull AppCompatTextView confirm,
      @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft,
      @NonNull Guideline guideLineMind2, @NonNull Guideline guideLineRight, @NonNull View line,
      @NonNull AppCompatEditText replayContext, @NonNull AppCompatTextView replayContextCount,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineMind2 = guideLineMind2;
    this.guideLineRight = guideLineRight;
    this.line = line;
    this.replayContext = replayContext;
    this.replayContextCount = replayContextCount;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attachment; the caller places the returned root itself.
   */
  @NonNull
  public static DialogReplyContextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * false is always passed to the inflate calls themselves; attaching, when requested, happens
   * afterwards through addView. A true attachToParent with a null parent fails there with a
   * NullPointerException.
   */
  @NonNull
  public static DialogReplyContextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // Since inflater is typed LayoutInflater, a non-null argument always takes the
    // XMLParseInstrumentation branch.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.dialog_reply_context, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.dialog_reply_context, parent, false);
    }
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks views in field order, from cancel through title, recording each ID in id before its
   * lookup so the error path can name the view that was absent. rootView must itself be a
   * ConstraintLayout for the cast in the return to succeed.
   */
  @NonNull
  public static DialogReplyContextBinding bind(@NonNull View rootView) {
    int id;
    // A break from inside this block jumps past the return to the exception code.
    missingId: {
      id = R.id.cancel;
      AppCompatTextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      AppCompatTextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.guide_line_bottom;
      Guideline guideLineBottom = rootView.findViewById(id);
      if (guideLineBottom == null) {
        break missingId;
      }

      id = R.id.guide_line_left;
      Guideline guideLineLeft = rootView.findViewById(id);
      if (guideLineLeft == null) {
        break missingId;
      }

      id = R.id.guide_line_mind2;
      Guideline guideLineMind2 = rootView.findViewById(id);
      if (guideLineMind2 == null) {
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

      id = R.id.replayContext;
      AppCompatEditText replayContext = rootView.findViewById(id);
      if (replayContext == null) {
        break missingId;
      }

      id = R.id.replayContextCount;
      AppCompatTextView replayContextCount = rootView.findViewById(id);
      if (replayContextCount == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new DialogReplyContextBinding((ConstraintLayout) rootView, cancel, confirm,
          guideLineBottom, guideLineLeft, guideLineMind2, guideLineRight, line, replayContext,
          replayContextCount, title);
    }
    // id still holds the ID of the first failed lookup, for example R.id.replayContextCount if
    // only that view is absent, and getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
