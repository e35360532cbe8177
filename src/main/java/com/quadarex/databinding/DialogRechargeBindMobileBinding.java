/*
 * Gives typed, non-null access to the views of the R.layout.dialog_recharge_bind_mobile layout.
 * Either inflate method builds the view tree and hands its root to bind, or a caller passes an
 * already inflated root straight to bind. bind looks up fifteen child views by ID, fails fast if
 * any is absent, and passes them with the root to the private constructor, so each public field is
 * assigned once and is non-null afterward. getRoot returns the ConstraintLayout at the top of that
 * tree.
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

public final class DialogRechargeBindMobileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView confirm;

  @NonNull
  public final Guideline guideLineCenter;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final ClearEditText newMobile;

  @NonNull
  public final AppCompatTextView oldMobile;

  @NonNull
  public final AppCompatTextView privacy;

  @NonNull
  public final AppCompatImageView privacyImage;

  @NonNull
  public final ClearEditText smsCode;

  @NonNull
  public final AppCompatTextView smsCodeSend;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ClearEditText verifyNum;

  @NonNull
  public final AppCompatImageView verifyNumImage;

  /**
   * Private, so instances come only from bind after every view has been found; it just stores the
   * references.
   */
  private DialogRechargeBindMobileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView confirm, @NonNull Guideline guideLineCenter,
      @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight, @NonNull View line,
      @NonNull View line1, @NonNull ClearEditText newMobile, @NonNull AppCompatTextView oldMobile,
      @NonNull AppCompatTextView privacy, @NonNull AppCompatImageView privacyImage,
      @NonNull ClearEditText smsCode, @NonNull AppCompatTextView smsCodeSend,
      @NonNull AppCompatTextView title, @NonNull ClearEditText verifyNum,
      @NonNull AppCompatImageView verifyNumImage) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.guideLineCenter = guideLineCenter;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.line = line;
    this.line1 = line1;
    this.newMobile = newMobile;
    this.oldMobile = oldMobile;
    this.privacy = privacy;
    this.privacyImage = privacyImage;
    this.smsCode = smsCode;
    this.smsCodeSend = smsCodeSend;
    this.title = title;
    this.verifyNum = verifyNum;
    this.verifyNumImage = verifyNumImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the returned root is not attached, so the caller must
   * add it to a container or window itself.
   */
  @NonNull
  public static DialogRechargeBindMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is deferred: both inflate calls pass false, and the root is added to parent only
   * afterwards, so bind always receives the layout's own root rather than the parent. parent must
   * be non-null when attachToParent is true, or addView throws a NullPointerException.
   */
  @NonNull
  public static DialogRechargeBindMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // inflater is declared as LayoutInflater, so for any non-null argument this negated check is
    // false and the XMLParseInstrumentation call does the inflating.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.dialog_recharge_bind_mobile, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.dialog_recharge_bind_mobile, parent, false);
    }
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is reassigned before each lookup, so when one returns null the break leaves id naming
   * exactly that view. Lookups run in the order shown, so if several views are missing only the
   * first is reported; confirm is checked before guide_line_center, and so on. The final cast
   * requires rootView itself to be a ConstraintLayout, otherwise a ClassCastException is thrown.
   */
  @NonNull
  public static DialogRechargeBindMobileBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as a forward jump: any break skips the return and falls through to the
    // error code below.
    missingId: {
      id = R.id.confirm;
      AppCompatTextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.guide_line_center;
      Guideline guideLineCenter = rootView.findViewById(id);
      if (guideLineCenter == null) {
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

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.newMobile;
      ClearEditText newMobile = rootView.findViewById(id);
      if (newMobile == null) {
        break missingId;
      }

      id = R.id.oldMobile;
      AppCompatTextView oldMobile = rootView.findViewById(id);
      if (oldMobile == null) {
        break missingId;
      }

      id = R.id.privacy;
      AppCompatTextView privacy = rootView.findViewById(id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.privacyImage;
      AppCompatImageView privacyImage = rootView.findViewById(id);
      if (privacyImage == null) {
        break missingId;
      }

      id = R.id.smsCode;
      ClearEditText smsCode = rootView.findViewById(id);
      if (smsCode == null) {
        break missingId;
      }

      id = R.id.smsCodeSend;
      AppCompatTextView smsCodeSend = rootView.findViewById(id);
      if (smsCodeSend == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.verifyNum;
      ClearEditText verifyNum = rootView.findViewById(id);
      if (verifyNum == null) {
        break missingId;
      }

      id = R.id.verifyNumImage;
      AppCompatImageView verifyNumImage = rootView.findViewById(id);
      if (verifyNumImage == null) {
        break missingId;
      }

      return new DialogRechargeBindMobileBinding((ConstraintLayout) rootView, confirm,
          guideLineCenter, guideLineLeft, guideLineRight, line, line1, newMobile, oldMobile,
          privacy, privacyImage, smsCode, smsCodeSend, title, verifyNum, verifyNumImage);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its package:id/name
    // form, so a missing smsCode view is reported by that name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning a binding with a null field keeps the @NonNull promise
    // on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
