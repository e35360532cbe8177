/*
 * Holds the views of an upload-picture tile whose root is a SquareRelativeLayout: a delete icon, a
 * mark icon and the picture itself. bind finds the three image views by id in that order and fails
 * with NullPointerException naming the first missing one. inflate creates the layout unattached
 * and then adds it to the parent only when asked, before delegating to bind.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;
import com.luck.picture.lib.widget.SquareRelativeLayout;

public final class LayoutUploadPicBinding implements ViewBinding {
  /**
   * Typed as SquareRelativeLayout, so getRoot returns that type and callers need no cast.
   */
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivSystemMark;

  @NonNull
  public final AppCompatImageView pictureContent;

  private LayoutUploadPicBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull AppCompatImageView ivDelete, @NonNull AppCompatImageView ivSystemMark,
      @NonNull AppCompatImageView pictureContent) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivSystemMark = ivSystemMark;
    this.pictureContent = pictureContent;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUploadPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUploadPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false; parent, if given, only supplies layout params until the
    // explicit addView below.
    View root;
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_upload_pic, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_upload_pic, parent, false);
    }
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUploadPicBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block with id naming the view that was missing.
    missingId: {
      id = R.id.iv_delete;
      AppCompatImageView ivDelete = rootView.findViewById(R.id.iv_delete);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivSystemMark;
      AppCompatImageView ivSystemMark = rootView.findViewById(R.id.ivSystemMark);
      if (ivSystemMark == null) {
        break missingId;
      }

      id = R.id.picture_content;
      AppCompatImageView pictureContent = rootView.findViewById(R.id.picture_content);
      if (pictureContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a SquareRelativeLayout.
      return new LayoutUploadPicBinding((SquareRelativeLayout) rootView, ivDelete, ivSystemMark,
          pictureContent);
    }
    // Builds the error from the resource name of id, in package:type/entry form, rather than the
    // bare int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
