/*
 * Binds the 31 child views of the dialog_warn_setting_new layout to typed public fields. These are
 * AppCompat text and edit views, two ClearEditText fields, two SwitchCompat switches, five
 * ConstraintLayout Guideline objects and several plain View dividers. The three-argument inflate
 * expands R.layout.dialog_warn_setting_new, optionally attaches it to a parent, and always
 * finishes with bind. bind finds each child by ID in constructor-argument order and creates an
 * instance through the private constructor only when all 31 are present; otherwise it throws
 * NullPointerException naming the first ID not found. getRoot hands back the ConstraintLayout that
 * bind received.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;
import com.prisalin.utils.widget.ClearEditText;

public final class DialogWarnSettingNewBinding implements ViewBinding {
  /**
   * Private root kept for getRoot; bind's cast requires the layout's top element to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatTextView confirm;

  @NonNull
  public final AppCompatEditText etWarnValue;

  /**
   * The five Guideline fields are bound from snake_case resource IDs, for example
   * guide_line_bottom to guideLineBottom, so the field name and the ID differ in spelling.
   */
  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineMind2;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineRightMid;

  /**
   * line through line6 are plain View fields, so the layout may use any view class under those
   * IDs.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final AppCompatEditText phoneNumber;

  /**
   * smsCode and verifyNum are both ClearEditText, a widget class from com.prisalin.utils.widget;
   * the views under those IDs must be of that class or a subclass.
   */
  @NonNull
  public final ClearEditText smsCode;

  @NonNull
  public final AppCompatTextView smsCodeSend;

  @NonNull
  public final AppCompatTextView smsTip;

  @NonNull
  public final SwitchCompat smsTipSwitch;

  @NonNull
  public final AppCompatTextView tips;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView titleImgCode;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvSmsCode;

  @NonNull
  public final ClearEditText verifyNum;

  @NonNull
  public final AppCompatImageView verifyNumImage;

  /**
   * Typed as plain View, unlike verifyNumImage, so only the ID R.id.verifyNumImageBg has to exist.
   */
  @NonNull
  public final View verifyNumImageBg;

  @NonNull
  public final AppCompatTextView warnValue;

  /**
   * With smsTipSwitch, one of two SwitchCompat fields; any other view class under these IDs fails
   * at the assignment in bind.
   */
  @NonNull
  public final SwitchCompat warningSwitch;

  @NonNull
  public final AppCompatTextView warningTitle;

  /**
   * Invoked only from bind once every lookup is non-null, so each of the 31 public fields refers
   * to a view found under the root.
   */
  private DialogWarnSettingNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cancel, @NonNull AppCompatTextView confirm,
      @NonNull AppCompatEditText etWarnValue, @NonNull Guideline guideLineBottom,
      @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineMind2,
      @NonNull Guideline guideLineRight, @NonNull Guideline guideLineRightMid, @NonNull View line,
      @NonNull View line1, @NonNull View line2, @NonNull View line3, @NonNull View line4,
      @NonNull View line5, @NonNull View line6, @NonNull AppCompatEditText phoneNumber,
      @NonNull ClearEditText smsCode, @NonNull AppCompatTextView smsCodeSend,
      @NonNull AppCompatTextView smsTip, @NonNull SwitchCompat smsTipSwitch,
      @NonNull AppCompatTextView tips, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView titleImgCode, @NonNull AppCompatTextView tvPhone,
      @NonNull AppCompatTextView tvSmsCode, @NonNull ClearEditText verifyNum,
      @NonNull AppCompatImageView verifyNumImage, @NonNull View verifyNumImageBg,
      @NonNull AppCompatTextView warnValue, @NonNull SwitchCompat warningSwitch,
      @NonNull AppCompatTextView warningTitle) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.etWarnValue = etWarnValue;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineMind2 = guideLineMind2;
    this.guideLineRight = guideLineRight;
    this.guideLineRightMid = guideLineRightMid;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.phoneNumber = phoneNumber;
    this.smsCode = smsCode;
    this.smsCodeSend = smsCodeSend;
    this.smsTip = smsTip;
    this.smsTipSwitch = smsTipSwitch;
    this.tips = tips;
    this.title = title;
    this.titleImgCode = titleImgCode;
    this.tvPhone = tvPhone;
    this.tvSmsCode = tvSmsCode;
    this.verifyNum = verifyNum;
    this.verifyNumImage = verifyNumImage;
    this.verifyNumImageBg = verifyNumImageBg;
    this.warnValue = warnValue;
    this.warningSwitch = warningSwitch;
    this.warningTitle = warningTitle;
  }

  /**
   * Returns the stored root, identical to the view passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWarnSettingNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root comes back detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWarnSettingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // The test is true for every non-null inflater, so the layout is inflated via
    // XMLParseInstrumentation.inflate with attachToRoot false in either branch.
    if (!(inflater instanceof LayoutInflater)){
       root = inflater.inflate(R.layout.dialog_warn_setting_new, parent, false);
  } else {
       root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.dialog_warn_setting_new, parent, false);
  }
    // A null parent combined with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional addView, so a missing view is reported after the root may
    // already sit in parent.
    return bind(root);
  }

  @NonNull
  public static DialogWarnSettingNewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Each step stores the ID in id before the lookup, so a break always leaves id naming the
      // view that was not found.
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

      id = R.id.etWarnValue;
      AppCompatEditText etWarnValue = rootView.findViewById(id);
      if (etWarnValue == null) {
        break missingId;
      }

      // The lookup uses the snake_case ID; if R.id.guide_line_bottom is absent the error names
      // guide_line_bottom, not the field guideLineBottom.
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

      id = R.id.guide_line_right_mid;
      Guideline guideLineRightMid = rootView.findViewById(id);
      if (guideLineRightMid == null) {
        break missingId;
      }

      // Divider lookups return plain View, so a missing ID is the only way these steps can fail.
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

      id = R.id.line4;
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line5;
      View line5 = rootView.findViewById(id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.line6;
      View line6 = rootView.findViewById(id);
      if (line6 == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      AppCompatEditText phoneNumber = rootView.findViewById(id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.smsCode;
      // The generic findViewById result is cast to ClearEditText at this assignment; a different
      // class here throws ClassCastException, not the missing-view NullPointerException.
      ClearEditText smsCode = rootView.findViewById(id);
      if (smsCode == null) {
        break missingId;
      }

      id = R.id.smsCodeSend;
      AppCompatTextView smsCodeSend = rootView.findViewById(id);
      if (smsCodeSend == null) {
        break missingId;
      }

      id = R.id.smsTip;
      AppCompatTextView smsTip = rootView.findViewById(id);
      if (smsTip == null) {
        break missingId;
      }

      id = R.id.smsTipSwitch;
      SwitchCompat smsTipSwitch = rootView.findViewById(id);
      if (smsTipSwitch == null) {
        break missingId;
      }

      id = R.id.tips;
      AppCompatTextView tips = rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleImgCode;
      AppCompatTextView titleImgCode = rootView.findViewById(id);
      if (titleImgCode == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      AppCompatTextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvSmsCode;
      AppCompatTextView tvSmsCode = rootView.findViewById(id);
      if (tvSmsCode == null) {
        break missingId;
      }

      id = R.id.verifyNum;
      // Second ClearEditText lookup, held to the same class requirement as smsCode.
      ClearEditText verifyNum = rootView.findViewById(id);
      if (verifyNum == null) {
        break missingId;
      }

      id = R.id.verifyNumImage;
      AppCompatImageView verifyNumImage = rootView.findViewById(id);
      if (verifyNumImage == null) {
        break missingId;
      }

      id = R.id.verifyNumImageBg;
      // Plain View lookup; only presence is checked, not the class.
      View verifyNumImageBg = rootView.findViewById(id);
      if (verifyNumImageBg == null) {
        break missingId;
      }

      id = R.id.warnValue;
      AppCompatTextView warnValue = rootView.findViewById(id);
      if (warnValue == null) {
        break missingId;
      }

      id = R.id.warningSwitch;
      SwitchCompat warningSwitch = rootView.findViewById(id);
      if (warningSwitch == null) {
        break missingId;
      }

      id = R.id.warningTitle;
      AppCompatTextView warningTitle = rootView.findViewById(id);
      if (warningTitle == null) {
        break missingId;
      }

      // Reached only after all 31 lookups succeed; the ConstraintLayout cast on rootView is the
      // last point where binding can fail.
      return new DialogWarnSettingNewBinding((ConstraintLayout) rootView, cancel, confirm,
          etWarnValue, guideLineBottom, guideLineLeft, guideLineMind2, guideLineRight,
          guideLineRightMid, line, line1, line2, line3, line4, line5, line6, phoneNumber, smsCode,
          smsCodeSend, smsTip, smsTipSwitch, tips, title, titleImgCode, tvPhone, tvSmsCode, verifyNum,
          verifyNumImage, verifyNumImageBg, warnValue, warningSwitch, warningTitle);
    }
    // id is the ID whose lookup broke out; for example, if guide_line_left is the first absent
    // view, the message ends with a name of the form package:id/guide_line_left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
