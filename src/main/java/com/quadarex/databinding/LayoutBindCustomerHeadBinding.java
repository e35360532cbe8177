/*
 * View binding for a customer header layout. inflate builds the layout's view tree, and bind finds
 * each required child by id and returns a holder whose public final fields reach those views
 * directly. bind either returns a holder with all nine child fields non-null or throws, so callers
 * never test the fields for null. The root must be a ConstraintLayout, since bind casts it.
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

/**
 * Built only through bind, because the constructor is private.
 */
public final class LayoutBindCustomerHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView currentOrganization;

  @NonNull
  public final AppCompatTextView dissolutionOrganization;

  @NonNull
  public final AppCompatImageView editOrganization;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatTextView roleManager;

  @NonNull
  public final AppCompatTextView tvOrganization;

  private LayoutBindCustomerHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView currentOrganization,
      @NonNull AppCompatTextView dissolutionOrganization,
      @NonNull AppCompatImageView editOrganization, @NonNull Guideline guideLineBottom,
      @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight,
      @NonNull Guideline guideLineTop, @NonNull AppCompatTextView roleManager,
      @NonNull AppCompatTextView tvOrganization) {
    this.rootView = rootView;
    this.currentOrganization = currentOrganization;
    this.dissolutionOrganization = dissolutionOrganization;
    this.editOrganization = editOrganization;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.roleManager = roleManager;
    this.tvOrganization = tvOrganization;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static LayoutBindCustomerHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBindCustomerHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; the parent is still passed so that the root's layout params are
    // built from it, and the attach step is done by addView below.
    View root =!(inflater instanceof LayoutInflater)?inflater.inflate(R.layout.layout_bind_customer_head, parent, false):XMLParseInstrumentation.inflate((LayoutInflater)inflater, R.layout.layout_bind_customer_head, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBindCustomerHeadBinding bind(@NonNull View rootView) {
    // Any view that is not found breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      // Views are checked in this fixed order, so when several are missing the exception names the
      // first one in this order.
      id = R.id.currentOrganization;
      AppCompatTextView currentOrganization = rootView.findViewById(id);
      if (currentOrganization == null) {
        break missingId;
      }
      id = R.id.dissolutionOrganization;
      AppCompatTextView dissolutionOrganization = rootView.findViewById(id);
      if (dissolutionOrganization == null) {
        break missingId;
      }
      id = R.id.editOrganization;
      AppCompatImageView editOrganization = rootView.findViewById(id);
      if (editOrganization == null) {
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
      id = R.id.guide_line_right;
      Guideline guideLineRight = rootView.findViewById(id);
      if (guideLineRight == null) {
        break missingId;
      }
      id = R.id.guide_line_top;
      Guideline guideLineTop = rootView.findViewById(id);
      if (guideLineTop == null) {
        break missingId;
      }
      id = R.id.roleManager;
      AppCompatTextView roleManager = rootView.findViewById(id);
      if (roleManager == null) {
        break missingId;
      }
      id = R.id.tvOrganization;
      AppCompatTextView tvOrganization = rootView.findViewById(id);
      if (tvOrganization == null) {
        break missingId;
      }
      // Reached only after all nine lookups succeed; a root of another type fails here with a
      // ClassCastException.
      return new LayoutBindCustomerHeadBinding((ConstraintLayout) rootView, currentOrganization,
          dissolutionOrganization, editOrganization, guideLineBottom, guideLineLeft, guideLineRight,
          guideLineTop, roleManager, tvOrganization);
    }
    // Turns the numeric id into its full resource name for the message, so the exception names the
    // view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
