/*
 * Binds the single-address layout. inflate builds R.layout.layout_yd_stop_address and passes its
 * root to bind. bind requires one descendant with ID address and wraps it together with the root.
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

public final class LayoutYdStopAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView address;

  /**
   * Private; bind calls it only after address was found.
   */
  private LayoutYdStopAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView address) {
    this.rootView = rootView;
    this.address = address;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYdStopAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYdStopAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    if (inflater instanceof LayoutInflater) {
      // false returns the layout root itself, which bind then casts.
      root = XMLParseInstrumentation.inflate(inflater,R.layout.layout_yd_stop_address, parent, false);
    } else {
      root = inflater.inflate(R.layout.layout_yd_stop_address, parent, false);
    }
    // A null parent with true would fail here, so callers that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYdStopAddressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.address;
      // This is the only required view; if it is absent, the method throws instead of returning.
      AppCompatTextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      return new LayoutYdStopAddressBinding((ConstraintLayout) rootView, address);
    }
    // The exception names the resource, for example a name ending in id/address, rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
