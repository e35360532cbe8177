/*
 * Binds the 27 child views of the dialog_warn_setting layout, namely containers, edit fields,
 * switches, labels and divider views, to typed public fields. The single-argument inflate
 * delegates to the three-argument one. That method inflates R.layout.dialog_warn_setting,
 * optionally adds the root to a parent, and hands the root to bind. bind fetches each child by ID
 * in a fixed order, stops at the first one absent, and builds an instance through the private
 * constructor only when all are found. Because of that path, every public field of an instance
 * refers to a view that existed under the root.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;
import com.prisalin.utils.widget.ClearEditText;

public final class DialogWarnSettingBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; bind casts the view it receives to ConstraintLayout,
   * so the layout root must be of that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout, distinct from rootView; bind finds it by ID anywhere in the root's
   * subtree, like every other child.
   */
  @NonNull
  public final ConstraintLayout clImgCode;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatEditText etImgCode;

  @NonNull
  public final AppCompatEditText etPhone;

  /**
   * Declared as ClearEditText rather than an AppCompat type, so the view under R.id.etSmsCode must
   * be that class or a subclass of it.
   */
  @NonNull
  public final ClearEditText etSmsCode;

  @NonNull
  public final AppCompatEditText etWarnValue;

  @NonNull
  public final AppCompatImageView ivImgCode;

  /**
   * line through line6 and lineView are typed as plain View, so bind accepts a view of any class
   * under these IDs.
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
  public final View lineView;

  /**
   * One of two SwitchCompat fields, with warningSwitch below; both must be SwitchCompat instances
   * in the layout or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final SwitchCompat smsTipSwitch;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvImgCode;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final AppCompatTextView tvSendCode;

  @NonNull
  public final AppCompatTextView tvSmsCode;

  @NonNull
  public final AppCompatTextView tvSmsTip;

  /**
   * The only field typed as plain TextView, so any TextView subclass under R.id.tvTip satisfies
   * bind, while the other labels need AppCompatTextView.
   */
  @NonNull
  public final TextView tvTip;

  @NonNull
  public final AppCompatTextView tvWarnValue;

  @NonNull
  public final AppCompatTextView tvWarningContent;

  @NonNull
  public final SwitchCompat warningSwitch;

  /**
   * Called only from bind, after all 27 lookups returned non-null, so the NonNull annotations on
   * every field hold for each instance.
   */
  private DialogWarnSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clImgCode, @NonNull ConstraintLayout clTop,
      @NonNull AppCompatEditText etImgCode, @NonNull AppCompatEditText etPhone,
      @NonNull ClearEditText etSmsCode, @NonNull AppCompatEditText etWarnValue,
      @NonNull AppCompatImageView ivImgCode, @NonNull View line, @NonNull View line1,
      @NonNull View line2, @NonNull View line3, @NonNull View line4, @NonNull View line5,
      @NonNull View line6, @NonNull View lineView, @NonNull SwitchCompat smsTipSwitch,
      @NonNull AppCompatTextView tvCancel, @NonNull AppCompatTextView tvImgCode,
      @NonNull AppCompatTextView tvPhone, @NonNull AppCompatTextView tvSave,
      @NonNull AppCompatTextView tvSendCode, @NonNull AppCompatTextView tvSmsCode,
      @NonNull AppCompatTextView tvSmsTip, @NonNull TextView tvTip,
      @NonNull AppCompatTextView tvWarnValue, @NonNull AppCompatTextView tvWarningContent,
      @NonNull SwitchCompat warningSwitch) {
    this.rootView = rootView;
    this.clImgCode = clImgCode;
    this.clTop = clTop;
    this.etImgCode = etImgCode;
    this.etPhone = etPhone;
    this.etSmsCode = etSmsCode;
    this.etWarnValue = etWarnValue;
    this.ivImgCode = ivImgCode;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.lineView = lineView;
    this.smsTipSwitch = smsTipSwitch;
    this.tvCancel = tvCancel;
    this.tvImgCode = tvImgCode;
    this.tvPhone = tvPhone;
    this.tvSave = tvSave;
    this.tvSendCode = tvSendCode;
    this.tvSmsCode = tvSmsCode;
    this.tvSmsTip = tvSmsTip;
    this.tvTip = tvTip;
    this.tvWarnValue = tvWarnValue;
    this.tvWarningContent = tvWarningContent;
    this.warningSwitch = warningSwitch;
  }

  /**
   * Returns the root stored by the constructor, the same object bind was given, not a fresh
   * lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWarnSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root is unattached and
    // the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWarnSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // A non-null inflater always passes the instanceof check, so the else branch runs and
    // XMLParseInstrumentation.inflate receives the inflater, layout, parent and false.
    if (!(inflater instanceof LayoutInflater)){
       root = inflater.inflate(R.layout.dialog_warn_setting, parent, false);
  } else {
       root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.dialog_warn_setting, parent, false);
  }
    // With attachToParent true, parent must not be null, since addView is called on it directly;
    // with false, parent only takes part in the inflate call.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a layout missing a required view throws only after the
    // root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogWarnSettingBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in the order the constructor takes its arguments; when several views are
      // missing, the earliest in this order is the one reported.
      id = R.id.clImgCode;
      ConstraintLayout clImgCode = rootView.findViewById(id);
      if (clImgCode == null) {
        break missingId;
      }

      id = R.id.clTop;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.etImgCode;
      AppCompatEditText etImgCode = rootView.findViewById(id);
      if (etImgCode == null) {
        break missingId;
      }

      id = R.id.etPhone;
      AppCompatEditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.etSmsCode;
      // findViewById is generic, so the cast to ClearEditText happens at this assignment; a view
      // of another class under this ID throws ClassCastException rather than taking the
      // missing-view path.
      ClearEditText etSmsCode = rootView.findViewById(id);
      if (etSmsCode == null) {
        break missingId;
      }

      id = R.id.etWarnValue;
      AppCompatEditText etWarnValue = rootView.findViewById(id);
      if (etWarnValue == null) {
        break missingId;
      }

      id = R.id.ivImgCode;
      AppCompatImageView ivImgCode = rootView.findViewById(id);
      if (ivImgCode == null) {
        break missingId;
      }

      // The seven divider lookups, line to line6 plus lineView, return plain View and only need
      // the ID to exist.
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

      id = R.id.lineView;
      View lineView = rootView.findViewById(id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.smsTipSwitch;
      SwitchCompat smsTipSwitch = rootView.findViewById(id);
      if (smsTipSwitch == null) {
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

      id = R.id.tvSave;
      AppCompatTextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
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

      id = R.id.tvSmsTip;
      AppCompatTextView tvSmsTip = rootView.findViewById(id);
      if (tvSmsTip == null) {
        break missingId;
      }

      id = R.id.tvTip;
      // Assigning to TextView accepts AppCompatTextView too, so this check is looser than the
      // label checks around it.
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tvWarnValue;
      AppCompatTextView tvWarnValue = rootView.findViewById(id);
      if (tvWarnValue == null) {
        break missingId;
      }

      id = R.id.tvWarningContent;
      AppCompatTextView tvWarningContent = rootView.findViewById(id);
      if (tvWarningContent == null) {
        break missingId;
      }

      id = R.id.warningSwitch;
      SwitchCompat warningSwitch = rootView.findViewById(id);
      if (warningSwitch == null) {
        break missingId;
      }

      // Reached only when none of the 27 lookups broke out of the labelled block; the cast of
      // rootView can still fail if the root is not a ConstraintLayout.
      return new DialogWarnSettingBinding((ConstraintLayout) rootView, clImgCode, clTop, etImgCode,
          etPhone, etSmsCode, etWarnValue, ivImgCode, line, line1, line2, line3, line4, line5, line6,
          lineView, smsTipSwitch, tvCancel, tvImgCode, tvPhone, tvSave, tvSendCode, tvSmsCode,
          tvSmsTip, tvTip, tvWarnValue, tvWarningContent, warningSwitch);
    }
    // id holds the last ID tried; for example, if only R.id.warningSwitch is absent, all 26
    // earlier lookups pass and the message ends with a name of the form package:id/warningSwitch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
