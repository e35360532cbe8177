/*
 * Locates the views of one work order export list item by id and holds them in final fields, with
 * no data binding or observation. inflate always inflates with attach set to false and then, when
 * asked, adds the root to the parent itself before handing it to bind. bind looks up each required
 * child in turn and builds the binding only if all of them are found. Otherwise it throws a
 * NullPointerException that names the first missing id.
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

public final class LayoutWorkOrderExportItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItemView;

  @NonNull
  public final AppCompatTextView exportStatus;

  @NonNull
  public final AppCompatTextView exportStatusTitle;

  @NonNull
  public final AppCompatTextView exportTime;

  @NonNull
  public final AppCompatTextView exportTimeTitle;

  @NonNull
  public final AppCompatTextView fileName;

  @NonNull
  public final AppCompatTextView fileNameTitle;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatTextView moduleName;

  @NonNull
  public final AppCompatTextView moduleNameTitle;

  @NonNull
  public final AppCompatImageView tvMore;

  private LayoutWorkOrderExportItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemView, @NonNull AppCompatTextView exportStatus,
      @NonNull AppCompatTextView exportStatusTitle, @NonNull AppCompatTextView exportTime,
      @NonNull AppCompatTextView exportTimeTitle, @NonNull AppCompatTextView fileName,
      @NonNull AppCompatTextView fileNameTitle, @NonNull Guideline guideLineBottom,
      @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight,
      @NonNull Guideline guideLineTop, @NonNull AppCompatTextView moduleName,
      @NonNull AppCompatTextView moduleNameTitle, @NonNull AppCompatImageView tvMore) {
    this.rootView = rootView;
    this.clItemView = clItemView;
    this.exportStatus = exportStatus;
    this.exportStatusTitle = exportStatusTitle;
    this.exportTime = exportTime;
    this.exportTimeTitle = exportTimeTitle;
    this.fileName = fileName;
    this.fileNameTitle = fileNameTitle;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.moduleName = moduleName;
    this.moduleNameTitle = moduleNameTitle;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the item's top-level ConstraintLayout, which is also clItemView.
    return rootView;
  }

  @NonNull
  public static LayoutWorkOrderExportItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWorkOrderExportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so that the inflated root view, not the parent, is what bind
    // receives; attaching is done separately below.
    View root = XMLParseInstrumentation.inflate(inflater, R.layout.layout_work_order_export_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWorkOrderExportItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The root itself is the item view; the cast assumes the layout's top element is a
      // ConstraintLayout and throws ClassCastException otherwise.
      ConstraintLayout clItemView = (ConstraintLayout) rootView;

      // Lookups run in this fixed order and stop at the first null, so if several views are
      // missing, only the first of them here is named.
      id = R.id.exportStatus;
      AppCompatTextView exportStatus = rootView.findViewById(id);
      if (exportStatus == null) {
        break missingId;
      }

      id = R.id.exportStatusTitle;
      AppCompatTextView exportStatusTitle = rootView.findViewById(id);
      if (exportStatusTitle == null) {
        break missingId;
      }

      id = R.id.exportTime;
      AppCompatTextView exportTime = rootView.findViewById(id);
      if (exportTime == null) {
        break missingId;
      }

      id = R.id.exportTimeTitle;
      AppCompatTextView exportTimeTitle = rootView.findViewById(id);
      if (exportTimeTitle == null) {
        break missingId;
      }

      id = R.id.fileName;
      AppCompatTextView fileName = rootView.findViewById(id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.fileNameTitle;
      AppCompatTextView fileNameTitle = rootView.findViewById(id);
      if (fileNameTitle == null) {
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

      id = R.id.moduleName;
      AppCompatTextView moduleName = rootView.findViewById(id);
      if (moduleName == null) {
        break missingId;
      }

      id = R.id.moduleNameTitle;
      AppCompatTextView moduleNameTitle = rootView.findViewById(id);
      if (moduleNameTitle == null) {
        break missingId;
      }

      id = R.id.tvMore;
      AppCompatImageView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView is passed twice, once as the root and
      // once as clItemView.
      return new LayoutWorkOrderExportItemBinding((ConstraintLayout) rootView, clItemView,
          exportStatus, exportStatusTitle, exportTime, exportTimeTitle, fileName, fileNameTitle,
          guideLineBottom, guideLineLeft, guideLineRight, guideLineTop, moduleName, moduleNameTitle,
          tvMore);
    }
    // Reached only through a break; the numeric id is turned into its resource name so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
