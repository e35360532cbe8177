/*
 * Binds the dialog_sync_order layout: an image cancel button, three guidelines, a divider, an
 * editable order-number field, several text views and a nested title ConstraintLayout. Both
 * inflate overloads build the tree and defer to bind. bind resolves the fourteen child ids one by
 * one under the root and builds the binding only if every one is found. Otherwise it throws a
 * NullPointerException naming the first id that is absent. getRoot exposes the outer
 * ConstraintLayout.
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
import com.prisalin.utils.widget.ClearEditText;

public final class DialogSyncOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Unlike the cancel views in the sibling dialog bindings, this one is an AppCompatImageView, so
   * R.id.cancel in this layout must refer to an image view.
   */
  @NonNull
  public final AppCompatImageView cancel;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final View line;

  /**
   * Typed as ClearEditText, so the layout element with id platformOrderNum must be of that class
   * or a subclass.
   */
  @NonNull
  public final ClearEditText platformOrderNum;

  @NonNull
  public final AppCompatTextView platformOrderNumTitle;

  @NonNull
  public final AppCompatTextView selectShop;

  @NonNull
  public final AppCompatTextView senderSms;

  @NonNull
  public final AppCompatTextView shopTitle;

  @NonNull
  public final AppCompatTextView syncType;

  @NonNull
  public final AppCompatTextView syncTypeTitle;

  @NonNull
  public final AppCompatTextView tips;

  /**
   * A nested ConstraintLayout found by id; it is a separate object from rootView, although both
   * have the same type.
   */
  @NonNull
  public final ConstraintLayout titleLayout;

  /**
   * Private, because bind only calls it after each of the fourteen lookups has produced a non-null
   * view.
   */
  private DialogSyncOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView cancel, @NonNull Guideline guideLineBottom,
      @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight, @NonNull View line,
      @NonNull ClearEditText platformOrderNum, @NonNull AppCompatTextView platformOrderNumTitle,
      @NonNull AppCompatTextView selectShop, @NonNull AppCompatTextView senderSms,
      @NonNull AppCompatTextView shopTitle, @NonNull AppCompatTextView syncType,
      @NonNull AppCompatTextView syncTypeTitle, @NonNull AppCompatTextView tips,
      @NonNull ConstraintLayout titleLayout) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.line = line;
    this.platformOrderNum = platformOrderNum;
    this.platformOrderNumTitle = platformOrderNumTitle;
    this.selectShop = selectShop;
    this.senderSms = senderSms;
    this.shopTitle = shopTitle;
    this.syncType = syncType;
    this.syncTypeTitle = syncTypeTitle;
    this.tips = tips;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSyncOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no parent-generated layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSyncOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The negated instanceof test fails for every non-null inflater, so ordinary calls continue to
    // the XMLParseInstrumentation call.
    if(!(inflater instanceof LayoutInflater)) {
      View root = inflater.inflate(R.layout.dialog_sync_order, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
    // Passing the parent with attach false lets the root take layout params suited to that parent
    // while bind still receives the layout's own root.
    View root = XMLParseInstrumentation.inflate((LayoutInflater)inflater, R.layout.dialog_sync_order, parent, false);
    // Requires a non-null parent whenever attachToParent is true; otherwise addView throws before
    // any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSyncOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before looking it up, so that on a break the code after the block
    // knows exactly which view failed.
    missingId: {
      id = R.id.cancel;
      // findViewById is generic, so a view with this id whose class is not AppCompatImageView
      // throws ClassCastException here rather than being reported as missing.
      AppCompatImageView cancel = rootView.findViewById(id);
      if (cancel == null) {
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

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.platformOrderNum;
      ClearEditText platformOrderNum = rootView.findViewById(id);
      if (platformOrderNum == null) {
        break missingId;
      }

      id = R.id.platformOrderNumTitle;
      AppCompatTextView platformOrderNumTitle = rootView.findViewById(id);
      if (platformOrderNumTitle == null) {
        break missingId;
      }

      id = R.id.selectShop;
      AppCompatTextView selectShop = rootView.findViewById(id);
      if (selectShop == null) {
        break missingId;
      }

      id = R.id.senderSms;
      AppCompatTextView senderSms = rootView.findViewById(id);
      if (senderSms == null) {
        break missingId;
      }

      id = R.id.shopTitle;
      AppCompatTextView shopTitle = rootView.findViewById(id);
      if (shopTitle == null) {
        break missingId;
      }

      id = R.id.syncType;
      AppCompatTextView syncType = rootView.findViewById(id);
      if (syncType == null) {
        break missingId;
      }

      id = R.id.syncTypeTitle;
      AppCompatTextView syncTypeTitle = rootView.findViewById(id);
      if (syncTypeTitle == null) {
        break missingId;
      }

      id = R.id.tips;
      AppCompatTextView tips = rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      ConstraintLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      // Only reached with all fourteen views present; the root cast needs the layout's top element
      // to be a ConstraintLayout.
      return new DialogSyncOrderBinding((ConstraintLayout) rootView, cancel, guideLineBottom,
          guideLineLeft, guideLineRight, line, platformOrderNum, platformOrderNumTitle, selectShop,
          senderSms, shopTitle, syncType, syncTypeTitle, tips, titleLayout);
    }
    // For example, if platformOrderNum is absent, the five earlier lookups succeeded and id equals
    // R.id.platformOrderNum, whose full name is placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
