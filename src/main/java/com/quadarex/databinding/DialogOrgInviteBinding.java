/*
 * Wraps the organization invite dialog layout, giving typed access to its agree and close
 * controls, three guidelines, a height-capped recycler and two text views. Both inflate overloads
 * inflate R.layout.dialog_org_invite and delegate to bind, which resolves all eight children by id
 * in a fixed order. A holder is built only when every lookup succeeds; otherwise bind throws a
 * NullPointerException carrying the first missing view's resource name. getRoot returns the
 * private root cast from the bound view.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.quadarex.weight.MaxHeightRecyclerView;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;
import com.prisalin.utils.widget.MediumTextView;

public final class DialogOrgInviteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MediumTextView agree;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final MaxHeightRecyclerView recycler;

  @NonNull
  public final MediumTextView tipContent;

  @NonNull
  public final MediumTextView title;

  private DialogOrgInviteBinding(@NonNull ConstraintLayout rootView, @NonNull MediumTextView agree,
      @NonNull AppCompatImageView close, @NonNull Guideline guideLineBottom,
      @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight,
      @NonNull MaxHeightRecyclerView recycler, @NonNull MediumTextView tipContent,
      @NonNull MediumTextView title) {
    this.rootView = rootView;
    this.agree = agree;
    this.close = close;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.recycler = recycler;
    this.tipContent = tipContent;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrgInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is returned detached and
    // without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrgInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // A non-null inflater always satisfies instanceof LayoutInflater, so inflation goes through
    // XMLParseInstrumentation.inflate. Both branches leave attachment to the addView step below.
    if (!(inflater instanceof LayoutInflater)) {
        root = inflater.inflate(R.layout.dialog_org_invite, parent, false);
    } else {
        root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.dialog_org_invite, parent, false);
    }
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrgInviteBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching. Leaving the labeled block early
    // therefore keeps the id of the first view not found, and every later lookup is skipped.
    missingId: {
      id = R.id.agree;
      MediumTextView agree = rootView.findViewById(id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.close;
      // close is looked up as an AppCompatImageView here, while the order goods dialog types its
      // close view as a MediumTextView. Each binding must match its own layout's element class.
      AppCompatImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      // The three guidelines are required like any other child; a layout without any one of them
      // fails bind even though guidelines draw nothing.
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

      id = R.id.recycler;
      // Only the lookup is typed as MaxHeightRecyclerView. Adapter setup is left to the code that
      // owns this holder.
      MaxHeightRecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tipContent;
      MediumTextView tipContent = rootView.findViewById(id);
      if (tipContent == null) {
        break missingId;
      }

      id = R.id.title;
      MediumTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Requires the layout's root to be a ConstraintLayout; any other root throws
      // ClassCastException only after all eight children were found.
      return new DialogOrgInviteBinding((ConstraintLayout) rootView, agree, close, guideLineBottom,
          guideLineLeft, guideLineRight, recycler, tipContent, title);
    }
    // Example: if tipContent is missing, agree through recycler were found, id holds
    // R.id.tipContent, and title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
