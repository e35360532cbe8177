/*
 * Maps the dialog_intentional_price layout onto twenty-one typed view fields under a
 * NestedScrollView root. Both inflate overloads inflate the layout and then hand it to bind. bind
 * can also be called on a root inflated elsewhere. bind resolves every ID in a fixed order and
 * builds the binding only when all are present. Otherwise it throws a NullPointerException
 * carrying the resource name of the first absent view. The result keeps no other state than these
 * final references.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class DialogIntentionalPriceBinding implements ViewBinding {
  /**
   * The root is a NestedScrollView rather than a ConstraintLayout. getRoot returns it with that
   * type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView cancel;

  /**
   * flow, price, product, sku, volumetric and weight are bound as AppCompatEditText, so their text
   * can be edited. The remaining text fields are AppCompatTextView.
   */
  @NonNull
  public final AppCompatEditText flow;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatTextView line1;

  @NonNull
  public final AppCompatEditText price;

  @NonNull
  public final AppCompatEditText product;

  @NonNull
  public final AppCompatEditText sku;

  @NonNull
  public final AppCompatTextView submit;

  @NonNull
  public final AppCompatTextView tips;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView title1;

  @NonNull
  public final AppCompatTextView title2;

  @NonNull
  public final AppCompatTextView title3;

  @NonNull
  public final AppCompatTextView title4;

  @NonNull
  public final AppCompatTextView title5;

  @NonNull
  public final AppCompatTextView title6;

  @NonNull
  public final AppCompatEditText volumetric;

  @NonNull
  public final AppCompatEditText weight;

  /**
   * Private, so bind is the only way to build an instance. Every argument has already passed a
   * null check there.
   */
  private DialogIntentionalPriceBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView cancel, @NonNull AppCompatEditText flow,
      @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft,
      @NonNull Guideline guideLineRight, @NonNull Guideline guideLineTop,
      @NonNull AppCompatTextView line1, @NonNull AppCompatEditText price,
      @NonNull AppCompatEditText product, @NonNull AppCompatEditText sku,
      @NonNull AppCompatTextView submit, @NonNull AppCompatTextView tips,
      @NonNull AppCompatTextView title, @NonNull AppCompatTextView title1,
      @NonNull AppCompatTextView title2, @NonNull AppCompatTextView title3,
      @NonNull AppCompatTextView title4, @NonNull AppCompatTextView title5,
      @NonNull AppCompatTextView title6, @NonNull AppCompatEditText volumetric,
      @NonNull AppCompatEditText weight) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.flow = flow;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.line1 = line1;
    this.price = price;
    this.product = product;
    this.sku = sku;
    this.submit = submit;
    this.tips = tips;
    this.title = title;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.title6 = title6;
    this.volumetric = volumetric;
    this.weight = weight;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes null and false to the full overload. The root comes back unattached and without
   * parent-derived layout params.
   */
  @NonNull
  public static DialogIntentionalPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIntentionalPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in the inflate call. Attachment, when asked for, happens
    // through parent.addView afterwards.
    View root;
    // Inflation is routed through the monitoring SDK's instrumentation.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.dialog_intentional_price, parent, false);
    } else {
      // Inflation goes through the instrumentation helper with the parent only as a source of
      // layout params.
      root = XMLParseInstrumentation.inflate(inflater, R.layout.dialog_intentional_price, parent,
          false);
    }
    // parent is @Nullable, yet a true attachToParent with a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before bind, so a missing ID throws after the root is already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static DialogIntentionalPriceBinding bind(@NonNull View rootView) {
    // id tracks the ID being looked up, so the error path after the labelled block can name it.
    int id;
    // A break leaves this block and skips the return. Only the path where all twenty-one lookups
    // succeed returns a binding.
    missingId: {
      // The checks follow the field order. For example, with both cancel and weight missing, the
      // message names cancel.
      id = R.id.cancel;
      AppCompatTextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.flow;
      AppCompatEditText flow = rootView.findViewById(id);
      if (flow == null) {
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

      id = R.id.line1;
      AppCompatTextView line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.price;
      AppCompatEditText price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.product;
      AppCompatEditText product = rootView.findViewById(id);
      if (product == null) {
        break missingId;
      }

      id = R.id.sku;
      AppCompatEditText sku = rootView.findViewById(id);
      if (sku == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatTextView submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tips;
      AppCompatTextView tips = rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      // title and title1 through title6 are seven separate IDs, each checked on its own. Any one
      // of them missing aborts the bind.
      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title1;
      AppCompatTextView title1 = rootView.findViewById(id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      AppCompatTextView title2 = rootView.findViewById(id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      AppCompatTextView title3 = rootView.findViewById(id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      AppCompatTextView title4 = rootView.findViewById(id);
      if (title4 == null) {
        break missingId;
      }

      id = R.id.title5;
      AppCompatTextView title5 = rootView.findViewById(id);
      if (title5 == null) {
        break missingId;
      }

      id = R.id.title6;
      AppCompatTextView title6 = rootView.findViewById(id);
      if (title6 == null) {
        break missingId;
      }

      id = R.id.volumetric;
      AppCompatEditText volumetric = rootView.findViewById(id);
      if (volumetric == null) {
        break missingId;
      }

      // weight is the last lookup, so reaching the return means every earlier ID was found.
      id = R.id.weight;
      AppCompatEditText weight = rootView.findViewById(id);
      if (weight == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView. Any other root type throws
      // ClassCastException here, after all lookups pass.
      return new DialogIntentionalPriceBinding((NestedScrollView) rootView, cancel, flow,
          guideLineBottom, guideLineLeft, guideLineRight, guideLineTop, line1, price, product, sku,
          submit, tips, title, title1, title2, title3, title4, title5, title6, volumetric, weight);
    }
    // The numeric ID from the failed lookup is converted to its resource name. That name, not the
    // number, is joined to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
