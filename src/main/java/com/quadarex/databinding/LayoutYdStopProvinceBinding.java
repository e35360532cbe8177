/*
 * Binds the province row layout, R.layout.layout_yd_stop_province. inflate builds it and hands the
 * root to bind. bind finds indicator, line and province below the root and reuses the root itself
 * as itemView. Lookups run in that order, and the first missing ID is reported in a
 * NullPointerException.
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

public final class LayoutYdStopProvinceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView indicator;

  /**
   * Same object as rootView; bind gets it by casting the root, not by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView province;

  private LayoutYdStopProvinceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView indicator, @NonNull ConstraintLayout itemView,
      @NonNull View line, @NonNull AppCompatTextView province) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.itemView = itemView;
    this.line = line;
    this.province = province;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYdStopProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYdStopProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    if (inflater instanceof LayoutInflater) {
      // false returns the layout root, which bind casts to ConstraintLayout twice.
      root = XMLParseInstrumentation.inflate(inflater,R.layout.layout_yd_stop_province, parent, false);
    } else {
      root = inflater.inflate(R.layout.layout_yd_stop_province, parent, false);
    }
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYdStopProvinceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.indicator;
      AppCompatImageView indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      // This step cannot fail and leaves id unchanged, so a break after it still reports the
      // lookup that actually failed.
      ConstraintLayout itemView = (ConstraintLayout) rootView;

      // The first lookup runs before the cast, so a missing indicator is reported even if the root
      // has the wrong type.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.province;
      AppCompatTextView province = rootView.findViewById(id);
      if (province == null) {
        break missingId;
      }

      // rootView and itemView are passed as the same object under two names.
      return new LayoutYdStopProvinceBinding((ConstraintLayout) rootView, indicator, itemView, line,
          province);
    }
    // Reached only by a break; id holds the first ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
