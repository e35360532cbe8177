/*
 * View binding for one complaint-volume item layout, holding the root ConstraintLayout and seven
 * child views, with no view model or change tracking. inflate builds the view hierarchy detached,
 * optionally adds it to the parent, then calls bind. bind looks up each child by id and either
 * returns a fully populated instance or throws, naming the first id not found. The private
 * constructor is reached only through bind, so every public field is non-null.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

/**
 * A view binding class for the layout {@code layout_cm_complaint_volume_item.xml}.
 */
public final class LayoutCmComplaintVolumeItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to ConstraintLayout, so a root of another type
   * fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView totalRate;

  @NonNull
  public final AppCompatTextView totalVolume;

  @NonNull
  public final AppCompatTextView totalVolumeRateTitle;

  @NonNull
  public final AppCompatTextView totalVolumeTitle;

  @NonNull
  public final AppCompatTextView unitView;

  private LayoutCmComplaintVolumeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull View line, @NonNull AppCompatTextView totalRate,
      @NonNull AppCompatTextView totalVolume, @NonNull AppCompatTextView totalVolumeRateTitle,
      @NonNull AppCompatTextView totalVolumeTitle, @NonNull AppCompatTextView unitView) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.line = line;
    this.totalRate = totalRate;
    this.totalVolume = totalVolume;
    this.totalVolumeRateTitle = totalVolumeRateTitle;
    this.totalVolumeTitle = totalVolumeTitle;
    this.unitView = unitView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCmComplaintVolumeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the item gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCmComplaintVolumeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // Both branches pass false, so inflation never attaches the view; attaching happens below.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_cm_complaint_volume_item, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate(inflater, R.layout.layout_cm_complaint_volume_item, parent, false);
    }
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks that every required child exists before an instance is returned.
    return bind(root);
  }

  @NonNull
  public static LayoutCmComplaintVolumeItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // In this labelled block, any break skips the constructor and falls through to the error path,
    // with id holding the lookup that failed.
    missingId: {
      id = R.id.barrier;
      // findViewById searches the root and its descendants; the first id not found ends the block.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.totalRate;
      AppCompatTextView totalRate = rootView.findViewById(id);
      if (totalRate == null) {
        break missingId;
      }

      id = R.id.totalVolume;
      AppCompatTextView totalVolume = rootView.findViewById(id);
      if (totalVolume == null) {
        break missingId;
      }

      id = R.id.totalVolumeRateTitle;
      AppCompatTextView totalVolumeRateTitle = rootView.findViewById(id);
      if (totalVolumeRateTitle == null) {
        break missingId;
      }

      id = R.id.totalVolumeTitle;
      AppCompatTextView totalVolumeTitle = rootView.findViewById(id);
      if (totalVolumeTitle == null) {
        break missingId;
      }

      id = R.id.unitView;
      AppCompatTextView unitView = rootView.findViewById(id);
      if (unitView == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed.
      return new LayoutCmComplaintVolumeItemBinding((ConstraintLayout) rootView, barrier, line,
          totalRate, totalVolume, totalVolumeRateTitle, totalVolumeTitle, unitView);
    }
    // The numeric id is turned into its full resource name for the message, so a view missing from
    // the layout throws a NullPointerException naming that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
