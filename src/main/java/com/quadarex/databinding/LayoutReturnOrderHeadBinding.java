/*
 * Binds the two text views of R.layout.layout_return_order_head, itemCount and tips, in the same
 * way as the details-item binding: inflate creates the view, and bind looks up both ids and throws
 * with the missing id's resource name if either is absent.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class LayoutReturnOrderHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView itemCount;

  @NonNull
  public final AppCompatTextView tips;

  private LayoutReturnOrderHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView itemCount, @NonNull AppCompatTextView tips) {
    this.rootView = rootView;
    this.itemCount = itemCount;
    this.tips = tips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReturnOrderHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReturnOrderHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view;
    // Holds for any non-null inflater, so inflation goes through XMLParseInstrumentation.inflate;
    // attaching is done separately below, which needs a non-null parent.
    if (inflater instanceof LayoutInflater) {
      view = XMLParseInstrumentation.inflate(inflater, R.layout.layout_return_order_head, parent, false);
    } else {
      view = inflater.inflate(R.layout.layout_return_order_head, parent, false);
    }
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static LayoutReturnOrderHeadBinding bind(@NonNull View rootView) {
    int id;
    // itemCount is checked first, so when both ids are missing the exception names itemCount.
    missingId: {
      id = R.id.itemCount;
      AppCompatTextView itemCount = rootView.findViewById(id);
      if (itemCount == null) {
        break missingId;
      }

      id = R.id.tips;
      AppCompatTextView tips = rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      // The root is cast without a check; a root other than ConstraintLayout throws
      // ClassCastException here, after both lookups have succeeded.
      return new LayoutReturnOrderHeadBinding((ConstraintLayout) rootView, itemCount, tips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
