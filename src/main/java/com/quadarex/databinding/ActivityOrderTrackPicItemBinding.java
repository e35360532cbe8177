/*
 * Gives typed access to the delete icon, the picture and the picture-info text of the
 * activity_order_track_pic_item layout. inflate loads the layout without attaching it, adds it to
 * the parent only when asked, and hands the root to bind. bind finds the three children by ID in
 * turn and either returns a holder built from them or throws a NullPointerException naming the
 * first ID it could not find.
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

public final class ActivityOrderTrackPicItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivPic;

  @NonNull
  public final AppCompatTextView tvPicInfo;

  private ActivityOrderTrackPicItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivDelete, @NonNull AppCompatImageView ivPic,
      @NonNull AppCompatTextView tvPicInfo) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivPic = ivPic;
    this.tvPicInfo = tvPicInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderTrackPicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderTrackPicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so that the root passed to bind is the item view; a
    // null parent combined with attachToParent true fails at addView.
    View root = !(inflater instanceof LayoutInflater) ? inflater.inflate(R.layout.activity_order_track_pic_item, parent, false) : XMLParseInstrumentation.inflate((LayoutInflater)inflater, R.layout.activity_order_track_pic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderTrackPicItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that, after a break, it still names the view that was
    // missing.
    missingId: {
      id = R.id.ivDelete;
      AppCompatImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivPic;
      AppCompatImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tvPicInfo;
      AppCompatTextView tvPicInfo = rootView.findViewById(id);
      if (tvPicInfo == null) {
        break missingId;
      }

      // The cast means a root of any other type fails with ClassCastException, even when all three
      // children exist.
      return new ActivityOrderTrackPicItemBinding((ConstraintLayout) rootView, ivDelete, ivPic,
          tvPicInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
