/*
 * Gives typed access to a settings row made of a ConstraintLayout root with a switch and a title.
 * Both inflate overloads end in bind, which looks up the two children in order and fails on the
 * first missing one. The root is exposed both by getRoot and as layoutMid.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class LayoutMessageConfigBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchCompat configSwitch;

  @NonNull
  public final AppCompatTextView configTitle;

  @NonNull
  public final ConstraintLayout layoutMid;

  private LayoutMessageConfigBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat configSwitch, @NonNull AppCompatTextView configTitle,
      @NonNull ConstraintLayout layoutMid) {
    this.rootView = rootView;
    this.configSwitch = configSwitch;
    this.configTitle = configTitle;
    this.layoutMid = layoutMid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMessageConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMessageConfigBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Both branches pass attach false; attaching is done by the addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = !(inflater instanceof LayoutInflater) ? inflater.inflate(R.layout.layout_message_config, parent, false) : XMLParseInstrumentation.inflate(((LayoutInflater)inflater), R.layout.layout_message_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMessageConfigBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The switch is checked first, so if both views are missing the exception names
      // configSwitch.
      id = R.id.configSwitch;
      SwitchCompat configSwitch = rootView.findViewById(id);
      if (configSwitch == null) {
        break missingId;
      }

      id = R.id.configTitle;
      AppCompatTextView configTitle = rootView.findViewById(id);
      if (configTitle == null) {
        break missingId;
      }

      // The root cast happens only after both lookups succeed, so a root of the wrong type that
      // also lacks a child reports the missing id rather than a ClassCastException.
      ConstraintLayout layoutMid = (ConstraintLayout) rootView;

      return new LayoutMessageConfigBinding((ConstraintLayout) rootView, configSwitch, configTitle,
          layoutMid);
    }
    // Converts the stored id into its resource name so the exception message names the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
