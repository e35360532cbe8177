/*
 * Binds the authorization dialog layout to its ConstraintLayout root and ten typed child views,
 * three of them Guideline objects. The inflate overloads inflate the layout with attachToRoot
 * false, add the root to parent only on request, then call bind. bind resolves each id in
 * declaration order and throws on the first one missing. Every field is final and non-null once
 * construction succeeds.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;
import com.prisalin.utils.widget.MediumTextView;

public final class DialogCerateWorkOrderGotoAuthorizationBinding implements ViewBinding {
  /**
   * The same object that getRoot returns; bind casts the view it receives, so that view must
   * itself be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MediumTextView authorization;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final MediumTextView content;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final MediumTextView input;

  @NonNull
  public final AppCompatTextView tips;

  @NonNull
  public final MediumTextView title;

  @NonNull
  public final AppCompatImageView titleBg;

  /**
   * Only bind calls this, passing views it has already found in rootView.
   */
  private DialogCerateWorkOrderGotoAuthorizationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MediumTextView authorization, @NonNull AppCompatImageView close,
      @NonNull MediumTextView content, @NonNull Guideline guideLineBottom,
      @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight,
      @NonNull MediumTextView input, @NonNull AppCompatTextView tips, @NonNull MediumTextView title,
      @NonNull AppCompatImageView titleBg) {
    this.rootView = rootView;
    this.authorization = authorization;
    this.close = close;
    this.content = content;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.input = input;
    this.tips = tips;
    this.title = title;
    this.titleBg = titleBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCerateWorkOrderGotoAuthorizationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so parent is never touched on this
    // path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCerateWorkOrderGotoAuthorizationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = XMLParseInstrumentation.inflate(inflater, R.layout.dialog_cerate_work_order_goto_authorization, parent, false);
    // parent must be non-null here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCerateWorkOrderGotoAuthorizationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id and then looks it up, so a break carries the failing id to the error
    // below; the layout must still contain the three guidelines even though they only position
    // other views.
    missingId: {
      id = R.id.authorization;
      MediumTextView authorization = rootView.findViewById(id);
      if (authorization == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.content;
      MediumTextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      // Resource ids here are snake_case, while the fields are camelCase: guide_line_bottom fills
      // guideLineBottom, and title_bg further down fills titleBg.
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

      id = R.id.guide_line_right;
      Guideline guideLineRight = rootView.findViewById(id);
      if (guideLineRight == null) {
        break missingId;
      }

      id = R.id.input;
      MediumTextView input = rootView.findViewById(id);
      if (input == null) {
        break missingId;
      }

      id = R.id.tips;
      AppCompatTextView tips = rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.title;
      MediumTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bg;
      AppCompatImageView titleBg = rootView.findViewById(id);
      if (titleBg == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views.
      return new DialogCerateWorkOrderGotoAuthorizationBinding((ConstraintLayout) rootView,
          authorization, close, content, guideLineBottom, guideLineLeft, guideLineRight, input,
          tips, title, titleBg);
    }
    // Turns the int id back into its resource name so the exception names the missing view; for
    // example, a missing title_bg produces a name ending in id/title_bg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
