/*
 * Binds dialog_bind_waybill_account, whose root is a NestedScrollView holding fourteen required
 * children: text views, three guidelines, and three plain views. inflate may add the root to a
 * parent and always passes it to bind. bind looks up each child by id in a fixed sequence and
 * returns a fully populated binding only if every lookup succeeds. On the first missing id, bind
 * throws a NullPointerException naming that view's resource.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class DialogBindWaybillAccountBinding implements ViewBinding {
  /**
   * Held as a NestedScrollView, matching the cast in bind, and returned unchanged by getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatTextView confirm;

  /**
   * bind requires each of the three guidelines, so dropping one from the layout breaks binding.
   */
  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatTextView hintText;

  /**
   * line, line2 and vertical are typed as plain View, so bind stores them without a cast, and any
   * view class in the layout satisfies them.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final AppCompatTextView platformName;

  @NonNull
  public final AppCompatTextView shopId;

  @NonNull
  public final AppCompatTextView shopName;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View vertical;

  @NonNull
  public final AppCompatTextView waybillAccount;

  /**
   * Private, so each instance comes from bind with all fourteen views already checked non-null.
   */
  private DialogBindWaybillAccountBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView cancel, @NonNull AppCompatTextView confirm,
      @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight,
      @NonNull Guideline guideLineTop, @NonNull AppCompatTextView hintText, @NonNull View line,
      @NonNull View line2, @NonNull AppCompatTextView platformName,
      @NonNull AppCompatTextView shopId, @NonNull AppCompatTextView shopName,
      @NonNull AppCompatTextView title, @NonNull View vertical,
      @NonNull AppCompatTextView waybillAccount) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.hintText = hintText;
    this.line = line;
    this.line2 = line2;
    this.platformName = platformName;
    this.shopId = shopId;
    this.shopName = shopName;
    this.title = title;
    this.vertical = vertical;
    this.waybillAccount = waybillAccount;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBindWaybillAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived LayoutParams and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBindWaybillAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // attachToRoot is false in both branches. parent only shapes the root's LayoutParams until the
    // addView step.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.dialog_bind_waybill_account, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate((LayoutInflater)inflater, R.layout.dialog_bind_waybill_account, parent, false);
    }
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBindWaybillAccountBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The order of lookups decides which view the error names. If cancel and waybillAccount are
      // both missing, the break happens at cancel, and the other thirteen lookups are skipped.
      id = R.id.cancel;
      AppCompatTextView cancel = (AppCompatTextView) rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      AppCompatTextView confirm = (AppCompatTextView) rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.guide_line_left;
      Guideline guideLineLeft = (Guideline) rootView.findViewById(id);
      if (guideLineLeft == null) {
        break missingId;
      }

      id = R.id.guide_line_right;
      Guideline guideLineRight = (Guideline) rootView.findViewById(id);
      if (guideLineRight == null) {
        break missingId;
      }

      id = R.id.guide_line_top;
      Guideline guideLineTop = (Guideline) rootView.findViewById(id);
      if (guideLineTop == null) {
        break missingId;
      }

      id = R.id.hintText;
      AppCompatTextView hintText = (AppCompatTextView) rootView.findViewById(id);
      if (hintText == null) {
        break missingId;
      }

      // Unlike the text view lookups, this one has no cast, so only absence, not view type, can
      // fail it.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.platformName;
      AppCompatTextView platformName = (AppCompatTextView) rootView.findViewById(id);
      if (platformName == null) {
        break missingId;
      }

      id = R.id.shopId;
      AppCompatTextView shopId = (AppCompatTextView) rootView.findViewById(id);
      if (shopId == null) {
        break missingId;
      }

      id = R.id.shopName;
      AppCompatTextView shopName = (AppCompatTextView) rootView.findViewById(id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = (AppCompatTextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.vertical;
      View vertical = rootView.findViewById(id);
      if (vertical == null) {
        break missingId;
      }

      id = R.id.waybillAccount;
      AppCompatTextView waybillAccount = (AppCompatTextView) rootView.findViewById(id);
      if (waybillAccount == null) {
        break missingId;
      }

      // The NestedScrollView cast runs only after all fourteen lookups pass. Any other root type
      // throws ClassCastException here.
      return new DialogBindWaybillAccountBinding((NestedScrollView) rootView, cancel, confirm,
          guideLineLeft, guideLineRight, guideLineTop, hintText, line, line2, platformName, shopId,
          shopName, title, vertical, waybillAccount);
    }
    // Reached only through a break, with id still holding the value set just before the failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
