/*
 * Binds the create-work-order info dialog layout to its ConstraintLayout root and thirteen typed
 * child views. These include three Guideline views, a ClearEditText and several text and image
 * views. The inflate overloads inflate the layout, optionally add the root to a parent, then call
 * bind. bind looks up the thirteen ids in a fixed order and throws on the first missing one, so
 * each field of a returned binding is final and non-null.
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
import com.prisalin.utils.widget.MediumTextView;

public final class DialogCreateWorkOrderInfoBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind requires the view it is given to be a ConstraintLayout,
   * because it casts it before constructing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  /**
   * Typed as ClearEditText, so the view with this id in the layout must be of that class or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final ClearEditText orderNumber;

  @NonNull
  public final AppCompatTextView orderNumberTitle;

  @NonNull
  public final MediumTextView request;

  @NonNull
  public final AppCompatTextView shopName;

  @NonNull
  public final AppCompatTextView shopNameTips;

  @NonNull
  public final AppCompatTextView shopNameTitle;

  @NonNull
  public final MediumTextView title;

  @NonNull
  public final AppCompatImageView titleBg;

  /**
   * Private, so the null checks in bind are the only way in and every argument has already passed
   * them.
   */
  private DialogCreateWorkOrderInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView close, @NonNull AppCompatTextView content,
      @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft,
      @NonNull Guideline guideLineRight, @NonNull ClearEditText orderNumber,
      @NonNull AppCompatTextView orderNumberTitle, @NonNull MediumTextView request,
      @NonNull AppCompatTextView shopName, @NonNull AppCompatTextView shopNameTips,
      @NonNull AppCompatTextView shopNameTitle, @NonNull MediumTextView title,
      @NonNull AppCompatImageView titleBg) {
    this.rootView = rootView;
    this.close = close;
    this.content = content;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.orderNumber = orderNumber;
    this.orderNumberTitle = orderNumberTitle;
    this.request = request;
    this.shopName = shopName;
    this.shopNameTips = shopNameTips;
    this.shopNameTitle = shopNameTitle;
    this.title = title;
    this.titleBg = titleBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreateWorkOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with null parent and attachToParent false; no addView happens on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreateWorkOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; a non-null parent here does not attach the view, and attaching
    // only happens through the next step.
    View root = XMLParseInstrumentation.inflate(inflater, R.layout.dialog_create_work_order_info, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; the add happens before bind, so a
      // missing view still leaves the root attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreateWorkOrderInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block ends in one of two ways: a return once all thirteen views are found, or a
    // break that leaves id set to the first one missing.
    missingId: {
      id = R.id.close;
      AppCompatImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.content;
      AppCompatTextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      // These guideline ids are snake_case and map to camelCase fields; guide_line_left fills
      // guideLineLeft in the same way.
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

      id = R.id.orderNumber;
      // findViewById returns a generic type, so the cast to ClearEditText happens on assignment
      // and a wrong class fails here before the null check.
      ClearEditText orderNumber = rootView.findViewById(id);
      if (orderNumber == null) {
        break missingId;
      }

      id = R.id.orderNumberTitle;
      AppCompatTextView orderNumberTitle = rootView.findViewById(id);
      if (orderNumberTitle == null) {
        break missingId;
      }

      id = R.id.request;
      MediumTextView request = rootView.findViewById(id);
      if (request == null) {
        break missingId;
      }

      id = R.id.shopName;
      AppCompatTextView shopName = rootView.findViewById(id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.shopNameTips;
      AppCompatTextView shopNameTips = rootView.findViewById(id);
      if (shopNameTips == null) {
        break missingId;
      }

      id = R.id.shopNameTitle;
      AppCompatTextView shopNameTitle = rootView.findViewById(id);
      if (shopNameTitle == null) {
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

      return new DialogCreateWorkOrderInfoBinding((ConstraintLayout) rootView, close, content,
          guideLineBottom, guideLineLeft, guideLineRight, orderNumber, orderNumberTitle, request,
          shopName, shopNameTips, shopNameTitle, title, titleBg);
    }
    // Converts the failing id to its resource name; for example, if shopNameTips is absent, the
    // message ends with a name ending in id/shopNameTips.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
