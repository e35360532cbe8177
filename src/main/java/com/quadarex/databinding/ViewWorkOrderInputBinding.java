/*
 * Binds a layout whose ConstraintLayout root holds a title and an action text view, an editable
 * content field, a point image view and two Guideline views. Inflating the layout hands the root
 * to bind. bind checks the six views in a fixed order and throws at the first one it cannot find,
 * so every public field of a returned binding is non-null. The fields are final and are set once
 * in the private constructor.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class ViewWorkOrderInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView action;

  @NonNull
  public final AppCompatEditText content;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineMid;

  @NonNull
  public final AppCompatImageView point;

  @NonNull
  public final AppCompatTextView title;

  private ViewWorkOrderInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView action, @NonNull AppCompatEditText content,
      @NonNull Guideline guideLineEnd, @NonNull Guideline guideLineMid,
      @NonNull AppCompatImageView point, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.action = action;
    this.content = content;
    this.guideLineEnd = guideLineEnd;
    this.guideLineMid = guideLineMid;
    this.point = point;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWorkOrderInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must add the returned root to a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWorkOrderInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // For any non-null inflater this test holds, so XMLParseInstrumentation.inflate is used; both
    // branches pass attach as false.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.view_work_order_input, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate(inflater, R.layout.view_work_order_input, parent, false);
    }
    // Passing true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWorkOrderInputBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The order is action, content, the two guide lines, point, then title. If point is missing,
    // the first four views are found, id stays R.id.point, and title is never looked up.
    missingId: {
      id = R.id.action;
      AppCompatTextView action = rootView.findViewById(id);
      if (action == null) {
        break missingId;
      }

      id = R.id.content;
      // The result is assigned to AppCompatEditText, so a view with this id of another class
      // throws ClassCastException here rather than reaching the missing-view report.
      AppCompatEditText content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.guide_line_end;
      Guideline guideLineEnd = rootView.findViewById(id);
      if (guideLineEnd == null) {
        break missingId;
      }

      id = R.id.guide_line_mid;
      Guideline guideLineMid = rootView.findViewById(id);
      if (guideLineMid == null) {
        break missingId;
      }

      id = R.id.point;
      AppCompatImageView point = rootView.findViewById(id);
      if (point == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all six views were found; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ViewWorkOrderInputBinding((ConstraintLayout) rootView, action, content,
          guideLineEnd, guideLineMid, point, title);
    }
    // The failed id is turned into its package:type/entry resource name to build the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
