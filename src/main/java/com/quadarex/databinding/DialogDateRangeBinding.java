/*
 * Connects the dialog_date_range layout to typed fields, so callers reach its nine child views
 * without their own lookups. inflate builds the view tree and hands its root to bind. bind looks
 * up each required child by id in a fixed order. It then either returns a binding that holds all
 * of them or throws NullPointerException naming the first id it could not find. The fields are set
 * once in the private constructor, so every binding returned has them all non-null and unchanging.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

public final class DialogDateRangeBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; it is the same view bind received, cast to
   * ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout clWheelView;

  public final DateWheelLayout dateEndView;

  public final DateWheelLayout dateStartView;

  public final View line1;

  public final RadioButton rbEndDate;

  public final RadioButton rbStartDate;

  public final RadioGroup rgDate;

  public final AppCompatTextView tvCancel;

  public final AppCompatTextView tvSure;

  /**
   * Only bind calls this, after every view has been found, so none of the arguments is null.
   */
  private DialogDateRangeBinding(ConstraintLayout rootView, ConstraintLayout clWheelView,
      DateWheelLayout dateEndView, DateWheelLayout dateStartView, View line1, RadioButton rbEndDate,
      RadioButton rbStartDate, RadioGroup rgDate, AppCompatTextView tvCancel,
      AppCompatTextView tvSure) {
    this.rootView = rootView;
    this.clWheelView = clWheelView;
    this.dateEndView = dateEndView;
    this.dateStartView = dateStartView;
    this.line1 = line1;
    this.rbEndDate = rbEndDate;
    this.rbStartDate = rbStartDate;
    this.rgDate = rgDate;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and never attaches, leaving the caller to decide where getRoot goes.
   */
  public static DialogDateRangeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogDateRangeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    
      View root;
      // For any non-null inflater this test is false, so inflation goes through
      // XMLParseInstrumentation.inflate with the same layout, parent and false flag.
      if (!(inflater instanceof LayoutInflater)) {
        root = inflater.inflate(R.layout.dialog_date_range, parent, false);
      } else {
        root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.dialog_date_range, parent, false);
      }
    // The inflate call is always told not to attach; adding the root here instead means bind
    // receives the layout's own root, not the parent. A true attachToParent needs a non-null
    // parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogDateRangeBinding bind(View rootView) {
    // The first missing view leaves the block with its id for the error message.
    int id;
    // Each lookup searches rootView and its descendants, and id is set just before it. Example: if
    // both dateEndView and tvSure are absent, the dateEndView check breaks first, so the message
    // names dateEndView and tvSure is never looked up.
    missingId: {
      id = R.id.clWheelView;
      ConstraintLayout clWheelView = rootView.findViewById(id);
      if (clWheelView == null) {
        break missingId;
      }

      id = R.id.dateEndView;
      DateWheelLayout dateEndView = rootView.findViewById(id);
      if (dateEndView == null) {
        break missingId;
      }

      id = R.id.dateStartView;
      DateWheelLayout dateStartView = rootView.findViewById(id);
      if (dateStartView == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.rbEndDate;
      RadioButton rbEndDate = rootView.findViewById(id);
      if (rbEndDate == null) {
        break missingId;
      }

      id = R.id.rbStartDate;
      RadioButton rbStartDate = rootView.findViewById(id);
      if (rbStartDate == null) {
        break missingId;
      }

      id = R.id.rgDate;
      RadioGroup rgDate = rootView.findViewById(id);
      if (rgDate == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      AppCompatTextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvSure;
      AppCompatTextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new DialogDateRangeBinding((ConstraintLayout) rootView, clWheelView, dateEndView,
          dateStartView, line1, rbEndDate, rbStartDate, rgDate, tvCancel, tvSure);
    }
    // getResourceName gives the full name, for example "com.quadarex:id/tvSure", so the
    // message names the exact id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
