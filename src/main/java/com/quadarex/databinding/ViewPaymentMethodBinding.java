/*
 * Binds a layout whose ConstraintLayout root holds four Guideline views, the noPayChannel text
 * view, a MediumTextView title and a RecyclerView. A caller gets a binding either by inflating the
 * layout, which then calls bind, or by passing an existing root straight to bind. bind looks up
 * all seven views in a fixed order and throws at the first one missing, so every public field of a
 * returned binding is non-null. The fields are final and are set once in the private constructor.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;
import com.prisalin.utils.widget.MediumTextView;

public final class ViewPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatTextView noPayChannel;

  @NonNull
  public final MediumTextView paymentTypeTitle;

  @NonNull
  public final RecyclerView recyclerView;

  private ViewPaymentMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft,
      @NonNull Guideline guideLineRight, @NonNull Guideline guideLineTop,
      @NonNull AppCompatTextView noPayChannel, @NonNull MediumTextView paymentTypeTitle,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.noPayChannel = noPayChannel;
    this.paymentTypeTitle = paymentTypeTitle;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the view is returned detached and the caller
    // must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // For any non-null inflater this test holds, so XMLParseInstrumentation.inflate does the work;
    // both branches pass attach as false, and attaching is left to the step below.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.view_payment_method, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate(inflater, R.layout.view_payment_method, parent, false);
    }
    // Passing true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPaymentMethodBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order, with the guide lines first. If guide_line_top is missing, the
    // three earlier guide lines are found, id stays R.id.guide_line_top, and the break skips the
    // remaining three lookups.
    missingId: {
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

      id = R.id.noPayChannel;
      AppCompatTextView noPayChannel = rootView.findViewById(id);
      if (noPayChannel == null) {
        break missingId;
      }

      id = R.id.paymentTypeTitle;
      // findViewById's result is assigned to MediumTextView, so a view with this id of another
      // class throws ClassCastException here instead of reaching the missing-view report.
      MediumTextView paymentTypeTitle = rootView.findViewById(id);
      if (paymentTypeTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only after all seven views were found; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ViewPaymentMethodBinding((ConstraintLayout) rootView, guideLineBottom,
          guideLineLeft, guideLineRight, guideLineTop, noPayChannel, paymentTypeTitle,
          recyclerView);
    }
    // id holds the lookup that failed, and getResourceName turns it into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
