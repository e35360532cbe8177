/*
 * Turns the inflated calendar dialog layout into an object holding its ConstraintLayout root and
 * eleven typed child views. Both inflate overloads inflate the layout and pass the result to bind,
 * and bind can also be called on a view that already holds this layout. bind looks up each child
 * by id in a fixed order and stops at the first one it cannot find. A constructed instance
 * therefore has all of its final fields non-null.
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
import com.quadarex.weight.DatePickerView;
import com.quadarex.weight.calendarview.MyCalendarView;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class DialogCalendarBinding implements ViewBinding {
  /**
   * Kept private and returned only by getRoot; bind casts it to ConstraintLayout, so a root of any
   * other class fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyCalendarView calendar;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final ConstraintLayout clYearMonth;

  @NonNull
  public final AppCompatTextView confirm;

  @NonNull
  public final DatePickerView dvYearMonth;

  @NonNull
  public final AppCompatImageView ivLastMonth;

  @NonNull
  public final AppCompatImageView ivNextMonth;

  @NonNull
  public final AppCompatImageView ivSelectYearMonth;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final AppCompatTextView tvYearMonth;

  /**
   * Private, so instances come only from bind, which has already checked each argument against
   * null.
   */
  private DialogCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyCalendarView calendar, @NonNull AppCompatTextView cancel,
      @NonNull ConstraintLayout clYearMonth, @NonNull AppCompatTextView confirm,
      @NonNull DatePickerView dvYearMonth, @NonNull AppCompatImageView ivLastMonth,
      @NonNull AppCompatImageView ivNextMonth, @NonNull AppCompatImageView ivSelectYearMonth,
      @NonNull View line, @NonNull ConstraintLayout titleLayout,
      @NonNull AppCompatTextView tvYearMonth) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.cancel = cancel;
    this.clYearMonth = clYearMonth;
    this.confirm = confirm;
    this.dvYearMonth = dvYearMonth;
    this.ivLastMonth = ivLastMonth;
    this.ivNextMonth = ivNextMonth;
    this.ivSelectYearMonth = ivSelectYearMonth;
    this.line = line;
    this.titleLayout = titleLayout;
    this.tvYearMonth = tvYearMonth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places getRoot() itself, for example as dialog
    // content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so attaching happens only through addView below; that
    // means parent must be non-null whenever attachToParent is true.
    View root = XMLParseInstrumentation.inflate(inflater, R.layout.dialog_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the exception is thrown while the root is
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static DialogCalendarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves id naming the first view not found; with
    // cancel absent, the block exits holding R.id.cancel and calendar is discarded.
    missingId: {
      id = R.id.calendar;
      // findViewById searches rootView and its descendants, and the result is cast to the declared
      // type, so a view with this id but another class throws ClassCastException before the null
      // check.
      MyCalendarView calendar = rootView.findViewById(id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.cancel;
      AppCompatTextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.clYearMonth;
      ConstraintLayout clYearMonth = rootView.findViewById(id);
      if (clYearMonth == null) {
        break missingId;
      }

      id = R.id.confirm;
      AppCompatTextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.dvYearMonth;
      DatePickerView dvYearMonth = rootView.findViewById(id);
      if (dvYearMonth == null) {
        break missingId;
      }

      id = R.id.ivLastMonth;
      AppCompatImageView ivLastMonth = rootView.findViewById(id);
      if (ivLastMonth == null) {
        break missingId;
      }

      id = R.id.ivNextMonth;
      AppCompatImageView ivNextMonth = rootView.findViewById(id);
      if (ivNextMonth == null) {
        break missingId;
      }

      id = R.id.ivSelectYearMonth;
      AppCompatImageView ivSelectYearMonth = rootView.findViewById(id);
      if (ivSelectYearMonth == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      ConstraintLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tvYearMonth;
      AppCompatTextView tvYearMonth = rootView.findViewById(id);
      if (tvYearMonth == null) {
        break missingId;
      }

      return new DialogCalendarBinding((ConstraintLayout) rootView, calendar, cancel, clYearMonth,
          confirm, dvYearMonth, ivLastMonth, ivNextMonth, ivSelectYearMonth, line, titleLayout,
          tvYearMonth);
    }
    // getResourceName gives the id in package:id/entry form, so a missing cancel yields the
    // message text followed by a name ending in id/cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
