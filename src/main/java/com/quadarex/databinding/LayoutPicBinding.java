/*
 * Binds the picture item layout, whose root is a SquareRelativeLayout holding one image view.
 * inflate builds the view from layout_pic, attaches it if asked, and hands it to bind. bind uses
 * the root itself for both root fields and requires only pictureContent by id.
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

public final class LayoutPicBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  /**
   * Not a separate child: bind assigns the root view here, so clItemView and getRoot() return the
   * same object.
   */
  @NonNull
  public final SquareRelativeLayout clItemView;

  @NonNull
  public final AppCompatImageView pictureContent;

  private LayoutPicBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull SquareRelativeLayout clItemView, @NonNull AppCompatImageView pictureContent) {
    this.rootView = rootView;
    this.clItemView = clItemView;
    this.pictureContent = pictureContent;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_pic, parent, false);
    } else {
      // Inflation always passes false to the inflater; attaching happens below, and parent must be
      // non-null then.
      root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_pic, parent, false);
    }
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPicBinding bind(@NonNull View rootView) {
    // Both casts throw ClassCastException if the layout's root is not a SquareRelativeLayout, and
    // both yield the same object.
    SquareRelativeLayout rootView1 = (SquareRelativeLayout) rootView;
    SquareRelativeLayout clItemView = (SquareRelativeLayout) rootView;

    String missingId;
    int id;

    id = R.id.pictureContent;
    AppCompatImageView pictureContent = rootView.findViewById(R.id.pictureContent);
    // Only one view is looked up, so a null here means the layout has no view with id
    // pictureContent; the message names it through getResourceName.
    if (pictureContent == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutPicBinding(rootView1, clItemView, pictureContent);
  }
}
