/*
 * Collects the views of the dialog_receipt_account layout behind one object. These are two
 * ClearEditText inputs with their title labels, a type label, a nested ConstraintLayout, a
 * RadioGroup with two radio buttons, a close image, a commit text view, a title and three
 * guidelines. inflate builds the tree, optionally attaches it, and passes it to bind. bind
 * resolves all fifteen IDs before calling the private constructor. Checked state of the radio
 * buttons lives in the views themselves; this class keeps no state beyond the references.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;
import com.prisalin.utils.widget.ClearEditText;
import com.prisalin.utils.widget.MediumTextView;

public final class DialogReceiptAccountBinding implements ViewBinding {
  /**
   * getRoot returns this field, which is the same View passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClearEditText alipayAccount;

  @NonNull
  public final ClearEditText alipayAccountName;

  @NonNull
  public final AppCompatTextView alipayAccountNameTitle;

  @NonNull
  public final AppCompatTextView alipayAccountTitle;

  @NonNull
  public final AppCompatTextView alipayTypeTitle;

  @NonNull
  public final ConstraintLayout clAccountType;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatTextView commit;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final AppCompatRadioButton rbCompany;

  /**
   * rbCompany and rbPerson are held apart from rgAlipayType. bind does not check that they are
   * children of that group, only that each ID exists somewhere under the root.
   */
  @NonNull
  public final AppCompatRadioButton rbPerson;

  @NonNull
  public final RadioGroup rgAlipayType;

  @NonNull
  public final MediumTextView title;

  /**
   * Root first, then the fifteen children in the order bind looks them up. Since many share a
   * type, a mismatched position compiles but stores the wrong view.
   */
  private DialogReceiptAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClearEditText alipayAccount, @NonNull ClearEditText alipayAccountName,
      @NonNull AppCompatTextView alipayAccountNameTitle,
      @NonNull AppCompatTextView alipayAccountTitle, @NonNull AppCompatTextView alipayTypeTitle,
      @NonNull ConstraintLayout clAccountType, @NonNull AppCompatImageView close,
      @NonNull AppCompatTextView commit, @NonNull Guideline guideLineBottom,
      @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight,
      @NonNull AppCompatRadioButton rbCompany, @NonNull AppCompatRadioButton rbPerson,
      @NonNull RadioGroup rgAlipayType, @NonNull MediumTextView title) {
    this.rootView = rootView;
    this.alipayAccount = alipayAccount;
    this.alipayAccountName = alipayAccountName;
    this.alipayAccountNameTitle = alipayAccountNameTitle;
    this.alipayAccountTitle = alipayAccountTitle;
    this.alipayTypeTitle = alipayTypeTitle;
    this.clAccountType = clAccountType;
    this.close = close;
    this.commit = commit;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.rbCompany = rbCompany;
    this.rbPerson = rbPerson;
    this.rgAlipayType = rgAlipayType;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReceiptAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places getRoot() in a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReceiptAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // With inflater typed as LayoutInflater, this is false for every non-null inflater, so the
    // XMLParseInstrumentation path is used.
    if(!(inflater instanceof LayoutInflater)){
      root = inflater.inflate(R.layout.dialog_receipt_account, parent, false);
    }else{
      root = XMLParseInstrumentation.inflate(inflater, R.layout.dialog_receipt_account, parent, false);
    }
    // The parent is needed here only when attaching. Passing attachToParent true with a null
    // parent makes addView throw after the layout has been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReceiptAccountBinding bind(@NonNull View rootView) {
    int id;
    // Example: if only R.id.close is absent, the first six lookups succeed, id equals R.id.close
    // when the block breaks, and commit through title are never searched.
    missingId: {
      id = R.id.alipayAccount;
      ClearEditText alipayAccount = rootView.findViewById(id);
      if (alipayAccount == null) {
        break missingId;
      }

      id = R.id.alipayAccountName;
      ClearEditText alipayAccountName = rootView.findViewById(id);
      if (alipayAccountName == null) {
        break missingId;
      }

      id = R.id.alipayAccountNameTitle;
      AppCompatTextView alipayAccountNameTitle = rootView.findViewById(id);
      if (alipayAccountNameTitle == null) {
        break missingId;
      }

      id = R.id.alipayAccountTitle;
      AppCompatTextView alipayAccountTitle = rootView.findViewById(id);
      if (alipayAccountTitle == null) {
        break missingId;
      }

      id = R.id.alipayTypeTitle;
      AppCompatTextView alipayTypeTitle = rootView.findViewById(id);
      if (alipayTypeTitle == null) {
        break missingId;
      }

      id = R.id.clAccountType;
      ConstraintLayout clAccountType = rootView.findViewById(id);
      if (clAccountType == null) {
        break missingId;
      }

      id = R.id.close;
      // Unlike most views here, close is an image view; a layout declaring another class under
      // this ID fails the assignment with ClassCastException.
      AppCompatImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.commit;
      AppCompatTextView commit = rootView.findViewById(id);
      if (commit == null) {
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

      id = R.id.rbCompany;
      AppCompatRadioButton rbCompany = rootView.findViewById(id);
      if (rbCompany == null) {
        break missingId;
      }

      id = R.id.rbPerson;
      AppCompatRadioButton rbPerson = rootView.findViewById(id);
      if (rbPerson == null) {
        break missingId;
      }

      id = R.id.rgAlipayType;
      RadioGroup rgAlipayType = rootView.findViewById(id);
      if (rgAlipayType == null) {
        break missingId;
      }

      id = R.id.title;
      MediumTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Requires the root passed to bind to be a ConstraintLayout; otherwise this cast throws even
      // with all children present.
      return new DialogReceiptAccountBinding((ConstraintLayout) rootView, alipayAccount,
          alipayAccountName, alipayAccountNameTitle, alipayAccountTitle, alipayTypeTitle,
          clAccountType, close, commit, guideLineBottom, guideLineLeft, guideLineRight, rbCompany,
          rbPerson, rgAlipayType, title);
    }
    // getResourceName turns the leftover id into its package:type/entry name for the message, so
    // the failing ID can be read without looking up integers.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
