/*
 * Wraps the activity_order_track_reply_pic_item layout, whose root ConstraintLayout is exposed
 * both through getRoot and as clItemView, together with a divider view and the reply-picture text.
 * inflate loads the layout unattached and optionally adds it to the parent. bind then looks up the
 * required children and builds the holder, or throws a NullPointerException naming the missing ID.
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

public final class ActivityOrderTrackReplyPicItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItemView;

  @NonNull
  public final View lineView;

  @NonNull
  public final AppCompatTextView tvReplyPic;

  private ActivityOrderTrackReplyPicItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemView, @NonNull View lineView,
      @NonNull AppCompatTextView tvReplyPic) {
    this.rootView = rootView;
    this.clItemView = clItemView;
    this.lineView = lineView;
    this.tvReplyPic = tvReplyPic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderTrackReplyPicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderTrackReplyPicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so bind receives the item root; attaching happens below and
    // requires parent to be non-null.
    View root = !(inflater instanceof LayoutInflater) ? inflater.inflate(R.layout.activity_order_track_reply_pic_item, parent, false) : XMLParseInstrumentation.inflate((LayoutInflater)inflater, R.layout.activity_order_track_reply_pic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderTrackReplyPicItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // clItemView is the root itself, cast rather than looked up, so it can never be reported
      // missing; the cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout clItemView = (ConstraintLayout) rootView;

      id = R.id.lineView;
      View lineView = rootView.findViewById(id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.tvReplyPic;
      AppCompatTextView tvReplyPic = rootView.findViewById(id);
      if (tvReplyPic == null) {
        break missingId;
      }

      // rootView and clItemView end up as the same object, so changes made through either field
      // affect the one view.
      return new ActivityOrderTrackReplyPicItemBinding((ConstraintLayout) rootView, clItemView,
          lineView, tvReplyPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
