/*
 * Holds direct references to the views of one history row: an audit state text, a guideline, an
 * indicator image, a divider, and reason, state and time texts. inflate builds the row from
 * layout_rebate_details_history_item, optionally adds it to a parent, and hands the root to bind.
 * bind finds each view by id and fails on the first one that is absent. Unlike the data binding
 * classes there is no variable or rebind step, so callers set view content themselves.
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
import com.prisalin.utils.widget.MediumTextView;

public final class LayoutRebateDetailsHistoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView auditState;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final AppCompatImageView indicator;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final AppCompatTextView reason;

  @NonNull
  public final MediumTextView state;

  @NonNull
  public final AppCompatTextView time;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private LayoutRebateDetailsHistoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView auditState, @NonNull Guideline guideLineBottom,
      @NonNull AppCompatImageView indicator, @NonNull View lineBottom,
      @NonNull AppCompatTextView reason, @NonNull MediumTextView state,
      @NonNull AppCompatTextView time) {
    this.rootView = rootView;
    this.auditState = auditState;
    this.guideLineBottom = guideLineBottom;
    this.indicator = indicator;
    this.lineBottom = lineBottom;
    this.reason = reason;
    this.state = state;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRebateDetailsHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row is inflated with no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRebateDetailsHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false so that bind receives the row itself. The
    // parent is still passed so that the row's layout params are created for that parent.
    View root;
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_rebate_details_history_item, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_rebate_details_history_item, parent, false);
    }

    if (attachToParent) {
      // Attaching happens here rather than in the inflate call. A true flag with a null parent
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRebateDetailsHistoryItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.auditState;
      AppCompatTextView auditState = rootView.findViewById(id);
      if (auditState == null) {
        break missingId;
      }

      id = R.id.guide_line_bottom;
      Guideline guideLineBottom = rootView.findViewById(id);
      if (guideLineBottom == null) {
        break missingId;
      }

      id = R.id.indicator;
      AppCompatImageView indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.lineBottom;
      View lineBottom = rootView.findViewById(id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.reason;
      AppCompatTextView reason = rootView.findViewById(id);
      if (reason == null) {
        break missingId;
      }

      id = R.id.state;
      MediumTextView state = rootView.findViewById(id);
      if (state == null) {
        break missingId;
      }

      id = R.id.time;
      AppCompatTextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new LayoutRebateDetailsHistoryItemBinding((ConstraintLayout) rootView, auditState,
          guideLineBottom, indicator, lineBottom, reason, state, time);
    }
    // id still holds the lookup that failed. For example, if auditState and guideLineBottom are
    // found but indicator is not, the message carries the resource name of R.id.indicator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
