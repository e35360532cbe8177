/*
 * Binds a layout whose ConstraintLayout root holds two image views, indicator and
 * paymentMethodIcon, and two text views, paymentFee and paymentMethod. Inflating the layout hands
 * its root to bind. bind finds the four views in a fixed order and either builds the binding or
 * throws naming the first missing id, so a returned binding never has a null field. The fields are
 * final and are assigned once in the private constructor.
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
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class ViewPaymentMethodItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView indicator;

  @NonNull
  public final AppCompatTextView paymentFee;

  @NonNull
  public final AppCompatTextView paymentMethod;

  @NonNull
  public final AppCompatImageView paymentMethodIcon;

  private ViewPaymentMethodItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView indicator, @NonNull AppCompatTextView paymentFee,
      @NonNull AppCompatTextView paymentMethod, @NonNull AppCompatImageView paymentMethodIcon) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.paymentFee = paymentFee;
    this.paymentMethod = paymentMethod;
    this.paymentMethodIcon = paymentMethodIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the row comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // For any non-null inflater this test holds, so inflation runs through
    // XMLParseInstrumentation.inflate; neither branch attaches.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.view_payment_method_item, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate(inflater, R.layout.view_payment_method_item, parent, false);
    }
    // Passing true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPaymentMethodItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Checks run indicator, paymentFee, paymentMethod, then paymentMethodIcon. If paymentMethod is
    // absent, the first two are found, id is left as R.id.paymentMethod, and paymentMethodIcon is
    // never looked up.
    missingId: {
      id = R.id.indicator;
      AppCompatImageView indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.paymentFee;
      AppCompatTextView paymentFee = rootView.findViewById(id);
      if (paymentFee == null) {
        break missingId;
      }

      id = R.id.paymentMethod;
      AppCompatTextView paymentMethod = rootView.findViewById(id);
      if (paymentMethod == null) {
        break missingId;
      }

      id = R.id.paymentMethodIcon;
      AppCompatImageView paymentMethodIcon = rootView.findViewById(id);
      if (paymentMethodIcon == null) {
        break missingId;
      }

      // Reached only when all four views were found; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ViewPaymentMethodItemBinding((ConstraintLayout) rootView, indicator, paymentFee,
          paymentMethod, paymentMethodIcon);
    }
    // Converts the failed id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
